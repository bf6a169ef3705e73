package id.jd.seller.base;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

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

    /**
     * Numbering starts at 4459 and then rises by one per entry within each run. Code that needs a
     * particular attribute should always use the named constant. It must never compute one from
     * another by adding an offset, because the runs below are neither contiguous nor in listing
     * order.
     */
    @StyleableRes public static final int BaseProgressIndicator_indicatorColor = 4459;
    @StyleableRes public static final int BaseProgressIndicator_minHideDelay = 4460;
    @StyleableRes public static final int BaseProgressIndicator_showAnimationBehavior = 4461;
    @StyleableRes public static final int BaseProgressIndicator_showDelay = 4462;
    @StyleableRes public static final int BaseProgressIndicator_trackColor = 4463;
    @StyleableRes public static final int BaseProgressIndicator_trackCornerRadius = 4464;
    @StyleableRes public static final int BaseProgressIndicator_trackThickness = 4465;
    @StyleableRes public static final int BottomAppBar_backgroundTint = 4466;
    @StyleableRes public static final int BottomAppBar_elevation = 4467;
    @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 4468;
    @StyleableRes public static final int BottomAppBar_fabAnimationMode = 4469;
    @StyleableRes public static final int BottomAppBar_fabCradleMargin = 4470;
    @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4471;
    @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 4472;
    @StyleableRes public static final int BottomAppBar_hideOnScroll = 4473;
    @StyleableRes public static final int BottomAppBar_navigationIconTint = 4474;
    @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4475;
    @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4476;
    @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 4477;
    @StyleableRes public static final int BottomNavigationView_android_minHeight = 4478;
    @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4479;
    @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 4480;
    @StyleableRes public static final int BottomSheetBehavior_Layout_android_maxHeight = 4481;
    @StyleableRes public static final int BottomSheetBehavior_Layout_android_maxWidth = 4482;
    @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 4483;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable = 4484;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4485;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4486;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4487;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 4488;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4489;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4490;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4491;
    @StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4492;
    @StyleableRes public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 4493;
    @StyleableRes public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 4494;
    @StyleableRes public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 4495;
    @StyleableRes public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 4496;
    @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 4497;
    @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4498;
    @StyleableRes public static final int ButtonBarLayout_allowStacking = 4499;
    @StyleableRes public static final int CardView_android_minHeight = 4500;
    @StyleableRes public static final int CardView_android_minWidth = 4501;
    @StyleableRes public static final int CardView_cardBackgroundColor = 4502;
    @StyleableRes public static final int CardView_cardCornerRadius = 4503;
    @StyleableRes public static final int CardView_cardElevation = 4504;
    @StyleableRes public static final int CardView_cardMaxElevation = 4505;
    @StyleableRes public static final int CardView_cardPreventCornerOverlap = 4506;
    @StyleableRes public static final int CardView_cardUseCompatPadding = 4507;
    @StyleableRes public static final int CardView_contentPadding = 4508;
    @StyleableRes public static final int CardView_contentPaddingBottom = 4509;
    @StyleableRes public static final int CardView_contentPaddingLeft = 4510;
    @StyleableRes public static final int CardView_contentPaddingRight = 4511;
    @StyleableRes public static final int CardView_contentPaddingTop = 4512;
    @StyleableRes public static final int Chip_android_checkable = 4513;
    @StyleableRes public static final int Chip_android_ellipsize = 4514;
    @StyleableRes public static final int Chip_android_maxWidth = 4515;
    @StyleableRes public static final int Chip_android_text = 4516;
    @StyleableRes public static final int Chip_android_textAppearance = 4517;
    @StyleableRes public static final int Chip_android_textColor = 4518;
    @StyleableRes public static final int Chip_android_textSize = 4519;
    @StyleableRes public static final int Chip_checkedIcon = 4520;
    @StyleableRes public static final int Chip_checkedIconEnabled = 4521;
    @StyleableRes public static final int Chip_checkedIconTint = 4522;
    @StyleableRes public static final int Chip_checkedIconVisible = 4523;
    @StyleableRes public static final int Chip_chipBackgroundColor = 4524;
    @StyleableRes public static final int Chip_chipCornerRadius = 4525;
    @StyleableRes public static final int Chip_chipEndPadding = 4526;
    @StyleableRes public static final int Chip_chipIcon = 4527;
    @StyleableRes public static final int Chip_chipIconEnabled = 4528;
    @StyleableRes public static final int Chip_chipIconSize = 4529;
    @StyleableRes public static final int Chip_chipIconTint = 4530;
    @StyleableRes public static final int Chip_chipIconVisible = 4531;
    @StyleableRes public static final int Chip_chipMinHeight = 4532;
    @StyleableRes public static final int Chip_chipMinTouchTargetSize = 4533;
    @StyleableRes public static final int Chip_chipStartPadding = 4534;
    @StyleableRes public static final int Chip_chipStrokeColor = 4535;
    @StyleableRes public static final int Chip_chipStrokeWidth = 4536;
    @StyleableRes public static final int Chip_chipSurfaceColor = 4537;
    @StyleableRes public static final int Chip_closeIcon = 4538;
    @StyleableRes public static final int Chip_closeIconEnabled = 4539;
    @StyleableRes public static final int Chip_closeIconEndPadding = 4540;
    @StyleableRes public static final int Chip_closeIconSize = 4541;
    @StyleableRes public static final int Chip_closeIconStartPadding = 4542;
    @StyleableRes public static final int Chip_closeIconTint = 4543;
    @StyleableRes public static final int Chip_closeIconVisible = 4544;
    @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 4545;
    @StyleableRes public static final int Chip_hideMotionSpec = 4546;
    @StyleableRes public static final int Chip_iconEndPadding = 4547;
    @StyleableRes public static final int Chip_iconStartPadding = 4548;
    @StyleableRes public static final int Chip_rippleColor = 4549;
    @StyleableRes public static final int Chip_shapeAppearance = 4550;
    @StyleableRes public static final int Chip_shapeAppearanceOverlay = 4551;
    @StyleableRes public static final int Chip_showMotionSpec = 4552;
    @StyleableRes public static final int Chip_textEndPadding = 4553;
    @StyleableRes public static final int Chip_textStartPadding = 4554;
    @StyleableRes public static final int ChipGroup_checkedChip = 4555;
    @StyleableRes public static final int ChipGroup_chipSpacing = 4556;
    @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 4557;
    @StyleableRes public static final int ChipGroup_chipSpacingVertical = 4558;
    @StyleableRes public static final int ChipGroup_selectionRequired = 4559;
    @StyleableRes public static final int ChipGroup_singleLine = 4560;
    @StyleableRes public static final int ChipGroup_singleSelection = 4561;
    @StyleableRes public static final int CircularProgressIndicator_indicatorDirectionCircular = 4562;
    @StyleableRes public static final int CircularProgressIndicator_indicatorInset = 4563;
    @StyleableRes public static final int CircularProgressIndicator_indicatorSize = 4564;
    @StyleableRes public static final int ClockFaceView_clockFaceBackgroundColor = 4565;
    @StyleableRes public static final int ClockFaceView_clockNumberTextColor = 4566;
    @StyleableRes public static final int ClockHandView_clockHandColor = 4567;
    @StyleableRes public static final int ClockHandView_materialCircleRadius = 4568;
    @StyleableRes public static final int ClockHandView_selectorSize = 4569;
    /**
     * These two Layout entries hold 4593 and 4594, yet they are listed ahead of 4570 to 4592. The
     * fields follow name order, where the uppercase L of Layout sorts before the lowercase names
     * that come next, but the values follow a different order. Position in this list says nothing
     * about numeric order. Adding 1 to CollapsingToolbarLayout_toolbarId (4592) happens to give
     * 4593, but that adjacency is not a rule to rely on.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4593;
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4594;
    /**
     * This block runs from 4570 to 4592 without a gap, so the two Layout_ fields above continue
     * the numbering after toolbarId rather than preceding collapsedTitleGravity.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4570;
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4571;
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 4572;
    @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 4573;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 4574;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 4575;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4576;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4577;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4578;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4579;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4580;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextColor = 4581;
    @StyleableRes public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 4582;
    @StyleableRes public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 4583;
    @StyleableRes public static final int CollapsingToolbarLayout_maxLines = 4584;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4585;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4586;
    @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 4587;
    @StyleableRes public static final int CollapsingToolbarLayout_title = 4588;
    @StyleableRes public static final int CollapsingToolbarLayout_titleCollapseMode = 4589;
    @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 4590;
    @StyleableRes public static final int CollapsingToolbarLayout_titlePositionInterpolator = 4591;
    @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 4592;
    /**
     * Both ColorStateListItem_alpha (4595) and ColorStateListItem_android_alpha (4596) exist as
     * separate indices. Code that reads one does not pick up a value set through the other.
     */
    @StyleableRes public static final int ColorStateListItem_alpha = 4595;
    @StyleableRes public static final int ColorStateListItem_android_alpha = 4596;
    @StyleableRes public static final int ColorStateListItem_android_color = 4597;
    @StyleableRes public static final int CompoundButton_android_button = 4598;
    @StyleableRes public static final int CompoundButton_buttonCompat = 4599;
    @StyleableRes public static final int CompoundButton_buttonTint = 4600;
    @StyleableRes public static final int CompoundButton_buttonTintMode = 4601;
    /**
     * Numbering skips here, from CompoundButton_buttonTintMode at 4601 to 4711, a jump of 110. Any
     * range check or loop that treats these constants as one dense block from 4459 upward would
     * step over 109 values that no name in this class holds.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_android_elevation = 4711;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 4712;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 4713;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 4714;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 4715;
    @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 4716;
    @StyleableRes public static final int ConstraintLayout_Layout_android_padding = 4717;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingBottom = 4718;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingEnd = 4719;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingLeft = 4720;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight = 4721;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart = 4722;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop = 4723;
    @StyleableRes public static final int ConstraintLayout_Layout_android_visibility = 4724;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4725;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 4726;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin = 4727;
    @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 4728;
    @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 4729;
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4730;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4731;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4732;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4733;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4734;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4735;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias = 4736;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap = 4737;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4738;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4739;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4740;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4741;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4742;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4743;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalAlign = 4744;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalBias = 4745;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalGap = 4746;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalStyle = 4747;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_wrapMode = 4748;
    @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription = 4749;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4750;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4751;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4752;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4753;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4754;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4755;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4756;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 4757;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4758;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4759;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4760;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4761;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4762;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4763;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4764;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4765;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4766;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4767;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4768;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4769;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4770;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4771;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4772;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4773;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4774;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4775;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4776;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4777;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4778;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4779;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4780;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTag = 4781;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4782;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4783;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4784;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4785;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4786;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4787;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4788;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4789;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4790;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4791;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4792;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4793;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4794;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4795;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4796;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4797;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4798;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4799;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4800;
    /**
     * The placeholder entries continue straight after
     * ConstraintLayout_Layout_layout_optimizationLevel (4800), at 4801 and 4802, even though they
     * carry a different prefix. Shared numbering does not imply a shared group.
     */
    @StyleableRes public static final int ConstraintLayout_placeholder_content = 4801;
    @StyleableRes public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4802;
    /**
     * ConstraintSet_android_id (4805) is the highest value in this class, and the numbering ends
     * here. Any new entry needs a value no other field already holds, since two names sharing one
     * int would make annotation lookups and switch cases ambiguous.
     */
    @StyleableRes public static final int ConstraintSet_android_alpha = 4803;
    @StyleableRes public static final int ConstraintSet_android_elevation = 4804;
    @StyleableRes public static final int ConstraintSet_android_id = 4805;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 4950;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 4951;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 4952;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 4953;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4954;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 4955;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 4956;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 4957;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4958;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 4959;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 4960;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 4961;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 4962;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 4963;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 4964;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 4965;

    /**
     * Number 4966 belongs to no field in this class. FloatingActionButton ends at 4965 and
     * FlowLayout starts at 4967, so a group's first number cannot be taken as the previous group's
     * last number plus one.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 4967;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 4968;

    /**
     * These FontFamilyFont_ fields are declared before the FontFamily_ ones because names sort by
     * character code, and 'F' comes before '_'. Their numbers still come later: 4976–4985, against
     * 4969–4975 for FontFamily_. Numbering puts the shorter group name first, so declaration order
     * says nothing about numeric order.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 4976;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 4977;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 4978;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 4979;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 4980;

    @StyleableRes
    public static final int FontFamilyFont_font = 4981;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 4982;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 4983;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 4984;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 4985;

    /**
     * The FontFamily_ block fills 4969–4975, between FlowLayout, which ends at 4968, and
     * FontFamilyFont, which starts at 4976, even though it is declared after FontFamilyFont.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 4969;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 4970;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 4971;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 4972;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 4973;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 4974;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 4975;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 4986;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4987;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4988;

    /**
     * Fragment_android_name (4990) and FragmentContainerView_android_name (4992) are different
     * constants for the same attribute name. Each one is valid only with the group that owns it.
     */
    @StyleableRes
    public static final int Fragment_android_id = 4989;

    @StyleableRes
    public static final int Fragment_android_name = 4990;

    @StyleableRes
    public static final int Fragment_android_tag = 4991;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 4992;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 4993;

    /**
     * GradientColorItem_ is declared before GradientColor_, but it is numbered after it: 5006–5007
     * against 4994–5005. This follows the same rule as FontFamilyFont.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 5006;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 5007;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 4994;

    @StyleableRes
    public static final int GradientColor_android_centerX = 4995;

    @StyleableRes
    public static final int GradientColor_android_centerY = 4996;

    @StyleableRes
    public static final int GradientColor_android_endColor = 4997;

    @StyleableRes
    public static final int GradientColor_android_endX = 4998;

    @StyleableRes
    public static final int GradientColor_android_endY = 4999;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 5000;

    @StyleableRes
    public static final int GradientColor_android_startColor = 5001;

    @StyleableRes
    public static final int GradientColor_android_startX = 5002;

    @StyleableRes
    public static final int GradientColor_android_startY = 5003;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 5004;

    @StyleableRes
    public static final int GradientColor_android_type = 5005;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 5008;

    @StyleableRes
    public static final int ImageFilterView_brightness = 5009;

    @StyleableRes
    public static final int ImageFilterView_contrast = 5010;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 5011;

    @StyleableRes
    public static final int ImageFilterView_overlay = 5012;

    @StyleableRes
    public static final int ImageFilterView_round = 5013;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 5014;

    @StyleableRes
    public static final int ImageFilterView_saturation = 5015;

    @StyleableRes
    public static final int ImageFilterView_warmth = 5016;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 5017;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 5018;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 5019;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 5020;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute names under different numbers.
     * For example, android_alpha is 5021, 5039 and 5071 respectively. The constant must come from
     * the group actually being read.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 5021;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 5022;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 5023;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 5024;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 5025;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 5026;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 5027;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 5028;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 5029;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 5030;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 5031;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 5032;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 5033;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 5034;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 5035;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 5036;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 5037;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 5038;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 5039;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 5040;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 5041;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 5042;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 5043;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 5044;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 5045;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 5046;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 5047;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 5048;

    @StyleableRes
    public static final int KeyCycle_curveFit = 5049;

    @StyleableRes
    public static final int KeyCycle_framePosition = 5050;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 5051;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 5052;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 5053;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 5054;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 5055;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 5056;

    @StyleableRes
    public static final int KeyCycle_waveShape = 5057;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 5058;

    @StyleableRes
    public static final int KeyPosition_curveFit = 5059;

    @StyleableRes
    public static final int KeyPosition_drawPath = 5060;

    @StyleableRes
    public static final int KeyPosition_framePosition = 5061;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 5062;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 5063;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 5064;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 5065;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 5066;

    @StyleableRes
    public static final int KeyPosition_percentX = 5067;

    @StyleableRes
    public static final int KeyPosition_percentY = 5068;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 5069;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 5070;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 5071;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 5072;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 5073;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 5074;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 5075;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 5076;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 5077;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 5078;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 5079;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 5080;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 5081;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 5082;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 5083;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 5084;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 5085;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 5086;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 5087;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 5088;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 5089;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 5090;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 5091;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 5092;

    /**
     * Inside a group the fields also follow character-code order. motionTarget (5092) comes before
     * motion_postLayoutCollision (5093) because 'T' sorts before '_'.
     */
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 5093;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 5094;

    @StyleableRes
    public static final int KeyTrigger_onCross = 5095;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 5096;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 5097;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 5098;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 5099;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 5100;

    /**
     * Layout_android_layout_height (5101) is not interchangeable with
     * LinearLayoutCompat_Layout_android_layout_height (5178), even though the attribute name is
     * the same. The same holds for the two layout_width fields (5108 and 5180).
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 5101;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 5102;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 5103;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 5104;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 5105;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 5106;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 5107;

    @StyleableRes
    public static final int Layout_android_layout_width = 5108;

    @StyleableRes
    public static final int Layout_android_orientation = 5109;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 5110;

    @StyleableRes
    public static final int Layout_barrierDirection = 5111;

    @StyleableRes
    public static final int Layout_barrierMargin = 5112;

    @StyleableRes
    public static final int Layout_chainUseRtl = 5113;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 5114;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 5115;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 5116;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 5117;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5118;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 5119;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 5120;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 5121;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 5122;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 5123;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 5124;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 5125;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 5126;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 5127;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 5128;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 5129;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 5130;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 5131;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 5132;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 5133;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 5134;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 5135;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5136;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 5137;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 5138;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 5139;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 5140;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 5141;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 5142;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 5143;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 5144;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 5145;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 5146;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 5147;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 5148;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 5149;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 5150;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 5151;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 5152;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 5153;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 5154;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 5155;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 5156;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 5157;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 5158;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 5159;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 5160;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 5161;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 5162;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 5163;

    @StyleableRes
    public static final int Layout_maxHeight = 5164;

    @StyleableRes
    public static final int Layout_maxWidth = 5165;

    @StyleableRes
    public static final int Layout_minHeight = 5166;

    @StyleableRes
    public static final int Layout_minWidth = 5167;

    /**
     * LinearLayoutCompat_Layout_ is declared first but is numbered 5177–5180, after the
     * LinearLayoutCompat_ block at 5168–5176.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5177;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5178;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5179;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5180;

    /**
     * The nine LinearLayoutCompat_ fields take 5168–5176 with no gap: 5176 − 5168 + 1 = 9.
     * LinearLayoutCompat_Layout_ continues from 5177.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5168;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5169;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5170;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5171;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5172;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5173;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 5174;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 5175;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 5176;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 5181;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 5182;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5183;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5184;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5185;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5186;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 5187;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 5188;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5189;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 5190;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5191;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5192;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5193;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5194;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 5195;

    /**
     * MaterialButtonToggleGroup_ is declared before MaterialButton_, but it is numbered 5217–5219,
     * after MaterialButton_ at 5196–5214.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 5217;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 5218;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 5219;

    /**
     * MaterialButton_ runs from 5196 to 5214, which is 5214 − 5196 + 1 = 19 fields. Its android_
     * attributes take the lowest numbers because "android_" sorts ahead of the other names.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 5196;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 5197;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 5198;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 5199;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 5200;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 5201;

    /**
     * MaterialButton_backgroundTint (5202) is not FloatingActionButton_backgroundTint (4950). The
     * same split applies to elevation (5205/4953), rippleColor (5212/4961), shapeAppearance
     * (5213/4962) and shapeAppearanceOverlay (5214/4963).
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 5202;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 5203;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 5204;

    @StyleableRes
    public static final int MaterialButton_elevation = 5205;

    @StyleableRes
    public static final int MaterialButton_icon = 5206;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 5207;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 5208;

    @StyleableRes
    public static final int MaterialButton_iconSize = 5209;

    @StyleableRes
    public static final int MaterialButton_iconTint = 5210;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 5211;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 5212;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 5213;

    /**
     * After this field, 5215 and 5216 belong to no field in this class. The next number used is
     * 5217, MaterialButtonToggleGroup_checkedButton.
     */
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 5214;

        /**
         * The StyleableRes annotation lets static checks flag an int of another resource kind
         * passed where one of these is expected. It does not change the value or add any runtime
         * check.
         */
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5215;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5216;
        /**
         * This group is declared before MaterialCalendar_ because 'I' sorts before '_'. Its
         * values, 5230 to 5239, come after that group's 5220 to 5229, so it is the first spot
         * where source order and value order part.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5230;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 5231;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 5232;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 5233;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 5234;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5235;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5236;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 5237;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 5238;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 5239;
        /**
         * This group's values start below the previous group's. The ten entries run from 5220
         * through 5229, which is 5220 plus 9. Nothing in this class uses 5217 to 5219, so values
         * are not contiguous across the whole class either.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5220;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5221;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5222;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5223;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5224;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 5225;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5226;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5227;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5228;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5229;
        /**
         * From here to the end, within each prefix group the values rise by one per field in
         * declaration order. This holds only inside a group, and only in this part of the file.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5240;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5241;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5242;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 5243;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 5244;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5245;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5246;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5247;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5248;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5249;
        /**
         * The same attribute name under a different prefix gets its own value.
         * MaterialButton_strokeColor is 5215 while this one is 5250, so the two fields must never
         * be swapped even though the suffixes match.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5250;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5251;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5252;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5253;
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 5254;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 5255;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 5256;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 5257;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 5258;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5259;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5260;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5261;
        /**
         * The android_ and unprefixed forms of lineHeight are separate entries, 5263 and 5264, one
         * value apart. The same split appears for MaterialTextView at 5265 and 5267. Picking the
         * wrong one reads a different attribute.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 5262;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5263;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5264;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5265;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5266;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5267;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 5268;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 5269;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 5270;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 5271;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 5272;
        /**
         * MenuGroup and MenuItem both have android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible, each with its own value. A MenuGroup
         * constant must not be used for a MenuItem, or the other way round.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5273;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5274;
        @StyleableRes
        public static final int MenuGroup_android_id = 5275;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5276;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5277;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5278;
        @StyleableRes
        public static final int MenuItem_actionLayout = 5279;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5280;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5281;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5282;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5283;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5284;
        @StyleableRes
        public static final int MenuItem_android_checked = 5285;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5286;
        @StyleableRes
        public static final int MenuItem_android_icon = 5287;
        @StyleableRes
        public static final int MenuItem_android_id = 5288;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5289;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5290;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5291;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5292;
        @StyleableRes
        public static final int MenuItem_android_title = 5293;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5294;
        @StyleableRes
        public static final int MenuItem_android_visible = 5295;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5296;
        @StyleableRes
        public static final int MenuItem_iconTint = 5297;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5298;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5299;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5300;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5301;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5302;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5303;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5304;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5305;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5306;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5307;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5308;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5309;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5310;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 5311;
        @StyleableRes
        public static final int MockView_mock_label = 5312;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 5313;
        @StyleableRes
        public static final int MockView_mock_labelColor = 5314;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 5315;
        @StyleableRes
        public static final int MockView_mock_showLabel = 5316;
        /**
         * MotionHelper, MotionLayout, MotionScene and MotionTelltales sort before Motion_, so they
         * are declared first. They hold 5323 to 5335, all above the Motion_ group's 5317 to 5322.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 5323;
        @StyleableRes
        public static final int MotionHelper_onShow = 5324;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 5325;
        @StyleableRes
        public static final int MotionLayout_currentState = 5326;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 5327;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 5328;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 5329;
        @StyleableRes
        public static final int MotionLayout_showPaths = 5330;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 5331;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 5332;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 5333;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 5334;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 5335;
        /**
         * This is the second place where value order and source order disagree. The six Motion_
         * values, 5317 to 5322, lie between MockView's last value, 5316, and MotionHelper's first,
         * 5323.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 5317;
        @StyleableRes
        public static final int Motion_drawPath = 5318;
        @StyleableRes
        public static final int Motion_motionPathRotate = 5319;
        @StyleableRes
        public static final int Motion_motionStagger = 5320;
        @StyleableRes
        public static final int Motion_pathMotionArc = 5321;
        @StyleableRes
        public static final int Motion_transitionEasing = 5322;
        /**
         * NavigationBarActiveIndicator, NavigationBarView, NavigationRailView and NavigationView
         * are four groups. Each one repeats some suffixes, such as elevation, headerLayout,
         * itemBackground, menu and shapeAppearance, under a different value. The prefix has to
         * match the group being read.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 5336;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 5337;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 5338;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 5339;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 5340;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 5341;
        @StyleableRes
        public static final int NavigationBarView_elevation = 5342;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 5343;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 5344;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 5345;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 5346;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 5347;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 5348;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 5349;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 5350;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 5351;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 5352;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 5353;
        @StyleableRes
        public static final int NavigationBarView_menu = 5354;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 5355;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 5356;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 5357;
        /**
         * NavigationView is the largest group here, with 34 fields running from 5358 to 5391,
         * which is 5358 plus 33.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 5358;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5359;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 5360;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5361;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 5362;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 5363;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 5364;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 5365;
        @StyleableRes
        public static final int NavigationView_elevation = 5366;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5367;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5368;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5369;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5370;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5371;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5372;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5373;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5374;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5375;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5376;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5377;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5378;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5379;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5380;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5381;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5382;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 5383;
        @StyleableRes
        public static final int NavigationView_menu = 5384;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 5385;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 5386;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 5387;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 5388;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 5389;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 5390;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 5391;
        @StyleableRes
        public static final int OnClick_clickAction = 5392;
        @StyleableRes
        public static final int OnClick_targetId = 5393;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 5394;
        @StyleableRes
        public static final int OnSwipe_dragScale = 5395;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 5396;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 5397;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 5398;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 5399;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 5400;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 5401;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 5402;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 5403;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 5404;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 5405;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5406;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5407;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5408;
        /**
         * PopupWindowBackgroundState sorts after PopupWindow_, because 'B' comes before '_' is not
         * what decides it here. It continues straight on at 5409 after PopupWindow_overlapAnchor
         * at 5408, so the two groups are adjacent but still separate.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5409;
        @StyleableRes
        public static final int PropertySet_android_alpha = 5410;
        @StyleableRes
        public static final int PropertySet_android_visibility = 5411;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 5412;
        @StyleableRes
        public static final int PropertySet_motionProgress = 5413;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 5414;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 5415;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 5416;
        @StyleableRes
        public static final int RangeSlider_values = 5417;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5418;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5419;
        /**
         * RecyclerView_android_orientation shares only its suffix with other orientation entries.
         * It is a separate value, and the same applies to the android_maxWidth fields of
         * NavigationView at 5361 and SearchView at 5437.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 5420;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5421;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5422;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5423;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5424;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5425;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5426;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5427;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5428;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5429;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5430;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5431;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5432;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5433;
        @StyleableRes
        public static final int SearchView_android_focusable = 5434;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5435;
        @StyleableRes
        public static final int SearchView_android_inputType = 5436;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5437;
        @StyleableRes
        public static final int SearchView_closeIcon = 5438;
        @StyleableRes
        public static final int SearchView_commitIcon = 5439;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5440;
        @StyleableRes
        public static final int SearchView_goIcon = 5441;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5442;
        @StyleableRes
        public static final int SearchView_layout = 5443;
        @StyleableRes
        public static final int SearchView_queryBackground = 5444;
        @StyleableRes
        public static final int SearchView_queryHint = 5445;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5446;
        @StyleableRes
        public static final int SearchView_searchIcon = 5447;
        @StyleableRes
        public static final int SearchView_submitBackground = 5448;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5449;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5450;
        /**
         * ShapeAppearance has one general field plus four per-corner fields for both cornerFamily
         * and cornerSize, ten values from 5451 to 5460. Each corner field is a distinct constant,
         * not an offset from the general one.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 5451;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5452;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5453;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5454;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 5455;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 5456;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5457;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 5458;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 5459;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 5460;
        /**
         * ShapeableImageView lists contentPadding in both left/right and start/end forms, 5461 to
         * 5467. Each is its own constant, so code that handles one form needs a separate reference
         * for the other.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 5461;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 5462;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 5463;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 5464;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 5465;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 5466;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 5467;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 5468;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5469;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 5470;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 5471;
        /**
         * The Slider fields here start with the android_ entries at 5472, ahead of the unprefixed
         * ones, because 'a' sorts before the other lowercase starting letters.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 5472;
        @StyleableRes
        public static final int Slider_android_stepSize = 5473;
        @StyleableRes
        public static final int Slider_android_value = 5474;
        @StyleableRes
        public static final int Slider_android_valueFrom = 5475;
        @StyleableRes
        public static final int Slider_android_valueTo = 5476;
        @StyleableRes
        public static final int Slider_haloColor = 5477;
        @StyleableRes
        public static final int Slider_haloRadius = 5478;
        @StyleableRes
        public static final int Slider_labelBehavior = 5479;
        @StyleableRes
        public static final int Slider_labelStyle = 5480;
        @StyleableRes
        public static final int Slider_thumbColor = 5481;
        @StyleableRes
        public static final int Slider_thumbElevation = 5482;
        @StyleableRes
        public static final int Slider_thumbRadius = 5483;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 5484;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 5485;
        @StyleableRes
        public static final int Slider_tickColor = 5486;
        @StyleableRes
        public static final int Slider_tickColorActive = 5487;
        @StyleableRes
        public static final int Slider_tickColorInactive = 5488;
        @StyleableRes
        public static final int Slider_tickVisible = 5489;
        /**
         * Slider_trackColor, at 5490, is the highest value in this class. The lowest is
         * MaterialButton_strokeColor at 5215.
         */
        @StyleableRes
        public static final int Slider_trackColor = 5490;

    @StyleableRes
    public static final int Slider_trackColorActive = 5491;

    @StyleableRes
    public static final int Slider_trackColorInactive = 5492;

    @StyleableRes
    public static final int Slider_trackHeight = 5493;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5494;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5495;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 5496;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 5497;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5498;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 5499;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5500;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 5501;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 5502;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 5503;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5504;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5505;

    @StyleableRes
    public static final int Spinner_android_entries = 5506;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 5507;

    @StyleableRes
    public static final int Spinner_android_prompt = 5508;

    @StyleableRes
    public static final int Spinner_popupTheme = 5509;

    /**
     * The State_ and StateListDrawable_ groups are separate groups even though one name starts
     * with the other. The underscore after "State" ends the group name, so State_constraints
     * belongs to State, not StateListDrawable. A lookup that matches names by prefix must include
     * that underscore, or it will mix the two groups.
     */
    @StyleableRes
    public static final int State_android_id = 5510;

    @StyleableRes
    public static final int State_constraints = 5511;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5512;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 5513;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5514;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5515;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5516;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 5517;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5518;

    @StyleableRes
    public static final int StateSet_defaultState = 5519;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5520;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5521;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5522;

    @StyleableRes
    public static final int SwitchCompat_showText = 5523;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5524;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5525;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5526;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5527;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5528;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5529;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5530;

    @StyleableRes
    public static final int SwitchCompat_track = 5531;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 5532;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5533;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 5534;

    @StyleableRes
    public static final int TabItem_android_icon = 5535;

    @StyleableRes
    public static final int TabItem_android_layout = 5536;

    @StyleableRes
    public static final int TabItem_android_text = 5537;

    @StyleableRes
    public static final int TabLayout_tabBackground = 5538;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 5539;

    @StyleableRes
    public static final int TabLayout_tabGravity = 5540;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 5541;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5542;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 5543;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5544;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 5545;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5546;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5547;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5548;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5549;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5550;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5551;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5552;

    @StyleableRes
    public static final int TabLayout_tabMode = 5553;

    @StyleableRes
    public static final int TabLayout_tabPadding = 5554;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5555;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5556;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5557;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5558;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5559;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5560;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5561;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 5562;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5563;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5564;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5565;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5566;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5567;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5568;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 5569;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5570;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5571;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5572;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 5573;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5574;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 5575;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 5576;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5577;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5578;

    @StyleableRes
    public static final int TextAppearance_textLocale = 5579;

    /**
     * TextInputEditText_ and TextInputLayout_ are distinct groups. The attribute that follows
     * TextInputEditText_ is spelled as one camel-case word, which keeps the group boundary at the
     * first underscore after the group name.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5580;

    @StyleableRes
    public static final int TextInputLayout_android_enabled = 5581;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 5582;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 5583;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 5584;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5585;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5586;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5587;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5588;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5589;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5590;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5591;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5592;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5593;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 5594;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5595;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 5596;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5597;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5598;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5599;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 5600;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5601;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 5602;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 5603;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 5604;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 5605;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 5606;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 5607;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 5608;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 5609;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5610;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 5611;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 5612;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 5613;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5614;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 5615;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 5616;

    @StyleableRes
    public static final int TextInputLayout_helperText = 5617;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5618;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5619;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5620;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5621;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5622;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5623;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 5624;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5625;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5626;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5627;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5628;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5629;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 5630;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 5631;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 5632;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 5633;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 5634;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 5635;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 5636;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 5637;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 5638;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 5639;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 5640;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 5641;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 5642;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 5643;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 5644;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 5645;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5646;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5647;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5648;

    @StyleableRes
    public static final int Toolbar_android_gravity = 5649;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 5650;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 5651;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5652;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 5653;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5654;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5655;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5656;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5657;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5658;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5659;

    @StyleableRes
    public static final int Toolbar_logo = 5660;

    @StyleableRes
    public static final int Toolbar_logoDescription = 5661;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5662;

    @StyleableRes
    public static final int Toolbar_menu = 5663;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5664;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 5665;

    @StyleableRes
    public static final int Toolbar_popupTheme = 5666;

    @StyleableRes
    public static final int Toolbar_subtitle = 5667;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5668;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5669;

    @StyleableRes
    public static final int Toolbar_title = 5670;

    @StyleableRes
    public static final int Toolbar_titleMargin = 5671;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5672;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5673;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5674;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5675;

    @StyleableRes
    public static final int Toolbar_titleMargins = 5676;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5677;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 5678;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 5679;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 5680;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 5681;

    @StyleableRes
    public static final int Tooltip_android_padding = 5682;

    @StyleableRes
    public static final int Tooltip_android_text = 5683;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 5684;

    @StyleableRes
    public static final int Tooltip_android_textColor = 5685;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 5686;

    /**
     * The Transform_ group lists only android_ attributes, so every field here names a framework
     * attribute. The numbers continue the shared run: translationZ is 5697, and
     * Transition_android_id follows at 5698.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 5687;

    @StyleableRes
    public static final int Transform_android_rotation = 5688;

    @StyleableRes
    public static final int Transform_android_rotationX = 5689;

    @StyleableRes
    public static final int Transform_android_rotationY = 5690;

    @StyleableRes
    public static final int Transform_android_scaleX = 5691;

    @StyleableRes
    public static final int Transform_android_scaleY = 5692;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 5693;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 5694;

    @StyleableRes
    public static final int Transform_android_translationX = 5695;

    @StyleableRes
    public static final int Transform_android_translationY = 5696;

    @StyleableRes
    public static final int Transform_android_translationZ = 5697;

    @StyleableRes
    public static final int Transition_android_id = 5698;

    @StyleableRes
    public static final int Transition_autoTransition = 5699;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 5700;

    @StyleableRes
    public static final int Transition_constraintSetStart = 5701;

    @StyleableRes
    public static final int Transition_duration = 5702;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 5703;

    @StyleableRes
    public static final int Transition_motionInterpolator = 5704;

    @StyleableRes
    public static final int Transition_pathMotionArc = 5705;

    @StyleableRes
    public static final int Transition_staggered = 5706;

    @StyleableRes
    public static final int Transition_transitionDisable = 5707;

    @StyleableRes
    public static final int Transition_transitionFlags = 5708;

    @StyleableRes
    public static final int Variant_constraints = 5709;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 5710;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 5711;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 5712;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 5713;

    @StyleableRes
    public static final int View_android_focusable = 5714;

    @StyleableRes
    public static final int View_android_theme = 5715;

    @StyleableRes
    public static final int View_paddingEnd = 5716;

    @StyleableRes
    public static final int View_paddingStart = 5717;

    @StyleableRes
    public static final int View_theme = 5718;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5719;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5720;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5721;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 5722;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 5723;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5724;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5725;

    /**
     * The pickerview_wheelview_ entries start with a lowercase letter and sit after all the
     * capitalized groups, at the end of the run. The group name itself contains an underscore, so
     * the attribute name begins after "pickerview_wheelview_", not after the first underscore.
     * Splitting these names at the first underscore gives the wrong group and the wrong attribute.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 5726;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 5727;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 5728;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5729;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 5730;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 5731;

    /**
     * This is the highest styleable value, 5732. The next free number for an appended entry is
     * 5733.
     */
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 5732;
    }

/**
 * Holds only compile-time int constants, so every field can be used where Java demands a constant
 * expression, such as annotation arguments and switch case labels. Because the class is final,
 * nothing can subclass it to add or shadow names.
 */

  /**
   * Each name pairs a component prefix with an attribute name and maps to one int. All values
   * shown here are distinct, so no two names resolve to the same index. Since each field is a
   * static final int with a literal initializer, Java inlines the value into every class that
   * reads it. Editing a number here has no effect on already compiled callers until they are
   * rebuilt.
   */

// Styleable attribute index constants for a range of Material and ConstraintLayout views,
// from FloatingActionButton through MaterialButton.

  /**
   * Every field here is a public static final int with a constant initializer, so javac copies the
   * number into each class that reads it. Changing a value here does not reach callers that were
   * already compiled until they are rebuilt. Because the fields are constant expressions, they can
   * also serve as annotation arguments and switch case labels.
   */

/**
 * All members are compile-time constants, so javac copies each value into every class that reads
 * it. Changing a number here has no effect on already compiled callers until they are rebuilt too.
 */

    /**
     * Fields are listed alphabetically by name, but their values do not follow that order. Code
     * must never rely on source order, or on one field's value being greater than an earlier
     * one's.
     */

/**
 * Each field is static final with a literal initializer, so it is a compile-time constant. It can
 * serve as a switch case label or an annotation argument, which a plain static or non-final field
 * cannot. The compiler copies the value into every class that reads it. If a number here changes,
 * code compiled against the old number keeps using it until that code is recompiled too. Keep each
 * value unique within its nested class. Two fields with the same number in one class break any
 * switch that uses both as labels, with a duplicate case label error.
 */

  /**
   * Holds 242 styleable constants with consecutive values from 5491 to 5732, one per field in
   * declaration order, with no gaps or repeats. Each name follows the Android pattern of a
   * styleable group name, an underscore, then an attribute name. An "android_" infix marks an
   * attribute from the framework namespace rather than an app attribute. So
   * SnackbarLayout_android_maxWidth and SnackbarLayout_elevation belong to the same group but name
   * attributes from different namespaces. To add an entry without disturbing later ones, append it
   * with the next free number, 5733. Renumbering in the middle shifts every following value and
   * changes what callers see.
   */

  /**
   * Holds 31 style constants with consecutive values from 3186 to 3216. This range does not
   * overlap the styleable range, 5491 to 5732, so no style value here equals a styleable value.
   * Keep the two ranges apart if either grows, so that an int from one class cannot be mistaken
   * for one from the other by value.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 3186;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3187;

    /**
     * Unlike its neighbours, this name has no underscores, so it maps to a style resource name
     * without dots. It still takes the next number in sequence, 3188.
     */
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 3188;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3189;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3190;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3191;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3192;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3193;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3194;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3195;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3196;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3197;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3198;

    @StyleRes
    public static final int Base_CardView = 3199;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3200;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3201;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3202;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3203;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3204;

    /**
     * The Base_TextAppearance_AppCompat_ entries that follow differ only in their last segment.
     * Body1 through Display4 each take the next number: Body1 is 3206 and Display4 is 3213, eight
     * values apart.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3205;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3206;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3207;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3208;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3209;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3210;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3211;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3212;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3213;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3214;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3215;

    /**
     * This is the highest style value, 3216. An appended style entry takes 3217, which stays below
     * the styleable range starting at 5491.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3216;

        /**
         * The values run without gaps from 3673 here to 3896 on the last field, which makes 3896 -
         * 3673 + 1 = 224 fields. Each name maps to exactly one number, and no number is shared.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 3673;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 3674;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 3675;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_BottomAppBar = 3676;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 3677;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button = 3678;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 3679;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton = 3680;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 3681;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button_TonalButton = 3682;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Chip = 3683;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Chip_Assist = 3684;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Dark = 3685;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Dark_ActionBar = 3686;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 3687;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Dialog = 3688;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert = 3689;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 3690;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 3691;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 3692;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 3693;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 3694;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 3695;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 3696;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 3697;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Light = 3698;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 3699;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 3700;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 3701;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar = 3702;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 3703;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 3704;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker = 3705;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 3706;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_NavigationView = 3707;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Snackbar = 3708;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText = 3709;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 3710;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 3711;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 3712;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 3713;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Toolbar_Surface = 3714;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 3715;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents = 3716;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3717;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 3718;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 3719;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 3720;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 3721;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3722;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3723;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3724;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 3725;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 3726;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 3727;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 3728;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3729;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 3730;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 3731;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3732;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3733;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 3734;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3735;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3736;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 3737;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 3738;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 3739;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 3740;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 3741;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 3742;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 3743;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 3744;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3745;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3746;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3747;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3748;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3749;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 3750;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 3751;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 3752;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 3753;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 3754;
        /**
         * The last field of the ThemeOverlay_ group. The next number, 3756, starts Theme_, which
         * sorts after every ThemeOverlay_ name because '_' has a higher character code than 'O'.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 3755;
        /**
         * Theme_ and ThemeOverlay_ share a prefix, so a name-prefix search for "Theme" matches
         * both groups. Split on "Theme_" if only the themes are wanted.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 3756;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 3757;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 3758;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3759;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 3760;
        /**
         * DialogWhenLarge (3761) comes before Dialog_Alert (3762) because 'W' has a lower
         * character code than '_'. A sort that treats case or underscores differently would
         * reorder these and shift the numbers.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3761;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3762;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3763;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3764;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 3765;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 3766;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 3767;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 3768;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Empty = 3769;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 3770;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 3771;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 3772;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3773;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3774;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3775;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 3776;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 3777;
        @androidx.annotation.StyleRes
        public static final int Theme_Design = 3778;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 3779;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 3780;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 3781;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 3782;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 3783;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Dark = 3784;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Dark_BottomSheetDialog = 3785;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Dark_Dialog = 3786;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Dark_DialogWhenLarge = 3787;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Dark_Dialog_Alert = 3788;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 3789;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Dark_NoActionBar = 3790;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_DayNight = 3791;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 3792;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_DayNight_Dialog = 3793;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 3794;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_DayNight_Dialog_Alert = 3795;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 3796;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_DayNight_NoActionBar = 3797;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_DynamicColors_Dark = 3798;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_DynamicColors_DayNight = 3799;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_DynamicColors_Light = 3800;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Light = 3801;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Light_BottomSheetDialog = 3802;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Light_Dialog = 3803;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Light_DialogWhenLarge = 3804;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Light_Dialog_Alert = 3805;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Light_Dialog_MinWidth = 3806;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Light_NoActionBar = 3807;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 3808;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 3809;
        /**
         * Bridge variants get their own numbers next to their base names, for example 3808 for the
         * base and 3810 for _Bridge. They are separate constants, not flags added to the base
         * value.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 3810;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 3811;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight = 3812;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 3813;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 3814;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 3815;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 3816;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 3817;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 3818;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 3819;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 3820;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 3821;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 3822;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 3823;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 3824;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 3825;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 3826;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 3827;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 3828;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 3829;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 3830;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 3831;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 3832;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 3833;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 3834;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3835;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 3836;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 3837;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 3838;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3839;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 3840;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 3841;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3842;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 3843;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3844;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3845;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 3846;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 3847;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 3848;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 3849;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3850;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 3851;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 3852;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 3853;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3854;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 3855;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3856;
        /**
         * First Widget_ field, 3857. It follows the last Theme_ field, 3856, without a gap, so the
         * groups form one continuous range rather than separate blocks.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 3857;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 3858;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 3859;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 3860;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 3861;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 3862;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 3863;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 3864;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 3865;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 3866;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 3867;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 3868;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 3869;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3870;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 3871;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3872;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3873;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 3874;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 3875;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3876;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3877;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 3878;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 3879;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3880;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 3881;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 3882;
        /**
         * Light_ variants of Widget_AppCompat sort after the unprefixed names that share their
         * stem. For example, Widget_AppCompat_ActionBar is 3857 and
         * Widget_AppCompat_Light_ActionBar is 3883.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 3883;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3884;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3885;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3886;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3887;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3888;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3889;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3890;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3891;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 3892;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3893;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3894;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3895;
        /**
         * Highest value in this class. A new name that sorts after it would take 3897. One that
         * sorts earlier would take an existing number and push this field up by one.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3896;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 4132;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4133;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 4134;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4135;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4136;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4137;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4138;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4139;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 4140;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4141;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4142;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4143;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4144;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4145;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4146;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4147;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4148;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 4149;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 4150;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4151;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 4152;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4153;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4154;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialDivider = 4155;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 4156;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 4157;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 4158;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 4159;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 4160;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 4161;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 4162;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4163;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4164;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4165;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 4166;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 4167;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 4168;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 4169;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4170;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 4171;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 4172;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 4173;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4174;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4175;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4176;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4177;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4178;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4179;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4180;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4181;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4182;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4183;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4184;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4185;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4186;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 4187;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 4188;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 4189;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 4190;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 4191;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 4192;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 4193;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4194;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 4195;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4196;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4197;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 4198;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 4199;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4200;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 4201;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 4202;

    /**
     * Widget_Support_CoordinatorLayout (4203) sorts after every Widget_MaterialComponents_* name
     * because 'S' comes after 'M'. Dotted style names appear here with underscores, so
     * Widget_MaterialComponents_Toolbar_Surface (4201) sorts just before
     * Widget_MaterialComponents_Tooltip (4202).
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 4203;

    @StyleRes
    public static final int custom_dialog2 = 4204;

    @StyleRes
    public static final int general_title_description_dialog = 4205;

    @StyleRes
    public static final int picker_view_scale_anim = 4206;

    @StyleRes
    public static final int picker_view_slide_anim = 4207;
  }

/**
 * Holds only compile-time int constants. A static final int with a constant initializer is copied
 * into every class that reads it when that class is compiled. Changing any value here therefore
 * changes nothing in already-built callers until they are rebuilt against this file.
 */

    /**
     * Callers reach these as R2.style.Name. The nested class is lowercase to match the
     * resource-type naming the rest of the build expects, and renaming it breaks every such
     * reference.
     */

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. javac copies the number into each class that reads it rather than looking it up from
 * this class at run time, so a class compiled against an older value keeps that value until it is
 * compiled again. Being constants, these fields can also be used as switch case labels and
 * annotation arguments. The nested classes group the ids by resource kind: plurals, string and
 * style. The class is final, so nothing extends it.
 */

  /**
   * This nested class holds the single plurals id. The plurals ids and the string ids live in
   * separate nested classes, so a plurals id is not mixed into the string ids.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 3014;
  }

  /**
   * The 171 string ids form one unbroken run from 3015 to 3185, each the previous plus one, with
   * no repeats. They are ordered by field name in character-code order, so uppercase letters sort
   * before lowercase ones.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 3015;

    @StringRes
    public static final int abc_action_bar_up_description = 3016;

    @StringRes
    public static final int abc_action_menu_overflow_description = 3017;

    @StringRes
    public static final int abc_action_mode_done = 3018;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 3019;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 3020;

    @StringRes
    public static final int abc_capital_off = 3021;

    @StringRes
    public static final int abc_capital_on = 3022;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 3023;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3024;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 3025;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 3026;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 3027;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 3028;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 3029;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 3030;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 3031;

    @StringRes
    public static final int abc_prepend_shortcut_label = 3032;

    @StringRes
    public static final int abc_search_hint = 3033;

    @StringRes
    public static final int abc_searchview_description_clear = 3034;

    @StringRes
    public static final int abc_searchview_description_query = 3035;

    @StringRes
    public static final int abc_searchview_description_search = 3036;

    @StringRes
    public static final int abc_searchview_description_submit = 3037;

    @StringRes
    public static final int abc_searchview_description_voice = 3038;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 3039;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 3040;

    @StringRes
    public static final int abc_toolbar_collapse_description = 3041;

    @StringRes
    public static final int app_name = 3042;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 3043;

    /**
     * base_Cancel (3044) comes before base_confirm (3045) because 'C' has a lower character code
     * than 'c'. A case-insensitive sort would give a different order.
     */
    @StringRes
    public static final int base_Cancel = 3044;

    @StringRes
    public static final int base_confirm = 3045;

    @StringRes
    public static final int base_copy = 3046;

    @StringRes
    public static final int base_done = 3047;

    @StringRes
    public static final int base_no_data = 3048;

    @StringRes
    public static final int base_oper_fail = 3049;

    @StringRes
    public static final int base_oper_success = 3050;

    @StringRes
    public static final int base_remove = 3051;

    @StringRes
    public static final int base_search = 3052;

    @StringRes
    public static final int bottom_sheet_behavior = 3053;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 3054;

    @StringRes
    public static final int character_counter_content_description = 3055;

    @StringRes
    public static final int character_counter_overflowed_content_description = 3056;

    @StringRes
    public static final int character_counter_pattern = 3057;

    @StringRes
    public static final int chip_text = 3058;

    @StringRes
    public static final int clear_text_end_icon_content_description = 3059;

    @StringRes
    public static final int error_icon_content_description = 3060;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 3061;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3062;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3063;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3064;

    @StringRes
    public static final int icon_content_description = 3065;

    @StringRes
    public static final int item_view_role_description = 3066;

    @StringRes
    public static final int jdsdk_name = 3067;

    @StringRes
    public static final int m3_ref_typeface_brand_display_regular = 3068;

    @StringRes
    public static final int m3_ref_typeface_brand_medium = 3069;

    @StringRes
    public static final int m3_ref_typeface_brand_regular = 3070;

    @StringRes
    public static final int m3_ref_typeface_plain_medium = 3071;

    @StringRes
    public static final int m3_ref_typeface_plain_regular = 3072;

    @StringRes
    public static final int m3_sys_motion_easing_accelerated = 3073;

    @StringRes
    public static final int m3_sys_motion_easing_decelerated = 3074;

    @StringRes
    public static final int m3_sys_motion_easing_emphasized = 3075;

    @StringRes
    public static final int m3_sys_motion_easing_linear = 3076;

    @StringRes
    public static final int m3_sys_motion_easing_standard = 3077;

    @StringRes
    public static final int m3_sys_typescale_body_large_font = 3078;

    @StringRes
    public static final int m3_sys_typescale_body_medium_font = 3079;

    @StringRes
    public static final int m3_sys_typescale_body_small_font = 3080;

    @StringRes
    public static final int m3_sys_typescale_display_large_font = 3081;

    @StringRes
    public static final int m3_sys_typescale_display_medium_font = 3082;

    @StringRes
    public static final int m3_sys_typescale_display_small_font = 3083;

    @StringRes
    public static final int m3_sys_typescale_headline_large_font = 3084;

    @StringRes
    public static final int m3_sys_typescale_headline_medium_font = 3085;

    @StringRes
    public static final int m3_sys_typescale_headline_small_font = 3086;

    @StringRes
    public static final int m3_sys_typescale_label_large_font = 3087;

    @StringRes
    public static final int m3_sys_typescale_label_medium_font = 3088;

    @StringRes
    public static final int m3_sys_typescale_label_small_font = 3089;

    @StringRes
    public static final int m3_sys_typescale_title_large_font = 3090;

    @StringRes
    public static final int m3_sys_typescale_title_medium_font = 3091;

    @StringRes
    public static final int m3_sys_typescale_title_small_font = 3092;

    @StringRes
    public static final int material_clock_display_divider = 3093;

    @StringRes
    public static final int material_clock_toggle_content_description = 3094;

    @StringRes
    public static final int material_hour_selection = 3095;

    @StringRes
    public static final int material_hour_suffix = 3096;

    @StringRes
    public static final int material_minute_selection = 3097;

    @StringRes
    public static final int material_minute_suffix = 3098;

    @StringRes
    public static final int material_motion_easing_accelerated = 3099;

    @StringRes
    public static final int material_motion_easing_decelerated = 3100;

    @StringRes
    public static final int material_motion_easing_emphasized = 3101;

    @StringRes
    public static final int material_motion_easing_linear = 3102;

    @StringRes
    public static final int material_motion_easing_standard = 3103;

    @StringRes
    public static final int material_slider_range_end = 3104;

    @StringRes
    public static final int material_slider_range_start = 3105;

    @StringRes
    public static final int material_timepicker_am = 3106;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 3107;

    @StringRes
    public static final int material_timepicker_hour = 3108;

    @StringRes
    public static final int material_timepicker_minute = 3109;

    @StringRes
    public static final int material_timepicker_pm = 3110;

    @StringRes
    public static final int material_timepicker_select_time = 3111;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 3112;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 3113;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3114;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 3115;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3116;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 3117;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 3118;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 3119;

    @StringRes
    public static final int mtrl_picker_cancel = 3120;

    @StringRes
    public static final int mtrl_picker_confirm = 3121;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 3122;

    @StringRes
    public static final int mtrl_picker_date_header_title = 3123;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 3124;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3125;

    @StringRes
    public static final int mtrl_picker_invalid_format = 3126;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 3127;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 3128;

    @StringRes
    public static final int mtrl_picker_invalid_range = 3129;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 3130;

    @StringRes
    public static final int mtrl_picker_out_of_range = 3131;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 3132;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 3133;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 3134;

    @StringRes
    public static final int mtrl_picker_range_header_title = 3135;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 3136;

    @StringRes
    public static final int mtrl_picker_save = 3137;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 3138;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 3139;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 3140;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 3141;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 3142;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 3143;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3144;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 3145;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 3146;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 3147;

    @StringRes
    public static final int mtrl_timepicker_confirm = 3148;

    @StringRes
    public static final int order_copy_success = 3149;

    @StringRes
    public static final int password_toggle_content_description = 3150;

    @StringRes
    public static final int path_password_eye = 3151;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 3152;

    @StringRes
    public static final int path_password_eye_mask_visible = 3153;

    @StringRes
    public static final int path_password_strike_through = 3154;

    @StringRes
    public static final int pickerview_cancel = 3155;

    @StringRes
    public static final int pickerview_day = 3156;

    @StringRes
    public static final int pickerview_hours = 3157;

    @StringRes
    public static final int pickerview_minutes = 3158;

    @StringRes
    public static final int pickerview_month = 3159;

    @StringRes
    public static final int pickerview_seconds = 3160;

    @StringRes
    public static final int pickerview_submit = 3161;

    @StringRes
    public static final int pickerview_year = 3162;

    @StringRes
    public static final int ptrl_loading = 3163;

    @StringRes
    public static final int ptrl_no_more_data = 3164;

    @StringRes
    public static final int ptrl_pull_down_to_refresh = 3165;

    @StringRes
    public static final int ptrl_release_to_refresh = 3166;

    @StringRes
    public static final int search_menu_title = 3167;

    /**
     * The short_month_* ids follow name order, not calendar order: april is 3168, august 3169 and
     * january 3172. Adding an offset to one of them, such as short_month_january + 1, does not
     * give the next month's id, so each month has to be named directly.
     */
    @StringRes
    public static final int short_month_april = 3168;

    @StringRes
    public static final int short_month_august = 3169;

    @StringRes
    public static final int short_month_december = 3170;

    @StringRes
    public static final int short_month_february = 3171;

    @StringRes
    public static final int short_month_january = 3172;

    @StringRes
    public static final int short_month_july = 3173;

    @StringRes
    public static final int short_month_june = 3174;

    @StringRes
    public static final int short_month_march = 3175;

    @StringRes
    public static final int short_month_may = 3176;

    @StringRes
    public static final int short_month_november = 3177;

    @StringRes
    public static final int short_month_october = 3178;

    @StringRes
    public static final int short_month_septemper = 3179;

    @StringRes
    public static final int spu_input_search_key = 3180;

    @StringRes
    public static final int status_bar_notification_info_overflow = 3181;

    @StringRes
    public static final int tips_fail_try_again = 3182;

    @StringRes
    public static final int tips_page_fail_load = 3183;

    @StringRes
    public static final int tips_page_fail_oops = 3184;

    @StringRes
    public static final int tips_page_refresh_fail = 3185;
  }

  /**
   * The 76 style ids run from 4132 to 4207, again one apart and in character-code order of the
   * name. All Widget_* names start with an uppercase letter, so they come before the lowercase
   * custom_dialog2 (4204) and the names after it. No field in this class holds a value from 3186
   * to 4131.
   */

// Nested resource-constant classes for layouts, integers and view identifiers.

  /**
   * Identifier constants run from 2430 (BOTTOM_END) to 2582 (gone) with no gaps: 2582 - 2430 + 1 =
   * 153 values, one per name. Each field is a static final int with a constant initializer, so it
   * is a compile-time constant. It can appear in switch case labels and annotation arguments, and
   * javac copies the number into every class that reads it. A changed value therefore reaches
   * callers only after they are recompiled. Two fields sharing a value would turn a switch that
   * lists both into a duplicate-label compile error.
   */
  public static final class id {
    @IdRes
    public static final int BOTTOM_END = 2430;

    @IdRes
    public static final int BOTTOM_START = 2431;

    @IdRes
    public static final int NO_DEBUG = 2432;

    @IdRes
    public static final int SHOW_ALL = 2433;

    @IdRes
    public static final int SHOW_PATH = 2434;

    @IdRes
    public static final int SHOW_PROGRESS = 2435;

    @IdRes
    public static final int TOP_END = 2436;

    @IdRes
    public static final int TOP_START = 2437;

    /**
     * accelerate, at 2438, follows TOP_START at 2437. Upper-case names sort ahead of lower-case
     * ones, so the eight upper-case identifiers take the first eight values, 2430 to 2437.
     */
    @IdRes
    public static final int accelerate = 2438;

    @IdRes
    public static final int accessibility_action_clickable_span = 2439;

    /**
     * Names sort as strings, so the numbered actions run 0, 1, 10 through 19, then 2, 20 and so
     * on. accessibility_custom_action_2 is 2452, right after _19 at 2451. Adding an index to
     * accessibility_custom_action_0 (2440 + 2 = 2442) lands on accessibility_custom_action_10, not
     * _2, so a constant must be picked by name, never computed.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2440;

    @IdRes
    public static final int accessibility_custom_action_1 = 2441;

    @IdRes
    public static final int accessibility_custom_action_10 = 2442;

    @IdRes
    public static final int accessibility_custom_action_11 = 2443;

    @IdRes
    public static final int accessibility_custom_action_12 = 2444;

    @IdRes
    public static final int accessibility_custom_action_13 = 2445;

    @IdRes
    public static final int accessibility_custom_action_14 = 2446;

    @IdRes
    public static final int accessibility_custom_action_15 = 2447;

    @IdRes
    public static final int accessibility_custom_action_16 = 2448;

    @IdRes
    public static final int accessibility_custom_action_17 = 2449;

    @IdRes
    public static final int accessibility_custom_action_18 = 2450;

    @IdRes
    public static final int accessibility_custom_action_19 = 2451;

    @IdRes
    public static final int accessibility_custom_action_2 = 2452;

    @IdRes
    public static final int accessibility_custom_action_20 = 2453;

    @IdRes
    public static final int accessibility_custom_action_21 = 2454;

    @IdRes
    public static final int accessibility_custom_action_22 = 2455;

    @IdRes
    public static final int accessibility_custom_action_23 = 2456;

    @IdRes
    public static final int accessibility_custom_action_24 = 2457;

    @IdRes
    public static final int accessibility_custom_action_25 = 2458;

    @IdRes
    public static final int accessibility_custom_action_26 = 2459;

    @IdRes
    public static final int accessibility_custom_action_27 = 2460;

    @IdRes
    public static final int accessibility_custom_action_28 = 2461;

    @IdRes
    public static final int accessibility_custom_action_29 = 2462;

    @IdRes
    public static final int accessibility_custom_action_3 = 2463;

    @IdRes
    public static final int accessibility_custom_action_30 = 2464;

    @IdRes
    public static final int accessibility_custom_action_31 = 2465;

    @IdRes
    public static final int accessibility_custom_action_4 = 2466;

    @IdRes
    public static final int accessibility_custom_action_5 = 2467;

    @IdRes
    public static final int accessibility_custom_action_6 = 2468;

    @IdRes
    public static final int accessibility_custom_action_7 = 2469;

    @IdRes
    public static final int accessibility_custom_action_8 = 2470;

    @IdRes
    public static final int accessibility_custom_action_9 = 2471;

    @IdRes
    public static final int action_bar = 2472;

    @IdRes
    public static final int action_bar_activity_content = 2473;

    @IdRes
    public static final int action_bar_container = 2474;

    @IdRes
    public static final int action_bar_root = 2475;

    @IdRes
    public static final int action_bar_spinner = 2476;

    @IdRes
    public static final int action_bar_subtitle = 2477;

    @IdRes
    public static final int action_bar_title = 2478;

    @IdRes
    public static final int action_container = 2479;

    @IdRes
    public static final int action_context_bar = 2480;

    @IdRes
    public static final int action_divider = 2481;

    @IdRes
    public static final int action_image = 2482;

    @IdRes
    public static final int action_menu_divider = 2483;

    @IdRes
    public static final int action_menu_presenter = 2484;

    @IdRes
    public static final int action_mode_bar = 2485;

    @IdRes
    public static final int action_mode_bar_stub = 2486;

    @IdRes
    public static final int action_mode_close_button = 2487;

    @IdRes
    public static final int action_text = 2488;

    @IdRes
    public static final int actions = 2489;

    @IdRes
    public static final int activity_chooser_view_content = 2490;

    @IdRes
    public static final int add = 2491;

    @IdRes
    public static final int alertTitle = 2492;

    @IdRes
    public static final int aligned = 2493;

    @IdRes
    public static final int animateToEnd = 2494;

    @IdRes
    public static final int animateToStart = 2495;

    @IdRes
    public static final int arc = 2496;

    @IdRes
    public static final int asConfigured = 2497;

    @IdRes
    public static final int async = 2498;

    @IdRes
    public static final int auto = 2499;

    @IdRes
    public static final int autoComplete = 2500;

    @IdRes
    public static final int autoCompleteToEnd = 2501;

    @IdRes
    public static final int autoCompleteToStart = 2502;

    @IdRes
    public static final int barrier = 2503;

    @IdRes
    public static final int baseline = 2504;

    @IdRes
    public static final int blocking = 2505;

    @IdRes
    public static final int bottom = 2506;

    @IdRes
    public static final int bounce = 2507;

    @IdRes
    public static final int btnCancel = 2508;

    @IdRes
    public static final int btnSubmit = 2509;

    /**
     * btn_copy comes after btnCancel and btnSubmit because '_' sorts after the upper-case letters
     * 'C' and 'S'. Mixed naming styles still follow the one-value-per-name, string-order rule.
     */
    @IdRes
    public static final int btn_copy = 2510;

    @IdRes
    public static final int buttonPanel = 2511;

    /**
     * cancel (2512) and cancel_button (2513) are separate identifiers with adjacent values. Mixing
     * them up compiles fine and simply refers to a different view.
     */
    @IdRes
    public static final int cancel = 2512;

    @IdRes
    public static final int cancel_button = 2513;

    @IdRes
    public static final int center = 2514;

    @IdRes
    public static final int chain = 2515;

    @IdRes
    public static final int checkbox = 2516;

    @IdRes
    public static final int checked = 2517;

    @IdRes
    public static final int chip = 2518;

    @IdRes
    public static final int chip1 = 2519;

    @IdRes
    public static final int chip2 = 2520;

    @IdRes
    public static final int chip3 = 2521;

    @IdRes
    public static final int chip_group = 2522;

    @IdRes
    public static final int chronometer = 2523;

    @IdRes
    public static final int circle_center = 2524;

    @IdRes
    public static final int clear_text = 2525;

    @IdRes
    public static final int clockwise = 2526;

    @IdRes
    public static final int close = 2527;

    @IdRes
    public static final int compress = 2528;

    /**
     * confirm (2529) and confirm_button (2530) follow the same pattern as cancel and
     * cancel_button. A name that is a prefix of another always sorts first and gets the lower
     * value.
     */
    @IdRes
    public static final int confirm = 2529;

    @IdRes
    public static final int confirm_button = 2530;

    @IdRes
    public static final int container = 2531;

    @IdRes
    public static final int content = 2532;

    @IdRes
    public static final int contentPanel = 2533;

    @IdRes
    public static final int content_container = 2534;

    @IdRes
    public static final int contiguous = 2535;

    @IdRes
    public static final int coordinator = 2536;

    @IdRes
    public static final int cos = 2537;

    @IdRes
    public static final int counterclockwise = 2538;

    @IdRes
    public static final int custom = 2539;

    @IdRes
    public static final int customPanel = 2540;

    @IdRes
    public static final int cut = 2541;

    @IdRes
    public static final int date_picker_actions = 2542;

    @IdRes
    public static final int day = 2543;

    @IdRes
    public static final int decelerate = 2544;

    @IdRes
    public static final int decelerateAndComplete = 2545;

    @IdRes
    public static final int decor_content_parent = 2546;

    @IdRes
    public static final int default_activity_button = 2547;

    @IdRes
    public static final int deltaRelative = 2548;

    @IdRes
    public static final int design_bottom_sheet = 2549;

    /**
     * The same name, design_menu_item_action_area, is also a layout constant (2923). The
     * identifier here is 2550. The two live in different nested classes with different values, so
     * a reference must say which class it means.
     */
    @IdRes
    public static final int design_menu_item_action_area = 2550;

    @IdRes
    public static final int design_menu_item_action_area_stub = 2551;

    @IdRes
    public static final int design_menu_item_text = 2552;

    @IdRes
    public static final int design_navigation_view = 2553;

    @IdRes
    public static final int dialog_button = 2554;

    @IdRes
    public static final int disjoint = 2555;

    @IdRes
    public static final int dragDown = 2556;

    @IdRes
    public static final int dragEnd = 2557;

    @IdRes
    public static final int dragLeft = 2558;

    @IdRes
    public static final int dragRight = 2559;

    @IdRes
    public static final int dragStart = 2560;

    @IdRes
    public static final int dragUp = 2561;

    @IdRes
    public static final int dropdown_menu = 2562;

    @IdRes
    public static final int easeIn = 2563;

    @IdRes
    public static final int easeInOut = 2564;

    @IdRes
    public static final int easeOut = 2565;

    @IdRes
    public static final int edit_query = 2566;

    @IdRes
    public static final int elastic = 2567;

    @IdRes
    public static final int end = 2568;

    @IdRes
    public static final int endToStart = 2569;

    @IdRes
    public static final int expand_activities_button = 2570;

    @IdRes
    public static final int expanded_menu = 2571;

    @IdRes
    public static final int fade = 2572;

    @IdRes
    public static final int fill = 2573;

    @IdRes
    public static final int filled = 2574;

    @IdRes
    public static final int fixed = 2575;

    @IdRes
    public static final int flip = 2576;

    @IdRes
    public static final int floating = 2577;

    @IdRes
    public static final int forever = 2578;

    @IdRes
    public static final int fragment_container_view_tag = 2579;

    @IdRes
    public static final int ghost_view = 2580;

    @IdRes
    public static final int ghost_view_holder = 2581;

    /**
     * gone is an identifier at 2582, the last in this class. It is unrelated to the integer
     * constant mtrl_view_gone at 2880, even though the names overlap.
     */
    @IdRes
    public static final int gone = 2582;

        /**
         * IdRes tells the Android lint checks that this int is an id resource, so passing it where
         * another resource kind is expected gets flagged at build time. It does not alter the
         * value and adds no check when the app runs. The values in this class start here at 2583
         * and rise by exactly one for each later entry.
         */
        @androidx.annotation.IdRes
        public static final int group_divider = 2583;
        @androidx.annotation.IdRes
        public static final int guideline = 2584;
        @androidx.annotation.IdRes
        public static final int header_title = 2585;
        @androidx.annotation.IdRes
        public static final int home = 2586;
        @androidx.annotation.IdRes
        public static final int honorRequest = 2587;
        @androidx.annotation.IdRes
        public static final int hour = 2588;
        @androidx.annotation.IdRes
        public static final int icon = 2589;
        @androidx.annotation.IdRes
        public static final int icon_group = 2590;
        @androidx.annotation.IdRes
        public static final int ignore = 2591;
        @androidx.annotation.IdRes
        public static final int ignoreRequest = 2592;
        @androidx.annotation.IdRes
        public static final int image = 2593;
        @androidx.annotation.IdRes
        public static final int imgBaseLoading = 2594;
        @androidx.annotation.IdRes
        public static final int imgToast = 2595;
        @androidx.annotation.IdRes
        public static final int info = 2596;
        @androidx.annotation.IdRes
        public static final int invisible = 2597;
        @androidx.annotation.IdRes
        public static final int inward = 2598;
        @androidx.annotation.IdRes
        public static final int italic = 2599;
        @androidx.annotation.IdRes
        public static final int item_touch_helper_previous_elevation = 2600;
        @androidx.annotation.IdRes
        public static final int jumpToEnd = 2601;
        @androidx.annotation.IdRes
        public static final int jumpToStart = 2602;
        @androidx.annotation.IdRes
        public static final int labeled = 2603;
        @androidx.annotation.IdRes
        public static final int layout = 2604;
        @androidx.annotation.IdRes
        public static final int left = 2605;
        @androidx.annotation.IdRes
        public static final int leftToRight = 2606;
        @androidx.annotation.IdRes
        public static final int line1 = 2607;
        /**
         * The names line1 and line3 sit next to each other and hold 2607 and 2608. A value's size
         * says nothing about the digits in a name. Only position in the sorted list sets the
         * number.
         */
        @androidx.annotation.IdRes
        public static final int line3 = 2608;
        @androidx.annotation.IdRes
        public static final int linear = 2609;
        @androidx.annotation.IdRes
        public static final int linearLoading = 2610;
        @androidx.annotation.IdRes
        public static final int linear_base_load_failed = 2611;
        @androidx.annotation.IdRes
        public static final int linear_base_no_result = 2612;
        @androidx.annotation.IdRes
        public static final int listMode = 2613;
        @androidx.annotation.IdRes
        public static final int list_item = 2614;
        @androidx.annotation.IdRes
        public static final int masked = 2615;
        @androidx.annotation.IdRes
        public static final int material_clock_display = 2616;
        @androidx.annotation.IdRes
        public static final int material_clock_face = 2617;
        @androidx.annotation.IdRes
        public static final int material_clock_hand = 2618;
        @androidx.annotation.IdRes
        public static final int material_clock_period_am_button = 2619;
        @androidx.annotation.IdRes
        public static final int material_clock_period_pm_button = 2620;
        @androidx.annotation.IdRes
        public static final int material_clock_period_toggle = 2621;
        @androidx.annotation.IdRes
        public static final int material_hour_text_input = 2622;
        @androidx.annotation.IdRes
        public static final int material_hour_tv = 2623;
        @androidx.annotation.IdRes
        public static final int material_label = 2624;
        @androidx.annotation.IdRes
        public static final int material_minute_text_input = 2625;
        @androidx.annotation.IdRes
        public static final int material_minute_tv = 2626;
        @androidx.annotation.IdRes
        public static final int material_textinput_timepicker = 2627;
        @androidx.annotation.IdRes
        public static final int material_timepicker_cancel_button = 2628;
        @androidx.annotation.IdRes
        public static final int material_timepicker_container = 2629;
        @androidx.annotation.IdRes
        public static final int material_timepicker_edit_text = 2630;
        @androidx.annotation.IdRes
        public static final int material_timepicker_mode_button = 2631;
        @androidx.annotation.IdRes
        public static final int material_timepicker_ok_button = 2632;
        @androidx.annotation.IdRes
        public static final int material_timepicker_view = 2633;
        @androidx.annotation.IdRes
        public static final int material_value_index = 2634;
        @androidx.annotation.IdRes
        public static final int message = 2635;
        @androidx.annotation.IdRes
        public static final int middle = 2636;
        @androidx.annotation.IdRes
        public static final int min = 2637;
        @androidx.annotation.IdRes
        public static final int mini = 2638;
        @androidx.annotation.IdRes
        public static final int month = 2639;
        @androidx.annotation.IdRes
        public static final int month_grid = 2640;
        @androidx.annotation.IdRes
        public static final int month_navigation_bar = 2641;
        @androidx.annotation.IdRes
        public static final int month_navigation_fragment_toggle = 2642;
        @androidx.annotation.IdRes
        public static final int month_navigation_next = 2643;
        @androidx.annotation.IdRes
        public static final int month_navigation_previous = 2644;
        @androidx.annotation.IdRes
        public static final int month_title = 2645;
        @androidx.annotation.IdRes
        public static final int motion_base = 2646;
        @androidx.annotation.IdRes
        public static final int mtrl_anchor_parent = 2647;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_day_selector_frame = 2648;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_days_of_week = 2649;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_frame = 2650;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_main_pane = 2651;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_months = 2652;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_selection_frame = 2653;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_text_input_frame = 2654;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_year_selector_frame = 2655;
        @androidx.annotation.IdRes
        public static final int mtrl_card_checked_layer_id = 2656;
        @androidx.annotation.IdRes
        public static final int mtrl_child_content_container = 2657;
        @androidx.annotation.IdRes
        public static final int mtrl_internal_children_alpha_tag = 2658;
        @androidx.annotation.IdRes
        public static final int mtrl_motion_snapshot_view = 2659;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_fullscreen = 2660;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header = 2661;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_selection_text = 2662;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_title_and_selection = 2663;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_toggle = 2664;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_date = 2665;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_range_end = 2666;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_range_start = 2667;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_title_text = 2668;
        @androidx.annotation.IdRes
        public static final int mtrl_view_tag_bottom_padding = 2669;
        @androidx.annotation.IdRes
        public static final int multiply = 2670;
        @androidx.annotation.IdRes
        public static final int name = 2671;
        @androidx.annotation.IdRes
        public static final int navigation_bar_item_active_indicator_view = 2672;
        @androidx.annotation.IdRes
        public static final int navigation_bar_item_icon_container = 2673;
        @androidx.annotation.IdRes
        public static final int navigation_bar_item_icon_view = 2674;
        @androidx.annotation.IdRes
        public static final int navigation_bar_item_labels_group = 2675;
        @androidx.annotation.IdRes
        public static final int navigation_bar_item_large_label_view = 2676;
        @androidx.annotation.IdRes
        public static final int navigation_bar_item_small_label_view = 2677;
        @androidx.annotation.IdRes
        public static final int navigation_header_container = 2678;
        /**
         * Names such as none, normal, off and on are ordinary identifiers in this class. They are
         * not Java keywords, so they compile as field names. Callers must still qualify them
         * through this nested class.
         */
        @androidx.annotation.IdRes
        public static final int none = 2679;
        @androidx.annotation.IdRes
        public static final int normal = 2680;
        @androidx.annotation.IdRes
        public static final int notification_background = 2681;
        @androidx.annotation.IdRes
        public static final int notification_main_column = 2682;
        @androidx.annotation.IdRes
        public static final int notification_main_column_container = 2683;
        @androidx.annotation.IdRes
        public static final int off = 2684;
        @androidx.annotation.IdRes
        public static final int on = 2685;
        @androidx.annotation.IdRes
        public static final int options1 = 2686;
        @androidx.annotation.IdRes
        public static final int options2 = 2687;
        @androidx.annotation.IdRes
        public static final int options3 = 2688;
        @androidx.annotation.IdRes
        public static final int optionspicker = 2689;
        @androidx.annotation.IdRes
        public static final int outline = 2690;
        @androidx.annotation.IdRes
        public static final int outmost_container = 2691;
        @androidx.annotation.IdRes
        public static final int outward = 2692;
        @androidx.annotation.IdRes
        public static final int packed = 2693;
        @androidx.annotation.IdRes
        public static final int parallax = 2694;
        @androidx.annotation.IdRes
        public static final int parent = 2695;
        @androidx.annotation.IdRes
        public static final int parentPanel = 2696;
        @androidx.annotation.IdRes
        public static final int parentRelative = 2697;
        @androidx.annotation.IdRes
        public static final int parent_matrix = 2698;
        @androidx.annotation.IdRes
        public static final int password_toggle = 2699;
        @androidx.annotation.IdRes
        public static final int path = 2700;
        @androidx.annotation.IdRes
        public static final int pathRelative = 2701;
        @androidx.annotation.IdRes
        public static final int percent = 2702;
        @androidx.annotation.IdRes
        public static final int pin = 2703;
        @androidx.annotation.IdRes
        public static final int position = 2704;
        @androidx.annotation.IdRes
        public static final int postLayout = 2705;
        @androidx.annotation.IdRes
        public static final int progress_circular = 2706;
        @androidx.annotation.IdRes
        public static final int progress_horizontal = 2707;
        @androidx.annotation.IdRes
        public static final int promotion_type_super = 2708;
        @androidx.annotation.IdRes
        public static final int radio = 2709;
        @androidx.annotation.IdRes
        public static final int rectangles = 2710;
        @androidx.annotation.IdRes
        public static final int recyclerView = 2711;
        @androidx.annotation.IdRes
        public static final int refresh_loading = 2712;
        @androidx.annotation.IdRes
        public static final int refresh_text = 2713;
        @androidx.annotation.IdRes
        public static final int remove = 2714;
        @androidx.annotation.IdRes
        public static final int reverseSawtooth = 2715;
        @androidx.annotation.IdRes
        public static final int right = 2716;
        @androidx.annotation.IdRes
        public static final int rightToLeft = 2717;
        @androidx.annotation.IdRes
        public static final int right_icon = 2718;
        @androidx.annotation.IdRes
        public static final int right_side = 2719;
        @androidx.annotation.IdRes
        public static final int rounded = 2720;
        @androidx.annotation.IdRes
        public static final int row_index_key = 2721;
        @androidx.annotation.IdRes
        public static final int rv_topbar = 2722;
        @androidx.annotation.IdRes
        public static final int save_non_transition_alpha = 2723;
        @androidx.annotation.IdRes
        public static final int save_overlay_view = 2724;
        @androidx.annotation.IdRes
        public static final int sawtooth = 2725;
        @androidx.annotation.IdRes
        public static final int scale = 2726;
        @androidx.annotation.IdRes
        public static final int screen = 2727;
        @androidx.annotation.IdRes
        public static final int scrollIndicatorDown = 2728;
        @androidx.annotation.IdRes
        public static final int scrollIndicatorUp = 2729;
        @androidx.annotation.IdRes
        public static final int scrollView = 2730;
        @androidx.annotation.IdRes
        public static final int scrollable = 2731;
        @androidx.annotation.IdRes
        public static final int search_badge = 2732;
        @androidx.annotation.IdRes
        public static final int search_bar = 2733;
        @androidx.annotation.IdRes
        public static final int search_button = 2734;
        @androidx.annotation.IdRes
        public static final int search_close_btn = 2735;
        @androidx.annotation.IdRes
        public static final int search_edit_frame = 2736;
        @androidx.annotation.IdRes
        public static final int search_go_btn = 2737;
        @androidx.annotation.IdRes
        public static final int search_mag_icon = 2738;
        @androidx.annotation.IdRes
        public static final int search_plate = 2739;
        @androidx.annotation.IdRes
        public static final int search_src_text = 2740;
        @androidx.annotation.IdRes
        public static final int search_voice_btn = 2741;
        @androidx.annotation.IdRes
        public static final int second = 2742;
        @androidx.annotation.IdRes
        public static final int select = 2743;
        @androidx.annotation.IdRes
        public static final int select_dialog_listview = 2744;
        @androidx.annotation.IdRes
        public static final int selected = 2745;
        @androidx.annotation.IdRes
        public static final int selection_type = 2746;
        @androidx.annotation.IdRes
        public static final int shortcut = 2747;
        @androidx.annotation.IdRes
        public static final int sin = 2748;
        @androidx.annotation.IdRes
        public static final int slide = 2749;
        @androidx.annotation.IdRes
        public static final int snackbar_action = 2750;
        @androidx.annotation.IdRes
        public static final int snackbar_text = 2751;
        @androidx.annotation.IdRes
        public static final int spacer = 2752;
        /**
         * Every value here is distinct. That matters wherever two of these names appear as case
         * labels in one switch, since duplicate case constants stop the switch from compiling.
         * Give any added name a number not already used in this class.
         */
        @androidx.annotation.IdRes
        public static final int special_effects_controller_view_tag = 2753;
        @androidx.annotation.IdRes
        public static final int spline = 2754;
        @androidx.annotation.IdRes
        public static final int split_action_bar = 2755;
        @androidx.annotation.IdRes
        public static final int spread = 2756;
        @androidx.annotation.IdRes
        public static final int spread_inside = 2757;
        @androidx.annotation.IdRes
        public static final int square = 2758;
        @androidx.annotation.IdRes
        public static final int src_atop = 2759;
        @androidx.annotation.IdRes
        public static final int src_in = 2760;
        @androidx.annotation.IdRes
        public static final int src_over = 2761;
        @androidx.annotation.IdRes
        public static final int standard = 2762;
        @androidx.annotation.IdRes
        public static final int start = 2763;
        @androidx.annotation.IdRes
        public static final int startHorizontal = 2764;
        @androidx.annotation.IdRes
        public static final int startToEnd = 2765;
        @androidx.annotation.IdRes
        public static final int startVertical = 2766;
        @androidx.annotation.IdRes
        public static final int staticLayout = 2767;
        @androidx.annotation.IdRes
        public static final int staticPostLayout = 2768;
        @androidx.annotation.IdRes
        public static final int stop = 2769;
        @androidx.annotation.IdRes
        public static final int stretch = 2770;
        @androidx.annotation.IdRes
        public static final int submenuarrow = 2771;
        @androidx.annotation.IdRes
        public static final int submit_area = 2772;
        @androidx.annotation.IdRes
        public static final int tabMode = 2773;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_actions = 2774;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_clickable_spans = 2775;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_heading = 2776;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_pane_title = 2777;
        @androidx.annotation.IdRes
        public static final int tag_on_apply_window_listener = 2778;
        @androidx.annotation.IdRes
        public static final int tag_on_receive_content_listener = 2779;
        @androidx.annotation.IdRes
        public static final int tag_on_receive_content_mime_types = 2780;
        @androidx.annotation.IdRes
        public static final int tag_screen_reader_focusable = 2781;
        @androidx.annotation.IdRes
        public static final int tag_state_description = 2782;
        @androidx.annotation.IdRes
        public static final int tag_transition_group = 2783;
        /**
         * Several entries differ only in their last word, such as tag_unhandled_key_event_manager
         * and tag_unhandled_key_listeners. Each one is still its own constant with its own number,
         * 2784 and 2785 here. Renaming one therefore breaks only the callers of that name.
         */
        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_event_manager = 2784;
        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_listeners = 2785;
        @androidx.annotation.IdRes
        public static final int tag_window_insets_animation_callback = 2786;
        @androidx.annotation.IdRes
        public static final int test_checkbox_android_button_tint = 2787;
        @androidx.annotation.IdRes
        public static final int test_checkbox_app_button_tint = 2788;
        @androidx.annotation.IdRes
        public static final int test_radiobutton_android_button_tint = 2789;
        @androidx.annotation.IdRes
        public static final int test_radiobutton_app_button_tint = 2790;
        @androidx.annotation.IdRes
        public static final int text = 2791;
        @androidx.annotation.IdRes
        public static final int text2 = 2792;
        @androidx.annotation.IdRes
        public static final int textSpacerNoButtons = 2793;
        @androidx.annotation.IdRes
        public static final int textSpacerNoTitle = 2794;
        @androidx.annotation.IdRes
        public static final int text_input_end_icon = 2795;
        @androidx.annotation.IdRes
        public static final int text_input_error_icon = 2796;
        @androidx.annotation.IdRes
        public static final int text_input_start_icon = 2797;
        @androidx.annotation.IdRes
        public static final int textinput_counter = 2798;
        @androidx.annotation.IdRes
        public static final int textinput_error = 2799;
        @androidx.annotation.IdRes
        public static final int textinput_helper_text = 2800;
        @androidx.annotation.IdRes
        public static final int textinput_placeholder = 2801;
        @androidx.annotation.IdRes
        public static final int textinput_prefix_text = 2802;
        @androidx.annotation.IdRes
        public static final int textinput_suffix_text = 2803;
        @androidx.annotation.IdRes
        public static final int time = 2804;
        @androidx.annotation.IdRes
        public static final int timepicker = 2805;
        @androidx.annotation.IdRes
        public static final int title = 2806;
        @androidx.annotation.IdRes
        public static final int titleDividerNoCustom = 2807;
        @androidx.annotation.IdRes
        public static final int title_template = 2808;
        @androidx.annotation.IdRes
        public static final int top = 2809;
        @androidx.annotation.IdRes
        public static final int topPanel = 2810;
        @androidx.annotation.IdRes
        public static final int touch_outside = 2811;
        @androidx.annotation.IdRes
        public static final int transition_current_scene = 2812;
        @androidx.annotation.IdRes
        public static final int transition_layout_save = 2813;
        @androidx.annotation.IdRes
        public static final int transition_position = 2814;
        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 2815;
        @androidx.annotation.IdRes
        public static final int transition_transform = 2816;
        @androidx.annotation.IdRes
        public static final int triangle = 2817;
        @androidx.annotation.IdRes
        public static final int tvNoResultTips = 2818;
        @androidx.annotation.IdRes
        public static final int tvTitle = 2819;
        @androidx.annotation.IdRes
        public static final int tvToastMsg = 2820;
        @androidx.annotation.IdRes
        public static final int tvTryAgain = 2821;
        @androidx.annotation.IdRes
        public static final int unchecked = 2822;
        @androidx.annotation.IdRes
        public static final int uniform = 2823;
        @androidx.annotation.IdRes
        public static final int unlabeled = 2824;
        @androidx.annotation.IdRes
        public static final int up = 2825;
        @androidx.annotation.IdRes
        public static final int view_offset_helper = 2826;
        @androidx.annotation.IdRes
        public static final int view_tree_lifecycle_owner = 2827;
        @androidx.annotation.IdRes
        public static final int view_tree_saved_state_registry_owner = 2828;
        @androidx.annotation.IdRes
        public static final int view_tree_view_model_store_owner = 2829;
        @androidx.annotation.IdRes
        public static final int visible = 2830;
        @androidx.annotation.IdRes
        public static final int visible_removing_fragment_view_tag = 2831;
        @androidx.annotation.IdRes
        public static final int withinBounds = 2832;
        @androidx.annotation.IdRes
        public static final int wrap = 2833;
        @androidx.annotation.IdRes
        public static final int wrap_content = 2834;
        @androidx.annotation.IdRes
        public static final int year = 2835;
        /**
         * This is the highest value in the class, 2836. From 2583 up to here the class holds 254
         * constants with no gaps in the numbering. Removing an entry from the middle leaves a hole
         * in that run, but values kept by other names stay valid. Classes compiled against the
         * removed name keep its old number until they are recompiled.
         */
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 2836;
  }

  /**
   * Integer constants run from 2837 (abc_config_activityDefaultDur) to 2884
   * (status_bar_notification_info_maxnum), 48 values. Names ending in _duration, _ms or _maxnum
   * describe the resource they refer to. The int here is only the key, not that count or number of
   * milliseconds, and getting the actual number takes a resource lookup.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2837;

    @IntegerRes
    public static final int abc_config_activityShortDur = 2838;

    @IntegerRes
    public static final int anim_duration_loading = 2839;

    @IntegerRes
    public static final int animation_default_duration = 2840;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2841;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2842;

    @IntegerRes
    public static final int cancel_button_image_alpha = 2843;

    @IntegerRes
    public static final int config_tooltipAnimTime = 2844;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2845;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2846;

    @IntegerRes
    public static final int hide_password_duration = 2847;

    @IntegerRes
    public static final int m3_btn_anim_delay_ms = 2848;

    @IntegerRes
    public static final int m3_btn_anim_duration_ms = 2849;

    @IntegerRes
    public static final int m3_card_anim_delay_ms = 2850;

    @IntegerRes
    public static final int m3_card_anim_duration_ms = 2851;

    @IntegerRes
    public static final int m3_chip_anim_duration = 2852;

    @IntegerRes
    public static final int m3_sys_motion_duration_long1 = 2853;

    @IntegerRes
    public static final int m3_sys_motion_duration_long2 = 2854;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium1 = 2855;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium2 = 2856;

    @IntegerRes
    public static final int m3_sys_motion_duration_short1 = 2857;

    @IntegerRes
    public static final int m3_sys_motion_duration_short2 = 2858;

    @IntegerRes
    public static final int m3_sys_motion_path = 2859;

    @IntegerRes
    public static final int m3_sys_shape_large_corner_family = 2860;

    @IntegerRes
    public static final int m3_sys_shape_medium_corner_family = 2861;

    @IntegerRes
    public static final int m3_sys_shape_small_corner_family = 2862;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 2863;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 2864;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 2865;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 2866;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 2867;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 2868;

    @IntegerRes
    public static final int material_motion_path = 2869;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 2870;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2871;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2872;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 2873;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 2874;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 2875;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 2876;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 2877;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 2878;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2879;

    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are integer resource keys, 2880 to
     * 2882. They are not the View visibility values GONE, INVISIBLE and VISIBLE, so passing one of
     * them straight to setVisibility would not hide or show anything as the name suggests.
     */
    @IntegerRes
    public static final int mtrl_view_gone = 2880;

    @IntegerRes
    public static final int mtrl_view_invisible = 2881;

    @IntegerRes
    public static final int mtrl_view_visible = 2882;

    @IntegerRes
    public static final int show_password_duration = 2883;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2884;
  }

  /**
   * Layout constants run from 2885 to 3013: 3013 - 2885 + 1 = 129 values. They start right after
   * the last integer constant, 2884, so integers and layouts form one unbroken block from 2837 to
   * 3013. Identifiers stop at 2582, which leaves 2583 to 2836 unused by these classes. Values
   * follow the order of the names, so adding or removing a name in the middle renumbers every
   * later constant. A number stored or sent elsewhere, rather than a reference to the field, would
   * then point at a different name.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 2885;

    @LayoutRes
    public static final int abc_action_bar_up_container = 2886;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 2887;

    @LayoutRes
    public static final int abc_action_menu_layout = 2888;

    @LayoutRes
    public static final int abc_action_mode_bar = 2889;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2890;

    @LayoutRes
    public static final int abc_activity_chooser_view = 2891;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2892;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2893;

    @LayoutRes
    public static final int abc_alert_dialog_material = 2894;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2895;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2896;

    @LayoutRes
    public static final int abc_dialog_title_material = 2897;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 2898;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2899;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 2900;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 2901;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 2902;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2903;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2904;

    @LayoutRes
    public static final int abc_screen_content_include = 2905;

    @LayoutRes
    public static final int abc_screen_simple = 2906;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2907;

    @LayoutRes
    public static final int abc_screen_toolbar = 2908;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2909;

    @LayoutRes
    public static final int abc_search_view = 2910;

    @LayoutRes
    public static final int abc_select_dialog_material = 2911;

    @LayoutRes
    public static final int abc_tooltip = 2912;

    @LayoutRes
    public static final int base_loading_layout = 2913;

    @LayoutRes
    public static final int basecore_layout_load_failed = 2914;

    @LayoutRes
    public static final int basecore_layout_no_result = 2915;

    @LayoutRes
    public static final int custom_dialog = 2916;

    @LayoutRes
    public static final int design_bottom_navigation_item = 2917;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2918;

    @LayoutRes
    public static final int design_layout_snackbar = 2919;

    @LayoutRes
    public static final int design_layout_snackbar_include = 2920;

    @LayoutRes
    public static final int design_layout_tab_icon = 2921;

    @LayoutRes
    public static final int design_layout_tab_text = 2922;

    /**
     * Shares its name with the identifier design_menu_item_action_area (2550). This layout key is
     * 2923, and the two are not interchangeable.
     */
    @LayoutRes
    public static final int design_menu_item_action_area = 2923;

    @LayoutRes
    public static final int design_navigation_item = 2924;

    @LayoutRes
    public static final int design_navigation_item_header = 2925;

    @LayoutRes
    public static final int design_navigation_item_separator = 2926;

    @LayoutRes
    public static final int design_navigation_item_subheader = 2927;

    @LayoutRes
    public static final int design_navigation_menu = 2928;

    @LayoutRes
    public static final int design_navigation_menu_item = 2929;

    @LayoutRes
    public static final int design_text_input_end_icon = 2930;

    @LayoutRes
    public static final int design_text_input_start_icon = 2931;

    @LayoutRes
    public static final int include_pickerview_topbar = 2932;

    @LayoutRes
    public static final int jm_view_pull_refresh_img = 2933;

    @LayoutRes
    public static final int jm_view_pull_refresh_img_txt = 2934;

    @LayoutRes
    public static final int layout_basepickerview = 2935;

    @LayoutRes
    public static final int m3_alert_dialog = 2936;

    @LayoutRes
    public static final int m3_alert_dialog_actions = 2937;

    @LayoutRes
    public static final int m3_alert_dialog_title = 2938;

    @LayoutRes
    public static final int material_chip_input_combo = 2939;

    @LayoutRes
    public static final int material_clock_display = 2940;

    @LayoutRes
    public static final int material_clock_display_divider = 2941;

    @LayoutRes
    public static final int material_clock_period_toggle = 2942;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 2943;

    @LayoutRes
    public static final int material_clockface_textview = 2944;

    @LayoutRes
    public static final int material_clockface_view = 2945;

    @LayoutRes
    public static final int material_radial_view_group = 2946;

    @LayoutRes
    public static final int material_textinput_timepicker = 2947;

    @LayoutRes
    public static final int material_time_chip = 2948;

    @LayoutRes
    public static final int material_time_input = 2949;

    @LayoutRes
    public static final int material_timepicker = 2950;

    @LayoutRes
    public static final int material_timepicker_dialog = 2951;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 2952;

    @LayoutRes
    public static final int mtrl_alert_dialog = 2953;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 2954;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 2955;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 2956;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 2957;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 2958;

    @LayoutRes
    public static final int mtrl_calendar_day = 2959;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 2960;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 2961;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 2962;

    @LayoutRes
    public static final int mtrl_calendar_month = 2963;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 2964;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 2965;

    @LayoutRes
    public static final int mtrl_calendar_months = 2966;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 2967;

    @LayoutRes
    public static final int mtrl_calendar_year = 2968;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 2969;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 2970;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 2971;

    @LayoutRes
    public static final int mtrl_picker_actions = 2972;

    @LayoutRes
    public static final int mtrl_picker_dialog = 2973;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 2974;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 2975;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 2976;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 2977;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 2978;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 2979;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 2980;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 2981;

    @LayoutRes
    public static final int notification_action = 2982;

    @LayoutRes
    public static final int notification_action_tombstone = 2983;

    @LayoutRes
    public static final int notification_template_custom_big = 2984;

    @LayoutRes
    public static final int notification_template_icon_group = 2985;

    @LayoutRes
    public static final int notification_template_part_chronometer = 2986;

    @LayoutRes
    public static final int notification_template_part_time = 2987;

    @LayoutRes
    public static final int pickerview_options = 2988;

    @LayoutRes
    public static final int pickerview_time = 2989;

    @LayoutRes
    public static final int select_dialog_item_material = 2990;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 2991;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2992;

    @LayoutRes
    public static final int seller_basecore_toast_layout = 2993;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2994;

    /**
     * The test_ layouts, 2995 to 3004, are ordinary public constants like the rest of this class,
     * and nothing here keeps them out of other code.
     */
    @LayoutRes
    public static final int test_action_chip = 2995;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 2996;

    @LayoutRes
    public static final int test_design_checkbox = 2997;

    @LayoutRes
    public static final int test_design_radiobutton = 2998;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 2999;

    @LayoutRes
    public static final int test_reflow_chipgroup = 3000;

    @LayoutRes
    public static final int test_toolbar = 3001;

    @LayoutRes
    public static final int test_toolbar_custom_background = 3002;

    @LayoutRes
    public static final int test_toolbar_elevation = 3003;

    @LayoutRes
    public static final int test_toolbar_surface = 3004;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3005;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3006;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3007;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 3008;

    @LayoutRes
    public static final int text_view_without_line_height = 3009;

    @LayoutRes
    public static final int view_general_single_choice_dialog = 3010;

    @LayoutRes
    public static final int view_general_single_choice_item = 3011;

    @LayoutRes
    public static final int view_jdid_date_time_picker = 3012;

    /**
     * view_long_touch_copy_pop, at 3013, is the highest value in the whole class. Any new name
     * that sorts after it in the layout class would take 3014.
     */
    @LayoutRes
    public static final int view_long_touch_copy_pop = 3013;
  }

/**
 * Holds only static constants, so nothing here needs an instance. Callers read the values by name,
 * for example R2.id.title.
 */

    /**
     * Every field is a public static final int with a literal initializer, so each is a
     * compile-time constant. The Java compiler copies the number into every class that uses it
     * instead of reading this field at run time. If a value here changes, every class that refers
     * to it must be recompiled, or it keeps the old number. Being constants is also what lets
     * these names serve as switch case labels and as annotation arguments.
     */

// Resource ID holder: the nested drawable and dimen classes map resource names to their numeric IDs.

    /**
     * The values in this class run without gaps from 1662 to 1763, in alphabetical order of the
     * field names, which gives 1763 - 1662 + 1 = 102 entries. Each one is a constant expression,
     * so it can be used as a switch case label or an annotation argument. If two fields here
     * shared a number, any switch that listed both would fail to compile with a duplicate case
     * label.
     */
    public static final class dimen {

        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1662;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1663;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 1664;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1665;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1666;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 1667;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1668;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1669;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1670;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1671;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1672;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1673;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1674;

        @DimenRes
        public static final int abc_action_button_min_height_material = 1675;

        @DimenRes
        public static final int abc_action_button_min_width_material = 1676;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1677;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1678;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1679;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1680;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 1681;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1682;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 1683;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1684;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 1685;

        @DimenRes
        public static final int abc_control_corner_material = 1686;

        @DimenRes
        public static final int abc_control_inset_material = 1687;

        @DimenRes
        public static final int abc_control_padding_material = 1688;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1689;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1690;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1691;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1692;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1693;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1694;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1695;

        @DimenRes
        public static final int abc_dialog_min_width_major = 1696;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 1697;

        @DimenRes
        public static final int abc_dialog_padding_material = 1698;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 1699;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 1700;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1701;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1702;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1703;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1704;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1705;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1706;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1707;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1708;

        @DimenRes
        public static final int abc_floating_window_z = 1709;

        @DimenRes
        public static final int abc_list_item_height_large_material = 1710;

        @DimenRes
        public static final int abc_list_item_height_material = 1711;

        @DimenRes
        public static final int abc_list_item_height_small_material = 1712;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1713;

        @DimenRes
        public static final int abc_panel_menu_list_width = 1714;

        @DimenRes
        public static final int abc_progress_bar_height_material = 1715;

        @DimenRes
        public static final int abc_search_view_preferred_height = 1716;

        @DimenRes
        public static final int abc_search_view_preferred_width = 1717;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1718;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1719;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1720;

        @DimenRes
        public static final int abc_star_big = 1721;

        @DimenRes
        public static final int abc_star_medium = 1722;

        @DimenRes
        public static final int abc_star_small = 1723;

        @DimenRes
        public static final int abc_switch_padding = 1724;

        @DimenRes
        public static final int abc_text_size_body_1_material = 1725;

        @DimenRes
        public static final int abc_text_size_body_2_material = 1726;

        @DimenRes
        public static final int abc_text_size_button_material = 1727;

        @DimenRes
        public static final int abc_text_size_caption_material = 1728;

        @DimenRes
        public static final int abc_text_size_display_1_material = 1729;

        @DimenRes
        public static final int abc_text_size_display_2_material = 1730;

        @DimenRes
        public static final int abc_text_size_display_3_material = 1731;

        @DimenRes
        public static final int abc_text_size_display_4_material = 1732;

        @DimenRes
        public static final int abc_text_size_headline_material = 1733;

        @DimenRes
        public static final int abc_text_size_large_material = 1734;

        @DimenRes
        public static final int abc_text_size_medium_material = 1735;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 1736;

        @DimenRes
        public static final int abc_text_size_menu_material = 1737;

        @DimenRes
        public static final int abc_text_size_small_material = 1738;

        @DimenRes
        public static final int abc_text_size_subhead_material = 1739;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1740;

        @DimenRes
        public static final int abc_text_size_title_material = 1741;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1742;

        /**
         * The sequence ignores name prefixes and follows plain sort order only. For example,
         * abc_text_size_title_material_toolbar at 1742 is followed directly by action_bar_size at
         * 1743.
         */
        @DimenRes
        public static final int action_bar_size = 1743;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 1744;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 1745;

        @DimenRes
        public static final int cardview_default_elevation = 1746;

        @DimenRes
        public static final int cardview_default_radius = 1747;

        @DimenRes
        public static final int clock_face_margin_start = 1748;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1749;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 1750;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1751;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 1752;

        @DimenRes
        public static final int compat_control_corner_material = 1753;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1754;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1755;

        @DimenRes
        public static final int def_drawer_elevation = 1756;

        @DimenRes
        public static final int default_dimension = 1757;

        @DimenRes
        public static final int design_appbar_elevation = 1758;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1759;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1760;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1761;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 1762;

        /**
         * As the last entry, 1763 is the top of the dimension range, and a name that sorts after
         * it would take 1764 to keep the sequence unbroken. Inserting a name in the middle instead
         * shifts every later value up by one. Every caller compiled before that change would then
         * still hold the old, now mismatched numbers.
         */
        @DimenRes
        public static final int design_bottom_navigation_height = 1763;

        /**
         * DimenRes tells Android lint that this int names a dimension resource, not a size in
         * pixels. Lint can then flag a caller that passes a measured size where one of these is
         * expected.
         */
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2040;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 2041;
        @DimenRes
        public static final int mtrl_btn_inset = 2042;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2043;
        @DimenRes
        public static final int mtrl_btn_max_width = 2044;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2045;
        @DimenRes
        public static final int mtrl_btn_padding_left = 2046;
        @DimenRes
        public static final int mtrl_btn_padding_right = 2047;
        @DimenRes
        public static final int mtrl_btn_padding_top = 2048;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 2049;
        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 2050;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 2051;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2052;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2053;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2054;
        @DimenRes
        public static final int mtrl_btn_text_size = 2055;
        @DimenRes
        public static final int mtrl_btn_z = 2056;
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 2057;
        @DimenRes
        public static final int mtrl_calendar_action_height = 2058;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 2059;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2060;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 2061;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 2062;
        @DimenRes
        public static final int mtrl_calendar_day_height = 2063;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2064;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2065;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2066;
        @DimenRes
        public static final int mtrl_calendar_day_width = 2067;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2068;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2069;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2070;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2071;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2072;
        @DimenRes
        public static final int mtrl_calendar_header_height = 2073;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2074;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2075;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2076;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2077;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2078;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2079;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2080;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2081;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2082;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2083;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2084;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2085;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2086;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2087;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2088;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2089;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2090;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2091;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2092;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2093;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2094;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2095;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2096;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2097;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2098;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2099;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2100;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2101;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2102;
        @DimenRes
        public static final int mtrl_card_elevation = 2103;
        @DimenRes
        public static final int mtrl_card_spacing = 2104;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2105;
        @DimenRes
        public static final int mtrl_chip_text_size = 2106;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2107;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2108;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2109;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2110;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2111;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2112;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2113;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2114;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2115;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2116;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2117;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2118;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2119;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2120;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2121;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2122;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2123;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2124;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2125;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2126;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2127;
        @DimenRes
        public static final int mtrl_fab_elevation = 2128;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2129;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2130;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2131;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2132;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2133;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2134;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2135;
        @DimenRes
        public static final int mtrl_large_touch_target = 2136;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2137;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2138;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2139;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2140;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2141;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2142;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2143;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2144;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2145;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2146;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2147;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2148;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2149;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2150;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2151;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2152;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 2153;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2154;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2155;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 2156;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2157;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 2158;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 2159;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2160;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2161;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2162;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 2163;
        @DimenRes
        public static final int mtrl_progress_circular_size = 2164;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2165;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2166;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2167;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2168;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2169;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2170;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2171;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 2172;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2173;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2174;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2175;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2176;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2177;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2178;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2179;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2180;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2181;
        @DimenRes
        public static final int mtrl_slider_track_height = 2182;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2183;
        @DimenRes
        public static final int mtrl_slider_track_top = 2184;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2185;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2186;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2187;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2188;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2189;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2190;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2191;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2192;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2193;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2194;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2195;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2196;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2197;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2198;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2199;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2200;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2201;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2202;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2203;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2204;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2205;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2206;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2207;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2208;
        /**
         * This is where the names leave the mtrl_ prefix. The values still step by exactly one, so
         * names with different prefixes are not numbered in separate blocks.
         */
        @DimenRes
        public static final int notification_action_icon_size = 2209;
        @DimenRes
        public static final int notification_action_text_size = 2210;
        @DimenRes
        public static final int notification_big_circle_margin = 2211;
        @DimenRes
        public static final int notification_content_margin_start = 2212;
        @DimenRes
        public static final int notification_large_icon_height = 2213;
        @DimenRes
        public static final int notification_large_icon_width = 2214;
        @DimenRes
        public static final int notification_main_column_padding_top = 2215;
        @DimenRes
        public static final int notification_media_narrow_margin = 2216;
        @DimenRes
        public static final int notification_right_icon_size = 2217;
        @DimenRes
        public static final int notification_right_side_padding_top = 2218;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2219;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2220;
        @DimenRes
        public static final int notification_subtext_size = 2221;
        @DimenRes
        public static final int notification_top_pad = 2222;
        @DimenRes
        public static final int notification_top_pad_large_text = 2223;
        /**
         * The pickerview_ names come right after the notification_ names in the alphabetical
         * order. They continue the numbering with no gap, which keeps the sequence unbroken across
         * name prefixes.
         */
        @DimenRes
        public static final int pickerview_textsize = 2224;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2225;
        @DimenRes
        public static final int pickerview_topbar_height = 2226;
        @DimenRes
        public static final int pickerview_topbar_padding = 2227;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2228;
        /**
         * The test_ entries sit in the same sequence as the rest and take ordinary values. Nothing
         * in this class marks them apart from the others, so code that reads them gets the same
         * kind of constant.
         */
        @DimenRes
        public static final int test_dimen = 2229;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2230;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2231;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2232;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2233;
        @DimenRes
        public static final int test_navigation_bar_elevation = 2234;
        @DimenRes
        public static final int test_navigation_bar_height = 2235;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 2236;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2237;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2238;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 2239;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2240;
        @DimenRes
        public static final int test_navigation_bar_text_size = 2241;
        @DimenRes
        public static final int tooltip_corner_radius = 2242;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2243;
        @DimenRes
        public static final int tooltip_margin = 2244;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2245;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2246;
        @DimenRes
        public static final int tooltip_vertical_padding = 2247;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2248;
        /**
         * This is the last dimen entry at 2249. Its position follows from the start and the count:
         * 2040 + 209 = 2249.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2249;
    }

    /**
     * The drawable values run from 2250 to 2429, which is 2429 - 2250 + 1 = 180 entries. Like the
     * dimension block, they have no gaps and follow the alphabetical order of the names. The two
     * ranges do not overlap, because the highest dimension value, 1763, is below the lowest
     * drawable value, 2250. So any one of these numbers belongs to at most one of the two nested
     * classes.
     */
    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2250;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2251;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2252;

        @DrawableRes
        public static final int abc_btn_check_material = 2253;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 2254;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2255;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2256;

        @DrawableRes
        public static final int abc_btn_colored_material = 2257;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2258;

        @DrawableRes
        public static final int abc_btn_radio_material = 2259;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2260;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2261;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2262;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2263;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2264;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2265;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2266;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2267;

        @DrawableRes
        public static final int abc_control_background_material = 2268;

        @DrawableRes
        public static final int abc_dialog_material_background = 2269;

        @DrawableRes
        public static final int abc_edit_text_material = 2270;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2271;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2272;

        @DrawableRes
        public static final int abc_ic_clear_material = 2273;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2274;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2275;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2276;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2277;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2278;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2279;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2280;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2281;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2282;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2283;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2284;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2285;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2286;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2287;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2288;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2289;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2290;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2291;

        @DrawableRes
        public static final int abc_list_divider_material = 2292;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2293;

        @DrawableRes
        public static final int abc_list_focused_holo = 2294;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2295;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2296;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2297;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2298;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2299;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2300;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2301;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2302;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2303;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2304;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2305;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2306;

        @DrawableRes
        public static final int abc_ratingbar_material = 2307;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 2308;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2309;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2310;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2311;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2312;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2313;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2314;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2315;

        @DrawableRes
        public static final int abc_seekbar_track_material = 2316;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2317;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2318;

        @DrawableRes
        public static final int abc_star_black_48dp = 2319;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 2320;

        @DrawableRes
        public static final int abc_switch_thumb_material = 2321;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2322;

        @DrawableRes
        public static final int abc_tab_indicator_material = 2323;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2324;

        @DrawableRes
        public static final int abc_text_cursor_material = 2325;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2326;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2327;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2328;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 2329;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2330;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2331;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 2332;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2333;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2334;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2335;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2336;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2337;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2338;

        @DrawableRes
        public static final int abc_textfield_search_material = 2339;

        @DrawableRes
        public static final int abc_vector_test = 2340;

        @DrawableRes
        public static final int avd_hide_password = 2341;

        @DrawableRes
        public static final int avd_show_password = 2342;

        @DrawableRes
        public static final int basecore_toast_back = 2343;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2344;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2345;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2346;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2347;

        @DrawableRes
        public static final int btn_general_white_bg_selector = 2348;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 2349;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2350;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 2351;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2352;

        @DrawableRes
        public static final int design_fab_background = 2353;

        @DrawableRes
        public static final int design_ic_visibility = 2354;

        @DrawableRes
        public static final int design_ic_visibility_off = 2355;

        @DrawableRes
        public static final int design_password_eye = 2356;

        @DrawableRes
        public static final int design_snackbar_background = 2357;

        @DrawableRes
        public static final int ic_clock_black_24dp = 2358;

        @DrawableRes
        public static final int ic_keyboard_black_24dp = 2359;

        @DrawableRes
        public static final int ic_m3_chip_check = 2360;

        @DrawableRes
        public static final int ic_m3_chip_checked_circle = 2361;

        @DrawableRes
        public static final int ic_m3_chip_close = 2362;

        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2363;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2364;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2365;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2366;

        @DrawableRes
        public static final int jdid_basecore_button_gray_selected = 2367;

        @DrawableRes
        public static final int jdid_basecore_round_cc_18 = 2368;

        @DrawableRes
        public static final int jm_anim_loading_view = 2369;

        @DrawableRes
        public static final int jm_anim_refresh_load = 2370;

        /**
         * The twelve frames jm_loading_anim_01 to jm_loading_anim_12 hold 2371 to 2382, so frame n
         * has the value 2370 + n. This lasts only as long as no other name sorts between them.
         * Code that computes a frame value arithmetically instead of naming the field would break
         * on the first such insertion.
         */
        @DrawableRes
        public static final int jm_loading_anim_01 = 2371;

        @DrawableRes
        public static final int jm_loading_anim_02 = 2372;

        @DrawableRes
        public static final int jm_loading_anim_03 = 2373;

        @DrawableRes
        public static final int jm_loading_anim_04 = 2374;

        @DrawableRes
        public static final int jm_loading_anim_05 = 2375;

        @DrawableRes
        public static final int jm_loading_anim_06 = 2376;

        @DrawableRes
        public static final int jm_loading_anim_07 = 2377;

        @DrawableRes
        public static final int jm_loading_anim_08 = 2378;

        @DrawableRes
        public static final int jm_loading_anim_09 = 2379;

        @DrawableRes
        public static final int jm_loading_anim_10 = 2380;

        @DrawableRes
        public static final int jm_loading_anim_11 = 2381;

        @DrawableRes
        public static final int jm_loading_anim_12 = 2382;

        @DrawableRes
        public static final int long_touch_copy_pop_bg = 2383;

        @DrawableRes
        public static final int m3_appbar_background = 2384;

        @DrawableRes
        public static final int m3_popupmenu_background_overlay = 2385;

        @DrawableRes
        public static final int m3_radiobutton_ripple = 2386;

        @DrawableRes
        public static final int m3_selection_control_ripple = 2387;

        @DrawableRes
        public static final int m3_tabs_background = 2388;

        @DrawableRes
        public static final int m3_tabs_line_indicator = 2389;

        @DrawableRes
        public static final int m3_tabs_rounded_line_indicator = 2390;

        @DrawableRes
        public static final int m3_tabs_transparent_background = 2391;

        @DrawableRes
        public static final int material_cursor_drawable = 2392;

        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2393;

        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2394;

        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2395;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2396;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2397;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2398;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2399;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2400;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2401;

        @DrawableRes
        public static final int mtrl_dialog_background = 2402;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2403;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2404;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2405;

        @DrawableRes
        public static final int mtrl_ic_cancel = 2406;

        @DrawableRes
        public static final int mtrl_ic_error = 2407;

        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 2408;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 2409;

        @DrawableRes
        public static final int mtrl_popupmenu_background_overlay = 2410;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2411;

        @DrawableRes
        public static final int navigation_empty_icon = 2412;

        @DrawableRes
        public static final int notification_action_background = 2413;

        @DrawableRes
        public static final int notification_bg = 2414;

        @DrawableRes
        public static final int notification_bg_low = 2415;

        @DrawableRes
        public static final int notification_bg_low_normal = 2416;

        @DrawableRes
        public static final int notification_bg_low_pressed = 2417;

        @DrawableRes
        public static final int notification_bg_normal = 2418;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 2419;

        @DrawableRes
        public static final int notification_icon_background = 2420;

        @DrawableRes
        public static final int notification_template_icon_bg = 2421;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2422;

        @DrawableRes
        public static final int notification_tile_bg = 2423;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2424;

        @DrawableRes
        public static final int selector_pickerview_btn = 2425;

        @DrawableRes
        public static final int seller_loadmore = 2426;

        @DrawableRes
        public static final int test_custom_background = 2427;

        @DrawableRes
        public static final int tooltip_frame_dark = 2428;

        /**
         * At 2429, this is the top of the drawable range, and a name sorting after it would take
         * 2430. Because the values are inlined into callers, adding or renumbering any entry calls
         * for rebuilding every module that reads R2.drawable.
         */
        @DrawableRes
        public static final int tooltip_frame_light = 2429;

    }

/**
 * Every field below is a static final int with a literal value, so each is a compile-time
 * constant. Such constants can be used where Java requires one, such as annotation arguments and
 * switch case labels, and javac copies the value into every class that reads it. Changing a number
 * here therefore takes effect only in callers that are recompiled against this file.
 */

    /**
     * Color entries run in one unbroken sequence, from 1065 at the first name to 1134 at the last,
     * which makes 70 entries. The values rise in the same order as the alphabetical names, so
     * adding a name in the middle shifts every later number unless the order is given up. No two
     * entries share a value, which lets callers switch on them without a duplicate case label.
     */
    public static final class color {
        /**
         * ColorRes tells Android lint that this int names a color resource, not a packed ARGB
         * color. Lint then flags a caller that passes a raw color value where one of these is
         * expected, or the other way round.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1065;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1066;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1067;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1068;
        @ColorRes
        public static final int abc_color_highlight_material = 1069;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1070;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1071;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1072;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1073;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1074;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1075;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1076;
        @ColorRes
        public static final int abc_primary_text_material_light = 1077;
        @ColorRes
        public static final int abc_search_url_text = 1078;
        @ColorRes
        public static final int abc_search_url_text_normal = 1079;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1080;
        @ColorRes
        public static final int abc_search_url_text_selected = 1081;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1082;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1083;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1084;
        @ColorRes
        public static final int abc_tint_default = 1085;
        @ColorRes
        public static final int abc_tint_edittext = 1086;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1087;
        @ColorRes
        public static final int abc_tint_spinner = 1088;
        @ColorRes
        public static final int abc_tint_switch_track = 1089;
        @ColorRes
        public static final int accent_material_dark = 1090;
        @ColorRes
        public static final int accent_material_light = 1091;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1092;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1093;
        @ColorRes
        public static final int background_floating_material_dark = 1094;
        @ColorRes
        public static final int background_floating_material_light = 1095;
        @ColorRes
        public static final int background_material_dark = 1096;
        @ColorRes
        public static final int background_material_light = 1097;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1098;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1099;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1100;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1101;
        @ColorRes
        public static final int bright_foreground_material_dark = 1102;
        @ColorRes
        public static final int bright_foreground_material_light = 1103;
        @ColorRes
        public static final int button_material_dark = 1104;
        @ColorRes
        public static final int button_material_light = 1105;
        @ColorRes
        public static final int cardview_dark_background = 1106;
        @ColorRes
        public static final int cardview_light_background = 1107;
        @ColorRes
        public static final int cardview_shadow_end_color = 1108;
        @ColorRes
        public static final int cardview_shadow_start_color = 1109;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1110;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1111;
        @ColorRes
        public static final int design_box_stroke_color = 1112;
        @ColorRes
        public static final int design_dark_default_color_background = 1113;
        @ColorRes
        public static final int design_dark_default_color_error = 1114;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1115;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1116;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1117;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1118;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1119;
        @ColorRes
        public static final int design_dark_default_color_primary = 1120;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1121;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1122;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1123;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1124;
        @ColorRes
        public static final int design_dark_default_color_surface = 1125;
        @ColorRes
        public static final int design_default_color_background = 1126;
        @ColorRes
        public static final int design_default_color_error = 1127;
        @ColorRes
        public static final int design_default_color_on_background = 1128;
        @ColorRes
        public static final int design_default_color_on_error = 1129;
        @ColorRes
        public static final int design_default_color_on_primary = 1130;
        @ColorRes
        public static final int design_default_color_on_secondary = 1131;
        @ColorRes
        public static final int design_default_color_on_surface = 1132;
        @ColorRes
        public static final int design_default_color_primary = 1133;
        /**
         * This is the last color entry at 1134. A new color name that sorts after it would take
         * 1135 to keep the sequence unbroken. That value is still well below the first dimen value
         * of 2040.
         */
        @ColorRes
        public static final int design_default_color_primary_dark = 1134;
    }

    /**
     * Dimen entries run in one unbroken sequence, from 2040 at the first name to 2249 at the last,
     * which makes 210 entries. As with color, the numbers rise with the alphabetical order of the
     * names and no two are equal. The ranges of the two nested classes do not overlap, so a value
     * read from one class never equals a value from the other.
     */

/**
 * Resource identifiers as compile-time constants, annotated with their resource type.
 * Being constants, they can be used where the language requires one, such as in switch
 * statements.
 */

    /**
     * Constants for animation resources. Values run from 1 to 36 with no gaps, one per name, so
     * this class holds 36 entries. Names are listed in ascending, case-sensitive character order,
     * and values rise by one along that order. For example, abc_slide_in_top (8) comes before
     * abc_slide_out_bottom (9) because "in" sorts before "out". Nothing in this file depends on
     * that order. What does matter is that every value is distinct: two equal values could not
     * both be case labels of one switch, and two names sharing a number would compare equal
     * everywhere they are tested.
     */
    public static final class anim {
        /**
         * The annotation only marks the kind of resource for static checks. It does not change the
         * number or how it compiles, and any plain int still passes at run time. Because each
         * field is a static final int set from a literal, it is a constant expression. The
         * compiler copies its number into every class that reads it instead of loading it from
         * here. After editing a value here, every class that uses it must be recompiled, or it
         * keeps the old number without any error.
         */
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
        /**
         * The btn_checkbox_to_* names fill values 13 to 18 and the btn_radio_to_* names fill 19 to
         * 24, six each. The two groups sit next to each other only because of the sort order, not
         * because they share anything in the code.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 25;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 26;
        @AnimRes
        public static final int design_snackbar_in = 27;
        @AnimRes
        public static final int design_snackbar_out = 28;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 29;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 30;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 31;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 32;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 33;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 34;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 35;
        /**
         * This is the last animation entry, at 36. The attribute constants start at 736, so 37
         * through 735 are unused in this file. Up to 699 more animation entries (735 - 37 + 1) can
         * be added before the two ranges would touch. Past that point, a switch mixing both kinds
         * would hit duplicate case labels, which fails to compile.
         */
        @AnimRes
        public static final int pickerview_slide_out_bottom = 36;
    }
    /**
     * Constants for attribute resources: 310 entries from 736 to 1045, with no gaps. The range
     * does not overlap the animation range, so one switch can use constants from both classes
     * without a duplicate-label error. Names follow case-sensitive character order: digits and
     * uppercase letters sort before the underscore, and the underscore sorts before lowercase
     * letters. For example, placeholderTextColor (759) precedes placeholder_emptyVisibility (760),
     * pathMotionArc (749) precedes path_percent (750), and textAppearanceBody1 (898) precedes
     * textAppearanceBodyLarge (900).
     */
    public static final class attr {
        /**
         * This is the first attribute value. Because values rise by one with no gaps, any entry's
         * value is 736 plus its zero-based position in the list, and a value can be turned back
         * into a position by subtracting 736.
         */
        @AttrRes
        public static final int paddingLeftSystemWindowInsets = 736;
        @AttrRes
        public static final int paddingRightSystemWindowInsets = 737;
        @AttrRes
        public static final int paddingStart = 738;
        @AttrRes
        public static final int paddingTopNoTitle = 739;
        @AttrRes
        public static final int paddingTopSystemWindowInsets = 740;
        @AttrRes
        public static final int panelBackground = 741;
        @AttrRes
        public static final int panelMenuListTheme = 742;
        @AttrRes
        public static final int panelMenuListWidth = 743;
        @AttrRes
        public static final int passwordToggleContentDescription = 744;
        @AttrRes
        public static final int passwordToggleDrawable = 745;
        @AttrRes
        public static final int passwordToggleEnabled = 746;
        @AttrRes
        public static final int passwordToggleTint = 747;
        @AttrRes
        public static final int passwordToggleTintMode = 748;
        @AttrRes
        public static final int pathMotionArc = 749;
        @AttrRes
        public static final int path_percent = 750;
        @AttrRes
        public static final int percentHeight = 751;
        @AttrRes
        public static final int percentWidth = 752;
        @AttrRes
        public static final int percentX = 753;
        @AttrRes
        public static final int percentY = 754;
        @AttrRes
        public static final int perpendicularPath_percent = 755;
        @AttrRes
        public static final int pivotAnchor = 756;
        @AttrRes
        public static final int placeholderText = 757;
        @AttrRes
        public static final int placeholderTextAppearance = 758;
        @AttrRes
        public static final int placeholderTextColor = 759;
        /**
         * This name falls after placeholderTextColor, not before placeholderText, because the
         * underscore sorts after uppercase T. Keep this in mind when checking the order by eye.
         */
        @AttrRes
        public static final int placeholder_emptyVisibility = 760;
        @AttrRes
        public static final int popupMenuBackground = 761;
        @AttrRes
        public static final int popupMenuStyle = 762;
        @AttrRes
        public static final int popupTheme = 763;
        @AttrRes
        public static final int popupWindowStyle = 764;
        @AttrRes
        public static final int prefixText = 765;
        @AttrRes
        public static final int prefixTextAppearance = 766;
        @AttrRes
        public static final int prefixTextColor = 767;
        @AttrRes
        public static final int preserveIconSpacing = 768;
        @AttrRes
        public static final int pressedTranslationZ = 769;
        @AttrRes
        public static final int progressBarPadding = 770;
        @AttrRes
        public static final int progressBarStyle = 771;
        @AttrRes
        public static final int queryBackground = 772;
        @AttrRes
        public static final int queryHint = 773;
        @AttrRes
        public static final int radioButtonStyle = 774;
        @AttrRes
        public static final int rangeFillColor = 775;
        @AttrRes
        public static final int ratingBarStyle = 776;
        @AttrRes
        public static final int ratingBarStyleIndicator = 777;
        @AttrRes
        public static final int ratingBarStyleSmall = 778;
        @AttrRes
        public static final int recyclerViewStyle = 779;
        @AttrRes
        public static final int region_heightLessThan = 780;
        @AttrRes
        public static final int region_heightMoreThan = 781;
        @AttrRes
        public static final int region_widthLessThan = 782;
        @AttrRes
        public static final int region_widthMoreThan = 783;
        @AttrRes
        public static final int reverseLayout = 784;
        @AttrRes
        public static final int rippleColor = 785;
        @AttrRes
        public static final int round = 786;
        @AttrRes
        public static final int roundPercent = 787;
        @AttrRes
        public static final int saturation = 788;
        @AttrRes
        public static final int scrimAnimationDuration = 789;
        @AttrRes
        public static final int scrimBackground = 790;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 791;
        @AttrRes
        public static final int searchHintIcon = 792;
        @AttrRes
        public static final int searchIcon = 793;
        @AttrRes
        public static final int searchViewStyle = 794;
        @AttrRes
        public static final int seekBarStyle = 795;
        @AttrRes
        public static final int selectableItemBackground = 796;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 797;
        @AttrRes
        public static final int selectionRequired = 798;
        @AttrRes
        public static final int selectorSize = 799;
        @AttrRes
        public static final int shapeAppearance = 800;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 801;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 802;
        @AttrRes
        public static final int shapeAppearanceOverlay = 803;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 804;
        @AttrRes
        public static final int showAnimationBehavior = 805;
        @AttrRes
        public static final int showAsAction = 806;
        @AttrRes
        public static final int showDelay = 807;
        @AttrRes
        public static final int showDividers = 808;
        @AttrRes
        public static final int showMotionSpec = 809;
        @AttrRes
        public static final int showPaths = 810;
        @AttrRes
        public static final int showText = 811;
        @AttrRes
        public static final int showTitle = 812;
        @AttrRes
        public static final int shrinkMotionSpec = 813;
        @AttrRes
        public static final int singleChoiceItemLayout = 814;
        @AttrRes
        public static final int singleLine = 815;
        @AttrRes
        public static final int singleSelection = 816;
        @AttrRes
        public static final int sizePercent = 817;
        @AttrRes
        public static final int sliderStyle = 818;
        @AttrRes
        public static final int snackbarButtonStyle = 819;
        @AttrRes
        public static final int snackbarStyle = 820;
        @AttrRes
        public static final int snackbarTextViewStyle = 821;
        @AttrRes
        public static final int spanCount = 822;
        @AttrRes
        public static final int spinBars = 823;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 824;
        @AttrRes
        public static final int spinnerStyle = 825;
        @AttrRes
        public static final int splitTrack = 826;
        @AttrRes
        public static final int srcCompat = 827;
        @AttrRes
        public static final int stackFromEnd = 828;
        @AttrRes
        public static final int staggered = 829;
        @AttrRes
        public static final int startIconCheckable = 830;
        @AttrRes
        public static final int startIconContentDescription = 831;
        @AttrRes
        public static final int startIconDrawable = 832;
        @AttrRes
        public static final int startIconTint = 833;
        @AttrRes
        public static final int startIconTintMode = 834;
        /**
         * state_above_anchor follows startIconTintMode, and statusBarBackground follows
         * state_lifted. Both follow from plain character comparison: "star" sorts before "stat",
         * and "state_" sorts before "statu".
         */
        @AttrRes
        public static final int state_above_anchor = 835;
        @AttrRes
        public static final int state_collapsed = 836;
        @AttrRes
        public static final int state_collapsible = 837;
        @AttrRes
        public static final int state_dragged = 838;
        @AttrRes
        public static final int state_liftable = 839;
        @AttrRes
        public static final int state_lifted = 840;
        @AttrRes
        public static final int statusBarBackground = 841;
        @AttrRes
        public static final int statusBarForeground = 842;
        @AttrRes
        public static final int statusBarScrim = 843;
        @AttrRes
        public static final int strokeColor = 844;
        @AttrRes
        public static final int strokeWidth = 845;
        @AttrRes
        public static final int subMenuArrow = 846;
        @AttrRes
        public static final int subheaderColor = 847;
        @AttrRes
        public static final int subheaderInsetEnd = 848;
        @AttrRes
        public static final int subheaderInsetStart = 849;
        @AttrRes
        public static final int subheaderTextAppearance = 850;
        @AttrRes
        public static final int submitBackground = 851;
        @AttrRes
        public static final int subtitle = 852;
        @AttrRes
        public static final int subtitleCentered = 853;
        @AttrRes
        public static final int subtitleTextAppearance = 854;
        @AttrRes
        public static final int subtitleTextColor = 855;
        @AttrRes
        public static final int subtitleTextStyle = 856;
        @AttrRes
        public static final int suffixText = 857;
        @AttrRes
        public static final int suffixTextAppearance = 858;
        @AttrRes
        public static final int suffixTextColor = 859;
        @AttrRes
        public static final int suggestionRowLayout = 860;
        @AttrRes
        public static final int switchMinWidth = 861;
        @AttrRes
        public static final int switchPadding = 862;
        @AttrRes
        public static final int switchStyle = 863;
        @AttrRes
        public static final int switchTextAppearance = 864;
        @AttrRes
        public static final int tabBackground = 865;
        @AttrRes
        public static final int tabContentStart = 866;
        @AttrRes
        public static final int tabGravity = 867;
        @AttrRes
        public static final int tabIconTint = 868;
        @AttrRes
        public static final int tabIconTintMode = 869;
        @AttrRes
        public static final int tabIndicator = 870;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 871;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 872;
        @AttrRes
        public static final int tabIndicatorColor = 873;
        @AttrRes
        public static final int tabIndicatorFullWidth = 874;
        @AttrRes
        public static final int tabIndicatorGravity = 875;
        @AttrRes
        public static final int tabIndicatorHeight = 876;
        @AttrRes
        public static final int tabInlineLabel = 877;
        @AttrRes
        public static final int tabMaxWidth = 878;
        @AttrRes
        public static final int tabMinWidth = 879;
        @AttrRes
        public static final int tabMode = 880;
        @AttrRes
        public static final int tabPadding = 881;
        @AttrRes
        public static final int tabPaddingBottom = 882;
        @AttrRes
        public static final int tabPaddingEnd = 883;
        @AttrRes
        public static final int tabPaddingStart = 884;
        @AttrRes
        public static final int tabPaddingTop = 885;
        @AttrRes
        public static final int tabRippleColor = 886;
        @AttrRes
        public static final int tabSecondaryStyle = 887;
        @AttrRes
        public static final int tabSelectedTextColor = 888;
        @AttrRes
        public static final int tabStyle = 889;
        @AttrRes
        public static final int tabTextAppearance = 890;
        @AttrRes
        public static final int tabTextColor = 891;
        @AttrRes
        public static final int tabUnboundedRipple = 892;
        @AttrRes
        public static final int targetId = 893;
        @AttrRes
        public static final int telltales_tailColor = 894;
        @AttrRes
        public static final int telltales_tailScale = 895;
        @AttrRes
        public static final int telltales_velocityMode = 896;
        @AttrRes
        public static final int textAllCaps = 897;
        @AttrRes
        public static final int textAppearanceBody1 = 898;
        @AttrRes
        public static final int textAppearanceBody2 = 899;
        /**
         * The numbered textAppearance names (Body1, Body2) come before the worded ones (BodyLarge
         * and the rest) because digits sort before uppercase letters. The same holds for Headline1
         * to Headline6 (908 to 913), which come before HeadlineLarge (914), and for Subtitle1 and
         * Subtitle2 (930, 931).
         */
        @AttrRes
        public static final int textAppearanceBodyLarge = 900;
        @AttrRes
        public static final int textAppearanceBodyMedium = 901;
        @AttrRes
        public static final int textAppearanceBodySmall = 902;
        @AttrRes
        public static final int textAppearanceButton = 903;
        @AttrRes
        public static final int textAppearanceCaption = 904;
        @AttrRes
        public static final int textAppearanceDisplayLarge = 905;
        @AttrRes
        public static final int textAppearanceDisplayMedium = 906;
        @AttrRes
        public static final int textAppearanceDisplaySmall = 907;
        @AttrRes
        public static final int textAppearanceHeadline1 = 908;
        @AttrRes
        public static final int textAppearanceHeadline2 = 909;
        @AttrRes
        public static final int textAppearanceHeadline3 = 910;
        @AttrRes
        public static final int textAppearanceHeadline4 = 911;
        @AttrRes
        public static final int textAppearanceHeadline5 = 912;
        @AttrRes
        public static final int textAppearanceHeadline6 = 913;
        @AttrRes
        public static final int textAppearanceHeadlineLarge = 914;
        @AttrRes
        public static final int textAppearanceHeadlineMedium = 915;
        @AttrRes
        public static final int textAppearanceHeadlineSmall = 916;
        @AttrRes
        public static final int textAppearanceLabelLarge = 917;
        @AttrRes
        public static final int textAppearanceLabelMedium = 918;
        @AttrRes
        public static final int textAppearanceLabelSmall = 919;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 920;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 921;
        @AttrRes
        public static final int textAppearanceListItem = 922;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 923;
        @AttrRes
        public static final int textAppearanceListItemSmall = 924;
        @AttrRes
        public static final int textAppearanceOverline = 925;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 926;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 927;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 928;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 929;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 930;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 931;
        @AttrRes
        public static final int textAppearanceTitleLarge = 932;
        @AttrRes
        public static final int textAppearanceTitleMedium = 933;
        @AttrRes
        public static final int textAppearanceTitleSmall = 934;
        @AttrRes
        public static final int textColorAlertDialogListItem = 935;
        @AttrRes
        public static final int textColorSearchUrl = 936;
        @AttrRes
        public static final int textEndPadding = 937;
        @AttrRes
        public static final int textInputFilledDenseStyle = 938;
        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 939;
        @AttrRes
        public static final int textInputFilledStyle = 940;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 941;
        @AttrRes
        public static final int textInputOutlinedDenseStyle = 942;
        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 943;
        @AttrRes
        public static final int textInputOutlinedStyle = 944;
        @AttrRes
        public static final int textInputStyle = 945;
        @AttrRes
        public static final int textLocale = 946;
        @AttrRes
        public static final int textStartPadding = 947;
        @AttrRes
        public static final int theme = 948;
        @AttrRes
        public static final int themeLineHeight = 949;
        @AttrRes
        public static final int thickness = 950;
        @AttrRes
        public static final int thumbColor = 951;
        @AttrRes
        public static final int thumbElevation = 952;
        @AttrRes
        public static final int thumbRadius = 953;
        @AttrRes
        public static final int thumbStrokeColor = 954;
        @AttrRes
        public static final int thumbStrokeWidth = 955;
        @AttrRes
        public static final int thumbTextPadding = 956;
        @AttrRes
        public static final int thumbTint = 957;
        @AttrRes
        public static final int thumbTintMode = 958;
        @AttrRes
        public static final int tickColor = 959;
        @AttrRes
        public static final int tickColorActive = 960;
        @AttrRes
        public static final int tickColorInactive = 961;
        @AttrRes
        public static final int tickMark = 962;
        @AttrRes
        public static final int tickMarkTint = 963;
        @AttrRes
        public static final int tickMarkTintMode = 964;
        @AttrRes
        public static final int tickVisible = 965;
        @AttrRes
        public static final int tint = 966;
        @AttrRes
        public static final int tintMode = 967;
        @AttrRes
        public static final int title = 968;
        @AttrRes
        public static final int titleCentered = 969;
        @AttrRes
        public static final int titleCollapseMode = 970;
        @AttrRes
        public static final int titleEnabled = 971;
        @AttrRes
        public static final int titleMargin = 972;
        @AttrRes
        public static final int titleMarginBottom = 973;
        @AttrRes
        public static final int titleMarginEnd = 974;
        @AttrRes
        public static final int titleMarginStart = 975;
        @AttrRes
        public static final int titleMarginTop = 976;
        @AttrRes
        public static final int titleMargins = 977;
        @AttrRes
        public static final int titlePositionInterpolator = 978;
        @AttrRes
        public static final int titleTextAppearance = 979;
        @AttrRes
        public static final int titleTextColor = 980;
        @AttrRes
        public static final int titleTextStyle = 981;
        @AttrRes
        public static final int toolbarId = 982;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 983;
        @AttrRes
        public static final int toolbarStyle = 984;
        @AttrRes
        public static final int toolbarSurfaceStyle = 985;
        @AttrRes
        public static final int tooltipForegroundColor = 986;
        @AttrRes
        public static final int tooltipFrameBackground = 987;
        @AttrRes
        public static final int tooltipStyle = 988;
        @AttrRes
        public static final int tooltipText = 989;
        @AttrRes
        public static final int topInsetScrimEnabled = 990;
        @AttrRes
        public static final int touchAnchorId = 991;
        @AttrRes
        public static final int touchAnchorSide = 992;
        @AttrRes
        public static final int touchRegionId = 993;
        @AttrRes
        public static final int track = 994;
        @AttrRes
        public static final int trackColor = 995;
        @AttrRes
        public static final int trackColorActive = 996;
        @AttrRes
        public static final int trackColorInactive = 997;
        @AttrRes
        public static final int trackCornerRadius = 998;
        @AttrRes
        public static final int trackHeight = 999;
        /**
         * Worked example of the position rule: trackThickness is the 265th entry, so its value is
         * 736 + 264 = 1000.
         */
        @AttrRes
        public static final int trackThickness = 1000;
        @AttrRes
        public static final int trackTint = 1001;
        @AttrRes
        public static final int trackTintMode = 1002;
        @AttrRes
        public static final int transitionDisable = 1003;
        @AttrRes
        public static final int transitionEasing = 1004;
        @AttrRes
        public static final int transitionFlags = 1005;
        @AttrRes
        public static final int transitionPathRotate = 1006;
        @AttrRes
        public static final int transitionShapeAppearance = 1007;
        @AttrRes
        public static final int triggerId = 1008;
        @AttrRes
        public static final int triggerReceiver = 1009;
        @AttrRes
        public static final int triggerSlack = 1010;
        /**
         * ttcIndex comes after the trigger names because "tt" sorts after "tr". useCompatPadding
         * then follows at 1012.
         */
        @AttrRes
        public static final int ttcIndex = 1011;
        @AttrRes
        public static final int useCompatPadding = 1012;
        @AttrRes
        public static final int useMaterialThemeColors = 1013;
        @AttrRes
        public static final int values = 1014;
        @AttrRes
        public static final int verticalOffset = 1015;
        @AttrRes
        public static final int verticalOffsetWithText = 1016;
        @AttrRes
        public static final int viewInflaterClass = 1017;
        @AttrRes
        public static final int visibilityMode = 1018;
        @AttrRes
        public static final int voiceIcon = 1019;
        @AttrRes
        public static final int warmth = 1020;
        @AttrRes
        public static final int waveDecay = 1021;
        @AttrRes
        public static final int waveOffset = 1022;
        @AttrRes
        public static final int wavePeriod = 1023;
        @AttrRes
        public static final int waveShape = 1024;
        @AttrRes
        public static final int waveVariesBy = 1025;
        @AttrRes
        public static final int wheelview_dividerColor = 1026;
        @AttrRes
        public static final int wheelview_dividerWidth = 1027;
        @AttrRes
        public static final int wheelview_gravity = 1028;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1029;
        @AttrRes
        public static final int wheelview_textColorCenter = 1030;
        @AttrRes
        public static final int wheelview_textColorOut = 1031;
        @AttrRes
        public static final int wheelview_textSize = 1032;
        @AttrRes
        public static final int windowActionBar = 1033;
        @AttrRes
        public static final int windowActionBarOverlay = 1034;
        @AttrRes
        public static final int windowActionModeOverlay = 1035;
        @AttrRes
        public static final int windowFixedHeightMajor = 1036;
        @AttrRes
        public static final int windowFixedHeightMinor = 1037;
        @AttrRes
        public static final int windowFixedWidthMajor = 1038;
        @AttrRes
        public static final int windowFixedWidthMinor = 1039;
        @AttrRes
        public static final int windowMinWidthMajor = 1040;
        @AttrRes
        public static final int windowMinWidthMinor = 1041;
        @AttrRes
        public static final int windowNoTitle = 1042;
        @AttrRes
        public static final int yearSelectedStyle = 1043;
        @AttrRes
        public static final int yearStyle = 1044;
        /**
         * This is the last attribute entry: 1045 = 736 + 309, for 310 entries in all. A name added
         * at the end takes 1046 and keeps both the order and the gap-free run. A name inserted in
         * the middle forces a choice. Either every later value shifts by one, so every class
         * reading any of them must be recompiled, or the ascending order is broken. Either way, a
         * new value must not repeat one already in either class.
         */
        @AttrRes
        public static final int yearTodayStyle = 1045;
    }
}

/*
 * Holds integer resource identifiers as public static final int constants, grouped by resource
 * kind into the nested classes styleable, style, string, plurals, layout, integer, id, drawable,
 * color, attr and anim. There are no methods and no mutable state: a caller reads a value such as
 * R2.layout.activity_main (2916) and passes it to code that expects a resource id of that kind.
 * Every initializer is a constant expression, so the compiler copies the number into each class
 * that refers to it, and it can serve as a switch case label or an annotation argument. Because of
 * that copying, changing a number here does not reach already-compiled callers until they are
 * rebuilt. The classes use separate, non-overlapping ascending ranges: anim 1–52, attr 1070–1114,
 * color 0x04BC–0x05F8 (1212–1528), drawable 2017–2292, id 2313–2856, integer 2857–2885, layout
 * 2886–3033, plurals 3034, string 3035–3214, style 3215–3978 and styleable 3979–5792.
 */
package com.jm.sdk;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;

// Resource identifiers for styleable attributes of the action bar, app compat and related widgets.
public final class R2 {

    public static final class styleable {
        /**
         * 3979 is the first styleable number and comes right after the last style number, 3978
         * (layout_width_height_ww). The ActionBar entries fill 3979–4007, one per declaration in
         * alphabetical order of the attribute part.
         */
        @StyleableRes public static final int ActionBar_background = 3979;
        @StyleableRes public static final int ActionBar_backgroundSplit = 3980;
        @StyleableRes public static final int ActionBar_backgroundStacked = 3981;
        @StyleableRes public static final int ActionBar_contentInsetEnd = 3982;
        @StyleableRes public static final int ActionBar_contentInsetEndWithActions = 3983;
        @StyleableRes public static final int ActionBar_contentInsetLeft = 3984;
        @StyleableRes public static final int ActionBar_contentInsetRight = 3985;
        @StyleableRes public static final int ActionBar_contentInsetStart = 3986;
        @StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 3987;
        @StyleableRes public static final int ActionBar_customNavigationLayout = 3988;
        @StyleableRes public static final int ActionBar_displayOptions = 3989;
        @StyleableRes public static final int ActionBar_divider = 3990;
        @StyleableRes public static final int ActionBar_elevation = 3991;
        @StyleableRes public static final int ActionBar_height = 3992;
        @StyleableRes public static final int ActionBar_hideOnContentScroll = 3993;
        @StyleableRes public static final int ActionBar_homeAsUpIndicator = 3994;
        @StyleableRes public static final int ActionBar_homeLayout = 3995;
        @StyleableRes public static final int ActionBar_icon = 3996;
        @StyleableRes public static final int ActionBar_indeterminateProgressStyle = 3997;
        @StyleableRes public static final int ActionBar_itemPadding = 3998;
        @StyleableRes public static final int ActionBar_logo = 3999;
        @StyleableRes public static final int ActionBar_navigationMode = 4000;
        @StyleableRes public static final int ActionBar_popupTheme = 4001;
        @StyleableRes public static final int ActionBar_progressBarPadding = 4002;
        @StyleableRes public static final int ActionBar_progressBarStyle = 4003;
        @StyleableRes public static final int ActionBar_subtitle = 4004;
        @StyleableRes public static final int ActionBar_subtitleTextStyle = 4005;
        @StyleableRes public static final int ActionBar_title = 4006;
        @StyleableRes public static final int ActionBar_titleTextStyle = 4007;
        /**
         * An android_ infix does not start a separate numbering scheme.
         * ActionBarLayout_android_layout_gravity takes 4008, directly after
         * ActionBar_titleTextStyle at 4007, even though both the styleable and the prefix change
         * here.
         */
        @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 4008;
        /**
         * This is the only ActionMenuItemView entry, so the ActionMode run starts on the next
         * value, 4010, and fills 4010–4015.
         */
        @StyleableRes public static final int ActionMenuItemView_android_minWidth = 4009;
        /**
         * ActionMode_background (4010) and ActionMode_backgroundSplit (4011) are separate from
         * ActionBar_background (3979) and ActionBar_backgroundSplit (3980). Only the styleable
         * prefix tells them apart.
         */
        @StyleableRes public static final int ActionMode_background = 4010;
        @StyleableRes public static final int ActionMode_backgroundSplit = 4011;
        @StyleableRes public static final int ActionMode_closeItemLayout = 4012;
        @StyleableRes public static final int ActionMode_height = 4013;
        @StyleableRes public static final int ActionMode_subtitleTextStyle = 4014;
        @StyleableRes public static final int ActionMode_titleTextStyle = 4015;
        /**
         * ActivityChooserView holds two entries, 4016 and 4017. The AlertDialog run then starts at
         * 4018.
         */
        @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4016;
        @StyleableRes public static final int ActivityChooserView_initialActivityCount = 4017;
        /**
         * AlertDialog_android_layout is 4018 and sorts first in its run because "android_layout"
         * precedes "buttonIconDimen" alphabetically. The rest of AlertDialog fills 4019–4025.
         */
        @StyleableRes public static final int AlertDialog_android_layout = 4018;
        @StyleableRes public static final int AlertDialog_buttonIconDimen = 4019;
        @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 4020;
        @StyleableRes public static final int AlertDialog_listItemLayout = 4021;
        @StyleableRes public static final int AlertDialog_listLayout = 4022;
        @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 4023;
        @StyleableRes public static final int AlertDialog_showTitle = 4024;
        @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 4025;
        /**
         * AnimatedStateListDrawableCompat takes 4026–4031, all with android_ attribute names. The
         * Item entries (4032–4033) and Transition entries (4034–4037) follow as their own runs.
         */
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 4026;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 4027;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4028;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4029;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4030;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 4031;
        /**
         * The Item and Transition styleables both define an android_drawable entry, numbered 4032
         * and 4034. A lookup must use the one whose styleable matches the element being read.
         */
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 4032;
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 4033;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 4034;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 4035;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 4036;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 4037;
        /**
         * AppBarLayout entries run 4038–4045. AppBarLayoutStates takes 4046–4049 and
         * AppBarLayout_Layout takes 4050–4051. Because the underscore is part of the styleable
         * name, AppBarLayout_Layout_layout_scrollFlags belongs to the third group, not to
         * AppBarLayout.
         */
        @StyleableRes public static final int AppBarLayout_android_background = 4038;
        @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 4039;
        @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 4040;
        /**
         * AppBarLayout_elevation (4041) differs from ActionBar_elevation (3991), even though the
         * attribute part of the two names is the same.
         */
        @StyleableRes public static final int AppBarLayout_elevation = 4041;
        @StyleableRes public static final int AppBarLayout_expanded = 4042;
        @StyleableRes public static final int AppBarLayout_liftOnScroll = 4043;
        @StyleableRes public static final int AppBarLayout_liftOnScrollTargetViewId = 4044;
        @StyleableRes public static final int AppBarLayout_statusBarForeground = 4045;
        /**
         * The four state_ entries take 4046–4049, between the last AppBarLayout entry (4045,
         * statusBarForeground) and the first AppBarLayout_Layout entry (4050).
         */
        @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 4046;
        @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 4047;
        @StyleableRes public static final int AppBarLayoutStates_state_liftable = 4048;
        @StyleableRes public static final int AppBarLayoutStates_state_lifted = 4049;
        /**
         * AppBarLayout_Layout has two entries, 4050 and 4051. The next number, 4052, opens
         * AppCompatImageView.
         */
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 4050;
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4051;
        /**
         * AppCompatImageView keeps android_src (4052) and srcCompat (4053) as two separate
         * entries, followed by tint and tintMode at 4054–4055.
         */
        @StyleableRes public static final int AppCompatImageView_android_src = 4052;
        @StyleableRes public static final int AppCompatImageView_srcCompat = 4053;
        @StyleableRes public static final int AppCompatImageView_tint = 4054;
        @StyleableRes public static final int AppCompatImageView_tintMode = 4055;
        /**
         * AppCompatSeekBar fills 4056–4059, one android_ entry followed by three tickMark entries.
         */
        @StyleableRes public static final int AppCompatSeekBar_android_thumb = 4056;
        @StyleableRes public static final int AppCompatSeekBar_tickMark = 4057;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 4058;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 4059;
        /**
         * AppCompatTextHelper fills 4060–4066 with drawable-side and textAppearance entries. All
         * of them carry the android_ infix.
         */
        @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 4060;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 4061;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 4062;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 4063;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 4064;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 4065;
        @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 4066;
        /**
         * AppCompatTextView_android_textAppearance is 4067, one above
         * AppCompatTextHelper_android_textAppearance at 4066. The two are adjacent but not
         * interchangeable. AppCompatTextView continues through 4087.
         */
        @StyleableRes public static final int AppCompatTextView_android_textAppearance = 4067;
        @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 4068;
        @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 4069;
        @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 4070;
        @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 4071;
        @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 4072;
        @StyleableRes public static final int AppCompatTextView_drawableBottomCompat = 4073;
        @StyleableRes public static final int AppCompatTextView_drawableEndCompat = 4074;
        @StyleableRes public static final int AppCompatTextView_drawableLeftCompat = 4075;
        @StyleableRes public static final int AppCompatTextView_drawableRightCompat = 4076;
        @StyleableRes public static final int AppCompatTextView_drawableStartCompat = 4077;
        @StyleableRes public static final int AppCompatTextView_drawableTint = 4078;
        @StyleableRes public static final int AppCompatTextView_drawableTintMode = 4079;
        @StyleableRes public static final int AppCompatTextView_drawableTopCompat = 4080;
        @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 4081;
        @StyleableRes public static final int AppCompatTextView_fontFamily = 4082;
        @StyleableRes public static final int AppCompatTextView_fontVariationSettings = 4083;
        @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 4084;
        @StyleableRes public static final int AppCompatTextView_lineHeight = 4085;
        @StyleableRes public static final int AppCompatTextView_textAllCaps = 4086;
        @StyleableRes public static final int AppCompatTextView_textLocale = 4087;
        /**
         * AppCompatTheme is the longest run in this class: 4088 through 4214, which is 127
         * consecutive values. Its homeAsUpIndicator entry is 4159, which is not the same as
         * ActionBar_homeAsUpIndicator at 3994.
         */
        @StyleableRes public static final int AppCompatTheme_actionBarDivider = 4088;
        @StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 4089;
        @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 4090;
        @StyleableRes public static final int AppCompatTheme_actionBarSize = 4091;
        @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 4092;
        @StyleableRes public static final int AppCompatTheme_actionBarStyle = 4093;
        @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 4094;
        @StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 4095;
        @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 4096;
        @StyleableRes public static final int AppCompatTheme_actionBarTheme = 4097;
        @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 4098;
        @StyleableRes public static final int AppCompatTheme_actionButtonStyle = 4099;
        @StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 4100;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 4101;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 4102;
        @StyleableRes public static final int AppCompatTheme_actionModeBackground = 4103;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 4104;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseContentDescription = 4105;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 4106;
        @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 4107;
        @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 4108;
        @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 4109;
        @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 4110;
        @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 4111;
        @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 4112;
        @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 4113;
        @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 4114;
        @StyleableRes public static final int AppCompatTheme_actionModeStyle = 4115;
        @StyleableRes public static final int AppCompatTheme_actionModeTheme = 4116;
        @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 4117;
        @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 4118;
        @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 4119;
        @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 4120;
        @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4121;
        @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 4122;
        @StyleableRes public static final int AppCompatTheme_alertDialogStyle = 4123;
        @StyleableRes public static final int AppCompatTheme_alertDialogTheme = 4124;
        /**
         * Entries with android_ sort by their full text. So android_windowAnimationStyle (4125)
         * falls between alertDialogTheme (4124) and autoCompleteTextViewStyle (4127), not at
         * either end of the AppCompatTheme run.
         */
        @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 4125;
        @StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 4126;
        @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 4127;
        @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 4128;
        @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 4129;
        @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4130;
        @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4131;
        @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4132;
        @StyleableRes public static final int AppCompatTheme_buttonBarStyle = 4133;
        @StyleableRes public static final int AppCompatTheme_buttonStyle = 4134;
        @StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 4135;
        @StyleableRes public static final int AppCompatTheme_checkboxStyle = 4136;
        @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 4137;
        @StyleableRes public static final int AppCompatTheme_colorAccent = 4138;
        @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 4139;
        @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 4140;
        @StyleableRes public static final int AppCompatTheme_colorControlActivated = 4141;
        @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 4142;
        @StyleableRes public static final int AppCompatTheme_colorControlNormal = 4143;
        @StyleableRes public static final int AppCompatTheme_colorError = 4144;
        @StyleableRes public static final int AppCompatTheme_colorPrimary = 4145;
        @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 4146;
        @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 4147;
        @StyleableRes public static final int AppCompatTheme_controlBackground = 4148;
        @StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 4149;
        @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 4150;
        @StyleableRes public static final int AppCompatTheme_dialogTheme = 4151;
        @StyleableRes public static final int AppCompatTheme_dividerHorizontal = 4152;
        @StyleableRes public static final int AppCompatTheme_dividerVertical = 4153;
        @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 4154;
        @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4155;
        @StyleableRes public static final int AppCompatTheme_editTextBackground = 4156;
        @StyleableRes public static final int AppCompatTheme_editTextColor = 4157;
        @StyleableRes public static final int AppCompatTheme_editTextStyle = 4158;
        @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 4159;
        @StyleableRes public static final int AppCompatTheme_imageButtonStyle = 4160;
        @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4161;
        @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4162;
        @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4163;
        @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 4164;
        @StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 4165;
        @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 4166;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 4167;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge = 4168;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall = 4169;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4170;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4171;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight = 4172;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingStart = 4173;
        @StyleableRes public static final int AppCompatTheme_panelBackground = 4174;
        @StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 4175;
        @StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 4176;
        @StyleableRes public static final int AppCompatTheme_popupMenuStyle = 4177;
        @StyleableRes public static final int AppCompatTheme_popupWindowStyle = 4178;
        @StyleableRes public static final int AppCompatTheme_radioButtonStyle = 4179;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyle = 4180;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 4181;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 4182;
        @StyleableRes public static final int AppCompatTheme_searchViewStyle = 4183;
        @StyleableRes public static final int AppCompatTheme_seekBarStyle = 4184;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 4185;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4186;
        @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 4187;
        @StyleableRes public static final int AppCompatTheme_spinnerStyle = 4188;
        @StyleableRes public static final int AppCompatTheme_switchStyle = 4189;
        @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4190;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 4191;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 4192;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 4193;
        @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4194;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4195;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4196;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4197;
        @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 4198;
        @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 4199;
        @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4200;
        @StyleableRes public static final int AppCompatTheme_toolbarStyle = 4201;
        @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 4202;
        @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 4203;
        /**
         * AppCompatTheme_viewInflaterClass is the styleable entry, 4204. attr.viewInflaterClass is
         * 1070 + 10 = 1080. The two ids belong to different resource kinds and cannot be swapped.
         */
        @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 4204;
        /**
         * The styleable entry windowActionBar is 4205. attr.windowActionBar is 1094. The same
         * split between numbers holds for the other window entries that follow, through
         * windowNoTitle (4214 here, 1103 in attr).
         */
        @StyleableRes public static final int AppCompatTheme_windowActionBar = 4205;
        @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 4206;
        @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 4207;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 4208;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 4209;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 4210;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 4211;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 4212;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 4213;
        @StyleableRes public static final int AppCompatTheme_windowNoTitle = 4214;
        /**
         * Badge fills 4215–4221. Badge_verticalOffset (4221) is distinct from attr.verticalOffset
         * (1079).
         */
        @StyleableRes public static final int Badge_backgroundColor = 4215;
        @StyleableRes public static final int Badge_badgeGravity = 4216;
        @StyleableRes public static final int Badge_badgeTextColor = 4217;
        @StyleableRes public static final int Badge_horizontalOffset = 4218;
        @StyleableRes public static final int Badge_maxCharacterCount = 4219;
        @StyleableRes public static final int Badge_number = 4220;
        @StyleableRes public static final int Badge_verticalOffset = 4221;
        /**
         * BaseProgressIndicator fills 4222–4230. The run continues across the change of
         * declaration layout a few lines below.
         */
        @StyleableRes public static final int BaseProgressIndicator_android_indeterminate = 4222;
        @StyleableRes public static final int BaseProgressIndicator_hideAnimationBehavior = 4223;
        @StyleableRes public static final int BaseProgressIndicator_indicatorColor = 4224;
        @StyleableRes public static final int BaseProgressIndicator_minHideDelay = 4225;
        @StyleableRes public static final int BaseProgressIndicator_showAnimationBehavior = 4226;
        @StyleableRes public static final int BaseProgressIndicator_showDelay = 4227;

        /**
         * From here on the annotation sits on its own line above each constant. This changes only
         * the layout of the source, and the numbers keep climbing by one, 4227 to 4228.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 4228;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 4229;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 4230;
        /**
         * BottomAppBar fills 4231–4241. BottomAppBar_elevation (4232) is another elevation entry
         * with its own number.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4231;
        @StyleableRes
        public static final int BottomAppBar_elevation = 4232;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4233;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 4234;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4235;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4236;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4237;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4238;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4239;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4240;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4241;
        /**
         * BottomNavigationView has a single entry, 4242.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4242;
        /**
         * BottomSheetBehavior_Layout fills 4243–4260, eighteen values. Its android_ entries come
         * first, 4243–4244.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 4243;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 4244;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4245;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4246;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4247;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4248;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4249;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4250;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4251;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4252;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4253;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4254;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 4255;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 4256;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 4257;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 4258;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4259;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4260;
        /**
         * ButtonBarLayout holds one entry, 4261. CardView follows at 4262.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4261;
        /**
         * CardView fills 4262–4274. Its android_minHeight and android_minWidth (4262–4263) precede
         * the card and contentPadding entries.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 4262;
        @StyleableRes
        public static final int CardView_android_minWidth = 4263;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4264;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 4265;
        @StyleableRes
        public static final int CardView_cardElevation = 4266;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 4267;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4268;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4269;
        @StyleableRes
        public static final int CardView_contentPadding = 4270;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4271;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4272;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 4273;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 4274;
        /**
         * Carousel fills 4275–4284. The attribute names themselves repeat the carousel_ prefix, so
         * the full constant reads Carousel_carousel_...
         */
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 4275;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 4276;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 4277;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 4278;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 4279;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 4280;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 4281;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 4282;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 4283;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 4284;
        /**
         * Chip is a long run, 4285–4326, forty-two values. Its seven android_ entries come first
         * at 4285–4291.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 4285;
        @StyleableRes
        public static final int Chip_android_ellipsize = 4286;
        @StyleableRes
        public static final int Chip_android_maxWidth = 4287;
        @StyleableRes
        public static final int Chip_android_text = 4288;
        @StyleableRes
        public static final int Chip_android_textAppearance = 4289;
        @StyleableRes
        public static final int Chip_android_textColor = 4290;
        @StyleableRes
        public static final int Chip_android_textSize = 4291;
        @StyleableRes
        public static final int Chip_checkedIcon = 4292;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4293;
        @StyleableRes
        public static final int Chip_checkedIconTint = 4294;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 4295;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4296;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 4297;
        @StyleableRes
        public static final int Chip_chipEndPadding = 4298;
        @StyleableRes
        public static final int Chip_chipIcon = 4299;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 4300;
        @StyleableRes
        public static final int Chip_chipIconSize = 4301;
        @StyleableRes
        public static final int Chip_chipIconTint = 4302;
        @StyleableRes
        public static final int Chip_chipIconVisible = 4303;
        @StyleableRes
        public static final int Chip_chipMinHeight = 4304;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 4305;
        @StyleableRes
        public static final int Chip_chipStartPadding = 4306;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 4307;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4308;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 4309;
        @StyleableRes
        public static final int Chip_closeIcon = 4310;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 4311;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4312;
        @StyleableRes
        public static final int Chip_closeIconSize = 4313;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4314;
        @StyleableRes
        public static final int Chip_closeIconTint = 4315;
        @StyleableRes
        public static final int Chip_closeIconVisible = 4316;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 4317;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 4318;
        @StyleableRes
        public static final int Chip_iconEndPadding = 4319;
        @StyleableRes
        public static final int Chip_iconStartPadding = 4320;
        @StyleableRes
        public static final int Chip_rippleColor = 4321;
        @StyleableRes
        public static final int Chip_shapeAppearance = 4322;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 4323;
        @StyleableRes
        public static final int Chip_showMotionSpec = 4324;
        @StyleableRes
        public static final int Chip_textEndPadding = 4325;
        @StyleableRes
        public static final int Chip_textStartPadding = 4326;
        /**
         * ChipGroup fills 4327–4333 and comes right after Chip_textStartPadding at 4326.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4327;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4328;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4329;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4330;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 4331;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4332;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 4333;
        /**
         * CircularProgressIndicator takes 4334–4336. ClockFaceView takes 4337–4338 and
         * ClockHandView takes 4339–4341.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4334;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 4335;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 4336;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 4337;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 4338;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 4339;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 4340;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 4341;
        /**
         * These two CollapsingToolbarLayout_Layout entries are declared before the other
         * CollapsingToolbarLayout entries but numbered after them. The others take 4342–4361 and
         * these take 4362 and 4363, so neighbouring values cannot be worked out by counting lines
         * here.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4362;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4363;
        /**
         * The numbers resume at 4342, one above ClockHandView_selectorSize (4341). The twenty
         * entries from collapsedTitleGravity to toolbarId take 4342–4361.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4342;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4343;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4344;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4345;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4346;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4347;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4348;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4349;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4350;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4351;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 4352;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 4353;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 4354;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4355;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4356;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4357;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4358;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 4359;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4360;
        /**
         * CollapsingToolbarLayout_toolbarId is 4361. The two CollapsingToolbarLayout_Layout
         * entries declared earlier take the next values, 4362–4363, and ColorStateListItem then
         * starts at 4364.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4361;
        /**
         * ColorStateListItem has both alpha (4364) and android_alpha (4365). They are separate
         * entries, and reading one does not give the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4364;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4365;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4366;
        /**
         * CompoundButton fills 4367–4370, with android_button first and then three buttonCompat
         * and buttonTint entries.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 4367;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 4368;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 4369;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4370;
        /**
         * After CompoundButton_buttonTintMode at 4370, the next value declared is 4495, so
         * constants next to each other here are not consecutive. ConstraintLayout_Layout then runs
         * 4495–4587 in order.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 4495;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 4496;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 4497;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 4498;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 4499;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 4500;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 4501;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 4502;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 4503;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 4504;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 4505;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 4506;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 4507;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 4508;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 4509;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 4510;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 4511;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 4512;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4513;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4514;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4515;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 4516;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 4517;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 4518;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 4519;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4520;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 4521;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 4522;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 4523;
        /**
         * The circularflow_ entries take 4524–4528, between chainUseRtl (4523) and constraintSet
         * (4529).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 4524;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 4525;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 4526;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 4527;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 4528;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 4529;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4530;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4531;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4532;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4533;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4534;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4535;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4536;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4537;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4538;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4539;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4540;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4541;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4542;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4543;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4544;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4545;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4546;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4547;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4548;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4549;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 4550;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4551;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4552;
        /**
         * Each creator entry sits inside its own anchor group: Baseline 4553, Bottom 4557, Left
         * 4577, Right 4580 and Top 4586. Because of this, the _to...Of entries around them are not
         * evenly spaced by group.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4553;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4554;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 4555;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 4556;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4557;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4558;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4559;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4560;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4561;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4562;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4563;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4564;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4565;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4566;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4567;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4568;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 4569;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4570;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4571;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4572;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4573;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4574;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4575;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4576;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4577;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4578;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4579;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4580;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4581;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4582;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4583;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4584;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4585;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4586;
        /**
         * ConstraintLayout_Layout_layout_constraintTop_toBottomOf is 4587, the last value of this
         * contiguous run.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4587;

        /**
         * The numbers pick up at 5501, well above 4587. SnackbarLayout takes 5501–5508 but is
         * declared before Snackbar, whose three entries hold the lower values 5498–5500.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5501;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5502;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5503;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5504;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 5505;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 5506;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5507;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5508;
        /**
         * Snackbar_snackbarButtonStyle is 5498, below the SnackbarLayout values declared just
         * above it. Snackbar's three entries fill 5498, 5499 and 5500, which ends exactly where
         * SnackbarLayout starts at 5501.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5498;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5499;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 5500;
        /**
         * Spinner continues from SnackbarLayout_maxActionInlineWidth (5508) and takes 5509–5513.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5509;
        @StyleableRes
        public static final int Spinner_android_entries = 5510;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5511;
        @StyleableRes
        public static final int Spinner_android_prompt = 5512;
        @StyleableRes
        public static final int Spinner_popupTheme = 5513;
        /**
         * State holds android_id (5514) and constraints (5515). Transition, ViewStubCompat and
         * ViewTransition each have their own android_id entry with a different number.
         */
        @StyleableRes
        public static final int State_android_id = 5514;
        @StyleableRes
        public static final int State_constraints = 5515;
        /**
         * StateListDrawableItem_android_drawable is declared first but numbered 5522, after the
         * six StateListDrawable entries at 5516–5521. StateSet_defaultState then takes 5523.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5522;
        /**
         * The StateListDrawable entries (5516–5521) repeat the attribute names of
         * AnimatedStateListDrawableCompat (4026–4031) under different numbers.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5516;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5517;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5518;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5519;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5520;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5521;
        @StyleableRes
        public static final int StateSet_defaultState = 5523;
        /**
         * SubsamplingScaleImageView fills 5524–5529. SubsamplingScaleImageView_zoomEnabled (5529)
         * is separate from attr.zoomEnabled (1114).
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 5524;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 5525;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5526;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 5527;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5528;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 5529;
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5530;
        /**
         * SwitchCompat fills 5531–5544. Its three android_ entries come first at 5531–5533, then
         * showText and the other entries in alphabetical order.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5531;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5532;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5533;
        @StyleableRes
        public static final int SwitchCompat_showText = 5534;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5535;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5536;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5537;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5538;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5539;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5540;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5541;
        @StyleableRes
        public static final int SwitchCompat_track = 5542;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5543;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5544;
        /**
         * SwitchMaterial's single entry is 5545. attr.useMaterialThemeColors is 1077, a different
         * id of a different kind.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5545;
        /**
         * SwitchView fills 5546–5549. TabItem follows at 5550–5552.
         */
        @StyleableRes
        public static final int SwitchView_hasShadow = 5546;
        @StyleableRes
        public static final int SwitchView_isOpened = 5547;
        @StyleableRes
        public static final int SwitchView_primaryColor = 5548;
        @StyleableRes
        public static final int SwitchView_primaryColorDark = 5549;
        @StyleableRes
        public static final int TabItem_android_icon = 5550;
        @StyleableRes
        public static final int TabItem_android_layout = 5551;
        @StyleableRes
        public static final int TabItem_android_text = 5552;
        /**
         * TabLayout fills 5553–5578, twenty-six values, all of them with the tab prefix on the
         * attribute part.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 5553;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5554;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5555;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5556;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5557;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5558;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5559;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 5560;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5561;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5562;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5563;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5564;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5565;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5566;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5567;
        @StyleableRes
        public static final int TabLayout_tabMode = 5568;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5569;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5570;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5571;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5572;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5573;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5574;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5575;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5576;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5577;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5578;
        /**
         * TextAppearance fills 5579–5594. It has both android_fontFamily (5579) and fontFamily
         * (5591), twelve values apart, and the two are not interchangeable.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5579;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5580;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5581;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5582;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5583;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5584;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5585;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5586;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 5587;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5588;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5589;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5590;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5591;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5592;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5593;
        @StyleableRes
        public static final int TextAppearance_textLocale = 5594;
        /**
         * TextEffects fills 5595–5608. Several attribute names repeat from TextAppearance, for
         * example android_shadowColor at 5596 here and 5580 there.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 5595;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 5596;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 5597;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 5598;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 5599;
        @StyleableRes
        public static final int TextEffects_android_text = 5600;
        @StyleableRes
        public static final int TextEffects_android_textSize = 5601;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 5602;
        @StyleableRes
        public static final int TextEffects_android_typeface = 5603;
        @StyleableRes
        public static final int TextEffects_borderRound = 5604;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 5605;
        @StyleableRes
        public static final int TextEffects_textFillColor = 5606;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 5607;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 5608;
        /**
         * TextInputEditText has one entry, 5609. TextInputLayout starts at 5610.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5609;
        /**
         * TextInputLayout fills 5610–5674, sixty-five consecutive values. Its five android_
         * entries come first at 5610–5614, then box, counter, endIcon, error, helper, hint,
         * password, placeholder, prefix, shape, startIcon and suffix entries in name order.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 5610;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5611;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 5612;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 5613;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5614;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5615;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5616;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5617;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5618;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5619;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5620;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5621;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5622;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 5623;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5624;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 5625;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5626;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5627;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5628;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 5629;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5630;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 5631;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 5632;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 5633;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 5634;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 5635;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 5636;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 5637;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 5638;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5639;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 5640;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 5641;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 5642;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5643;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 5644;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 5645;
        @StyleableRes
        public static final int TextInputLayout_helperText = 5646;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5647;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5648;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 5649;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5650;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5651;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5652;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 5653;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5654;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5655;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 5656;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 5657;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5658;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 5659;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 5660;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 5661;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 5662;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 5663;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 5664;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 5665;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 5666;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 5667;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 5668;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 5669;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 5670;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 5671;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 5672;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 5673;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 5674;
        /**
         * ThemeEnforcement fills 5675–5677. Toolbar starts at 5678.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5675;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5676;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5677;
        /**
         * Toolbar fills 5678–5707. Its contentInset entries (5683–5688) repeat names found in
         * ActionBar (3982–3987) with different numbers.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 5678;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 5679;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 5680;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 5681;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 5682;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5683;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5684;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 5685;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5686;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5687;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5688;
        @StyleableRes
        public static final int Toolbar_logo = 5689;
        @StyleableRes
        public static final int Toolbar_logoDescription = 5690;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5691;
        @StyleableRes
        public static final int Toolbar_menu = 5692;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5693;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 5694;
        @StyleableRes
        public static final int Toolbar_popupTheme = 5695;
        @StyleableRes
        public static final int Toolbar_subtitle = 5696;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5697;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5698;
        @StyleableRes
        public static final int Toolbar_title = 5699;
        @StyleableRes
        public static final int Toolbar_titleMargin = 5700;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5701;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5702;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5703;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5704;
        @StyleableRes
        public static final int Toolbar_titleMargins = 5705;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5706;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5707;
        /**
         * Tooltip fills 5708–5714, six android_ entries followed by backgroundTint.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 5708;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 5709;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 5710;
        @StyleableRes
        public static final int Tooltip_android_padding = 5711;
        @StyleableRes
        public static final int Tooltip_android_text = 5712;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 5713;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 5714;
        /**
         * Transform fills 5715–5726. Transform_android_elevation (5715) differs from
         * ConstraintLayout_Layout_android_elevation (4495) and
         * BottomSheetBehavior_Layout_android_elevation (4243).
         */
        @StyleableRes
        public static final int Transform_android_elevation = 5715;
        @StyleableRes
        public static final int Transform_android_rotation = 5716;
        @StyleableRes
        public static final int Transform_android_rotationX = 5717;
        @StyleableRes
        public static final int Transform_android_rotationY = 5718;
        @StyleableRes
        public static final int Transform_android_scaleX = 5719;
        @StyleableRes
        public static final int Transform_android_scaleY = 5720;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 5721;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 5722;
        @StyleableRes
        public static final int Transform_android_translationX = 5723;
        @StyleableRes
        public static final int Transform_android_translationY = 5724;
        @StyleableRes
        public static final int Transform_android_translationZ = 5725;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 5726;
        /**
         * Transition fills 5727–5737. Transition_duration is 5731, while ViewTransition_duration
         * is 5759.
         */
        @StyleableRes
        public static final int Transition_android_id = 5727;
        @StyleableRes
        public static final int Transition_autoTransition = 5728;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 5729;
        @StyleableRes
        public static final int Transition_constraintSetStart = 5730;
        @StyleableRes
        public static final int Transition_duration = 5731;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 5732;
        @StyleableRes
        public static final int Transition_motionInterpolator = 5733;
        @StyleableRes
        public static final int Transition_pathMotionArc = 5734;
        @StyleableRes
        public static final int Transition_staggered = 5735;
        @StyleableRes
        public static final int Transition_transitionDisable = 5736;
        @StyleableRes
        public static final int Transition_transitionFlags = 5737;
        /**
         * Variant fills 5738–5742.
         */
        @StyleableRes
        public static final int Variant_constraints = 5738;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 5739;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 5740;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 5741;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 5742;
        /**
         * View fills 5743–5747. It has both android_theme (5744) and theme (5747) as separate
         * entries.
         */
        @StyleableRes
        public static final int View_android_focusable = 5743;
        @StyleableRes
        public static final int View_android_theme = 5744;
        @StyleableRes
        public static final int View_paddingEnd = 5745;
        @StyleableRes
        public static final int View_paddingStart = 5746;
        @StyleableRes
        public static final int View_theme = 5747;
        /**
         * ViewBackgroundHelper fills 5748–5750. ViewPager2 (5751) and ViewStubCompat (5752–5754)
         * follow.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5748;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5749;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5750;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 5751;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5752;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5753;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5754;
        /**
         * Capital letters sort before lowercase ones, so ViewTransition_SharedValue (5755) and
         * SharedValueId (5756) come before android_id (5757). ViewTransition then continues
         * through 5769.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 5755;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 5756;
        @StyleableRes
        public static final int ViewTransition_android_id = 5757;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 5758;
        @StyleableRes
        public static final int ViewTransition_duration = 5759;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 5760;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 5761;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 5762;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 5763;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 5764;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 5765;
        @StyleableRes
        public static final int ViewTransition_setsTag = 5766;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 5767;
        /**
         * ViewTransition_upDuration is 5768, while attr.upDuration is 1075. Each must be used in
         * its own kind of lookup.
         */
        @StyleableRes
        public static final int ViewTransition_upDuration = 5768;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 5769;
        /**
         * Styleable names that begin with a lowercase letter hold the last values, 5770–5792,
         * after every capitalised one. include_constraintSet is 5770, one above
         * ViewTransition_viewTransitionMode (5769).
         */
        @StyleableRes
        public static final int include_constraintSet = 5770;
        /**
         * jmui_SequenceIconView has two entries, 5771 and 5772. The second one is declared with
         * shallower indentation just below.
         */
        @StyleableRes
        public static final int jmui_SequenceIconView_jmui_icon_item_space = 5771;

    /**
     * This line is indented one level less than the entries above, but it is still a member of
     * styleable. That class's closing brace comes only after tabIndicator_selectColor (5792).
     */
    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_width = 5772;
    /**
     * jmui_indicator fills 5773–5775.
     */
    @StyleableRes
    public static final int jmui_indicator_jmui_indicator_item_space = 5773;
    @StyleableRes
    public static final int jmui_indicator_jmui_selected_background = 5774;
    @StyleableRes
    public static final int jmui_indicator_jmui_unselected_background = 5775;
    /**
     * navigation_bar_style fills 5776–5787, twelve entries that use the names exactly as written.
     */
    @StyleableRes
    public static final int navigation_bar_style_hasTitlebar = 5776;
    @StyleableRes
    public static final int navigation_bar_style_immersion = 5777;
    @StyleableRes
    public static final int navigation_bar_style_immersionTitle = 5778;
    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryBackground = 5779;
    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColor = 5780;
    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColorDark = 5781;
    @StyleableRes
    public static final int navigation_bar_style_jmTextColor = 5782;
    @StyleableRes
    public static final int navigation_bar_style_statusBarDark = 5783;
    @StyleableRes
    public static final int navigation_bar_style_textSizePrimary = 5784;
    @StyleableRes
    public static final int navigation_bar_style_textSizeSecondary = 5785;
    @StyleableRes
    public static final int navigation_bar_style_tintColor = 5786;
    @StyleableRes
    public static final int navigation_bar_style_tintable = 5787;
    /**
     * tabIndicator fills 5788–5792. These are the last styleable values and the largest numbers in
     * R2.
     */
    @StyleableRes
    public static final int tabIndicator_mheight = 5788;
    @StyleableRes
    public static final int tabIndicator_mwidth = 5789;
    @StyleableRes
    public static final int tabIndicator_percent = 5790;
    @StyleableRes
    public static final int tabIndicator_radius = 5791;
    @StyleableRes
    public static final int tabIndicator_selectColor = 5792;
    }


/**
 * Compile-time constant styleable resource ids.
 */


  public static final class style {
    /**
     * The first fifteen style constants are out of numeric order. This one is 3217, the AppTheme
     * and BaseNavigationBarStyle group below holds 3223–3229, and AlertDialog_AppCompat further
     * down has the lowest value, 3215. Together those fifteen declarations cover 3215–3229 with
     * each value used exactly once.
     */
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 3217;
    /**
     * AppTheme (3223) and AppThemeNoTitle (3224) are adjacent ids for two distinct styles.
     */
    @StyleRes
    public static final int AppTheme = 3223;
    @StyleRes
    public static final int AppThemeNoTitle = 3224;
    @StyleRes
    public static final int BaseAppTheme = 3225;
    /**
     * BaseNavigationBarStyle is 3226, and its _Main, _NoNavigationBar and _Secondary variants take
     * 3227–3229 in that order.
     */
    @StyleRes
    public static final int BaseNavigationBarStyle = 3226;
    @StyleRes
    public static final int BaseNavigationBarStyle_Main = 3227;
    @StyleRes
    public static final int BaseNavigationBarStyle_NoNavigationBar = 3228;
    @StyleRes
    public static final int BaseNavigationBarStyle_Secondary = 3229;
    /**
     * At 3215, AlertDialog_AppCompat is the lowest style id, even though it is declared ninth.
     * _Light follows at 3216.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 3215;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3216;
    /**
     * The Animation_ styles fill 3218–3222. This is exactly the gap between
     * AndroidThemeColorAccentYellow (3217) and AppTheme (3223).
     */
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3218;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3219;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3220;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3221;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3222;
    /**
     * Declaration order and numeric order line up again from here: Base_AlertDialog_AppCompat is
     * 3230, one above BaseNavigationBarStyle_Secondary (3229). Each following style climbs by one
     * up to 3421.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3230;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3231;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3232;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3233;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3234;
    @StyleRes
    public static final int Base_CardView = 3235;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3236;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3237;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3238;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3239;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3240;
    /**
     * Base_TextAppearance_ styles fill 3241–3292. The AppCompat entries come first, then
     * MaterialComponents (3286–3289), then Widget_AppCompat (3290–3292).
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3241;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3242;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3243;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3244;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3245;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3246;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3247;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3248;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3249;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3250;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3251;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3252;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3253;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3254;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3255;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3256;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3257;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3258;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3259;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3260;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3261;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3262;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3263;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3264;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3265;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3266;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3267;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3268;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3269;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3270;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3271;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3272;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3273;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3274;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3275;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3276;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3277;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3278;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3279;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3280;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3281;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3282;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3283;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3284;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3285;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3286;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 3287;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3288;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3289;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3290;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3291;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3292;
    /**
     * Base_ThemeOverlay_ styles (3293–3304) come before Base_Theme_ styles (3305–3337), because
     * "ThemeOverlay" sorts ahead of "Theme_".
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 3293;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3294;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3295;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3296;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3297;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3298;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 3299;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3300;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3301;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3302;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3303;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3304;
    @StyleRes
    public static final int Base_Theme_AppCompat = 3305;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 3306;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 3307;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3308;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3309;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3310;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3311;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 3312;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3313;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 3314;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3315;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3316;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3317;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3318;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 3319;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 3320;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3321;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 3322;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3323;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3324;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3325;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3326;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3327;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 3328;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3329;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3330;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3331;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3332;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3333;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3334;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3335;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3336;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3337;
    /**
     * The versioned bases are numbered by the text of the version, not its value. V14 takes
     * 3338–3350, V21 3351–3360, V22 3361–3362, V23 3363–3364, V26 3365–3367 and V28 3368–3369.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3338;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3339;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3340;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3341;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 3342;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3343;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3344;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3345;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 3346;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3347;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3348;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3349;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3350;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3351;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3352;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 3353;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 3354;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 3355;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3356;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 3357;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 3358;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 3359;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3360;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 3361;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 3362;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 3363;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 3364;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 3365;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 3366;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3367;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 3368;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 3369;
    /**
     * Base_V7_ styles are 3370–3377, placed after V28 (3369) because "7" sorts after "2" as a
     * character. So the version digits here do not give numeric order.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3370;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 3371;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 3372;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 3373;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3374;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3375;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 3376;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3377;
    /**
     * Base_Widget_AppCompat_ styles fill 3378–3421. Base_Widget_AppCompat_ProgressBar, declared a
     * few lines below, holds the last of them.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 3378;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3379;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3380;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3381;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3382;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 3383;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3384;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3385;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 3386;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3387;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3388;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 3389;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 3390;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3391;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 3392;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3393;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3394;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 3395;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 3396;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3397;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3398;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3399;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3400;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3401;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3402;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 3403;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 3404;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3405;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3406;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3407;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3408;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3409;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3410;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3411;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3412;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 3413;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 3414;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 3415;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 3416;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 3417;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 3418;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3419;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 3420;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 3421;

    /**
     * This is the same annotation type as the imported StyleRes, written out in full. After
     * Base_Widget_AppCompat_ProgressBar at 3421, the next style declared is 3880, and from here
     * each declaration climbs by one up to 3978.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 3880;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3881;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 3882;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3883;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 3884;

    /**
     * The MaterialCalendar styles fill 3884–3905. Day and Year each have their own Selected and
     * Today variants at different numbers: 3888/3889 for Day and 3904/3905 for Year.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3885;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3886;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3887;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3888;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3889;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3890;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 3891;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3892;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3893;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3894;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3895;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3896;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3897;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3898;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3899;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 3900;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 3901;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3902;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 3903;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3904;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3905;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 3906;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 3907;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 3908;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 3909;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 3910;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 3911;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 3912;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3913;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3914;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3915;

    /**
     * Widget_MaterialComponents_ProgressIndicator (3916) and
     * Widget_MaterialComponents_LinearProgressIndicator (3882) are separate style ids.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 3916;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 3917;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Slider = 3918;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 3919;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3920;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 3921;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 3922;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3923;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3924;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3925;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3926;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3927;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3928;

    /**
     * The TextInputLayout styles fill 3929–3936. There is a FilledBox and an OutlinedBox family,
     * each with Dense and ExposedDropdownMenu combinations.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3929;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3930;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3931;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3932;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3933;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3934;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3935;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3936;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextView = 3937;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 3938;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 3939;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 3940;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 3941;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 3942;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 3943;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 3944;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 3945;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 3946;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3947;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 3948;

    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 3949;

    @androidx.annotation.StyleRes
    public static final int Widget_Support_CoordinatorLayout = 3950;

    @androidx.annotation.StyleRes
    public static final int Work_AppTheme = 3951;

    /**
     * YLMaskViewStyleDefault (3952) is the last style name that begins with a capital letter. The
     * lowercase-initial names that follow take 3953–3978.
     */
    @androidx.annotation.StyleRes
    public static final int YLMaskViewStyleDefault = 3952;

    @androidx.annotation.StyleRes
    public static final int common_item_divider_style = 3953;

    @androidx.annotation.StyleRes
    public static final int common_item_iv_go_style = 3954;

    @androidx.annotation.StyleRes
    public static final int common_item_iv_style = 3955;

    @androidx.annotation.StyleRes
    public static final int common_item_marginview_style = 3956;

    @androidx.annotation.StyleRes
    public static final int common_item_parent_style = 3957;

    @androidx.annotation.StyleRes
    public static final int common_item_sw_style = 3958;

    @androidx.annotation.StyleRes
    public static final int common_item_tv3_style = 3959;

    @androidx.annotation.StyleRes
    public static final int common_item_tv_style = 3960;

    @androidx.annotation.StyleRes
    public static final int common_pop_dialog_line = 3961;

    @androidx.annotation.StyleRes
    public static final int common_tab_layout_text_style = 3962;

    @androidx.annotation.StyleRes
    public static final int empty_text_style = 3963;

    /**
     * global_ui_Dialog_From_Bottom (3964) sorts ahead of global_ui_dialog_annim_bottom_exit_style
     * (3965) because capital D precedes lowercase d.
     */
    @androidx.annotation.StyleRes
    public static final int global_ui_Dialog_From_Bottom = 3964;

    @androidx.annotation.StyleRes
    public static final int global_ui_dialog_annim_bottom_exit_style = 3965;

    @androidx.annotation.StyleRes
    public static final int global_ui_dialog_annim_bottom_style = 3966;

    @androidx.annotation.StyleRes
    public static final int jm_login_layout_edittext = 3967;

    @androidx.annotation.StyleRes
    public static final int jm_pop_dialog_black_item = 3968;

    @androidx.annotation.StyleRes
    public static final int jmui_AnimationPreview_Right = 3969;

    @androidx.annotation.StyleRes
    public static final int jmui_btn_primary = 3970;

    @androidx.annotation.StyleRes
    public static final int jmui_btn_secondary = 3971;

    @androidx.annotation.StyleRes
    public static final int jmui_shadow_button_primary = 3972;

    @androidx.annotation.StyleRes
    public static final int jmui_shadow_button_secondary = 3973;

    @androidx.annotation.StyleRes
    public static final int layout_width_height_ff = 3974;

    @androidx.annotation.StyleRes
    public static final int layout_width_height_fw = 3975;

    @androidx.annotation.StyleRes
    public static final int layout_width_height_mm = 3976;

    @androidx.annotation.StyleRes
    public static final int layout_width_height_mw = 3977;

    /**
     * layout_width_height_ww is 3978, the last style id. The styleable numbers begin at 3979.
     */
    @androidx.annotation.StyleRes
    public static final int layout_width_height_ww = 3978;
  }



  public static final class string {

    /**
     * abc_action_bar_home_description (3035) is the first string id, one above the only plurals id
     * (3034). Each following string climbs by one up to vc_account_warn at 3214, and each number
     * is the id of a string resource, not the text itself.
     */
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description = 3035;

    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description = 3036;

    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description = 3037;

    @androidx.annotation.StringRes
    public static final int abc_action_mode_done = 3038;

    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all = 3039;

    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application = 3040;

    @androidx.annotation.StringRes
    public static final int abc_capital_off = 3041;

    @androidx.annotation.StringRes
    public static final int abc_capital_on = 3042;

    @androidx.annotation.StringRes
    public static final int abc_font_family_body_1_material = 3043;

    @androidx.annotation.StringRes
    public static final int abc_font_family_body_2_material = 3044;

    @androidx.annotation.StringRes
    public static final int abc_font_family_button_material = 3045;

    @androidx.annotation.StringRes
    public static final int abc_font_family_caption_material = 3046;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_1_material = 3047;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_2_material = 3048;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_3_material = 3049;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_4_material = 3050;

    @androidx.annotation.StringRes
    public static final int abc_font_family_headline_material = 3051;

    @androidx.annotation.StringRes
    public static final int abc_font_family_menu_material = 3052;

    @androidx.annotation.StringRes
    public static final int abc_font_family_subhead_material = 3053;

    @androidx.annotation.StringRes
    public static final int abc_font_family_title_material = 3054;

    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label = 3055;

    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3056;

    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label = 3057;

    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label = 3058;

    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label = 3059;

    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label = 3060;

    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label = 3061;

    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label = 3062;

    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label = 3063;

    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label = 3064;

    @androidx.annotation.StringRes
    public static final int abc_search_hint = 3065;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear = 3066;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query = 3067;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search = 3068;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit = 3069;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice = 3070;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with = 3071;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application = 3072;

    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description = 3073;

    /**
     * In the shown numbering, aes_seed (3074) and alubum_select (3075) sit between
     * abc_toolbar_collapse_description (3073) and app_name (3076). Names are used exactly as
     * written.
     */
    @androidx.annotation.StringRes
    public static final int aes_seed = 3074;

    @androidx.annotation.StringRes
    public static final int alubum_select = 3075;

    @androidx.annotation.StringRes
    public static final int app_name = 3076;

    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior = 3077;

    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior = 3078;

    @androidx.annotation.StringRes
    public static final int bottomsheet_action_expand_halfway = 3079;

    @androidx.annotation.StringRes
    public static final int brvah_load_complete = 3080;

    @androidx.annotation.StringRes
    public static final int brvah_load_end = 3081;

    @androidx.annotation.StringRes
    public static final int brvah_load_failed = 3082;

    @androidx.annotation.StringRes
    public static final int brvah_loading = 3083;

    @androidx.annotation.StringRes
    public static final int character_counter_content_description = 3084;

    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description = 3085;

    @androidx.annotation.StringRes
    public static final int character_counter_pattern = 3086;

    @androidx.annotation.StringRes
    public static final int chip_text = 3087;

    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description = 3088;

    @androidx.annotation.StringRes
    public static final int comment_empty = 3089;

    @androidx.annotation.StringRes
    public static final int common_account_warn = 3090;

    @androidx.annotation.StringRes
    public static final int data_empty = 3091;

    @androidx.annotation.StringRes
    public static final int error_icon_content_description = 3092;

    @androidx.annotation.StringRes
    public static final int exposed_dropdown_menu_content_description = 3093;

    @androidx.annotation.StringRes
    public static final int fab_transformation_scrim_behavior = 3094;

    @androidx.annotation.StringRes
    public static final int fab_transformation_sheet_behavior = 3095;

    @androidx.annotation.StringRes
    public static final int faverate_empty = 3096;

    @androidx.annotation.StringRes
    public static final int fragmentation_stack_help = 3097;

    @androidx.annotation.StringRes
    public static final int fragmentation_stack_view = 3098;

    @androidx.annotation.StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3099;

    /**
     * i_know (3100) comes before icon_content_description (3101) because the underscore sorts
     * ahead of the letter c.
     */
    @androidx.annotation.StringRes
    public static final int i_know = 3100;

    @androidx.annotation.StringRes
    public static final int icon_content_description = 3101;

    @androidx.annotation.StringRes
    public static final int item_view_role_description = 3102;

    @androidx.annotation.StringRes
    public static final int jdsdk_name = 3103;

    @androidx.annotation.StringRes
    public static final int jm_expired = 3104;

    @androidx.annotation.StringRes
    public static final int jm_expired_days = 3105;

    @androidx.annotation.StringRes
    public static final int jm_plugin_lable_jd = 3106;

    @androidx.annotation.StringRes
    public static final int jm_plugin_lable_promotion = 3107;

    @androidx.annotation.StringRes
    public static final int jm_recognition_qr = 3108;

    @androidx.annotation.StringRes
    public static final int jm_save_image = 3109;

    @androidx.annotation.StringRes
    public static final int jmbasecore_jdsdk_name = 3110;

    /**
     * Value order and name order part ways here. meltatix_cancel is 3111, between
     * jmbasecore_jdsdk_name (3110) and jmui_cancel (3129), so the meltatix_ block (3111–3128)
     * cannot be found by alphabetical position.
     */
    @androidx.annotation.StringRes
    public static final int meltatix_cancel = 3111;

    @androidx.annotation.StringRes
    public static final int meltatix_confirm = 3112;

    @androidx.annotation.StringRes
    public static final int meltatix_image_contentdescription = 3113;

    @androidx.annotation.StringRes
    public static final int meltatix_jm_app = 3114;

    @androidx.annotation.StringRes
    public static final int meltatix_jm_share_desc = 3115;

    @androidx.annotation.StringRes
    public static final int meltatix_load_error = 3116;

    @androidx.annotation.StringRes
    public static final int meltatix_load_more_loading = 3117;

    @androidx.annotation.StringRes
    public static final int meltatix_no_net_request_tips = 3118;

    @androidx.annotation.StringRes
    public static final int meltatix_permission_camera_denied = 3119;

    @androidx.annotation.StringRes
    public static final int meltatix_permission_dialog_go2set = 3120;

    @androidx.annotation.StringRes
    public static final int meltatix_permission_dialog_title = 3121;

    @androidx.annotation.StringRes
    public static final int meltatix_permission_localpic_denied = 3122;

    @androidx.annotation.StringRes
    public static final int meltatix_permission_qrcode_denied = 3123;

    @androidx.annotation.StringRes
    public static final int meltatix_permission_savepic_denied = 3124;

    @androidx.annotation.StringRes
    public static final int meltatix_permission_takerecord_denied = 3125;

    @androidx.annotation.StringRes
    public static final int meltatix_permission_update_denied = 3126;

    @androidx.annotation.StringRes
    public static final int meltatix_request_timeout = 3127;

    @androidx.annotation.StringRes
    public static final int meltatix_search_no_result = 3128;

    /**
     * jmui_cancel (3129) and meltatix_cancel (3111) are different string ids. The same holds for
     * jmui_confirm (3130) and meltatix_confirm (3112).
     */
    @androidx.annotation.StringRes
    public static final int jmui_cancel = 3129;

    @androidx.annotation.StringRes
    public static final int jmui_confirm = 3130;

    @androidx.annotation.StringRes
    public static final int jmui_list_empty_str = 3131;

    @androidx.annotation.StringRes
    public static final int jmui_load_more_fail = 3132;

    @androidx.annotation.StringRes
    public static final int jmui_load_more_loading = 3133;

    @androidx.annotation.StringRes
    public static final int jmui_load_more_no_more = 3134;

    @androidx.annotation.StringRes
    public static final int jmui_me_no_shop = 3135;

    @androidx.annotation.StringRes
    public static final int jmui_me_no_shop_name = 3136;

    @androidx.annotation.StringRes
    public static final int jmui_no_net = 3137;

    @androidx.annotation.StringRes
    public static final int jmui_plz_select = 3138;

    @androidx.annotation.StringRes
    public static final int jmui_plz_select_app = 3139;

    @androidx.annotation.StringRes
    public static final int jmui_tip_loading = 3140;

    /**
     * The string material_clock_display_divider is 3141. The layout with the same name is 2968, so
     * the two classes must not be mixed up.
     */
    @androidx.annotation.StringRes
    public static final int material_clock_display_divider = 3141;

    @androidx.annotation.StringRes
    public static final int material_clock_toggle_content_description = 3142;

    @androidx.annotation.StringRes
    public static final int material_hour_selection = 3143;

    @androidx.annotation.StringRes
    public static final int material_hour_suffix = 3144;

    @androidx.annotation.StringRes
    public static final int material_minute_selection = 3145;

    @androidx.annotation.StringRes
    public static final int material_minute_suffix = 3146;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_accelerated = 3147;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_decelerated = 3148;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_emphasized = 3149;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_linear = 3150;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_standard = 3151;

    @androidx.annotation.StringRes
    public static final int material_slider_range_end = 3152;

    @androidx.annotation.StringRes
    public static final int material_slider_range_start = 3153;

    @androidx.annotation.StringRes
    public static final int material_timepicker_am = 3154;

    @androidx.annotation.StringRes
    public static final int material_timepicker_clock_mode_description = 3155;

    @androidx.annotation.StringRes
    public static final int material_timepicker_hour = 3156;

    @androidx.annotation.StringRes
    public static final int material_timepicker_minute = 3157;

    @androidx.annotation.StringRes
    public static final int material_timepicker_pm = 3158;

    @androidx.annotation.StringRes
    public static final int material_timepicker_select_time = 3159;

    @androidx.annotation.StringRes
    public static final int material_timepicker_text_input_mode_description = 3160;

    @androidx.annotation.StringRes
    public static final int mdb_account_warn = 3161;

    @androidx.annotation.StringRes
    public static final int mtrl_badge_numberless_content_description = 3162;

    @androidx.annotation.StringRes
    public static final int mtrl_chip_close_icon_content_description = 3163;

    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 3164;

    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3165;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_next_month = 3166;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_prev_month = 3167;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_announce_current_selection = 3168;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_cancel = 3169;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_confirm = 3170;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_selected = 3171;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_title = 3172;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_unselected = 3173;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3174;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format = 3175;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_example = 3176;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_use = 3177;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_range = 3178;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_navigate_to_year_description = 3179;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_out_of_range = 3180;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 3181;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 3182;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_selected = 3183;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_title = 3184;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_unselected = 3185;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_save = 3186;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_hint = 3187;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 3188;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 3189;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_day_abbr = 3190;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_month_abbr = 3191;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_year_abbr = 3192;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3193;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 3194;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 3195;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 3196;

    @androidx.annotation.StringRes
    public static final int mtt_load_more_fail = 3197;

    @androidx.annotation.StringRes
    public static final int mtt_load_more_no_more = 3198;

    @androidx.annotation.StringRes
    public static final int net_work_unavailable = 3199;

    @androidx.annotation.StringRes
    public static final int no_net = 3200;

    @androidx.annotation.StringRes
    public static final int no_net_tip = 3201;

    @androidx.annotation.StringRes
    public static final int password_toggle_content_description = 3202;

    @androidx.annotation.StringRes
    public static final int path_password_eye = 3203;

    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_strike_through = 3204;

    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_visible = 3205;

    @androidx.annotation.StringRes
    public static final int path_password_strike_through = 3206;

    @androidx.annotation.StringRes
    public static final int privateKeyP2 = 3207;

    @androidx.annotation.StringRes
    public static final int privateKeyP21 = 3208;

    @androidx.annotation.StringRes
    public static final int scan_detail_text = 3209;

    @androidx.annotation.StringRes
    public static final int scan_history = 3210;

    @androidx.annotation.StringRes
    public static final int search_menu_title = 3211;

    @androidx.annotation.StringRes
    public static final int status_bar_notification_info_overflow = 3212;

    @androidx.annotation.StringRes
    public static final int subscribe_all = 3213;

    /**
     * vc_account_warn is 3214, the last string id. The style numbers begin at 3215.
     */
    @androidx.annotation.StringRes
    public static final int vc_account_warn = 3214;
  }


    /**
     * This class holds a single plurals id, 3034, placed between the last layout id (3033) and the
     * first string id (3035). A plurals resource is read with a quantity, so this id does not
     * belong where a plain string id is expected.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 3034;
    }

    /**
     * Layout ids climb by one per declaration, from abc_action_bar_title_item at 2886 to
     * text_view_without_line_height at 3033, which is 148 values. Several names are also used in
     * the id class with different numbers.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 2886;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2887;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2888;
        @LayoutRes
        public static final int abc_action_menu_layout = 2889;
        @LayoutRes
        public static final int abc_action_mode_bar = 2890;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2891;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2892;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2893;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2894;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2895;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2896;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2897;
        @LayoutRes
        public static final int abc_dialog_title_material = 2898;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2899;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2900;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2901;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2902;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2903;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2904;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2905;
        @LayoutRes
        public static final int abc_screen_content_include = 2906;
        @LayoutRes
        public static final int abc_screen_simple = 2907;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2908;
        @LayoutRes
        public static final int abc_screen_toolbar = 2909;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2910;
        @LayoutRes
        public static final int abc_search_view = 2911;
        @LayoutRes
        public static final int abc_select_dialog_material = 2912;
        @LayoutRes
        public static final int abc_tooltip = 2913;
        @LayoutRes
        public static final int activity_capture = 2914;
        @LayoutRes
        public static final int activity_image_browser = 2915;
        @LayoutRes
        public static final int activity_main = 2916;
        @LayoutRes
        public static final int activity_myrightmanager = 2917;
        @LayoutRes
        public static final int activity_simple_fragment = 2918;
        @LayoutRes
        public static final int activity_yaoyiyao = 2919;
        @LayoutRes
        public static final int board_item_layout = 2920;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 2921;
        @LayoutRes
        public static final int common_recyclerview_layout = 2922;
        /**
         * commondialog (2923) follows common_recyclerview_layout (2922) because the underscore
         * sorts ahead of the letter d.
         */
        @LayoutRes
        public static final int commondialog = 2923;
        @LayoutRes
        public static final int commonview_toast_view = 2924;
        @LayoutRes
        public static final int custom_dialog = 2925;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2926;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2927;
        @LayoutRes
        public static final int design_layout_snackbar = 2928;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2929;
        @LayoutRes
        public static final int design_layout_tab_icon = 2930;
        @LayoutRes
        public static final int design_layout_tab_text = 2931;
        @LayoutRes
        public static final int design_menu_item_action_area = 2932;
        @LayoutRes
        public static final int design_navigation_item = 2933;
        @LayoutRes
        public static final int design_navigation_item_header = 2934;
        @LayoutRes
        public static final int design_navigation_item_separator = 2935;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2936;
        @LayoutRes
        public static final int design_navigation_menu = 2937;
        @LayoutRes
        public static final int design_navigation_menu_item = 2938;
        @LayoutRes
        public static final int design_text_input_end_icon = 2939;
        @LayoutRes
        public static final int design_text_input_start_icon = 2940;
        @LayoutRes
        public static final int dialog_loading_suqare = 2941;
        @LayoutRes
        public static final int flexible_board_layout = 2942;
        @LayoutRes
        public static final int floatview_layout = 2943;
        @LayoutRes
        public static final int image_operate_select_dialog = 2944;
        @LayoutRes
        public static final int jd_common_toast_style_bottom = 2945;
        @LayoutRes
        public static final int jd_common_toast_style_center = 2946;
        @LayoutRes
        public static final int jd_multi_select_list_item = 2947;
        @LayoutRes
        public static final int jd_multi_select_list_layout = 2948;
        @LayoutRes
        public static final int jd_multi_select_list_title = 2949;
        @LayoutRes
        public static final int jm_common_empty_layout = 2950;
        @LayoutRes
        public static final int jm_common_swiperefreshlayout_recylerview = 2951;
        @LayoutRes
        public static final int jm_image_detail = 2952;
        @LayoutRes
        public static final int jm_mq_loading_layout = 2953;
        @LayoutRes
        public static final int jm_navigation_bar = 2954;
        @LayoutRes
        public static final int jmui_dialog_operater = 2955;
        @LayoutRes
        public static final int jmui_empty_view = 2956;
        @LayoutRes
        public static final int jmui_listviewempty = 2957;
        @LayoutRes
        public static final int jmui_load_more_view = 2958;
        @LayoutRes
        public static final int jmui_navigation_bar = 2959;
        @LayoutRes
        public static final int jmui_pop_menu_layout = 2960;
        @LayoutRes
        public static final int jmui_radio_list_dialog = 2961;
        @LayoutRes
        public static final int jmui_scroll_bar = 2962;
        @LayoutRes
        public static final int jmui_signal_check_list_item = 2963;
        @LayoutRes
        public static final int layout_jm_dialog = 2964;
        @LayoutRes
        public static final int listview_loading = 2965;
        @LayoutRes
        public static final int material_chip_input_combo = 2966;
        /**
         * The layout material_clock_display is 2967, while id.material_clock_display is 2586. The
         * layout id is the one to inflate, and the id constant is the one to look up inside the
         * inflated view.
         */
        @LayoutRes
        public static final int material_clock_display = 2967;
        @LayoutRes
        public static final int material_clock_display_divider = 2968;
        @LayoutRes
        public static final int material_clock_period_toggle = 2969;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 2970;
        @LayoutRes
        public static final int material_clockface_textview = 2971;
        @LayoutRes
        public static final int material_clockface_view = 2972;
        @LayoutRes
        public static final int material_radial_view_group = 2973;
        /**
         * The layout material_textinput_timepicker is 2974, and the id of the same name is 2597.
         */
        @LayoutRes
        public static final int material_textinput_timepicker = 2974;
        @LayoutRes
        public static final int material_time_chip = 2975;
        @LayoutRes
        public static final int material_time_input = 2976;
        @LayoutRes
        public static final int material_timepicker = 2977;
        @LayoutRes
        public static final int material_timepicker_dialog = 2978;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 2979;
        @LayoutRes
        public static final int mtrl_alert_dialog = 2980;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 2981;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 2982;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 2983;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 2984;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 2985;
        @LayoutRes
        public static final int mtrl_calendar_day = 2986;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 2987;
        /**
         * The layout mtrl_calendar_days_of_week is 2988, and id.mtrl_calendar_days_of_week is
         * 2620.
         */
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 2988;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 2989;
        @LayoutRes
        public static final int mtrl_calendar_month = 2990;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 2991;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 2992;
        @LayoutRes
        public static final int mtrl_calendar_months = 2993;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 2994;
        @LayoutRes
        public static final int mtrl_calendar_year = 2995;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2996;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2997;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 2998;
        @LayoutRes
        public static final int mtrl_picker_actions = 2999;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3000;
        /**
         * The layout mtrl_picker_fullscreen is 3001, and id.mtrl_picker_fullscreen is 2631.
         */
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3001;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3002;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3003;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3004;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3005;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3006;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3007;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3008;
        @LayoutRes
        public static final int notification_action = 3009;
        @LayoutRes
        public static final int notification_action_tombstone = 3010;
        @LayoutRes
        public static final int notification_template_custom_big = 3011;
        @LayoutRes
        public static final int notification_template_icon_group = 3012;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3013;
        @LayoutRes
        public static final int notification_template_part_time = 3014;
        @LayoutRes
        public static final int select_dialog_item_material = 3015;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3016;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3017;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3018;
        @LayoutRes
        public static final int test_action_chip = 3019;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3020;
        @LayoutRes
        public static final int test_design_checkbox = 3021;
        @LayoutRes
        public static final int test_design_radiobutton = 3022;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 3023;
        @LayoutRes
        public static final int test_reflow_chipgroup = 3024;
        @LayoutRes
        public static final int test_toolbar = 3025;
        @LayoutRes
        public static final int test_toolbar_custom_background = 3026;
        @LayoutRes
        public static final int test_toolbar_elevation = 3027;
        @LayoutRes
        public static final int test_toolbar_surface = 3028;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3029;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3030;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3031;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 3032;
        /**
         * text_view_without_line_height is 3033, the last layout id. The single plurals id, 3034,
         * comes next.
         */
        @LayoutRes
        public static final int text_view_without_line_height = 3033;
    }

    /**
     * Integer resource ids fill 2857–2885. Each number identifies a resource to look up, so
     * design_snackbar_text_max_lines being 2864 says nothing about the configured count.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2857;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2858;
        @IntegerRes
        public static final int anim_duration_medium = 2859;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2860;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2861;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2862;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2863;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2864;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2865;
        @IntegerRes
        public static final int hide_password_duration = 2866;
        /**
         * The material_motion_duration ids take 2867–2872 in long, medium, short order, each with
         * _1 and _2 variants. The names sort that way; the numbers say nothing about the durations
         * themselves.
         */
        @IntegerRes
        public static final int material_motion_duration_long_1 = 2867;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 2868;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 2869;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 2870;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 2871;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 2872;
        @IntegerRes
        public static final int material_motion_path = 2873;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 2874;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2875;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2876;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 2877;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 2878;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 2879;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 2880;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 2881;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2882;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2883;
        @IntegerRes
        public static final int show_password_duration = 2884;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2885;
    }

    /**
     * View and tag ids climb by one per declaration from 2313 to 2856. A name here may also exist
     * in another class under a different number. For example, design_menu_item_action_area is 2461
     * here and 2932 as a layout.
     */
    public static final class id {
        /**
         * Names that start with capital letters come first: BOTTOM_END through TOP_START take
         * 2313–2324, and the lowercase names begin at accelerate (2325). BaseQuickAdapter_ entries
         * fall between BOTTOM_START and NO_DEBUG because capital O sorts before lowercase a.
         */
        @IdRes
        public static final int BOTTOM_END = 2313;
        @IdRes
        public static final int BOTTOM_START = 2314;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2315;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2316;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2317;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2318;
        @IdRes
        public static final int NO_DEBUG = 2319;
        @IdRes
        public static final int SHOW_ALL = 2320;
        @IdRes
        public static final int SHOW_PATH = 2321;
        @IdRes
        public static final int SHOW_PROGRESS = 2322;
        @IdRes
        public static final int TOP_END = 2323;
        @IdRes
        public static final int TOP_START = 2324;
        @IdRes
        public static final int accelerate = 2325;
        @IdRes
        public static final int accessibility_action_clickable_span = 2326;
        /**
         * The accessibility_custom_action_ suffixes are compared as text, not as numbers. _0 is
         * 2327, _1 is 2328, and _10 through _19 come next at 2329–2338, before _2.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2327;
        @IdRes
        public static final int accessibility_custom_action_1 = 2328;
        @IdRes
        public static final int accessibility_custom_action_10 = 2329;
        @IdRes
        public static final int accessibility_custom_action_11 = 2330;
        @IdRes
        public static final int accessibility_custom_action_12 = 2331;
        @IdRes
        public static final int accessibility_custom_action_13 = 2332;
        @IdRes
        public static final int accessibility_custom_action_14 = 2333;
        @IdRes
        public static final int accessibility_custom_action_15 = 2334;
        @IdRes
        public static final int accessibility_custom_action_16 = 2335;
        @IdRes
        public static final int accessibility_custom_action_17 = 2336;
        @IdRes
        public static final int accessibility_custom_action_18 = 2337;
        @IdRes
        public static final int accessibility_custom_action_19 = 2338;
        /**
         * accessibility_custom_action_2 is 2339, eleven above _1 (2328), because _10 through _19
         * take the numbers in between. _20 through _29 follow at 2340–2349.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 2339;
        @IdRes
        public static final int accessibility_custom_action_20 = 2340;
        @IdRes
        public static final int accessibility_custom_action_21 = 2341;
        @IdRes
        public static final int accessibility_custom_action_22 = 2342;
        @IdRes
        public static final int accessibility_custom_action_23 = 2343;
        @IdRes
        public static final int accessibility_custom_action_24 = 2344;
        @IdRes
        public static final int accessibility_custom_action_25 = 2345;
        @IdRes
        public static final int accessibility_custom_action_26 = 2346;
        @IdRes
        public static final int accessibility_custom_action_27 = 2347;
        @IdRes
        public static final int accessibility_custom_action_28 = 2348;
        @IdRes
        public static final int accessibility_custom_action_29 = 2349;
        /**
         * accessibility_custom_action_3 is 2350 and comes right after _29 (2349). _30 and _31
         * follow, and then _4 through _9 take 2353–2358.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 2350;
        @IdRes
        public static final int accessibility_custom_action_30 = 2351;
        @IdRes
        public static final int accessibility_custom_action_31 = 2352;
        @IdRes
        public static final int accessibility_custom_action_4 = 2353;
        @IdRes
        public static final int accessibility_custom_action_5 = 2354;
        @IdRes
        public static final int accessibility_custom_action_6 = 2355;
        @IdRes
        public static final int accessibility_custom_action_7 = 2356;
        @IdRes
        public static final int accessibility_custom_action_8 = 2357;
        @IdRes
        public static final int accessibility_custom_action_9 = 2358;
        /**
         * actionDown (2359), actionDownUp (2360) and actionUp (2361) come before action_bar
         * (2362), because capital letters sort ahead of the underscore.
         */
        @IdRes
        public static final int actionDown = 2359;
        @IdRes
        public static final int actionDownUp = 2360;
        @IdRes
        public static final int actionUp = 2361;
        @IdRes
        public static final int action_bar = 2362;
        @IdRes
        public static final int action_bar_activity_content = 2363;
        @IdRes
        public static final int action_bar_container = 2364;
        @IdRes
        public static final int action_bar_root = 2365;
        @IdRes
        public static final int action_bar_spinner = 2366;
        @IdRes
        public static final int action_bar_subtitle = 2367;
        @IdRes
        public static final int action_bar_title = 2368;
        @IdRes
        public static final int action_container = 2369;
        @IdRes
        public static final int action_context_bar = 2370;
        @IdRes
        public static final int action_divider = 2371;
        @IdRes
        public static final int action_image = 2372;
        @IdRes
        public static final int action_menu_divider = 2373;
        @IdRes
        public static final int action_menu_presenter = 2374;
        @IdRes
        public static final int action_mode_bar = 2375;
        @IdRes
        public static final int action_mode_bar_stub = 2376;
        @IdRes
        public static final int action_mode_close_button = 2377;
        @IdRes
        public static final int action_text = 2378;
        @IdRes
        public static final int actions = 2379;
        @IdRes
        public static final int activity_chooser_view_content = 2380;
        @IdRes
        public static final int add = 2381;
        @IdRes
        public static final int alertTitle = 2382;
        @IdRes
        public static final int aligned = 2383;
        @IdRes
        public static final int allStates = 2384;
        @IdRes
        public static final int animateToEnd = 2385;
        @IdRes
        public static final int animateToStart = 2386;
        @IdRes
        public static final int antiClockwise = 2387;
        @IdRes
        public static final int anticipate = 2388;
        @IdRes
        public static final int arc = 2389;
        @IdRes
        public static final int asConfigured = 2390;
        @IdRes
        public static final int async = 2391;
        @IdRes
        public static final int auto = 2392;
        @IdRes
        public static final int autoComplete = 2393;
        @IdRes
        public static final int autoCompleteToEnd = 2394;
        @IdRes
        public static final int autoCompleteToStart = 2395;
        @IdRes
        public static final int barrier = 2396;
        @IdRes
        public static final int baseline = 2397;
        @IdRes
        public static final int bestChoice = 2398;
        @IdRes
        public static final int blocking = 2399;
        @IdRes
        public static final int bottom = 2400;
        @IdRes
        public static final int bottomLayout = 2401;
        /**
         * bottomLayout (2401) and bottom_layout (2402) are two distinct ids. A view found with one
         * will not be found with the other.
         */
        @IdRes
        public static final int bottom_layout = 2402;
        @IdRes
        public static final int bounce = 2403;
        @IdRes
        public static final int br_root_layout = 2404;
        @IdRes
        public static final int brower_view_pager = 2405;
        @IdRes
        public static final int browser_imageview = 2406;
        @IdRes
        public static final int btn_cancel = 2407;
        @IdRes
        public static final int btn_recognitionQR = 2408;
        @IdRes
        public static final int btn_saveImage = 2409;
        @IdRes
        public static final int buttonPanel = 2410;
        @IdRes
        public static final int cancelBtn = 2411;
        @IdRes
        public static final int cancel_button = 2412;
        @IdRes
        public static final int capture_container = 2413;
        @IdRes
        public static final int capture_crop_view = 2414;
        @IdRes
        public static final int capture_preview = 2415;
        @IdRes
        public static final int capture_scan_line = 2416;
        @IdRes
        public static final int carryVelocity = 2417;
        @IdRes
        public static final int center = 2418;
        @IdRes
        public static final int centerCrop = 2419;
        @IdRes
        public static final int centerInside = 2420;
        @IdRes
        public static final int chain = 2421;
        @IdRes
        public static final int checkbox = 2422;
        @IdRes
        public static final int checked = 2423;
        @IdRes
        public static final int chip = 2424;
        @IdRes
        public static final int chip1 = 2425;
        @IdRes
        public static final int chip2 = 2426;
        @IdRes
        public static final int chip3 = 2427;
        @IdRes
        public static final int chip_group = 2428;
        @IdRes
        public static final int chronometer = 2429;
        @IdRes
        public static final int circle_center = 2430;
        @IdRes
        public static final int clear_text = 2431;
        @IdRes
        public static final int clockwise = 2432;
        @IdRes
        public static final int closest = 2433;
        @IdRes
        public static final int confirmBtn = 2434;
        @IdRes
        public static final int confirm_button = 2435;
        @IdRes
        public static final int constraint = 2436;
        @IdRes
        public static final int container = 2437;
        @IdRes
        public static final int content = 2438;
        @IdRes
        public static final int contentPanel = 2439;
        @IdRes
        public static final int content_container = 2440;
        @IdRes
        public static final int contiguous = 2441;
        @IdRes
        public static final int continuousVelocity = 2442;
        @IdRes
        public static final int coordinator = 2443;
        @IdRes
        public static final int cos = 2444;
        @IdRes
        public static final int counterclockwise = 2445;
        @IdRes
        public static final int currentState = 2446;
        @IdRes
        public static final int custom = 2447;
        @IdRes
        public static final int customPanel = 2448;
        @IdRes
        public static final int cut = 2449;
        @IdRes
        public static final int dataBinding = 2450;
        @IdRes
        public static final int date_picker_actions = 2451;
        @IdRes
        public static final int decelerate = 2452;
        @IdRes
        public static final int decelerateAndComplete = 2453;
        @IdRes
        public static final int decode = 2454;
        @IdRes
        public static final int decode_failed = 2455;
        @IdRes
        public static final int decode_succeeded = 2456;
        @IdRes
        public static final int decor_content_parent = 2457;
        @IdRes
        public static final int default_activity_button = 2458;
        @IdRes
        public static final int deltaRelative = 2459;

        /**
         * The annotation after the modifiers has the same meaning as the leading form used above,
         * because Java accepts annotations mixed in with modifiers. The numbers continue from
         * deltaRelative (2459) to 2460.
         */
        public final static @IdRes
        int design_bottom_sheet=2460;
        public final static @IdRes
        int design_menu_item_action_area=2461;
        /**
         * design_menu_item_action_area_stub (2462) and design_menu_item_action_area (2461) are
         * neighbouring ids for different views.
         */
        public final static @IdRes
        int design_menu_item_action_area_stub=2462;
        public final static @IdRes
        int design_menu_item_text=2463;
        public final static @IdRes
        int design_navigation_view=2464;
        public final static @IdRes
        int dialog_button=2465;
        public final static @IdRes
        int dialog_custom_main=2466;
        public final static @IdRes
        int disjoint=2467;
        public final static @IdRes
        int down_arrow=2468;
        public final static @IdRes
        int dragAnticlockwise=2469;
        public final static @IdRes
        int dragClockwise=2470;
        public final static @IdRes
        int dragDown=2471;
        public final static @IdRes
        int dragEnd=2472;
        public final static @IdRes
        int dragLeft=2473;
        public final static @IdRes
        int dragRight=2474;
        public final static @IdRes
        int dragStart=2475;
        public final static @IdRes
        int dragUp=2476;
        public final static @IdRes
        int dropdown_menu=2477;
        public final static @IdRes
        int easeIn=2478;
        public final static @IdRes
        int easeInOut=2479;
        public final static @IdRes
        int easeOut=2480;
        public final static @IdRes
        int east=2481;
        public final static @IdRes
        int edit_message=2482;
        public final static @IdRes
        int edit_query=2483;
        public final static @IdRes
        int elastic=2484;
        public final static @IdRes
        int emptyIV=2485;
        public final static @IdRes
        int emptyTV=2486;
        public final static @IdRes
        int empty_layout=2487;
        public final static @IdRes
        int end=2488;
        public final static @IdRes
        int endToStart=2489;
        public final static @IdRes
        int etMsg=2490;
        public final static @IdRes
        int expand_activities_button=2491;
        public final static @IdRes
        int expanded_menu=2492;
        public final static @IdRes
        int fade=2493;
        public final static @IdRes
        int fill=2494;
        public final static @IdRes
        int filled=2495;
        public final static @IdRes
        int fitCenter=2496;
        public final static @IdRes
        int fitEnd=2497;
        public final static @IdRes
        int fitStart=2498;
        public final static @IdRes
        int fitXY=2499;
        public final static @IdRes
        int fixed=2500;
        public final static @IdRes
        int flip=2501;
        public final static @IdRes
        int floating=2502;
        public final static @IdRes
        int forever=2503;
        public final static @IdRes
        int fragment=2504;
        public final static @IdRes
        int fragment_container_view_tag=2505;
        public final static @IdRes
        int frost=2506;
        public final static @IdRes
        int ghost_view=2507;
        public final static @IdRes
        int ghost_view_holder=2508;
        public final static @IdRes
        int glide_custom_view_target_tag=2509;
        public final static @IdRes
        int gone=2510;
        public final static @IdRes
        int group_divider=2511;
        public final static @IdRes
        int guideline=2512;
        public final static @IdRes
        int header_title=2513;
        public final static @IdRes
        int hierarchy=2514;
        public final static @IdRes
        int historyBtn=2515;
        public final static @IdRes
        int home=2516;
        public final static @IdRes
        int honorRequest=2517;
        public final static @IdRes
        int horizontal_only=2518;
        public final static @IdRes
        int icon=2519;
        public final static @IdRes
        int icon_group=2520;
        public final static @IdRes
        int ignore=2521;
        public final static @IdRes
        int ignoreRequest=2522;
        public final static @IdRes
        int image=2523;
        public final static @IdRes
        int img_1=2524;
        public final static @IdRes
        int img_2=2525;
        public final static @IdRes
        int immediateStop=2526;
        public final static @IdRes
        int immersion_fits_layout_overlap=2527;
        public final static @IdRes
        int immersion_navigation_bar_view=2528;
        public final static @IdRes
        int immersion_status_bar_view=2529;
        public final static @IdRes
        int included=2530;
        public final static @IdRes
        int indicator=2531;
        public final static @IdRes
        int info=2532;
        public final static @IdRes
        int invisible=2533;
        public final static @IdRes
        int inward=2534;
        public final static @IdRes
        int isexpand=2535;
        public final static @IdRes
        int italic=2536;
        public final static @IdRes
        int item_container=2537;
        public final static @IdRes
        int item_touch_helper_previous_elevation=2538;
        public final static @IdRes
        int iv_item=2539;
        public final static @IdRes
        int jd_toast_image=2540;
        public final static @IdRes
        int jd_toast_txt=2541;
        public final static @IdRes
        int jm_appbar=2542;
        public final static @IdRes
        int jm_appbar_divider=2543;
        public final static @IdRes
        int jm_customContainer=2544;
        public final static @IdRes
        int jm_image_detail_pb=2545;
        public final static @IdRes
        int jm_leftContainer=2546;
        public final static @IdRes
        int jm_msg_setting=2547;
        public final static @IdRes
        int jm_navigation_upindicator=2548;
        public final static @IdRes
        int jm_rightContainer=2549;
        public final static @IdRes
        int jm_scan_his_clear=2550;
        public final static @IdRes
        int jm_scan_result_copy=2551;
        public final static @IdRes
        int jm_sms_cancle=2552;
        public final static @IdRes
        int jm_title=2553;
        public final static @IdRes
        int jm_title_left=2554;
        public final static @IdRes
        int jm_title_menu=2555;
        public final static @IdRes
        int jm_title_right1=2556;
        public final static @IdRes
        int jm_title_right2=2557;
        public final static @IdRes
        int jm_toolBarView=2558;
        public final static @IdRes
        int jumpToEnd=2559;
        public final static @IdRes
        int jumpToStart=2560;
        public final static @IdRes
        int l_layout_1=2561;
        public final static @IdRes
        int l_layout_2=2562;
        public final static @IdRes
        int labeled=2563;
        public final static @IdRes
        int layout=2564;
        public final static @IdRes
        int left=2565;
        public final static @IdRes
        int leftToRight=2566;
        public final static @IdRes
        int line=2567;
        public final static @IdRes
        int line1=2568;
        public final static @IdRes
        int line3=2569;
        public final static @IdRes
        int line_1=2570;
        public final static @IdRes
        int linear=2571;
        public final static @IdRes
        int listMode=2572;
        public final static @IdRes
        int listView_1=2573;
        public final static @IdRes
        int list_item=2574;
        public final static @IdRes
        int load_more_load_complete_view=2575;
        public final static @IdRes
        int load_more_load_end_view=2576;
        public final static @IdRes
        int load_more_load_fail_view=2577;
        public final static @IdRes
        int load_more_loading_view=2578;
        public final static @IdRes
        int loading_layout=2579;
        public final static @IdRes
        int loading_progress=2580;
        public final static @IdRes
        int loading_text=2581;
        public final static @IdRes
        int mask_tag_view=2582;
        public final static @IdRes
        int masked=2583;
        public final static @IdRes
        int match_constraint=2584;
        public final static @IdRes
        int match_parent=2585;
        /**
         * id.material_clock_display (2586) is separate from layout.material_clock_display (2967),
         * as noted with the layout constant.
         */
        public final static @IdRes
        int material_clock_display=2586;
        public final static @IdRes
        int material_clock_face=2587;
        public final static @IdRes
        int material_clock_hand=2588;
        public final static @IdRes
        int material_clock_period_am_button=2589;
        public final static @IdRes
        int material_clock_period_pm_button=2590;
        public final static @IdRes
        int material_clock_period_toggle=2591;
        public final static @IdRes
        int material_hour_text_input=2592;
        public final static @IdRes
        int material_hour_tv=2593;
        public final static @IdRes
        int material_label=2594;
        public final static @IdRes
        int material_minute_text_input=2595;
        public final static @IdRes
        int material_minute_tv=2596;
        public final static @IdRes
        int material_textinput_timepicker=2597;
        public final static @IdRes
        int material_timepicker_cancel_button=2598;
        public final static @IdRes
        int material_timepicker_container=2599;
        public final static @IdRes
        int material_timepicker_edit_text=2600;
        public final static @IdRes
        int material_timepicker_mode_button=2601;
        public final static @IdRes
        int material_timepicker_ok_button=2602;
        public final static @IdRes
        int material_timepicker_view=2603;
        public final static @IdRes
        int material_value_index=2604;
        public final static @IdRes
        int matrix=2605;
        public final static @IdRes
        int message=2606;
        public final static @IdRes
        int message_layout=2607;
        public final static @IdRes
        int middle=2608;
        public final static @IdRes
        int mini=2609;
        public final static @IdRes
        int month_grid=2610;
        public final static @IdRes
        int month_navigation_bar=2611;
        public final static @IdRes
        int month_navigation_fragment_toggle=2612;
        public final static @IdRes
        int month_navigation_next=2613;
        public final static @IdRes
        int month_navigation_previous=2614;
        public final static @IdRes
        int month_title=2615;
        public final static @IdRes
        int motion_base=2616;
        public final static @IdRes
        int msgLayout=2617;
        public final static @IdRes
        int mtrl_anchor_parent=2618;
        public final static @IdRes
        int mtrl_calendar_day_selector_frame=2619;
        public final static @IdRes
        int mtrl_calendar_days_of_week=2620;
        public final static @IdRes
        int mtrl_calendar_frame=2621;
        public final static @IdRes
        int mtrl_calendar_main_pane=2622;
        public final static @IdRes
        int mtrl_calendar_months=2623;
        public final static @IdRes
        int mtrl_calendar_selection_frame=2624;
        public final static @IdRes
        int mtrl_calendar_text_input_frame=2625;
        public final static @IdRes
        int mtrl_calendar_year_selector_frame=2626;
        public final static @IdRes
        int mtrl_card_checked_layer_id=2627;
        public final static @IdRes
        int mtrl_child_content_container=2628;
        public final static @IdRes
        int mtrl_internal_children_alpha_tag=2629;
        public final static @IdRes
        int mtrl_motion_snapshot_view=2630;
        /**
         * id.mtrl_picker_fullscreen (2631) and layout.mtrl_picker_fullscreen (3001) share a name
         * but not a number.
         */
        public final static @IdRes
        int mtrl_picker_fullscreen=2631;
        public final static @IdRes
        int mtrl_picker_header=2632;
        public final static @IdRes
        int mtrl_picker_header_selection_text=2633;
        public final static @IdRes
        int mtrl_picker_header_title_and_selection=2634;
        public final static @IdRes
        int mtrl_picker_header_toggle=2635;
        public final static @IdRes
        int mtrl_picker_text_input_date=2636;
        public final static @IdRes
        int mtrl_picker_text_input_range_end=2637;
        public final static @IdRes
        int mtrl_picker_text_input_range_start=2638;
        public final static @IdRes
        int mtrl_picker_title_text=2639;
        public final static @IdRes
        int mtrl_view_tag_bottom_padding=2640;
        public final static @IdRes
        int multiply=2641;
        public final static @IdRes
        int navigation_bar_item_icon_view=2642;
        public final static @IdRes
        int navigation_bar_item_labels_group=2643;
        public final static @IdRes
        int navigation_bar_item_large_label_view=2644;
        public final static @IdRes
        int navigation_bar_item_small_label_view=2645;
        public final static @IdRes
        int navigation_header_container=2646;
        public final static @IdRes
        int neverCompleteToEnd=2647;
        public final static @IdRes
        int neverCompleteToStart=2648;
        public final static @IdRes
        int noState=2649;
        public final static @IdRes
        int none=2650;
        public final static @IdRes
        int normal=2651;
        public final static @IdRes
        int north=2652;
        public final static @IdRes
        int notification_background=2653;
        public final static @IdRes
        int notification_main_column=2654;
        public final static @IdRes
        int notification_main_column_container=2655;
        public final static @IdRes
        int off=2656;
        public final static @IdRes
        int on=2657;
        public final static @IdRes
        int onAttachStateChangeListener=2658;
        public final static @IdRes
        int onDateChanged=2659;
        public final static @IdRes
        int outline=2660;
        public final static @IdRes
        int outward=2661;
        public final static @IdRes
        int overshoot=2662;
        public final static @IdRes
        int packed=2663;
        public final static @IdRes
        int parallax=2664;
        public final static @IdRes
        int parent=2665;
        public final static @IdRes
        int parentPanel=2666;
        public final static @IdRes
        int parentRelative=2667;
        public final static @IdRes
        int parent_matrix=2668;
        public final static @IdRes
        int password_toggle=2669;
        public final static @IdRes
        int path=2670;
        public final static @IdRes
        int pathRelative=2671;
        public final static @IdRes
        int percent=2672;
        public final static @IdRes
        int photo_decode=2673;
        public final static @IdRes
        int photosBtn=2674;
        public final static @IdRes
        int pin=2675;
        public final static @IdRes
        int plugin_lable=2676;
        public final static @IdRes
        int position=2677;
        public final static @IdRes
        int postLayout=2678;
        public final static @IdRes
        int progress_circular=2679;
        public final static @IdRes
        int progress_horizontal=2680;
        public final static @IdRes
        int pull_to_refresh_progress=2681;
        public final static @IdRes
        int qr_bottom_left=2682;
        public final static @IdRes
        int qr_bottom_left1=2683;
        public final static @IdRes
        int qr_bottom_right=2684;
        public final static @IdRes
        int qr_bottom_right1=2685;
        public final static @IdRes
        int qr_top_left=2686;
        public final static @IdRes
        int qr_top_left1=2687;
        public final static @IdRes
        int qr_top_right=2688;
        public final static @IdRes
        int qr_top_right1=2689;
        public final static @IdRes
        int quit=2690;
        public final static @IdRes
        int radio=2691;
        public final static @IdRes
        int radio_button=2692;
        public final static @IdRes
        int reBasic=2693;
        public final static @IdRes
        int reExtend=2694;
        public final static @IdRes
        int rectangles=2695;
        public final static @IdRes
        int recyclerView=2696;
        public final static @IdRes
        int recycler_view=2697;
        public final static @IdRes
        int relativelayout=2698;
        public final static @IdRes
        int restart_preview=2699;
        public final static @IdRes
        int return_scan_result=2700;
        public final static @IdRes
        int reverseSawtooth=2701;
        public final static @IdRes
        int right=2702;
        public final static @IdRes
        int rightToLeft=2703;
        public final static @IdRes
        int right_icon=2704;
        public final static @IdRes
        int right_side=2705;
        public final static @IdRes
        int rounded=2706;
        public final static @IdRes
        int row_index_key=2707;
        public final static @IdRes
        int save_non_transition_alpha=2708;
        public final static @IdRes
        int save_overlay_view=2709;
        public final static @IdRes
        int sawtooth=2710;
        public final static @IdRes
        int scale=2711;
        public final static @IdRes
        int screen=2712;
        public final static @IdRes
        int scrollIndicatorDown=2713;
        public final static @IdRes
        int scrollIndicatorUp=2714;
        public final static @IdRes
        int scrollView=2715;
        public final static @IdRes
        int scrollable=2716;
        public final static @IdRes
        int search_badge=2717;
        public final static @IdRes
        int search_bar=2718;
        public final static @IdRes
        int search_button=2719;
        public final static @IdRes
        int search_close_btn=2720;
        public final static @IdRes
        int search_edit_frame=2721;
        public final static @IdRes
        int search_go_btn=2722;
        public final static @IdRes
        int search_mag_icon=2723;
        public final static @IdRes
        int search_plate=2724;
        public final static @IdRes
        int search_src_text=2725;
        public final static @IdRes
        int search_voice_btn=2726;
        public final static @IdRes
        int select_dialog_listview=2727;
        public final static @IdRes
        int selected=2728;
        public final static @IdRes
        int selection_type=2729;
        public final static @IdRes
        int sharedValueSet=2730;
        public final static @IdRes
        int sharedValueUnset=2731;
        public final static @IdRes
        int shortcut=2732;
        public final static @IdRes
        int sin=2733;
        /**
         * singleBottomLayout (2734) and single_bottom_layout (2735) are different ids. So are
         * single_confirmBtn (2736) and confirmBtn (2434).
         */
        public final static @IdRes
        int singleBottomLayout=2734;
        public final static @IdRes
        int single_bottom_layout=2735;
        public final static @IdRes
        int single_confirmBtn=2736;
        public final static @IdRes
        int skipped=2737;
        public final static @IdRes
        int slide=2738;
        public final static @IdRes
        int snackbar_action=2739;
        public final static @IdRes
        int snackbar_text=2740;
        public final static @IdRes
        int south=2741;
        public final static @IdRes
        int spacer=2742;
        public final static @IdRes
        int special_effects_controller_view_tag=2743;
        public final static @IdRes
        int spline=2744;
        public final static @IdRes
        int split_action_bar=2745;
        public final static @IdRes
        int spread=2746;
        public final static @IdRes
        int spread_inside=2747;
        public final static @IdRes
        int spring=2748;
        public final static @IdRes
        int square=2749;
        public final static @IdRes
        int src_atop=2750;
        public final static @IdRes
        int src_in=2751;
        public final static @IdRes
        int src_over=2752;
        public final static @IdRes
        int standard=2753;
        public final static @IdRes
        int start=2754;
        public final static @IdRes
        int startHorizontal=2755;
        public final static @IdRes
        int startToEnd=2756;
        public final static @IdRes
        int startVertical=2757;
        public final static @IdRes
        int staticLayout=2758;
        public final static @IdRes
        int staticPostLayout=2759;
        public final static @IdRes
        int stop=2760;
        public final static @IdRes
        int stretch=2761;
        public final static @IdRes
        int submenuarrow=2762;
        public final static @IdRes
        int submit_area=2763;
        public final static @IdRes
        int surface_view=2764;
        public final static @IdRes
        int swipeRefreshLayout=2765;
        public final static @IdRes
        int tabMode=2766;
        public final static @IdRes
        int tag_accessibility_actions=2767;
        public final static @IdRes
        int tag_accessibility_clickable_spans=2768;
        public final static @IdRes
        int tag_accessibility_heading=2769;
        public final static @IdRes
        int tag_accessibility_pane_title=2770;
        public final static @IdRes
        int tag_on_apply_window_listener=2771;
        public final static @IdRes
        int tag_on_receive_content_listener=2772;
        public final static @IdRes
        int tag_on_receive_content_mime_types=2773;
        public final static @IdRes
        int tag_screen_reader_focusable=2774;
        public final static @IdRes
        int tag_state_description=2775;
        public final static @IdRes
        int tag_transition_group=2776;
        public final static @IdRes
        int tag_unhandled_key_event_manager=2777;
        public final static @IdRes
        int tag_unhandled_key_listeners=2778;
        public final static @IdRes
        int tag_window_insets_animation_callback=2779;
        public final static @IdRes
        int test_checkbox_android_button_tint=2780;
        public final static @IdRes
        int test_checkbox_app_button_tint=2781;
        public final static @IdRes
        int test_radiobutton_android_button_tint=2782;
        public final static @IdRes
        int test_radiobutton_app_button_tint=2783;
        public final static @IdRes
        int text=2784;
        public final static @IdRes
        int text2=2785;
        public final static @IdRes
        int textSpacerNoButtons=2786;
        public final static @IdRes
        int textSpacerNoTitle=2787;
        public final static @IdRes
        int textWatcher=2788;
        public final static @IdRes
        int text_input_end_icon=2789;
        public final static @IdRes
        int text_input_error_icon=2790;
        public final static @IdRes
        int text_input_start_icon=2791;
        public final static @IdRes
        int textinput_counter=2792;
        public final static @IdRes
        int textinput_error=2793;
        public final static @IdRes
        int textinput_helper_text=2794;
        public final static @IdRes
        int textinput_placeholder=2795;
        public final static @IdRes
        int textinput_prefix_text=2796;
        public final static @IdRes
        int textinput_suffix_text=2797;
        public final static @IdRes
        int texture_view=2798;
        public final static @IdRes
        int time=2799;
        public final static @IdRes
        int tip=2800;
        public final static @IdRes
        int tip1=2801;
        public final static @IdRes
        int tip2=2802;
        public final static @IdRes
        int title=2803;
        public final static @IdRes
        int titleDividerNoCustom=2804;
        public final static @IdRes
        int title_template=2805;
        public final static @IdRes
        int titles_layout=2806;
        public final static @IdRes
        int toast_icon=2807;
        public final static @IdRes
        int toast_prompt=2808;
        public final static @IdRes
        int top=2809;
        public final static @IdRes
        int topPanel=2810;
        public final static @IdRes
        int touch_outside=2811;
        public final static @IdRes
        int transition_current_scene=2812;
        public final static @IdRes
        int transition_layout_save=2813;
        public final static @IdRes
        int transition_position=2814;
        public final static @IdRes
        int transition_scene_layoutid_cache=2815;
        public final static @IdRes
        int transition_transform=2816;
        public final static @IdRes
        int triangle=2817;
        /**
         * tvCancel (2818) and tvConfirm (2819) are separate from cancelBtn (2411), confirmBtn
         * (2434), cancel_button (2412) and confirm_button (2435).
         */
        public final static @IdRes
        int tvCancel=2818;
        public final static @IdRes
        int tvConfirm=2819;
        public final static @IdRes
        int tvMsg=2820;
        public final static @IdRes
        int tvSingleConfirm=2821;
        public final static @IdRes
        int tvTitle=2822;
        public final static @IdRes
        int tv_address_title=2823;
        public final static @IdRes
        int tv_alert=2824;
        public final static @IdRes
        int tv_captureNotice=2825;
        public final static @IdRes
        int tv_delete=2826;
        public final static @IdRes
        int tv_floatView=2827;
        public final static @IdRes
        int tv_jm_loading=2828;
        public final static @IdRes
        int tv_name=2829;
        public final static @IdRes
        int tv_prompt=2830;
        public final static @IdRes
        int tv_sort=2831;
        public final static @IdRes
        int txt_1=2832;
        public final static @IdRes
        int txt_content=2833;
        public final static @IdRes
        int unchecked=2834;
        public final static @IdRes
        int uniform=2835;
        public final static @IdRes
        int unlabeled=2836;
        public final static @IdRes
        int up=2837;
        public final static @IdRes
        int v_divider=2838;
        public final static @IdRes
        int v_progress=2839;
        public final static @IdRes
        int vertical_only=2840;
        public final static @IdRes
        int view_offset_helper=2841;
        public final static @IdRes
        int view_transition=2842;

    /**
     * This line is indented differently from the entries above, but it is still a member of id.
     * The id class closes only after zero_corner_chip, and the numbers go on climbing, 2842 to
     * 2843.
     */
    @IdRes
    public static final   int view_tree_lifecycle_owner = 2843;

    @IdRes
    public static final   int view_tree_saved_state_registry_owner = 2844;

    @IdRes
    public static final   int view_tree_view_model_store_owner = 2845;

    @IdRes
    public static final   int viewpager = 2846;

    @IdRes
    public static final   int visible = 2847;

    @IdRes
    public static final   int visible_removing_fragment_view_tag = 2848;

    @IdRes
    public static final   int west = 2849;

    @IdRes
    public static final   int withinBounds = 2850;

    @IdRes
    public static final   int wrap = 2851;

    @IdRes
    public static final   int wrap_content = 2852;

    @IdRes
    public static final   int wrap_content_constrained = 2853;

    @IdRes
    public static final   int x_left = 2854;

    @IdRes
    public static final   int x_right = 2855;

    /**
     * zero_corner_chip is 2856, the last view id. integer.abc_config_activityDefaultDur takes
     * 2857.
     */
    @IdRes
    public static final   int zero_corner_chip = 2856;

    }



/** @noinspection ALL*/


  public static final class drawable{

    /**
     * This is the first drawable id. Each following declaration is one higher, up to
     * plugin_default_icon at 2292, so 276 drawables are numbered strictly in declaration order.
     */
    @DrawableRes
    public static final   int abc_ab_share_pack_mtrl_alpha = 2017;

    @DrawableRes
    public static final   int abc_action_bar_item_background_material = 2018;

    @DrawableRes
    public static final   int abc_btn_borderless_material = 2019;

    @DrawableRes
    public static final   int abc_btn_check_material = 2020;

    @DrawableRes
    public static final   int abc_btn_check_material_anim = 2021;

    /**
     * The _000 and _015 suffixes sort as text, so abc_btn_check_to_on_mtrl_000 is 2022 and _015 is
     * 2023. The radio pair at 2028–2029 and the switch pair at 2030–2031 follow the same pattern.
     */
    @DrawableRes
    public static final   int abc_btn_check_to_on_mtrl_000 = 2022;

    @DrawableRes
    public static final   int abc_btn_check_to_on_mtrl_015 = 2023;

    @DrawableRes
    public static final   int abc_btn_colored_material = 2024;

    @DrawableRes
    public static final   int abc_btn_default_mtrl_shape = 2025;

    @DrawableRes
    public static final   int abc_btn_radio_material = 2026;

    @DrawableRes
    public static final   int abc_btn_radio_material_anim = 2027;

    @DrawableRes
    public static final   int abc_btn_radio_to_on_mtrl_000 = 2028;

    @DrawableRes
    public static final   int abc_btn_radio_to_on_mtrl_015 = 2029;

    @DrawableRes
    public static final   int abc_btn_switch_to_on_mtrl_00001 = 2030;

    @DrawableRes
    public static final   int abc_btn_switch_to_on_mtrl_00012 = 2031;

    @DrawableRes
    public static final   int abc_cab_background_internal_bg = 2032;

    @DrawableRes
    public static final   int abc_cab_background_top_material = 2033;

    @DrawableRes
    public static final   int abc_cab_background_top_mtrl_alpha = 2034;

    @DrawableRes
    public static final   int abc_control_background_material = 2035;

    @DrawableRes
    public static final   int abc_dialog_material_background = 2036;

    @DrawableRes
    public static final   int abc_edit_text_material = 2037;

    @DrawableRes
    public static final   int abc_ic_ab_back_material = 2038;

    @DrawableRes
    public static final   int abc_ic_arrow_drop_right_black_24dp = 2039;

    @DrawableRes
    public static final   int abc_ic_clear_material = 2040;

    @DrawableRes
    public static final   int abc_ic_commit_search_api_mtrl_alpha = 2041;

    @DrawableRes
    public static final   int abc_ic_go_search_api_material = 2042;

    @DrawableRes
    public static final   int abc_ic_menu_copy_mtrl_am_alpha = 2043;

    @DrawableRes
    public static final   int abc_ic_menu_cut_mtrl_alpha = 2044;

    @DrawableRes
    public static final   int abc_ic_menu_overflow_material = 2045;

    @DrawableRes
    public static final   int abc_ic_menu_paste_mtrl_am_alpha = 2046;

    @DrawableRes
    public static final   int abc_ic_menu_selectall_mtrl_alpha = 2047;

    @DrawableRes
    public static final   int abc_ic_menu_share_mtrl_alpha = 2048;

    @DrawableRes
    public static final   int abc_ic_search_api_material = 2049;

    @DrawableRes
    public static final   int abc_ic_star_black_16dp = 2050;

    @DrawableRes
    public static final   int abc_ic_star_black_36dp = 2051;

    @DrawableRes
    public static final   int abc_ic_star_black_48dp = 2052;

    @DrawableRes
    public static final   int abc_ic_star_half_black_16dp = 2053;

    @DrawableRes
    public static final   int abc_ic_star_half_black_36dp = 2054;

    @DrawableRes
    public static final   int abc_ic_star_half_black_48dp = 2055;

    @DrawableRes
    public static final   int abc_ic_voice_search_api_material = 2056;

    @DrawableRes
    public static final   int abc_item_background_holo_dark = 2057;

    @DrawableRes
    public static final   int abc_item_background_holo_light = 2058;

    @DrawableRes
    public static final   int abc_list_divider_material = 2059;

    @DrawableRes
    public static final   int abc_list_divider_mtrl_alpha = 2060;

    @DrawableRes
    public static final   int abc_list_focused_holo = 2061;

    @DrawableRes
    public static final   int abc_list_longpressed_holo = 2062;

    @DrawableRes
    public static final   int abc_list_pressed_holo_dark = 2063;

    @DrawableRes
    public static final   int abc_list_pressed_holo_light = 2064;

    @DrawableRes
    public static final   int abc_list_selector_background_transition_holo_dark = 2065;

    @DrawableRes
    public static final   int abc_list_selector_background_transition_holo_light = 2066;

    @DrawableRes
    public static final   int abc_list_selector_disabled_holo_dark = 2067;

    @DrawableRes
    public static final   int abc_list_selector_disabled_holo_light = 2068;

    @DrawableRes
    public static final   int abc_list_selector_holo_dark = 2069;

    @DrawableRes
    public static final   int abc_list_selector_holo_light = 2070;

    @DrawableRes
    public static final   int abc_menu_hardkey_panel_mtrl_mult = 2071;

    @DrawableRes
    public static final   int abc_popup_background_mtrl_mult = 2072;

    @DrawableRes
    public static final   int abc_ratingbar_indicator_material = 2073;

    @DrawableRes
    public static final   int abc_ratingbar_material = 2074;

    @DrawableRes
    public static final   int abc_ratingbar_small_material = 2075;

    @DrawableRes
    public static final   int abc_scrubber_control_off_mtrl_alpha = 2076;

    @DrawableRes
    public static final   int abc_scrubber_control_to_pressed_mtrl_000 = 2077;

    @DrawableRes
    public static final   int abc_scrubber_control_to_pressed_mtrl_005 = 2078;

    @DrawableRes
    public static final   int abc_scrubber_primary_mtrl_alpha = 2079;

    @DrawableRes
    public static final   int abc_scrubber_track_mtrl_alpha = 2080;

    @DrawableRes
    public static final   int abc_seekbar_thumb_material = 2081;

    @DrawableRes
    public static final   int abc_seekbar_tick_mark_material = 2082;

    @DrawableRes
    public static final   int abc_seekbar_track_material = 2083;

    @DrawableRes
    public static final   int abc_spinner_mtrl_am_alpha = 2084;

    @DrawableRes
    public static final   int abc_spinner_textfield_background_material = 2085;

    @DrawableRes
    public static final   int abc_star_black_48dp = 2086;

    @DrawableRes
    public static final   int abc_star_half_black_48dp = 2087;

    @DrawableRes
    public static final   int abc_switch_thumb_material = 2088;

    @DrawableRes
    public static final   int abc_switch_track_mtrl_alpha = 2089;

    @DrawableRes
    public static final   int abc_tab_indicator_material = 2090;

    @DrawableRes
    public static final   int abc_tab_indicator_mtrl_alpha = 2091;

    @DrawableRes
    public static final   int abc_text_cursor_material = 2092;

    @DrawableRes
    public static final   int abc_text_select_handle_left_mtrl = 2093;

    @DrawableRes
    public static final   int abc_text_select_handle_left_mtrl_dark = 2094;

    @DrawableRes
    public static final   int abc_text_select_handle_left_mtrl_light = 2095;

    @DrawableRes
    public static final   int abc_text_select_handle_middle_mtrl = 2096;

    @DrawableRes
    public static final   int abc_text_select_handle_middle_mtrl_dark = 2097;

    @DrawableRes
    public static final   int abc_text_select_handle_middle_mtrl_light = 2098;

    @DrawableRes
    public static final   int abc_text_select_handle_right_mtrl = 2099;

    @DrawableRes
    public static final   int abc_text_select_handle_right_mtrl_dark = 2100;

    @DrawableRes
    public static final   int abc_text_select_handle_right_mtrl_light = 2101;

    @DrawableRes
    public static final   int abc_textfield_activated_mtrl_alpha = 2102;

    @DrawableRes
    public static final   int abc_textfield_default_mtrl_alpha = 2103;

    @DrawableRes
    public static final   int abc_textfield_search_activated_mtrl_alpha = 2104;

    @DrawableRes
    public static final   int abc_textfield_search_default_mtrl_alpha = 2105;

    @DrawableRes
    public static final   int abc_textfield_search_material = 2106;

    @DrawableRes
    public static final   int abc_vector_test = 2107;

    @DrawableRes
    public static final   int address_right_icon = 2108;

    @DrawableRes
    public static final   int animated_rotate_loading = 2109;

    @DrawableRes
    public static final   int avd_hide_password = 2110;

    @DrawableRes
    public static final   int avd_show_password = 2111;

    @DrawableRes
    public static final   int barbgimg = 2112;

    @DrawableRes
    public static final   int bg_default_rect = 2113;

    @DrawableRes
    public static final   int bg_default_round = 2114;

    @DrawableRes
    public static final   int brower_image_progressbar = 2115;

    @DrawableRes
    public static final   int brvah_sample_footer_loading = 2116;

    @DrawableRes
    public static final   int brvah_sample_footer_loading_progress = 2117;

    /**
     * btn_checkbox_checked_mtrl (2118) is a drawable id. The anim constants with similar names,
     * such as btn_checkbox_to_checked_box_inner_merged_animation (13), are anim ids and cannot
     * stand in for it.
     */
    @DrawableRes
    public static final   int btn_checkbox_checked_mtrl = 2118;

    @DrawableRes
    public static final   int btn_checkbox_checked_to_unchecked_mtrl_animation = 2119;

    @DrawableRes
    public static final   int btn_checkbox_unchecked_mtrl = 2120;

    @DrawableRes
    public static final   int btn_checkbox_unchecked_to_checked_mtrl_animation = 2121;

    @DrawableRes
    public static final   int btn_disable_blue_gaussian_bg = 2122;

    @DrawableRes
    public static final   int btn_normal_blue_gaussian_bg = 2123;

    @DrawableRes
    public static final   int btn_press_blue_gaussian_bg = 2124;

    @DrawableRes
    public static final   int btn_radio_off_mtrl = 2125;

    @DrawableRes
    public static final   int btn_radio_off_to_on_mtrl_animation = 2126;

    @DrawableRes
    public static final   int btn_radio_on_mtrl = 2127;

    @DrawableRes
    public static final   int btn_radio_on_to_off_mtrl_animation = 2128;

    @DrawableRes
    public static final   int circle_shape = 2129;

    @DrawableRes
    public static final   int demo = 2130;

    @DrawableRes
    public static final   int design_fab_background = 2131;

    @DrawableRes
    public static final   int design_ic_visibility = 2132;

    @DrawableRes
    public static final   int design_ic_visibility_off = 2133;

    @DrawableRes
    public static final   int design_password_eye = 2134;

    @DrawableRes
    public static final   int design_snackbar_background = 2135;

    @DrawableRes
    public static final   int dialog_bg = 2136;

    @DrawableRes
    public static final   int dialog_bottom_back = 2137;

    @DrawableRes
    public static final   int dialog_left_bg_selector = 2138;

    @DrawableRes
    public static final   int dialog_right_bg_selector = 2139;

    @DrawableRes
    public static final   int dialog_single_bg_selector = 2140;

    @DrawableRes
    public static final   int fragmentation_help = 2141;

    @DrawableRes
    public static final   int fragmentation_ic_expandable = 2142;

    @DrawableRes
    public static final   int fragmentation_ic_right = 2143;

    @DrawableRes
    public static final   int fragmentation_ic_stack = 2144;

    @DrawableRes
    public static final   int ic_account = 2145;

    @DrawableRes
    public static final   int ic_clock_black_24dp = 2146;

    @DrawableRes
    public static final   int ic_default_hot = 2147;

    @DrawableRes
    public static final   int ic_fail = 2148;

    @DrawableRes
    public static final   int ic_flash_close = 2149;

    @DrawableRes
    public static final   int ic_flash_open = 2150;

    @DrawableRes
    public static final   int ic_go = 2151;

    @DrawableRes
    public static final   int ic_jm_psw_hide = 2152;

    @DrawableRes
    public static final   int ic_jm_psw_show = 2153;

    @DrawableRes
    public static final   int ic_jm_user = 2154;

    @DrawableRes
    public static final   int ic_keyboard_black_24dp = 2155;

    @DrawableRes
    public static final   int ic_mtrl_checked_circle = 2156;

    @DrawableRes
    public static final   int ic_mtrl_chip_checked_black = 2157;

    @DrawableRes
    public static final   int ic_mtrl_chip_checked_circle = 2158;

    @DrawableRes
    public static final   int ic_mtrl_chip_close_circle = 2159;

    @DrawableRes
    public static final   int ic_password = 2160;

    @DrawableRes
    public static final   int ic_remove = 2161;

    @DrawableRes
    public static final   int ic_scan_history = 2162;

    @DrawableRes
    public static final   int ic_scan_line = 2163;

    @DrawableRes
    public static final   int ic_scan_photo = 2164;

    @DrawableRes
    public static final   int ic_show_his = 2165;

    @DrawableRes
    public static final   int ic_success = 2166;

    @DrawableRes
    public static final   int ic_verify = 2167;

    @DrawableRes
    public static final   int jd_bottom_dialog_title_bg = 2168;

    @DrawableRes
    public static final   int jd_common_bottom_dialog_close = 2169;

    @DrawableRes
    public static final   int jd_toast_common_bg = 2170;

    @DrawableRes
    public static final   int jd_toast_error = 2171;

    @DrawableRes
    public static final   int jd_toast_general = 2172;

    @DrawableRes
    public static final   int jd_toast_loading = 2173;

    @DrawableRes
    public static final   int jd_toast_success = 2174;

    @DrawableRes
    public static final   int jd_toast_warning = 2175;

    @DrawableRes
    public static final   int jm_blue_gaussian_button_selector = 2176;

    @DrawableRes
    public static final   int jm_ic_back_indicator = 2177;

    @DrawableRes
    public static final   int jm_ic_camera = 2178;

    @DrawableRes
    public static final   int jm_ic_close = 2179;

    @DrawableRes
    public static final   int jm_ic_dd_more_black = 2180;

    @DrawableRes
    public static final   int jm_ic_default = 2181;

    @DrawableRes
    public static final   int jm_ic_default_large = 2182;

    @DrawableRes
    public static final   int jm_ic_empty_common = 2183;

    @DrawableRes
    public static final   int jm_ic_image = 2184;

    @DrawableRes
    public static final   int jm_ic_more = 2185;

    @DrawableRes
    public static final   int jm_ic_mq_loading = 2186;

    @DrawableRes
    public static final   int jm_ic_warn = 2187;

    @DrawableRes
    public static final   int jm_logo_small = 2188;

    @DrawableRes
    public static final   int jm_plugin_jd_tv_bg = 2189;

    @DrawableRes
    public static final   int jm_plugin_new_tv_bg = 2190;

    @DrawableRes
    public static final   int jm_plugin_promotion_tv_bg = 2191;

    @DrawableRes
    public static final   int jm_text_blue_bg = 2192;

    @DrawableRes
    public static final   int jm_text_blue_bg_press = 2193;

    @DrawableRes
    public static final   int jm_text_blue_white_bg_selector = 2194;

    @DrawableRes
    public static final   int jm_tv_expired_bg = 2195;

    @DrawableRes
    public static final   int jm_tv_while_yellow_bg = 2196;

    @DrawableRes
    public static final   int jmui_arrow_right_white = 2197;

    @DrawableRes
    public static final   int jmui_bottom_dialog_bg = 2198;

    @DrawableRes
    public static final   int jmui_brand_down = 2199;

    @DrawableRes
    public static final   int jmui_brand_up = 2200;

    /**
     * The jmui_button_primary family (2201–2204) and jmui_button_secondary family (2205–2208) are
     * drawable ids. The styles jmui_btn_primary (3970) and jmui_btn_secondary (3971) and the
     * colors jmui_btn_primary_color and jmui_btn_secondary_color are different ids in other
     * classes.
     */
    @DrawableRes
    public static final   int jmui_button_primary = 2201;

    @DrawableRes
    public static final   int jmui_button_primary_disabled = 2202;

    @DrawableRes
    public static final   int jmui_button_primary_enabled = 2203;

    @DrawableRes
    public static final   int jmui_button_primary_pressed = 2204;

    @DrawableRes
    public static final   int jmui_button_secondary = 2205;

    @DrawableRes
    public static final   int jmui_button_secondary_disabled = 2206;

    @DrawableRes
    public static final   int jmui_button_secondary_enabled = 2207;

    @DrawableRes
    public static final   int jmui_button_secondary_pressed = 2208;

    @DrawableRes
    public static final   int jmui_dialog_bg = 2209;

    @DrawableRes
    public static final   int jmui_dialog_left_bg_selector = 2210;

    @DrawableRes
    public static final   int jmui_dialog_right_bg_selector = 2211;

    @DrawableRes
    public static final   int jmui_dialog_scroll_bar = 2212;

    @DrawableRes
    public static final   int jmui_dialog_scroll_child = 2213;

    @DrawableRes
    public static final   int jmui_dialog_single_bg_selector = 2214;

    @DrawableRes
    public static final   int jmui_f7f9fd_bg_8dp_redius = 2215;

    @DrawableRes
    public static final   int jmui_fff6c_bg_8dp_redius = 2216;

    @DrawableRes
    public static final   int jmui_fw_floor_bg = 2217;

    @DrawableRes
    public static final   int jmui_ic_avatar_default = 2218;

    @DrawableRes
    public static final   int jmui_ic_back_white = 2219;

    @DrawableRes
    public static final   int jmui_ic_default_icon = 2220;

    @DrawableRes
    public static final   int jmui_ic_default_tag = 2221;

    @DrawableRes
    public static final   int jmui_ic_empty_allsubscribe = 2222;

    @DrawableRes
    public static final   int jmui_ic_empty_collect = 2223;

    @DrawableRes
    public static final   int jmui_ic_empty_comment = 2224;

    @DrawableRes
    public static final   int jmui_ic_empty_common = 2225;

    @DrawableRes
    public static final   int jmui_ic_empty_no_net = 2226;

    @DrawableRes
    public static final   int jmui_ic_filter_white = 2227;

    @DrawableRes
    public static final   int jmui_ic_good_shop = 2228;

    @DrawableRes
    public static final   int jmui_ic_more_white = 2229;

    @DrawableRes
    public static final   int jmui_ic_radio_checked = 2230;

    @DrawableRes
    public static final   int jmui_ic_search = 2231;

    @DrawableRes
    public static final   int jmui_ic_set_white = 2232;

    @DrawableRes
    public static final   int jmui_ic_sort = 2233;

    @DrawableRes
    public static final   int jmui_pop_menu_bg = 2234;

    @DrawableRes
    public static final   int jmui_popupwindow_bg = 2235;

    @DrawableRes
    public static final   int jmui_pull_to_refresh = 2236;

    @DrawableRes
    public static final   int jmui_radio = 2237;

    @DrawableRes
    public static final   int jmui_rattingbar_bg = 2238;

    @DrawableRes
    public static final   int jmui_select_normal = 2239;

    @DrawableRes
    public static final   int jmui_select_press = 2240;

    @DrawableRes
    public static final   int jmui_select_selector = 2241;

    @DrawableRes
    public static final   int jmui_shop_tag_bg = 2242;

    @DrawableRes
    public static final   int jmui_work_floor_bg = 2243;

    @DrawableRes
    public static final   int jmui_work_floor_bg_press = 2244;

    @DrawableRes
    public static final   int jmui_work_root_bg = 2245;

    @DrawableRes
    public static final   int load_circle = 2246;

    @DrawableRes
    public static final   int load_logo = 2247;

    @DrawableRes
    public static final   int lock_error_small = 2248;

    @DrawableRes
    public static final   int lock_nomal_small = 2249;

    @DrawableRes
    public static final   int lock_select_small = 2250;

    @DrawableRes
    public static final   int login_logo = 2251;

    @DrawableRes
    public static final   int mask_bottom_left_arrow = 2252;

    @DrawableRes
    public static final   int mask_bttom_right_arrow = 2253;

    @DrawableRes
    public static final   int mask_hand = 2254;

    @DrawableRes
    public static final   int mask_right_arrow = 2255;

    @DrawableRes
    public static final   int mask_top_left_arrow = 2256;

    @DrawableRes
    public static final   int material_cursor_drawable = 2257;

    @DrawableRes
    public static final   int material_ic_calendar_black_24dp = 2258;

    @DrawableRes
    public static final   int material_ic_clear_black_24dp = 2259;

    @DrawableRes
    public static final   int material_ic_edit_black_24dp = 2260;

    @DrawableRes
    public static final   int material_ic_keyboard_arrow_left_black_24dp = 2261;

    @DrawableRes
    public static final   int material_ic_keyboard_arrow_next_black_24dp = 2262;

    @DrawableRes
    public static final   int material_ic_keyboard_arrow_previous_black_24dp = 2263;

    @DrawableRes
    public static final   int material_ic_keyboard_arrow_right_black_24dp = 2264;

    @DrawableRes
    public static final   int material_ic_menu_arrow_down_black_24dp = 2265;

    @DrawableRes
    public static final   int material_ic_menu_arrow_up_black_24dp = 2266;

    @DrawableRes
    public static final   int msg_notice_icon = 2267;

    @DrawableRes
    public static final   int msgbtnshape = 2268;

    @DrawableRes
    public static final   int mtrl_dialog_background = 2269;

    @DrawableRes
    public static final   int mtrl_dropdown_arrow = 2270;

    @DrawableRes
    public static final   int mtrl_ic_arrow_drop_down = 2271;

    @DrawableRes
    public static final   int mtrl_ic_arrow_drop_up = 2272;

    @DrawableRes
    public static final   int mtrl_ic_cancel = 2273;

    @DrawableRes
    public static final   int mtrl_ic_error = 2274;

    @DrawableRes
    public static final   int mtrl_navigation_bar_item_background = 2275;

    @DrawableRes
    public static final   int mtrl_popupmenu_background = 2276;

    @DrawableRes
    public static final   int mtrl_popupmenu_background_dark = 2277;

    @DrawableRes
    public static final   int mtrl_tabs_default_indicator = 2278;

    @DrawableRes
    public static final   int navigation_empty_icon = 2279;

    @DrawableRes
    public static final   int notification_action_background = 2280;

    @DrawableRes
    public static final   int notification_bg = 2281;

    @DrawableRes
    public static final   int notification_bg_low = 2282;

    @DrawableRes
    public static final   int notification_bg_low_normal = 2283;

    @DrawableRes
    public static final   int notification_bg_low_pressed = 2284;

    @DrawableRes
    public static final   int notification_bg_normal = 2285;

    @DrawableRes
    public static final   int notification_bg_normal_pressed = 2286;

    @DrawableRes
    public static final   int notification_icon_background = 2287;

    @DrawableRes
    public static final   int notification_template_icon_bg = 2288;

    @DrawableRes
    public static final   int notification_template_icon_low_bg = 2289;

    @DrawableRes
    public static final   int notification_tile_bg = 2290;

    @DrawableRes
    public static final   int notify_panel_notification_icon_bg = 2291;

    /**
     * plugin_default_icon is 2292, the last drawable id.
     */
    @DrawableRes
    public static final   int plugin_default_icon = 2292;

  }


    public static final class color {

        /**
         * Color ids are written in hexadecimal, but the hex form is only notation. The first
         * color, design_default_color_secondary, is 0x04BC, which is 1212 in decimal, and each
         * following declaration is one higher up to 0x05F8 (1528).
         */
        @ColorRes public static final int design_default_color_secondary = 0x04BC;
        @ColorRes public static final int design_default_color_secondary_variant = 0x04BD;
        @ColorRes public static final int design_default_color_surface = 0x04BE;
        @ColorRes public static final int design_error = 0x04BF;
        @ColorRes public static final int design_fab_shadow_end_color = 0x04C0;
        @ColorRes public static final int design_fab_shadow_mid_color = 0x04C1;
        @ColorRes public static final int design_fab_shadow_start_color = 0x04C2;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 0x04C3;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 0x04C4;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 0x04C5;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 0x04C6;
        @ColorRes public static final int design_icon_tint = 0x04C7;
        @ColorRes public static final int design_snackbar_background_color = 0x04C8;
        @ColorRes public static final int dialog_backbtn_press = 0x04C9;
        @ColorRes public static final int dialog_btn_press = 0x04CA;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 0x04CB;
        @ColorRes public static final int dim_foreground_disabled_material_light = 0x04CC;
        @ColorRes public static final int dim_foreground_material_dark = 0x04CD;
        @ColorRes public static final int dim_foreground_material_light = 0x04CE;
        @ColorRes public static final int divider_line_colour = 0x04CF;
        @ColorRes public static final int divider_line_dark_colour = 0x04D0;
        @ColorRes public static final int down = 0x04D1;
        @ColorRes public static final int edit_devider = 0x04D2;
        @ColorRes public static final int error_color_material_dark = 0x04D3;
        @ColorRes public static final int error_color_material_light = 0x04D4;
        @ColorRes public static final int font_color_default = 0x04D5;
        @ColorRes public static final int font_color_grey = 0x04D6;
        @ColorRes public static final int font_color_light = 0x04D7;
        @ColorRes public static final int font_color_light_gray = 0x04D8;
        @ColorRes public static final int font_color_small = 0x04D9;
        @ColorRes public static final int foreground_material_dark = 0x04DA;
        @ColorRes public static final int foreground_material_light = 0x04DB;
        @ColorRes public static final int forum_blue_text = 0x04DC;
        @ColorRes public static final int forum_main_bg = 0x04DD;
        @ColorRes public static final int forum_read_reply = 0x04DE;
        @ColorRes public static final int forum_time = 0x04DF;
        @ColorRes public static final int gray_text = 0x04E0;
        @ColorRes public static final int green = 0x04E1;
        @ColorRes public static final int half_trans_gray = 0x04E2;
        @ColorRes public static final int highlighted_text_material_dark = 0x04E3;
        @ColorRes public static final int highlighted_text_material_light = 0x04E4;
        @ColorRes public static final int item_select_color = 0x04E5;
        /**
         * The number is the resource id, not an ARGB value, even when the name is made of hex
         * digits. jm_000000 is 0x04E6, which is 1254.
         */
        @ColorRes public static final int jm_000000 = 0x04E6;
        @ColorRes public static final int jm_0068D7 = 0x04E7;
        @ColorRes public static final int jm_007BFF = 0x04E8;
        @ColorRes public static final int jm_0083E1 = 0x04E9;
        @ColorRes public static final int jm_0083FF = 0x04EA;
        @ColorRes public static final int jm_0A000000 = 0x04EB;
        @ColorRes public static final int jm_17000000 = 0x04EC;
        @ColorRes public static final int jm_333333 = 0x04ED;
        @ColorRes public static final int jm_33BB44 = 0x04EE;
        @ColorRes public static final int jm_34D19D = 0x04EF;
        @ColorRes public static final int jm_40000000 = 0x04F0;
        @ColorRes public static final int jm_444444 = 0x04F1;
        @ColorRes public static final int jm_4D000000 = 0x04F2;
        @ColorRes public static final int jm_4D80F0 = 0x04F3;
        @ColorRes public static final int jm_4D80F0FF = 0x04F4;
        @ColorRes public static final int jm_60000000 = 0x04F5;
        @ColorRes public static final int jm_600083FF = 0x04F6;
        @ColorRes public static final int jm_666666 = 0x04F7;
        @ColorRes public static final int jm_66B5FF = 0x04F8;
        @ColorRes public static final int jm_70000000 = 0x04F9;
        @ColorRes public static final int jm_73000000 = 0x04FA;
        @ColorRes public static final int jm_7AD5D2D2 = 0x04FB;
        @ColorRes public static final int jm_80ffffff = 0x04FC;
        @ColorRes public static final int jm_90eeeeee = 0x04FD;
        @ColorRes public static final int jm_999999 = 0x04FE;
        @ColorRes public static final int jm_9DD0FF = 0x04FF;
        @ColorRes public static final int jm_A6000000 = 0x0500;
        @ColorRes public static final int jm_A7A7A7 = 0x0501;
        @ColorRes public static final int jm_B3000000 = 0x0502;
        @ColorRes public static final int jm_BBFFFFFF = 0x0503;
        @ColorRes public static final int jm_C5C5C5 = 0x0504;
        @ColorRes public static final int jm_C8C7CD = 0x0505;
        @ColorRes public static final int jm_CC000000 = 0x0506;
        @ColorRes public static final int jm_CCE6FF = 0x0507;
        @ColorRes public static final int jm_CCFFB300 = 0x0508;
        @ColorRes public static final int jm_D2D2D2 = 0x0509;
        @ColorRes public static final int jm_D3D3D3 = 0x050A;
        @ColorRes public static final int jm_D9000000 = 0x050B;
        @ColorRes public static final int jm_E2231A = 0x050C;
        @ColorRes public static final int jm_E5F2FF = 0x050D;
        @ColorRes public static final int jm_E5F3FF = 0x050E;
        @ColorRes public static final int jm_E6E6E6 = 0x050F;
        @ColorRes public static final int jm_EEEEEE = 0x0510;
        @ColorRes public static final int jm_F2403D = 0x0511;
        @ColorRes public static final int jm_F4F4F4 = 0x0512;
        @ColorRes public static final int jm_F5EDDB = 0x0513;
        @ColorRes public static final int jm_F8F8F8 = 0x0514;
        @ColorRes public static final int jm_FA4350 = 0x0515;
        @ColorRes public static final int jm_FF0083FF = 0x0516;
        @ColorRes public static final int jm_FF20B080 = 0x0517;
        @ColorRes public static final int jm_FF2BD69D = 0x0518;
        @ColorRes public static final int jm_FF313B530 = 0x0519;
        @ColorRes public static final int jm_FF517CF0 = 0x051A;
        @ColorRes public static final int jm_FF769EF5 = 0x051B;
        @ColorRes public static final int jm_FF808080 = 0x051C;
        @ColorRes public static final int jm_FF9000 = 0x051D;
        @ColorRes public static final int jm_FF999999 = 0x051E;
        @ColorRes public static final int jm_FFB300 = 0x051F;
        @ColorRes public static final int jm_FFE63E46 = 0x0520;
        @ColorRes public static final int jm_FFE67137 = 0x0521;
        @ColorRes public static final int jm_FFEBEB = 0x0522;
        @ColorRes public static final int jm_FFF5F5F5 = 0x0523;
        @ColorRes public static final int jm_FFF7E6 = 0x0524;
        @ColorRes public static final int jm_FFF8F9FA = 0x0525;
        @ColorRes public static final int jm_FFFF4049 = 0x0526;
        @ColorRes public static final int jm_FFFF974C = 0x0527;
        @ColorRes public static final int jm_FFFFFF = 0x0528;
        @ColorRes public static final int jm_b4000000 = 0x0529;
        @ColorRes public static final int jm_blue_button_text_color_selector = 0x052A;
        @ColorRes public static final int jm_blue_color = 0x052B;
        @ColorRes public static final int jm_cc0083ff = 0x052C;
        @ColorRes public static final int jm_dialog_bottom_color = 0x052D;
        @ColorRes public static final int jm_dialog_pressd_color = 0x052E;
        @ColorRes public static final int jm_dialog_unpressd_color = 0x052F;
        @ColorRes public static final int jm_empty_layout_text_color = 0x0530;
        @ColorRes public static final int jm_faa21e = 0x0531;
        @ColorRes public static final int jm_ff4c4c = 0x0532;
        @ColorRes public static final int jm_ff8500 = 0x0533;
        @ColorRes public static final int jm_ffb300 = 0x0534;
        @ColorRes public static final int jm_item_divider_line_colour = 0x0535;
        @ColorRes public static final int jm_launch_bg_color = 0x0536;
        @ColorRes public static final int jm_light_gray_color = 0x0537;
        @ColorRes public static final int jm_login_edittext_hint_color = 0x0538;
        @ColorRes public static final int jm_login_edittext_text_color = 0x0539;
        @ColorRes public static final int jm_login_pull_down_menu_bg_color = 0x053A;
        @ColorRes public static final int jm_login_pull_down_menu_text_color = 0x053B;
        @ColorRes public static final int jm_main_bg_color = 0x053C;
        @ColorRes public static final int jm_mq_tab_divider_line = 0x053D;
        @ColorRes public static final int jm_mq_tab_text_unselect = 0x053E;
        @ColorRes public static final int jm_mq_text_grey = 0x053F;
        @ColorRes public static final int jm_mq_text_key = 0x0540;
        @ColorRes public static final int jm_mq_text_value = 0x0541;
        @ColorRes public static final int jm_msg_item_divider_line_colour = 0x0542;
        @ColorRes public static final int jm_msg_setting_detail_instruction_text_colour = 0x0543;
        @ColorRes public static final int jm_msg_setting_detail_subscribe_text_colour = 0x0544;
        @ColorRes public static final int jm_msg_setting_detail_unsubscribe_text_colour = 0x0545;
        @ColorRes public static final int jm_msg_setting_item_divider_line_colour = 0x0546;
        @ColorRes public static final int jm_msg_setting_item_text_color = 0x0547;
        @ColorRes public static final int jm_msg_setting_top_color = 0x0548;
        @ColorRes public static final int jm_plugin_label_bg = 0x0549;
        @ColorRes public static final int jm_popup_ad_bg_color = 0x054A;
        @ColorRes public static final int jm_red_color = 0x054B;
        @ColorRes public static final int jm_text_0083ff_to_0068d7_selector = 0x054C;
        @ColorRes public static final int jm_text_blue_to_white_selector = 0x054D;
        @ColorRes public static final int jm_text_gray_color = 0x054E;
        @ColorRes public static final int jm_text_normal_color = 0x054F;
        @ColorRes public static final int jm_work_net_error_notice_bg_color = 0x0550;
        /**
         * jmui_000000 is 0x0551 (1361), a different id from jm_000000 at 0x04E6 (1254), even
         * though the two names end the same way.
         */
        @ColorRes public static final int jmui_000000 = 0x0551;
        @ColorRes public static final int jmui_0083FF = 0x0552;
        @ColorRes public static final int jmui_084D80F0 = 0x0553;
        @ColorRes public static final int jmui_0F00000 = 0x0554;
        @ColorRes public static final int jmui_10131415 = 0x0555;
        @ColorRes public static final int jmui_131415 = 0x0556;
        @ColorRes public static final int jmui_1700000 = 0x0557;
        @ColorRes public static final int jmui_25000000 = 0x0558;
        @ColorRes public static final int jmui_25FFFFFF = 0x0559;
        @ColorRes public static final int jmui_30B6F0 = 0x055A;
        @ColorRes public static final int jmui_3BD19F = 0x055B;
        @ColorRes public static final int jmui_45000000 = 0x055C;
        @ColorRes public static final int jmui_454D80F0 = 0x055D;
        @ColorRes public static final int jmui_4D80F0 = 0x055E;
        @ColorRes public static final int jmui_65000000 = 0x055F;
        @ColorRes public static final int jmui_666666 = 0x0560;
        @ColorRes public static final int jmui_70000000 = 0x0561;
        @ColorRes public static final int jmui_73000000 = 0x0562;
        @ColorRes public static final int jmui_8268DE = 0x0563;
        @ColorRes public static final int jmui_85000000 = 0x0564;
        @ColorRes public static final int jmui_85FFFFFF = 0x0565;
        @ColorRes public static final int jmui_D3D3D3 = 0x0566;
        @ColorRes public static final int jmui_DADADA = 0x0567;
        @ColorRes public static final int jmui_EB5965 = 0x0568;
        @ColorRes public static final int jmui_EEEEEE = 0x0569;
        @ColorRes public static final int jmui_F0883A = 0x056A;
        @ColorRes public static final int jmui_F0934D = 0x056B;
        @ColorRes public static final int jmui_F0D135 = 0x056C;
        @ColorRes public static final int jmui_F63217 = 0x056D;
        @ColorRes public static final int jmui_F8F9FA = 0x056E;
        @ColorRes public static final int jmui_FF4D80F0 = 0x056F;
        @ColorRes public static final int jmui_FFF3F9FF = 0x0570;
        @ColorRes public static final int jmui_FFF6C8 = 0x0571;
        @ColorRes public static final int jmui_FFF9F9F9 = 0x0572;
        @ColorRes public static final int jmui_FFFFFF = 0x0573;
        @ColorRes public static final int jmui_btn_primary_color = 0x0574;
        @ColorRes public static final int jmui_btn_secondary_color = 0x0575;
        @ColorRes public static final int jmui_d9000000_primary_color = 0x0576;
        @ColorRes public static final int jmui_default_shadow_color = 0x0577;
        @ColorRes public static final int jmui_default_shadowback_color = 0x0578;
        @ColorRes public static final int jmui_dialog_pressd_color = 0x0579;
        @ColorRes public static final int jmui_list_bg = 0x057A;
        @ColorRes public static final int jmui_lock_error = 0x057B;
        @ColorRes public static final int light_blue = 0x057C;
        @ColorRes public static final int light_font_color = 0x057D;
        @ColorRes public static final int light_font_color1 = 0x057E;
        @ColorRes public static final int light_gray = 0x057F;
        @ColorRes public static final int line_color = 0x0580;
        @ColorRes public static final int line_color1 = 0x0581;
        @ColorRes public static final int listview_item_gray_line = 0x0582;
        @ColorRes public static final int lock_error = 0x0583;
        @ColorRes public static final int lock_normal = 0x0584;
        @ColorRes public static final int lock_normal_outer = 0x0585;
        @ColorRes public static final int lock_select_color = 0x0586;
        @ColorRes public static final int login_failed_bg = 0x0587;
        @ColorRes public static final int mainBgColor = 0x0588;
        @ColorRes public static final int material_blue_grey_800 = 0x0589;
        @ColorRes public static final int material_blue_grey_900 = 0x058A;
        @ColorRes public static final int material_blue_grey_950 = 0x058B;
        @ColorRes public static final int material_cursor_color = 0x058C;
        @ColorRes public static final int material_deep_teal_200 = 0x058D;
        @ColorRes public static final int material_deep_teal_500 = 0x058E;
        @ColorRes public static final int material_grey_100 = 0x058F;
        @ColorRes public static final int material_grey_300 = 0x0590;
        @ColorRes public static final int material_grey_50 = 0x0591;
        @ColorRes public static final int material_grey_600 = 0x0592;
        @ColorRes public static final int material_grey_800 = 0x0593;
        @ColorRes public static final int material_grey_850 = 0x0594;
        @ColorRes public static final int material_grey_900 = 0x0595;
        @ColorRes public static final int material_on_background_disabled = 0x0596;
        @ColorRes public static final int material_on_background_emphasis_high_type = 0x0597;
        @ColorRes public static final int material_on_background_emphasis_medium = 0x0598;
        @ColorRes public static final int material_on_primary_disabled = 0x0599;
        @ColorRes public static final int material_on_primary_emphasis_high_type = 0x059A;
        @ColorRes public static final int material_on_primary_emphasis_medium = 0x059B;
        @ColorRes public static final int material_on_surface_disabled = 0x059C;
        @ColorRes public static final int material_on_surface_emphasis_high_type = 0x059D;
        @ColorRes public static final int material_on_surface_emphasis_medium = 0x059E;
        @ColorRes public static final int material_on_surface_stroke = 0x059F;
        @ColorRes public static final int material_slider_active_tick_marks_color = 0x05A0;
        @ColorRes public static final int material_slider_active_track_color = 0x05A1;
        @ColorRes public static final int material_slider_halo_color = 0x05A2;
        @ColorRes public static final int material_slider_inactive_tick_marks_color = 0x05A3;
        @ColorRes public static final int material_slider_inactive_track_color = 0x05A4;
        @ColorRes public static final int material_slider_thumb_color = 0x05A5;
        @ColorRes public static final int material_timepicker_button_background = 0x05A6;
        @ColorRes public static final int material_timepicker_button_stroke = 0x05A7;
        @ColorRes public static final int material_timepicker_clock_text_color = 0x05A8;
        @ColorRes public static final int material_timepicker_clockface = 0x05A9;
        @ColorRes public static final int material_timepicker_modebutton_tint = 0x05AA;
        @ColorRes public static final int msg_border = 0x05AB;
        @ColorRes public static final int msg_divider = 0x05AC;
        @ColorRes public static final int msg_text = 0x05AD;
        @ColorRes public static final int mtrl_btn_bg_color_selector = 0x05AE;
        @ColorRes public static final int mtrl_btn_ripple_color = 0x05AF;
        @ColorRes public static final int mtrl_btn_stroke_color_selector = 0x05B0;
        @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 0x05B1;
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 0x05B2;
        @ColorRes public static final int mtrl_btn_text_color_disabled = 0x05B3;
        @ColorRes public static final int mtrl_btn_text_color_selector = 0x05B4;
        @ColorRes public static final int mtrl_btn_transparent_bg_color = 0x05B5;
        @ColorRes public static final int mtrl_calendar_item_stroke_color = 0x05B6;
        @ColorRes public static final int mtrl_calendar_selected_range = 0x05B7;
        @ColorRes public static final int mtrl_card_view_foreground = 0x05B8;
        @ColorRes public static final int mtrl_card_view_ripple = 0x05B9;
        @ColorRes public static final int mtrl_chip_background_color = 0x05BA;
        @ColorRes public static final int mtrl_chip_close_icon_tint = 0x05BB;
        @ColorRes public static final int mtrl_chip_surface_color = 0x05BC;
        @ColorRes public static final int mtrl_chip_text_color = 0x05BD;
        @ColorRes public static final int mtrl_choice_chip_background_color = 0x05BE;
        @ColorRes public static final int mtrl_choice_chip_ripple_color = 0x05BF;
        @ColorRes public static final int mtrl_choice_chip_text_color = 0x05C0;
        @ColorRes public static final int mtrl_error = 0x05C1;
        @ColorRes public static final int mtrl_fab_bg_color_selector = 0x05C2;
        @ColorRes public static final int mtrl_fab_icon_text_color_selector = 0x05C3;
        @ColorRes public static final int mtrl_fab_ripple_color = 0x05C4;
        @ColorRes public static final int mtrl_filled_background_color = 0x05C5;
        @ColorRes public static final int mtrl_filled_icon_tint = 0x05C6;
        @ColorRes public static final int mtrl_filled_stroke_color = 0x05C7;
        @ColorRes public static final int mtrl_indicator_text_color = 0x05C8;
        @ColorRes public static final int mtrl_navigation_bar_colored_item_tint = 0x05C9;
        @ColorRes public static final int mtrl_navigation_bar_colored_ripple_color = 0x05CA;
        @ColorRes public static final int mtrl_navigation_bar_item_tint = 0x05CB;
        @ColorRes public static final int mtrl_navigation_bar_ripple_color = 0x05CC;
        @ColorRes public static final int mtrl_navigation_item_background_color = 0x05CD;
        @ColorRes public static final int mtrl_navigation_item_icon_tint = 0x05CE;
        @ColorRes public static final int mtrl_navigation_item_text_color = 0x05CF;
        @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 0x05D0;
        @ColorRes public static final int mtrl_on_surface_ripple_color = 0x05D1;
        @ColorRes public static final int mtrl_outlined_icon_tint = 0x05D2;
        @ColorRes public static final int mtrl_outlined_stroke_color = 0x05D3;
        @ColorRes public static final int mtrl_popupmenu_overlay_color = 0x05D4;
        @ColorRes public static final int mtrl_scrim_color = 0x05D5;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 0x05D6;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 0x05D7;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 0x05D8;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 0x05D9;
        @ColorRes public static final int mtrl_tabs_ripple_color = 0x05DA;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 0x05DB;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 0x05DC;
        @ColorRes public static final int mtrl_textinput_disabled_color = 0x05DD;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 0x05DE;
        @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 0x05DF;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 0x05E0;
        @ColorRes public static final int notification_action_color_filter = 0x05E1;
        @ColorRes public static final int notification_icon_bg_color = 0x05E2;
        @ColorRes public static final int pop_bg_color_nomal = 0x05E3;
        @ColorRes public static final int pop_bg_color_select = 0x05E4;
        @ColorRes public static final int press = 0x05E5;
        @ColorRes public static final int primary_dark_material_dark = 0x05E6;
        @ColorRes public static final int primary_dark_material_light = 0x05E7;
        @ColorRes public static final int primary_material_dark = 0x05E8;
        @ColorRes public static final int primary_material_light = 0x05E9;
        @ColorRes public static final int primary_text_default_material_dark = 0x05EA;
        @ColorRes public static final int primary_text_default_material_light = 0x05EB;
        @ColorRes public static final int primary_text_disabled_material_dark = 0x05EC;
        @ColorRes public static final int primary_text_disabled_material_light = 0x05ED;
        @ColorRes public static final int promotion_diver_line_color = 0x05EE;
        @ColorRes public static final int public_item_pressed = 0x05EF;
        @ColorRes public static final int pure_blue = 0x05F0;
        @ColorRes public static final int qr_code_big_bg = 0x05F1;
        @ColorRes public static final int radiobutton_themeable_attribute_color = 0x05F2;
        @ColorRes public static final int recent_time = 0x05F3;
        @ColorRes public static final int red = 0x05F4;
        @ColorRes public static final int ripple_material_dark = 0x05F5;
        @ColorRes public static final int ripple_material_light = 0x05F6;
        @ColorRes public static final int second_text_color = 0x05F7;
        /**
         * secondary_text_default_material_dark is 0x05F8, which is 1212 + 316 = 1528 and the
         * highest color id declared.
         */
        @ColorRes public static final int secondary_text_default_material_dark = 0x05F8;
    }


    /**
     * Theme attribute ids here fill 1070–1114, one per declaration. Each is a different kind of id
     * from the styleable entry for the same attribute. For example, attr.zoomEnabled is 1114 while
     * SubsamplingScaleImageView_zoomEnabled is 5529, so they cannot be passed for one another.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 1070;
        @androidx.annotation.AttrRes
        public static final int triggerId = 1071;
        @androidx.annotation.AttrRes
        public static final int triggerReceiver = 1072;
        @androidx.annotation.AttrRes
        public static final int triggerSlack = 1073;
        @androidx.annotation.AttrRes
        public static final int ttcIndex = 1074;
        @androidx.annotation.AttrRes
        public static final int upDuration = 1075;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 1076;
        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 1077;
        @androidx.annotation.AttrRes
        public static final int values = 1078;
        @androidx.annotation.AttrRes
        public static final int verticalOffset = 1079;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 1080;
        @androidx.annotation.AttrRes
        public static final int viewTransitionMode = 1081;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnCross = 1082;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnNegativeCross = 1083;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnPositiveCross = 1084;
        @androidx.annotation.AttrRes
        public static final int visibilityMode = 1085;
        @androidx.annotation.AttrRes
        public static final int voiceIcon = 1086;
        @androidx.annotation.AttrRes
        public static final int warmth = 1087;
        @androidx.annotation.AttrRes
        public static final int waveDecay = 1088;
        @androidx.annotation.AttrRes
        public static final int waveOffset = 1089;
        @androidx.annotation.AttrRes
        public static final int wavePeriod = 1090;
        @androidx.annotation.AttrRes
        public static final int wavePhase = 1091;
        @androidx.annotation.AttrRes
        public static final int waveShape = 1092;
        @androidx.annotation.AttrRes
        public static final int waveVariesBy = 1093;
        /**
         * The window attribute ids take 1094–1103. The AppCompatTheme_ styleable entries with the
         * same attribute names take 4205–4214.
         */
        @androidx.annotation.AttrRes
        public static final int windowActionBar = 1094;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 1095;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 1096;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 1097;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 1098;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 1099;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 1100;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 1101;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 1102;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 1103;
        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 1104;
        @androidx.annotation.AttrRes
        public static final int yearStyle = 1105;
        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 1106;
        /**
         * The ylMask attribute ids fill 1107–1113. They come after yearTodayStyle (1106) because
         * the letter e sorts ahead of l.
         */
        @androidx.annotation.AttrRes
        public static final int ylMaskAnchorId = 1107;
        @androidx.annotation.AttrRes
        public static final int ylMaskAnchorTagId = 1108;
        @androidx.annotation.AttrRes
        public static final int ylMaskColor = 1109;
        @androidx.annotation.AttrRes
        public static final int ylMaskGravity = 1110;
        @androidx.annotation.AttrRes
        public static final int ylMaskOffsetType = 1111;
        @androidx.annotation.AttrRes
        public static final int ylMaskOffsetX = 1112;
        @androidx.annotation.AttrRes
        public static final int ylMaskOffsetY = 1113;
        /**
         * zoomEnabled is 1114, the last attribute id declared.
         */
        @androidx.annotation.AttrRes
        public static final int zoomEnabled = 1114;

    }

    /**
     * Animation resource ids run 1 through 52, one per declaration. These are the lowest numbers
     * in R2, so any id below 53 taken from these constants is an anim id.
     */
    public static final class anim {
        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 1;
        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 2;
        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 4;
        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 5;
        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 7;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 8;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 9;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 10;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 11;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox_ and btn_radio_ anim ids take 13–24. The drawables with similar names,
         * such as btn_checkbox_checked_to_unchecked_mtrl_animation (2119), are separate drawable
         * ids.
         */
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 25;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 26;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 27;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 28;
        @androidx.annotation.AnimRes
        public static final int fragment_fast_out_extra_slow_in = 29;
        @androidx.annotation.AnimRes
        public static final int global_ui_jd_dialog_bottom_enter = 30;
        @androidx.annotation.AnimRes
        public static final int global_ui_jd_dialog_bottom_exit = 31;
        /**
         * The h_fragment_ set (32–35) and v_fragment_ set (49–52) each have enter, exit, pop_enter
         * and pop_exit, in that order within the set.
         */
        @androidx.annotation.AnimRes
        public static final int h_fragment_enter = 32;
        @androidx.annotation.AnimRes
        public static final int h_fragment_exit = 33;
        @androidx.annotation.AnimRes
        public static final int h_fragment_pop_enter = 34;
        @androidx.annotation.AnimRes
        public static final int h_fragment_pop_exit = 35;
        @androidx.annotation.AnimRes
        public static final int jmui_anim_fade_right_in = 36;
        @androidx.annotation.AnimRes
        public static final int jmui_anim_fade_right_out = 37;
        @androidx.annotation.AnimRes
        public static final int jmui_anim_fade_top_in = 38;
        @androidx.annotation.AnimRes
        public static final int jmui_anim_fade_top_out = 39;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 40;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 41;
        @androidx.annotation.AnimRes
        public static final int mtrl_card_lowers_interpolator = 42;
        /**
         * no_anim (43) and pop_exit_no_anim (44) are separate anim ids next to each other.
         */
        @androidx.annotation.AnimRes
        public static final int no_anim = 43;
        @androidx.annotation.AnimRes
        public static final int pop_exit_no_anim = 44;
        @androidx.annotation.AnimRes
        public static final int slide_in_from_bottom = 45;
        @androidx.annotation.AnimRes
        public static final int slide_in_from_top = 46;
        @androidx.annotation.AnimRes
        public static final int slide_out_to_bottom = 47;
        @androidx.annotation.AnimRes
        public static final int slide_out_to_top = 48;
        @androidx.annotation.AnimRes
        public static final int v_fragment_enter = 49;
        @androidx.annotation.AnimRes
        public static final int v_fragment_exit = 50;
        @androidx.annotation.AnimRes
        public static final int v_fragment_pop_enter = 51;
        /**
         * v_fragment_pop_exit is 52, the last anim id. The attribute ids start at 1070.
         */
        @androidx.annotation.AnimRes
        public static final int v_fragment_pop_exit = 52;
    }
}

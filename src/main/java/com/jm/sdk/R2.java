package com.jm.sdk;

import androidx.annotation.StyleableRes;

// Resource identifiers for styleable attributes of the action bar, app compat and related widgets.
public final class R2 {
    /**
     * These are compile-time constants, so every class that reads one gets the number copied in
     * when it is compiled. Changing a value here only takes effect in callers that are recompiled.
     * Because they are constant expressions, they can also be used as switch labels and annotation
     * arguments. The values rise by exactly one in declaration order, from 3979 to 4227, giving
     * 249 fields. No two fields share a number, so a switch over several of them never hits a
     * duplicate-label compile error; giving two fields the same value would break any switch that
     * lists both.
     */
    public static final class styleable {
        /**
         * Each name is the styleable group, an underscore, then the attribute. This ActionBar
         * group holds 29 entries, 3979 through 4007. Entries are sorted by group name first and by
         * attribute name second. Inserting one in the middle while keeping the one-step numbering
         * means renumbering every field after it. Code that refers to these fields by name is
         * unaffected, but any stored raw number would then point at a different attribute.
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
         * ActionBarLayout sorts after every ActionBar entry because ordering is by whole group
         * name, and the shorter group ActionBar comes first. It does not follow a plain character
         * comparison of the full field name.
         */
        @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 4008;
        @StyleableRes public static final int ActionMenuItemView_android_minWidth = 4009;
        @StyleableRes public static final int ActionMode_background = 4010;
        @StyleableRes public static final int ActionMode_backgroundSplit = 4011;
        @StyleableRes public static final int ActionMode_closeItemLayout = 4012;
        @StyleableRes public static final int ActionMode_height = 4013;
        @StyleableRes public static final int ActionMode_subtitleTextStyle = 4014;
        @StyleableRes public static final int ActionMode_titleTextStyle = 4015;
        @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4016;
        @StyleableRes public static final int ActivityChooserView_initialActivityCount = 4017;
        /**
         * An android_ prefix marks an attribute from the platform's own namespace rather than one
         * declared by the library. AlertDialog_android_layout and AlertDialog_listLayout are
         * therefore different attributes, even though both are layouts.
         */
        @StyleableRes public static final int AlertDialog_android_layout = 4018;
        @StyleableRes public static final int AlertDialog_buttonIconDimen = 4019;
        @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 4020;
        @StyleableRes public static final int AlertDialog_listItemLayout = 4021;
        @StyleableRes public static final int AlertDialog_listLayout = 4022;
        @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 4023;
        @StyleableRes public static final int AlertDialog_showTitle = 4024;
        @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 4025;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 4026;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 4027;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4028;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4029;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4030;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 4031;
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 4032;
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 4033;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 4034;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 4035;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 4036;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 4037;
        @StyleableRes public static final int AppBarLayout_android_background = 4038;
        @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 4039;
        @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 4040;
        @StyleableRes public static final int AppBarLayout_elevation = 4041;
        @StyleableRes public static final int AppBarLayout_expanded = 4042;
        @StyleableRes public static final int AppBarLayout_liftOnScroll = 4043;
        @StyleableRes public static final int AppBarLayout_liftOnScrollTargetViewId = 4044;
        @StyleableRes public static final int AppBarLayout_statusBarForeground = 4045;
        /**
         * These four state_ entries, 4046 through 4049, form a group of their own,
         * AppBarLayoutStates, separate from the AppBarLayout entries just above.
         */
        @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 4046;
        @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 4047;
        @StyleableRes public static final int AppBarLayoutStates_state_liftable = 4048;
        @StyleableRes public static final int AppBarLayoutStates_state_lifted = 4049;
        /**
         * The group name here is AppBarLayout_Layout. Despite the shared prefix, these two entries
         * are not part of the AppBarLayout block, and they sort after AppBarLayoutStates.
         */
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 4050;
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4051;
        @StyleableRes public static final int AppCompatImageView_android_src = 4052;
        @StyleableRes public static final int AppCompatImageView_srcCompat = 4053;
        @StyleableRes public static final int AppCompatImageView_tint = 4054;
        @StyleableRes public static final int AppCompatImageView_tintMode = 4055;
        @StyleableRes public static final int AppCompatSeekBar_android_thumb = 4056;
        @StyleableRes public static final int AppCompatSeekBar_tickMark = 4057;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 4058;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 4059;
        /**
         * AppCompatTextHelper and AppCompatTextView are separate groups with their own numbers.
         * For example, android_textAppearance is 4066 here and 4067 in the AppCompatTextView
         * group, so the two constants are not interchangeable.
         */
        @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 4060;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 4061;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 4062;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 4063;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 4064;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 4065;
        @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 4066;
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
         * AppCompatTheme is the largest group, with 127 entries running from 4088 through 4214.
         * android_windowAnimationStyle and android_windowIsFloating sort among the other names by
         * their full android_ spelling.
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
        /**
         * The same attribute name can appear in more than one group with a different number each
         * time. homeAsUpIndicator is 4159 in this group but 3994 under ActionBar, so always use
         * the constant of the group being read.
         */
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
        @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 4204;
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
         * The Badge group holds seven entries, 4215 through 4221. Badge_backgroundColor and
         * ActionBar_background are distinct attributes with unrelated numbers.
         */
        @StyleableRes public static final int Badge_backgroundColor = 4215;
        @StyleableRes public static final int Badge_badgeGravity = 4216;
        @StyleableRes public static final int Badge_badgeTextColor = 4217;
        @StyleableRes public static final int Badge_horizontalOffset = 4218;
        @StyleableRes public static final int Badge_maxCharacterCount = 4219;
        @StyleableRes public static final int Badge_number = 4220;
        @StyleableRes public static final int Badge_verticalOffset = 4221;
        /**
         * BaseProgressIndicator is the last group, and BaseProgressIndicator_showDelay at 4227 is
         * the highest value in this class.
         */
        @StyleableRes public static final int BaseProgressIndicator_android_indeterminate = 4222;
        @StyleableRes public static final int BaseProgressIndicator_hideAnimationBehavior = 4223;
        @StyleableRes public static final int BaseProgressIndicator_indicatorColor = 4224;
        @StyleableRes public static final int BaseProgressIndicator_minHideDelay = 4225;
        @StyleableRes public static final int BaseProgressIndicator_showAnimationBehavior = 4226;
        @StyleableRes public static final int BaseProgressIndicator_showDelay = 4227;
    }
}

package com.jm.jdidproductmodule;
import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants and no methods, so there is no state or setup to keep in order.
 * Being final, it cannot be subclassed. Callers read the fields directly, as in
 * R2.styleable.ActionBar_background.
 */
public final class R2 {

    /**
     * Every field in this nested class is a public static final int set from a literal, so each
     * one is a compile-time constant. It can therefore serve as a switch case label or an
     * annotation argument, which a value read at runtime could not. Because javac copies such
     * constants into every class that reads them, changing a number here does not reach callers
     * that are already compiled until they are rebuilt as well.
     */
    public static final class styleable {

        /**
         * The values form one unbroken run from 8090 here to 8337 on the last field, which gives
         * 248 distinct numbers with no gaps and no repeats. Each entry is exactly one more than
         * the entry above it. An entry inserted or removed mid-list therefore either breaks that
         * run or shifts every later value by one.
         */
        @StyleableRes
        public static final int ActionBar_background = 8090;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 8091;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 8092;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 8093;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 8094;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 8095;

        @StyleableRes
        public static final int ActionBar_contentInsetRight = 8096;

        @StyleableRes
        public static final int ActionBar_contentInsetStart = 8097;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 8098;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 8099;

        @StyleableRes
        public static final int ActionBar_displayOptions = 8100;

        @StyleableRes
        public static final int ActionBar_divider = 8101;

        @StyleableRes
        public static final int ActionBar_elevation = 8102;

        @StyleableRes
        public static final int ActionBar_height = 8103;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 8104;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 8105;

        @StyleableRes
        public static final int ActionBar_homeLayout = 8106;

        @StyleableRes
        public static final int ActionBar_icon = 8107;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 8108;

        @StyleableRes
        public static final int ActionBar_itemPadding = 8109;

        @StyleableRes
        public static final int ActionBar_logo = 8110;

        @StyleableRes
        public static final int ActionBar_navigationMode = 8111;

        @StyleableRes
        public static final int ActionBar_popupTheme = 8112;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 8113;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 8114;

        @StyleableRes
        public static final int ActionBar_subtitle = 8115;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 8116;

        @StyleableRes
        public static final int ActionBar_title = 8117;

        @StyleableRes
        public static final int ActionBar_titleTextStyle = 8118;

        /**
         * The ActionBarLayout_ name follows the whole ActionBar_ group rather than sorting by raw
         * character order. Look a value up by its name; do not work it out from where a name would
         * fall alphabetically.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 8119;

        /**
         * Groups with a single entry still take one slot in the run. ActionMenuItemView_ uses only
         * 8120, and ActionMode_ then starts at 8121.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 8120;

        @StyleableRes
        public static final int ActionMode_background = 8121;

        @StyleableRes
        public static final int ActionMode_backgroundSplit = 8122;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 8123;

        @StyleableRes
        public static final int ActionMode_height = 8124;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 8125;

        @StyleableRes
        public static final int ActionMode_titleTextStyle = 8126;

        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8127;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 8128;

        @StyleableRes
        public static final int AlertDialog_android_layout = 8129;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 8130;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 8131;

        @StyleableRes
        public static final int AlertDialog_listItemLayout = 8132;

        @StyleableRes
        public static final int AlertDialog_listLayout = 8133;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 8134;

        @StyleableRes
        public static final int AlertDialog_showTitle = 8135;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 8136;

        /**
         * The ActionBar_ group spans 8090 to 8118, which is 29 entries. The
         * AnimatedStateListDrawable groups below follow the same pattern: each group starts one
         * past the last value of the group before it.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8137;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 8138;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8139;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8140;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8141;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 8142;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 8143;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 8144;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8145;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8146;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8147;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 8148;

        @StyleableRes
        public static final int AppBarLayout_android_background = 8149;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8150;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8151;

        @StyleableRes
        public static final int AppBarLayout_elevation = 8152;

        @StyleableRes
        public static final int AppBarLayout_expanded = 8153;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 8154;

        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8155;

        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 8156;

        /**
         * AppBarLayoutStates_ entries sit between AppBarLayout_ and AppBarLayout_Layout_, even
         * though the names share a prefix. Code that walks these fields by name prefix would pick
         * up all three groups for "AppBarLayout".
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 8157;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 8158;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 8159;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 8160;

        /**
         * The AppBarLayout_Layout_ names contain an extra _Layout_ segment, and they remain
         * separate constants from the AppBarLayout_ ones above. Both groups must keep distinct
         * values, because a switch over them will not compile if two case labels share a number.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8161;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8162;

        @StyleableRes
        public static final int AppCompatImageView_android_src = 8163;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 8164;

        @StyleableRes
        public static final int AppCompatImageView_tint = 8165;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 8166;

        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 8167;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 8168;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 8169;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 8170;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 8171;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 8172;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 8173;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 8174;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 8175;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 8176;

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 8177;

        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 8178;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8179;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 8180;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 8181;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 8182;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 8183;

        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 8184;

        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 8185;

        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 8186;

        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 8187;

        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 8188;

        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 8189;

        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 8190;

        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 8191;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8192;

        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 8193;

        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 8194;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8195;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 8196;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 8197;

        @StyleableRes
        public static final int AppCompatTextView_textLocale = 8198;

        /**
         * AppCompatTheme_ is the largest group, running from 8199 to 8325, which is 127 entries.
         * Most of the class's values fall inside it.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 8199;

        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 8200;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 8201;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 8202;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 8203;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 8204;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 8205;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 8206;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 8207;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 8208;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 8209;

        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 8210;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 8211;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 8212;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 8213;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 8214;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8215;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8216;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 8217;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 8218;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 8219;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 8220;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 8221;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8222;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8223;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 8224;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 8225;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 8226;

        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 8227;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8228;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8229;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8230;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 8231;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8232;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 8233;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 8234;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 8235;

        /**
         * Entries with an android_ segment are kept in the same run as their neighbours and are
         * not split into a separate block. Their numbers follow directly from the entry above,
         * like any other entry.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 8236;

        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 8237;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8238;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 8239;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 8240;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8241;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8242;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8243;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 8244;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 8245;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 8246;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 8247;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 8248;

        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 8249;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 8250;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 8251;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 8252;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 8253;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 8254;

        @StyleableRes
        public static final int AppCompatTheme_colorError = 8255;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 8256;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 8257;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8258;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 8259;

        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 8260;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 8261;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 8262;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 8263;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 8264;

        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 8265;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8266;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 8267;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 8268;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 8269;

        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 8270;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 8271;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8272;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8273;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8274;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 8275;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 8276;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 8277;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 8278;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8279;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8280;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8281;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8282;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8283;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8284;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 8285;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 8286;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 8287;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 8288;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 8289;

        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 8290;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 8291;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8292;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 8293;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 8294;

        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 8295;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 8296;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8297;

        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8298;

        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 8299;

        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 8300;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8301;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 8302;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8303;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8304;

        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8305;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8306;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8307;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8308;

        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8309;

        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 8310;

        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8311;

        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 8312;

        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 8313;

        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 8314;

        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 8315;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 8316;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 8317;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 8318;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 8319;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 8320;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 8321;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 8322;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 8323;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 8324;

        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 8325;

        /**
         * The Badge_ group starts at 8326, immediately after AppCompatTheme_windowNoTitle at 8325.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 8326;

        @StyleableRes
        public static final int Badge_badgeGravity = 8327;

        @StyleableRes
        public static final int Badge_badgeTextColor = 8328;

        @StyleableRes
        public static final int Badge_horizontalOffset = 8329;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 8330;

        @StyleableRes
        public static final int Badge_number = 8331;

        @StyleableRes
        public static final int Badge_verticalOffset = 8332;

        /**
         * The BannerView_ names are used exactly as written, lower-case attribute part included.
         * Renaming one here would not rename any matching attribute elsewhere.
         */
        @StyleableRes
        public static final int BannerView_banner_auto_scroll = 8333;

        @StyleableRes
        public static final int BannerView_banner_looper = 8334;

        @StyleableRes
        public static final int BannerView_banner_slide_direction = 8335;

        @StyleableRes
        public static final int BannerView_banner_slide_duration = 8336;

        /**
         * This is the last and highest value in the class. A new entry appended after it would
         * take 8337 plus one if the run is to stay unbroken.
         */
        @StyleableRes
        public static final int BannerView_banner_slide_interval = 8337;
    }

}

/*
 * Holds int constants for the product module's resources, with one nested class per resource kind:
 * styleable, style, layout, integer, id, drawable, dimen, color, anim, array and attr. Every field
 * is a static final int with a constant initializer, so it is a compile-time constant. That lets
 * it serve as a switch case label or an annotation argument, and javac copies its value into every
 * class that reads it. Each field carries the matching androidx resource annotation, so lint can
 * flag, say, an id passed where a layout is expected. There are no methods, no mutable state and
 * no call order to respect; the value ranges of the nested classes do not overlap.
 */
package com.jm.jdidproductmodule;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Declared final, so no other class can extend it; it only groups the nested classes. Callers read
 * fields statically, as R2.id.tvTitle, and never need an instance.
 */
public final class R2 {

    /**
     * Entries are named Group_attribute, for example ActionBar_background. In the groups listed,
     * the values rise by one from entry to entry in name order. Position in the file does not set
     * a value; several groups appear out of numeric order further down. Values here run from 8090
     * to 10470 and do not overlap any other nested class.
     */
    public static final class styleable {

        /**
         * The ActionBar group occupies 8090 to 8118, one value per entry. A reference must use the
         * exact group prefix, because ActionMode and ActionBarLayout use different values for
         * similar suffixes.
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

        /**
         * ActionBar_displayOptions is 8100, which is ActionBar_background plus ten, because it is
         * the eleventh entry of the group in name order.
         */
        @StyleableRes
        public static final int ActionBar_displayOptions = 8100;

        @StyleableRes
        public static final int ActionBar_divider = 8101;

        /**
         * ActionBar_elevation (8102) is distinct from AppBarLayout_elevation (8152) and
         * BottomAppBar_elevation (8349). A shared attribute suffix does not give a shared value.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 8102;

        @StyleableRes
        public static final int ActionBar_height = 8103;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 8104;

        /**
         * ActionBar_homeAsUpIndicator is 8105, while AppCompatTheme_homeAsUpIndicator further down
         * is 8270. Code that switches on one will not match the other.
         */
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
         * ActionBarLayout is its own one-entry group at 8119, placed right after the ActionBar
         * entries. It is not part of the ActionBar range, even though the names share a prefix.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 8119;

        /**
         * ActionMenuItemView has a single entry, 8120. The android_ infix in its name is part of
         * the field name and has to be written exactly in references.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 8120;

        /**
         * The ActionMode group runs from 8121 to 8126. Its background, height and title style
         * entries parallel ActionBar's, but every value differs.
         */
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

        /**
         * The ActivityChooserView group holds two consecutive values, 8127 and 8128.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8127;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 8128;

        /**
         * The AlertDialog entries here (8129 to 8136) are styleable values.
         * R2.style.AlertDialog_AppCompat is a separate style constant with the value 7200.
         */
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
         * AnimatedStateListDrawableCompat covers 8137 to 8142. The Item group (8143 to 8144) and
         * the Transition group (8145 to 8148) follow directly.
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

        /**
         * AppBarLayout covers 8149 to 8156. AppBarLayoutStates takes 8157 to 8160 before
         * AppBarLayout_Layout starts at 8161, because 'S' has a lower character code than '_'.
         */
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
         * The four AppBarLayoutStates entries are 8157, 8158, 8159 and 8160, in name order:
         * collapsed, collapsible, liftable, lifted.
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
         * The AppBarLayout_Layout group has two values, 8161 and 8162. These are separate
         * constants from the plain AppBarLayout ones.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8161;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8162;

        /**
         * AppCompatImageView holds 8163 to 8166. Its android_src entry (8163) and srcCompat entry
         * (8164) are two distinct constants.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 8163;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 8164;

        @StyleableRes
        public static final int AppCompatImageView_tint = 8165;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 8166;

        /**
         * AppCompatSeekBar_tickMark is 8168, while R2.attr.tickMark is 1502. The styleable and
         * attr classes never share values, even for the same attribute suffix.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 8167;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 8168;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 8169;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 8170;

        /**
         * AppCompatTextHelper runs from 8171 to 8177. Its android_textAppearance entry (8177) is
         * next to, but different from, AppCompatTextView_android_textAppearance (8178).
         */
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

        /**
         * AppCompatTextView covers 8178 to 8198. The android_ entry sorts first because "android_"
         * precedes "autoSize" character by character.
         */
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

        /**
         * AppCompatTextView_firstBaselineToTopHeight is 8192. That is 8178 plus 14, as the
         * fifteenth entry of the group.
         */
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
         * AppCompatTheme is the largest group: 8199 to 8325, which is 127 consecutive values.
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
         * The android_ entries of AppCompatTheme sit inside the alphabetical run rather than being
         * grouped apart. android_windowAnimationStyle (8236) falls between alertDialogTheme (8235)
         * and autoCompleteTextViewStyle (8238).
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

        /**
         * The AppCompatTheme color entries take 8249 to 8258 in name order. Their values have no
         * relation to the color class, whose values start at 1666.
         */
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

        /**
         * The window entries close the AppCompatTheme group, from windowActionBar at 8316 to
         * windowNoTitle at 8325. Badge then begins at 8326.
         */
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
         * Badge covers 8326 to 8332. Badge_backgroundColor (8326) and Badge_badgeTextColor (8328)
         * are separate values.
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
         * BannerView covers 8333 to 8338. Its entries keep the banner_ infix in their field names.
         */
        @StyleableRes
        public static final int BannerView_banner_auto_scroll = 8333;

        @StyleableRes
        public static final int BannerView_banner_looper = 8334;

        @StyleableRes
        public static final int BannerView_banner_slide_direction = 8335;

        @StyleableRes
        public static final int BannerView_banner_slide_duration = 8336;

        @StyleableRes
        public static final int BannerView_banner_slide_interval = 8337;
        @StyleableRes
        public static final int BannerView_banner_support_touch_interrupt = 8338;
        /**
         * BaseProgressIndicator covers 8339 to 8347. BaseProgressIndicator_trackColor is 8345,
         * while R2.attr.trackColor is 1591.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 8339;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8340;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 8341;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 8342;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 8343;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 8344;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 8345;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 8346;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 8347;
        /**
         * BottomAppBar covers 8348 to 8358. Its three padding…SystemWindowInsets entries (8356 to
         * 8358) repeat suffixes found in BottomSheetBehavior_Layout and Insets, each with its own
         * values.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 8348;
        @StyleableRes
        public static final int BottomAppBar_elevation = 8349;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 8350;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 8351;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 8352;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8353;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 8354;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 8355;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8356;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8357;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8358;
        /**
         * BottomNavigationView covers 8359 to 8370. NavigationBarView further down (9671 to 9681)
         * reuses most of the same suffixes with different values.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 8359;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 8360;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 8361;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8362;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 8363;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 8364;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 8365;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 8366;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8367;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 8368;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 8369;
        @StyleableRes
        public static final int BottomNavigationView_menu = 8370;
        /**
         * BottomSheetBehavior_Layout covers 8371 to 8388. The two android_ entries come first,
         * then the behavior_ entries in name order.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 8371;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8372;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8373;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8374;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8375;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8376;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8377;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8378;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8379;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8380;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8381;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8382;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8383;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8384;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8385;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8386;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8387;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8388;
        /**
         * ButtonBarLayout holds one value, 8389, between the BottomSheetBehavior_Layout and
         * CameraView groups.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 8389;
        /**
         * CameraView covers 8390 to 8394.
         */
        @StyleableRes
        public static final int CameraView_android_adjustViewBounds = 8390;
        @StyleableRes
        public static final int CameraView_aspectRatio = 8391;
        @StyleableRes
        public static final int CameraView_autoFocus = 8392;
        @StyleableRes
        public static final int CameraView_facing = 8393;
        @StyleableRes
        public static final int CameraView_flash = 8394;
        /**
         * CardView covers 8395 to 8407. Its five contentPadding entries take 8403 to 8407: the
         * plain form first, then Bottom, Left, Right and Top.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 8395;
        @StyleableRes
        public static final int CardView_android_minWidth = 8396;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 8397;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 8398;
        @StyleableRes
        public static final int CardView_cardElevation = 8399;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 8400;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 8401;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 8402;
        @StyleableRes
        public static final int CardView_contentPadding = 8403;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 8404;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 8405;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 8406;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 8407;
        /**
         * Carousel covers 8408 to 8417. carousel_touchUpMode (8415) comes before
         * carousel_touchUp_dampeningFactor (8416) because 'M' has a lower character code than '_'.
         */
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 8408;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 8409;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 8410;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 8411;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 8412;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 8413;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 8414;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 8415;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 8416;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 8417;
        /**
         * Chip spans 8418 to 8459, with the android_ entries first (8418 to 8424).
         * Chip_rippleColor (8454) is distinct from FloatingActionButton_rippleColor (9145).
         */
        @StyleableRes
        public static final int Chip_android_checkable = 8418;
        @StyleableRes
        public static final int Chip_android_ellipsize = 8419;
        @StyleableRes
        public static final int Chip_android_maxWidth = 8420;
        @StyleableRes
        public static final int Chip_android_text = 8421;
        @StyleableRes
        public static final int Chip_android_textAppearance = 8422;
        @StyleableRes
        public static final int Chip_android_textColor = 8423;
        @StyleableRes
        public static final int Chip_android_textSize = 8424;
        @StyleableRes
        public static final int Chip_checkedIcon = 8425;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 8426;
        @StyleableRes
        public static final int Chip_checkedIconTint = 8427;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 8428;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 8429;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 8430;
        @StyleableRes
        public static final int Chip_chipEndPadding = 8431;
        @StyleableRes
        public static final int Chip_chipIcon = 8432;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 8433;
        @StyleableRes
        public static final int Chip_chipIconSize = 8434;
        @StyleableRes
        public static final int Chip_chipIconTint = 8435;
        @StyleableRes
        public static final int Chip_chipIconVisible = 8436;
        @StyleableRes
        public static final int Chip_chipMinHeight = 8437;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 8438;
        @StyleableRes
        public static final int Chip_chipStartPadding = 8439;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 8440;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 8441;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 8442;
        @StyleableRes
        public static final int Chip_closeIcon = 8443;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 8444;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 8445;
        @StyleableRes
        public static final int Chip_closeIconSize = 8446;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 8447;
        @StyleableRes
        public static final int Chip_closeIconTint = 8448;
        @StyleableRes
        public static final int Chip_closeIconVisible = 8449;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 8450;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 8451;
        @StyleableRes
        public static final int Chip_iconEndPadding = 8452;
        @StyleableRes
        public static final int Chip_iconStartPadding = 8453;
        @StyleableRes
        public static final int Chip_rippleColor = 8454;
        @StyleableRes
        public static final int Chip_shapeAppearance = 8455;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 8456;
        @StyleableRes
        public static final int Chip_showMotionSpec = 8457;
        @StyleableRes
        public static final int Chip_textEndPadding = 8458;
        @StyleableRes
        public static final int Chip_textStartPadding = 8459;
        /**
         * ChipGroup covers 8460 to 8466, directly after Chip's last value.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 8460;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 8461;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 8462;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 8463;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 8464;
        @StyleableRes
        public static final int ChipGroup_singleLine = 8465;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 8466;
        /**
         * CircularProgressIndicator holds 8467 to 8469. ClassicIndicator follows at 8470 to 8474.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8467;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 8468;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 8469;
        @StyleableRes
        public static final int ClassicIndicator_classic_color_normal = 8470;
        @StyleableRes
        public static final int ClassicIndicator_classic_color_selected = 8471;
        @StyleableRes
        public static final int ClassicIndicator_classic_loop = 8472;
        @StyleableRes
        public static final int ClassicIndicator_classic_radius = 8473;
        @StyleableRes
        public static final int ClassicIndicator_classic_space = 8474;
        /**
         * ClockFaceView holds 8475 and 8476, and ClockHandView holds 8477 to 8479.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 8475;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 8476;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 8477;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 8478;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 8479;
        /**
         * CollapsingToolbarLayout covers 8480 to 8499. Its _Layout group follows at 8500 and 8501.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8480;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8481;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 8482;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8483;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8484;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8485;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8486;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8487;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8488;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8489;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8490;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8491;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 8492;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8493;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8494;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 8495;
        /**
         * CollapsingToolbarLayout_title is 8496, while R2.attr.title is 1511. Each class keeps its
         * own numbering.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 8496;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8497;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 8498;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 8499;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8500;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8501;
        /**
         * ColorStateListItem_alpha (8502) and ColorStateListItem_android_alpha (8503) are two
         * different constants. Picking the wrong one reads a different attribute.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 8502;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 8503;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 8504;
        /**
         * CommonTabLayout covers 8505 to 8536. The matching attr constants (tl_divider_color is
         * 1527) use a separate range, so the two must never be mixed.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 8505;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 8506;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 8507;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 8508;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 8509;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 8510;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 8511;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 8512;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8513;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 8514;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 8515;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 8516;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 8517;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 8518;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 8519;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 8520;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 8521;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 8522;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 8523;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 8524;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 8525;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 8526;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 8527;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 8528;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 8529;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 8530;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 8531;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 8532;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 8533;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 8534;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 8535;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 8536;
        /**
         * CompoundButton covers 8537 to 8540.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 8537;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 8538;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 8539;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 8540;
        /**
         * Numbering resumes at 8665 here, not at 8541. A new value in this class therefore cannot
         * be worked out as "previous plus one" across a group boundary.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 8665;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 8666;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 8667;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8668;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8669;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8670;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8671;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8672;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8673;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8674;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8675;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 8676;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 8677;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 8678;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 8679;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 8680;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 8681;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 8682;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8683;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8684;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8685;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 8686;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 8687;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 8688;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 8689;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8690;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 8691;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 8692;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 8693;
        /**
         * The circularflow_ entries take 8694 to 8698 inside ConstraintLayout_Layout, sorted with
         * the other lowercase suffixes.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 8694;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8695;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8696;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8697;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8698;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 8699;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8700;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8701;
        /**
         * ConstraintLayout_Layout's flow entries start at 8702. The last one in this file is
         * flow_horizontalGap at 8708.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8702;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8703;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8704;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8705;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8706;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8707;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8708;


        /**
         * CustomAttribute starts at 9067, well above 8708. Its five entries run to 9071.
         */
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 9067;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 9068;
        @StyleableRes
        public static final int CustomAttribute_customReference = 9069;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 9070;
        @StyleableRes
        public static final int CustomAttribute_methodName = 9071;
        /**
         * DrawerArrowToggle covers 9072 to 9079.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 9072;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 9073;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 9074;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 9075;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 9076;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 9077;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 9078;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 9079;
        /**
         * ExTabLayout covers 9080 to 9102. Every field name carries the exTab prefix after the
         * group name.
         */
        @StyleableRes
        public static final int ExTabLayout_exTabBackground = 9080;
        @StyleableRes
        public static final int ExTabLayout_exTabContentStart = 9081;
        @StyleableRes
        public static final int ExTabLayout_exTabGravity = 9082;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorColor = 9083;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorDrawable = 9084;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorGravity = 9085;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorHeight = 9086;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorPadding = 9087;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorStretch = 9088;
        @StyleableRes
        public static final int ExTabLayout_exTabIndicatorWidth = 9089;
        @StyleableRes
        public static final int ExTabLayout_exTabMaxWidth = 9090;
        @StyleableRes
        public static final int ExTabLayout_exTabMinWidth = 9091;
        @StyleableRes
        public static final int ExTabLayout_exTabMode = 9092;
        @StyleableRes
        public static final int ExTabLayout_exTabPadding = 9093;
        @StyleableRes
        public static final int ExTabLayout_exTabPaddingBottom = 9094;
        @StyleableRes
        public static final int ExTabLayout_exTabPaddingEnd = 9095;
        @StyleableRes
        public static final int ExTabLayout_exTabPaddingStart = 9096;
        @StyleableRes
        public static final int ExTabLayout_exTabPaddingTop = 9097;
        @StyleableRes
        public static final int ExTabLayout_exTabSelectedTextColor = 9098;
        @StyleableRes
        public static final int ExTabLayout_exTabSelectedTextSize = 9099;
        @StyleableRes
        public static final int ExTabLayout_exTabTextAppearance = 9100;
        @StyleableRes
        public static final int ExTabLayout_exTabTextColor = 9101;
        @StyleableRes
        public static final int ExTabLayout_exTabTextSize = 9102;
        /**
         * ExtendedFloatingActionButton covers 9103 to 9108. Its Behavior_Layout group holds 9109
         * and 9110.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 9103;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 9104;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9105;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9106;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9107;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9108;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9109;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9110;
        /**
         * FlexboxLayout covers 9111 to 9122, and FlexboxLayout_Layout 9123 to 9132.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 9111;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 9112;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 9113;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 9114;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 9115;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 9116;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 9117;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 9118;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 9119;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 9120;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 9121;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 9122;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 9123;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9124;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 9125;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 9126;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 9127;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 9128;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 9129;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 9130;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 9131;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9132;
        /**
         * FloatingActionButton covers 9133 to 9149. Its Behavior_Layout group holds the single
         * value 9150.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 9133;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 9134;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 9135;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 9136;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 9137;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9138;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 9139;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 9140;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 9141;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9142;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 9143;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 9144;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 9145;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 9146;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9147;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 9148;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 9149;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9150;
        /**
         * FlowLayout holds 9151 and 9152, separate from FlowLayoutAttrs (9153 to 9159) despite the
         * shared prefix.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 9151;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 9152;
        @StyleableRes
        public static final int FlowLayoutAttrs_backgroundResource = 9153;
        @StyleableRes
        public static final int FlowLayoutAttrs_horizontalSpacing = 9154;
        @StyleableRes
        public static final int FlowLayoutAttrs_itemColor = 9155;
        @StyleableRes
        public static final int FlowLayoutAttrs_itemSize = 9156;
        @StyleableRes
        public static final int FlowLayoutAttrs_textPaddingH = 9157;
        @StyleableRes
        public static final int FlowLayoutAttrs_textPaddingV = 9158;
        @StyleableRes
        public static final int FlowLayoutAttrs_verticalSpacing = 9159;
        /**
         * FlycoPageIndicaor covers 9160 to 9170. References must use the group name exactly as
         * spelled here.
         */
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_cornerRadius = 9160;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_gap = 9161;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_height = 9162;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_isSnap = 9163;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_selectColor = 9164;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_selectRes = 9165;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_strokeColor = 9166;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_strokeWidth = 9167;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_unselectColor = 9168;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_unselectRes = 9169;
        @StyleableRes
        public static final int FlycoPageIndicaor_fpi_width = 9170;
        /**
         * FontFamily covers 9171 to 9177. FontFamilyFont follows at 9178 to 9187.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 9171;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 9172;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 9173;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 9174;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 9175;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 9176;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 9177;
        @StyleableRes
        public static final int FontFamilyFont_android_font = 9178;
        /**
         * FontFamilyFont_android_fontStyle (9179) and FontFamilyFont_fontStyle (9184) are separate
         * values. The android_ forms sort first because "android_" precedes "font".
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 9179;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 9180;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 9181;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 9182;
        @StyleableRes
        public static final int FontFamilyFont_font = 9183;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 9184;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 9185;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 9186;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 9187;
        /**
         * ForegroundLinearLayout covers 9188 to 9190.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 9188;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9189;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9190;
        /**
         * Fragment holds 9191 to 9193. FragmentContainerView follows at 9194 and 9195.
         */
        @StyleableRes
        public static final int Fragment_android_id = 9191;
        @StyleableRes
        public static final int Fragment_android_name = 9192;
        @StyleableRes
        public static final int Fragment_android_tag = 9193;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 9194;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 9195;
        /**
         * GPUImageView holds 9196 and 9197.
         */
        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading = 9196;
        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type = 9197;
        /**
         * GradientColor covers 9198 to 9209, and GradientColorItem 9210 and 9211.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 9198;
        @StyleableRes
        public static final int GradientColor_android_centerX = 9199;
        @StyleableRes
        public static final int GradientColor_android_centerY = 9200;
        @StyleableRes
        public static final int GradientColor_android_endColor = 9201;
        @StyleableRes
        public static final int GradientColor_android_endX = 9202;
        @StyleableRes
        public static final int GradientColor_android_endY = 9203;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 9204;
        @StyleableRes
        public static final int GradientColor_android_startColor = 9205;
        @StyleableRes
        public static final int GradientColor_android_startX = 9206;
        @StyleableRes
        public static final int GradientColor_android_startY = 9207;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 9208;
        @StyleableRes
        public static final int GradientColor_android_type = 9209;
        @StyleableRes
        public static final int GradientColorItem_android_color = 9210;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 9211;
        /**
         * ImageFilterView covers 9212 to 9225. ImageFilterView_warmth (9225) differs from
         * R2.attr.warmth (1623).
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 9212;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 9213;
        @StyleableRes
        public static final int ImageFilterView_brightness = 9214;
        @StyleableRes
        public static final int ImageFilterView_contrast = 9215;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 9216;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 9217;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 9218;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 9219;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 9220;
        @StyleableRes
        public static final int ImageFilterView_overlay = 9221;
        @StyleableRes
        public static final int ImageFilterView_round = 9222;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 9223;
        @StyleableRes
        public static final int ImageFilterView_saturation = 9224;
        @StyleableRes
        public static final int ImageFilterView_warmth = 9225;
        /**
         * Insets covers 9226 to 9229. It has the same four suffixes as
         * BottomSheetBehavior_Layout's 8383 to 8386 entries, with different values.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 9226;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 9227;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 9228;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 9229;
        /**
         * JDBottomDrawer covers 9230 to 9235.
         */
        @StyleableRes
        public static final int JDBottomDrawer_allowHorizontalScroll = 9230;
        @StyleableRes
        public static final int JDBottomDrawer_exitOffset = 9231;
        @StyleableRes
        public static final int JDBottomDrawer_isSupportExit = 9232;
        @StyleableRes
        public static final int JDBottomDrawer_maxOffset = 9233;
        @StyleableRes
        public static final int JDBottomDrawer_minOffset = 9234;
        @StyleableRes
        public static final int JDBottomDrawer_stateMode = 9235;
        /**
         * JDDrawableCheckBox has a single value, 9236.
         */
        @StyleableRes
        public static final int JDDrawableCheckBox_checked_is_bold = 9236;
        /**
         * JDShadowSwitch covers 9237 to 9263, which is 27 consecutive values in name order.
         */
        @StyleableRes
        public static final int JDShadowSwitch_switchAnimationDuration = 9237;
        @StyleableRes
        public static final int JDShadowSwitch_switchBackColor = 9238;
        @StyleableRes
        public static final int JDShadowSwitch_switchBackDrawable = 9239;
        @StyleableRes
        public static final int JDShadowSwitch_switchBackRadius = 9240;
        @StyleableRes
        public static final int JDShadowSwitch_switchFadeBack = 9241;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowColor = 9242;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowColorAlpha = 9243;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowEnable = 9244;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowOffsetDx = 9245;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowOffsetDy = 9246;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowRadius = 9247;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextAdjust = 9248;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextExtra = 9249;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextOff = 9250;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextOn = 9251;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextThumbInset = 9252;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbColor = 9253;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbDrawable = 9254;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbHeight = 9255;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMargin = 9256;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginBottom = 9257;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginLeft = 9258;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginRight = 9259;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginTop = 9260;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbRadius = 9261;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbWidth = 9262;
        @StyleableRes
        public static final int JDShadowSwitch_switchTintColor = 9263;
        /**
         * JMMaskView covers 9264 to 9269, with its _Layout entry at 9270. The attr class holds the
         * ylMask constants separately, at 1650 to 1656.
         */
        @StyleableRes
        public static final int JMMaskView_ylMaskAnchorId = 9264;
        @StyleableRes
        public static final int JMMaskView_ylMaskAnchorTagId = 9265;
        @StyleableRes
        public static final int JMMaskView_ylMaskColor = 9266;
        @StyleableRes
        public static final int JMMaskView_ylMaskOffsetType = 9267;
        @StyleableRes
        public static final int JMMaskView_ylMaskOffsetX = 9268;
        @StyleableRes
        public static final int JMMaskView_ylMaskOffsetY = 9269;
        @StyleableRes
        public static final int JMMaskView_Layout_ylMaskGravity = 9270;
        /**
         * JMScrollBar holds 9271 and 9272.
         */
        @StyleableRes
        public static final int JMScrollBar_bar_background = 9271;
        @StyleableRes
        public static final int JMScrollBar_child_background = 9272;
        /**
         * JMThemeView holds 9273 and 9274. R2.attr.theme_pointID, with the same suffix, is 1488.
         */
        @StyleableRes
        public static final int JMThemeView_theme_pointID = 9273;
        @StyleableRes
        public static final int JMThemeView_theme_scaleType = 9274;
        /**
         * ObvaVia comes after JMThemeView because 'M' sorts before 'm'. This is the same
         * character-code ordering as ExTabLayout above.
         */
        @StyleableRes
        public static final int ObvaVia_needProgressBar = 9275;
        /**
         * KeyAttribute starts at 9276, one above the value used by the entry just before it. It
         * runs to 9294.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 9276;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 9277;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 9278;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 9279;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 9280;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 9281;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 9282;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 9283;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 9284;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 9285;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 9286;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 9287;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 9288;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 9289;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 9290;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 9291;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 9292;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 9293;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 9294;
        /**
         * KeyCycle covers 9295 to 9315.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 9295;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 9296;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 9297;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 9298;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 9299;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 9300;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 9301;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 9302;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 9303;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 9304;
        @StyleableRes
        public static final int KeyCycle_curveFit = 9305;
        @StyleableRes
        public static final int KeyCycle_framePosition = 9306;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 9307;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 9308;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 9309;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 9310;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 9311;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 9312;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 9313;
        @StyleableRes
        public static final int KeyCycle_waveShape = 9314;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 9315;
        /**
         * KeyPosition covers 9316 to 9324 in this file.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 9316;
        @StyleableRes
        public static final int KeyPosition_drawPath = 9317;
        @StyleableRes
        public static final int KeyPosition_framePosition = 9318;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 9319;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 9320;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 9321;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 9322;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 9323;
        @StyleableRes
        public static final int KeyPosition_percentX = 9324;
    /**
     * This field is indented one level less, but it is still inside the styleable class, because
     * that class's closing brace comes later. Its value jumps to 9585.
     */
    @StyleableRes
    public static final int MockView_mock_labelColor = 9585;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 9586;

    @StyleableRes
    public static final int MockView_mock_showLabel = 9587;

    /**
     * MotionEffect starts at 9599. The values 9588 to 9598 belong to the Motion_ group, which
     * appears further down.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 9599;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 9600;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 9601;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 9602;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 9603;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 9604;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 9605;

    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 9606;

    /**
     * MotionHelper holds 9607 and 9608.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 9607;

    @StyleableRes
    public static final int MotionHelper_onShow = 9608;

    /**
     * MotionLabel covers 9609 to 9633, with the android_ entries first.
     */
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 9609;

    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 9610;

    @StyleableRes
    public static final int MotionLabel_android_gravity = 9611;

    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 9612;

    @StyleableRes
    public static final int MotionLabel_android_text = 9613;

    @StyleableRes
    public static final int MotionLabel_android_textColor = 9614;

    @StyleableRes
    public static final int MotionLabel_android_textSize = 9615;

    @StyleableRes
    public static final int MotionLabel_android_textStyle = 9616;

    @StyleableRes
    public static final int MotionLabel_android_typeface = 9617;

    @StyleableRes
    public static final int MotionLabel_borderRound = 9618;

    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 9619;

    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 9620;

    @StyleableRes
    public static final int MotionLabel_textBackground = 9621;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 9622;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 9623;

    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 9624;

    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 9625;

    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 9626;

    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 9627;

    @StyleableRes
    public static final int MotionLabel_textPanX = 9628;

    @StyleableRes
    public static final int MotionLabel_textPanY = 9629;

    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 9630;

    @StyleableRes
    public static final int MotionLabel_textureEffect = 9631;

    @StyleableRes
    public static final int MotionLabel_textureHeight = 9632;

    @StyleableRes
    public static final int MotionLabel_textureWidth = 9633;

    /**
     * MotionLayout covers 9634 to 9639. MotionLayout_motionProgress (9638) differs from
     * KeyAttribute_motionProgress (9290) and PropertySet_motionProgress (9781).
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 9634;

    @StyleableRes
    public static final int MotionLayout_currentState = 9635;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 9636;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 9637;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 9638;

    @StyleableRes
    public static final int MotionLayout_showPaths = 9639;

    /**
     * MotionScene holds 9640 and 9641. MotionTelltales follows at 9642 to 9644.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 9640;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 9641;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 9642;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 9643;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 9644;

    /**
     * Motion_ comes after MotionTelltales in the file, but its values, 9588 to 9598, lie between
     * MockView and MotionEffect. Lookups go by name, so order in the file changes nothing.
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 9588;

    @StyleableRes
    public static final int Motion_animateRelativeTo = 9589;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 9590;

    @StyleableRes
    public static final int Motion_drawPath = 9591;

    @StyleableRes
    public static final int Motion_motionPathRotate = 9592;

    @StyleableRes
    public static final int Motion_motionStagger = 9593;

    @StyleableRes
    public static final int Motion_pathMotionArc = 9594;

    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 9595;

    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 9596;

    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 9597;

    @StyleableRes
    public static final int Motion_transitionEasing = 9598;

    /**
     * MsgView covers 9645 to 9650.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 9645;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 9646;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 9647;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 9648;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 9649;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 9650;

    /**
     * MultiIndicator covers 9651 to 9655.
     */
    @StyleableRes
    public static final int MultiIndicator_indicator_item_height = 9651;

    @StyleableRes
    public static final int MultiIndicator_indicator_item_width = 9652;

    @StyleableRes
    public static final int MultiIndicator_indicator_percent = 9653;

    @StyleableRes
    public static final int MultiIndicator_indicator_radius = 9654;

    @StyleableRes
    public static final int MultiIndicator_indicator_select_color = 9655;

    /**
     * MultiSelectView covers 9656 to 9663.
     */
    @StyleableRes
    public static final int MultiSelectView_select_divide_line_color = 9656;

    @StyleableRes
    public static final int MultiSelectView_select_divide_line_height = 9657;

    @StyleableRes
    public static final int MultiSelectView_select_indicator_height = 9658;

    @StyleableRes
    public static final int MultiSelectView_select_item_text_size = 9659;

    @StyleableRes
    public static final int MultiSelectView_select_normal_color = 9660;

    @StyleableRes
    public static final int MultiSelectView_select_selected_color = 9661;

    @StyleableRes
    public static final int MultiSelectView_select_tag_text_size = 9662;

    @StyleableRes
    public static final int MultiSelectView_select_un_selected_text = 9663;

    /**
     * MultiTagLayout covers 9664 to 9670. Example of the separate ranges:
     * MultiTagLayout_tag_left_margin is 9665, while R2.attr.tag_left_margin is 1420.
     */
    @StyleableRes
    public static final int MultiTagLayout_tag_bottom_margin = 9664;

    @StyleableRes
    public static final int MultiTagLayout_tag_left_margin = 9665;

    @StyleableRes
    public static final int MultiTagLayout_tag_normal_color = 9666;

    @StyleableRes
    public static final int MultiTagLayout_tag_right_margin = 9667;

    @StyleableRes
    public static final int MultiTagLayout_tag_selector_color = 9668;

    @StyleableRes
    public static final int MultiTagLayout_tag_text_size = 9669;

    @StyleableRes
    public static final int MultiTagLayout_tag_top_margin = 9670;

    /**
     * NavigationBarView covers 9671 to 9681.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 9671;

    @StyleableRes
    public static final int NavigationBarView_elevation = 9672;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 9673;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 9674;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 9675;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 9676;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 9677;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 9678;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 9679;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 9680;

    @StyleableRes
    public static final int NavigationBarView_menu = 9681;

    /**
     * NavigationRailView holds 9682 and 9683. Its headerLayout entry (9682) differs from
     * NavigationView_headerLayout (9688).
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 9682;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 9683;

    /**
     * NavigationView covers 9684 to 9706.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 9684;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 9685;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 9686;

    @StyleableRes
    public static final int NavigationView_elevation = 9687;

    @StyleableRes
    public static final int NavigationView_headerLayout = 9688;

    @StyleableRes
    public static final int NavigationView_itemBackground = 9689;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 9690;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 9691;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 9692;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 9693;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 9694;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 9695;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 9696;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 9697;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 9698;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 9699;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 9700;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 9701;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 9702;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 9703;

    @StyleableRes
    public static final int NavigationView_menu = 9704;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 9705;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 9706;

    /**
     * OnClick holds 9707 and 9708. OnClick_targetId (9708) differs from R2.attr.targetId (1426).
     */
    @StyleableRes
    public static final int OnClick_clickAction = 9707;

    @StyleableRes
    public static final int OnClick_targetId = 9708;

    /**
     * OnSwipe covers 9709 to 9727.
     */
    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 9709;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 9710;

    @StyleableRes
    public static final int OnSwipe_dragScale = 9711;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 9712;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 9713;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 9714;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 9715;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 9716;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 9717;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 9718;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 9719;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 9720;

    @StyleableRes
    public static final int OnSwipe_springDamping = 9721;

    @StyleableRes
    public static final int OnSwipe_springMass = 9722;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 9723;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 9724;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 9725;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 9726;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 9727;

    /**
     * PDFViewPager (9728 to 9730) sorts before PageNumSwitchView (9731 to 9740) because 'D' has a
     * lower character code than 'a'.
     */
    @StyleableRes
    public static final int PDFViewPager_assetFileName = 9728;

    @StyleableRes
    public static final int PDFViewPager_pdfUrl = 9729;

    @StyleableRes
    public static final int PDFViewPager_scale = 9730;

    @StyleableRes
    public static final int PageNumSwitchView_front_background = 9731;

    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_color = 9732;

    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_size = 9733;

    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_value = 9734;

    @StyleableRes
    public static final int PageNumSwitchView_front_top_max_text_value = 9735;

    @StyleableRes
    public static final int PageNumSwitchView_front_top_min_text_value = 9736;

    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_color = 9737;

    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_size = 9738;

    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_value = 9739;

    @StyleableRes
    public static final int PageNumSwitchView_post_background = 9740;

    /**
     * PagerSlidingTabStrip covers 9741 to 9759. The three selectedTab entries come last because
     * lowercase 's' follows "psts".
     */
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 9741;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerLeftRightMargin = 9742;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 9743;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerWidth = 9744;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 9745;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 9746;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 9747;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 9748;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldTabCenter = 9749;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 9750;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabHeight = 9751;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 9752;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabWidth = 9753;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 9754;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 9755;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 9756;

    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextBold = 9757;

    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextColor = 9758;

    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextSize = 9759;

    /**
     * PasswordInputView covers 9760 to 9769.
     */
    @StyleableRes
    public static final int PasswordInputView_pivBorderColor = 9760;

    @StyleableRes
    public static final int PasswordInputView_pivBorderRadius = 9761;

    @StyleableRes
    public static final int PasswordInputView_pivBorderWidth = 9762;

    @StyleableRes
    public static final int PasswordInputView_pivContentColor = 9763;

    @StyleableRes
    public static final int PasswordInputView_pivDividerColor = 9764;

    @StyleableRes
    public static final int PasswordInputView_pivHaveBorder = 9765;

    @StyleableRes
    public static final int PasswordInputView_pivPasswordColor = 9766;

    @StyleableRes
    public static final int PasswordInputView_pivPasswordLength = 9767;

    @StyleableRes
    public static final int PasswordInputView_pivPasswordRadius = 9768;

    @StyleableRes
    public static final int PasswordInputView_pivPasswordWidth = 9769;

    /**
     * PluginLabelView covers 9770 to 9773. The lable spelling belongs to the field names and must
     * be matched exactly.
     */
    @StyleableRes
    public static final int PluginLabelView_lableMarginStart = 9770;

    @StyleableRes
    public static final int PluginLabelView_lableSpace = 9771;

    @StyleableRes
    public static final int PluginLabelView_lableTextSize = 9772;

    @StyleableRes
    public static final int PluginLabelView_place = 9773;

    /**
     * PopupWindow covers 9774 to 9776. PopupWindowBackgroundState holds 9777.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 9774;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 9775;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 9776;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 9777;

    /**
     * PropertySet covers 9778 to 9782.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 9778;

    @StyleableRes
    public static final int PropertySet_android_visibility = 9779;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 9780;

    @StyleableRes
    public static final int PropertySet_motionProgress = 9781;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 9782;

    /**
     * PullToRefresh covers 9783 to 9801.
     */
    @StyleableRes
    public static final int PullToRefresh_ptrAdapterViewBackground = 9783;

    @StyleableRes
    public static final int PullToRefresh_ptrAnimationStyle = 9784;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawable = 9785;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableBottom = 9786;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableEnd = 9787;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableStart = 9788;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableTop = 9789;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderBackground = 9790;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderSubTextColor = 9791;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextAppearance = 9792;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextColor = 9793;

    @StyleableRes
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 9794;

    @StyleableRes
    public static final int PullToRefresh_ptrMode = 9795;

    @StyleableRes
    public static final int PullToRefresh_ptrOverScroll = 9796;

    @StyleableRes
    public static final int PullToRefresh_ptrRefreshableViewBackground = 9797;

    @StyleableRes
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 9798;

    @StyleableRes
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 9799;

    @StyleableRes
    public static final int PullToRefresh_ptrShowIndicator = 9800;

    @StyleableRes
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 9801;

    /**
     * QRCodeView covers 9802 to 9835, which is 34 values.
     */
    @StyleableRes
    public static final int QRCodeView_qrcv_animTime = 9802;

    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText = 9803;

    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight = 9804;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor = 9805;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize = 9806;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerColor = 9807;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerDisplayType = 9808;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerLength = 9809;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerSize = 9810;

    @StyleableRes
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9811;

    @StyleableRes
    public static final int QRCodeView_qrcv_customScanLineDrawable = 9812;

    @StyleableRes
    public static final int QRCodeView_qrcv_isAutoZoom = 9813;

    @StyleableRes
    public static final int QRCodeView_qrcv_isBarcode = 9814;

    @StyleableRes
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9815;

    @StyleableRes
    public static final int QRCodeView_qrcv_isScanLineReverse = 9816;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9817;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9818;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowLocationPoint = 9819;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipBackground = 9820;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9821;

    @StyleableRes
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 9822;

    @StyleableRes
    public static final int QRCodeView_qrcv_maskColor = 9823;

    @StyleableRes
    public static final int QRCodeView_qrcv_qrCodeTipText = 9824;

    @StyleableRes
    public static final int QRCodeView_qrcv_rectWidth = 9825;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineColor = 9826;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineMargin = 9827;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineSize = 9828;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipBackgroundColor = 9829;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextColor = 9830;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextMargin = 9831;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextSize = 9832;

    @StyleableRes
    public static final int QRCodeView_qrcv_toolbarHeight = 9833;

    @StyleableRes
    public static final int QRCodeView_qrcv_topOffset = 9834;

    @StyleableRes
    public static final int QRCodeView_qrcv_verticalBias = 9835;

    /**
     * RCAttrs covers 9836 to 9842.
     */
    @StyleableRes
    public static final int RCAttrs_clip_background = 9836;

    @StyleableRes
    public static final int RCAttrs_round_as_circle = 9837;

    @StyleableRes
    public static final int RCAttrs_round_corner = 9838;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left = 9839;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right = 9840;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_left = 9841;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_right = 9842;

        /**
         * Numbering jumps from 9842 to 10355 here, and the indentation returns to the nested
         * level. These fields still belong to the styleable class.
         */
        @StyleableRes
        public static final int Transform_android_rotationX = 10355;
        @StyleableRes
        public static final int Transform_android_rotationY = 10356;
        @StyleableRes
        public static final int Transform_android_scaleX = 10357;
        @StyleableRes
        public static final int Transform_android_scaleY = 10358;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 10359;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 10360;
        @StyleableRes
        public static final int Transform_android_translationX = 10361;
        @StyleableRes
        public static final int Transform_android_translationY = 10362;
        @StyleableRes
        public static final int Transform_android_translationZ = 10363;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 10364;
        /**
         * Transition covers 10365 to 10375. Transition_duration (10369) differs from
         * ViewTransition_duration (10416).
         */
        @StyleableRes
        public static final int Transition_android_id = 10365;
        @StyleableRes
        public static final int Transition_autoTransition = 10366;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 10367;
        @StyleableRes
        public static final int Transition_constraintSetStart = 10368;
        @StyleableRes
        public static final int Transition_duration = 10369;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 10370;
        @StyleableRes
        public static final int Transition_motionInterpolator = 10371;
        @StyleableRes
        public static final int Transition_pathMotionArc = 10372;
        @StyleableRes
        public static final int Transition_staggered = 10373;
        @StyleableRes
        public static final int Transition_transitionDisable = 10374;
        @StyleableRes
        public static final int Transition_transitionFlags = 10375;
        /**
         * TwinklingRefreshLayout covers 10376 to 10393, the same order as the tr_ attrs at 1572 to
         * 1589. Example: each styleable value equals the attr value plus 8804, as 1589 + 8804 =
         * 10393. Names pair by suffix, so do not compute one from the other.
         */
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 10376;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottomView = 10377;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottom_height = 10378;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 10379;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 10380;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 10381;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 10382;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_floatRefresh = 10383;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_head_height = 10384;
        /**
         * tr_headerView (10385) follows tr_head_height (10384), yet tr_bottomView (10377) precedes
         * tr_bottom_height (10378). The reason is that '_' sorts after 'V' but before 'e'.
         */
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_headerView = 10385;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 10386;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_head_height = 10387;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 10388;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 10389;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 10390;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 10391;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 10392;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 10393;
        /**
         * UnNetImageView holds the single value 10394.
         */
        @StyleableRes
        public static final int UnNetImageView_nImageViewScaleType = 10394;
        /**
         * Variant covers 10395 to 10399.
         */
        @StyleableRes
        public static final int Variant_constraints = 10395;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 10396;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 10397;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 10398;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 10399;
        /**
         * ViewBackgroundHelper starts at 10405. The values 10400 to 10404 belong to the View_
         * entries further down.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 10405;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 10406;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 10407;
        /**
         * ViewPager2 holds 10408, and ViewStubCompat covers 10409 to 10411.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 10408;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 10409;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 10410;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 10411;
        /**
         * ViewTransition covers 10412 to 10426. SharedValue and SharedValueId come first because
         * uppercase 'S' sorts before 'a'.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 10412;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 10413;
        @StyleableRes
        public static final int ViewTransition_android_id = 10414;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 10415;
        @StyleableRes
        public static final int ViewTransition_duration = 10416;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 10417;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 10418;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 10419;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 10420;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 10421;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 10422;
        @StyleableRes
        public static final int ViewTransition_setsTag = 10423;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 10424;
        @StyleableRes
        public static final int ViewTransition_upDuration = 10425;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 10426;
        /**
         * View_ appears after ViewTransition in the file, but its values, 10400 to 10404, sit
         * between Variant and ViewBackgroundHelper. View_theme (10404) differs from R2.attr.theme
         * (1486).
         */
        @StyleableRes
        public static final int View_android_focusable = 10400;
        @StyleableRes
        public static final int View_android_theme = 10401;
        @StyleableRes
        public static final int View_paddingEnd = 10402;
        @StyleableRes
        public static final int View_paddingStart = 10403;
        @StyleableRes
        public static final int View_theme = 10404;
        /**
         * Groups with lowercase names start here at 10427, after every group whose name begins
         * with a capital letter.
         */
        @StyleableRes
        public static final int include_constraintSet = 10427;
        /**
         * jmui_SequenceIconView holds 10428 and 10429. jmui_indicator follows at 10430 to 10432.
         */
        @StyleableRes
        public static final int jmui_SequenceIconView_jmui_icon_item_space = 10428;
        @StyleableRes
        public static final int jmui_SequenceIconView_jmui_icon_item_width = 10429;
        @StyleableRes
        public static final int jmui_indicator_jmui_indicator_item_space = 10430;
        @StyleableRes
        public static final int jmui_indicator_jmui_selected_background = 10431;
        @StyleableRes
        public static final int jmui_indicator_jmui_unselected_background = 10432;
        /**
         * keyword has the single value 10433.
         */
        @StyleableRes
        public static final int keyword_keytext = 10433;
        /**
         * marquee_attrs covers 10434 to 10437.
         */
        @StyleableRes
        public static final int marquee_attrs_marquee_color = 10434;
        @StyleableRes
        public static final int marquee_attrs_marquee_flip_interval = 10435;
        @StyleableRes
        public static final int marquee_attrs_marquee_single_line = 10436;
        @StyleableRes
        public static final int marquee_attrs_marquee_size = 10437;
        /**
         * navigation_bar_style covers 10438 to 10449.
         */
        @StyleableRes
        public static final int navigation_bar_style_hasTitlebar = 10438;
        @StyleableRes
        public static final int navigation_bar_style_immersion = 10439;
        @StyleableRes
        public static final int navigation_bar_style_immersionTitle = 10440;
        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryBackground = 10441;
        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryColor = 10442;
        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryColorDark = 10443;
        @StyleableRes
        public static final int navigation_bar_style_jmTextColor = 10444;
        @StyleableRes
        public static final int navigation_bar_style_statusBarDark = 10445;
        @StyleableRes
        public static final int navigation_bar_style_textSizePrimary = 10446;
        @StyleableRes
        public static final int navigation_bar_style_textSizeSecondary = 10447;
        @StyleableRes
        public static final int navigation_bar_style_tintColor = 10448;
        @StyleableRes
        public static final int navigation_bar_style_tintable = 10449;
        /**
         * pickerview covers 10450 to 10456, in the same order as the wheelview_ attrs at 1630 to
         * 1636.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 10450;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 10451;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 10452;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10453;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 10454;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 10455;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 10456;
        /**
         * tabIndicator covers 10457 to 10461.
         */
        @StyleableRes
        public static final int tabIndicator_mheight = 10457;
        @StyleableRes
        public static final int tabIndicator_mwidth = 10458;
        @StyleableRes
        public static final int tabIndicator_percent = 10459;
        @StyleableRes
        public static final int tabIndicator_radius = 10460;
        @StyleableRes
        public static final int tabIndicator_selectColor = 10461;
        /**
         * tempTitle covers 10462 to 10470, the highest values in this file.
         */
        @StyleableRes
        public static final int tempTitle_bg = 10462;
        @StyleableRes
        public static final int tempTitle_drawableLeft = 10463;
        @StyleableRes
        public static final int tempTitle_drawableRight = 10464;
        @StyleableRes
        public static final int tempTitle_drawableRight2 = 10465;
        @StyleableRes
        public static final int tempTitle_drawableTitle = 10466;
        @StyleableRes
        public static final int tempTitle_textRight = 10467;
        @StyleableRes
        public static final int tempTitle_textRightColor = 10468;
        @StyleableRes
        public static final int tempTitle_textTitle = 10469;
        @StyleableRes
        public static final int tempTitle_textTitleColor = 10470;
    }

    /**
     * Style constants run from 7165 to 7302, ordered by character code. Capitalized name parts
     * sort ahead of underscores.
     */
    public static final class style {
        /**
         * ActionSheetDialogAnimation holds 7165, the lowest style value, one before the Album
         * family starts.
         */
        @StyleRes
        public static final int ActionSheetDialogAnimation = 7165;
        /**
         * The Album family covers 7166 to 7199. Album itself sorts before every Album_ variant.
         */
        @StyleRes
        public static final int Album = 7166;
        @StyleRes
        public static final int Album_AppBar = 7167;
        @StyleRes
        public static final int Album_AppBar_General = 7168;
        @StyleRes
        public static final int Album_AppBar_General_Transparent = 7169;
        @StyleRes
        public static final int Album_Button = 7170;
        @StyleRes
        public static final int Album_Button_WrapContent = 7171;
        @StyleRes
        public static final int Album_CheckBox = 7172;
        @StyleRes
        public static final int Album_CheckBox_WrapContent = 7173;
        @StyleRes
        public static final int Album_Dialog = 7174;
        @StyleRes
        public static final int Album_Dialog_Folder = 7175;
        @StyleRes
        public static final int Album_Item = 7176;
        @StyleRes
        public static final int Album_Item_Card = 7177;
        @StyleRes
        public static final int Album_Item_Card_MatchParent = 7178;
        @StyleRes
        public static final int Album_MatchParent = 7179;
        @StyleRes
        public static final int Album_MatchParent_SheetBottom = 7180;
        @StyleRes
        public static final int Album_Progress = 7181;
        @StyleRes
        public static final int Album_Progress_Loading = 7182;
        @StyleRes
        public static final int Album_TextButton = 7183;
        @StyleRes
        public static final int Album_TextButton_WrapContent = 7184;
        @StyleRes
        public static final int Album_TextButton_WrapContent_SheetBottom = 7185;
        /**
         * Album_Theme (7186) comes before Album_Theme_Activity (7187), as a shorter name sorts
         * ahead of its extensions.
         */
        @StyleRes
        public static final int Album_Theme = 7186;
        @StyleRes
        public static final int Album_Theme_Activity = 7187;
        @StyleRes
        public static final int Album_Theme_Activity_Transparent = 7188;
        @StyleRes
        public static final int Album_Theme_Button = 7189;
        @StyleRes
        public static final int Album_Theme_Toolbar = 7190;
        @StyleRes
        public static final int Album_Theme_Toolbar_Dark = 7191;
        @StyleRes
        public static final int Album_Theme_Toolbar_Light = 7192;
        @StyleRes
        public static final int Album_Theme_Toolbar_Popup = 7193;
        @StyleRes
        public static final int Album_Toolbar = 7194;
        @StyleRes
        public static final int Album_Toolbar_Dark = 7195;
        @StyleRes
        public static final int Album_Toolbar_Light = 7196;
        @StyleRes
        public static final int Album_WrapContent = 7197;
        @StyleRes
        public static final int Album_WrapContent_Transfer = 7198;
        @StyleRes
        public static final int Album_WrapContent_WidthMatchParent = 7199;
        /**
         * AlertDialog_AppCompat here is a style constant, 7200. It is unrelated to the styleable
         * AlertDialog_ entries at 8129 to 8136.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 7200;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 7201;
        /**
         * AndroidThemeColorAccentYellow is 7202, sitting between AlertDialog_AppCompat_Light and
         * the Animation_ styles.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 7202;
        /**
         * The Animation_ styles cover 7203 to 7207.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 7203;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 7204;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 7205;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 7206;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7207;
        /**
         * AppTheme is 7208. AppThemeNoTitle (7209) precedes AppTheme_Html (7210) because 'N' has a
         * lower character code than '_'.
         */
        @StyleRes
        public static final int AppTheme = 7208;
        @StyleRes
        public static final int AppThemeNoTitle = 7209;
        @StyleRes
        public static final int AppTheme_Html = 7210;
        /**
         * BaseAppTheme (7211) and the BaseNavigationBarStyle family (7212 to 7215) precede every
         * Base_ style, since uppercase letters sort before '_'.
         */
        @StyleRes
        public static final int BaseAppTheme = 7211;
        @StyleRes
        public static final int BaseNavigationBarStyle = 7212;
        @StyleRes
        public static final int BaseNavigationBarStyle_Main = 7213;
        @StyleRes
        public static final int BaseNavigationBarStyle_NoNavigationBar = 7214;
        @StyleRes
        public static final int BaseNavigationBarStyle_Secondary = 7215;
        /**
         * The Base_ styles start at 7216 with Base_AlertDialog_AppCompat.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 7216;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 7217;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 7218;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 7219;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 7220;
        @StyleRes
        public static final int Base_CardView = 7221;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7222;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 7223;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7224;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7225;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7226;
        /**
         * Base_TextAppearance_AppCompat and its variants cover 7227 to 7271.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 7227;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 7228;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 7229;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 7230;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 7231;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 7232;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 7233;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 7234;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 7235;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 7236;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 7237;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 7238;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7239;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7240;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7241;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 7242;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7243;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 7244;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7245;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7246;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7247;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 7248;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7249;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 7250;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7251;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 7252;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7253;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7254;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7255;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7256;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7257;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7258;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7259;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7260;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7261;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7262;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7263;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7264;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7265;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7266;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7267;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7268;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7269;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7270;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7271;
        /**
         * The Base_TextAppearance_MaterialComponents styles cover 7272 to 7275.
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7272;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 7273;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7274;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7275;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7276;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7277;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7278;
        /**
         * Base_ThemeOverlay (7279 to 7290) precedes Base_Theme_ (from 7291) because 'O' has a
         * lower character code than '_'.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 7279;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7280;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7281;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7282;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7283;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7284;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 7285;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7286;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7287;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7288;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7289;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7290;
        /**
         * Base_Theme_AppCompat and its variants run from 7291 to 7302 in this file.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 7291;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 7292;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 7293;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7294;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7295;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7296;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7297;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 7298;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7299;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 7300;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7301;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7302;
    }

    /**
     * Layout constants run from 6190 to 6433, one value per entry in name order. Several names
     * also appear in the id class with a different value.
     */
    public static final class layout {
        /**
         * item_o2o_store_spu holds 6190, the lowest layout value.
         */
        @LayoutRes public static final int item_o2o_store_spu = 6190;
        @LayoutRes public static final int item_product_addspu_group = 6191;
        @LayoutRes public static final int item_product_child_title = 6192;
        @LayoutRes public static final int item_product_detail_sku = 6193;
        @LayoutRes public static final int item_product_detail_spu = 6194;
        @LayoutRes public static final int item_product_grid_checkbox = 6195;
        @LayoutRes public static final int item_product_grid_history = 6196;
        @LayoutRes public static final int item_product_list = 6197;
        /**
         * Digits in names compare as characters, not numbers.
         * item_product_spu_child_type_11_o2o_flag (6199) falls between type_0 (6198) and type_1
         * (6200), because its second '1' sorts before '_'.
         */
        @LayoutRes public static final int item_product_spu_child_type_0_input = 6198;
        @LayoutRes public static final int item_product_spu_child_type_11_o2o_flag = 6199;
        @LayoutRes public static final int item_product_spu_child_type_1_choice = 6200;
        @LayoutRes public static final int item_product_spu_child_type_2_img = 6201;
        @LayoutRes public static final int item_product_spu_child_type_3_radio = 6202;
        /**
         * The _disable variant (6203) directly follows its base layout,
         * item_product_spu_child_type_3_radio (6202).
         */
        @LayoutRes public static final int item_product_spu_child_type_3_radio_disable = 6203;
        @LayoutRes public static final int item_product_spu_child_type_4_switch = 6204;
        @LayoutRes public static final int item_product_spu_child_type_5_input2 = 6205;
        @LayoutRes public static final int item_product_spu_child_type_6_keywords = 6206;
        @LayoutRes public static final int item_product_spu_child_type_7_date_choice = 6207;
        @LayoutRes public static final int item_product_spu_child_type_8_webview = 6208;
        @LayoutRes public static final int item_product_spu_child_type_9_weight = 6209;
        @LayoutRes public static final int item_set_lite_ls_stock_price = 6210;
        @LayoutRes public static final int item_set_stock_price = 6211;
        @LayoutRes public static final int item_specific_main_recycle = 6212;
        @LayoutRes public static final int item_spu_attribute_set_inner_layout = 6213;
        @LayoutRes public static final int item_spu_attribute_set_inner_layout_new = 6214;
        @LayoutRes public static final int item_spu_attribute_set_outer_layout = 6215;
        @LayoutRes public static final int item_spu_attribute_show_layout = 6216;
        @LayoutRes public static final int item_spu_grid_img = 6217;
        @LayoutRes public static final int item_status_grid_layout = 6218;
        @LayoutRes public static final int item_yaoyiyao = 6219;
        /**
         * The jd_ layouts cover 6220 to 6258.
         */
        @LayoutRes public static final int jd_bottom_dialog_view_container = 6220;
        @LayoutRes public static final int jd_common_bottom_dialog = 6221;
        @LayoutRes public static final int jd_common_bottom_dialog_round_rect_bg = 6222;
        /**
         * The same character ordering applies here: style_1 (6223), style_10_2, style_11,
         * style_12, style_13, and then style_1_redbg (6228).
         */
        @LayoutRes public static final int jd_common_dialog_style_1 = 6223;
        @LayoutRes public static final int jd_common_dialog_style_10_2 = 6224;
        @LayoutRes public static final int jd_common_dialog_style_11 = 6225;
        @LayoutRes public static final int jd_common_dialog_style_12 = 6226;
        @LayoutRes public static final int jd_common_dialog_style_13 = 6227;
        @LayoutRes public static final int jd_common_dialog_style_1_redbg = 6228;
        @LayoutRes public static final int jd_common_dialog_style_2 = 6229;
        @LayoutRes public static final int jd_common_dialog_style_3 = 6230;
        @LayoutRes public static final int jd_common_dialog_style_4 = 6231;
        /**
         * The jd_common_dialog_style_4_item layout is 6232. The id
         * jd_common_dialog_style_4_item_check is a separate value, 5119.
         */
        @LayoutRes public static final int jd_common_dialog_style_4_item = 6232;
        @LayoutRes public static final int jd_common_dialog_style_5 = 6233;
        @LayoutRes public static final int jd_common_dialog_style_5_2 = 6234;
        @LayoutRes public static final int jd_common_dialog_style_6 = 6235;
        @LayoutRes public static final int jd_common_dialog_style_6_item = 6236;
        @LayoutRes public static final int jd_common_dialog_style_7 = 6237;
        @LayoutRes public static final int jd_common_dialog_style_8 = 6238;
        @LayoutRes public static final int jd_common_dialog_style_8_item = 6239;
        @LayoutRes public static final int jd_common_dialog_style_9 = 6240;
        @LayoutRes public static final int jd_common_dialog_style_timer = 6241;
        @LayoutRes public static final int jd_common_dialog_style_x = 6242;
        @LayoutRes public static final int jd_common_notification_bar_view = 6243;
        @LayoutRes public static final int jd_common_toast_style_bottom = 6244;
        @LayoutRes public static final int jd_common_toast_style_center = 6245;
        @LayoutRes public static final int jd_custom_common_toast_style_bottom = 6246;
        @LayoutRes public static final int jd_custom_common_toast_style_center = 6247;
        @LayoutRes public static final int jd_id_common_ui_activity_picture_gallery = 6248;
        @LayoutRes public static final int jd_id_common_ui_layout_bucket_list_item = 6249;
        @LayoutRes public static final int jd_id_common_ui_picture_gallery_grid_item = 6250;
        @LayoutRes public static final int jd_id_common_ui_pop_window_menu = 6251;
        @LayoutRes public static final int jd_multi_select_list_item = 6252;
        @LayoutRes public static final int jd_multi_select_list_layout = 6253;
        @LayoutRes public static final int jd_multi_select_list_title = 6254;
        @LayoutRes public static final int jd_popupwindow = 6255;
        @LayoutRes public static final int jd_popupwindow_list_item = 6256;
        @LayoutRes public static final int jd_pulldown_popupwindow = 6257;
        @LayoutRes public static final int jd_upgrade_dialog = 6258;
        /**
         * The jdid_product_ layouts cover 6259 to 6263.
         */
        @LayoutRes public static final int jdid_product_activity_add_spu = 6259;
        @LayoutRes public static final int jdid_product_dialog_bottom_tips = 6260;
        @LayoutRes public static final int jdid_product_dialog_delete = 6261;
        @LayoutRes public static final int jdid_product_dialog_menu = 6262;
        @LayoutRes public static final int jdid_product_expandlist_activity = 6263;
        /**
         * The jm_ layouts cover 6264 to 6272, and the jmui_ layouts 6273 to 6281.
         */
        @LayoutRes public static final int jm_base_toast = 6264;
        @LayoutRes public static final int jm_common_empty_layout = 6265;
        @LayoutRes public static final int jm_common_swiperefreshlayout_recylerview = 6266;
        @LayoutRes public static final int jm_comp_content_empty_or_exception = 6267;
        @LayoutRes public static final int jm_image_detail = 6268;
        @LayoutRes public static final int jm_mq_loading_layout = 6269;
        @LayoutRes public static final int jm_navigation_bar = 6270;
        @LayoutRes public static final int jm_view_pull_refresh_img = 6271;
        @LayoutRes public static final int jm_view_pull_refresh_img_txt = 6272;
        @LayoutRes public static final int jmui_dialog_operater = 6273;
        @LayoutRes public static final int jmui_empty_view = 6274;
        @LayoutRes public static final int jmui_listviewempty = 6275;
        @LayoutRes public static final int jmui_load_more_view = 6276;
        @LayoutRes public static final int jmui_navigation_bar = 6277;
        @LayoutRes public static final int jmui_pop_menu_layout = 6278;
        @LayoutRes public static final int jmui_radio_list_dialog = 6279;
        @LayoutRes public static final int jmui_scroll_bar = 6280;
        @LayoutRes public static final int jmui_signal_check_list_item = 6281;
        @LayoutRes public static final int layout_basepickerview = 6282;
        @LayoutRes public static final int layout_dialog_title = 6283;
        @LayoutRes public static final int layout_feedback_image = 6284;
        @LayoutRes public static final int layout_feedback_radiobutton = 6285;
        @LayoutRes public static final int layout_focus_marker = 6286;
        @LayoutRes public static final int layout_item_error_tips = 6287;
        @LayoutRes public static final int layout_jm_dialog = 6288;
        @LayoutRes public static final int layout_jm_mtt_play_center = 6289;
        @LayoutRes public static final int layout_o2o_store_detail_info = 6290;
        @LayoutRes public static final int layout_tab = 6291;
        @LayoutRes public static final int layout_tab_bottom = 6292;
        @LayoutRes public static final int layout_tab_left = 6293;
        @LayoutRes public static final int layout_tab_right = 6294;
        @LayoutRes public static final int layout_tab_segment = 6295;
        @LayoutRes public static final int layout_tab_top = 6296;
        @LayoutRes public static final int lib_copy_popup_window = 6297;
        @LayoutRes public static final int lib_item_circle_button = 6298;
        @LayoutRes public static final int lib_long_press_popup_window = 6299;
        @LayoutRes public static final int listview_loading = 6300;
        @LayoutRes public static final int loading_dialog = 6301;
        @LayoutRes public static final int marquee_textview_layout = 6302;
        /**
         * The material_ layouts cover 6303 to 6316. The layout material_clock_display is 6304; the
         * id with the same name is 5247.
         */
        @LayoutRes public static final int material_chip_input_combo = 6303;
        @LayoutRes public static final int material_clock_display = 6304;
        @LayoutRes public static final int material_clock_display_divider = 6305;
        @LayoutRes public static final int material_clock_period_toggle = 6306;
        @LayoutRes public static final int material_clock_period_toggle_land = 6307;
        @LayoutRes public static final int material_clockface_textview = 6308;
        @LayoutRes public static final int material_clockface_view = 6309;
        @LayoutRes public static final int material_radial_view_group = 6310;
        @LayoutRes public static final int material_textinput_timepicker = 6311;
        @LayoutRes public static final int material_time_chip = 6312;
        @LayoutRes public static final int material_time_input = 6313;
        @LayoutRes public static final int material_timepicker = 6314;
        @LayoutRes public static final int material_timepicker_dialog = 6315;
        @LayoutRes public static final int material_timepicker_textinput_display = 6316;
        @LayoutRes public static final int media_grid_content = 6317;
        @LayoutRes public static final int media_grid_item = 6318;
        /**
         * The mtrl_ layouts cover 6319 to 6347.
         */
        @LayoutRes public static final int mtrl_alert_dialog = 6319;
        @LayoutRes public static final int mtrl_alert_dialog_actions = 6320;
        @LayoutRes public static final int mtrl_alert_dialog_title = 6321;
        @LayoutRes public static final int mtrl_alert_select_dialog_item = 6322;
        @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 6323;
        @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 6324;
        @LayoutRes public static final int mtrl_calendar_day = 6325;
        @LayoutRes public static final int mtrl_calendar_day_of_week = 6326;
        @LayoutRes public static final int mtrl_calendar_days_of_week = 6327;
        @LayoutRes public static final int mtrl_calendar_horizontal = 6328;
        @LayoutRes public static final int mtrl_calendar_month = 6329;
        @LayoutRes public static final int mtrl_calendar_month_labeled = 6330;
        @LayoutRes public static final int mtrl_calendar_month_navigation = 6331;
        @LayoutRes public static final int mtrl_calendar_months = 6332;
        @LayoutRes public static final int mtrl_calendar_vertical = 6333;
        @LayoutRes public static final int mtrl_calendar_year = 6334;
        @LayoutRes public static final int mtrl_layout_snackbar = 6335;
        @LayoutRes public static final int mtrl_layout_snackbar_include = 6336;
        @LayoutRes public static final int mtrl_navigation_rail_item = 6337;
        @LayoutRes public static final int mtrl_picker_actions = 6338;
        @LayoutRes public static final int mtrl_picker_dialog = 6339;
        @LayoutRes public static final int mtrl_picker_fullscreen = 6340;
        @LayoutRes public static final int mtrl_picker_header_dialog = 6341;
        @LayoutRes public static final int mtrl_picker_header_fullscreen = 6342;
        @LayoutRes public static final int mtrl_picker_header_selection_text = 6343;
        @LayoutRes public static final int mtrl_picker_header_title_text = 6344;
        @LayoutRes public static final int mtrl_picker_header_toggle = 6345;
        @LayoutRes public static final int mtrl_picker_text_input_date = 6346;
        @LayoutRes public static final int mtrl_picker_text_input_date_range = 6347;
        /**
         * The mtt_ layouts cover 6348 to 6355.
         */
        @LayoutRes public static final int mtt_big_image_live_item = 6348;
        @LayoutRes public static final int mtt_image_article_item = 6349;
        @LayoutRes public static final int mtt_list_view_empty_layout = 6350;
        @LayoutRes public static final int mtt_play_center = 6351;
        @LayoutRes public static final int mtt_state_topping_item = 6352;
        @LayoutRes public static final int mtt_three_image_crosscut_item = 6353;
        @LayoutRes public static final int mtt_three_video_crosscut_item = 6354;
        @LayoutRes public static final int mtt_topic_item = 6355;
        @LayoutRes public static final int multi_select_item_layout = 6356;
        @LayoutRes public static final int multi_select_layout = 6357;
        /**
         * The notification_ layouts cover 6358 to 6372.
         */
        @LayoutRes public static final int notification_action = 6358;
        @LayoutRes public static final int notification_action_tombstone = 6359;
        @LayoutRes public static final int notification_media_action = 6360;
        @LayoutRes public static final int notification_media_cancel_action = 6361;
        @LayoutRes public static final int notification_template_big_media = 6362;
        @LayoutRes public static final int notification_template_big_media_custom = 6363;
        @LayoutRes public static final int notification_template_big_media_narrow = 6364;
        @LayoutRes public static final int notification_template_big_media_narrow_custom = 6365;
        @LayoutRes public static final int notification_template_custom_big = 6366;
        @LayoutRes public static final int notification_template_icon_group = 6367;
        @LayoutRes public static final int notification_template_lines_media = 6368;
        @LayoutRes public static final int notification_template_media = 6369;
        @LayoutRes public static final int notification_template_media_custom = 6370;
        @LayoutRes public static final int notification_template_part_chronometer = 6371;
        @LayoutRes public static final int notification_template_part_time = 6372;
        @LayoutRes public static final int photo_capture_item = 6373;
        @LayoutRes public static final int pickerview_options = 6374;
        @LayoutRes public static final int pickerview_time = 6375;
        @LayoutRes public static final int pics_item_edit_pic = 6376;
        @LayoutRes public static final int pics_item_edit_pic_add = 6377;
        @LayoutRes public static final int radio_list_dialog = 6378;
        @LayoutRes public static final int radio_list_item = 6379;
        @LayoutRes public static final int reply_detail_item = 6380;
        @LayoutRes public static final int scanhistoryitem = 6381;
        @LayoutRes public static final int search_plugin_item = 6382;
        @LayoutRes public static final int select_dialog_item_material = 6383;
        @LayoutRes public static final int select_dialog_multichoice_material = 6384;
        @LayoutRes public static final int select_dialog_singlechoice_material = 6385;
        @LayoutRes public static final int seller_basecore_toast_layout = 6386;
        @LayoutRes public static final int seller_login_dialog_change_lan = 6387;
        @LayoutRes public static final int sub_layout_spu_edit_choice = 6388;
        @LayoutRes public static final int support_simple_spinner_dropdown_item = 6389;
        /**
         * The layout surface_view is 6390, while the id surface_view is 5674.
         * R2.layout.surface_view and R2.id.surface_view cannot be swapped.
         */
        @LayoutRes public static final int surface_view = 6390;
        /**
         * The test_ layouts cover 6391 to 6400.
         */
        @LayoutRes public static final int test_action_chip = 6391;
        @LayoutRes public static final int test_chip_zero_corner_radius = 6392;
        @LayoutRes public static final int test_design_checkbox = 6393;
        @LayoutRes public static final int test_design_radiobutton = 6394;
        @LayoutRes public static final int test_navigation_bar_item_layout = 6395;
        @LayoutRes public static final int test_reflow_chipgroup = 6396;
        @LayoutRes public static final int test_toolbar = 6397;
        @LayoutRes public static final int test_toolbar_custom_background = 6398;
        @LayoutRes public static final int test_toolbar_elevation = 6399;
        @LayoutRes public static final int test_toolbar_surface = 6400;
        @LayoutRes public static final int text_view_with_line_height_from_appearance = 6401;
        @LayoutRes public static final int text_view_with_line_height_from_layout = 6402;
        @LayoutRes public static final int text_view_with_line_height_from_style = 6403;
        @LayoutRes public static final int text_view_with_theme_line_height = 6404;
        @LayoutRes public static final int text_view_without_line_height = 6405;
        /**
         * The layout texture_view is 6406, while the id texture_view is 5740.
         */
        @LayoutRes public static final int texture_view = 6406;
        @LayoutRes public static final int un_base_dialog_intercept = 6407;
        @LayoutRes public static final int un_expand_button = 6408;
        /**
         * The view_ layouts cover 6409 to 6431.
         */
        @LayoutRes public static final int view_attribute_choice_values_layout = 6409;
        @LayoutRes public static final int view_base_big_pics_review = 6410;
        @LayoutRes public static final int view_bezier = 6411;
        @LayoutRes public static final int view_date_picker_dialog = 6412;
        @LayoutRes public static final int view_date_select_dialog = 6413;
        @LayoutRes public static final int view_date_select_with_remove_dialog = 6414;
        @LayoutRes public static final int view_general_check_item = 6415;
        @LayoutRes public static final int view_general_input_check_layout = 6416;
        @LayoutRes public static final int view_general_item_checked_dialog = 6417;
        @LayoutRes public static final int view_general_multi_input_layout = 6418;
        @LayoutRes public static final int view_general_pre_input_layout = 6419;
        @LayoutRes public static final int view_general_single_choice_dialog = 6420;
        @LayoutRes public static final int view_general_single_choice_item = 6421;
        @LayoutRes public static final int view_general_tip_confirm_dialog = 6422;
        @LayoutRes public static final int view_general_title_description_dialog = 6423;
        @LayoutRes public static final int view_jdid_date_time_picker = 6424;
        @LayoutRes public static final int view_keywordview_layout = 6425;
        @LayoutRes public static final int view_long_touch_copy_pop = 6426;
        @LayoutRes public static final int view_pdf_page = 6427;
        @LayoutRes public static final int view_product_status_oper_dialog = 6428;
        @LayoutRes public static final int view_set_stock_price_dialog = 6429;
        @LayoutRes public static final int view_set_stock_price_lite_dialog = 6430;
        @LayoutRes public static final int view_sinaheader = 6431;
        /**
         * x_recycler_view_item (6432) and x_recycler_view_load_more (6433) close the layout range.
         */
        @LayoutRes public static final int x_recycler_view_item = 6432;
        @LayoutRes public static final int x_recycler_view_load_more = 6433;
    }

    /**
     * These values name integer resources; they are not the integers themselves.
     * hide_password_duration is 5996 as an identifier, not as a duration, so the real number has
     * to be resolved through the resources. The range is 5985 to 6016.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur is 5985, one above the highest id value, 5984.
         */
        @IntegerRes public static final int abc_config_activityDefaultDur = 5985;
        @IntegerRes public static final int abc_config_activityShortDur = 5986;
        @IntegerRes public static final int anim_duration_loading = 5987;
        @IntegerRes public static final int anim_duration_medium = 5988;
        @IntegerRes public static final int animation_default_duration = 5989;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 5990;
        @IntegerRes public static final int bottom_sheet_slide_duration = 5991;
        @IntegerRes public static final int cancel_button_image_alpha = 5992;
        @IntegerRes public static final int config_tooltipAnimTime = 5993;
        @IntegerRes public static final int design_snackbar_text_max_lines = 5994;
        @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 5995;
        /**
         * hide_password_duration (5996) and show_password_duration (6015) are separate resources.
         */
        @IntegerRes public static final int hide_password_duration = 5996;
        @IntegerRes public static final int marquee_anim_time = 5997;
        /**
         * The material_motion_ entries cover 5998 to 6004.
         */
        @IntegerRes public static final int material_motion_duration_long_1 = 5998;
        @IntegerRes public static final int material_motion_duration_long_2 = 5999;
        @IntegerRes public static final int material_motion_duration_medium_1 = 6000;
        @IntegerRes public static final int material_motion_duration_medium_2 = 6001;
        @IntegerRes public static final int material_motion_duration_short_1 = 6002;
        @IntegerRes public static final int material_motion_duration_short_2 = 6003;
        @IntegerRes public static final int material_motion_path = 6004;
        /**
         * The mtrl_ integer entries cover 6005 to 6014.
         */
        @IntegerRes public static final int mtrl_badge_max_character_count = 6005;
        @IntegerRes public static final int mtrl_btn_anim_delay_ms = 6006;
        @IntegerRes public static final int mtrl_btn_anim_duration_ms = 6007;
        @IntegerRes public static final int mtrl_calendar_header_orientation = 6008;
        @IntegerRes public static final int mtrl_calendar_selection_text_lines = 6009;
        @IntegerRes public static final int mtrl_calendar_year_selector_span = 6010;
        @IntegerRes public static final int mtrl_card_anim_delay_ms = 6011;
        @IntegerRes public static final int mtrl_card_anim_duration_ms = 6012;
        @IntegerRes public static final int mtrl_chip_anim_duration = 6013;
        @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 6014;
        @IntegerRes public static final int show_password_duration = 6015;
        /**
         * status_bar_notification_info_maxnum is 6016, the last integer value; layout values start
         * at 6190.
         */
        @IntegerRes public static final int status_bar_notification_info_maxnum = 6016;
    }

    /**
     * Id constants cover 4582 to 4601 and then 4987 to 5984. Fields from the framePrice entry on
     * are indented differently but still belong to this class.
     */
    public static final class id {
        /**
         * Ids whose names begin with uppercase letters take 4582 to 4601, ahead of all lowercase
         * names.
         */
        @IdRes public static final int BLOCK = 4582;
        @IdRes public static final int BOTH = 4583;
        @IdRes public static final int BOTTOM = 4584;
        @IdRes public static final int BOTTOM_END = 4585;
        @IdRes public static final int BOTTOM_START = 4586;
        /**
         * The four BaseQuickAdapter_ ids cover 4587 to 4590.
         */
        @IdRes public static final int BaseQuickAdapter_databinding_support = 4587;
        @IdRes public static final int BaseQuickAdapter_dragging_support = 4588;
        @IdRes public static final int BaseQuickAdapter_swiping_support = 4589;
        @IdRes public static final int BaseQuickAdapter_viewholder_support = 4590;
        @IdRes public static final int CropOverlayView = 4591;
        @IdRes public static final int CropProgressBar = 4592;
        @IdRes public static final int FILL = 4593;
        @IdRes public static final int FIXED_BEHIND = 4594;
        @IdRes public static final int FIXED_FRONT = 4595;
        @IdRes public static final int ImageView_image = 4596;
        @IdRes public static final int LEFT = 4597;
        @IdRes public static final int LinearOuter = 4598;
        @IdRes public static final int MATCH_LAYOUT = 4599;
        @IdRes public static final int NONE = 4600;
        @IdRes public static final int NORMAL = 4601;

    /**
     * The numbering jumps from 4601 to 4987 here. This field is still a member of the id class,
     * because its closing brace comes later.
     */
    @IdRes
    public static final int framePrice = 4987;

    @IdRes
    public static final int frameSearch = 4988;

    @IdRes
    public static final int frameSku = 4989;

    @IdRes
    public static final int frameStock = 4990;

    @IdRes
    public static final int front = 4991;

    @IdRes
    public static final int frost = 4992;

    @IdRes
    public static final int gallery_complete_tv = 4993;

    @IdRes
    public static final int ghost_view = 4994;

    @IdRes
    public static final int ghost_view_holder = 4995;

    @IdRes
    public static final int gif = 4996;

    /**
     * glide_custom_view_target_tag is 4997.
     */
    @IdRes
    public static final int glide_custom_view_target_tag = 4997;

    @IdRes
    public static final int gone = 4998;

    @IdRes
    public static final int grid = 4999;

    @IdRes
    public static final int gridCheckBox = 5000;

    @IdRes
    public static final int gridImg = 5001;

    @IdRes
    public static final int gridRadioButton = 5002;

    @IdRes
    public static final int gridStatusDown = 5003;

    @IdRes
    public static final int group_divider = 5004;

    @IdRes
    public static final int guide_left = 5005;

    @IdRes
    public static final int guide_right = 5006;

    /**
     * guideline is 5007, followed by guideline3 and guideline4 at 5008 and 5009.
     */
    @IdRes
    public static final int guideline = 5007;

    @IdRes
    public static final int guideline3 = 5008;

    @IdRes
    public static final int guideline4 = 5009;

    @IdRes
    public static final int guideline_mid = 5010;

    @IdRes
    public static final int has_replied = 5011;

    @IdRes
    public static final int has_unread_msg = 5012;

    @IdRes
    public static final int header_title = 5013;

    @IdRes
    public static final int hierarchy = 5014;

    @IdRes
    public static final int hint = 5015;

    @IdRes
    public static final int historyBtn = 5016;

    @IdRes
    public static final int history_content = 5017;

    @IdRes
    public static final int history_layout = 5018;

    @IdRes
    public static final int home = 5019;

    @IdRes
    public static final int honorRequest = 5020;

    @IdRes
    public static final int horizontal_only = 5021;

    @IdRes
    public static final int hour = 5022;

    @IdRes
    public static final int icon = 5023;

    @IdRes
    public static final int icon_group = 5024;

    @IdRes
    public static final int ignore = 5025;

    @IdRes
    public static final int ignoreRequest = 5026;

    @IdRes
    public static final int image = 5027;

    @IdRes
    public static final int imageView = 5028;

    @IdRes
    public static final int imageView2 = 5029;

    /**
     * image_1 to image_3 (5030 to 5032) are separate from img_1 and img_2 (5076 and 5077).
     */
    @IdRes
    public static final int image_1 = 5030;

    @IdRes
    public static final int image_2 = 5031;

    @IdRes
    public static final int image_3 = 5032;

    @IdRes
    public static final int image_view = 5033;

    /**
     * img is 5034. The img-prefixed camel-case ids run through 5075 before img_1, because capitals
     * sort before '_'.
     */
    @IdRes
    public static final int img = 5034;

    @IdRes
    public static final int imgAddProduct = 5035;

    @IdRes
    public static final int imgArrowDown = 5036;

    @IdRes
    public static final int imgArrowRight = 5037;

    @IdRes
    public static final int imgBack = 5038;

    @IdRes
    public static final int imgBaseLoading = 5039;

    @IdRes
    public static final int imgCaution = 5040;

    @IdRes
    public static final int imgChildStar = 5041;

    @IdRes
    public static final int imgChildStar1 = 5042;

    @IdRes
    public static final int imgChildStar2 = 5043;

    /**
     * The imgClear ids run 5044 to 5047. imgClearSku (5048) comes after imgClear4 because digits
     * sort before letters.
     */
    @IdRes
    public static final int imgClear = 5044;

    @IdRes
    public static final int imgClear2 = 5045;

    @IdRes
    public static final int imgClear3 = 5046;

    @IdRes
    public static final int imgClear4 = 5047;

    @IdRes
    public static final int imgClearSku = 5048;

    @IdRes
    public static final int imgCommnetArrow = 5049;

    @IdRes
    public static final int imgDel = 5050;

    @IdRes
    public static final int imgDialogClose = 5051;

    @IdRes
    public static final int imgFilter = 5052;

    @IdRes
    public static final int imgFilter1 = 5053;

    @IdRes
    public static final int imgGroupIconLeft = 5054;

    @IdRes
    public static final int imgGroupIconRight = 5055;

    @IdRes
    public static final int imgKeywordDel = 5056;

    @IdRes
    public static final int imgMinus = 5057;

    @IdRes
    public static final int imgPlus = 5058;

    @IdRes
    public static final int imgPriceArrow = 5059;

    @IdRes
    public static final int imgRecordDel = 5060;

    @IdRes
    public static final int imgReload = 5061;

    @IdRes
    public static final int imgSaleArrow = 5062;

    @IdRes
    public static final int imgSearch = 5063;

    @IdRes
    public static final int imgSearchArrow = 5064;

    @IdRes
    public static final int imgSku = 5065;

    @IdRes
    public static final int imgSpu = 5066;

    @IdRes
    public static final int imgSpuImgDel = 5067;

    @IdRes
    public static final int imgStar = 5068;

    @IdRes
    public static final int imgStar1 = 5069;

    @IdRes
    public static final int imgStar2 = 5070;

    @IdRes
    public static final int imgStar3 = 5071;

    @IdRes
    public static final int imgStar4 = 5072;

    @IdRes
    public static final int imgStarSku = 5073;

    @IdRes
    public static final int imgToast = 5074;

    @IdRes
    public static final int imgValuesDel = 5075;

    @IdRes
    public static final int img_1 = 5076;

    @IdRes
    public static final int img_2 = 5077;

    @IdRes
    public static final int immediateStop = 5078;

    @IdRes
    public static final int immersion_fits_layout_overlap = 5079;

    @IdRes
    public static final int immersion_navigation_bar_view = 5080;

    @IdRes
    public static final int immersion_status_bar_view = 5081;

    @IdRes
    public static final int included = 5082;

    @IdRes
    public static final int indicator = 5083;

    @IdRes
    public static final int info = 5084;

    @IdRes
    public static final int input = 5085;

    @IdRes
    public static final int input_clear = 5086;

    @IdRes
    public static final int input_layout = 5087;

    @IdRes
    public static final int input_num = 5088;

    @IdRes
    public static final int input_tip = 5089;

    @IdRes
    public static final int input_value = 5090;

    @IdRes
    public static final int inside = 5091;

    @IdRes
    public static final int introduce = 5092;

    @IdRes
    public static final int introduction = 5093;

    @IdRes
    public static final int invisible = 5094;

    @IdRes
    public static final int inward = 5095;

    @IdRes
    public static final int isexpand = 5096;

    @IdRes
    public static final int italic = 5097;

    @IdRes
    public static final int item = 5098;

    @IdRes
    public static final int item_container = 5099;

    @IdRes
    public static final int item_mtt_lv = 5100;

    @IdRes
    public static final int item_title = 5101;

    /**
     * item_touch_helper_previous_elevation is 5102.
     */
    @IdRes
    public static final int item_touch_helper_previous_elevation = 5102;

    @IdRes
    public static final int items_title = 5103;

    @IdRes
    public static final int iv_album_content_button = 5104;

    @IdRes
    public static final int iv_album_content_image = 5105;

    @IdRes
    public static final int iv_arrow = 5106;

    @IdRes
    public static final int iv_back = 5107;

    @IdRes
    public static final int iv_feedback_head = 5108;

    @IdRes
    public static final int iv_gallery_preview_image = 5109;

    @IdRes
    public static final int iv_head = 5110;

    @IdRes
    public static final int iv_image = 5111;

    @IdRes
    public static final int iv_item = 5112;

    @IdRes
    public static final int iv_left = 5113;

    @IdRes
    public static final int iv_loading = 5114;

    @IdRes
    public static final int iv_qrscan_back = 5115;

    @IdRes
    public static final int iv_right = 5116;

    @IdRes
    public static final int iv_select = 5117;

    @IdRes
    public static final int iv_tab_icon = 5118;

    /**
     * The jd_common_dialog_style_ item ids cover 5119 to 5124.
     */
    @IdRes
    public static final int jd_common_dialog_style_4_item_check = 5119;

    @IdRes
    public static final int jd_common_dialog_style_4_item_text = 5120;

    @IdRes
    public static final int jd_common_dialog_style_6_item_check = 5121;

    @IdRes
    public static final int jd_common_dialog_style_6_item_text = 5122;

    @IdRes
    public static final int jd_common_dialog_style_8_item_text = 5123;

    @IdRes
    public static final int jd_common_dialog_style_8_item_title = 5124;

    @IdRes
    public static final int jd_custom_toast_image = 5125;

    @IdRes
    public static final int jd_custom_toast_txt = 5126;

    /**
     * The jd_dialog_ ids cover 5127 to 5138, and the jd_toast_ ids 5139 and 5140.
     */
    @IdRes
    public static final int jd_dialog_close = 5127;

    @IdRes
    public static final int jd_dialog_input_edit = 5128;

    @IdRes
    public static final int jd_dialog_input_image = 5129;

    @IdRes
    public static final int jd_dialog_list = 5130;

    @IdRes
    public static final int jd_dialog_message = 5131;

    @IdRes
    public static final int jd_dialog_message2 = 5132;

    @IdRes
    public static final int jd_dialog_neg_button = 5133;

    @IdRes
    public static final int jd_dialog_passwordInputView = 5134;

    @IdRes
    public static final int jd_dialog_pos_button = 5135;

    @IdRes
    public static final int jd_dialog_tip_layout = 5136;

    @IdRes
    public static final int jd_dialog_tip_message = 5137;

    @IdRes
    public static final int jd_dialog_title = 5138;

    @IdRes
    public static final int jd_toast_image = 5139;

    @IdRes
    public static final int jd_toast_txt = 5140;

    /**
     * The jm_ ids cover 5141 to 5159.
     */
    @IdRes
    public static final int jm_appbar = 5141;

    @IdRes
    public static final int jm_appbar_divider = 5142;

    @IdRes
    public static final int jm_customContainer = 5143;

    @IdRes
    public static final int jm_image_detail_pb = 5144;

    @IdRes
    public static final int jm_leftContainer = 5145;

    @IdRes
    public static final int jm_msg_setting = 5146;

    @IdRes
    public static final int jm_navigation_upindicator = 5147;

    @IdRes
    public static final int jm_rightContainer = 5148;

    @IdRes
    public static final int jm_scan_his_clear = 5149;

    @IdRes
    public static final int jm_scan_result_copy = 5150;

    @IdRes
    public static final int jm_sms_cancle = 5151;

    @IdRes
    public static final int jm_title = 5152;

    @IdRes
    public static final int jm_title_close = 5153;

    @IdRes
    public static final int jm_title_left = 5154;

    @IdRes
    public static final int jm_title_menu = 5155;

    @IdRes
    public static final int jm_title_more = 5156;

    @IdRes
    public static final int jm_title_right1 = 5157;

    @IdRes
    public static final int jm_title_right2 = 5158;

    @IdRes
    public static final int jm_toolBarView = 5159;

    @IdRes
    public static final int jumpToEnd = 5160;

    @IdRes
    public static final int jumpToStart = 5161;

    @IdRes
    public static final int l_layout_1 = 5162;

    @IdRes
    public static final int l_layout_2 = 5163;

    @IdRes
    public static final int labeled = 5164;

    @IdRes
    public static final int lan_dialog_close = 5165;

    @IdRes
    public static final int lan_dialog_title = 5166;

    @IdRes
    public static final int largeLabel = 5167;

    @IdRes
    public static final int layout = 5168;

    @IdRes
    public static final int layoutAfterSale = 5169;

    @IdRes
    public static final int layoutClearance = 5170;

    @IdRes
    public static final int layoutCountry = 5171;

    @IdRes
    public static final int layoutPackage = 5172;

    @IdRes
    public static final int layoutTax = 5173;

    @IdRes
    public static final int layoutWarranty = 5174;

    @IdRes
    public static final int layout_bottom = 5175;

    @IdRes
    public static final int layout_layer = 5176;

    @IdRes
    public static final int layout_loading = 5177;

    @IdRes
    public static final int left = 5178;

    @IdRes
    public static final int leftToRight = 5179;

    /**
     * liinearPrice (5180) keeps its spelling as a distinct id. References must match it exactly.
     */
    @IdRes
    public static final int liinearPrice = 5180;

    @IdRes
    public static final int lin_nonet = 5181;

    @IdRes
    public static final int lin_whitelist = 5182;

    @IdRes
    public static final int line = 5183;

    @IdRes
    public static final int line1 = 5184;

    @IdRes
    public static final int line3 = 5185;

    @IdRes
    public static final int line_1 = 5186;

    @IdRes
    public static final int line_divide = 5187;

    /**
     * lineaOffShelf (5188) and lineaOnShelf (5189) sort before linear (5190), because 'O' has a
     * lower character code than 'r'.
     */
    @IdRes
    public static final int lineaOffShelf = 5188;

    @IdRes
    public static final int lineaOnShelf = 5189;

    @IdRes
    public static final int linear = 5190;

    @IdRes
    public static final int linearArrowDown = 5191;

    @IdRes
    public static final int linearArrowUp = 5192;

    @IdRes
    public static final int linearAudit = 5193;

    @IdRes
    public static final int linearBottom = 5194;

    @IdRes
    public static final int linearChildName = 5195;

    @IdRes
    public static final int linearClose = 5196;

    @IdRes
    public static final int linearCostPrice = 5197;

    @IdRes
    public static final int linearDelete = 5198;

    @IdRes
    public static final int linearFilter = 5199;

    @IdRes
    public static final int linearGrid = 5200;

    @IdRes
    public static final int linearHistory = 5201;

    @IdRes
    public static final int linearInner = 5202;

    @IdRes
    public static final int linearKeywords = 5203;

    @IdRes
    public static final int linearKgTips = 5204;

    @IdRes
    public static final int linearLivePreview = 5205;

    @IdRes
    public static final int linearLoadFailed = 5206;

    @IdRes
    public static final int linearLoading = 5207;

    @IdRes
    public static final int linearMore = 5208;

    @IdRes
    public static final int linearNoResult = 5209;

    @IdRes
    public static final int linearParent = 5210;

    @IdRes
    public static final int linearProductInfo = 5211;

    @IdRes
    public static final int linearResult = 5212;

    @IdRes
    public static final int linearReturnWareHouse = 5213;

    @IdRes
    public static final int linearSearch = 5214;

    @IdRes
    public static final int linearSearchType = 5215;

    @IdRes
    public static final int linearSellerSku = 5216;

    @IdRes
    public static final int linearSetStockPrice = 5217;

    @IdRes
    public static final int linearSpu = 5218;

    @IdRes
    public static final int linearStock = 5219;

    @IdRes
    public static final int linearStoreDetailInfo = 5220;

    @IdRes
    public static final int linearTabTitle = 5221;

    @IdRes
    public static final int linearValues = 5222;

    @IdRes
    public static final int linear_base_load_failed = 5223;

    @IdRes
    public static final int linear_base_no_result = 5224;

    @IdRes
    public static final int listMode = 5225;

    @IdRes
    public static final int listView = 5226;

    @IdRes
    public static final int listView_1 = 5227;

    @IdRes
    public static final int list_item = 5228;

    @IdRes
    public static final int live_img = 5229;

    @IdRes
    public static final int ll_btns = 5230;

    @IdRes
    public static final int ll_content = 5231;

    @IdRes
    public static final int ll_root = 5232;

    @IdRes
    public static final int ll_tap = 5233;

    /**
     * The load_more_ ids cover 5234 to 5237.
     */
    @IdRes
    public static final int load_more_load_complete_view = 5234;

    @IdRes
    public static final int load_more_load_end_view = 5235;

    @IdRes
    public static final int load_more_load_fail_view = 5236;

    @IdRes
    public static final int load_more_loading_view = 5237;

    @IdRes
    public static final int loading_layout = 5238;

    @IdRes
    public static final int loading_progress = 5239;

    @IdRes
    public static final int loading_text = 5240;

    @IdRes
    public static final int mainIcon = 5241;

    @IdRes
    public static final int mainRecyclerView = 5242;

    @IdRes
    public static final int mask_tag_view = 5243;

    @IdRes
    public static final int masked = 5244;

    @IdRes
    public static final int match_constraint = 5245;

    @IdRes
    public static final int match_parent = 5246;

    /**
     * The id material_clock_display is 5247, while the layout with the same name is 6304.
     */
    @IdRes
    public static final int material_clock_display = 5247;

    @IdRes
    public static final int material_clock_face = 5248;

    @IdRes
    public static final int material_clock_hand = 5249;

    @IdRes
    public static final int material_clock_period_am_button = 5250;

    @IdRes
    public static final int material_clock_period_pm_button = 5251;

    @IdRes
    public static final int material_clock_period_toggle = 5252;

    @IdRes
    public static final int material_hour_text_input = 5253;

    @IdRes
    public static final int material_hour_tv = 5254;

    @IdRes
    public static final int material_label = 5255;

    @IdRes
    public static final int material_minute_text_input = 5256;

    @IdRes
    public static final int material_minute_tv = 5257;

    @IdRes
    public static final int material_textinput_timepicker = 5258;

    @IdRes
    public static final int material_timepicker_cancel_button = 5259;

    @IdRes
    public static final int material_timepicker_container = 5260;

    @IdRes
    public static final int material_timepicker_edit_text = 5261;

    @IdRes
    public static final int material_timepicker_mode_button = 5262;

    @IdRes
    public static final int material_timepicker_ok_button = 5263;

    @IdRes
    public static final int material_timepicker_view = 5264;

    @IdRes
    public static final int material_value_index = 5265;

    @IdRes
    public static final int matrix = 5266;

    @IdRes
    public static final int media_actions = 5267;

    @IdRes
    public static final int media_thumbnail = 5268;

    @IdRes
    public static final int message = 5269;

    @IdRes
    public static final int message_layout = 5270;

    @IdRes
    public static final int middle = 5271;

    @IdRes
    public static final int min = 5272;

    @IdRes
    public static final int mini = 5273;

    @IdRes
    public static final int month = 5274;

    @IdRes
    public static final int month_grid = 5275;

    @IdRes
    public static final int month_navigation_bar = 5276;

    @IdRes
    public static final int month_navigation_fragment_toggle = 5277;

    @IdRes
    public static final int month_navigation_next = 5278;

    @IdRes
    public static final int month_navigation_previous = 5279;

    @IdRes
    public static final int month_title = 5280;

    @IdRes
    public static final int motion_base = 5281;

    @IdRes
    public static final int msgLayout = 5282;

    @IdRes
    public static final int msg_icon = 5283;

    /**
     * The mtrl_ ids cover 5284 to 5306.
     */
    @IdRes
    public static final int mtrl_anchor_parent = 5284;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 5285;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 5286;

    @IdRes
    public static final int mtrl_calendar_frame = 5287;

    @IdRes
    public static final int mtrl_calendar_main_pane = 5288;

    @IdRes
    public static final int mtrl_calendar_months = 5289;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 5290;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 5291;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 5292;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 5293;

    @IdRes
    public static final int mtrl_child_content_container = 5294;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 5295;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 5296;

    @IdRes
    public static final int mtrl_picker_fullscreen = 5297;

    @IdRes
    public static final int mtrl_picker_header = 5298;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 5299;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 5300;

    @IdRes
    public static final int mtrl_picker_header_toggle = 5301;

    @IdRes
    public static final int mtrl_picker_text_input_date = 5302;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 5303;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 5304;

    @IdRes
    public static final int mtrl_picker_title_text = 5305;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 5306;

    @IdRes
    public static final int mtt_video_1 = 5307;

    @IdRes
    public static final int mtt_video_2 = 5308;

    @IdRes
    public static final int mtt_video_3 = 5309;

    @IdRes
    public static final int mtt_video_more = 5310;

    @IdRes
    public static final int multi_divide_line_view = 5311;

    @IdRes
    public static final int multi_hor_scroll_view = 5312;

    @IdRes
    public static final int multi_indicator_layout = 5313;

    @IdRes
    public static final int multi_recycle_view = 5314;

    @IdRes
    public static final int multi_tag_layout = 5315;

    @IdRes
    public static final int multiply = 5316;

    @IdRes
    public static final int name = 5317;

    @IdRes
    public static final int navigation_bar_item_icon_view = 5318;

    @IdRes
    public static final int navigation_bar_item_labels_group = 5319;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 5320;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 5321;

    @IdRes
    public static final int navigation_header_container = 5322;

    @IdRes
    public static final int never = 5323;

    @IdRes
    public static final int neverCompleteToEnd = 5324;

    @IdRes
    public static final int neverCompleteToStart = 5325;

    @IdRes
    public static final int noState = 5326;

    @IdRes
    public static final int no_data = 5327;

    @IdRes
    public static final int no_limit_circle = 5328;

    @IdRes
    public static final int none = 5329;

    @IdRes
    public static final int normal = 5330;

    @IdRes
    public static final int north = 5331;

    @IdRes
    public static final int notice_time = 5332;

    @IdRes
    public static final int notice_view = 5333;

    @IdRes
    public static final int notice_view_img = 5334;

    @IdRes
    public static final int notice_view_text = 5335;

    @IdRes
    public static final int notification_background = 5336;

    @IdRes
    public static final int notification_main_column = 5337;

    @IdRes
    public static final int notification_main_column_container = 5338;

    @IdRes
    public static final int nowrap = 5339;

    @IdRes
    public static final int occupied_stock = 5340;

    @IdRes
    public static final int off = 5341;

    @IdRes
    public static final int ok = 5342;

    @IdRes
    public static final int on = 5343;

    @IdRes
    public static final int onAttachStateChangeListener = 5344;

    @IdRes
    public static final int onDateChanged = 5345;

    @IdRes
    public static final int onTouch = 5346;

    @IdRes
    public static final int options1 = 5347;

    @IdRes
    public static final int options2 = 5348;

    @IdRes
    public static final int options3 = 5349;

    @IdRes
    public static final int optionspicker = 5350;

    @IdRes
    public static final int original = 5351;

    @IdRes
    public static final int originalLayout = 5352;

    @IdRes
    public static final int outline = 5353;

    @IdRes
    public static final int outmost_container = 5354;

    @IdRes
    public static final int outside = 5355;

    @IdRes
    public static final int outward = 5356;

    @IdRes
    public static final int oval = 5357;

    @IdRes
    public static final int overlay = 5358;

    @IdRes
    public static final int overshoot = 5359;

    @IdRes
    public static final int packed = 5360;

    @IdRes
    public static final int pager = 5361;

    @IdRes
    public static final int paly_view = 5362;

    @IdRes
    public static final int parallax = 5363;

    @IdRes
    public static final int parent = 5364;

    @IdRes
    public static final int parentPanel = 5365;


        /**
         * parentRelative continues at 5366, straight after parentPanel (5365) despite the
         * indentation change. It is still in the id class.
         */
        @IdRes
        public static final int parentRelative = 5366;
        /**
         * parent_layout (5367) and parentlayout (5369) are different ids that differ only by an
         * underscore.
         */
        @IdRes
        public static final int parent_layout = 5367;
        @IdRes
        public static final int parent_matrix = 5368;
        @IdRes
        public static final int parentlayout = 5369;
        @IdRes
        public static final int password_toggle = 5370;
        @IdRes
        public static final int path = 5371;
        @IdRes
        public static final int pathRelative = 5372;
        @IdRes
        public static final int pb_load = 5373;
        @IdRes
        public static final int pdf_page_container = 5374;
        @IdRes
        public static final int percent = 5375;
        @IdRes
        public static final int phoneTextleft = 5376;
        @IdRes
        public static final int phone_area = 5377;
        @IdRes
        public static final int photo_decode = 5378;
        @IdRes
        public static final int photosBtn = 5379;
        @IdRes
        public static final int pics_itemImage = 5380;
        @IdRes
        public static final int picture_process_bottom = 5381;
        @IdRes
        public static final int picture_process_content = 5382;
        @IdRes
        public static final int picture_process_title = 5383;
        @IdRes
        public static final int pin = 5384;
        @IdRes
        public static final int play = 5385;
        @IdRes
        public static final int play_button = 5386;
        @IdRes
        public static final int play_view1 = 5387;
        @IdRes
        public static final int play_view2 = 5388;
        @IdRes
        public static final int play_view3 = 5389;
        @IdRes
        public static final int plugin_for_pc_img = 5390;
        @IdRes
        public static final int plugin_for_pc_moble = 5391;
        @IdRes
        public static final int plugin_head_view = 5392;
        @IdRes
        public static final int plugin_lable = 5393;
        @IdRes
        public static final int pop_window_menu_listview = 5394;
        @IdRes
        public static final int position = 5395;
        @IdRes
        public static final int postLayout = 5396;
        @IdRes
        public static final int preview = 5397;
        @IdRes
        public static final int preview_image = 5398;
        @IdRes
        public static final int preview_masking_btn = 5399;
        @IdRes
        public static final int preview_masking_compare = 5400;
        /**
         * The price_ ids run from 5401 to 5411. The stock_ ids (5655 to 5665) repeat the same
         * eleven suffixes, 254 higher.
         */
        @IdRes
        public static final int price_ex = 5401;
        @IdRes
        public static final int price_input = 5402;
        @IdRes
        public static final int price_input_clear = 5403;
        @IdRes
        public static final int price_input_mode = 5404;
        @IdRes
        public static final int price_input_tip = 5405;
        @IdRes
        public static final int price_line = 5406;
        @IdRes
        public static final int price_set_layout = 5407;
        @IdRes
        public static final int price_tip_icon = 5408;
        @IdRes
        public static final int price_tip_text = 5409;
        @IdRes
        public static final int price_to_all = 5410;
        @IdRes
        public static final int price_to_unfilled = 5411;
        @IdRes
        public static final int process_masking_beauty = 5412;
        @IdRes
        public static final int process_masking_btn = 5413;
        @IdRes
        public static final int process_masking_msg = 5414;
        @IdRes
        public static final int productRecyclerView = 5415;
        @IdRes
        public static final int progress_bar = 5416;
        @IdRes
        public static final int progress_circular = 5417;
        @IdRes
        public static final int progress_horizontal = 5418;
        @IdRes
        public static final int progressbar_layout = 5419;
        @IdRes
        public static final int promotion_type_super = 5420;
        @IdRes
        public static final int pull_gridview = 5421;
        @IdRes
        public static final int pull_scrollview = 5422;
        @IdRes
        public static final int pull_to_refresh_progress = 5423;
        @IdRes
        public static final int punch_toast_tv = 5424;
        /**
         * The qr_ corner ids cover 5425 to 5432. Each plain name precedes its 1-suffixed twin.
         */
        @IdRes
        public static final int qr_bottom_left = 5425;
        @IdRes
        public static final int qr_bottom_left1 = 5426;
        @IdRes
        public static final int qr_bottom_right = 5427;
        @IdRes
        public static final int qr_bottom_right1 = 5428;
        @IdRes
        public static final int qr_top_left = 5429;
        @IdRes
        public static final int qr_top_left1 = 5430;
        @IdRes
        public static final int qr_top_right = 5431;
        @IdRes
        public static final int qr_top_right1 = 5432;
        @IdRes
        public static final int qrscan_guideline_hor_half = 5433;
        @IdRes
        public static final int quit = 5434;
        @IdRes
        public static final int radio = 5435;
        @IdRes
        public static final int radio_button = 5436;
        @IdRes
        public static final int rbCn = 5437;
        @IdRes
        public static final int rbEn = 5438;
        @IdRes
        public static final int rbId = 5439;
        @IdRes
        public static final int rbOffShelf = 5440;
        @IdRes
        public static final int rbPutOnShelf = 5441;
        @IdRes
        public static final int rbStatus = 5442;
        @IdRes
        public static final int rbTime = 5443;
        @IdRes
        public static final int rb_gallery_preview_check = 5444;
        @IdRes
        public static final int reBasic = 5445;
        @IdRes
        public static final int reExtend = 5446;
        @IdRes
        public static final int rect = 5447;
        @IdRes
        public static final int rectangle = 5448;
        @IdRes
        public static final int rectangle_circle = 5449;
        @IdRes
        public static final int rectangles = 5450;
        /**
         * recyclerView (5451), recycler_view (5452) and recyclerview (5453) are three distinct
         * ids. A lookup with the wrong one finds a different view or none.
         */
        @IdRes
        public static final int recyclerView = 5451;
        @IdRes
        public static final int recycler_view = 5452;
        @IdRes
        public static final int recyclerview = 5453;
        @IdRes
        public static final int recyleview_addspu = 5454;
        @IdRes
        public static final int red = 5455;
        @IdRes
        public static final int redEye = 5456;
        @IdRes
        public static final int red_point = 5457;
        @IdRes
        public static final int refreshLayout = 5458;
        @IdRes
        public static final int refresh_loading = 5459;
        @IdRes
        public static final int refresh_text = 5460;
        @IdRes
        public static final int relaAttribute = 5461;
        @IdRes
        public static final int relaAttribute1 = 5462;
        @IdRes
        public static final int relaAttribute2 = 5463;
        @IdRes
        public static final int relaBottom = 5464;
        @IdRes
        public static final int relaChildChoosed = 5465;
        @IdRes
        public static final int relaComentNum = 5466;
        @IdRes
        public static final int relaContent = 5467;
        @IdRes
        public static final int relaEndDate = 5468;
        @IdRes
        public static final int relaFilterTime = 5469;
        @IdRes
        public static final int relaFilterTime1 = 5470;
        @IdRes
        public static final int relaInput = 5471;
        @IdRes
        public static final int relaLayout = 5472;
        @IdRes
        public static final int relaPrice = 5473;
        @IdRes
        public static final int relaSales = 5474;
        @IdRes
        public static final int relaStartDate = 5475;
        @IdRes
        public static final int relaStatus = 5476;
        @IdRes
        public static final int relaStatus1 = 5477;
        @IdRes
        public static final int relaStatusDown = 5478;
        @IdRes
        public static final int relaSwitch = 5479;
        @IdRes
        public static final int relaTips = 5480;
        @IdRes
        public static final int relaTitle = 5481;
        @IdRes
        public static final int relaValue = 5482;
        @IdRes
        public static final int relaValue1 = 5483;
        @IdRes
        public static final int relaValue2 = 5484;
        @IdRes
        public static final int relativelayout = 5485;
        @IdRes
        public static final int remove = 5486;
        @IdRes
        public static final int reply = 5487;
        @IdRes
        public static final int restart_preview = 5488;
        @IdRes
        public static final int result_text = 5489;
        @IdRes
        public static final int return_scan_result = 5490;
        @IdRes
        public static final int reverseSawtooth = 5491;
        @IdRes
        public static final int rgFb = 5492;
        @IdRes
        public static final int rgLan = 5493;
        @IdRes
        public static final int rgStatus = 5494;
        @IdRes
        public static final int right = 5495;
        @IdRes
        public static final int rightToLeft = 5496;
        @IdRes
        public static final int right_icon = 5497;
        @IdRes
        public static final int right_side = 5498;
        @IdRes
        public static final int ripple = 5499;
        @IdRes
        public static final int rl_bottom_bar = 5500;
        @IdRes
        public static final int rl_top_bar = 5501;
        @IdRes
        public static final int root = 5502;
        @IdRes
        public static final int root_content_layout = 5503;
        @IdRes
        public static final int round1 = 5504;
        @IdRes
        public static final int round2 = 5505;
        @IdRes
        public static final int rounded = 5506;
        @IdRes
        public static final int row = 5507;
        @IdRes
        public static final int row_index_key = 5508;
        @IdRes
        public static final int row_reverse = 5509;
        @IdRes
        public static final int rtv_msg_tip = 5510;
        @IdRes
        public static final int rv_content_list = 5511;
        @IdRes
        public static final int rv_topbar = 5512;
        @IdRes
        public static final int saleable_stock = 5513;
        @IdRes
        public static final int save_non_transition_alpha = 5514;
        @IdRes
        public static final int save_overlay_view = 5515;
        @IdRes
        public static final int sawtooth = 5516;
        @IdRes
        public static final int scale = 5517;
        @IdRes
        public static final int scannerframe = 5518;
        @IdRes
        public static final int screen = 5519;
        @IdRes
        public static final int scrollIndicatorDown = 5520;
        @IdRes
        public static final int scrollIndicatorUp = 5521;
        @IdRes
        public static final int scrollView = 5522;
        @IdRes
        public static final int scrollable = 5523;
        /**
         * The sdk_ ids cover 5524 to 5573.
         */
        @IdRes
        public static final int sdk_big_img_masking = 5524;
        @IdRes
        public static final int sdk_big_img_pager = 5525;
        @IdRes
        public static final int sdk_big_img_title = 5526;
        @IdRes
        public static final int sdk_big_img_view1 = 5527;
        @IdRes
        public static final int sdk_big_img_view2 = 5528;
        @IdRes
        public static final int sdk_camera_bottom = 5529;
        @IdRes
        public static final int sdk_camera_no_limit = 5530;
        @IdRes
        public static final int sdk_camera_parent = 5531;
        @IdRes
        public static final int sdk_camera_pop_view = 5532;
        @IdRes
        public static final int sdk_camera_rectangle = 5533;
        @IdRes
        public static final int sdk_camera_root = 5534;
        @IdRes
        public static final int sdk_camera_square = 5535;
        @IdRes
        public static final int sdk_camera_take_picture = 5536;
        @IdRes
        public static final int sdk_camera_view = 5537;
        @IdRes
        public static final int sdk_confirm_tv = 5538;
        @IdRes
        public static final int sdk_crop_cancel = 5539;
        @IdRes
        public static final int sdk_crop_close = 5540;
        @IdRes
        public static final int sdk_crop_done = 5541;
        @IdRes
        public static final int sdk_crop_rect = 5542;
        @IdRes
        public static final int sdk_crop_square = 5543;
        @IdRes
        public static final int sdk_crop_view = 5544;
        @IdRes
        public static final int sdk_folder_btn = 5545;
        @IdRes
        public static final int sdk_folder_name_tv = 5546;
        @IdRes
        public static final int sdk_folder_rv = 5547;
        @IdRes
        public static final int sdk_home_image = 5548;
        @IdRes
        public static final int sdk_home_select_photo = 5549;
        @IdRes
        public static final int sdk_home_take_photo = 5550;
        @IdRes
        public static final int sdk_image_rv = 5551;
        @IdRes
        public static final int sdk_masking = 5552;
        @IdRes
        public static final int sdk_picture_process_add_logo = 5553;
        @IdRes
        public static final int sdk_picture_process_crop = 5554;
        @IdRes
        public static final int sdk_picture_process_list = 5555;
        @IdRes
        public static final int sdk_picture_process_masking = 5556;
        @IdRes
        public static final int sdk_picture_process_next = 5557;
        @IdRes
        public static final int sdk_picture_process_scene_beauty = 5558;
        @IdRes
        public static final int sdk_picture_process_select_all = 5559;
        @IdRes
        public static final int sdk_picture_process_white_beauty = 5560;
        @IdRes
        public static final int sdk_picture_select_all_ll = 5561;
        @IdRes
        public static final int sdk_process_item_background = 5562;
        @IdRes
        public static final int sdk_process_item_image = 5563;
        @IdRes
        public static final int sdk_process_item_masking = 5564;
        @IdRes
        public static final int sdk_process_item_reload = 5565;
        @IdRes
        public static final int sdk_process_item_select = 5566;
        @IdRes
        public static final int sdk_process_item_status = 5567;
        @IdRes
        public static final int sdk_title_back = 5568;
        @IdRes
        public static final int sdk_title_back_text = 5569;
        @IdRes
        public static final int sdk_title_compare_img = 5570;
        @IdRes
        public static final int sdk_title_switch_camera = 5571;
        @IdRes
        public static final int sdk_title_text = 5572;
        @IdRes
        public static final int sdk_title_upload = 5573;
        @IdRes
        public static final int search_badge = 5574;
        @IdRes
        public static final int search_bar = 5575;
        @IdRes
        public static final int search_button = 5576;
        @IdRes
        public static final int search_close_btn = 5577;
        @IdRes
        public static final int search_edit_frame = 5578;
        @IdRes
        public static final int search_go_btn = 5579;
        @IdRes
        public static final int search_mag_icon = 5580;
        @IdRes
        public static final int search_plate = 5581;
        @IdRes
        public static final int search_src_text = 5582;
        @IdRes
        public static final int search_voice_btn = 5583;
        @IdRes
        public static final int second = 5584;
        @IdRes
        public static final int select = 5585;
        @IdRes
        public static final int select_dialog_listview = 5586;
        @IdRes
        public static final int selected = 5587;
        @IdRes
        public static final int selected_album = 5588;
        @IdRes
        public static final int selection_type = 5589;
        /**
         * The seller_sku_ ids cover 5590 to 5595.
         */
        @IdRes
        public static final int seller_sku_id = 5590;
        @IdRes
        public static final int seller_sku_input = 5591;
        @IdRes
        public static final int seller_sku_input_clear = 5592;
        @IdRes
        public static final int seller_sku_input_mode = 5593;
        @IdRes
        public static final int seller_sku_to_all = 5594;
        @IdRes
        public static final int seller_sku_to_unfilled = 5595;
        @IdRes
        public static final int setting = 5596;
        @IdRes
        public static final int shadowAuto = 5597;
        @IdRes
        public static final int shadowPath = 5598;
        @IdRes
        public static final int shadowShape = 5599;
        @IdRes
        public static final int sharedValueSet = 5600;
        @IdRes
        public static final int sharedValueUnset = 5601;
        @IdRes
        public static final int shopRecyclerView = 5602;
        @IdRes
        public static final int shortcut = 5603;
        @IdRes
        public static final int sin = 5604;
        @IdRes
        public static final int singleBottomLayout = 5605;
        @IdRes
        public static final int single_bottom_layout = 5606;
        @IdRes
        public static final int single_confirmBtn = 5607;
        @IdRes
        public static final int size = 5608;
        @IdRes
        public static final int skipped = 5609;
        @IdRes
        public static final int sku_cost_price = 5610;
        @IdRes
        public static final int sku_img = 5611;
        @IdRes
        public static final int sku_jd_price = 5612;
        @IdRes
        public static final int sku_main_value = 5613;
        @IdRes
        public static final int sku_name = 5614;
        @IdRes
        public static final int sku_stock = 5615;
        @IdRes
        public static final int sku_sub_value = 5616;
        @IdRes
        public static final int slide = 5617;
        @IdRes
        public static final int smallLabel = 5618;
        @IdRes
        public static final int snackbar_action = 5619;
        @IdRes
        public static final int snackbar_text = 5620;
        @IdRes
        public static final int south = 5621;
        @IdRes
        public static final int space = 5622;
        @IdRes
        public static final int space_around = 5623;
        @IdRes
        public static final int space_between = 5624;
        @IdRes
        public static final int space_evenly = 5625;
        @IdRes
        public static final int spacer = 5626;
        @IdRes
        public static final int special_effects_controller_view_tag = 5627;
        @IdRes
        public static final int specificRecyclerView = 5628;
        @IdRes
        public static final int spline = 5629;
        @IdRes
        public static final int split_action_bar = 5630;
        @IdRes
        public static final int spread = 5631;
        @IdRes
        public static final int spread_inside = 5632;
        @IdRes
        public static final int spring = 5633;
        @IdRes
        public static final int spu_brand = 5634;
        @IdRes
        public static final int spu_category = 5635;
        @IdRes
        public static final int spu_id = 5636;
        @IdRes
        public static final int spu_name = 5637;
        @IdRes
        public static final int spu_status = 5638;
        @IdRes
        public static final int square = 5639;
        @IdRes
        public static final int square_circle = 5640;
        @IdRes
        public static final int src_atop = 5641;
        @IdRes
        public static final int src_in = 5642;
        @IdRes
        public static final int src_over = 5643;
        @IdRes
        public static final int standard = 5644;
        @IdRes
        public static final int start = 5645;
        @IdRes
        public static final int startHorizontal = 5646;
        @IdRes
        public static final int startToEnd = 5647;
        @IdRes
        public static final int startVertical = 5648;
        @IdRes
        public static final int state_img = 5649;
        @IdRes
        public static final int staticLayout = 5650;
        @IdRes
        public static final int staticPostLayout = 5651;
        @IdRes
        public static final int statusView = 5652;
        @IdRes
        public static final int status_bar_latest_event_content = 5653;
        @IdRes
        public static final int status_height_view = 5654;
        /**
         * The stock_ ids cover 5655 to 5665, in the same suffix order as the price_ ids.
         */
        @IdRes
        public static final int stock_ex = 5655;
        @IdRes
        public static final int stock_input = 5656;
        @IdRes
        public static final int stock_input_clear = 5657;
        @IdRes
        public static final int stock_input_mode = 5658;
        @IdRes
        public static final int stock_input_tip = 5659;
        @IdRes
        public static final int stock_line = 5660;
        @IdRes
        public static final int stock_set_layout = 5661;
        @IdRes
        public static final int stock_tip_icon = 5662;
        @IdRes
        public static final int stock_tip_text = 5663;
        @IdRes
        public static final int stock_to_all = 5664;
        @IdRes
        public static final int stock_to_unfilled = 5665;
        @IdRes
        public static final int stop = 5666;
        @IdRes
        public static final int storeRecyclerView = 5667;
        @IdRes
        public static final int stretch = 5668;
        @IdRes
        public static final int submenuarrow = 5669;
        @IdRes
        public static final int submit = 5670;
        @IdRes
        public static final int submit_area = 5671;
        @IdRes
        public static final int submit_layout = 5672;
        @IdRes
        public static final int subsamplingImageView = 5673;
        @IdRes
        public static final int surface_view = 5674;
        @IdRes
        public static final int swOnOffShelf = 5675;
        @IdRes
        public static final int swipeRefreshLayout = 5676;
        @IdRes
        public static final int swipe_content = 5677;
        @IdRes
        public static final int swipe_left = 5678;
        @IdRes
        public static final int swipe_right = 5679;
        @IdRes
        public static final int swipeitemlayout = 5680;
        @IdRes
        public static final int tabLayout = 5681;
        @IdRes
        public static final int tabMode = 5682;
        @IdRes
        public static final int tab_1 = 5683;
        @IdRes
        public static final int tab_1_indicator = 5684;
        @IdRes
        public static final int tab_1_title = 5685;
        @IdRes
        public static final int tab_2 = 5686;
        @IdRes
        public static final int tab_2_indicator = 5687;
        @IdRes
        public static final int tab_2_title = 5688;
        @IdRes
        public static final int tab_3 = 5689;
        @IdRes
        public static final int tab_3_indicator = 5690;
        @IdRes
        public static final int tab_3_title = 5691;
        @IdRes
        public static final int tab_layout = 5692;
        /**
         * The tag_ ids cover 5693 to 5707. tag_first and tag_second sit in name order among them.
         */
        @IdRes
        public static final int tag_accessibility_actions = 5693;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 5694;
        @IdRes
        public static final int tag_accessibility_heading = 5695;
        @IdRes
        public static final int tag_accessibility_pane_title = 5696;
        @IdRes
        public static final int tag_first = 5697;
        @IdRes
        public static final int tag_on_apply_window_listener = 5698;
        @IdRes
        public static final int tag_on_receive_content_listener = 5699;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 5700;
        @IdRes
        public static final int tag_screen_reader_focusable = 5701;
        @IdRes
        public static final int tag_second = 5702;
        @IdRes
        public static final int tag_state_description = 5703;
        @IdRes
        public static final int tag_transition_group = 5704;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 5705;
        @IdRes
        public static final int tag_unhandled_key_listeners = 5706;
        @IdRes
        public static final int tag_window_insets_animation_callback = 5707;
        /**
         * The test_ ids cover 5708 to 5711.
         */
        @IdRes
        public static final int test_checkbox_android_button_tint = 5708;
        @IdRes
        public static final int test_checkbox_app_button_tint = 5709;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 5710;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 5711;
        @IdRes
        public static final int text = 5712;
        @IdRes
        public static final int text2 = 5713;
        @IdRes
        public static final int text2_view = 5714;
        @IdRes
        public static final int text3_view = 5715;
        @IdRes
        public static final int textSpacerNoButtons = 5716;
        @IdRes
        public static final int textSpacerNoTitle = 5717;
        @IdRes
        public static final int textView = 5718;
        @IdRes
        public static final int textView2 = 5719;
        @IdRes
        public static final int textView3 = 5720;
        @IdRes
        public static final int textWatcher = 5721;
        @IdRes
        public static final int text_1 = 5722;
        @IdRes
        public static final int text_2 = 5723;
        @IdRes
        public static final int text_3 = 5724;
        @IdRes
        public static final int text_fail_tip = 5725;
        @IdRes
        public static final int text_input_end_icon = 5726;
        @IdRes
        public static final int text_input_error_icon = 5727;
        @IdRes
        public static final int text_input_start_icon = 5728;
        @IdRes
        public static final int text_msg = 5729;
        @IdRes
        public static final int text_name = 5730;
        @IdRes
        public static final int text_time = 5731;
        @IdRes
        public static final int text_title = 5732;
        @IdRes
        public static final int text_uploading = 5733;
        @IdRes
        public static final int textinput_counter = 5734;
        @IdRes
        public static final int textinput_error = 5735;
        @IdRes
        public static final int textinput_helper_text = 5736;
        @IdRes
        public static final int textinput_placeholder = 5737;
        @IdRes
        public static final int textinput_prefix_text = 5738;
        @IdRes
        public static final int textinput_suffix_text = 5739;
        @IdRes
        public static final int texture_view = 5740;
        @IdRes
        public static final int textureview = 5741;
        @IdRes
        public static final int textview = 5742;
        @IdRes
        public static final int time = 5743;
        @IdRes
        public static final int timepicker = 5744;
        @IdRes
        public static final int timerAnim = 5745;
        @IdRes
        public static final int tip = 5746;

        @IdRes
        public static final int tip1 = 5747;
        @IdRes
        public static final int tip2 = 5748;
        @IdRes
        public static final int tipImage = 5749;
        @IdRes
        public static final int title = 5750;
        @IdRes
        public static final int titleDividerNoCustom = 5751;
        @IdRes
        public static final int titleHeight = 5752;
        @IdRes
        public static final int titleLength = 5753;
        @IdRes
        public static final int titleWidth = 5754;
        @IdRes
        public static final int title_back = 5755;
        @IdRes
        public static final int title_bg = 5756;
        @IdRes
        public static final int title_close = 5757;
        @IdRes
        public static final int title_content = 5758;
        @IdRes
        public static final int title_edit = 5759;
        @IdRes
        public static final int title_layout = 5760;
        @IdRes
        public static final int title_name = 5761;
        @IdRes
        public static final int title_star = 5762;
        @IdRes
        public static final int title_template = 5763;
        @IdRes
        public static final int title_view = 5764;
        @IdRes
        public static final int titles_layout = 5765;
        @IdRes
        public static final int toast_icon = 5766;
        @IdRes
        public static final int toast_prompt = 5767;
        @IdRes
        public static final int toolbar = 5768;
        @IdRes
        public static final int toolbarLayout = 5769;
        @IdRes
        public static final int top = 5770;
        @IdRes
        public static final int topPanel = 5771;
        @IdRes
        public static final int top_divider = 5772;
        @IdRes
        public static final int top_toolbar = 5773;
        @IdRes
        public static final int topping_img = 5774;
        @IdRes
        public static final int torch = 5775;
        @IdRes
        public static final int touch_outside = 5776;
        @IdRes
        public static final int transition_current_scene = 5777;
        @IdRes
        public static final int transition_layout_save = 5778;
        @IdRes
        public static final int transition_position = 5779;
        @IdRes
        public static final int transition_scene_layoutid_cache = 5780;
        @IdRes
        public static final int transition_transform = 5781;
        @IdRes
        public static final int triangle = 5782;
        @IdRes
        public static final int trm_menu_item_text = 5783;
        @IdRes
        public static final int trm_recyclerview = 5784;
        /**
         * tv is 5785. The tv-prefixed camel-case ids follow up to 5892, then the tv_ ids from
         * 5893.
         */
        @IdRes
        public static final int tv = 5785;
        @IdRes
        public static final int tvAddKeywords = 5786;
        @IdRes
        public static final int tvAllAudit = 5787;
        @IdRes
        public static final int tvAllAudit1 = 5788;
        @IdRes
        public static final int tvArrow1 = 5789;
        @IdRes
        public static final int tvArrow2 = 5790;
        @IdRes
        public static final int tvAttribute = 5791;
        @IdRes
        public static final int tvAttribute1 = 5792;
        @IdRes
        public static final int tvAttribute2 = 5793;
        @IdRes
        public static final int tvAudit = 5794;
        @IdRes
        public static final int tvBatchEdit = 5795;
        @IdRes
        public static final int tvCancel = 5796;
        @IdRes
        public static final int tvChildChoosed = 5797;
        @IdRes
        public static final int tvChildHint = 5798;
        @IdRes
        public static final int tvChildName = 5799;
        @IdRes
        public static final int tvComfrim = 5800;
        @IdRes
        public static final int tvCommentNum = 5801;
        @IdRes
        public static final int tvConfirm = 5802;
        @IdRes
        public static final int tvCopy = 5803;
        @IdRes
        public static final int tvCostError = 5804;
        @IdRes
        public static final int tvCostPrice_ex = 5805;
        @IdRes
        public static final int tvCount = 5806;
        @IdRes
        public static final int tvDelCancel = 5807;
        @IdRes
        public static final int tvDelYes = 5808;
        @IdRes
        public static final int tvDialogTips = 5809;
        @IdRes
        public static final int tvDialogTite = 5810;
        @IdRes
        public static final int tvDownTitle = 5811;
        @IdRes
        public static final int tvEndDate = 5812;
        @IdRes
        public static final int tvErrorTips = 5813;
        @IdRes
        public static final int tvErrorTips1 = 5814;
        @IdRes
        public static final int tvErrorTips2 = 5815;
        @IdRes
        public static final int tvErrorTips3 = 5816;
        @IdRes
        public static final int tvErrorTips4 = 5817;
        @IdRes
        public static final int tvFilterTime = 5818;
        @IdRes
        public static final int tvFilterTime1 = 5819;
        @IdRes
        public static final int tvGroupName = 5820;
        @IdRes
        public static final int tvHistoryTag = 5821;
        @IdRes
        public static final int tvInputTitle1 = 5822;
        @IdRes
        public static final int tvInputTitle2 = 5823;
        @IdRes
        public static final int tvKeyword = 5824;
        @IdRes
        public static final int tvKg = 5825;
        @IdRes
        public static final int tvLocation = 5826;
        @IdRes
        public static final int tvMenu = 5827;
        @IdRes
        public static final int tvMsg = 5828;
        @IdRes
        public static final int tvNameInner = 5829;
        @IdRes
        public static final int tvNoMoreData = 5830;
        @IdRes
        public static final int tvNoResultTips = 5831;
        @IdRes
        public static final int tvO2oButton = 5832;
        @IdRes
        public static final int tvOK = 5833;
        @IdRes
        public static final int tvOffShelf = 5834;
        @IdRes
        public static final int tvOfflineSold = 5835;
        @IdRes
        public static final int tvOnShelf = 5836;
        @IdRes
        public static final int tvOriginPrice = 5837;
        @IdRes
        public static final int tvOriginPriceTitle = 5838;
        @IdRes
        public static final int tvPrice = 5839;
        @IdRes
        public static final int tvPriceError = 5840;
        @IdRes
        public static final int tvPriceName = 5841;
        @IdRes
        public static final int tvPriceValue = 5842;
        @IdRes
        public static final int tvProductStatus = 5843;
        @IdRes
        public static final int tvProductStatusTitle = 5844;
        @IdRes
        public static final int tvProgress = 5845;
        @IdRes
        public static final int tvRadioRules = 5846;
        @IdRes
        public static final int tvRejectReson = 5847;
        @IdRes
        public static final int tvRestNumber = 5848;
        @IdRes
        public static final int tvRuleTips = 5849;
        @IdRes
        public static final int tvSale = 5850;
        @IdRes
        public static final int tvSaleAttr = 5851;
        @IdRes
        public static final int tvSave = 5852;
        @IdRes
        public static final int tvSearch = 5853;
        @IdRes
        public static final int tvSearchType = 5854;
        @IdRes
        public static final int tvSend = 5855;
        @IdRes
        public static final int tvSetStockPrice = 5856;
        @IdRes
        public static final int tvSetTitle = 5857;
        @IdRes
        public static final int tvShopCategory = 5858;
        @IdRes
        public static final int tvShopCategoryTitle = 5859;
        @IdRes
        public static final int tvSingleConfirm = 5860;
        @IdRes
        public static final int tvSkuId = 5861;
        @IdRes
        public static final int tvSkuIdCopy = 5862;
        /**
         * tvSkuIdTitle (5863) and tvSkuIdtitle (5864) differ only in letter case and are different
         * ids.
         */
        @IdRes
        public static final int tvSkuIdTitle = 5863;
        @IdRes
        public static final int tvSkuIdtitle = 5864;
        @IdRes
        public static final int tvSkuName = 5865;
        @IdRes
        public static final int tvSpuId = 5866;
        @IdRes
        public static final int tvSpuMainImg = 5867;
        /**
         * tvSpuName (5868) and tvSpuNmae (5869) are separate ids. Each must be referenced by its
         * exact spelling.
         */
        @IdRes
        public static final int tvSpuName = 5868;
        @IdRes
        public static final int tvSpuNmae = 5869;
        @IdRes
        public static final int tvSpuTitle = 5870;
        @IdRes
        public static final int tvStartDate = 5871;
        @IdRes
        public static final int tvStatus = 5872;
        @IdRes
        public static final int tvStock = 5873;
        @IdRes
        public static final int tvStockError = 5874;
        @IdRes
        public static final int tvStockTitle = 5875;
        @IdRes
        public static final int tvStoreId = 5876;
        @IdRes
        public static final int tvStoreIdCopy = 5877;
        @IdRes
        public static final int tvStoreName = 5878;
        @IdRes
        public static final int tvStoreStatusTitle = 5879;
        @IdRes
        public static final int tvSwitchTips = 5880;
        @IdRes
        public static final int tvTips = 5881;
        @IdRes
        public static final int tvTitle = 5882;
        @IdRes
        public static final int tvToastMsg = 5883;
        @IdRes
        public static final int tvTryAgain = 5884;
        @IdRes
        public static final int tvUnit = 5885;
        @IdRes
        public static final int tvValue = 5886;
        @IdRes
        public static final int tvValue1 = 5887;
        @IdRes
        public static final int tvValue2 = 5888;
        @IdRes
        public static final int tvValues = 5889;
        @IdRes
        public static final int tvVariants = 5890;
        @IdRes
        public static final int tvVariation = 5891;
        @IdRes
        public static final int tvWordCount = 5892;
        @IdRes
        public static final int tv_1 = 5893;
        @IdRes
        public static final int tv_address_title = 5894;
        @IdRes
        public static final int tv_alert = 5895;
        @IdRes
        public static final int tv_captureNotice = 5896;
        @IdRes
        public static final int tv_chats_view = 5897;
        @IdRes
        public static final int tv_complete = 5898;
        @IdRes
        public static final int tv_contact_view = 5899;
        @IdRes
        public static final int tv_delete = 5900;
        @IdRes
        public static final int tv_duration = 5901;
        @IdRes
        public static final int tv_floatView = 5902;
        @IdRes
        public static final int tv_folder_name = 5903;
        @IdRes
        public static final int tv_folder_size = 5904;
        @IdRes
        public static final int tv_gallery_preview_title = 5905;
        @IdRes
        public static final int tv_hint = 5906;
        @IdRes
        public static final int tv_item_yaoyiyao_text = 5907;
        @IdRes
        public static final int tv_jm_loading = 5908;
        @IdRes
        public static final int tv_live_time = 5909;
        @IdRes
        public static final int tv_load_dialog = 5910;
        @IdRes
        public static final int tv_load_more_message = 5911;
        @IdRes
        public static final int tv_message = 5912;
        @IdRes
        public static final int tv_name = 5913;
        @IdRes
        public static final int tv_pic_pic = 5914;
        @IdRes
        public static final int tv_prompt = 5915;
        @IdRes
        public static final int tv_qrscan_title = 5916;
        @IdRes
        public static final int tv_reload = 5917;
        @IdRes
        public static final int tv_scan_history = 5918;
        @IdRes
        public static final int tv_scan_light = 5919;
        @IdRes
        public static final int tv_show_count = 5920;
        @IdRes
        public static final int tv_sort = 5921;
        @IdRes
        public static final int tv_tab_title = 5922;
        @IdRes
        public static final int tv_url = 5923;
        @IdRes
        public static final int tv_video_length = 5924;
        /**
         * tvstockTitle (5925) sorts after every tv_ id because lowercase 's' follows '_'. It is a
         * different id from tvStockTitle (5875).
         */
        @IdRes
        public static final int tvstockTitle = 5925;
        @IdRes
        public static final int txt_1 = 5926;
        @IdRes
        public static final int txt_content = 5927;
        @IdRes
        public static final int un_status_bar_view = 5928;
        @IdRes
        public static final int un_triangle_down_tv = 5929;
        @IdRes
        public static final int un_triangle_up_tv = 5930;
        @IdRes
        public static final int unchecked = 5931;
        @IdRes
        public static final int uniform = 5932;
        @IdRes
        public static final int unlabeled = 5933;
        @IdRes
        public static final int up = 5934;
        @IdRes
        public static final int v_divider = 5935;
        @IdRes
        public static final int v_progress = 5936;
        @IdRes
        public static final int value = 5937;
        @IdRes
        public static final int vertical_only = 5938;
        @IdRes
        public static final int video_duration = 5939;
        @IdRes
        public static final int video_play_button = 5940;
        @IdRes
        public static final int video_time = 5941;
        @IdRes
        public static final int viewBottom = 5942;
        @IdRes
        public static final int viewErrorLine = 5943;
        @IdRes
        public static final int viewFlipper = 5944;
        @IdRes
        public static final int viewForground = 5945;
        @IdRes
        public static final int viewLayout = 5946;
        @IdRes
        public static final int viewLine = 5947;
        @IdRes
        public static final int viewLine1 = 5948;
        @IdRes
        public static final int viewLine2 = 5949;
        @IdRes
        public static final int viewLine3 = 5950;
        @IdRes
        public static final int viewLine4 = 5951;
        @IdRes
        public static final int viewMask = 5952;
        @IdRes
        public static final int viewOffShelf = 5953;
        @IdRes
        public static final int viewPriceLine = 5954;
        @IdRes
        public static final int viewTabLine = 5955;
        @IdRes
        public static final int view_background = 5956;
        @IdRes
        public static final int view_button = 5957;
        @IdRes
        public static final int view_offset_helper = 5958;
        @IdRes
        public static final int view_pager = 5959;
        @IdRes
        public static final int view_title = 5960;
        @IdRes
        public static final int view_transition = 5961;
        /**
         * The three view_tree_ ids cover 5962 to 5964.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 5962;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 5963;
        @IdRes
        public static final int view_tree_view_model_store_owner = 5964;
        @IdRes
        public static final int viewpager = 5965;
        @IdRes
        public static final int visible = 5966;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5967;
        @IdRes
        public static final int watch_num = 5968;
        @IdRes
        public static final int webView = 5969;
        @IdRes
        public static final int web_view_progress = 5970;
        @IdRes
        public static final int web_view_sdk = 5971;
        @IdRes
        public static final int webview = 5972;
        @IdRes
        public static final int west = 5973;
        @IdRes
        public static final int weview_desc = 5974;
        @IdRes
        public static final int withinBounds = 5975;
        @IdRes
        public static final int wrap = 5976;
        @IdRes
        public static final int wrap_content = 5977;
        @IdRes
        public static final int wrap_content_constrained = 5978;
        @IdRes
        public static final int wrap_reverse = 5979;
        @IdRes
        public static final int x_left = 5980;
        @IdRes
        public static final int x_right = 5981;
        @IdRes
        public static final int year = 5982;
        @IdRes
        public static final int zbview_qrscanview = 5983;
        /**
         * zero_corner_chip holds 5984, the last id value. The integer class continues at 5985.
         */
        @IdRes
        public static final int zero_corner_chip = 5984;
    }

    /**
     * Drawable constants run from 3362 to 3462, starting one above the highest dimen value, 3361.
     */
    public static final class drawable {
        /**
         * The abc_ drawables cover 3362 to 3452.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3362;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3363;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3364;
        @DrawableRes
        public static final int abc_btn_check_material = 3365;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3366;
        /**
         * The abc_btn_check_to_on_mtrl_000 and _015 drawables are 3367 and 3368; the numbers in
         * their names are not their values.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3367;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3368;
        @DrawableRes
        public static final int abc_btn_colored_material = 3369;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3370;
        @DrawableRes
        public static final int abc_btn_radio_material = 3371;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3372;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3373;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3374;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3375;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3376;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3377;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3378;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3379;
        @DrawableRes
        public static final int abc_control_background_material = 3380;
        @DrawableRes
        public static final int abc_dialog_material_background = 3381;
        @DrawableRes
        public static final int abc_edit_text_material = 3382;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3383;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3384;
        @DrawableRes
        public static final int abc_ic_clear_material = 3385;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3386;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3387;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3388;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3389;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3390;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3391;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3392;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3393;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3394;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3395;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3396;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3397;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3398;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3399;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3400;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3401;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3402;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3403;
        @DrawableRes
        public static final int abc_list_divider_material = 3404;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3405;
        @DrawableRes
        public static final int abc_list_focused_holo = 3406;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3407;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3408;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3409;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3410;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3411;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3412;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3413;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3414;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3415;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3416;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3417;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3418;
        @DrawableRes
        public static final int abc_ratingbar_material = 3419;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3420;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3421;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3422;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3423;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3424;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3425;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3426;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3427;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3428;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3429;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3430;
        @DrawableRes
        public static final int abc_star_black_48dp = 3431;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 3432;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3433;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3434;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3435;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3436;
        @DrawableRes
        public static final int abc_text_cursor_material = 3437;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3438;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3439;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3440;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3441;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3442;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3443;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3444;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3445;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3446;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3447;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3448;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3449;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3450;
        @DrawableRes
        public static final int abc_textfield_search_material = 3451;
        @DrawableRes
        public static final int abc_vector_test = 3452;
        /**
         * The drawables after the abc_ run start here with add_to_cart at 3453.
         */
        @DrawableRes
        public static final int add_to_cart = 3453;
        @DrawableRes
        public static final int address_divider_line = 3454;
        @DrawableRes
        public static final int address_right_icon = 3455;
        @DrawableRes
        public static final int address_right_icon_jx = 3456;
        /**
         * The album_ drawables cover 3457 to 3462.
         */
        @DrawableRes
        public static final int album_abc_spinner_white = 3457;
        @DrawableRes
        public static final int album_ic_add_photo_white = 3458;
        @DrawableRes
        public static final int album_ic_back_white = 3459;
        @DrawableRes
        public static final int album_ic_done_white = 3460;
        @DrawableRes
        public static final int album_ic_eye_white = 3461;
        @DrawableRes
        public static final int album_ic_image_camera_white = 3462;
    }

    /**
     * Dimen values are written in hex, which changes only the notation. 0xc1b through 0xd21 is
     * 3099 through 3361. A value here names a dimension resource; it is not a size in pixels.
     */
    public static final class dimen {

        /**
         * Worked conversion: 0xc1b = 12 × 256 + 1 × 16 + 11 = 3099, the lowest dimen value.
         */
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0xc1b;

        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0xc1c;

        @DimenRes
        public static final int mtrl_badge_with_text_radius = 0xc1d;

        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0xc1e;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0xc1f;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0xc20;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0xc21;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0xc22;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 0xc23;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 0xc24;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0xc25;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 0xc26;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 0xc27;

        @DimenRes
        public static final int mtrl_btn_elevation = 0xc28;

        @DimenRes
        public static final int mtrl_btn_focused_z = 0xc29;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 0xc2a;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0xc2b;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 0xc2c;

        @DimenRes
        public static final int mtrl_btn_inset = 0xc2d;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 0xc2e;

        @DimenRes
        public static final int mtrl_btn_max_width = 0xc2f;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 0xc30;

        @DimenRes
        public static final int mtrl_btn_padding_left = 0xc31;

        @DimenRes
        public static final int mtrl_btn_padding_right = 0xc32;

        @DimenRes
        public static final int mtrl_btn_padding_top = 0xc33;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 0xc34;

        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 0xc35;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 0xc36;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0xc37;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0xc38;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0xc39;

        @DimenRes
        public static final int mtrl_btn_text_size = 0xc3a;

        @DimenRes
        public static final int mtrl_btn_z = 0xc3b;

        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 0xc3c;

        @DimenRes
        public static final int mtrl_calendar_action_height = 0xc3d;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 0xc3e;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 0xc3f;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 0xc40;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 0xc41;

        @DimenRes
        public static final int mtrl_calendar_day_height = 0xc42;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 0xc43;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 0xc44;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 0xc45;

        @DimenRes
        public static final int mtrl_calendar_day_width = 0xc46;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 0xc47;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 0xc48;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 0xc49;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0xc4a;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 0xc4b;

        @DimenRes
        public static final int mtrl_calendar_header_height = 0xc4c;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 0xc4d;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 0xc4e;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 0xc4f;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0xc50;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 0xc51;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 0xc52;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0xc53;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 0xc54;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 0xc55;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 0xc56;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 0xc57;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 0xc58;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0xc59;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0xc5a;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0xc5b;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0xc5c;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0xc5d;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 0xc5e;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 0xc5f;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0xc60;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 0xc61;

        @DimenRes
        public static final int mtrl_calendar_year_height = 0xc62;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 0xc63;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 0xc64;

        @DimenRes
        public static final int mtrl_calendar_year_width = 0xc65;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 0xc66;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 0xc67;

        @DimenRes
        public static final int mtrl_card_corner_radius = 0xc68;

        @DimenRes
        public static final int mtrl_card_dragged_z = 0xc69;

        @DimenRes
        public static final int mtrl_card_elevation = 0xc6a;

        @DimenRes
        public static final int mtrl_card_spacing = 0xc6b;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0xc6c;

        @DimenRes
        public static final int mtrl_chip_text_size = 0xc6d;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 0xc6e;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0xc6f;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0xc70;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0xc71;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 0xc72;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 0xc73;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 0xc74;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 0xc75;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 0xc76;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 0xc77;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 0xc78;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 0xc79;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 0xc7a;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 0xc7b;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 0xc7c;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 0xc7d;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 0xc7e;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 0xc7f;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 0xc80;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0xc81;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 0xc82;

        @DimenRes
        public static final int mtrl_fab_elevation = 0xc83;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 0xc84;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 0xc85;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 0xc86;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 0xc87;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 0xc88;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 0xc89;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 0xc8a;

        @DimenRes
        public static final int mtrl_large_touch_target = 0xc8b;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 0xc8c;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 0xc8d;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 0xc8e;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 0xc8f;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 0xc90;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 0xc91;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 0xc92;

        @DimenRes
        public static final int mtrl_navigation_elevation = 0xc93;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 0xc94;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 0xc95;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 0xc96;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0xc97;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 0xc98;

        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 0xc99;

        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 0xc9a;

        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 0xc9b;

        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 0xc9c;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 0xc9d;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 0xc9e;

        @DimenRes
        public static final int mtrl_navigation_rail_margin = 0xc9f;

        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 0xca0;

        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 0xca1;

        @DimenRes
        public static final int mtrl_progress_circular_inset = 0xca2;

        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 0xca3;

        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 0xca4;

        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 0xca5;

        @DimenRes
        public static final int mtrl_progress_circular_radius = 0xca6;

        @DimenRes
        public static final int mtrl_progress_circular_size = 0xca7;

        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 0xca8;

        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 0xca9;

        @DimenRes
        public static final int mtrl_progress_circular_size_small = 0xcaa;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 0xcab;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 0xcac;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 0xcad;

        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0xcae;

        @DimenRes
        public static final int mtrl_progress_track_thickness = 0xcaf;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 0xcb0;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 0xcb1;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 0xcb2;

        @DimenRes
        public static final int mtrl_slider_halo_radius = 0xcb3;

        @DimenRes
        public static final int mtrl_slider_label_padding = 0xcb4;

        @DimenRes
        public static final int mtrl_slider_label_radius = 0xcb5;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 0xcb6;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 0xcb7;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 0xcb8;

        @DimenRes
        public static final int mtrl_slider_track_height = 0xcb9;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 0xcba;

        @DimenRes
        public static final int mtrl_slider_track_top = 0xcbb;

        @DimenRes
        public static final int mtrl_slider_widget_height = 0xcbc;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 0xcbd;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 0xcbe;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0xcbf;

        @DimenRes
        public static final int mtrl_snackbar_margin = 0xcc0;

        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 0xcc1;

        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 0xcc2;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 0xcc3;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 0xcc4;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 0xcc5;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 0xcc6;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 0xcc7;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 0xcc8;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 0xcc9;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 0xcca;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 0xccb;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 0xccc;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 0xccd;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 0xcce;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 0xccf;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 0xcd0;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 0xcd1;

        @DimenRes
        public static final int mtrl_tooltip_padding = 0xcd2;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 0xcd3;

        @DimenRes
        public static final int mtt_sno_item_width = 0xcd4;

        @DimenRes
        public static final int nav_height_with_immersion = 0xcd5;

        @DimenRes
        public static final int notification_action_icon_size = 0xcd6;

        @DimenRes
        public static final int notification_action_text_size = 0xcd7;

        @DimenRes
        public static final int notification_big_circle_margin = 0xcd8;

        @DimenRes
        public static final int notification_content_margin_start = 0xcd9;

        @DimenRes
        public static final int notification_large_icon_height = 0xcda;

        @DimenRes
        public static final int notification_large_icon_width = 0xcdb;

        @DimenRes
        public static final int notification_main_column_padding_top = 0xcdc;

        @DimenRes
        public static final int notification_media_narrow_margin = 0xcdd;

        @DimenRes
        public static final int notification_right_icon_size = 0xcde;

        @DimenRes
        public static final int notification_right_side_padding_top = 0xcdf;

        @DimenRes
        public static final int notification_small_icon_background_padding = 0xce0;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 0xce1;

        @DimenRes
        public static final int notification_subtext_size = 0xce2;

        @DimenRes
        public static final int notification_top_pad = 0xce3;

        @DimenRes
        public static final int notification_top_pad_large_text = 0xce4;

        /**
         * padding_10dp is 0xce5, which is 3301. That is an identifier, not 10 of any unit; the
         * dimension has to be resolved through the resources to get a size.
         */
        @DimenRes
        public static final int padding_10dp = 0xce5;

        @DimenRes
        public static final int padding_16dp = 0xce6;

        @DimenRes
        public static final int padding_40dp = 0xce7;

        /**
         * padding_4dp (0xce8, 3304) sorts after padding_40dp (0xce7), because the names compare
         * character by character and '0' precedes 'd'.
         */
        @DimenRes
        public static final int padding_4dp = 0xce8;

        @DimenRes
        public static final int padding_8dp = 0xce9;

        @DimenRes
        public static final int personal_root_margin = 0xcea;

        @DimenRes
        public static final int pickerview_textsize = 0xceb;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 0xcec;

        @DimenRes
        public static final int pickerview_topbar_height = 0xced;

        @DimenRes
        public static final int pickerview_topbar_padding = 0xcee;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 0xcef;

        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_text_size = 0xcf0;

        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_top_margin = 0xcf1;

        @DimenRes
        public static final int price_limit_max_width = 0xcf2;

        @DimenRes
        public static final int progressbar_size = 0xcf3;

        @DimenRes
        public static final int progressbar_size_small = 0xcf4;

        @DimenRes
        public static final int ptr_header_footer_left_right_padding = 0xcf5;

        @DimenRes
        public static final int ptr_header_footer_top_bottom_padding = 0xcf6;

        @DimenRes
        public static final int ptr_indicator_corner_radius = 0xcf7;

        @DimenRes
        public static final int ptr_indicator_internal_padding = 0xcf8;

        @DimenRes
        public static final int ptr_indicator_right_padding = 0xcf9;

        @DimenRes
        public static final int pull_to_refresh_goods_left_margin = 0xcfa;

        @DimenRes
        public static final int pull_to_refresh_people_left_margin = 0xcfb;

        @DimenRes
        public static final int pull_to_refresh_speed_left_margin = 0xcfc;

        @DimenRes
        public static final int pull_to_refresh_tips_left_margin = 0xcfd;

        @DimenRes
        public static final int radius_4dp = 0xcfe;

        @DimenRes
        public static final int service_msg_item_height = 0xcff;

        /**
         * sp_12 is 0xd00, which is 3328. Like the padding entries, the number in the name is not
         * the value.
         */
        @DimenRes
        public static final int sp_12 = 0xd00;

        @DimenRes
        public static final int sp_14 = 0xd01;

        @DimenRes
        public static final int sp_16 = 0xd02;

        @DimenRes
        public static final int spu_child_margin_bottom = 0xd03;

        @DimenRes
        public static final int subtitle_corner_radius = 0xd04;

        @DimenRes
        public static final int subtitle_outline_width = 0xd05;

        @DimenRes
        public static final int subtitle_shadow_offset = 0xd06;

        @DimenRes
        public static final int subtitle_shadow_radius = 0xd07;

        @DimenRes
        public static final int temp_tite_height = 0xd08;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 0xd09;

        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 0xd0a;

        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 0xd0b;

        @DimenRes
        public static final int test_navigation_bar_active_text_size = 0xd0c;

        @DimenRes
        public static final int test_navigation_bar_elevation = 0xd0d;

        @DimenRes
        public static final int test_navigation_bar_height = 0xd0e;

        @DimenRes
        public static final int test_navigation_bar_icon_size = 0xd0f;

        @DimenRes
        public static final int test_navigation_bar_item_max_width = 0xd10;

        @DimenRes
        public static final int test_navigation_bar_item_min_width = 0xd11;

        @DimenRes
        public static final int test_navigation_bar_label_padding = 0xd12;

        @DimenRes
        public static final int test_navigation_bar_shadow_height = 0xd13;

        @DimenRes
        public static final int test_navigation_bar_text_size = 0xd14;

        @DimenRes
        public static final int title_back_img_width = 0xd15;

        @DimenRes
        public static final int title_height = 0xd16;

        @DimenRes
        public static final int title_right_img_width = 0xd17;

        @DimenRes
        public static final int title_text_size = 0xd18;

        @DimenRes
        public static final int tooltip_corner_radius = 0xd19;

        @DimenRes
        public static final int tooltip_horizontal_padding = 0xd1a;

        @DimenRes
        public static final int tooltip_margin = 0xd1b;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0xd1c;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0xd1d;

        @DimenRes
        public static final int tooltip_vertical_padding = 0xd1e;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0xd1f;

        @DimenRes
        public static final int tooltip_y_offset_touch = 0xd20;

        /**
         * topbar_height is 0xd21, which is 3361. Drawable values start at the very next number,
         * 3362.
         */
        @DimenRes
        public static final int topbar_height = 0xd21;
    }

    /**
     * Color values run from 0x682 to 0x68D, which is 1666 to 1677. They name color resources, not
     * ARGB colors, so one passed directly as a color int would draw the wrong color.
     */
    public static final class color {

        /**
         * The capitalized colors Blue, Green, Orange and Yellow take 0x682 to 0x685, ahead of the
         * lowercase abc_ names.
         */
        @ColorRes
        public static final int Blue = 0x682;

        @ColorRes
        public static final int Green = 0x683;

        @ColorRes
        public static final int Orange = 0x684;

        @ColorRes
        public static final int Yellow = 0x685;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x686;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x687;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x688;

        @ColorRes
        public static final int abc_btn_colored_text_material = 0x689;

        /**
         * Hex digits may be upper or lower case. 0x68A is 1674, and the dimen class writes the
         * same kind of digits in lower case.
         */
        @ColorRes
        public static final int abc_color_highlight_material = 0x68A;

        @ColorRes
        public static final int abc_decor_view_status_guard = 0x68B;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 0x68C;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x68D;
    }
    /**
     * Anim constants are 1 to 87 in name order. The mix of tabs and spaces in the indentation has
     * no effect on the values.
     */
    public static final class anim {
    	/**
    	 * abc_fade_in is 1, the lowest value in the file.
    	 */
    	@AnimRes	public static final int abc_fade_in = 1;
    	@AnimRes public static final int abc_fade_out = 2;
    	@AnimRes	public static final int abc_grow_fade_in_from_bottom = 3;
    	@AnimRes	public static final int abc_popup_enter = 4;
    	@AnimRes	public static final int abc_popup_exit = 5;
    	@AnimRes	public static final int abc_shrink_fade_out_from_bottom = 6;
    	@AnimRes	public static final int abc_slide_in_bottom = 7;
    	@AnimRes	public static final int abc_slide_in_top = 8;
    	@AnimRes	public static final int abc_slide_out_bottom = 9;
    	@AnimRes	public static final int abc_slide_out_top = 10;
    	@AnimRes	public static final int abc_tooltip_enter = 11;
    	@AnimRes	public static final int abc_tooltip_exit = 12;
        @AnimRes public static final int actionsheet_dialog_in = 13;
        @AnimRes public static final int actionsheet_dialog_out = 14;
        @AnimRes public static final int add_shoppingcar_anim = 15;

        /**
         * The basecore_ animations cover 16 to 19.
         */
        @AnimRes public static final int basecore_black_trm_popup_enter = 16;
        @AnimRes public static final int basecore_black_trm_popup_exit = 17;
        @AnimRes public static final int basecore_trm_popup_enter = 18;
        @AnimRes public static final int basecore_trm_popup_exit = 19;


        /**
         * The btn_checkbox_ and btn_radio_ animations cover 20 to 31.
         */
        @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
        @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
        @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 22;
        @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
        @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
        @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
        @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
        @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
        @AnimRes public static final int design_bottom_sheet_slide_in = 32;
        @AnimRes public static final int design_bottom_sheet_slide_out = 33;
        @AnimRes public static final int design_snackbar_in = 34;
        @AnimRes public static final int design_snackbar_out = 35;
        @AnimRes public static final int dialog_alpha_hidden = 36;
        @AnimRes public static final int dialog_alpha_show = 37;
        @AnimRes public static final int edittext_shake = 38;


        /**
         * fade_in (39) is a different animation from abc_fade_in (1).
         */
        @AnimRes public static final int fade_in = 39;

        @AnimRes public static final int fragment_fast_out_extra_slow_in = 40;
        @AnimRes public static final int fragment_hidden_anim = 41;


        /**
         * The global_ui, h_fragment and jd_ animations cover 42 to 57.
         */
        @AnimRes public static final int global_ui_jd_dialog_bottom_enter = 42;
        @AnimRes public static final int global_ui_jd_dialog_bottom_exit = 43;
        @AnimRes public static final int h_fragment_enter = 44;
        @AnimRes public static final int h_fragment_exit = 45;
        @AnimRes public static final int h_fragment_pop_enter = 46;
        @AnimRes public static final int h_fragment_pop_exit = 47;
        @AnimRes public static final int jd_dialog_bottom_enter = 48;
        @AnimRes public static final int jd_dialog_bottom_exit = 49;
        @AnimRes public static final int jd_id_common_ui_fade_right_in = 50;
        @AnimRes public static final int jd_id_common_ui_fade_right_out = 51;
        @AnimRes public static final int jd_id_common_ui_gallery_fade_in = 52;
        @AnimRes public static final int jd_id_common_ui_gallery_fade_out = 53;
        @AnimRes public static final int jd_popwin_enter = 54;
        @AnimRes public static final int jd_popwin_exit = 55;
        @AnimRes public static final int jd_popwin_up_enter = 56;
        @AnimRes public static final int jd_popwin_up_exit = 57;

        /**
         * The jmui_ animations cover 58 to 61.
         */
        @AnimRes public static final int jmui_anim_fade_right_in = 58;
        @AnimRes public static final int jmui_anim_fade_right_out = 59;
        @AnimRes public static final int jmui_anim_fade_top_in = 60;
        @AnimRes public static final int jmui_anim_fade_top_out = 61;

        @AnimRes public static final int marquee_slide_in_bottom = 62;
        @AnimRes public static final int marquee_slide_out_top = 63;
        @AnimRes public static final int mtrl_bottom_sheet_slide_in = 64;
        @AnimRes public static final int mtrl_bottom_sheet_slide_out = 65;
        @AnimRes public static final int mtrl_card_lowers_interpolator = 66;
        /**
         * no_anim is 67, a real value like any other entry.
         */
        @AnimRes public static final int no_anim = 67;
        @AnimRes public static final int pickerview_dialog_scale_in = 68;
        @AnimRes public static final int pickerview_dialog_scale_out = 69;
        @AnimRes public static final int pickerview_slide_in_bottom = 70;
        @AnimRes public static final int pickerview_slide_out_bottom = 71;
        @AnimRes public static final int pop_exit_no_anim = 72;
        @AnimRes public static final int popupwindow_hidden_anim = 73;
        @AnimRes public static final int popupwindow_show_anim = 74;
        @AnimRes public static final int popwin_anim_alpha_in = 75;
        @AnimRes public static final int popwin_anim_alpha_out = 76;
        @AnimRes public static final int slide_in_from_bottom = 77;
        @AnimRes public static final int slide_in_from_left = 78;
        @AnimRes public static final int slide_in_from_top = 79;
        @AnimRes public static final int slide_out_from_left = 80;
        @AnimRes public static final int slide_out_to_bottom = 81;
        @AnimRes public static final int slide_out_to_right = 82;
        @AnimRes public static final int slide_out_to_top = 83;
        /**
         * The v_fragment_ animations cover 84 to 87, closing the anim range just below the array
         * constant.
         */
        @AnimRes public static final int v_fragment_enter = 84;
        @AnimRes public static final int v_fragment_exit = 85;
        @AnimRes public static final int v_fragment_pop_enter = 86;
        @AnimRes public static final int v_fragment_pop_exit = 87;

    }

    /**
     * This class has one constant, which takes 88, directly after the last anim value.
     */
    public static final class array {
        /*
         * Default feedback type array.
         */
        @ArrayRes public  static final int default_feedback_types = 88;
    }

    /**
     * Attr constants run from 1419 to 1657. Many share a suffix with a styleable entry but never
     * its value; for example tickMark is 1502 here and AppCompatSeekBar_tickMark is 8168.
     */
    public static final class attr {
        /**
         * tag_gravity holds 1419, the lowest attr value. The tag_ margin and color attrs follow at
         * 1420 to 1425.
         */
        @AttrRes public static final int tag_gravity= 1419;

        @AttrRes public static final int tag_left_margin=1420;
        @AttrRes public static final int tag_normal_color=1421;
        @AttrRes public static final int tag_right_margin=1422;
        @AttrRes public static final int tag_selector_color=1423;
        @AttrRes public static final int tag_text_size=1424;
        @AttrRes public static final int tag_top_margin=1425;
        /**
         * targetId is 1426, a different value from the styleable OnClick_targetId (9708).
         */
        @AttrRes public static final int targetId=1426;
        @AttrRes public static final int telltales_tailColor=1427;
        @AttrRes public static final int telltales_tailScale=1428;
        @AttrRes public static final int telltales_velocityMode=1429;
        @AttrRes public static final int text=1430;
        @AttrRes public static final int textAllCaps=1431;
        /**
         * The textAppearance attrs cover 1432 to 1453, with the numbered Headline entries at 1436
         * to 1441.
         */
        @AttrRes public static final int textAppearanceBody1=1432;
        @AttrRes public static final int textAppearanceBody2=1433;
        @AttrRes public static final int textAppearanceButton=1434;
        @AttrRes public static final int textAppearanceCaption=1435;
        @AttrRes public static final int textAppearanceHeadline1=1436;
        @AttrRes public static final int textAppearanceHeadline2=1437;
        @AttrRes public static final int textAppearanceHeadline3=1438;
        @AttrRes public static final int textAppearanceHeadline4=1439;
        @AttrRes public static final int textAppearanceHeadline5=1440;
        @AttrRes public static final int textAppearanceHeadline6=1441;
        @AttrRes public static final int textAppearanceLargePopupMenu=1442;
        @AttrRes public static final int textAppearanceLineHeightEnabled=1443;
        @AttrRes public static final int textAppearanceListItem=1444;
        @AttrRes public static final int textAppearanceListItemSecondary=1445;
        @AttrRes public static final int textAppearanceListItemSmall=1446;
        @AttrRes public static final int textAppearanceOverline=1447;
        @AttrRes public static final int textAppearancePopupMenuHeader=1448;
        @AttrRes public static final int textAppearanceSearchResultSubtitle=1449;
        @AttrRes public static final int textAppearanceSearchResultTitle=1450;
        @AttrRes public static final int textAppearanceSmallPopupMenu=1451;
        @AttrRes public static final int textAppearanceSubtitle1=1452;
        @AttrRes public static final int textAppearanceSubtitle2=1453;
        @AttrRes public static final int textBackground=1454;
        @AttrRes public static final int textBackgroundPanX=1455;
        @AttrRes public static final int textBackgroundPanY=1456;
        @AttrRes public static final int textBackgroundRotate=1457;
        @AttrRes public static final int textBackgroundZoom=1458;
        @AttrRes public static final int textColor=1459;
        @AttrRes public static final int textColorAlertDialogListItem=1460;
        @AttrRes public static final int textColorSearchUrl=1461;
        @AttrRes public static final int textEndPadding=1462;
        @AttrRes public static final int textFillColor=1463;
        @AttrRes public static final int textInputLayoutFocusedRectEnabled=1464;
        @AttrRes public static final int textInputStyle=1465;
        @AttrRes public static final int textIsDisplayable=1466;
        @AttrRes public static final int textLocale=1467;
        @AttrRes public static final int textOutlineColor=1468;
        @AttrRes public static final int textOutlineThickness=1469;
        @AttrRes public static final int textPaddingH=1470;
        @AttrRes public static final int textPaddingV=1471;
        @AttrRes public static final int textPanX=1472;
        @AttrRes public static final int textPanY=1473;
        @AttrRes public static final int textRight=1474;
        @AttrRes public static final int textRightColor=1475;
        @AttrRes public static final int textSize=1476;
        @AttrRes public static final int textSizePrimary=1477;
        @AttrRes public static final int textSizeSecondary=1478;
        @AttrRes public static final int textStartPadding=1479;
        @AttrRes public static final int textTitle=1480;
        @AttrRes public static final int textTitleColor=1481;
        @AttrRes public static final int textureBlurFactor=1482;
        @AttrRes public static final int textureEffect=1483;
        @AttrRes public static final int textureHeight=1484;
        @AttrRes public static final int textureWidth=1485;
        /**
         * theme is 1486. themeLineHeight (1487) follows it, then theme_pointID (1488), because
         * capitals sort before '_'.
         */
        @AttrRes public static final int theme=1486;
        @AttrRes public static final int themeLineHeight=1487;
        @AttrRes public static final int theme_pointID=1488;
        @AttrRes public static final int theme_scaleType=1489;
        @AttrRes public static final int thickness=1490;
        @AttrRes public static final int thumbColor=1491;
        @AttrRes public static final int thumbElevation=1492;
        @AttrRes public static final int thumbRadius=1493;
        @AttrRes public static final int thumbStrokeColor=1494;
        @AttrRes public static final int thumbStrokeWidth=1495;
        @AttrRes public static final int thumbTextPadding=1496;
        @AttrRes public static final int thumbTint=1497;
        @AttrRes public static final int thumbTintMode=1498;
        @AttrRes public static final int tickColor=1499;
        @AttrRes public static final int tickColorActive=1500;
        @AttrRes public static final int tickColorInactive=1501;
        @AttrRes public static final int tickMark=1502;

        @AttrRes public static final int tickMarkTint=1503;
        @AttrRes public static final int tickMarkTintMode=1504;
        @AttrRes public static final int tickVisible=1505;
        @AttrRes public static final int tileBackgroundColor=1506;
        @AttrRes public static final int tint=1507;
        @AttrRes public static final int tintColor=1508;
        @AttrRes public static final int tintMode=1509;
        @AttrRes public static final int tintable=1510;
        @AttrRes public static final int title=1511;
        @AttrRes public static final int titleCentered=1512;
        @AttrRes public static final int titleCollapseMode=1513;
        @AttrRes public static final int titleEnabled=1514;
        @AttrRes public static final int titleMargin=1515;
        @AttrRes public static final int titleMarginBottom=1516;
        @AttrRes public static final int titleMarginEnd=1517;
        @AttrRes public static final int titleMarginStart=1518;
        @AttrRes public static final int titleMarginTop=1519;
        @AttrRes public static final int titleMargins=1520;
        @AttrRes public static final int titleTextAppearance=1521;
        @AttrRes public static final int titleTextColor=1522;
        @AttrRes public static final int titleTextStyle=1523;
        /**
         * The tl_ attrs cover 1524 to 1560. The styleable CommonTabLayout_tl_ entries use values
         * 8505 to 8536 instead.
         */
        @AttrRes public static final int tl_bar_color=1524;
        @AttrRes public static final int tl_bar_stroke_color=1525;
        @AttrRes public static final int tl_bar_stroke_width=1526;
        @AttrRes public static final int tl_divider_color=1527;
        @AttrRes public static final int tl_divider_padding=1528;
        @AttrRes public static final int tl_divider_width=1529;
        @AttrRes public static final int tl_iconGravity=1530;
        @AttrRes public static final int tl_iconHeight=1531;
        @AttrRes public static final int tl_iconMargin=1532;
        @AttrRes public static final int tl_iconVisible=1533;
        @AttrRes public static final int tl_iconWidth=1534;
        @AttrRes public static final int tl_indicator_anim_duration=1535;
        @AttrRes public static final int tl_indicator_anim_enable=1536;
        @AttrRes public static final int tl_indicator_bounce_enable=1537;
        @AttrRes public static final int tl_indicator_color=1538;
        @AttrRes public static final int tl_indicator_corner_radius=1539;
        @AttrRes public static final int tl_indicator_gravity=1540;
        @AttrRes public static final int tl_indicator_height=1541;
        @AttrRes public static final int tl_indicator_margin_bottom=1542;
        @AttrRes public static final int tl_indicator_margin_left=1543;
        @AttrRes public static final int tl_indicator_margin_right=1544;
        @AttrRes public static final int tl_indicator_margin_top=1545;
        @AttrRes public static final int tl_indicator_style=1546;
        @AttrRes public static final int tl_indicator_width=1547;
        @AttrRes public static final int tl_indicator_width_equal_title=1548;
        @AttrRes public static final int tl_tab_padding=1549;
        @AttrRes public static final int tl_tab_space_equal=1550;
        @AttrRes public static final int tl_tab_width=1551;
        @AttrRes public static final int tl_textAllCaps=1552;
        @AttrRes public static final int tl_textBold=1553;
        @AttrRes public static final int tl_textSelectColor=1554;
        @AttrRes public static final int tl_textSelectSize=1555;
        @AttrRes public static final int tl_textUnselectColor=1556;
        @AttrRes public static final int tl_textsize=1557;
        @AttrRes public static final int tl_underline_color=1558;
        @AttrRes public static final int tl_underline_gravity=1559;
        @AttrRes public static final int tl_underline_height=1560;
        @AttrRes public static final int toolbar=1561;
        @AttrRes public static final int toolbarId=1562;
        @AttrRes public static final int toolbarNavigationButtonStyle=1563;
        @AttrRes public static final int toolbarStyle=1564;
        @AttrRes public static final int tooltipForegroundColor=1565;
        @AttrRes public static final int tooltipFrameBackground=1566;
        @AttrRes public static final int tooltipStyle=1567;
        @AttrRes public static final int tooltipText=1568;
        @AttrRes public static final int touchAnchorId=1569;
        @AttrRes public static final int touchAnchorSide=1570;
        @AttrRes public static final int touchRegionId=1571;
        /**
         * The tr_ attrs cover 1572 to 1589, in the same order as TwinklingRefreshLayout's
         * styleable entries at 10376 to 10393.
         */
        @AttrRes public static final int tr_autoLoadMore=1572;
        @AttrRes public static final int tr_bottomView=1573;
        @AttrRes public static final int tr_bottom_height=1574;
        @AttrRes public static final int tr_enable_keepIView=1575;
        @AttrRes public static final int tr_enable_loadmore=1576;
        @AttrRes public static final int tr_enable_overscroll=1577;
        @AttrRes public static final int tr_enable_refresh=1578;
        @AttrRes public static final int tr_floatRefresh=1579;
        @AttrRes public static final int tr_head_height=1580;
        @AttrRes public static final int tr_headerView=1581;
        @AttrRes public static final int tr_max_bottom_height=1582;
        @AttrRes public static final int tr_max_head_height=1583;
        @AttrRes public static final int tr_overscroll_bottom_show=1584;
        @AttrRes public static final int tr_overscroll_height=1585;
        @AttrRes public static final int tr_overscroll_top_show=1586;
        @AttrRes public static final int tr_pureScrollMode_on=1587;
        @AttrRes public static final int tr_showLoadingWhenOverScroll=1588;
        @AttrRes public static final int tr_showRefreshingWhenOverScroll=1589;
        /**
         * The track attrs cover 1590 to 1598. trackColor here (1591) differs from
         * BaseProgressIndicator_trackColor (8345).
         */
        @AttrRes public static final int track=1590;
        @AttrRes public static final int trackColor=1591;
        @AttrRes public static final int trackColorActive=1592;
        @AttrRes public static final int trackColorInactive=1593;
        @AttrRes public static final int trackCornerRadius=1594;
        @AttrRes public static final int trackHeight=1595;
        @AttrRes public static final int trackThickness=1596;
        @AttrRes public static final int trackTint=1597;
        @AttrRes public static final int trackTintMode=1598;
        @AttrRes public static final int transformPivotTarget=1599;
        @AttrRes public static final int transitionDisable=1600;
        @AttrRes public static final int transitionEasing=1601;
        @AttrRes public static final int transitionFlags=1602;
        @AttrRes public static final int transitionPathRotate=1603;
        @AttrRes public static final int transitionShapeAppearance=1604;
        @AttrRes public static final int triggerId=1605;
        @AttrRes public static final int triggerReceiver=1606;
        @AttrRes public static final int triggerSlack=1607;
        @AttrRes public static final int ttcIndex=1608;

        @AttrRes public static final int un_progress=1609;
        @AttrRes public static final int upDuration=1610;
        @AttrRes public static final int useCompatPadding=1611;
        @AttrRes public static final int useMaterialThemeColors=1612;
        @AttrRes public static final int values=1613;
        @AttrRes public static final int verticalOffset=1614;
        @AttrRes public static final int verticalSpacing=1615;
        @AttrRes public static final int viewInflaterClass=1616;

        @AttrRes public static final int viewTransitionMode=1617;
        @AttrRes public static final int viewTransitionOnCross=1618;
        @AttrRes public static final int viewTransitionOnNegativeCross=1619;
        @AttrRes public static final int viewTransitionOnPositiveCross=1620;
        @AttrRes public static final int visibilityMode=1621;
        @AttrRes public static final int voiceIcon=1622;
        @AttrRes public static final int warmth=1623;
        @AttrRes public static final int waveDecay=1624;
        @AttrRes public static final int waveOffset=1625;
        @AttrRes public static final int wavePeriod=1626;
        @AttrRes public static final int wavePhase=1627;
        @AttrRes public static final int waveShape=1628;
        @AttrRes public static final int waveVariesBy=1629;
        /**
         * The wheelview_ attrs cover 1630 to 1636, matching pickerview's styleable order at 10450
         * to 10456.
         */
        @AttrRes public static final int wheelview_dividerColor=1630;
        @AttrRes public static final int wheelview_dividerWidth=1631;
        @AttrRes public static final int wheelview_gravity=1632;
        @AttrRes public static final int wheelview_lineSpacingMultiplier=1633;
        @AttrRes public static final int wheelview_textColorCenter=1634;
        @AttrRes public static final int wheelview_textColorOut=1635;
        @AttrRes public static final int wheelview_textSize=1636;
        /**
         * The window attrs cover 1637 to 1646, while AppCompatTheme's matching styleable entries
         * are 8316 to 8325.
         */
        @AttrRes public static final int windowActionBar=1637;
        @AttrRes public static final int windowActionBarOverlay=1638;
        @AttrRes public static final int windowActionModeOverlay=1639;
        @AttrRes public static final int windowFixedHeightMajor=1640;
        @AttrRes public static final int windowFixedHeightMinor=1641;
        @AttrRes public static final int windowFixedWidthMajor=1642;
        @AttrRes public static final int windowFixedWidthMinor=1643;
        @AttrRes public static final int windowMinWidthMajor=1644;
        @AttrRes public static final int windowMinWidthMinor=1645;
        @AttrRes public static final int windowNoTitle=1646;
        @AttrRes public static final int yearSelectedStyle=1647;
        @AttrRes public static final int yearStyle=1648;
        @AttrRes public static final int yearTodayStyle=1649;

        /**
         * The ylMask attrs cover 1650 to 1656, alongside the JMMaskView styleable entries at 9264
         * to 9270.
         */
        @AttrRes public static final int ylMaskAnchorId=1650;
        @AttrRes public static final int ylMaskAnchorTagId=1651;
        @AttrRes public static final int ylMaskColor=1652;
        @AttrRes public static final int ylMaskGravity=1653;
        @AttrRes public static final int ylMaskOffsetType=1654;
        @AttrRes public static final int ylMaskOffsetX=1655;
        @AttrRes public static final int ylMaskOffsetY=1656;
        /**
         * zoomEnabled holds 1657, the last attr value. Color values start at 1666.
         */
        @AttrRes public static final int zoomEnabled=1657;

    }

}

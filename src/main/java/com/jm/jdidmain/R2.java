package com.jm.jdidmain;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StyleRes;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only. Every field is public static final with a literal initializer, so each
 * is a compile-time constant that can appear in annotation arguments and switch case labels. Java
 * copies such values into every class that reads them, so a changed value reaches already compiled
 * callers only once they are rebuilt as well.
 */
/**
 * Every field below is a static final int with a literal initializer, so javac treats each as a
 * compile-time constant. That lets a field appear where Java requires a constant expression, such
 * as an annotation argument or a switch case label. It also means the value is copied into every
 * class that reads it. Editing a number here changes nothing in already-compiled callers until
 * they are rebuilt.
 */
/*
 * Styleable index constants for a run of views, from the KeyTimeCycle attributes through the
 * MotionEffect attributes.
 */
/**
 * Holder for styleable constants only, with no state or behaviour. Every field is a static final
 * int set from a literal, so each one is a compile-time constant. Java copies such constants into
 * every class that reads them. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number. Being constants also lets them serve as annotation
 * element values and as switch case labels, which a plain static int field could not.
 */
/**
 * Every field here is a static final int with a literal initializer, so javac copies the value
 * into each class that reads it. A class compiled against an older copy of this file keeps the old
 * number until it is recompiled as well. Because the values are constant expressions, they can be
 * used in annotation arguments and switch case labels, where a plain static field could not.
 */
/**
 *  Style resource ID constants and styleable attribute index constants.
 */
/**
 * Holds style resource IDs as int constants. Every field is static, final and set to a literal, so
 * each one is a compile-time constant. Javac copies the number into every class that names it.
 * Editing a value here changes nothing in already compiled callers until they are recompiled too.
 */
/**
 * Holds resource ids as compile-time constants. Every field is static final int with a literal
 * value, so each one can appear in annotation arguments and switch case labels, where a value read
 * at runtime could not. The compiler copies such constants into every class that reads them, so a
 * changed value here reaches callers only after those callers are recompiled.
 */
/**
 * Every member here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Each class that reads one copies the number into its own code, which is also why these
 * can appear in switch case labels and annotation arguments. Changing a value therefore means
 * recompiling every class that uses it, or those classes keep the old number. The nested classes
 * share no value, so an int from one never equals an int from another.
 */
/**
 * Holder of view id constants. It keeps no state and is read only through its nested class, as
 * R2.id_2.name.
 */
/**
 * Holds no state and no methods. Its only member is the nested table of int constants below.
 */
/**
 * Holds only compile-time int constants in two nested groups; nothing here is computed at run
 * time. Every field is static final with a literal initializer, so Java copies the value into each
 * class that reads it when that class is compiled. Changing a number here therefore has no effect
 * on callers that are already compiled until they are rebuilt too. The same property lets these
 * fields appear where Java requires a constant expression, such as switch case labels or
 * annotation arguments.
 */
/**
 * Holds int constants for dimension and drawable resource IDs, grouped by resource type in nested
 * classes. Every field is a static final int set from a literal, so the Java compiler copies each
 * value into the bytecode of any class that reads it. Changing a value here has no effect on
 * already compiled callers until they are recompiled too.
 */
/**
 * Resource constant holder class. It holds the dimension and colour ID constants listed below.
 */
/*
 * Nested resource-ID classes for colors, bools and attributes.
 */
/**
 * Every field in the nested classes is a static final int set from a literal, so it is a
 * compile-time constant that javac copies into each class that reads it. Changing a value here has
 * no effect on already compiled callers until they are recompiled too. The same property lets
 * these fields serve as switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * The lower-case nested name keeps references in the form R2.styleable.Name. The 250 fields
     * use every value from 0x1e5c (7772) to 0x1f55 (8021) exactly once, since 8021 - 7772 + 1 =
     * 250, so no two names share a number. A new entry needs an unused value, or two case labels
     * in one switch would become duplicates and fail to compile.
     */
    public static final class styleable {

        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 0x00001e79;

        /**
         * The ActionBar_ block holds 29 entries, 0x1e5c through 0x1e78 (0x1e78 - 0x1e5c + 1 = 29).
         * Within one prefix block the values rise in the same order as the names, so the mismatch
         * between listing and numbering shows up only across block boundaries.
         */
        @StyleableRes
        public static final int ActionBar_background = 0x00001e5c;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 0x00001e5d;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 0x00001e5e;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 0x00001e5f;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 0x00001e60;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 0x00001e61;

        @StyleableRes
        public static final int ActionBar_contentInsetRight = 0x00001e62;

        @StyleableRes
        public static final int ActionBar_contentInsetStart = 0x00001e63;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00001e64;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 0x00001e65;

        @StyleableRes
        public static final int ActionBar_displayOptions = 0x00001e66;

        @StyleableRes
        public static final int ActionBar_divider = 0x00001e67;

        @StyleableRes
        public static final int ActionBar_elevation = 0x00001e68;

        @StyleableRes
        public static final int ActionBar_height = 0x00001e69;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 0x00001e6a;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 0x00001e6b;

        @StyleableRes
        public static final int ActionBar_homeLayout = 0x00001e6c;

        @StyleableRes
        public static final int ActionBar_icon = 0x00001e6d;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 0x00001e6e;

        @StyleableRes
        public static final int ActionBar_itemPadding = 0x00001e6f;

        @StyleableRes
        public static final int ActionBar_logo = 0x00001e70;

        @StyleableRes
        public static final int ActionBar_navigationMode = 0x00001e71;

        @StyleableRes
        public static final int ActionBar_popupTheme = 0x00001e72;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 0x00001e73;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 0x00001e74;

        @StyleableRes
        public static final int ActionBar_subtitle = 0x00001e75;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 0x00001e76;

        @StyleableRes
        public static final int ActionBar_title = 0x00001e77;

        @StyleableRes
        public static final int ActionBar_titleTextStyle = 0x00001e78;

        /**
         * The "android_" part names an attribute from the platform android: namespace rather than
         * one declared under the styleable itself. The whole field name, prefix included, is what
         * identifies the entry.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 0x00001e7a;

        /**
         * The same attribute under a different styleable gets a different number.
         * ActionMode_background is 0x1e7b, ActionBar_background is 0x1e5c and
         * AppBarLayout_android_background is 0x1e97. Choose the constant by its styleable prefix,
         * never by the attribute name alone.
         */
        @StyleableRes
        public static final int ActionMode_background = 0x00001e7b;

        @StyleableRes
        public static final int ActionMode_backgroundSplit = 0x00001e7c;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 0x00001e7d;

        @StyleableRes
        public static final int ActionMode_height = 0x00001e7e;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 0x00001e7f;

        @StyleableRes
        public static final int ActionMode_titleTextStyle = 0x00001e80;

        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001e81;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 0x00001e82;

        @StyleableRes
        public static final int AlertDialog_android_layout = 0x00001e83;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 0x00001e84;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 0x00001e85;

        @StyleableRes
        public static final int AlertDialog_listItemLayout = 0x00001e86;

        @StyleableRes
        public static final int AlertDialog_listLayout = 0x00001e87;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 0x00001e88;

        @StyleableRes
        public static final int AlertDialog_showTitle = 0x00001e89;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 0x00001e8a;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00001e8b;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00001e8c;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00001e8d;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00001e8e;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00001e8f;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00001e90;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00001e91;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 0x00001e92;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00001e93;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00001e94;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001e95;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001e96;

        /**
         * AppBarLayoutStates_ (0x1e9f to 0x1ea2) and AppBarLayout_Layout_ (0x1ea3 to 0x1ea4) are
         * listed before the AppBarLayout_ entries but numbered after that whole block, which ends
         * at 0x1e9e. In the listing, 'S' sorts ahead of '_', and 'L' sorts ahead of the lower-case
         * 'a' of "android". The numbering instead places each of these groups after the plain
         * AppBarLayout_ block.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 0x00001e9f;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 0x00001ea0;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 0x00001ea1;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 0x00001ea2;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00001ea3;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00001ea4;

        /**
         * This is the lowest AppBarLayout_ value, 0x1e97, although six AppBarLayoutStates_ and
         * AppBarLayout_Layout_ lines come before it.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 0x00001e97;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00001e98;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00001e99;

        /**
         * AppBarLayout_elevation (0x1e9a) and ActionBar_elevation (0x1e68) are separate entries
         * and cannot be swapped.
         */
        @StyleableRes
        public static final int AppBarLayout_elevation = 0x00001e9a;

        @StyleableRes
        public static final int AppBarLayout_expanded = 0x00001e9b;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 0x00001e9c;

        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00001e9d;

        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 0x00001e9e;

        @StyleableRes
        public static final int AppCompatImageView_android_src = 0x00001ea5;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 0x00001ea6;

        @StyleableRes
        public static final int AppCompatImageView_tint = 0x00001ea7;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 0x00001ea8;

        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 0x00001ea9;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 0x00001eaa;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 0x00001eab;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00001eac;

        /**
         * AppCompatTextHelper_ spans 0x1ead to 0x1eb3. Its android_textAppearance entry (0x1eb3)
         * sits next to AppCompatTextView_android_textAppearance (0x1eb4), but the two belong to
         * different styleables and are not interchangeable.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00001ead;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00001eae;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00001eaf;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 0x00001eb0;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 0x00001eb1;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 0x00001eb2;

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 0x00001eb3;

        /**
         * The AppCompatTextView_ block starts here at 0x1eb4 and ends at textLocale, 0x1ec8, which
         * gives 21 entries.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 0x00001eb4;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00001eb5;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00001eb6;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00001eb7;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00001eb8;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 0x00001eb9;

        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 0x00001eba;

        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 0x00001ebb;

        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 0x00001ebc;

        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 0x00001ebd;

        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 0x00001ebe;

        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 0x00001ebf;

        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 0x00001ec0;

        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 0x00001ec1;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00001ec2;

        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 0x00001ec3;

        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 0x00001ec4;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00001ec5;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 0x00001ec6;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 0x00001ec7;

        @StyleableRes
        public static final int AppCompatTextView_textLocale = 0x00001ec8;

        /**
         * AppCompatTheme_ is the largest block: 0x1ec9 through 0x1f47, that is 0x7e + 1 = 127
         * entries. Its homeAsUpIndicator is 0x1f10, while ActionBar_homeAsUpIndicator is 0x1e6b.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 0x00001ec9;

        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 0x00001eca;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00001ecb;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 0x00001ecc;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00001ecd;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 0x00001ece;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00001ecf;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 0x00001ed0;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00001ed1;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 0x00001ed2;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00001ed3;

        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 0x00001ed4;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 0x00001ed5;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00001ed6;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 0x00001ed7;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 0x00001ed8;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00001ed9;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x00001eda;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00001edb;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00001edc;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00001edd;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00001ede;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00001edf;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00001ee0;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00001ee1;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00001ee2;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00001ee3;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 0x00001ee4;

        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 0x00001ee5;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00001ee6;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00001ee7;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00001ee8;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00001ee9;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00001eea;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00001eeb;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 0x00001eec;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 0x00001eed;

        /**
         * This entry sits between alertDialogTheme and autoCompleteTextViewStyle because "an"
         * sorts between "al" and "au". Its value follows the same order, 0x1eed, 0x1eee, 0x1eef,
         * 0x1ef0, so the "android_" part does not move an entry within its block.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00001eee;

        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 0x00001eef;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00001ef0;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00001ef1;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x00001ef2;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00001ef3;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00001ef4;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00001ef5;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 0x00001ef6;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 0x00001ef7;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 0x00001ef8;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 0x00001ef9;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00001efa;

        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 0x00001efb;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00001efc;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 0x00001efd;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 0x00001efe;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 0x00001eff;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 0x00001f00;

        @StyleableRes
        public static final int AppCompatTheme_colorError = 0x00001f01;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 0x00001f02;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 0x00001f03;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00001f04;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 0x00001f05;

        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 0x00001f06;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00001f07;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 0x00001f08;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 0x00001f09;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 0x00001f0a;

        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00001f0b;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00001f0c;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 0x00001f0d;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 0x00001f0e;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 0x00001f0f;

        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00001f10;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 0x00001f11;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00001f12;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00001f13;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00001f14;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00001f15;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 0x00001f16;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00001f17;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00001f18;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00001f19;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00001f1a;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00001f1b;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00001f1c;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00001f1d;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00001f1e;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 0x00001f1f;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 0x00001f20;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 0x00001f21;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 0x00001f22;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 0x00001f23;

        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 0x00001f24;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 0x00001f25;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00001f26;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00001f27;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 0x00001f28;

        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 0x00001f29;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 0x00001f2a;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00001f2b;

        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00001f2c;

        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 0x00001f2d;

        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 0x00001f2e;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00001f2f;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 0x00001f30;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00001f31;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00001f32;

        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00001f33;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00001f34;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00001f35;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00001f36;

        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00001f37;

        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 0x00001f38;

        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00001f39;

        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 0x00001f3a;

        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00001f3b;

        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00001f3c;

        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 0x00001f3d;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 0x00001f3e;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00001f3f;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00001f40;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00001f41;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00001f42;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00001f43;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00001f44;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00001f45;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00001f46;

        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 0x00001f47;

        /**
         * The Badge_ block runs 0x1f48 through 0x1f4e, directly after the last AppCompatTheme_
         * value, 0x1f47.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 0x00001f48;

        @StyleableRes
        public static final int Badge_badgeGravity = 0x00001f49;

        @StyleableRes
        public static final int Badge_badgeTextColor = 0x00001f4a;

        @StyleableRes
        public static final int Badge_horizontalOffset = 0x00001f4b;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 0x00001f4c;

        @StyleableRes
        public static final int Badge_number = 0x00001f4d;

        @StyleableRes
        public static final int Badge_verticalOffset = 0x00001f4e;

        /**
         * BannerView_ runs 0x1f4f through 0x1f54. Its attribute names contain underscores of their
         * own, so the text after the first underscore of the field name is the full attribute
         * name.
         */
        @StyleableRes
        public static final int BannerView_banner_auto_scroll = 0x00001f4f;

        @StyleableRes
        public static final int BannerView_banner_looper = 0x00001f50;

        @StyleableRes
        public static final int BannerView_banner_slide_direction = 0x00001f51;

        @StyleableRes
        public static final int BannerView_banner_slide_duration = 0x00001f52;

        @StyleableRes
        public static final int BannerView_banner_slide_interval = 0x00001f53;

        @StyleableRes
        public static final int BannerView_banner_support_touch_interrupt = 0x00001f54;

        /**
         * At 0x1f55 this is the highest value in the class and the only BaseProgressIndicator_
         * entry. The next unused number after it is 0x1f56.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 0x00001f55;
    /**
     * Each name has the form styleable group, underscore, attribute name. A group name can itself
     * contain an underscore, as BottomSheetBehavior_Layout does, so the group cannot be found by
     * splitting at the first underscore. Entries are sorted by group and then by attribute, and
     * the values rise by one down that order. So inserting an entry mid-list moves every later
     * number, and any rebuilt caller then sees different values than before.
     */
        @StyleableRes public static final int BaseProgressIndicator_hideAnimationBehavior = 8022;
        @StyleableRes public static final int BaseProgressIndicator_indicatorColor = 8023;
        @StyleableRes public static final int BaseProgressIndicator_minHideDelay = 8024;
        @StyleableRes public static final int BaseProgressIndicator_showAnimationBehavior = 8025;
        @StyleableRes public static final int BaseProgressIndicator_showDelay = 8026;
        @StyleableRes public static final int BaseProgressIndicator_trackColor = 8027;
        @StyleableRes public static final int BaseProgressIndicator_trackCornerRadius = 8028;
        @StyleableRes public static final int BaseProgressIndicator_trackThickness = 8029;
        @StyleableRes public static final int BottomAppBar_backgroundTint = 8030;
        @StyleableRes public static final int BottomAppBar_elevation = 8031;
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 8032;
        @StyleableRes public static final int BottomAppBar_fabAnimationMode = 8033;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 8034;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8035;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 8036;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 8037;
        @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8038;
        @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8039;
        @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 8040;
        @StyleableRes public static final int BottomNavigationView_backgroundTint = 8041;
        @StyleableRes public static final int BottomNavigationView_elevation = 8042;
        @StyleableRes public static final int BottomNavigationView_itemBackground = 8043;
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8044;
        @StyleableRes public static final int BottomNavigationView_itemIconSize = 8045;
        @StyleableRes public static final int BottomNavigationView_itemIconTint = 8046;
        @StyleableRes public static final int BottomNavigationView_itemRippleColor = 8047;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 8048;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 8049;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 8050;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 8051;
        @StyleableRes public static final int BottomNavigationView_menu = 8052;
        /**
         * Within a group, the "android_" entries name attributes from the android namespace. They
         * sort before the group's own attributes because "an" comes before the next letters used,
         * as in Chip_android_textSize (8106) before Chip_checkedIcon (8107).
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 8053;
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_maxWidth = 8054;
        @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 8055;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable = 8056;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8057;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8058;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8059;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 8060;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8061;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8062;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8063;
        @StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8064;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8065;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8066;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8067;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8068;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 8069;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8070;
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 8071;
        @StyleableRes public static final int CameraView_android_adjustViewBounds = 8072;
        @StyleableRes public static final int CameraView_aspectRatio = 8073;
        @StyleableRes public static final int CameraView_autoFocus = 8074;
        @StyleableRes public static final int CameraView_facing = 8075;
        @StyleableRes public static final int CameraView_flash = 8076;
        @StyleableRes public static final int CardView_android_minHeight = 8077;
        @StyleableRes public static final int CardView_android_minWidth = 8078;
        @StyleableRes public static final int CardView_cardBackgroundColor = 8079;
        @StyleableRes public static final int CardView_cardCornerRadius = 8080;
        @StyleableRes public static final int CardView_cardElevation = 8081;
        @StyleableRes public static final int CardView_cardMaxElevation = 8082;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 8083;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 8084;
        @StyleableRes public static final int CardView_contentPadding = 8085;
        @StyleableRes public static final int CardView_contentPaddingBottom = 8086;
        @StyleableRes public static final int CardView_contentPaddingLeft = 8087;
        @StyleableRes public static final int CardView_contentPaddingRight = 8088;
        @StyleableRes public static final int CardView_contentPaddingTop = 8089;
        @StyleableRes public static final int Carousel_carousel_backwardTransition = 8090;
        @StyleableRes public static final int Carousel_carousel_emptyViewsBehavior = 8091;
        @StyleableRes public static final int Carousel_carousel_firstView = 8092;
        @StyleableRes public static final int Carousel_carousel_forwardTransition = 8093;
        @StyleableRes public static final int Carousel_carousel_infinite = 8094;
        @StyleableRes public static final int Carousel_carousel_nextState = 8095;
        @StyleableRes public static final int Carousel_carousel_previousState = 8096;
        @StyleableRes public static final int Carousel_carousel_touchUpMode = 8097;
        @StyleableRes public static final int Carousel_carousel_touchUp_dampeningFactor = 8098;
        @StyleableRes public static final int Carousel_carousel_touchUp_velocityThreshold = 8099;
        @StyleableRes public static final int Chip_android_checkable = 8100;
        @StyleableRes public static final int Chip_android_ellipsize = 8101;
        @StyleableRes public static final int Chip_android_maxWidth = 8102;
        @StyleableRes public static final int Chip_android_text = 8103;
        @StyleableRes public static final int Chip_android_textAppearance = 8104;
        @StyleableRes public static final int Chip_android_textColor = 8105;
        @StyleableRes public static final int Chip_android_textSize = 8106;
        @StyleableRes public static final int Chip_checkedIcon = 8107;
        @StyleableRes public static final int Chip_checkedIconEnabled = 8108;
        @StyleableRes public static final int Chip_checkedIconTint = 8109;
        @StyleableRes public static final int Chip_checkedIconVisible = 8110;
        @StyleableRes public static final int Chip_chipBackgroundColor = 8111;
        @StyleableRes public static final int Chip_chipCornerRadius = 8112;
        @StyleableRes public static final int Chip_chipEndPadding = 8113;
        @StyleableRes public static final int Chip_chipIcon = 8114;
        @StyleableRes public static final int Chip_chipIconEnabled = 8115;
        @StyleableRes public static final int Chip_chipIconSize = 8116;
        @StyleableRes public static final int Chip_chipIconTint = 8117;
        @StyleableRes public static final int Chip_chipIconVisible = 8118;
        @StyleableRes public static final int Chip_chipMinHeight = 8119;
        @StyleableRes public static final int Chip_chipMinTouchTargetSize = 8120;
        @StyleableRes public static final int Chip_chipStartPadding = 8121;
        @StyleableRes public static final int Chip_chipStrokeColor = 8122;
        @StyleableRes public static final int Chip_chipStrokeWidth = 8123;
        @StyleableRes public static final int Chip_chipSurfaceColor = 8124;
        @StyleableRes public static final int Chip_closeIcon = 8125;
        @StyleableRes public static final int Chip_closeIconEnabled = 8126;
        @StyleableRes public static final int Chip_closeIconEndPadding = 8127;
        @StyleableRes public static final int Chip_closeIconSize = 8128;
        @StyleableRes public static final int Chip_closeIconStartPadding = 8129;
        @StyleableRes public static final int Chip_closeIconTint = 8130;
        @StyleableRes public static final int Chip_closeIconVisible = 8131;
        @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 8132;
        @StyleableRes public static final int Chip_hideMotionSpec = 8133;
        @StyleableRes public static final int Chip_iconEndPadding = 8134;
        @StyleableRes public static final int Chip_iconStartPadding = 8135;
        @StyleableRes public static final int Chip_rippleColor = 8136;
        @StyleableRes public static final int Chip_shapeAppearance = 8137;
        @StyleableRes public static final int Chip_shapeAppearanceOverlay = 8138;
        @StyleableRes public static final int Chip_showMotionSpec = 8139;
        @StyleableRes public static final int Chip_textEndPadding = 8140;
        @StyleableRes public static final int Chip_textStartPadding = 8141;
        /**
         * ChipGroup follows every Chip_ entry because sorting is by whole group name first. A
         * plain character sort of the full names would not give this order, since "G" sorts before
         * "_".
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 8142;
        @StyleableRes public static final int ChipGroup_chipSpacing = 8143;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 8144;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 8145;
        @StyleableRes public static final int ChipGroup_selectionRequired = 8146;
        @StyleableRes public static final int ChipGroup_singleLine = 8147;
        @StyleableRes public static final int ChipGroup_singleSelection = 8148;
        @StyleableRes public static final int CircularProgressIndicator_indicatorDirectionCircular = 8149;
        @StyleableRes public static final int CircularProgressIndicator_indicatorInset = 8150;
        @StyleableRes public static final int CircularProgressIndicator_indicatorSize = 8151;
        @StyleableRes public static final int ClassicIndicator_classic_color_normal = 8152;
        @StyleableRes public static final int ClassicIndicator_classic_color_selected = 8153;
        @StyleableRes public static final int ClassicIndicator_classic_loop = 8154;
        @StyleableRes public static final int ClassicIndicator_classic_radius = 8155;
        @StyleableRes public static final int ClassicIndicator_classic_space = 8156;
        @StyleableRes public static final int ClockFaceView_clockFaceBackgroundColor = 8157;
        @StyleableRes public static final int ClockFaceView_clockNumberTextColor = 8158;
        @StyleableRes public static final int ClockHandView_clockHandColor = 8159;
        @StyleableRes public static final int ClockHandView_materialCircleRadius = 8160;
        @StyleableRes public static final int ClockHandView_selectorSize = 8161;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8162;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8163;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 8164;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 8165;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 8166;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8167;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8168;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8169;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8170;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8171;
        @StyleableRes public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8172;
        @StyleableRes public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8173;
        @StyleableRes public static final int CollapsingToolbarLayout_maxLines = 8174;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8175;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8176;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 8177;
        @StyleableRes public static final int CollapsingToolbarLayout_title = 8178;
        @StyleableRes public static final int CollapsingToolbarLayout_titleCollapseMode = 8179;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 8180;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 8181;
        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout and
         * sorts after it. Its two entries are not part of the block above.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8182;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8183;
        /**
         * ColorStateListItem_alpha (8184) and ColorStateListItem_android_alpha (8185) are two
         * separate constants with different values. Choosing the wrong one selects a different
         * attribute, even though the local names match.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 8184;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 8185;
        @StyleableRes public static final int ColorStateListItem_android_color = 8186;
        @StyleableRes public static final int CommonTabLayout_tl_divider_color = 8187;
        @StyleableRes public static final int CommonTabLayout_tl_divider_padding = 8188;
        @StyleableRes public static final int CommonTabLayout_tl_divider_width = 8189;
        @StyleableRes public static final int CommonTabLayout_tl_iconGravity = 8190;
        @StyleableRes public static final int CommonTabLayout_tl_iconHeight = 8191;
        @StyleableRes public static final int CommonTabLayout_tl_iconMargin = 8192;
        @StyleableRes public static final int CommonTabLayout_tl_iconVisible = 8193;
        @StyleableRes public static final int CommonTabLayout_tl_iconWidth = 8194;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_anim_duration = 8195;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_anim_enable = 8196;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_bounce_enable = 8197;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_color = 8198;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_corner_radius = 8199;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_gravity = 8200;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_height = 8201;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_bottom = 8202;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_left = 8203;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_right = 8204;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_top = 8205;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_style = 8206;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_width = 8207;
        @StyleableRes public static final int CommonTabLayout_tl_tab_padding = 8208;
        @StyleableRes public static final int CommonTabLayout_tl_tab_space_equal = 8209;
        @StyleableRes public static final int CommonTabLayout_tl_tab_width = 8210;
        @StyleableRes public static final int CommonTabLayout_tl_textAllCaps = 8211;
        @StyleableRes public static final int CommonTabLayout_tl_textBold = 8212;
        @StyleableRes public static final int CommonTabLayout_tl_textSelectColor = 8213;
        @StyleableRes public static final int CommonTabLayout_tl_textUnselectColor = 8214;
        /**
         * Attribute names sort by character code, so uppercase letters come before lowercase. That
         * is why tl_textUnselectColor (8214) sits ahead of tl_textsize (8215).
         */
        @StyleableRes public static final int CommonTabLayout_tl_textsize = 8215;
        @StyleableRes public static final int CommonTabLayout_tl_underline_color = 8216;
        @StyleableRes public static final int CommonTabLayout_tl_underline_gravity = 8217;
        @StyleableRes public static final int CommonTabLayout_tl_underline_height = 8218;
        @StyleableRes public static final int CompoundButton_android_button = 8219;
        @StyleableRes public static final int CompoundButton_buttonCompat = 8220;
        @StyleableRes public static final int CompoundButton_buttonTint = 8221;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 8222;
        /**
         * The numbering jumps here from 8222 to 8347, leaving 124 values (8223 through 8346)
         * unassigned in this list. One constant cannot be derived from another by adding an offset
         * across groups. Within ConstraintLayout_Layout the sequence is contiguous again from 8347
         * to 8393.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_elevation = 8347;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_height = 8348;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_margin = 8349;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8350;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8351;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8352;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8353;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginRight = 8354;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginStart = 8355;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginTop = 8356;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8357;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_width = 8358;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 8359;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 8360;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 8361;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 8362;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 8363;
        @StyleableRes public static final int ConstraintLayout_Layout_android_padding = 8364;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingBottom = 8365;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingEnd = 8366;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingLeft = 8367;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight = 8368;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart = 8369;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop = 8370;
        @StyleableRes public static final int ConstraintLayout_Layout_android_visibility = 8371;
        /**
         * The android-namespace entries of this group end at 8371, and the group's own attributes
         * run from 8372 onward.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8372;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 8373;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin = 8374;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 8375;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_angles = 8376;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8377;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8378;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8379;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8380;
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 8381;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8382;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8383;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8384;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8385;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8386;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8387;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8388;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias = 8389;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap = 8390;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8391;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8392;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8393;
  /**
   * Every field below is a static final int with a constant initializer. The Java compiler copies
   * such a number into each class that reads it, rather than loading it at run time. If a value
   * here changes, a caller keeps the old number until that caller is recompiled too. The values
   * are distinct and each is greater than the one above it. That matters wherever two of them meet
   * as case labels in one switch, since a repeated value there is a compile error.
   */
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 9016;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 9017;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 9018;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 9019;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 9020;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 9021;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 9022;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 9023;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 9024;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 9025;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 9026;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 9027;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 9028;

    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 9029;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 9030;

    /**
     * KeyTrigger follows straight on from KeyTimeCycle_waveShape (9030) and spans 9031 to 9043,
     * thirteen values.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 9031;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 9032;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 9033;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 9034;

    @StyleableRes
    public static final int KeyTrigger_onCross = 9035;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 9036;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 9037;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 9038;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 9039;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 9040;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 9041;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 9042;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 9043;

    /**
     * The Layout group spans 9044 to 9118, seventy-five values. For example, Layout_minWidth at
     * 9118 sits 9118 − 9044 = 74 steps after Layout_android_layout_height.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 9044;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 9045;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 9046;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 9047;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 9048;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 9049;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 9050;

    @StyleableRes
    public static final int Layout_android_layout_width = 9051;

    @StyleableRes
    public static final int Layout_android_orientation = 9052;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 9053;

    @StyleableRes
    public static final int Layout_barrierDirection = 9054;

    @StyleableRes
    public static final int Layout_barrierMargin = 9055;

    @StyleableRes
    public static final int Layout_chainUseRtl = 9056;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 9057;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 9058;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 9059;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 9060;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 9061;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9062;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 9063;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 9064;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 9065;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 9066;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 9067;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 9068;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 9069;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 9070;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 9071;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 9072;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 9073;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 9074;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 9075;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 9076;

    @StyleableRes
    public static final int Layout_layout_constraintHeight = 9077;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 9078;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 9079;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 9080;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 9081;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 9082;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 9083;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 9084;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 9085;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 9086;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 9087;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 9088;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 9089;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 9090;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 9091;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 9092;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 9093;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 9094;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 9095;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 9096;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 9097;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 9098;

    @StyleableRes
    public static final int Layout_layout_constraintWidth = 9099;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 9100;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 9101;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 9102;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 9103;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 9104;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 9105;

    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 9106;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 9107;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 9108;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 9109;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 9110;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 9111;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 9112;

    @StyleableRes
    public static final int Layout_layout_marginBaseline = 9113;

    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 9114;

    @StyleableRes
    public static final int Layout_maxHeight = 9115;

    @StyleableRes
    public static final int Layout_maxWidth = 9116;

    @StyleableRes
    public static final int Layout_minHeight = 9117;

    @StyleableRes
    public static final int Layout_minWidth = 9118;

    /**
     * LinearConstraintLayout has a single entry, 9119, between the Layout and LinearLayoutCompat
     * runs.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 9119;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 9120;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9121;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 9122;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 9123;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 9124;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 9125;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 9126;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 9127;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 9128;

    /**
     * The prefix LinearLayoutCompat_ covers two groups. One is LinearLayoutCompat itself, 9120 to
     * 9128. The other is LinearLayoutCompat_Layout, 9129 to 9132, which starts here. A search by
     * the shorter prefix matches both groups.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9129;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9130;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9131;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9132;

    /**
     * LinearProgressIndicator holds two values, 9133 and 9134. ListPopupWindow follows at 9135 and
     * 9136.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 9133;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9134;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9135;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9136;

    @StyleableRes
    public static final int LockPatternView_aspect = 9137;

    @StyleableRes
    public static final int LockPatternView_lineStroke = 9138;

    /**
     * MaskConstraintLayout and MaskRelativeLayout share the same two attribute suffixes, but at
     * 9139 and 9140 versus 9141 and 9142. The two pairs are not interchangeable.
     */
    @StyleableRes
    public static final int MaskConstraintLayout_frame_outsideColor = 9139;

    @StyleableRes
    public static final int MaskConstraintLayout_frame_viewid = 9140;

    @StyleableRes
    public static final int MaskRelativeLayout_frame_outsideColor = 9141;

    @StyleableRes
    public static final int MaskRelativeLayout_frame_viewid = 9142;

    /**
     * MaterialAlertDialog spans 9143 to 9146. MaterialAlertDialogTheme, a separate group with a
     * longer prefix, follows at 9147 to 9151.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9143;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 9144;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 9145;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 9146;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9147;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9148;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9149;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9150;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9151;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 9152;

    /**
     * MaterialButton spans 9153 to 9173, twenty-one values. MaterialButtonToggleGroup, a separate
     * group, continues at 9174.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 9153;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 9154;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 9155;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 9156;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 9157;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 9158;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 9159;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 9160;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 9161;

    @StyleableRes
    public static final int MaterialButton_elevation = 9162;

    @StyleableRes
    public static final int MaterialButton_icon = 9163;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 9164;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 9165;

    @StyleableRes
    public static final int MaterialButton_iconSize = 9166;

    @StyleableRes
    public static final int MaterialButton_iconTint = 9167;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 9168;

    /**
     * rippleColor appears in more than one group: it is 9169 here and 9203 under MaterialCardView.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 9169;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 9170;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 9171;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 9172;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 9173;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 9174;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 9175;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 9176;

    /**
     * MaterialCalendar spans 9177 to 9186. MaterialCalendarItem, a separate group, runs 9187 to
     * 9196.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 9177;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 9178;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 9179;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 9180;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 9181;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 9182;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 9183;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 9184;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 9185;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 9186;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 9187;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 9188;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 9189;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 9190;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 9191;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 9192;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9193;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 9194;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 9195;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 9196;

    /**
     * MaterialCardView spans 9197 to 9208, twelve values.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 9197;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 9198;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 9199;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 9200;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 9201;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 9202;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 9203;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 9204;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 9205;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 9206;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 9207;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 9208;

    /**
     * buttonTint and useMaterialThemeColors repeat under MaterialCheckBox (9209, 9210) and
     * MaterialRadioButton (9211, 9212). Each pair belongs to its own group.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 9209;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 9210;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 9211;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 9212;

    /**
     * The same attribute suffix takes a different number under each group prefix. For example,
     * shapeAppearance is 9170 under MaterialButton, 9204 under MaterialCardView and 9213 here. A
     * lookup must therefore use the full name, group prefix included, and never the suffix alone.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 9213;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 9214;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 9215;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 9216;

    /**
     * This field and MaterialTextAppearance_android_lineHeight above it differ only by the
     * android_ part of the name. They hold different numbers, 9217 and 9216, so they cannot be
     * swapped. MaterialTextView_android_lineHeight (9218) and MaterialTextView_lineHeight (9220)
     * follow the same rule.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 9217;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 9218;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 9219;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 9220;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 9221;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 9222;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 9223;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 9224;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 9225;

    /**
     * MenuGroup spans 9226 to 9231. MenuItem follows at 9232 to 9254 and MenuView at 9255 to 9263.
     * android_checkable, android_enabled, android_id and android_visible appear under both
     * MenuGroup and MenuItem with different numbers.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 9226;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 9227;

    @StyleableRes
    public static final int MenuGroup_android_id = 9228;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 9229;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 9230;

    @StyleableRes
    public static final int MenuGroup_android_visible = 9231;

    @StyleableRes
    public static final int MenuItem_actionLayout = 9232;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 9233;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 9234;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 9235;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 9236;

    @StyleableRes
    public static final int MenuItem_android_checkable = 9237;

    @StyleableRes
    public static final int MenuItem_android_checked = 9238;

    @StyleableRes
    public static final int MenuItem_android_enabled = 9239;

    @StyleableRes
    public static final int MenuItem_android_icon = 9240;

    @StyleableRes
    public static final int MenuItem_android_id = 9241;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 9242;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 9243;

    @StyleableRes
    public static final int MenuItem_android_onClick = 9244;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 9245;

    @StyleableRes
    public static final int MenuItem_android_title = 9246;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 9247;

    @StyleableRes
    public static final int MenuItem_android_visible = 9248;

    @StyleableRes
    public static final int MenuItem_contentDescription = 9249;

    @StyleableRes
    public static final int MenuItem_iconTint = 9250;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 9251;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 9252;

    @StyleableRes
    public static final int MenuItem_showAsAction = 9253;

    @StyleableRes
    public static final int MenuItem_tooltipText = 9254;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 9255;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 9256;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 9257;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 9258;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 9259;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 9260;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 9261;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 9262;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 9263;

    /**
     * MockView spans 9264 to 9269, the last value before the jump to 9281.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 9264;

    @StyleableRes
    public static final int MockView_mock_label = 9265;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 9266;

    @StyleableRes
    public static final int MockView_mock_labelColor = 9267;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 9268;

    @StyleableRes
    public static final int MockView_mock_showLabel = 9269;

    /**
     * The numbering jumps here from 9269, the last MockView value, to 9281. The MotionEffect run
     * therefore cannot be found by adding one to the end of the MockView run. No field in this
     * class holds any value from 9270 through 9280. MotionEffect itself spans 9281 to 9287, seven
     * values one apart.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 9281;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 9282;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 9283;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 9284;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 9285;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 9286;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 9287;
  /**
   * Nested so that callers write R2.styleable.Name. It holds only int fields. No two fields in it
   * share a value, and the numbers only mean something as identifiers. Nothing here computes with
   * them, so keep every new entry distinct from all existing ones.
   */
    /**
     * The annotation only tells lint that this int is a styleable reference, so passing it where
     * another resource kind is expected gets flagged. It changes nothing at run time. Every field
     * below carries the same marker, and a new field should too.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 9288;
    @StyleableRes
    public static final int MotionHelper_onHide = 9289;
    @StyleableRes
    public static final int MotionHelper_onShow = 9290;
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 9291;
    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 9292;
    @StyleableRes
    public static final int MotionLabel_android_gravity = 9293;
    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 9294;
    @StyleableRes
    public static final int MotionLabel_android_text = 9295;
    @StyleableRes
    public static final int MotionLabel_android_textColor = 9296;
    @StyleableRes
    public static final int MotionLabel_android_textSize = 9297;
    @StyleableRes
    public static final int MotionLabel_android_textStyle = 9298;
    @StyleableRes
    public static final int MotionLabel_android_typeface = 9299;
    @StyleableRes
    public static final int MotionLabel_borderRound = 9300;
    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 9301;
    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 9302;
    @StyleableRes
    public static final int MotionLabel_textBackground = 9303;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 9304;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 9305;
    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 9306;
    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 9307;
    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 9308;
    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 9309;
    @StyleableRes
    public static final int MotionLabel_textPanX = 9310;
    @StyleableRes
    public static final int MotionLabel_textPanY = 9311;
    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 9312;
    @StyleableRes
    public static final int MotionLabel_textureEffect = 9313;
    @StyleableRes
    public static final int MotionLabel_textureHeight = 9314;
    @StyleableRes
    public static final int MotionLabel_textureWidth = 9315;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 9316;
    @StyleableRes
    public static final int MotionLayout_currentState = 9317;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 9318;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 9319;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 9320;
    @StyleableRes
    public static final int MotionLayout_showPaths = 9321;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 9322;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 9323;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 9324;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 9325;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 9326;
    /**
     * The Motion_ group holds 9270 to 9280, lower than the MotionEffect, MotionHelper,
     * MotionLabel, MotionLayout, MotionScene and MotionTelltales entries above it. The file is not
     * in numeric order, so a value can't be inferred from an entry's position, and a neighbour's
     * value plus one is not a reliable pick for a new entry.
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 9270;
    @StyleableRes
    public static final int Motion_animateRelativeTo = 9271;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 9272;
    @StyleableRes
    public static final int Motion_drawPath = 9273;
    @StyleableRes
    public static final int Motion_motionPathRotate = 9274;
    @StyleableRes
    public static final int Motion_motionStagger = 9275;
    @StyleableRes
    public static final int Motion_pathMotionArc = 9276;
    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 9277;
    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 9278;
    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 9279;
    @StyleableRes
    public static final int Motion_transitionEasing = 9280;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 9327;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 9328;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 9329;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 9330;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 9331;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 9332;
    @StyleableRes
    public static final int MultiIndicator_indicator_item_height = 9333;
    @StyleableRes
    public static final int MultiIndicator_indicator_item_width = 9334;
    @StyleableRes
    public static final int MultiIndicator_indicator_percent = 9335;
    @StyleableRes
    public static final int MultiIndicator_indicator_radius = 9336;
    @StyleableRes
    public static final int MultiIndicator_indicator_select_color = 9337;
    @StyleableRes
    public static final int MultiSelectView_select_divide_line_color = 9338;
    @StyleableRes
    public static final int MultiSelectView_select_divide_line_height = 9339;
    @StyleableRes
    public static final int MultiSelectView_select_indicator_height = 9340;
    @StyleableRes
    public static final int MultiSelectView_select_item_text_size = 9341;
    @StyleableRes
    public static final int MultiSelectView_select_normal_color = 9342;
    @StyleableRes
    public static final int MultiSelectView_select_selected_color = 9343;
    @StyleableRes
    public static final int MultiSelectView_select_tag_text_size = 9344;
    @StyleableRes
    public static final int MultiSelectView_select_un_selected_text = 9345;
    @StyleableRes
    public static final int MultiTagLayout_tag_bottom_margin = 9346;
    @StyleableRes
    public static final int MultiTagLayout_tag_left_margin = 9347;
    @StyleableRes
    public static final int MultiTagLayout_tag_normal_color = 9348;
    @StyleableRes
    public static final int MultiTagLayout_tag_right_margin = 9349;
    @StyleableRes
    public static final int MultiTagLayout_tag_selector_color = 9350;
    @StyleableRes
    public static final int MultiTagLayout_tag_text_size = 9351;
    @StyleableRes
    public static final int MultiTagLayout_tag_top_margin = 9352;
    /**
     * NavigationBarView_elevation and NavigationView_elevation share a suffix but have different
     * values. NavigationBarView_itemBackground and NavigationView_itemBackground do too, and so do
     * the other item fields both prefixes carry. Each constant is tied to its own prefix, so a
     * field from one group can't stand in for the same-named field of the other.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 9353;
    @StyleableRes
    public static final int NavigationBarView_elevation = 9354;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 9355;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 9356;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 9357;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 9358;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 9359;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 9360;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 9361;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 9362;
    @StyleableRes
    public static final int NavigationBarView_menu = 9363;
    /**
     * NavigationRailView_headerLayout and NavigationView_headerLayout are likewise separate
     * constants with separate values.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 9364;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 9365;
    @StyleableRes
    public static final int NavigationView_android_background = 9366;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 9367;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 9368;
    @StyleableRes
    public static final int NavigationView_elevation = 9369;
    @StyleableRes
    public static final int NavigationView_headerLayout = 9370;
    @StyleableRes
    public static final int NavigationView_itemBackground = 9371;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 9372;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 9373;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 9374;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 9375;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 9376;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 9377;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 9378;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 9379;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 9380;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 9381;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 9382;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 9383;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 9384;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 9385;
    @StyleableRes
    public static final int NavigationView_menu = 9386;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 9387;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 9388;
    /**
     * From here the groups run in one unbroken sequence from 9389 to the end of the class, with
     * each group's fields kept together.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 9389;
    @StyleableRes
    public static final int OnClick_targetId = 9390;
    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 9391;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 9392;
    @StyleableRes
    public static final int OnSwipe_dragScale = 9393;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 9394;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 9395;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 9396;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 9397;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 9398;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 9399;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 9400;
    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 9401;
    @StyleableRes
    public static final int OnSwipe_springBoundary = 9402;
    @StyleableRes
    public static final int OnSwipe_springDamping = 9403;
    @StyleableRes
    public static final int OnSwipe_springMass = 9404;
    @StyleableRes
    public static final int OnSwipe_springStiffness = 9405;
    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 9406;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 9407;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 9408;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 9409;
    @StyleableRes
    public static final int PDFViewPager_assetFileName = 9410;
    @StyleableRes
    public static final int PDFViewPager_pdfUrl = 9411;
    @StyleableRes
    public static final int PDFViewPager_scale = 9412;
    @StyleableRes
    public static final int PageNumSwitchView_front_background = 9413;
    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_color = 9414;
    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_size = 9415;
    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_value = 9416;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_max_text_value = 9417;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_min_text_value = 9418;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_color = 9419;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_size = 9420;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_value = 9421;
    @StyleableRes
    public static final int PageNumSwitchView_post_background = 9422;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 9423;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerLeftRightMargin = 9424;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 9425;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerWidth = 9426;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 9427;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 9428;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 9429;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 9430;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldTabCenter = 9431;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 9432;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabHeight = 9433;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 9434;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabWidth = 9435;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 9436;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 9437;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 9438;
    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextBold = 9439;
    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextColor = 9440;
    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextSize = 9441;
    @StyleableRes
    public static final int PasswordInputView_pivBorderColor = 9442;
    @StyleableRes
    public static final int PasswordInputView_pivBorderRadius = 9443;
    @StyleableRes
    public static final int PasswordInputView_pivBorderWidth = 9444;
    @StyleableRes
    public static final int PasswordInputView_pivContentColor = 9445;
    @StyleableRes
    public static final int PasswordInputView_pivDividerColor = 9446;
    @StyleableRes
    public static final int PasswordInputView_pivHaveBorder = 9447;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordColor = 9448;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordLength = 9449;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordRadius = 9450;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordWidth = 9451;
    @StyleableRes
    public static final int PluginLabelView_lableMarginStart = 9452;
    @StyleableRes
    public static final int PluginLabelView_lableSpace = 9453;
    @StyleableRes
    public static final int PluginLabelView_lableTextSize = 9454;
    @StyleableRes
    public static final int PluginLabelView_place = 9455;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 9456;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 9457;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 9458;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 9459;
    @StyleableRes
    public static final int PropertySet_android_alpha = 9460;
    @StyleableRes
    public static final int PropertySet_android_visibility = 9461;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 9462;
    @StyleableRes
    public static final int PropertySet_motionProgress = 9463;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 9464;
    @StyleableRes
    public static final int PullToRefresh_ptrAdapterViewBackground = 9465;
    @StyleableRes
    public static final int PullToRefresh_ptrAnimationStyle = 9466;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawable = 9467;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableBottom = 9468;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableEnd = 9469;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableStart = 9470;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableTop = 9471;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderBackground = 9472;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderSubTextColor = 9473;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextAppearance = 9474;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextColor = 9475;
    @StyleableRes
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 9476;
    @StyleableRes
    public static final int PullToRefresh_ptrMode = 9477;
    @StyleableRes
    public static final int PullToRefresh_ptrOverScroll = 9478;
    @StyleableRes
    public static final int PullToRefresh_ptrRefreshableViewBackground = 9479;
    @StyleableRes
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 9480;
    @StyleableRes
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 9481;
    @StyleableRes
    public static final int PullToRefresh_ptrShowIndicator = 9482;
    @StyleableRes
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 9483;
    @StyleableRes
    public static final int QRCodeView_qrcv_animTime = 9484;
    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText = 9485;
    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight = 9486;
    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor = 9487;
    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize = 9488;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerColor = 9489;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerDisplayType = 9490;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerLength = 9491;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerSize = 9492;
    @StyleableRes
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9493;
    @StyleableRes
    public static final int QRCodeView_qrcv_customScanLineDrawable = 9494;
    @StyleableRes
    public static final int QRCodeView_qrcv_isAutoZoom = 9495;
    @StyleableRes
    public static final int QRCodeView_qrcv_isBarcode = 9496;
    @StyleableRes
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9497;
    @StyleableRes
    public static final int QRCodeView_qrcv_isScanLineReverse = 9498;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9499;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9500;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowLocationPoint = 9501;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipBackground = 9502;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9503;
    @StyleableRes
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 9504;
    @StyleableRes
    public static final int QRCodeView_qrcv_maskColor = 9505;
    @StyleableRes
    public static final int QRCodeView_qrcv_qrCodeTipText = 9506;
    @StyleableRes
    public static final int QRCodeView_qrcv_rectWidth = 9507;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineColor = 9508;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineMargin = 9509;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineSize = 9510;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipBackgroundColor = 9511;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextColor = 9512;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextMargin = 9513;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextSize = 9514;
    @StyleableRes
    public static final int QRCodeView_qrcv_toolbarHeight = 9515;
    @StyleableRes
    public static final int QRCodeView_qrcv_topOffset = 9516;
    @StyleableRes
    public static final int QRCodeView_qrcv_verticalBias = 9517;
    /**
     * The RCAttrs, RCImageView and RCRelativeLayout groups repeat the same suffixes, such as
     * clip_background, round_corner and stroke_width, under different values. For example,
     * RCAttrs_clip_background is 9518, RCImageView_clip_background is 9527 and
     * RCRelativeLayout_clip_background is 9536. Using a field from the wrong prefix still
     * compiles, because the values are all plain ints, so the prefix has to be checked by eye.
     */
    @StyleableRes
    public static final int RCAttrs_clip_background = 9518;
    @StyleableRes
    public static final int RCAttrs_round_as_circle = 9519;
    @StyleableRes
    public static final int RCAttrs_round_corner = 9520;
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left = 9521;
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right = 9522;
    @StyleableRes
    public static final int RCAttrs_round_corner_top_left = 9523;
    @StyleableRes
    public static final int RCAttrs_round_corner_top_right = 9524;
    @StyleableRes
    public static final int RCAttrs_stroke_color = 9525;
    @StyleableRes
    public static final int RCAttrs_stroke_width = 9526;
    /**
     * The RCImageView fields sit exactly nine above their RCAttrs namesakes, matching the nine
     * fields in the RCAttrs group. That spacing holds only while both groups keep the same nine
     * fields in the same order, so code must name each constant rather than add an offset.
     */
    @StyleableRes
    public static final int RCImageView_clip_background = 9527;
    @StyleableRes
    public static final int RCImageView_round_as_circle = 9528;
    @StyleableRes
    public static final int RCImageView_round_corner = 9529;
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_left = 9530;
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_right = 9531;
    @StyleableRes
    public static final int RCImageView_round_corner_top_left = 9532;
    @StyleableRes
    public static final int RCImageView_round_corner_top_right = 9533;
    @StyleableRes
    public static final int RCImageView_stroke_color = 9534;
    @StyleableRes
    public static final int RCImageView_stroke_width = 9535;
    /**
     * Unlike RCAttrs and RCImageView, this group has only a clip_background field here. The other
     * RC suffixes don't exist under the RCRelativeLayout prefix in this class.
     */
    @StyleableRes
    public static final int RCRelativeLayout_clip_background = 9536;
    /**
     * Each name is the styleable, an underscore, then the attribute. An android_ part marks an
     * attribute from the platform namespace. Entries are sorted by plain character code and
     * numbered one apart with no gaps, from 9782 to 10052 (271 entries). Every value is distinct.
     * Two equal constants used in one switch would not compile, because the case labels would be
     * duplicates.
     */
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 9782;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 9783;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 9784;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectSize = 9785;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 9786;
        /**
         * Uppercase letters sort before lowercase ones. So tl_textUnselectColor (9786) comes
         * before tl_textsize (9787), even though a case-blind order would put "size" first.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 9787;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 9788;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 9789;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 9790;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9791;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9792;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9793;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9794;
        /**
         * android_ entries take their place in the same character order as the styleable's own
         * attributes. Here actionTextColorAlpha (9794) comes before android_maxWidth (9795)
         * because 'c' sorts before 'n'.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9795;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9796;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9797;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 9798;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 9799;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 9800;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9801;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9802;
        @StyleableRes
        public static final int Spinner_android_entries = 9803;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 9804;
        @StyleableRes
        public static final int Spinner_android_prompt = 9805;
        @StyleableRes
        public static final int Spinner_popupTheme = 9806;
        /**
         * State_android_id (9807) and Transition_android_id (10047) name the same platform
         * attribute in two different styleables, and each has its own constant.
         */
        @StyleableRes
        public static final int State_android_id = 9807;
        @StyleableRes
        public static final int State_constraints = 9808;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9809;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 9810;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9811;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9812;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9813;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 9814;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9815;
        @StyleableRes
        public static final int StateSet_defaultState = 9816;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 9817;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 9818;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9819;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 9820;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9821;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 9822;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 9823;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 9824;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 9825;
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9826;
        /**
         * The SwitchButton block runs from 9827 to 9848, 22 attributes, all with the sw prefix in
         * the attribute part of the name.
         */
        @StyleableRes
        public static final int SwitchButton_swAnimationDuration = 9827;
        @StyleableRes
        public static final int SwitchButton_swBackColor = 9828;
        @StyleableRes
        public static final int SwitchButton_swBackDrawable = 9829;
        @StyleableRes
        public static final int SwitchButton_swBackRadius = 9830;
        @StyleableRes
        public static final int SwitchButton_swFadeBack = 9831;
        @StyleableRes
        public static final int SwitchButton_swTextAdjust = 9832;
        @StyleableRes
        public static final int SwitchButton_swTextExtra = 9833;
        @StyleableRes
        public static final int SwitchButton_swTextOff = 9834;
        @StyleableRes
        public static final int SwitchButton_swTextOn = 9835;
        @StyleableRes
        public static final int SwitchButton_swTextThumbInset = 9836;
        @StyleableRes
        public static final int SwitchButton_swThumbColor = 9837;
        @StyleableRes
        public static final int SwitchButton_swThumbDrawable = 9838;
        @StyleableRes
        public static final int SwitchButton_swThumbHeight = 9839;
        @StyleableRes
        public static final int SwitchButton_swThumbMargin = 9840;
        /**
         * A name sorts ahead of any longer name that starts with it. So swThumbMargin (9840) comes
         * directly before swThumbMarginBottom (9841), and the Bottom, Left, Right and Top entries
         * follow.
         */
        @StyleableRes
        public static final int SwitchButton_swThumbMarginBottom = 9841;
        @StyleableRes
        public static final int SwitchButton_swThumbMarginLeft = 9842;
        @StyleableRes
        public static final int SwitchButton_swThumbMarginRight = 9843;
        @StyleableRes
        public static final int SwitchButton_swThumbMarginTop = 9844;
        @StyleableRes
        public static final int SwitchButton_swThumbRadius = 9845;
        @StyleableRes
        public static final int SwitchButton_swThumbRangeRatio = 9846;
        @StyleableRes
        public static final int SwitchButton_swThumbWidth = 9847;
        @StyleableRes
        public static final int SwitchButton_swTintColor = 9848;
        /**
         * The SwitchCompat android_ attributes open this block for the same reason:
         * android_textOff sorts ahead of showText.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9849;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9850;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9851;
        @StyleableRes
        public static final int SwitchCompat_showText = 9852;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9853;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9854;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9855;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9856;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9857;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9858;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9859;
        @StyleableRes
        public static final int SwitchCompat_track = 9860;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 9861;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9862;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9863;
        @StyleableRes
        public static final int SwitchView_hasShadow = 9864;
        @StyleableRes
        public static final int SwitchView_isOpened = 9865;
        @StyleableRes
        public static final int SwitchView_primaryColor = 9866;
        @StyleableRes
        public static final int SwitchView_primaryColorDark = 9867;
        @StyleableRes
        public static final int TabItem_android_icon = 9868;
        @StyleableRes
        public static final int TabItem_android_layout = 9869;
        @StyleableRes
        public static final int TabItem_android_text = 9870;
        @StyleableRes
        public static final int TabLayout_tabBackground = 9871;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 9872;
        @StyleableRes
        public static final int TabLayout_tabGravity = 9873;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 9874;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 9875;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 9876;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 9877;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 9878;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 9879;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 9880;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9881;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 9882;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9883;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9884;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9885;
        @StyleableRes
        public static final int TabLayout_tabMode = 9886;
        @StyleableRes
        public static final int TabLayout_tabPadding = 9887;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 9888;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 9889;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 9890;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 9891;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 9892;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 9893;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 9894;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 9895;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 9896;
        @StyleableRes
        public static final int TagFlowLayout_max_select = 9897;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 9898;
        /**
         * TextAppearance has both android_fontFamily (9899) and fontFamily (9911). The first is
         * the platform attribute and the second the styleable's own, so they are separate entries.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 9899;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 9900;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 9901;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 9902;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9903;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 9904;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9905;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9906;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9907;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 9908;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9909;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 9910;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9911;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9912;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9913;
        @StyleableRes
        public static final int TextAppearance_textLocale = 9914;
        /**
         * TextEffects repeats several attribute names from TextAppearance but has its own
         * constants. TextEffects_android_shadowColor (9916) is a different value from
         * TextAppearance_android_shadowColor (9900), so the two must not be swapped.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 9915;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 9916;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 9917;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 9918;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 9919;
        @StyleableRes
        public static final int TextEffects_android_text = 9920;
        @StyleableRes
        public static final int TextEffects_android_textSize = 9921;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 9922;
        @StyleableRes
        public static final int TextEffects_android_typeface = 9923;
        @StyleableRes
        public static final int TextEffects_borderRound = 9924;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 9925;
        @StyleableRes
        public static final int TextEffects_textFillColor = 9926;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 9927;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 9928;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9929;
        /**
         * TextInputLayout is the largest block in this class, 65 entries from 9930 to 9994. Its
         * android_ attributes come first because 'a' sorts before every lowercase letter that
         * starts its other attribute names.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 9930;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 9931;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 9932;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 9933;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9934;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9935;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9936;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9937;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9938;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9939;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9940;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9941;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9942;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 9943;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9944;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 9945;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9946;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9947;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9948;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 9949;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9950;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 9951;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9952;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9953;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9954;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9955;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9956;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9957;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 9958;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9959;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9960;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9961;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9962;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9963;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9964;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 9965;
        @StyleableRes
        public static final int TextInputLayout_helperText = 9966;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9967;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9968;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9969;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9970;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9971;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9972;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9973;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9974;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9975;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9976;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9977;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9978;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9979;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9980;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9981;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 9982;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9983;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9984;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9985;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9986;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9987;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9988;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9989;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9990;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9991;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 9992;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9993;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9994;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9995;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9996;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9997;
        @StyleableRes
        public static final int Toolbar_android_gravity = 9998;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9999;
        /**
         * The numbering goes from 9999 to 10000 here without any break in the one-apart sequence.
         */
        @StyleableRes
        public static final int Toolbar_buttonGravity = 10000;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 10001;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 10002;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 10003;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 10004;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 10005;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 10006;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 10007;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 10008;
        @StyleableRes
        public static final int Toolbar_logo = 10009;
        @StyleableRes
        public static final int Toolbar_logoDescription = 10010;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 10011;
        @StyleableRes
        public static final int Toolbar_menu = 10012;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 10013;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 10014;
        @StyleableRes
        public static final int Toolbar_popupTheme = 10015;
        @StyleableRes
        public static final int Toolbar_subtitle = 10016;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 10017;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 10018;
        @StyleableRes
        public static final int Toolbar_title = 10019;
        @StyleableRes
        public static final int Toolbar_titleMargin = 10020;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 10021;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 10022;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 10023;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 10024;
        /**
         * titleMargins (10025) follows titleMarginTop (10024) because 'T' sorts before 's'. These
         * are two separate attributes; the only difference in the names is the trailing s.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 10025;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 10026;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 10027;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 10028;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 10029;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 10030;
        @StyleableRes
        public static final int Tooltip_android_padding = 10031;
        @StyleableRes
        public static final int Tooltip_android_text = 10032;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 10033;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 10034;
        @StyleableRes
        public static final int Transform_android_elevation = 10035;
        @StyleableRes
        public static final int Transform_android_rotation = 10036;
        @StyleableRes
        public static final int Transform_android_rotationX = 10037;
        @StyleableRes
        public static final int Transform_android_rotationY = 10038;
        @StyleableRes
        public static final int Transform_android_scaleX = 10039;
        @StyleableRes
        public static final int Transform_android_scaleY = 10040;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 10041;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 10042;
        @StyleableRes
        public static final int Transform_android_translationX = 10043;
        @StyleableRes
        public static final int Transform_android_translationY = 10044;
        @StyleableRes
        public static final int Transform_android_translationZ = 10045;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 10046;
        @StyleableRes
        public static final int Transition_android_id = 10047;
        @StyleableRes
        public static final int Transition_autoTransition = 10048;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 10049;
        @StyleableRes
        public static final int Transition_constraintSetStart = 10050;
        @StyleableRes
        public static final int Transition_duration = 10051;
        /**
         * This is the highest value in the class. Any entry added after it in sort order would
         * take the next number in the sequence.
         */
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 10052;
  /**
   * Holds one int per styleable attribute, 102 entries from 10053 to 10154. The style range (6830
   * to 6977) and this range do not overlap, so no value here is shared between the two classes.
   */
    /**
     * Declaration order in this class is not numeric order. Names starting with an upper-case
     * letter hold the lower numbers even though they are declared after the lower-case ones. For
     * example, Transition_motionInterpolator is 10053, while include_constraintSet, declared
     * first, is 10112. Code that walks these fields by reflection must sort by value, not by
     * position, if it needs numeric order.
     */
    @StyleableRes
    public static final int include_constraintSet = 10112;
    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_space = 10113;
    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_width = 10114;
    @StyleableRes
    public static final int jmui_indicator_jmui_indicator_item_space = 10115;
    @StyleableRes
    public static final int jmui_indicator_jmui_selected_background = 10116;
    @StyleableRes
    public static final int jmui_indicator_jmui_unselected_background = 10117;
    @StyleableRes
    public static final int marquee_attrs_marquee_color = 10118;
    @StyleableRes
    public static final int marquee_attrs_marquee_flip_interval = 10119;
    @StyleableRes
    public static final int marquee_attrs_marquee_single_line = 10120;
    @StyleableRes
    public static final int marquee_attrs_marquee_size = 10121;
    /**
     * The constant joins the styleable name and the attribute name with an underscore, and either
     * part may hold underscores itself. So the split point can't be read from the constant alone:
     * navigation_bar_style_hasTitlebar has three underscores and three possible splits.
     */
    @StyleableRes
    public static final int navigation_bar_style_hasTitlebar = 10122;
    @StyleableRes
    public static final int navigation_bar_style_immersion = 10123;
    @StyleableRes
    public static final int navigation_bar_style_immersionTitle = 10124;
    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryBackground = 10125;
    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColor = 10126;
    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColorDark = 10127;
    @StyleableRes
    public static final int navigation_bar_style_jmTextColor = 10128;
    @StyleableRes
    public static final int navigation_bar_style_statusBarDark = 10129;
    @StyleableRes
    public static final int navigation_bar_style_textSizePrimary = 10130;
    @StyleableRes
    public static final int navigation_bar_style_textSizeSecondary = 10131;
    @StyleableRes
    public static final int navigation_bar_style_tintColor = 10132;
    @StyleableRes
    public static final int navigation_bar_style_tintable = 10133;
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 10134;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 10135;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 10136;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 10137;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 10138;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 10139;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 10140;
    @StyleableRes
    public static final int tabIndicator_mheight = 10141;
    @StyleableRes
    public static final int tabIndicator_mwidth = 10142;
    @StyleableRes
    public static final int tabIndicator_percent = 10143;
    @StyleableRes
    public static final int tabIndicator_radius = 10144;
    @StyleableRes
    public static final int tabIndicator_selectColor = 10145;
    @StyleableRes
    public static final int tempTitle_bg = 10146;
    @StyleableRes
    public static final int tempTitle_drawableLeft = 10147;
    @StyleableRes
    public static final int tempTitle_drawableRight = 10148;
    @StyleableRes
    public static final int tempTitle_drawableRight2 = 10149;
    @StyleableRes
    public static final int tempTitle_drawableTitle = 10150;
    @StyleableRes
    public static final int tempTitle_textRight = 10151;
    @StyleableRes
    public static final int tempTitle_textRightColor = 10152;
    @StyleableRes
    public static final int tempTitle_textTitle = 10153;
    @StyleableRes
    public static final int tempTitle_textTitleColor = 10154;
    /**
     * 10053 starts the lower run. It continues through 10111 at ViewTransition_viewTransitionMode,
     * and the next value, 10112, is include_constraintSet at the top of this class. Together the
     * two runs leave no gap from 10053 to 10154.
     */
    @StyleableRes
    public static final int Transition_motionInterpolator = 10053;
    @StyleableRes
    public static final int Transition_pathMotionArc = 10054;
    @StyleableRes
    public static final int Transition_staggered = 10055;
    @StyleableRes
    public static final int Transition_transitionDisable = 10056;
    @StyleableRes
    public static final int Transition_transitionFlags = 10057;
    /**
     * Here too the attribute part holds underscores of its own (tr_bottom_height). Matching on a
     * prefix such as TwinklingRefreshLayout_tr_ picks up every attribute of this group, 10058
     * through 10075, 18 entries.
     */
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_autoLoadMore = 10058;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottomView = 10059;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottom_height = 10060;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_keepIView = 10061;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_loadmore = 10062;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_overscroll = 10063;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_refresh = 10064;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_floatRefresh = 10065;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_head_height = 10066;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_headerView = 10067;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_bottom_height = 10068;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_head_height = 10069;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 10070;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_height = 10071;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 10072;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 10073;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 10074;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 10075;
    @StyleableRes
    public static final int UnNetImageView_nImageViewScaleType = 10076;
    @StyleableRes
    public static final int Variant_constraints = 10077;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 10078;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 10079;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 10080;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 10081;
    @StyleableRes
    public static final int VerifyClickButton_verifyAnimSize = 10082;
    @StyleableRes
    public static final int VerifyClickButton_verifyTextColor = 10083;
    @StyleableRes
    public static final int VerifyClickButton_verifyTextSize = 10084;
    /**
     * The android_ part marks an attribute from the platform's android namespace. So
     * View_android_theme (10086) and View_theme (10089) are two different attributes and hold
     * different values.
     */
    @StyleableRes
    public static final int View_android_focusable = 10085;
    @StyleableRes
    public static final int View_android_theme = 10086;
    @StyleableRes
    public static final int View_paddingEnd = 10087;
    @StyleableRes
    public static final int View_paddingStart = 10088;
    @StyleableRes
    public static final int View_theme = 10089;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10090;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10091;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10092;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 10093;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 10094;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10095;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 10096;
    /**
     * Names compare case-sensitively, with upper case ahead of lower case. That is why SharedValue
     * and SharedValueId hold 10097 and 10098, ahead of android_id at 10099, although "a" comes
     * first in a case-blind order.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 10097;
    @StyleableRes
    public static final int ViewTransition_SharedValueId = 10098;
    @StyleableRes
    public static final int ViewTransition_android_id = 10099;
    @StyleableRes
    public static final int ViewTransition_clearsTag = 10100;
    @StyleableRes
    public static final int ViewTransition_duration = 10101;
    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 10102;
    @StyleableRes
    public static final int ViewTransition_ifTagSet = 10103;
    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 10104;
    @StyleableRes
    public static final int ViewTransition_motionTarget = 10105;
    @StyleableRes
    public static final int ViewTransition_onStateTransition = 10106;
    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 10107;
    @StyleableRes
    public static final int ViewTransition_setsTag = 10108;
    @StyleableRes
    public static final int ViewTransition_transitionDisable = 10109;
    @StyleableRes
    public static final int ViewTransition_upDuration = 10110;
    /**
     * Last value of the lower run. A new ViewTransition attribute that sorts after
     * viewTransitionMode would take 10112 and push include_constraintSet and every lower-case
     * entry up by one.
     */
    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 10111;
    }

  /**
   * Holds one int per style. The values run without a gap from 6830 to 6977 in the order declared
   * here, 148 entries in all (6977 - 6830 + 1). The numbers follow name order, so adding or
   * removing a name shifts the value of every name after it. No value here should be stored
   * outside the process or compared against a written-out literal.
   */
    public static final class style {
    @StyleRes
    public static final int ActionSheetDialogAnimation = 6830;
    @StyleRes
    public static final int Album = 6831;
    @StyleRes
    public static final int Album_AppBar = 6832;
    @StyleRes
    public static final int Album_AppBar_General = 6833;
    @StyleRes
    public static final int Album_AppBar_General_Transparent = 6834;
    @StyleRes
    public static final int Album_Button = 6835;
    @StyleRes
    public static final int Album_Button_WrapContent = 6836;
    @StyleRes
    public static final int Album_CheckBox = 6837;
    @StyleRes
    public static final int Album_CheckBox_WrapContent = 6838;
    @StyleRes
    public static final int Album_Dialog = 6839;
    @StyleRes
    public static final int Album_Dialog_Folder = 6840;
    @StyleRes
    public static final int Album_Item = 6841;
    @StyleRes
    public static final int Album_Item_Card = 6842;
    @StyleRes
    public static final int Album_Item_Card_MatchParent = 6843;
    /**
     * Dots in a style name become underscores in the constant. So Album_MatchParent_SheetBottom
     * names a style written with dots, and the underscores here can't be told apart from ones that
     * were in the name itself.
     */
    @StyleRes
    public static final int Album_MatchParent = 6844;
    @StyleRes
    public static final int Album_MatchParent_SheetBottom = 6845;
    @StyleRes
    public static final int Album_Progress = 6846;
    @StyleRes
    public static final int Album_Progress_Loading = 6847;
    @StyleRes
    public static final int Album_TextButton = 6848;
    @StyleRes
    public static final int Album_TextButton_WrapContent = 6849;
    @StyleRes
    public static final int Album_TextButton_WrapContent_SheetBottom = 6850;
    @StyleRes
    public static final int Album_Theme = 6851;
    @StyleRes
    public static final int Album_Theme_Activity = 6852;
    @StyleRes
    public static final int Album_Theme_Activity_Transparent = 6853;
    @StyleRes
    public static final int Album_Theme_Button = 6854;
    @StyleRes
    public static final int Album_Theme_Toolbar = 6855;
    @StyleRes
    public static final int Album_Theme_Toolbar_Dark = 6856;
    @StyleRes
    public static final int Album_Theme_Toolbar_Light = 6857;
    @StyleRes
    public static final int Album_Theme_Toolbar_Popup = 6858;
    @StyleRes
    public static final int Album_Toolbar = 6859;
    @StyleRes
    public static final int Album_Toolbar_Dark = 6860;
    @StyleRes
    public static final int Album_Toolbar_Light = 6861;
    @StyleRes
    public static final int Album_WrapContent = 6862;
    @StyleRes
    public static final int Album_WrapContent_Transfer = 6863;
    @StyleRes
    public static final int Album_WrapContent_WidthMatchParent = 6864;
    /**
     * Entries of every prefix share one sequence, and nothing in the number groups them by prefix.
     * Album_WrapContent_WidthMatchParent is 6864 and AlertDialog_AppCompat is 6865.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 6865;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 6866;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 6867;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 6868;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 6869;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 6870;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 6871;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6872;
    @StyleRes
    public static final int AppTheme = 6873;
    @StyleRes
    public static final int AppThemeNoTitle = 6874;
    @StyleRes
    public static final int BaseAppTheme = 6875;
    @StyleRes
    public static final int BaseNavigationBarStyle = 6876;
    @StyleRes
    public static final int BaseNavigationBarStyle_Main = 6877;
    @StyleRes
    public static final int BaseNavigationBarStyle_NoNavigationBar = 6878;
    @StyleRes
    public static final int BaseNavigationBarStyle_Secondary = 6879;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 6880;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 6881;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 6882;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 6883;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 6884;
    @StyleRes
    public static final int Base_CardView = 6885;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6886;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 6887;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6888;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6889;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6890;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 6891;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 6892;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 6893;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 6894;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 6895;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 6896;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 6897;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 6898;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 6899;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 6900;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 6901;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 6902;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6903;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6904;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6905;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 6906;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6907;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 6908;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6909;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6910;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6911;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 6912;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6913;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 6914;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6915;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 6916;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6917;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6918;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6919;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6920;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6921;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6922;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6923;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6924;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6925;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6926;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6927;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6928;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6929;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6930;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6931;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6932;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6933;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6934;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6935;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6936;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 6937;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6938;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6939;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6940;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6941;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6942;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 6943;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6944;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6945;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6946;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6947;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6948;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 6949;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6950;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6951;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6952;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6953;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6954;
    @StyleRes
    public static final int Base_Theme_AppCompat = 6955;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 6956;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 6957;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6958;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6959;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6960;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6961;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 6962;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6963;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 6964;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6965;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6966;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6967;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6968;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 6969;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 6970;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6971;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 6972;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6973;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6974;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6975;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6976;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6977;
        /**
         * Values run consecutively, one per name, from 0x1b42 up to 0x1c2b. That is 0x1c2b -
         * 0x1b42 + 1 = 7211 - 6978 + 1 = 234 entries. Names are in ascending character order.
         * Inserting a name in its sorted place while keeping the run consecutive means renumbering
         * every later entry. Keep each value unique, because two names sharing one int could not
         * be told apart in a switch.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x1b42;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1b43;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1b44;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1b45;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1b46;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1b47;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1b48;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1b49;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1b4a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1b4b;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1b4c;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1b4d;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1b4e;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1b4f;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x1b50;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1b51;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1b52;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1b53;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x1b54;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1b55;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1b56;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1b57;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1b58;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1b59;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1b5a;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x1b5b;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1b5c;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x1b5d;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1b5e;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 0x1b5f;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1b60;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x1b61;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1b62;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x1b63;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x1b64;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x1b65;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x1b66;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x1b67;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x1b68;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1b69;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x1b6a;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 0x1b6b;
        /**
         * Sorting is by character code, not by number. Base_V7 follows Base_V28 because '7' (0x37)
         * is greater than '2' (0x32).
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1b6c;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x1b6d;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1b6e;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x1b6f;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1b70;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1b71;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1b72;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1b73;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x1b74;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1b75;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1b76;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1b77;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1b78;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x1b79;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1b7a;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1b7b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x1b7c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1b7d;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1b7e;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x1b7f;
        /**
         * ButterBar sorts before Button_ names because 'B' (0x42) is less than '_' (0x5F).
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1b80;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1b81;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1b82;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1b83;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1b84;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1b85;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x1b86;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1b87;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1b88;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1b89;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1b8a;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1b8b;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1b8c;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x1b8d;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x1b8e;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1b8f;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1b90;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1b91;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1b92;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1b93;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1b94;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1b95;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1b96;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x1b97;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1b98;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x1b99;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1b9a;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x1b9b;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x1b9c;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1b9d;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x1b9e;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x1b9f;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1ba0;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x1ba1;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1ba2;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1ba3;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x1ba4;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1ba5;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x1ba6;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1ba7;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x1ba8;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1ba9;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 0x1baa;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1bab;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x1bac;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1bad;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x1bae;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1baf;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1bb0;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x1bb1;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x1bb2;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1bb3;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1bb4;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1bb5;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1bb6;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x1bb7;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x1bb8;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1bb9;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1bba;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x1bbb;
        @StyleRes
        public static final int CardView = 0x1bbc;
        @StyleRes
        public static final int CardView_Dark = 0x1bbd;
        @StyleRes
        public static final int CardView_Light = 0x1bbe;
        @StyleRes
        public static final int Crop = 0x1bbf;
        @StyleRes
        public static final int Crop_ActionButton = 0x1bc0;
        @StyleRes
        public static final int Crop_ActionButtonText = 0x1bc1;
        @StyleRes
        public static final int Crop_ActionButtonText_Cancel = 0x1bc2;
        @StyleRes
        public static final int Crop_ActionButtonText_Done = 0x1bc3;
        @StyleRes
        public static final int Crop_DoneCancelBar = 0x1bc4;
        @StyleRes
        public static final int CustomDialog = 0x1bc5;
        @StyleRes
        public static final int CustomInputDialog = 0x1bc6;
        @StyleRes
        public static final int CustomProgressDialog = 0x1bc7;
        @StyleRes
        public static final int DialogAlertTheme = 0x1bc8;
        @StyleRes
        public static final int DialogAlertTheme_DimDisable = 0x1bc9;
        @StyleRes
        public static final int EmptyTheme = 0x1bca;
        @StyleRes
        public static final int FullScreen = 0x1bcb;
        @StyleRes
        public static final int ImageTheme = 0x1bcc;
        @StyleRes
        public static final int JD_Dialog_Common = 0x1bcd;
        @StyleRes
        public static final int JD_Dialog_From_Bottom = 0x1bce;
        @StyleRes
        public static final int JD_Dialog_Upgrade = 0x1bcf;
        @StyleRes
        public static final int JMCustomDialog = 0x1bd0;
        @StyleRes
        public static final int JdidEditText = 0x1bd1;
        @StyleRes
        public static final int Launcher = 0x1bd2;
        @StyleRes
        public static final int LibraryTabLayout = 0x1bd3;
        @StyleRes
        public static final int LibraryTextAppearanceTab = 0x1bd4;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x1bd5;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1bd6;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1bd7;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1bd8;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1bd9;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1bda;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1bdb;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1bdc;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1bdd;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1bde;
        @StyleRes
        public static final int Matisse_Dracula = 0x1bdf;
        @StyleRes
        public static final int Matisse_Zhihu = 0x1be0;
        @StyleRes
        public static final int MultiAppTheme = 0x1be1;
        @StyleRes
        public static final int MyPopupWindow_anim_style = 0x1be2;
        @StyleRes
        public static final int OnePixelActivityTheme = 0x1be3;
        @StyleRes
        public static final int PermissionTipDialog = 0x1be4;
        @StyleRes
        public static final int Platform_AppCompat = 0x1be5;
        @StyleRes
        public static final int Platform_AppCompat_Light = 0x1be6;
        @StyleRes
        public static final int Platform_MaterialComponents = 0x1be7;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x1be8;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x1be9;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1bea;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x1beb;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1bec;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1bed;
        @StyleRes
        public static final int Platform_V21_AppCompat = 0x1bee;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x1bef;
        @StyleRes
        public static final int Platform_V25_AppCompat = 0x1bf0;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x1bf1;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x1bf2;
        @StyleRes
        public static final int Popup_Dracula = 0x1bf3;
        @StyleRes
        public static final int Popup_Zhihu = 0x1bf4;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1bf5;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1bf6;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1bf7;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1bf8;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1bf9;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1bfa;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1bfb;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1bfc;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1bfd;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1bfe;
        /**
         * '_' (0x5F) sorts after 'V' (0x56), so the Search_DropDown entries come after
         * SearchView_MagIcon.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1bff;
        /**
         * The run carries across a hex digit boundary here. 0x1bff + 1 = 0x1c00, still exactly one
         * step after the entry above.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1c00;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1c01;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1c02;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1c03;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1c04;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1c05;
        /**
         * ShapeAppearanceOverlay precedes the ShapeAppearance_ entries because 'O' (0x4F) sorts
         * before '_' (0x5F).
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x1c06;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1c07;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1c08;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x1c09;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1c0a;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1c0b;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1c0c;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1c0d;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1c0e;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1c0f;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1c10;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1c11;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1c12;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1c13;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1c14;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x1c15;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1c16;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1c17;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1c18;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1c19;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1c1a;
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x1c1b;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x1c1c;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1c1d;
        /**
         * Lowercase sorts after uppercase. "WithoutLineHeight" follows
         * "WithThemeLineHeightAttribute" because 'o' (0x6F) is greater than 'T' (0x54).
         */
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x1c1e;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x1c1f;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x1c20;
        /**
         * Test_ names come after TestThemeWithLineHeightDisabled for the same reason: '_' (0x5F)
         * is greater than 'T' (0x54).
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1c21;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1c22;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1c23;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1c24;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1c25;
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x1c26;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x1c27;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x1c28;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x1c29;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x1c2a;
        /**
         * Last entry. Its value 0x1c2b is the top of the run, so a name sorting after it would
         * take 0x1c2c to keep the values consecutive.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x1c2b;
    }

    /**
     * The class holds 100 string ids running from 0x1a4a to 0x1aad with no gaps, one per field,
     * rising by one in name order. For example, 0x1aad − 0x1a4a = 99, plus one for the first
     * entry. A value says nothing about what the string is for, so callers should refer to fields
     * by name only.
     */
    public static final class string {
        @StringRes
        public static final int process_scene_beauty_str=0x00001a4a;
        @StringRes
        public static final int process_upload_error_str=0x00001a4b;
        @StringRes
        public static final int process_uploaded_str=0x00001a4c;
        @StringRes
        public static final int process_white_beauty_str=0x00001a4d;
        @StringRes
        public static final int ptrl_loading=0x00001a4e;
        /**
         * ptrl_no_more_data (0x1a4f) and pull_to_refresh_no_more_data (0x1a5c) are distinct ids,
         * as are ptrl_loading and text_loading. Swapping one for another compiles and passes lint
         * but selects a different resource.
         */
        @StringRes
        public static final int ptrl_no_more_data=0x00001a4f;
        @StringRes
        public static final int ptrl_pull_down_to_refresh=0x00001a50;
        @StringRes
        public static final int ptrl_release_to_refresh=0x00001a51;
        @StringRes
        public static final int pull_to_refresh_header_hint_complete=0x00001a52;
        @StringRes
        public static final int pull_to_refresh_header_hint_let=0x00001a53;
        @StringRes
        public static final int pull_to_refresh_header_hint_loading=0x00001a54;
        @StringRes
        public static final int pull_to_refresh_header_hint_normal=0x00001a55;
        @StringRes
        public static final int pull_to_refresh_header_hint_normal2=0x00001a56;
        @StringRes
        public static final int pull_to_refresh_header_hint_pull=0x00001a57;
        @StringRes
        public static final int pull_to_refresh_header_hint_ready=0x00001a58;
        @StringRes
        public static final int pull_to_refresh_header_hint_refresh=0x00001a59;
        @StringRes
        public static final int pull_to_refresh_header_last_time=0x00001a5a;
        @StringRes
        public static final int pull_to_refresh_header_title_text=0x00001a5b;
        @StringRes
        public static final int pull_to_refresh_no_more_data=0x00001a5c;
        @StringRes
        public static final int pw_copy=0x00001a5d;
        @StringRes
        public static final int rectangle_text=0x00001a5e;
        @StringRes
        public static final int reply_detail_button_text=0x00001a5f;
        @StringRes
        public static final int reply_detail_title=0x00001a60;
        @StringRes
        public static final int save_text=0x00001a61;
        @StringRes
        public static final int scan_detail_text=0x00001a62;
        @StringRes
        public static final int scan_history=0x00001a63;
        @StringRes
        public static final int scene_beauty_text=0x00001a64;
        @StringRes
        public static final int search_cancel_notice=0x00001a65;
        @StringRes
        public static final int search_live_text=0x00001a66;
        @StringRes
        public static final int search_menu_title=0x00001a67;
        @StringRes
        public static final int search_notice_me=0x00001a68;
        @StringRes
        public static final int select_all_text=0x00001a69;
        @StringRes
        public static final int set_sound_dd_ring=0x00001a6a;
        @StringRes
        public static final int set_sound_ding=0x00001a6b;
        @StringRes
        public static final int set_sound_ring=0x00001a6c;
        @StringRes
        public static final int set_sound_vib=0x00001a6d;
        @StringRes
        public static final int set_sound_with_sys=0x00001a6e;
        @StringRes
        public static final int share_text=0x00001a6f;
        /**
         * Month entries follow the alphabetical order of their names, not calendar order. april is
         * 0x1a70, january is 0x1a74 and september's entry is 0x1a7b. Computing a month's id as
         * short_month_january plus a month offset therefore picks the wrong string: january plus 1
         * gives 0x1a75, which is july.
         */
        @StringRes
        public static final int short_month_april=0x00001a70;
        @StringRes
        public static final int short_month_august=0x00001a71;
        @StringRes
        public static final int short_month_december=0x00001a72;
        @StringRes
        public static final int short_month_february=0x00001a73;
        @StringRes
        public static final int short_month_january=0x00001a74;
        @StringRes
        public static final int short_month_july=0x00001a75;
        @StringRes
        public static final int short_month_june=0x00001a76;
        @StringRes
        public static final int short_month_march=0x00001a77;
        @StringRes
        public static final int short_month_may=0x00001a78;
        @StringRes
        public static final int short_month_november=0x00001a79;
        @StringRes
        public static final int short_month_october=0x00001a7a;
        @StringRes
        public static final int short_month_septemper=0x00001a7b;
        @StringRes
        public static final int spu_error_max_input=0x00001a7c;
        @StringRes
        public static final int spu_error_max_larage_min=0x00001a7d;
        @StringRes
        public static final int spu_error_min_input=0x00001a7e;
        @StringRes
        public static final int spu_error_must_input=0x00001a7f;
        @StringRes
        public static final int spu_error_only_number=0x00001a80;
        @StringRes
        public static final int spu_input_search_key=0x00001a81;
        @StringRes
        public static final int spu_ok=0x00001a82;
        @StringRes
        public static final int spu_select_date=0x00001a83;
        @StringRes
        public static final int square_text=0x00001a84;
        @StringRes
        public static final int start_updating=0x00001a85;
        @StringRes
        public static final int status_bar_notification_info_overflow=0x00001a86;
        @StringRes
        public static final int subscribe_all=0x00001a87;
        @StringRes
        public static final int take_picture_continue_text=0x00001a88;
        @StringRes
        public static final int take_picture_finish_text=0x00001a89;
        @StringRes
        public static final int take_picture_remake_text=0x00001a8a;
        @StringRes
        public static final int text_cancle=0x00001a8b;
        @StringRes
        public static final int text_feedback_fail=0x00001a8c;
        @StringRes
        public static final int text_feedback_pulling=0x00001a8d;
        @StringRes
        public static final int text_feedback_success=0x00001a8e;
        @StringRes
        public static final int text_feedback_uploading=0x00001a8f;
        @StringRes
        public static final int text_known=0x00001a90;
        @StringRes
        public static final int text_load_failed=0x00001a91;
        @StringRes
        public static final int text_loading=0x00001a92;
        @StringRes
        public static final int text_ok=0x00001a93;
        @StringRes
        public static final int text_tip=0x00001a94;
        @StringRes
        public static final int text_to_setting=0x00001a95;
        @StringRes
        public static final int tips_fail_try_again=0x00001a96;
        @StringRes
        public static final int tips_page_fail_load=0x00001a97;
        @StringRes
        public static final int tips_page_fail_oops=0x00001a98;
        @StringRes
        public static final int tips_page_refresh_fail=0x00001a99;
        /**
         * toast_no_select and the tips_* entries are plain strings, not plurals. Any count shown
         * with them has to be formatted by the caller.
         */
        @StringRes
        public static final int toast_no_select=0x00001a9a;
        @StringRes
        public static final int top=0x00001a9b;
        @StringRes
        public static final int try_again=0x00001a9c;
        @StringRes
        public static final int update_later=0x00001a9d;
        @StringRes
        public static final int update_right_now=0x00001a9e;
        @StringRes
        public static final int upgrade_quit_app=0x00001a9f;
        @StringRes
        public static final int upload_text=0x00001aa0;
        @StringRes
        public static final int vc_account_warn=0x00001aa1;
        @StringRes
        public static final int verify_fail=0x00001aa2;
        @StringRes
        public static final int verify_fail_exit=0x00001aa3;
        @StringRes
        public static final int verify_no=0x00001aa4;
        @StringRes
        public static final int verify_ssl_tip=0x00001aa5;
        @StringRes
        public static final int verify_yes=0x00001aa6;
        @StringRes
        public static final int white_beauty_text=0x00001aa7;
        @StringRes
        public static final int x_recycler_click_load_more=0x00001aa8;
        @StringRes
        public static final int x_recycler_data_empty=0x00001aa9;
        @StringRes
        public static final int x_recycler_load_error=0x00001aaa;
        @StringRes
        public static final int x_recycler_load_more_message=0x00001aab;
        @StringRes
        public static final int x_recycler_more_not=0x00001aac;
        @StringRes
        public static final int yugao=0x00001aad;
    }
    public static final class plurals {
    @PluralsRes
    public static final int album_check_album_limit=0x00001815;
    @PluralsRes
    public static final int album_check_album_limit_camera=0x00001816;
    @PluralsRes
    public static final int album_check_image_limit=0x00001817;
    @PluralsRes
    public static final int album_check_image_limit_camera=0x00001818;
    @PluralsRes
    public static final int album_check_video_limit=0x00001819;
    @PluralsRes
    public static final int album_check_video_limit_camera=0x0000181a;
    /**
     * error_over_count is a plurals id despite the error_ prefix shared with string-like names. It
     * must be resolved with a quantity, and passing it to a single-string lookup is what lint
     * reports.
     */
    @PluralsRes
    public static final int error_over_count=0x0000181b;
    @PluralsRes
    public static final int mtrl_badge_content_description=0x0000181c;
    }
    public static final class menu {
        @androidx.annotation.MenuRes
        public static final int album_menu_album=0x00001812;
        @androidx.annotation.MenuRes
        public static final int album_menu_gallery=0x00001813;
        @androidx.annotation.MenuRes
        public static final int album_menu_item_camera=0x00001814;
    }
    /**
     * The class holds 209 layout ids from 0x16a4 to 0x1774, contiguous and in name order. For
     * example, 0x1774 − 0x16a4 = 208, plus one for the first entry. Across the four groups the
     * ranges do not overlap: menu 0x1812–0x1814, plurals 0x1815–0x181c, layout 0x16a4–0x1774 and
     * string 0x1a4a–0x1aad. Each value therefore maps to exactly one field, and any added id must
     * keep that property.
     */
    public static final class layout {
        
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_title_item=0x000016a4;
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_up_container=0x000016a5;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_item_layout=0x000016a6;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_layout=0x000016a7;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_bar=0x000016a8;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_close_item_material=0x000016a9;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view=0x000016aa;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view_list_item=0x000016ab;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_button_bar_material=0x000016ac;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_material=0x000016ad;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_title_material=0x000016ae;
        @androidx.annotation.LayoutRes
        public static final int abc_cascading_menu_item_layout=0x000016af;
        @androidx.annotation.LayoutRes
        public static final int abc_dialog_title_material=0x000016b0;
        @androidx.annotation.LayoutRes
        public static final int abc_expanded_menu_layout=0x000016b1;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_checkbox=0x000016b2;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_icon=0x000016b3;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_layout=0x000016b4;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_radio=0x000016b5;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_header_item_layout=0x000016b6;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_item_layout=0x000016b7;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_content_include=0x000016b8;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple=0x000016b9;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=0x000016ba;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_toolbar=0x000016bb;
        @androidx.annotation.LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=0x000016bc;
        @androidx.annotation.LayoutRes
        public static final int abc_search_view=0x000016bd;
        @androidx.annotation.LayoutRes
        public static final int abc_select_dialog_material=0x000016be;
        @androidx.annotation.LayoutRes
        public static final int abc_tooltip=0x000016bf;
        @androidx.annotation.LayoutRes
        public static final int account_device_list_view=0x000016c0;
        @androidx.annotation.LayoutRes
        public static final int activity_account_device=0x000016c1;
        @androidx.annotation.LayoutRes
        public static final int activity_account_device_list=0x000016c2;
        @androidx.annotation.LayoutRes
        public static final int activity_camera_preview_pop=0x000016c3;
        @androidx.annotation.LayoutRes
        public static final int activity_camera_sdk=0x000016c4;
        @androidx.annotation.LayoutRes
        public static final int activity_capture=0x000016c5;
        @androidx.annotation.LayoutRes
        public static final int activity_common_webview=0x000016c6;
        @androidx.annotation.LayoutRes
        public static final int activity_crop_sdk=0x000016c7;
        @androidx.annotation.LayoutRes
        public static final int activity_custom_qrscan_demo=0x000016c8;
        @androidx.annotation.LayoutRes
        public static final int activity_custom_scan=0x000016c9;
        /**
         * activity_feed_back (0x16ca) and activity_feedback (0x16cb) are separate layouts with
         * separate ids. Only the underscore tells them apart, so the name has to be copied
         * exactly.
         */
        @androidx.annotation.LayoutRes
        public static final int activity_feed_back=0x000016ca;
        @androidx.annotation.LayoutRes
        public static final int activity_feedback=0x000016cb;
        @androidx.annotation.LayoutRes
        public static final int activity_feedback_history=0x000016cc;
        @androidx.annotation.LayoutRes
        public static final int activity_general_item_checked=0x000016cd;
        @androidx.annotation.LayoutRes
        public static final int activity_id_login_layout=0x000016ce;
        @androidx.annotation.LayoutRes
        public static final int activity_id_main_tab=0x000016cf;
        @androidx.annotation.LayoutRes
        public static final int activity_image_browser=0x000016d0;
        @androidx.annotation.LayoutRes
        public static final int activity_jmmqchat_error=0x000016d1;
        @androidx.annotation.LayoutRes
        public static final int activity_jmsecurity_sms=0x000016d2;
        @androidx.annotation.LayoutRes
        public static final int activity_language=0x000016d3;
        @androidx.annotation.LayoutRes
        public static final int activity_login_layout=0x000016d4;
        @androidx.annotation.LayoutRes
        public static final int activity_main=0x000016d5;
        @androidx.annotation.LayoutRes
        public static final int activity_main_sdk=0x000016d6;
        @androidx.annotation.LayoutRes
        public static final int activity_main_tab=0x000016d7;
        @androidx.annotation.LayoutRes
        public static final int activity_matisse=0x000016d8;
        @androidx.annotation.LayoutRes
        public static final int activity_media_preview=0x000016d9;
        @androidx.annotation.LayoutRes
        public static final int activity_modify_device_info=0x000016da;
        @androidx.annotation.LayoutRes
        public static final int activity_myrightmanager=0x000016db;
        @androidx.annotation.LayoutRes
        public static final int activity_o2o_intercept_page=0x000016dc;
        @androidx.annotation.LayoutRes
        public static final int activity_photo_view=0x000016dd;
        @androidx.annotation.LayoutRes
        public static final int activity_picture_preview_sdk=0x000016de;
        @androidx.annotation.LayoutRes
        public static final int activity_picture_process_sdk=0x000016df;
        @androidx.annotation.LayoutRes
        public static final int activity_preview_masking=0x000016e0;
        @androidx.annotation.LayoutRes
        public static final int activity_process_masking=0x000016e1;
        @androidx.annotation.LayoutRes
        public static final int activity_process_sdk=0x000016e2;
        @androidx.annotation.LayoutRes
        public static final int activity_qr_login=0x000016e3;
        @androidx.annotation.LayoutRes
        public static final int activity_qrscan=0x000016e4;
        @androidx.annotation.LayoutRes
        public static final int activity_reply_detail=0x000016e5;
        @androidx.annotation.LayoutRes
        public static final int activity_result=0x000016e6;
        @androidx.annotation.LayoutRes
        public static final int activity_select_picture_sdk=0x000016e7;
        @androidx.annotation.LayoutRes
        public static final int activity_seller_login=0x000016e8;
        @androidx.annotation.LayoutRes
        public static final int activity_simple_fragment=0x000016e9;
        @androidx.annotation.LayoutRes
        public static final int activity_title_sdk=0x000016ea;
        @androidx.annotation.LayoutRes
        public static final int activity_tree=0x000016eb;
        @androidx.annotation.LayoutRes
        public static final int activity_webview_sdk=0x000016ec;
        @androidx.annotation.LayoutRes
        public static final int activity_yaoyiyao=0x000016ed;
        @androidx.annotation.LayoutRes
        public static final int adapter_folder=0x000016ee;
        @androidx.annotation.LayoutRes
        public static final int adapter_pictrue_preview=0x000016ef;
        @androidx.annotation.LayoutRes
        public static final int adapter_picture_item=0x000016f0;
        @androidx.annotation.LayoutRes
        public static final int adapter_picture_process=0x000016f1;
        /**
         * The dark and light album layouts, and the matching toolbar pair at 0x16fe and 0x16ff,
         * are independent ids. Nothing here links one to the other, so the code that inflates them
         * chooses which variant to use.
         */
        @androidx.annotation.LayoutRes
        public static final int album_activity_album_dark=0x000016f2;
        @androidx.annotation.LayoutRes
        public static final int album_activity_album_light=0x000016f3;
        @androidx.annotation.LayoutRes
        public static final int album_activity_gallery=0x000016f4;
        @androidx.annotation.LayoutRes
        public static final int album_activity_null=0x000016f5;
        @androidx.annotation.LayoutRes
        public static final int album_content_album=0x000016f6;
        @androidx.annotation.LayoutRes
        public static final int album_dialog_floder=0x000016f7;
        @androidx.annotation.LayoutRes
        public static final int album_dialog_loading=0x000016f8;
        @androidx.annotation.LayoutRes
        public static final int album_item_content_button=0x000016f9;
        @androidx.annotation.LayoutRes
        public static final int album_item_content_image=0x000016fa;
        @androidx.annotation.LayoutRes
        public static final int album_item_content_video=0x000016fb;
        @androidx.annotation.LayoutRes
        public static final int album_item_dialog_folder=0x000016fc;
        @androidx.annotation.LayoutRes
        public static final int album_list_item=0x000016fd;
        @androidx.annotation.LayoutRes
        public static final int album_toolbar_dark=0x000016fe;
        @androidx.annotation.LayoutRes
        public static final int album_toolbar_light=0x000016ff;
        @androidx.annotation.LayoutRes
        public static final int base_activity_dd_plugin=0x00001700;
        @androidx.annotation.LayoutRes
        public static final int base_common_dialog=0x00001701;
        @androidx.annotation.LayoutRes
        public static final int base_dialog_no_title_two_button=0x00001702;
        @androidx.annotation.LayoutRes
        public static final int base_loading_layout=0x00001703;
        @androidx.annotation.LayoutRes
        public static final int basecore_black_item_popup_menu_list=0x00001704;
        @androidx.annotation.LayoutRes
        public static final int basecore_black_popup_menu=0x00001705;
        @androidx.annotation.LayoutRes
        public static final int basecore_layout_load_failed=0x00001706;
        @androidx.annotation.LayoutRes
        public static final int basecore_layout_no_result=0x00001707;
        @androidx.annotation.LayoutRes
        public static final int basecore_trm_item_popup_menu_list=0x00001708;
        @androidx.annotation.LayoutRes
        public static final int basecore_trm_popup_menu=0x00001709;
        @androidx.annotation.LayoutRes
        public static final int board_item_layout=0x0000170a;
        @androidx.annotation.LayoutRes
        public static final int brvah_quick_view_load_more=0x0000170b;
        @androidx.annotation.LayoutRes
        public static final int capture_history=0x0000170c;
        @androidx.annotation.LayoutRes
        public static final int click_verify_button=0x0000170d;
        @androidx.annotation.LayoutRes
        public static final int common_recyclerview_layout=0x0000170e;
        @androidx.annotation.LayoutRes
        public static final int commondialog=0x0000170f;
        @androidx.annotation.LayoutRes
        public static final int commonview_toast_view=0x00001710;
        @androidx.annotation.LayoutRes
        public static final int confirm_exit_login_dialog=0x00001711;
        @androidx.annotation.LayoutRes
        public static final int crop__activity_crop=0x00001712;
        @androidx.annotation.LayoutRes
        public static final int crop__layout_done_cancel=0x00001713;
        @androidx.annotation.LayoutRes
        public static final int crop_image_view=0x00001714;
        @androidx.annotation.LayoutRes
        public static final int custom_dialog=0x00001715;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_navigation_item=0x00001716;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_sheet_dialog=0x00001717;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar=0x00001718;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar_include=0x00001719;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_icon=0x0000171a;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_text=0x0000171b;
        @androidx.annotation.LayoutRes
        public static final int design_menu_item_action_area=0x0000171c;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item=0x0000171d;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_header=0x0000171e;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_separator=0x0000171f;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_subheader=0x00001720;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu=0x00001721;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu_item=0x00001722;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_end_icon=0x00001723;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_start_icon=0x00001724;
        @androidx.annotation.LayoutRes
        public static final int dialog_fail=0x00001725;
        @androidx.annotation.LayoutRes
        public static final int dialog_loading_suqare=0x00001726;
        @androidx.annotation.LayoutRes
        public static final int dialog_permission_denied_tip=0x00001727;
        @androidx.annotation.LayoutRes
        public static final int dialog_permission_tip=0x00001728;
        @androidx.annotation.LayoutRes
        public static final int dialog_pulling=0x00001729;
        @androidx.annotation.LayoutRes
        public static final int dialog_select_image=0x0000172a;
        @androidx.annotation.LayoutRes
        public static final int dialog_ssl_error=0x0000172b;
        @androidx.annotation.LayoutRes
        public static final int dialog_success=0x0000172c;
        @androidx.annotation.LayoutRes
        public static final int dialog_uploading=0x0000172d;
        @androidx.annotation.LayoutRes
        public static final int embed_verify_view_layout=0x0000172e;
        @androidx.annotation.LayoutRes
        public static final int extab_icon=0x0000172f;
        @androidx.annotation.LayoutRes
        public static final int extab_text=0x00001730;
        @androidx.annotation.LayoutRes
        public static final int feedback_title_item=0x00001731;
        @androidx.annotation.LayoutRes
        public static final int flexible_board_layout=0x00001732;
        @androidx.annotation.LayoutRes
        public static final int floatview_layout=0x00001733;
        @androidx.annotation.LayoutRes
        public static final int fragment_general_item_checked=0x00001734;
        @androidx.annotation.LayoutRes
        public static final int fragment_media_selection=0x00001735;
        @androidx.annotation.LayoutRes
        public static final int fragment_preview_item=0x00001736;
        @androidx.annotation.LayoutRes
        public static final int history_feedback_item=0x00001737;
        @androidx.annotation.LayoutRes
        public static final int id_view_pull_refresh_img_txt=0x00001738;
        @androidx.annotation.LayoutRes
        public static final int image_item=0x00001739;
        @androidx.annotation.LayoutRes
        public static final int image_item_fresco=0x0000173a;
        @androidx.annotation.LayoutRes
        public static final int image_operate_select_dialog=0x0000173b;
        @androidx.annotation.LayoutRes
        public static final int include_pickerview_topbar=0x0000173c;
        @androidx.annotation.LayoutRes
        public static final int item_base_grid_radiobutton=0x0000173d;
        @androidx.annotation.LayoutRes
        public static final int item_jm_mtt_big_video_layout=0x0000173e;
        @androidx.annotation.LayoutRes
        public static final int item_main_tab=0x0000173f;
        @androidx.annotation.LayoutRes
        public static final int item_status_grid_layout=0x00001740;
        @androidx.annotation.LayoutRes
        public static final int item_yaoyiyao=0x00001741;
        @androidx.annotation.LayoutRes
        public static final int jd_bottom_dialog_view_container=0x00001742;
        @androidx.annotation.LayoutRes
        public static final int jd_common_bottom_dialog=0x00001743;
        @androidx.annotation.LayoutRes
        public static final int jd_common_bottom_dialog_round_rect_bg=0x00001744;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_1=0x00001745;
        /**
         * Numbered names sort as text, not as numbers. style_10_2 (0x1746) sits before style_11
         * (0x1747), and style_2 (0x174b) comes after style_1_redbg (0x174a). The number in a name
         * does not track the order of the values.
         */
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_10_2=0x00001746;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_11=0x00001747;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_12=0x00001748;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_13=0x00001749;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_1_redbg=0x0000174a;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_2=0x0000174b;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_3=0x0000174c;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_4=0x0000174d;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_4_item=0x0000174e;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_5=0x0000174f;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_5_2=0x00001750;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_6=0x00001751;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_6_item=0x00001752;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_7=0x00001753;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_8=0x00001754;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_8_item=0x00001755;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_9=0x00001756;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_timer=0x00001757;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_x=0x00001758;
        @androidx.annotation.LayoutRes
        public static final int jd_common_notification_bar_view=0x00001759;
        @androidx.annotation.LayoutRes
        public static final int jd_common_toast_style_bottom=0x0000175a;
        @androidx.annotation.LayoutRes
        public static final int jd_common_toast_style_center=0x0000175b;
        @androidx.annotation.LayoutRes
        public static final int jd_custom_common_toast_style_bottom=0x0000175c;
        @androidx.annotation.LayoutRes
        public static final int jd_custom_common_toast_style_center=0x0000175d;
        @androidx.annotation.LayoutRes
        public static final int jd_id_common_ui_activity_picture_gallery=0x0000175e;
        @androidx.annotation.LayoutRes
        public static final int jd_id_common_ui_layout_bucket_list_item=0x0000175f;
        @androidx.annotation.LayoutRes
        public static final int jd_id_common_ui_picture_gallery_grid_item=0x00001760;
        @androidx.annotation.LayoutRes
        public static final int jd_id_common_ui_pop_window_menu=0x00001761;
        @androidx.annotation.LayoutRes
        public static final int jd_multi_select_list_item=0x00001762;
        @androidx.annotation.LayoutRes
        public static final int jd_multi_select_list_layout=0x00001763;
        @androidx.annotation.LayoutRes
        public static final int jd_multi_select_list_title=0x00001764;
        @androidx.annotation.LayoutRes
        public static final int jd_popupwindow=0x00001765;
        @androidx.annotation.LayoutRes
        public static final int jd_popupwindow_list_item=0x00001766;
        @androidx.annotation.LayoutRes
        public static final int jd_pulldown_popupwindow=0x00001767;
        @androidx.annotation.LayoutRes
        public static final int jd_upgrade_dialog=0x00001768;
        @androidx.annotation.LayoutRes
        public static final int jm_base_toast=0x00001769;
        @androidx.annotation.LayoutRes
        public static final int jm_common_empty_layout=0x0000176a;
        @androidx.annotation.LayoutRes
        public static final int jm_common_swiperefreshlayout_recylerview=0x0000176b;
        @androidx.annotation.LayoutRes
        public static final int jm_comp_content_empty_or_exception=0x0000176c;
        @androidx.annotation.LayoutRes
        public static final int jm_image_detail=0x0000176d;
        @androidx.annotation.LayoutRes
        public static final int jm_mq_loading_layout=0x0000176e;
        @androidx.annotation.LayoutRes
        public static final int jm_navigation_bar=0x0000176f;
        @androidx.annotation.LayoutRes
        public static final int jm_view_pull_refresh_img=0x00001770;
        @androidx.annotation.LayoutRes
        public static final int jm_view_pull_refresh_img_txt=0x00001771;
        @androidx.annotation.LayoutRes
        public static final int jmui_dialog_operater=0x00001772;
        @androidx.annotation.LayoutRes
        public static final int jmui_empty_view=0x00001773;
        @androidx.annotation.LayoutRes
        public static final int jmui_listviewempty=0x00001774;
    /**
     * This class holds 157 contiguous values from 6005 to 6161, in character order of the names.
     * The last entry, x_recycler_view_load_more, sits 156 above the first, jmui_load_more_view.
     */
        @LayoutRes
        public static final int jmui_load_more_view = 6005;
        @LayoutRes
        public static final int jmui_navigation_bar = 6006;
        @LayoutRes
        public static final int jmui_pop_menu_layout = 6007;
        @LayoutRes
        public static final int jmui_radio_list_dialog = 6008;
        @LayoutRes
        public static final int jmui_scroll_bar = 6009;
        @LayoutRes
        public static final int jmui_signal_check_list_item = 6010;
        @LayoutRes
        public static final int layout_basepickerview = 6011;
        @LayoutRes
        public static final int layout_feedback_image = 6012;
        @LayoutRes
        public static final int layout_feedback_radiobutton = 6013;
        @LayoutRes
        public static final int layout_focus_marker = 6014;
        @LayoutRes
        public static final int layout_jm_dialog = 6015;
        @LayoutRes
        public static final int layout_jm_mtt_play_center = 6016;
        @LayoutRes
        public static final int layout_tab = 6017;
        @LayoutRes
        public static final int layout_tab_bottom = 6018;
        @LayoutRes
        public static final int layout_tab_left = 6019;
        @LayoutRes
        public static final int layout_tab_right = 6020;
        @LayoutRes
        public static final int layout_tab_segment = 6021;
        @LayoutRes
        public static final int layout_tab_top = 6022;
        @LayoutRes
        public static final int lib_copy_popup_window = 6023;
        @LayoutRes
        public static final int lib_item_circle_button = 6024;
        @LayoutRes
        public static final int lib_long_press_popup_window = 6025;
        @LayoutRes
        public static final int listview_loading = 6026;
        @LayoutRes
        public static final int loading_dialog = 6027;
        @LayoutRes
        public static final int logout_select_dialog = 6028;
        @LayoutRes
        public static final int marquee_textview_layout = 6029;
        @LayoutRes
        public static final int material_chip_input_combo = 6030;
        @LayoutRes
        public static final int material_clock_display = 6031;
        @LayoutRes
        public static final int material_clock_display_divider = 6032;
        @LayoutRes
        public static final int material_clock_period_toggle = 6033;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 6034;
        @LayoutRes
        public static final int material_clockface_textview = 6035;
        @LayoutRes
        public static final int material_clockface_view = 6036;
        @LayoutRes
        public static final int material_radial_view_group = 6037;
        @LayoutRes
        public static final int material_textinput_timepicker = 6038;
        @LayoutRes
        public static final int material_time_chip = 6039;
        @LayoutRes
        public static final int material_time_input = 6040;
        @LayoutRes
        public static final int material_timepicker = 6041;
        @LayoutRes
        public static final int material_timepicker_dialog = 6042;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 6043;
        @LayoutRes
        public static final int media_grid_content = 6044;
        @LayoutRes
        public static final int media_grid_item = 6045;
        @LayoutRes
        public static final int mtrl_alert_dialog = 6046;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 6047;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 6048;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 6049;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 6050;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 6051;
        @LayoutRes
        public static final int mtrl_calendar_day = 6052;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 6053;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 6054;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 6055;
        @LayoutRes
        public static final int mtrl_calendar_month = 6056;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 6057;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 6058;
        @LayoutRes
        public static final int mtrl_calendar_months = 6059;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 6060;
        @LayoutRes
        public static final int mtrl_calendar_year = 6061;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 6062;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 6063;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 6064;
        @LayoutRes
        public static final int mtrl_picker_actions = 6065;
        @LayoutRes
        public static final int mtrl_picker_dialog = 6066;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 6067;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 6068;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 6069;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 6070;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 6071;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 6072;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 6073;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 6074;
        @LayoutRes
        public static final int mtt_big_image_live_item = 6075;
        @LayoutRes
        public static final int mtt_image_article_item = 6076;
        @LayoutRes
        public static final int mtt_list_view_empty_layout = 6077;
        @LayoutRes
        public static final int mtt_play_center = 6078;
        @LayoutRes
        public static final int mtt_state_topping_item = 6079;
        @LayoutRes
        public static final int mtt_three_image_crosscut_item = 6080;
        @LayoutRes
        public static final int mtt_three_video_crosscut_item = 6081;
        @LayoutRes
        public static final int mtt_topic_item = 6082;
        @LayoutRes
        public static final int multi_select_item_layout = 6083;
        @LayoutRes
        public static final int multi_select_layout = 6084;
        @LayoutRes
        public static final int notification_action = 6085;
        @LayoutRes
        public static final int notification_action_tombstone = 6086;
        @LayoutRes
        public static final int notification_media_action = 6087;
        @LayoutRes
        public static final int notification_media_cancel_action = 6088;
        @LayoutRes
        public static final int notification_template_big_media = 6089;
        @LayoutRes
        public static final int notification_template_big_media_custom = 6090;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 6091;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 6092;
        @LayoutRes
        public static final int notification_template_custom_big = 6093;
        @LayoutRes
        public static final int notification_template_icon_group = 6094;
        @LayoutRes
        public static final int notification_template_lines_media = 6095;
        @LayoutRes
        public static final int notification_template_media = 6096;
        @LayoutRes
        public static final int notification_template_media_custom = 6097;
        @LayoutRes
        public static final int notification_template_part_chronometer = 6098;
        @LayoutRes
        public static final int notification_template_part_time = 6099;
        @LayoutRes
        public static final int photo_capture_item = 6100;
        @LayoutRes
        public static final int pickerview_options = 6101;
        @LayoutRes
        public static final int pickerview_time = 6102;
        @LayoutRes
        public static final int pics_item_edit_pic = 6103;
        @LayoutRes
        public static final int pics_item_edit_pic_add = 6104;
        @LayoutRes
        public static final int protocoldialoglayout = 6105;
        @LayoutRes
        public static final int pullselect = 6106;
        @LayoutRes
        public static final int radio_list_dialog = 6107;
        @LayoutRes
        public static final int radio_list_item = 6108;
        @LayoutRes
        public static final int reply_detail_item = 6109;
        @LayoutRes
        public static final int scanhistoryitem = 6110;
        @LayoutRes
        public static final int search_plugin_item = 6111;
        @LayoutRes
        public static final int select_dialog_item_material = 6112;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 6113;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6114;
        @LayoutRes
        public static final int seller_basecore_toast_layout = 6115;
        @LayoutRes
        public static final int seller_login_common_dialog = 6116;
        @LayoutRes
        public static final int seller_login_dialog_change_lan = 6117;
        @LayoutRes
        public static final int seller_login_toast_layout = 6118;
        @LayoutRes
        public static final int slide_verify_button = 6119;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6120;
        @LayoutRes
        public static final int surface_view = 6121;
        @LayoutRes
        public static final int test_action_chip = 6122;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 6123;
        @LayoutRes
        public static final int test_design_checkbox = 6124;
        @LayoutRes
        public static final int test_design_radiobutton = 6125;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 6126;
        @LayoutRes
        public static final int test_reflow_chipgroup = 6127;
        @LayoutRes
        public static final int test_toolbar = 6128;
        @LayoutRes
        public static final int test_toolbar_custom_background = 6129;
        @LayoutRes
        public static final int test_toolbar_elevation = 6130;
        @LayoutRes
        public static final int test_toolbar_surface = 6131;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6132;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6133;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6134;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6135;
        @LayoutRes
        public static final int text_view_without_line_height = 6136;
        @LayoutRes
        public static final int texture_view = 6137;
        @LayoutRes
        public static final int th_account_device_list_title = 6138;
        @LayoutRes
        public static final int un_base_dialog_intercept = 6139;
        @LayoutRes
        public static final int un_expand_button = 6140;
        @LayoutRes
        public static final int verify_view_layout = 6141;
        @LayoutRes
        public static final int view_base_big_pics_review = 6142;
        @LayoutRes
        public static final int view_bezier = 6143;
        @LayoutRes
        public static final int view_date_picker_dialog = 6144;
        @LayoutRes
        public static final int view_date_select_dialog = 6145;
        @LayoutRes
        public static final int view_date_select_with_remove_dialog = 6146;
        @LayoutRes
        public static final int view_general_check_item = 6147;
        @LayoutRes
        public static final int view_general_input_check_layout = 6148;
        @LayoutRes
        public static final int view_general_item_checked_dialog = 6149;
        @LayoutRes
        public static final int view_general_multi_input_layout = 6150;
        @LayoutRes
        public static final int view_general_pre_input_layout = 6151;
        @LayoutRes
        public static final int view_general_single_choice_dialog = 6152;
        @LayoutRes
        public static final int view_general_single_choice_item = 6153;
        @LayoutRes
        public static final int view_general_tip_confirm_dialog = 6154;
        @LayoutRes
        public static final int view_general_title_description_dialog = 6155;
        @LayoutRes
        public static final int view_jdid_date_time_picker = 6156;
        @LayoutRes
        public static final int view_long_touch_copy_pop = 6157;
        @LayoutRes
        public static final int view_pdf_page = 6158;
        @LayoutRes
        public static final int view_sinaheader = 6159;
        @LayoutRes
        public static final int x_recycler_view_item = 6160;
        /**
         * This is the highest value in the class at 6161. No member of R2 holds a larger number.
         */
        @LayoutRes
        public static final int x_recycler_view_load_more = 6161;
    }

    /**
     * This class holds a contiguous run from 4603 to 4739: 137 names with 137 values and no gaps.
     * Each value is one more than the entry above it, and the order is plain character order, so
     * all upper-case names sort before the lower-case ones. Putting a new name into its sorted
     * place means moving every later value up by one to keep the run contiguous. Moving them would
     * then clash with nothing in integer, which starts at 5764.
     */
    public static final class id {
        @IdRes
        public static final int BLOCK = 4603;
        @IdRes
        public static final int BOTH = 4604;
        @IdRes
        public static final int BOTTOM = 4605;
        @IdRes
        public static final int BOTTOM_END = 4606;
        @IdRes
        public static final int BOTTOM_START = 4607;
        /**
         * These four names mix upper and lower case, and they sort after the all-capital names
         * because capital letters come first in character order. That keeps them between
         * BOTTOM_START (4607) and CropOverlayView (4612).
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4608;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4609;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4610;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4611;
        @IdRes
        public static final int CropOverlayView = 4612;
        @IdRes
        public static final int CropProgressBar = 4613;
        @IdRes
        public static final int FILL = 4614;
        @IdRes
        public static final int FIXED_BEHIND = 4615;
        @IdRes
        public static final int FIXED_FRONT = 4616;
        @IdRes
        public static final int ImageView_image = 4617;
        @IdRes
        public static final int LEFT = 4618;
        @IdRes
        public static final int MATCH_LAYOUT = 4619;
        /**
         * NONE (4620) and NORMAL (4621) sit next to each other only because of where they fall in
         * character order. No other ordering is kept between names that look related.
         */
        @IdRes
        public static final int NONE = 4620;
        @IdRes
        public static final int NORMAL = 4621;
        @IdRes
        public static final int NO_DEBUG = 4622;
        @IdRes
        public static final int RIGHT = 4623;
        @IdRes
        public static final int SCALE = 4624;
        @IdRes
        public static final int SELECT = 4625;
        @IdRes
        public static final int SHOW_ALL = 4626;
        @IdRes
        public static final int SHOW_PATH = 4627;
        @IdRes
        public static final int SHOW_PROGRESS = 4628;
        @IdRes
        public static final int STROKE = 4629;
        @IdRes
        public static final int TOP = 4630;
        @IdRes
        public static final int TOP_END = 4631;
        @IdRes
        public static final int TOP_START = 4632;
        @IdRes
        public static final int TRANSLATE = 4633;
        @IdRes
        public static final int TRIANGLE = 4634;
        @IdRes
        public static final int accelerate = 4635;
        @IdRes
        public static final int accessibility_action_clickable_span = 4636;
        /**
         * The accessibility_custom_action entries follow the text order of their names, not the
         * number in each name. So 10 through 19 come between 1 and 2, and the value is not the
         * suffix plus a base. For example, accessibility_custom_action_2 is 4649 and
         * accessibility_custom_action_10 is 4639. Code that builds one of these ids by adding an
         * index to accessibility_custom_action_0 (4637) gets the wrong constant for every index
         * from 2 upward. Index 2 would give 4639, which is accessibility_custom_action_10.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4637;
        @IdRes
        public static final int accessibility_custom_action_1 = 4638;
        /**
         * accessibility_custom_action_10 through _19 take 4639 to 4648, right after _1. A loop
         * over suffixes 0 to 31 therefore does not visit the values in rising order.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4639;
        @IdRes
        public static final int accessibility_custom_action_11 = 4640;
        @IdRes
        public static final int accessibility_custom_action_12 = 4641;
        @IdRes
        public static final int accessibility_custom_action_13 = 4642;
        @IdRes
        public static final int accessibility_custom_action_14 = 4643;
        @IdRes
        public static final int accessibility_custom_action_15 = 4644;
        @IdRes
        public static final int accessibility_custom_action_16 = 4645;
        @IdRes
        public static final int accessibility_custom_action_17 = 4646;
        @IdRes
        public static final int accessibility_custom_action_18 = 4647;
        @IdRes
        public static final int accessibility_custom_action_19 = 4648;
        /**
         * accessibility_custom_action_2 comes after _19 and before _20 for the same text-order
         * reason. The gap between _1 (4638) and _2 (4649) is 11, not 1.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4649;
        @IdRes
        public static final int accessibility_custom_action_20 = 4650;
        @IdRes
        public static final int accessibility_custom_action_21 = 4651;
        @IdRes
        public static final int accessibility_custom_action_22 = 4652;
        @IdRes
        public static final int accessibility_custom_action_23 = 4653;
        @IdRes
        public static final int accessibility_custom_action_24 = 4654;
        @IdRes
        public static final int accessibility_custom_action_25 = 4655;
        @IdRes
        public static final int accessibility_custom_action_26 = 4656;
        @IdRes
        public static final int accessibility_custom_action_27 = 4657;
        @IdRes
        public static final int accessibility_custom_action_28 = 4658;
        @IdRes
        public static final int accessibility_custom_action_29 = 4659;
        @IdRes
        public static final int accessibility_custom_action_3 = 4660;
        @IdRes
        public static final int accessibility_custom_action_30 = 4661;
        @IdRes
        public static final int accessibility_custom_action_31 = 4662;
        @IdRes
        public static final int accessibility_custom_action_4 = 4663;
        @IdRes
        public static final int accessibility_custom_action_5 = 4664;
        @IdRes
        public static final int accessibility_custom_action_6 = 4665;
        @IdRes
        public static final int accessibility_custom_action_7 = 4666;
        @IdRes
        public static final int accessibility_custom_action_8 = 4667;
        @IdRes
        public static final int accessibility_custom_action_9 = 4668;
        @IdRes
        public static final int account_bottom_line = 4669;
        @IdRes
        public static final int account_clear = 4670;
        @IdRes
        public static final int account_input = 4671;
        @IdRes
        public static final int account_tips = 4672;
        @IdRes
        public static final int account_title = 4673;
        @IdRes
        public static final int action0 = 4674;
        @IdRes
        public static final int actionDown = 4675;
        @IdRes
        public static final int actionDownUp = 4676;
        @IdRes
        public static final int actionUp = 4677;
        @IdRes
        public static final int action_bar = 4678;
        @IdRes
        public static final int action_bar_activity_content = 4679;
        @IdRes
        public static final int action_bar_container = 4680;
        @IdRes
        public static final int action_bar_root = 4681;
        @IdRes
        public static final int action_bar_spinner = 4682;
        @IdRes
        public static final int action_bar_subtitle = 4683;
        @IdRes
        public static final int action_bar_title = 4684;
        @IdRes
        public static final int action_container = 4685;
        @IdRes
        public static final int action_context_bar = 4686;
        @IdRes
        public static final int action_divider = 4687;
        @IdRes
        public static final int action_image = 4688;
        @IdRes
        public static final int action_menu_divider = 4689;
        @IdRes
        public static final int action_menu_presenter = 4690;
        @IdRes
        public static final int action_mode_bar = 4691;
        @IdRes
        public static final int action_mode_bar_stub = 4692;
        @IdRes
        public static final int action_mode_close_button = 4693;
        @IdRes
        public static final int action_text = 4694;
        @IdRes
        public static final int actions = 4695;
        @IdRes
        public static final int activity_chooser_view_content = 4696;
        @IdRes
        public static final int activity_picture_Thumbnails_switch = 4697;
        @IdRes
        public static final int add = 4698;
        @IdRes
        public static final int album = 4699;
        @IdRes
        public static final int album_cover = 4700;
        @IdRes
        public static final int album_media_count = 4701;
        @IdRes
        public static final int album_menu_camera_image = 4702;
        @IdRes
        public static final int album_menu_camera_video = 4703;
        @IdRes
        public static final int album_menu_finish = 4704;
        @IdRes
        public static final int album_name = 4705;
        @IdRes
        public static final int alertTitle = 4706;
        @IdRes
        public static final int aligned = 4707;
        @IdRes
        public static final int allStates = 4708;
        @IdRes
        public static final int always = 4709;
        @IdRes
        public static final int animateToEnd = 4710;
        @IdRes
        public static final int animateToStart = 4711;
        @IdRes
        public static final int antiClockwise = 4712;
        @IdRes
        public static final int anticipate = 4713;
        @IdRes
        public static final int app_bar_layout = 4714;
        @IdRes
        public static final int arc = 4715;
        @IdRes
        public static final int arrow_right = 4716;
        @IdRes
        public static final int asConfigured = 4717;
        @IdRes
        public static final int async = 4718;
        @IdRes
        public static final int auto = 4719;
        @IdRes
        public static final int autoComplete = 4720;
        @IdRes
        public static final int autoCompleteToEnd = 4721;
        @IdRes
        public static final int autoCompleteToStart = 4722;
        @IdRes
        public static final int back = 4723;
        @IdRes
        public static final int background = 4724;
        @IdRes
        public static final int bar = 4725;
        @IdRes
        public static final int barrier = 4726;
        @IdRes
        public static final int baseline = 4727;
        @IdRes
        public static final int bestChoice = 4728;
        @IdRes
        public static final int bgaqrcode_camera_image = 4729;
        @IdRes
        public static final int bgaqrcode_camera_preview = 4730;
        @IdRes
        public static final int blocking = 4731;
        /**
         * The names are case-sensitive, so bottom (4732) and BOTTOM (4605) are two separate ids. A
         * lookup that ignores case would treat them as one name for two values.
         */
        @IdRes
        public static final int bottom = 4732;
        @IdRes
        public static final int bottomBar = 4733;
        @IdRes
        public static final int bottomLayout = 4734;
        @IdRes
        public static final int bottom_bar_view_holder_tag_id = 4735;
        @IdRes
        public static final int bottom_layout = 4736;
        @IdRes
        public static final int bottom_toolbar = 4737;
        @IdRes
        public static final int bounce = 4738;
        /**
         * This is the last id in the run, at 4739. An id appended after it would take 4740 to stay
         * contiguous.
         */
        @IdRes
        public static final int br_root_layout = 4739;
    /**
     * 视图资源
     */
        @IdRes
        public static final int brower_view_pager = 0x1284;
        /**
         * The values form one unbroken run with a step of one. brower_view_pager is 0x1284 (4740)
         * and browser_imageview is 0x1285 (4741). Each value must stay unique in id_2. Two names
         * with one number would match the same view, and a switch using both as labels would not
         * compile.
         */
        @IdRes
        public static final int browser_imageview = 0x1285;
        @IdRes
        public static final int btConfirm = 0x1286;
        /**
         * Names are in ASCII order, and that order sets the numbers. btConfirm (0x1286) comes
         * before btnCancel (0x1287) because 'C' (0x43) sorts before 'n' (0x6E).
         */
        @IdRes
        public static final int btnCancel = 0x1287;
        @IdRes
        public static final int btnConfirm = 0x1288;
        @IdRes
        public static final int btnSubmit = 0x1289;
        /**
         * The underscore (0x5F) sorts after every uppercase letter, so btn_back (0x128A) follows
         * btnSubmit (0x1289). buttonPanel (0x12A2) precedes button_apply (0x12A3) for the same
         * reason.
         */
        @IdRes
        public static final int btn_back = 0x128A;
        @IdRes
        public static final int btn_camera_image = 0x128B;
        @IdRes
        public static final int btn_camera_video = 0x128C;
        @IdRes
        public static final int btn_cancel = 0x128D;
        @IdRes
        public static final int btn_changeAccount = 0x128E;
        @IdRes
        public static final int btn_check = 0x128F;
        @IdRes
        public static final int btn_close = 0x1290;
        @IdRes
        public static final int btn_copy = 0x1291;
        @IdRes
        public static final int btn_done = 0x1292;
        @IdRes
        public static final int btn_flash = 0x1293;
        @IdRes
        public static final int btn_login = 0x1294;
        @IdRes
        public static final int btn_logout = 0x1295;
        @IdRes
        public static final int btn_main_language = 0x1296;
        @IdRes
        public static final int btn_main_webview = 0x1297;
        @IdRes
        public static final int btn_main_workbench = 0x1298;
        @IdRes
        public static final int btn_negative = 0x1299;
        @IdRes
        public static final int btn_positive = 0x129A;
        @IdRes
        public static final int btn_preview = 0x129B;
        @IdRes
        public static final int btn_recognitionQR = 0x129C;
        @IdRes
        public static final int btn_resend = 0x129D;
        @IdRes
        public static final int btn_saveImage = 0x129E;
        @IdRes
        public static final int btn_send = 0x129F;
        @IdRes
        public static final int btn_switch_dir = 0x12A0;
        @IdRes
        public static final int bucketToggle = 0x12A1;
        @IdRes
        public static final int buttonPanel = 0x12A2;
        @IdRes
        public static final int button_apply = 0x12A3;
        @IdRes
        public static final int button_back = 0x12A4;
        @IdRes
        public static final int button_click = 0x12A5;
        @IdRes
        public static final int button_itemImage_delete = 0x12A6;
        @IdRes
        public static final int button_load = 0x12A7;
        @IdRes
        public static final int button_preview = 0x12A8;
        @IdRes
        public static final int button_slide = 0x12A9;
        @IdRes
        public static final int camera = 0x12AA;
        @IdRes
        public static final int camera_preview_bottom = 0x12AB;
        @IdRes
        public static final int camera_preview_continue = 0x12AC;
        @IdRes
        public static final int camera_preview_finish = 0x12AD;
        @IdRes
        public static final int camera_preview_image = 0x12AE;
        @IdRes
        public static final int camera_preview_remake = 0x12AF;
        @IdRes
        public static final int camera_preview_title = 0x12B0;
        @IdRes
        public static final int camera_title = 0x12B1;
        /**
         * cancel, cancelBtn, cancel_action and cancel_button are four separate ids, 0x12B2 through
         * 0x12B5, and are not interchangeable.
         */
        @IdRes
        public static final int cancel = 0x12B2;
        @IdRes
        public static final int cancelBtn = 0x12B3;
        @IdRes
        public static final int cancel_action = 0x12B4;
        @IdRes
        public static final int cancel_button = 0x12B5;
        @IdRes
        public static final int capture_container = 0x12B6;
        @IdRes
        public static final int capture_crop_view = 0x12B7;
        @IdRes
        public static final int capture_preview = 0x12B8;
        @IdRes
        public static final int capture_scan_line = 0x12B9;
        @IdRes
        public static final int carryVelocity = 0x12BA;
        @IdRes
        public static final int cb_qrscan_light = 0x12BB;
        @IdRes
        public static final int center = 0x12BC;
        @IdRes
        public static final int centerCrop = 0x12BD;
        @IdRes
        public static final int centerInside = 0x12BE;
        @IdRes
        public static final int center_view = 0x12BF;
        @IdRes
        public static final int cet_username = 0x12C0;
        @IdRes
        public static final int chain = 0x12C1;
        @IdRes
        public static final int changing = 0x12C2;
        @IdRes
        public static final int check_box = 0x12C3;
        @IdRes
        public static final int check_icon = 0x12C4;
        @IdRes
        public static final int check_layout = 0x12C5;
        @IdRes
        public static final int check_title = 0x12C6;
        @IdRes
        public static final int check_view = 0x12C7;
        @IdRes
        public static final int checkbox = 0x12C8;
        @IdRes
        public static final int checked = 0x12C9;
        @IdRes
        public static final int chip = 0x12CA;
        @IdRes
        public static final int chip1 = 0x12CB;
        @IdRes
        public static final int chip2 = 0x12CC;
        @IdRes
        public static final int chip3 = 0x12CD;
        @IdRes
        public static final int chip_group = 0x12CE;
        @IdRes
        public static final int chronometer = 0x12CF;
        @IdRes
        public static final int circle_center = 0x12D0;
        @IdRes
        public static final int cl_title_scan = 0x12D1;
        @IdRes
        public static final int clear_text = 0x12D2;
        @IdRes
        public static final int clockwise = 0x12D3;
        @IdRes
        public static final int close = 0x12D4;
        @IdRes
        public static final int closest = 0x12D5;
        @IdRes
        public static final int column = 0x12D6;
        @IdRes
        public static final int column_reverse = 0x12D7;
        @IdRes
        public static final int comfrim = 0x12D8;
        @IdRes
        public static final int common_webview = 0x12D9;
        @IdRes
        public static final int confirm = 0x12DA;
        @IdRes
        public static final int confirmBtn = 0x12DB;
        @IdRes
        public static final int confirm_button = 0x12DC;
        @IdRes
        public static final int confirm_layout = 0x12DD;
        @IdRes
        public static final int constraint = 0x12DE;
        @IdRes
        public static final int container = 0x12DF;
        @IdRes
        public static final int content = 0x12E0;
        @IdRes
        public static final int contentLayout = 0x12E1;
        @IdRes
        public static final int contentPanel = 0x12E2;
        @IdRes
        public static final int contentView = 0x12E3;
        @IdRes
        public static final int content_container = 0x12E4;
        @IdRes
        public static final int content_layout = 0x12E5;
        @IdRes
        public static final int content_tv = 0x12E6;
        @IdRes
        public static final int contentlay = 0x12E7;
        @IdRes
        public static final int contiguous = 0x12E8;
        @IdRes
        public static final int continuousVelocity = 0x12E9;
        @IdRes
        public static final int coordinator = 0x12EA;
        @IdRes
        public static final int cos = 0x12EB;
        @IdRes
        public static final int count = 0x12EC;
        @IdRes
        public static final int counterclockwise = 0x12ED;
        @IdRes
        public static final int create_time = 0x12EE;
        @IdRes
        public static final int crop_bottom = 0x12EF;
        @IdRes
        public static final int crop_image = 0x12F0;
        @IdRes
        public static final int crop_title = 0x12F1;
        @IdRes
        public static final int currentState = 0x12F2;
        @IdRes
        public static final int custom = 0x12F3;
        @IdRes
        public static final int customPanel = 0x12F4;
        @IdRes
        public static final int customer_service = 0x12F5;
        @IdRes
        public static final int cut = 0x12F6;
        @IdRes
        public static final int dataBinding = 0x12F7;
        @IdRes
        public static final int datePicker = 0x12F8;
        @IdRes
        public static final int date_picker_actions = 0x12F9;
        @IdRes
        public static final int datetime = 0x12FA;
        @IdRes
        public static final int day = 0x12FB;
        @IdRes
        public static final int decelerate = 0x12FC;
        @IdRes
        public static final int decelerateAndComplete = 0x12FD;
        @IdRes
        public static final int decode = 0x12FE;
        @IdRes
        public static final int decode_failed = 0x12FF;
        /**
         * The run crosses a byte boundary with no gap: decode_failed is 0x12FF and
         * decode_succeeded is 0x1300, so the low byte is not a separate counter.
         */
        @IdRes
        public static final int decode_succeeded = 0x1300;
        @IdRes
        public static final int decor_content_parent = 0x1301;
        @IdRes
        public static final int default_activity_button = 0x1302;
        @IdRes
        public static final int delete_btn = 0x1303;
        @IdRes
        public static final int delete_iv = 0x1304;
        @IdRes
        public static final int delete_layout = 0x1305;
        @IdRes
        public static final int delete_tv = 0x1306;
        @IdRes
        public static final int deltaRelative = 0x1307;
        @IdRes
        public static final int description = 0x1308;
        @IdRes
        public static final int design_bottom_sheet = 0x1309;
        @IdRes
        public static final int design_menu_item_action_area = 0x130A;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x130B;
        @IdRes
        public static final int design_menu_item_text = 0x130C;
        @IdRes
        public static final int design_navigation_view = 0x130D;
        @IdRes
        public static final int detail_view = 0x130E;
        @IdRes
        public static final int dialog_back = 0x130F;
        @IdRes
        public static final int dialog_btn_cancel = 0x1310;
        @IdRes
        public static final int dialog_btn_sure = 0x1311;
        @IdRes
        public static final int dialog_button = 0x1312;
        @IdRes
        public static final int dialog_cancel = 0x1313;
        @IdRes
        public static final int dialog_confirm = 0x1314;
        @IdRes
        public static final int dialog_container = 0x1315;
        @IdRes
        public static final int dialog_content_layout = 0x1316;
        @IdRes
        public static final int dialog_custom_main = 0x1317;
        @IdRes
        public static final int dialog_msg = 0x1318;
        @IdRes
        public static final int dialog_pos_button = 0x1319;
        @IdRes
        public static final int dialog_title = 0x131A;
        @IdRes
        public static final int dialog_wlan = 0x131B;
        @IdRes
        public static final int dialog_wlan_check = 0x131C;
        @IdRes
        public static final int dialog_wlan_msg = 0x131D;
        @IdRes
        public static final int dialogplus_button_container = 0x131E;
        @IdRes
        public static final int dialogplus_button_left = 0x131F;
        @IdRes
        public static final int dialogplus_button_right = 0x1320;
        @IdRes
        public static final int dialogplus_content_container = 0x1321;
        @IdRes
        public static final int dialogplus_outmost_container = 0x1322;
        @IdRes
        public static final int disjoint = 0x1323;
        @IdRes
        public static final int divider = 0x1324;
        @IdRes
        public static final int divider1 = 0x1325;
        @IdRes
        public static final int divider2 = 0x1326;
        @IdRes
        public static final int divider_password = 0x1327;
        @IdRes
        public static final int divider_username = 0x1328;
        @IdRes
        public static final int done_cancel_bar = 0x1329;
        @IdRes
        public static final int dot = 0x132A;
        @IdRes
        public static final int down_arrow = 0x132B;
        @IdRes
        public static final int dragAnticlockwise = 0x132C;
        @IdRes
        public static final int dragClockwise = 0x132D;
        @IdRes
        public static final int dragDown = 0x132E;
        @IdRes
        public static final int dragEnd = 0x132F;
        @IdRes
        public static final int dragLeft = 0x1330;
        @IdRes
        public static final int dragRight = 0x1331;
        @IdRes
        public static final int dragStart = 0x1332;
        @IdRes
        public static final int dragUp = 0x1333;
        @IdRes
        public static final int draweeView = 0x1334;
        @IdRes
        public static final int dropdown_menu = 0x1335;
        @IdRes
        public static final int easeIn = 0x1336;
        @IdRes
        public static final int easeInOut = 0x1337;
        @IdRes
        public static final int easeOut = 0x1338;
        @IdRes
        public static final int east = 0x1339;
        @IdRes
        public static final int editIV = 0x133A;
        @IdRes
        public static final int edit_area = 0x133B;
        @IdRes
        public static final int edit_message = 0x133C;
        @IdRes
        public static final int edit_query = 0x133D;
        @IdRes
        public static final int elastic = 0x133E;
        @IdRes
        public static final int emptyIV = 0x133F;
        @IdRes
        public static final int emptyTV = 0x1340;
        @IdRes
        public static final int emptyView = 0x1341;
        @IdRes
        public static final int empty_layout = 0x1342;
        @IdRes
        public static final int empty_view = 0x1343;
        @IdRes
        public static final int empty_view_content = 0x1344;
        @IdRes
        public static final int end = 0x1345;
        @IdRes
        public static final int endIcon = 0x1346;
        @IdRes
        public static final int endToStart = 0x1347;
        @IdRes
        public static final int end_padder = 0x1348;
        @IdRes
        public static final int equalToCustom = 0x1349;
        @IdRes
        public static final int equalToIcon = 0x134A;
        @IdRes
        public static final int equalToTab = 0x134B;
        @IdRes
        public static final int equalToText = 0x134C;
        @IdRes
        public static final int error = 0x134D;
        @IdRes
        public static final int etFeedInfo = 0x134E;
        @IdRes
        public static final int etMsg = 0x134F;
        @IdRes
        public static final int etPhone = 0x1350;
        @IdRes
        public static final int et_password = 0x1351;
        @IdRes
        public static final int et_sms = 0x1352;
        @IdRes
        public static final int ex_header = 0x1353;
        @IdRes
        public static final int ex_img = 0x1354;
        @IdRes
        public static final int ex_msg = 0x1355;
        @IdRes
        public static final int ex_tle = 0x1356;
        @IdRes
        public static final int exceptionView = 0x1357;
        @IdRes
        public static final int expand_activities_button = 0x1358;
        @IdRes
        public static final int expanded_menu = 0x1359;
        @IdRes
        public static final int fade = 0x135A;
        @IdRes
        public static final int fb_radio = 0x135B;
        @IdRes
        public static final int feedbackRecycler = 0x135C;
        @IdRes
        public static final int feedback_control_text = 0x135D;
        @IdRes
        public static final int feedback_dragView = 0x135E;
        @IdRes
        public static final int feedback_edit_content = 0x135F;
        @IdRes
        public static final int feedback_head_bg = 0x1360;
        @IdRes
        public static final int feedback_history = 0x1361;
        @IdRes
        public static final int feedback_item_image = 0x1362;
        @IdRes
        public static final int feedback_item_text = 0x1363;
        @IdRes
        public static final int feedback_personal_phone = 0x1364;
        @IdRes
        public static final int feedback_question_sentence = 0x1365;
        @IdRes
        public static final int feedback_root = 0x1366;
        @IdRes
        public static final int feedback_scrollview = 0x1367;
        @IdRes
        public static final int feedback_submit_button = 0x1368;
        @IdRes
        public static final int feedback_title_item = 0x1369;
        @IdRes
        public static final int feedback_titlebar_area = 0x136A;
        @IdRes
        public static final int feedback_titlebar_image = 0x136B;
        @IdRes
        public static final int feedback_titles_view = 0x136C;
        @IdRes
        public static final int feedback_top = 0x136D;
        @IdRes
        public static final int fill = 0x136E;
        @IdRes
        public static final int fill_parent = 0x136F;
        @IdRes
        public static final int filled = 0x1370;
        @IdRes
        public static final int filter_chip = 0x1371;
        @IdRes
        public static final int fitCenter = 0x1372;
        @IdRes
        public static final int fitEnd = 0x1373;
        @IdRes
        public static final int fitStart = 0x1374;
        @IdRes
        public static final int fitXY = 0x1375;
        @IdRes
        public static final int fixed = 0x1376;
        @IdRes
        public static final int fl_folder = 0x1377;
        @IdRes
        public static final int fl_iv_left_container = 0x1378;
        @IdRes
        public static final int fl_iv_right_container = 0x1379;
        @IdRes
        public static final int fl_root = 0x137A;
        @IdRes
        public static final int flex_end = 0x137B;
        @IdRes
        public static final int flex_start = 0x137C;
        @IdRes
        public static final int flip = 0x137D;
        @IdRes
        public static final int floating = 0x137E;
        @IdRes
        public static final int focusMarkerContainer = 0x137F;
        @IdRes
        public static final int forever = 0x1380;
        @IdRes
        public static final int fragment = 0x1381;
        @IdRes
        public static final int fragment_container_view_tag = 0x1382;
        @IdRes
        public static final int frame = 0x1383;
        @IdRes
        public static final int front = 0x1384;
        @IdRes
        public static final int frost = 0x1385;
        @IdRes
        public static final int gallery_complete_tv = 0x1386;
        @IdRes
        public static final int ghost_view = 0x1387;
        @IdRes
        public static final int ghost_view_holder = 0x1388;
        @IdRes
        public static final int gif = 0x1389;
        @IdRes
        public static final int glide_custom_view_target_tag = 0x138A;
        @IdRes
        public static final int glide_tag = 0x138B;
        @IdRes
        public static final int gone = 0x138C;
        @IdRes
        public static final int grey_line = 0x138D;
        @IdRes
        public static final int grid = 0x138E;
        @IdRes
        public static final int gridImg = 0x138F;
        @IdRes
        public static final int group_divider = 0x1390;
        @IdRes
        public static final int guide_left = 0x1391;
        @IdRes
        public static final int guide_right = 0x1392;
        @IdRes
        public static final int guideline = 0x1393;
        @IdRes
        public static final int guideline3 = 0x1394;
        @IdRes
        public static final int guideline4 = 0x1395;
        @IdRes
        public static final int guideline_mid = 0x1396;
        @IdRes
        public static final int guidline_device_list_view_item = 0x1397;
        @IdRes
        public static final int guidline_logo = 0x1398;
        @IdRes
        public static final int guidline_username_lay = 0x1399;
        @IdRes
        public static final int has_replied = 0x139A;
        @IdRes
        public static final int has_unread_msg = 0x139B;
        @IdRes
        public static final int header_title = 0x139C;
        @IdRes
        public static final int hierarchy = 0x139D;
        @IdRes
        public static final int hint = 0x139E;
        @IdRes
        public static final int historyBtn = 0x139F;
        @IdRes
        public static final int home = 0x13A0;
        @IdRes
        public static final int honorRequest = 0x13A1;
        @IdRes
        public static final int horizontal_only = 0x13A2;
        @IdRes
        public static final int hour = 0x13A3;
        @IdRes
        public static final int icon = 0x13A4;
        @IdRes
        public static final int icon_group = 0x13A5;
        @IdRes
        public static final int ignore = 0x13A6;
        @IdRes
        public static final int ignoreRequest = 0x13A7;
        @IdRes
        public static final int image = 0x13A8;
        @IdRes
        public static final int imageView = 0x13A9;
        @IdRes
        public static final int imageView2 = 0x13AA;
        @IdRes
        public static final int image_1 = 0x13AB;
        @IdRes
        public static final int image_2 = 0x13AC;
        @IdRes
        public static final int image_3 = 0x13AD;
        @IdRes
        public static final int image_view = 0x13AE;
        @IdRes
        public static final int img = 0x13AF;
        @IdRes
        public static final int imgBack = 0x13B0;
        @IdRes
        public static final int imgBaseLoading = 0x13B1;
        @IdRes
        public static final int imgDel = 0x13B2;
        @IdRes
        public static final int imgFeedbackEntry = 0x13B3;
        @IdRes
        public static final int imgLoading = 0x13B4;
        @IdRes
        public static final int imgToast = 0x13B5;
        @IdRes
        public static final int img_1 = 0x13B6;
        @IdRes
        public static final int img_2 = 0x13B7;
        @IdRes
        public static final int immediateStop = 0x13B8;
        @IdRes
        public static final int immersion_fits_layout_overlap = 0x13B9;
        @IdRes
        public static final int immersion_navigation_bar_view = 0x13BA;
        @IdRes
        public static final int immersion_status_bar_view = 0x13BB;
        @IdRes
        public static final int included = 0x13BC;
        @IdRes
        public static final int indicator = 0x13BD;
        @IdRes
        public static final int info = 0x13BE;
        @IdRes
        public static final int input = 0x13BF;
        @IdRes
        public static final int input_clear = 0x13C0;
        @IdRes
        public static final int input_layout = 0x13C1;
        @IdRes
        public static final int input_num = 0x13C2;
        @IdRes
        public static final int input_tip = 0x13C3;
        @IdRes
        public static final int input_value = 0x13C4;
        @IdRes
        public static final int inside = 0x13C5;
        @IdRes
        public static final int introduce = 0x13C6;
        @IdRes
        public static final int introduction = 0x13C7;
        @IdRes
        public static final int invisible = 0x13C8;
        @IdRes
        public static final int inward = 0x13C9;
        @IdRes
        public static final int isexpand = 0x13CA;
        @IdRes
        public static final int italic = 0x13CB;
        @IdRes
        public static final int item = 0x13CC;
        @IdRes
        public static final int item_container = 0x13CD;
        @IdRes
        public static final int item_mtt_lv = 0x13CE;
        @IdRes
        public static final int item_title = 0x13CF;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x13D0;
        @IdRes
        public static final int iv_album_content_button = 0x13D1;
        @IdRes
        public static final int iv_album_content_image = 0x13D2;
        @IdRes
        public static final int iv_arrow = 0x13D3;
        @IdRes
        public static final int iv_back = 0x13D4;
        @IdRes
        public static final int iv_device_list_view_icon = 0x13D5;
        @IdRes
        public static final int iv_feedback_head = 0x13D6;
        @IdRes
        public static final int iv_gallery_preview_image = 0x13D7;
        @IdRes
        public static final int iv_head = 0x13D8;
        @IdRes
        public static final int iv_image = 0x13D9;
        @IdRes
        public static final int iv_item = 0x13DA;
        @IdRes
        public static final int iv_left = 0x13DB;
        @IdRes
        public static final int iv_loading = 0x13DC;
        @IdRes
        public static final int iv_login_password_clear = 0x13DD;
        @IdRes
        public static final int iv_login_password_showtoggle = 0x13DE;
        @IdRes
        public static final int iv_login_usename_clear = 0x13DF;
        @IdRes
        public static final int iv_logo = 0x13E0;
        @IdRes
        public static final int iv_qrscan_back = 0x13E1;
        @IdRes
        public static final int iv_right = 0x13E2;
        @IdRes
        public static final int iv_select = 0x13E3;
        @IdRes
        public static final int iv_tab_icon = 0x13E4;
        @IdRes
        public static final int iv_tv_accountdevice_list_title_icon = 0x13E5;
        @IdRes
        public static final int iv_updown = 0x13E6;
        @IdRes
        public static final int jd_common_dialog_style_4_item_check = 0x13E7;
        @IdRes
        public static final int jd_common_dialog_style_4_item_text = 0x13E8;
        @IdRes
        public static final int jd_common_dialog_style_6_item_check = 0x13E9;
        @IdRes
        public static final int jd_common_dialog_style_6_item_text = 0x13EA;
        @IdRes
        public static final int jd_common_dialog_style_8_item_text = 0x13EB;
        @IdRes
        public static final int jd_common_dialog_style_8_item_title = 0x13EC;
        @IdRes
        public static final int jd_custom_toast_image = 0x13ED;
        @IdRes
        public static final int jd_custom_toast_txt = 0x13EE;
        @IdRes
        public static final int jd_dialog_close = 0x13EF;
        @IdRes
        public static final int jd_dialog_input_edit = 0x13F0;
        @IdRes
        public static final int jd_dialog_input_image = 0x13F1;
        @IdRes
        public static final int jd_dialog_left_button = 0x13F2;
        @IdRes
        public static final int jd_dialog_list = 0x13F3;
        @IdRes
        public static final int jd_dialog_message = 0x13F4;
        @IdRes
        public static final int jd_dialog_message2 = 0x13F5;
        @IdRes
        public static final int jd_dialog_neg_button = 0x13F6;
        @IdRes
        public static final int jd_dialog_passwordInputView = 0x13F7;
        @IdRes
        public static final int jd_dialog_pos_button = 0x13F8;
        @IdRes
        public static final int jd_dialog_right_button = 0x13F9;
        @IdRes
        public static final int jd_dialog_tip_layout = 0x13FA;
        @IdRes
        public static final int jd_dialog_tip_message = 0x13FB;
        @IdRes
        public static final int jd_dialog_title = 0x13FC;
        @IdRes
        public static final int jd_toast_image = 0x13FD;
        @IdRes
        public static final int jd_toast_txt = 0x13FE;
        @IdRes
        public static final int jm_appbar = 0x13FF;
        /**
         * The same holds here: jm_appbar is 0x13FF and jm_appbar_divider is 0x1400.
         */
        @IdRes
        public static final int jm_appbar_divider = 0x1400;
        @IdRes
        public static final int jm_customContainer = 0x1401;
        @IdRes
        public static final int jm_image_detail_pb = 0x1402;
        @IdRes
        public static final int jm_leftContainer = 0x1403;
        @IdRes
        public static final int jm_login_notice = 0x1404;
        @IdRes
        public static final int jm_msg_setting = 0x1405;
        @IdRes
        public static final int jm_navigation_upindicator = 0x1406;
        @IdRes
        public static final int jm_rightContainer = 0x1407;
        @IdRes
        public static final int jm_scan_his_clear = 0x1408;
        @IdRes
        public static final int jm_scan_result_copy = 0x1409;
        @IdRes
        public static final int jm_sms_cancle = 0x140A;
        @IdRes
        public static final int jm_title = 0x140B;
        /**
         * Last id in the run. The class holds 393 ids, from 0x1284 to 0x140C (0x140C − 0x1284 + 1
         * = 393). A field added after this one as 0x140D leaves every existing value alone. A
         * field added in its sorted place, keeping the run, moves every later value up by one.
         */
        @IdRes
        public static final int jm_title_close = 0x140C;
    /**
     * Every field is a `public static final int` with a literal initializer, so each is a
     * compile-time constant. Java copies such values into every class that reads them. If a number
     * here changes, the code that uses it must be recompiled, or it keeps the old number. The
     * table covers 380 names, valued 5133 through 5512 with no gaps and no repeats. The value is
     * unique within this class, so comparing two of these ints tells the names apart.
     */
        /**
         * Names run in plain character-code order: uppercase letters, then underscore, then
         * lowercase. Values rise by exactly 1 at each step. Putting a new name in its sorted place
         * would move every later value up by one. Appending at the end, or renumbering everything,
         * keeps the table dense and unique. Reusing a number would make two names compare equal.
         */
        public static final int jm_title_left = 5133;
        public static final int jm_title_menu = 5134;
        public static final int jm_title_more = 5135;
        public static final int jm_title_right1 = 5136;
        public static final int jm_title_right2 = 5137;
        public static final int jm_toolBarView = 5138;
        public static final int jumpToEnd = 5139;
        public static final int jumpToStart = 5140;
        /**
         * `l_layout_1` sorts ahead of `labeled` because underscore comes before lowercase letters.
         * Keep that order when placing new entries near here.
         */
        public static final int l_layout_1 = 5141;
        public static final int l_layout_2 = 5142;
        public static final int labeled = 5143;
        public static final int lan_dialog_close = 5144;
        public static final int lan_dialog_title = 5145;
        public static final int language_bottom_line = 5146;
        public static final int language_flag = 5147;
        public static final int language_name = 5148;
        public static final int language_select = 5149;
        public static final int language_title = 5150;
        public static final int largeLabel = 5151;
        public static final int layout = 5152;
        public static final int layout_bottom = 5153;
        public static final int layout_check = 5154;
        public static final int layout_layer = 5155;
        public static final int layout_loading = 5156;
        public static final int layout_send = 5157;
        public static final int left = 5158;
        public static final int leftToRight = 5159;
        public static final int lin_nonet = 5160;
        public static final int lin_whitelist = 5161;
        public static final int line = 5162;
        /**
         * `line1` (5163), `line3` (5164) and `line_1` (5165) are separate constants. Digits sort
         * before underscore, which is why they sit in this order. Passing one where another was
         * meant still compiles, but yields a different number.
         */
        public static final int line1 = 5163;
        public static final int line3 = 5164;
        public static final int line_1 = 5165;
        public static final int line_divide = 5166;
        public static final int linear = 5167;
        /**
         * `linearBottom` through `linearLoading` come before `linear_base_load_failed`, since
         * capital letters sort before underscore.
         */
        public static final int linearBottom = 5168;
        public static final int linearClose = 5169;
        public static final int linearLoading = 5170;
        public static final int linear_base_load_failed = 5171;
        public static final int linear_base_no_result = 5172;
        public static final int listMode = 5173;
        public static final int listView = 5174;
        public static final int listView_1 = 5175;
        public static final int list_item = 5176;
        public static final int live_img = 5177;
        public static final int ll_btns = 5178;
        public static final int ll_content = 5179;
        public static final int ll_load = 5180;
        public static final int ll_main = 5181;
        public static final int ll_root = 5182;
        public static final int ll_tap = 5183;
        public static final int load_more_load_complete_view = 5184;
        public static final int load_more_load_end_view = 5185;
        public static final int load_more_load_fail_view = 5186;
        public static final int load_more_loading_view = 5187;
        public static final int loading_layout = 5188;
        public static final int loading_progress = 5189;
        public static final int loading_text = 5190;
        public static final int login_btn = 5191;
        public static final int login_top_banner = 5192;
        public static final int mainIcon = 5193;
        public static final int mask_tag_view = 5194;
        public static final int masked = 5195;
        public static final int match_constraint = 5196;
        public static final int match_parent = 5197;
        public static final int material_clock_display = 5198;
        public static final int material_clock_face = 5199;
        public static final int material_clock_hand = 5200;
        public static final int material_clock_period_am_button = 5201;
        public static final int material_clock_period_pm_button = 5202;
        public static final int material_clock_period_toggle = 5203;
        public static final int material_hour_text_input = 5204;
        public static final int material_hour_tv = 5205;
        public static final int material_label = 5206;
        public static final int material_minute_text_input = 5207;
        public static final int material_minute_tv = 5208;
        public static final int material_textinput_timepicker = 5209;
        public static final int material_timepicker_cancel_button = 5210;
        public static final int material_timepicker_container = 5211;
        public static final int material_timepicker_edit_text = 5212;
        public static final int material_timepicker_mode_button = 5213;
        public static final int material_timepicker_ok_button = 5214;
        public static final int material_timepicker_view = 5215;
        public static final int material_value_index = 5216;
        public static final int matrix = 5217;
        public static final int media_actions = 5218;
        public static final int media_thumbnail = 5219;
        public static final int message = 5220;
        public static final int message_layout = 5221;
        public static final int middle = 5222;
        public static final int min = 5223;
        public static final int mini = 5224;
        public static final int month = 5225;
        public static final int month_grid = 5226;
        public static final int month_navigation_bar = 5227;
        public static final int month_navigation_fragment_toggle = 5228;
        public static final int month_navigation_next = 5229;
        public static final int month_navigation_previous = 5230;
        public static final int month_title = 5231;
        public static final int motion_base = 5232;
        public static final int msgLayout = 5233;
        public static final int msg_icon = 5234;
        public static final int mtrl_anchor_parent = 5235;
        public static final int mtrl_calendar_day_selector_frame = 5236;
        public static final int mtrl_calendar_days_of_week = 5237;
        public static final int mtrl_calendar_frame = 5238;
        public static final int mtrl_calendar_main_pane = 5239;
        public static final int mtrl_calendar_months = 5240;
        public static final int mtrl_calendar_selection_frame = 5241;
        public static final int mtrl_calendar_text_input_frame = 5242;
        public static final int mtrl_calendar_year_selector_frame = 5243;
        public static final int mtrl_card_checked_layer_id = 5244;
        public static final int mtrl_child_content_container = 5245;
        public static final int mtrl_internal_children_alpha_tag = 5246;
        public static final int mtrl_motion_snapshot_view = 5247;
        public static final int mtrl_picker_fullscreen = 5248;
        public static final int mtrl_picker_header = 5249;
        public static final int mtrl_picker_header_selection_text = 5250;
        public static final int mtrl_picker_header_title_and_selection = 5251;
        public static final int mtrl_picker_header_toggle = 5252;
        public static final int mtrl_picker_text_input_date = 5253;
        public static final int mtrl_picker_text_input_range_end = 5254;
        public static final int mtrl_picker_text_input_range_start = 5255;
        public static final int mtrl_picker_title_text = 5256;
        public static final int mtrl_view_tag_bottom_padding = 5257;
        public static final int mtt_video_1 = 5258;
        public static final int mtt_video_2 = 5259;
        public static final int mtt_video_3 = 5260;
        public static final int mtt_video_more = 5261;
        public static final int multi_divide_line_view = 5262;
        public static final int multi_hor_scroll_view = 5263;
        public static final int multi_indicator_layout = 5264;
        public static final int multi_recycle_view = 5265;
        public static final int multi_tag_layout = 5266;
        public static final int multiply = 5267;
        public static final int myList = 5268;
        public static final int name = 5269;
        public static final int navigation_bar_item_icon_view = 5270;
        public static final int navigation_bar_item_labels_group = 5271;
        public static final int navigation_bar_item_large_label_view = 5272;
        public static final int navigation_bar_item_small_label_view = 5273;
        public static final int navigation_header_container = 5274;
        public static final int never = 5275;
        public static final int neverCompleteToEnd = 5276;
        public static final int neverCompleteToStart = 5277;
        /**
         * `noState` (5278), `no_data` (5279), `no_limit_circle` (5280) and `none` (5281) follow
         * the same capital, underscore, lowercase order. They are four unrelated values.
         */
        public static final int noState = 5278;
        public static final int no_data = 5279;
        public static final int no_limit_circle = 5280;
        public static final int none = 5281;
        public static final int normal = 5282;
        public static final int north = 5283;
        public static final int notice_time = 5284;
        public static final int notice_tv = 5285;
        public static final int notice_view = 5286;
        public static final int notice_view_img = 5287;
        public static final int notice_view_text = 5288;
        public static final int notification_background = 5289;
        public static final int notification_main_column = 5290;
        public static final int notification_main_column_container = 5291;
        public static final int nowrap = 5292;
        public static final int off = 5293;
        public static final int ok = 5294;
        public static final int on = 5295;
        public static final int onAttachStateChangeListener = 5296;
        public static final int onDateChanged = 5297;
        public static final int onTouch = 5298;
        public static final int options1 = 5299;
        public static final int options2 = 5300;
        public static final int options3 = 5301;
        public static final int optionspicker = 5302;
        public static final int original = 5303;
        public static final int originalLayout = 5304;
        public static final int outline = 5305;
        public static final int outmost_container = 5306;
        public static final int outside = 5307;
        public static final int outward = 5308;
        public static final int oval = 5309;
        public static final int overlay = 5310;
        public static final int overshoot = 5311;
        public static final int packed = 5312;
        public static final int pager = 5313;
        public static final int paly_view = 5314;
        public static final int parallax = 5315;
        public static final int parent = 5316;
        public static final int parentPanel = 5317;
        public static final int parentRelative = 5318;
        /**
         * `parent_layout` (5319) and `parentlayout` (5321) differ only by an underscore. They are
         * not interchangeable.
         */
        public static final int parent_layout = 5319;
        public static final int parent_matrix = 5320;
        public static final int parentlayout = 5321;
        public static final int password_bottom_line = 5322;
        public static final int password_clear = 5323;
        public static final int password_forgot = 5324;
        public static final int password_input = 5325;
        public static final int password_switch = 5326;
        public static final int password_title = 5327;
        public static final int password_toggle = 5328;
        public static final int path = 5329;
        public static final int pathRelative = 5330;
        public static final int pb_load = 5331;
        public static final int pdf_page_container = 5332;
        public static final int percent = 5333;
        public static final int phoneTextleft = 5334;
        public static final int phone_area = 5335;
        public static final int photo_decode = 5336;
        public static final int photosBtn = 5337;
        public static final int pics_itemImage = 5338;
        public static final int picture_process_bottom = 5339;
        public static final int picture_process_content = 5340;
        public static final int picture_process_title = 5341;
        public static final int pin = 5342;
        public static final int play = 5343;
        public static final int play_button = 5344;
        public static final int play_view1 = 5345;
        public static final int play_view2 = 5346;
        public static final int play_view3 = 5347;
        public static final int plugin_for_pc_img = 5348;
        public static final int plugin_for_pc_moble = 5349;
        public static final int plugin_head_view = 5350;
        public static final int plugin_lable = 5351;
        public static final int pop_window_menu_listview = 5352;
        public static final int position = 5353;
        public static final int postLayout = 5354;
        public static final int preview = 5355;
        public static final int preview_image = 5356;
        public static final int preview_masking_btn = 5357;
        public static final int preview_masking_compare = 5358;
        public static final int process_masking_beauty = 5359;
        public static final int process_masking_btn = 5360;
        public static final int process_masking_msg = 5361;
        public static final int progress_bar = 5362;
        public static final int progress_circular = 5363;
        public static final int progress_horizontal = 5364;
        public static final int progressbar_layout = 5365;
        public static final int promotion_type_super = 5366;
        public static final int pull_gridview = 5367;
        public static final int pull_scrollview = 5368;
        public static final int pull_to_refresh_progress = 5369;
        public static final int punch_toast_tv = 5370;
        public static final int qr_account = 5371;
        public static final int qr_bottom_left = 5372;
        public static final int qr_bottom_left1 = 5373;
        public static final int qr_bottom_right = 5374;
        public static final int qr_bottom_right1 = 5375;
        public static final int qr_login = 5376;
        public static final int qr_login_cancel = 5377;
        public static final int qr_top_left = 5378;
        public static final int qr_top_left1 = 5379;
        public static final int qr_top_right = 5380;
        public static final int qr_top_right1 = 5381;
        public static final int qrscan_guideline_hor_half = 5382;
        public static final int quit = 5383;
        public static final int radio = 5384;
        public static final int radio_button = 5385;
        /**
         * The `rb` entries with a capital after the prefix come before `rb_gallery_preview_check`,
         * which is 5391, for the same sorting reason.
         */
        public static final int rbCn = 5386;
        public static final int rbEn = 5387;
        public static final int rbId = 5388;
        public static final int rbStatus = 5389;
        public static final int rbTime = 5390;
        public static final int rb_gallery_preview_check = 5391;
        public static final int reBasic = 5392;
        public static final int reExtend = 5393;
        public static final int rect = 5394;
        public static final int rectangle = 5395;
        public static final int rectangle_circle = 5396;
        public static final int rectangles = 5397;
        /**
         * `recyclerView` (5398), `recycler_view` (5399) and `recyclerview` (5400) differ only in
         * case and an underscore, yet each has its own value. A lookup with the wrong spelling
         * compiles and quietly uses another number.
         */
        public static final int recyclerView = 5398;
        /**
         * Holders of these ints see only the number, never the name. Logging 5399 shows nothing
         * more than that, so print the constant's name when the origin matters.
         */
        public static final int recycler_view = 5399;
        public static final int recyclerview = 5400;
        public static final int red = 5401;
        public static final int redEye = 5402;
        public static final int red_point = 5403;
        public static final int refresh_loading = 5404;
        public static final int refresh_text = 5405;
        public static final int register_btn = 5406;
        public static final int relaInput = 5407;
        public static final int relativelayout = 5408;
        public static final int remove = 5409;
        public static final int replace = 5410;
        public static final int reply = 5411;
        public static final int restart_preview = 5412;
        public static final int result_text = 5413;
        public static final int return_scan_result = 5414;
        public static final int reverseSawtooth = 5415;
        public static final int rgFb = 5416;
        public static final int rgLan = 5417;
        public static final int right = 5418;
        public static final int rightToLeft = 5419;
        public static final int right_icon = 5420;
        public static final int right_side = 5421;
        public static final int ripple = 5422;
        public static final int rl_bottom_bar = 5423;
        public static final int rl_bottom_lay = 5424;
        public static final int rl_top_bar = 5425;
        public static final int root = 5426;
        public static final int root_content_layout = 5427;
        public static final int round1 = 5428;
        public static final int round2 = 5429;
        public static final int rounded = 5430;
        public static final int row = 5431;
        public static final int row_index_key = 5432;
        public static final int row_reverse = 5433;
        public static final int rtv_msg_tip = 5434;
        public static final int rv_account_device_list = 5435;
        public static final int rv_content_list = 5436;
        public static final int rv_divice_list = 5437;
        public static final int rv_topbar = 5438;
        public static final int save_non_transition_alpha = 5439;
        public static final int save_overlay_view = 5440;
        public static final int sawtooth = 5441;
        public static final int scale = 5442;
        public static final int scannerframe = 5443;
        public static final int screen = 5444;
        public static final int scrollIndicatorDown = 5445;
        public static final int scrollIndicatorUp = 5446;
        public static final int scrollView = 5447;
        public static final int scrollable = 5448;
        public static final int sdk_big_img_masking = 5449;
        public static final int sdk_big_img_pager = 5450;
        public static final int sdk_big_img_title = 5451;
        public static final int sdk_big_img_view1 = 5452;
        public static final int sdk_big_img_view2 = 5453;
        public static final int sdk_camera_bottom = 5454;
        public static final int sdk_camera_no_limit = 5455;
        public static final int sdk_camera_parent = 5456;
        public static final int sdk_camera_pop_view = 5457;
        public static final int sdk_camera_rectangle = 5458;
        public static final int sdk_camera_root = 5459;
        public static final int sdk_camera_square = 5460;
        public static final int sdk_camera_take_picture = 5461;
        public static final int sdk_camera_view = 5462;
        public static final int sdk_confirm_tv = 5463;
        public static final int sdk_crop_cancel = 5464;
        public static final int sdk_crop_close = 5465;
        public static final int sdk_crop_done = 5466;
        public static final int sdk_crop_rect = 5467;
        public static final int sdk_crop_square = 5468;
        public static final int sdk_crop_view = 5469;
        public static final int sdk_folder_btn = 5470;
        public static final int sdk_folder_name_tv = 5471;
        public static final int sdk_folder_rv = 5472;
        public static final int sdk_home_image = 5473;
        public static final int sdk_home_select_photo = 5474;
        public static final int sdk_home_take_photo = 5475;
        public static final int sdk_image_rv = 5476;
        public static final int sdk_masking = 5477;
        public static final int sdk_picture_process_add_logo = 5478;
        public static final int sdk_picture_process_crop = 5479;
        public static final int sdk_picture_process_list = 5480;
        public static final int sdk_picture_process_masking = 5481;
        public static final int sdk_picture_process_next = 5482;
        public static final int sdk_picture_process_scene_beauty = 5483;
        public static final int sdk_picture_process_select_all = 5484;
        public static final int sdk_picture_process_white_beauty = 5485;
        public static final int sdk_picture_select_all_ll = 5486;
        public static final int sdk_process_item_background = 5487;
        public static final int sdk_process_item_image = 5488;
        public static final int sdk_process_item_masking = 5489;
        public static final int sdk_process_item_reload = 5490;
        public static final int sdk_process_item_select = 5491;
        public static final int sdk_process_item_status = 5492;
        public static final int sdk_title_back = 5493;
        public static final int sdk_title_back_text = 5494;
        public static final int sdk_title_compare_img = 5495;
        public static final int sdk_title_switch_camera = 5496;
        public static final int sdk_title_text = 5497;
        public static final int sdk_title_upload = 5498;
        public static final int search_badge = 5499;
        public static final int search_bar = 5500;
        public static final int search_button = 5501;
        public static final int search_close_btn = 5502;
        public static final int search_edit_frame = 5503;
        public static final int search_go_btn = 5504;
        public static final int search_mag_icon = 5505;
        public static final int search_plate = 5506;
        public static final int search_src_text = 5507;
        public static final int search_voice_btn = 5508;
        public static final int second = 5509;
        public static final int select = 5510;
        public static final int select_dialog_listview = 5511;
        /**
         * This is the highest value in the table, at 5512. A constant appended after it would take
         * 5513 to keep the run unbroken.
         */
        public static final int selected = 5512;

        @IdRes
        public static final int selected_album = 5513;

        @IdRes
        public static final int selection_type = 5514;

        @IdRes
        public static final int setting = 5515;

        @IdRes
        public static final int shadowAuto = 5516;

        @IdRes
        public static final int shadowPath = 5517;

        @IdRes
        public static final int shadowShape = 5518;

        @IdRes
        public static final int sharedValueSet = 5519;

        @IdRes
        public static final int sharedValueUnset = 5520;

        @IdRes
        public static final int shortcut = 5521;

        @IdRes
        public static final int sin = 5522;

        @IdRes
        public static final int singleBottomLayout = 5523;

        /**
         * singleBottomLayout (5523) and single_bottom_layout (5524) are separate fields with
         * different values. Java names are case- and underscore-sensitive, so using the wrong
         * spelling still compiles and refers to the other id.
         */
        @IdRes
        public static final int single_bottom_layout = 5524;

        @IdRes
        public static final int single_confirmBtn = 5525;

        @IdRes
        public static final int size = 5526;

        @IdRes
        public static final int skipped = 5527;

        @IdRes
        public static final int slide = 5528;

        @IdRes
        public static final int smallLabel = 5529;

        @IdRes
        public static final int snackbar_action = 5530;

        @IdRes
        public static final int snackbar_text = 5531;

        @IdRes
        public static final int south = 5532;

        @IdRes
        public static final int space = 5533;

        @IdRes
        public static final int space_around = 5534;

        @IdRes
        public static final int space_between = 5535;

        @IdRes
        public static final int space_evenly = 5536;

        @IdRes
        public static final int spacer = 5537;

        @IdRes
        public static final int special_effects_controller_view_tag = 5538;

        @IdRes
        public static final int spline = 5539;

        @IdRes
        public static final int split_action_bar = 5540;

        @IdRes
        public static final int spread = 5541;

        @IdRes
        public static final int spread_inside = 5542;

        @IdRes
        public static final int spring = 5543;

        @IdRes
        public static final int square = 5544;

        @IdRes
        public static final int square_circle = 5545;

        @IdRes
        public static final int src_atop = 5546;

        @IdRes
        public static final int src_in = 5547;

        @IdRes
        public static final int src_over = 5548;

        @IdRes
        public static final int standard = 5549;

        @IdRes
        public static final int start = 5550;

        @IdRes
        public static final int startHorizontal = 5551;

        @IdRes
        public static final int startToEnd = 5552;

        @IdRes
        public static final int startVertical = 5553;

        @IdRes
        public static final int state_img = 5554;

        @IdRes
        public static final int staticLayout = 5555;

        @IdRes
        public static final int staticPostLayout = 5556;

        @IdRes
        public static final int statusView = 5557;

        @IdRes
        public static final int status_bar_latest_event_content = 5558;

        @IdRes
        public static final int status_height_view = 5559;

        @IdRes
        public static final int stop = 5560;

        @IdRes
        public static final int stretch = 5561;

        @IdRes
        public static final int submenuarrow = 5562;

        @IdRes
        public static final int submit_area = 5563;

        @IdRes
        public static final int subsamplingImageView = 5564;

        @IdRes
        public static final int surface_view = 5565;

        @IdRes
        public static final int swipeRefreshLayout = 5566;

        @IdRes
        public static final int swipe_content = 5567;

        @IdRes
        public static final int swipe_left = 5568;

        @IdRes
        public static final int swipe_right = 5569;

        @IdRes
        public static final int swipeitemlayout = 5570;

        @IdRes
        public static final int tabMode = 5571;

        @IdRes
        public static final int tab_msg_count = 5572;

        @IdRes
        public static final int tag_accessibility_actions = 5573;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 5574;

        @IdRes
        public static final int tag_accessibility_heading = 5575;

        @IdRes
        public static final int tag_accessibility_pane_title = 5576;

        @IdRes
        public static final int tag_on_apply_window_listener = 5577;

        @IdRes
        public static final int tag_on_receive_content_listener = 5578;

        @IdRes
        public static final int tag_on_receive_content_mime_types = 5579;

        @IdRes
        public static final int tag_screen_reader_focusable = 5580;

        @IdRes
        public static final int tag_state_description = 5581;

        @IdRes
        public static final int tag_transition_group = 5582;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 5583;

        @IdRes
        public static final int tag_unhandled_key_listeners = 5584;

        @IdRes
        public static final int tag_window_insets_animation_callback = 5585;

        @IdRes
        public static final int test_checkbox_android_button_tint = 5586;

        @IdRes
        public static final int test_checkbox_app_button_tint = 5587;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 5588;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 5589;

        @IdRes
        public static final int text = 5590;

        @IdRes
        public static final int text2 = 5591;

        @IdRes
        public static final int text2_view = 5592;

        @IdRes
        public static final int text3_view = 5593;

        @IdRes
        public static final int textSpacerNoButtons = 5594;

        @IdRes
        public static final int textSpacerNoTitle = 5595;

        @IdRes
        public static final int textView = 5596;

        @IdRes
        public static final int textView2 = 5597;

        @IdRes
        public static final int textView3 = 5598;

        @IdRes
        public static final int textWatcher = 5599;

        @IdRes
        public static final int text_1 = 5600;

        @IdRes
        public static final int text_2 = 5601;

        @IdRes
        public static final int text_3 = 5602;

        @IdRes
        public static final int text_fail_tip = 5603;

        @IdRes
        public static final int text_input_end_icon = 5604;

        @IdRes
        public static final int text_input_error_icon = 5605;

        @IdRes
        public static final int text_input_start_icon = 5606;

        @IdRes
        public static final int text_msg = 5607;

        @IdRes
        public static final int text_name = 5608;

        @IdRes
        public static final int text_phone = 5609;

        @IdRes
        public static final int text_phone_number = 5610;

        @IdRes
        public static final int text_time = 5611;

        @IdRes
        public static final int text_title = 5612;

        @IdRes
        public static final int text_uploading = 5613;

        @IdRes
        public static final int textinput_counter = 5614;

        @IdRes
        public static final int textinput_error = 5615;

        @IdRes
        public static final int textinput_helper_text = 5616;

        @IdRes
        public static final int textinput_placeholder = 5617;

        @IdRes
        public static final int textinput_prefix_text = 5618;

        @IdRes
        public static final int textinput_suffix_text = 5619;

        @IdRes
        public static final int texture_view = 5620;

        @IdRes
        public static final int textureview = 5621;

        /**
         * textview (5622) is distinct from textView (5596), and both differ from textView2 (5597)
         * and text (5590). Mixing them up compiles without warning and addresses a different id.
         */
        @IdRes
        public static final int textview = 5622;

        @IdRes
        public static final int time = 5623;

        @IdRes
        public static final int timepicker = 5624;

        @IdRes
        public static final int timerAnim = 5625;

        @IdRes
        public static final int tip = 5626;

        @IdRes
        public static final int tip1 = 5627;

        @IdRes
        public static final int tip2 = 5628;

        @IdRes
        public static final int tipImage = 5629;

        @IdRes
        public static final int title = 5630;

        @IdRes
        public static final int titleDividerNoCustom = 5631;

        @IdRes
        public static final int title_back = 5632;

        @IdRes
        public static final int title_bg = 5633;

        @IdRes
        public static final int title_content = 5634;

        @IdRes
        public static final int title_layout = 5635;

        @IdRes
        public static final int title_name = 5636;

        @IdRes
        public static final int title_star = 5637;

        @IdRes
        public static final int title_template = 5638;

        @IdRes
        public static final int title_view = 5639;

        @IdRes
        public static final int titles_layout = 5640;

        @IdRes
        public static final int toast_icon = 5641;

        @IdRes
        public static final int toast_prompt = 5642;

        @IdRes
        public static final int toolbar = 5643;

        @IdRes
        public static final int top = 5644;

        @IdRes
        public static final int topPanel = 5645;

        @IdRes
        public static final int top_divider = 5646;

        @IdRes
        public static final int top_toolbar = 5647;

        @IdRes
        public static final int topping_img = 5648;

        @IdRes
        public static final int torch = 5649;

        @IdRes
        public static final int touch_outside = 5650;

        @IdRes
        public static final int transition_current_scene = 5651;

        @IdRes
        public static final int transition_layout_save = 5652;

        @IdRes
        public static final int transition_position = 5653;

        @IdRes
        public static final int transition_scene_layoutid_cache = 5654;

        @IdRes
        public static final int transition_transform = 5655;

        @IdRes
        public static final int triangle = 5656;

        @IdRes
        public static final int trm_menu_item_text = 5657;

        @IdRes
        public static final int trm_recyclerview = 5658;

        @IdRes
        public static final int tv = 5659;

        @IdRes
        public static final int tvCancel = 5660;

        @IdRes
        public static final int tvComfrim = 5661;

        @IdRes
        public static final int tvConfirm = 5662;

        @IdRes
        public static final int tvDialogTips = 5663;

        @IdRes
        public static final int tvMsg = 5664;

        @IdRes
        public static final int tvNoResultTips = 5665;

        @IdRes
        public static final int tvO2oButton = 5666;

        @IdRes
        public static final int tvSingleConfirm = 5667;

        @IdRes
        public static final int tvTips = 5668;

        @IdRes
        public static final int tvTitle = 5669;

        @IdRes
        public static final int tvToastMsg = 5670;

        @IdRes
        public static final int tvTryAgain = 5671;

        @IdRes
        public static final int tvWordCount = 5672;

        @IdRes
        public static final int tv_1 = 5673;

        @IdRes
        public static final int tv_accountdevice_list_title = 5674;

        @IdRes
        public static final int tv_add_new_account = 5675;

        @IdRes
        public static final int tv_address_title = 5676;

        @IdRes
        public static final int tv_alert = 5677;

        @IdRes
        public static final int tv_captureNotice = 5678;

        @IdRes
        public static final int tv_chats_view = 5679;

        @IdRes
        public static final int tv_click = 5680;

        @IdRes
        public static final int tv_complete = 5681;

        @IdRes
        public static final int tv_contact_view = 5682;

        @IdRes
        public static final int tv_delete = 5683;

        @IdRes
        public static final int tv_device_list_view_content = 5684;

        @IdRes
        public static final int tv_device_list_view_title = 5685;

        @IdRes
        public static final int tv_duration = 5686;

        @IdRes
        public static final int tv_floatView = 5687;

        @IdRes
        public static final int tv_folder_name = 5688;

        @IdRes
        public static final int tv_folder_size = 5689;

        @IdRes
        public static final int tv_gallery_preview_title = 5690;

        @IdRes
        public static final int tv_hint = 5691;

        @IdRes
        public static final int tv_item_yaoyiyao_text = 5692;

        @IdRes
        public static final int tv_jm_loading = 5693;

        @IdRes
        public static final int tv_live_time = 5694;

        @IdRes
        public static final int tv_load = 5695;

        @IdRes
        public static final int tv_load_dialog = 5696;

        @IdRes
        public static final int tv_load_more_message = 5697;

        @IdRes
        public static final int tv_message = 5698;

        @IdRes
        public static final int tv_name = 5699;

        @IdRes
        public static final int tv_notice_version = 5700;

        @IdRes
        public static final int tv_pic_pic = 5701;

        @IdRes
        public static final int tv_prompt = 5702;

        @IdRes
        public static final int tv_protocol_content = 5703;

        @IdRes
        public static final int tv_protocol_single_cancle = 5704;

        @IdRes
        public static final int tv_protocol_single_confirmBtn = 5705;

        @IdRes
        public static final int tv_protocoldialog_title = 5706;

        @IdRes
        public static final int tv_qrscan_title = 5707;

        @IdRes
        public static final int tv_reload = 5708;

        @IdRes
        public static final int tv_scan_history = 5709;

        @IdRes
        public static final int tv_scan_light = 5710;

        @IdRes
        public static final int tv_show_count = 5711;

        @IdRes
        public static final int tv_sort = 5712;

        @IdRes
        public static final int tv_tab_title = 5713;

        @IdRes
        public static final int tv_url = 5714;

        @IdRes
        public static final int tv_video_length = 5715;

        @IdRes
        public static final int txt_1 = 5716;

        @IdRes
        public static final int txt_content = 5717;

        @IdRes
        public static final int un_status_bar_view = 5718;

        @IdRes
        public static final int un_triangle_down_tv = 5719;

        @IdRes
        public static final int un_triangle_up_tv = 5720;

        @IdRes
        public static final int unchecked = 5721;

        @IdRes
        public static final int uniform = 5722;

        @IdRes
        public static final int unlabeled = 5723;

        @IdRes
        public static final int up = 5724;

        @IdRes
        public static final int v_divider = 5725;

        @IdRes
        public static final int v_progress = 5726;

        @IdRes
        public static final int vertical_only = 5727;

        @IdRes
        public static final int video_duration = 5728;

        @IdRes
        public static final int video_play_button = 5729;

        @IdRes
        public static final int video_time = 5730;

        @IdRes
        public static final int viewFlipper = 5731;

        @IdRes
        public static final int viewForground = 5732;

        @IdRes
        public static final int viewLayout = 5733;

        @IdRes
        public static final int viewLine = 5734;

        @IdRes
        public static final int view_background = 5735;

        @IdRes
        public static final int view_button = 5736;

        @IdRes
        public static final int view_offset_helper = 5737;

        @IdRes
        public static final int view_pager = 5738;

        @IdRes
        public static final int view_title = 5739;

        @IdRes
        public static final int view_transition = 5740;

        @IdRes
        public static final int view_tree_lifecycle_owner = 5741;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 5742;

        @IdRes
        public static final int view_tree_view_model_store_owner = 5743;

        @IdRes
        public static final int viewpager = 5744;

        @IdRes
        public static final int visible = 5745;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 5746;

        @IdRes
        public static final int watch_num = 5747;

        @IdRes
        public static final int web = 5748;

        @IdRes
        public static final int webView = 5749;

        @IdRes
        public static final int web_view_progress = 5750;

        @IdRes
        public static final int web_view_sdk = 5751;

        @IdRes
        public static final int west = 5752;

        @IdRes
        public static final int withinBounds = 5753;

        @IdRes
        public static final int wrap = 5754;

        @IdRes
        public static final int wrap_content = 5755;

        @IdRes
        public static final int wrap_content_constrained = 5756;

        @IdRes
        public static final int wrap_reverse = 5757;

        @IdRes
        public static final int wrl_account_device_list = 5758;

        @IdRes
        public static final int x_left = 5759;

        @IdRes
        public static final int x_right = 5760;

        @IdRes
        public static final int year = 5761;

        @IdRes
        public static final int zbview_qrscanview = 5762;

        /**
         * Last field of id_2. A name that sorts after this one would take the next value in
         * sequence to keep the run unbroken.
         */
        @IdRes
        public static final int zero_corner_chip = 5763;

    }

    /**
     * This class holds 32 contiguous values from 5764 to 5795, one per name, in the same rising
     * order. The range does not overlap either the id run that ends at 4739 or the layout run that
     * starts at 6005.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5764;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5765;
        @IntegerRes
        public static final int anim_duration_loading = 5766;
        @IntegerRes
        public static final int anim_duration_medium = 5767;
        @IntegerRes
        public static final int animation_default_duration = 5768;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5769;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5770;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5771;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5772;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5773;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5774;
        @IntegerRes
        public static final int hide_password_duration = 5775;
        @IntegerRes
        public static final int marquee_anim_time = 5776;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 5777;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 5778;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 5779;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 5780;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 5781;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 5782;
        @IntegerRes
        public static final int material_motion_path = 5783;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5784;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5785;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5786;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5787;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5788;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5789;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5790;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5791;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5792;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5793;
        @IntegerRes
        public static final int show_password_duration = 5794;
        /**
         * This is the last integer in the run, at 5795. The following entry number would be 5796,
         * which is still below the first layout value.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5795;
    }
    /**
     * Values in this group run from 3380 through 3472 with no gaps and rise in the same order as
     * the names sort. As a check, 3472 - 3380 + 1 = 93, which matches the 93 fields. Inserting a
     * name in the middle means either renumbering everything after it or giving up that ordering.
     * Java allows both, but renumbering forces every reader to be recompiled.
     */
    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3380;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3381;

        @DrawableRes
        public static final int abc_btn_borderless_material = 3382;

        @DrawableRes
        public static final int abc_btn_check_material = 3383;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 3384;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3385;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3386;

        @DrawableRes
        public static final int abc_btn_colored_material = 3387;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3388;

        @DrawableRes
        public static final int abc_btn_radio_material = 3389;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3390;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3391;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3392;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3393;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3394;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3395;

        @DrawableRes
        public static final int abc_cab_background_top_material = 3396;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3397;

        @DrawableRes
        public static final int abc_control_background_material = 3398;

        @DrawableRes
        public static final int abc_dialog_material_background = 3399;

        @DrawableRes
        public static final int abc_edit_text_material = 3400;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 3401;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3402;

        @DrawableRes
        public static final int abc_ic_clear_material = 3403;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3404;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3405;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3406;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3407;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3408;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3409;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3410;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3411;

        @DrawableRes
        public static final int abc_ic_search_api_material = 3412;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3413;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3414;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3415;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3416;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3417;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3418;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3419;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 3420;

        @DrawableRes
        public static final int abc_item_background_holo_light = 3421;

        @DrawableRes
        public static final int abc_list_divider_material = 3422;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3423;

        @DrawableRes
        public static final int abc_list_focused_holo = 3424;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 3425;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3426;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3427;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3428;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3429;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3430;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3431;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3432;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 3433;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3434;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3435;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3436;

        @DrawableRes
        public static final int abc_ratingbar_material = 3437;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 3438;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3439;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3440;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3441;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3442;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3443;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3444;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3445;

        @DrawableRes
        public static final int abc_seekbar_track_material = 3446;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3447;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3448;

        @DrawableRes
        public static final int abc_star_black_48dp = 3449;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 3450;

        @DrawableRes
        public static final int abc_switch_thumb_material = 3451;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3452;

        @DrawableRes
        public static final int abc_tab_indicator_material = 3453;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3454;

        @DrawableRes
        public static final int abc_text_cursor_material = 3455;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3456;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3457;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3458;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3459;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3460;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3461;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3462;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3463;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3464;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3465;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3466;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3467;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3468;

        @DrawableRes
        public static final int abc_textfield_search_material = 3469;

        @DrawableRes
        public static final int abc_vector_test = 3470;

        /**
         * This name follows the abc_ names with no gap, so numbering tracks the sort order of the
         * full name rather than any grouping by prefix.
         */
        @DrawableRes
        public static final int add_to_cart = 3471;

        /**
         * Last field of drawable. A name that sorts after this one would take the next value in
         * sequence, 3473, to keep the run unbroken.
         */
        @DrawableRes
        public static final int address_divider_line = 3472;

    /**
     * Drawable resource IDs, assigned one apart from 4425 up to 4602 in the order the names
     * appear. Each name here has its own value, and no two fields in this class share one.
     */
        @DrawableRes
        public static final int phone_device_online = 4425;
        @DrawableRes
        public static final int photo_select_dialog_bg = 4426;
        @DrawableRes
        public static final int pics_add_pic = 4427;
        @DrawableRes
        public static final int pics_add_pic_bg = 4428;
        @DrawableRes
        public static final int placeholder = 4429;
        @DrawableRes
        public static final int plug_center_android_title_bg_progress = 4430;
        @DrawableRes
        public static final int plugin_default_icon = 4431;
        @DrawableRes
        public static final int plus_a_1 = 4432;
        @DrawableRes
        public static final int plus_a_3 = 4433;
        @DrawableRes
        public static final int process_item_img_border = 4434;
        @DrawableRes
        public static final int progress_refresh = 4435;
        @DrawableRes
        public static final int progress_small = 4436;
        @DrawableRes
        public static final int progressbar = 4437;
        @DrawableRes
        public static final int pull_down_bg = 4438;
        @DrawableRes
        public static final int pull_down_list_divider = 4439;
        @DrawableRes
        public static final int qr = 4440;
        @DrawableRes
        public static final int qr_code_shape = 4441;
        @DrawableRes
        public static final int questionmark_icon = 4442;
        @DrawableRes
        public static final int recyclerview_item_divider = 4443;
        @DrawableRes
        public static final int red_count_bg = 4444;
        @DrawableRes
        public static final int red_point = 4445;
        @DrawableRes
        public static final int refresh_bg = 4446;
        @DrawableRes
        public static final int refresh_icon = 4447;
        @DrawableRes
        public static final int reply_button_normal = 4448;
        @DrawableRes
        public static final int reply_button_pressed = 4449;
        @DrawableRes
        public static final int right_select = 4450;
        @DrawableRes
        public static final int rounded_toast_background = 4451;
        @DrawableRes
        public static final int rounded_transparent_background = 4452;
        @DrawableRes
        public static final int rounded_white_rect_bottom_10 = 4453;
        @DrawableRes
        public static final int sams_a_1 = 4454;
        @DrawableRes
        public static final int sams_b_1 = 4455;
        @DrawableRes
        public static final int scan_history_delete = 4456;
        @DrawableRes
        public static final int scan_line2 = 4457;
        @DrawableRes
        public static final int scanlight_selector = 4458;
        @DrawableRes
        public static final int security_login_logo = 4459;
        @DrawableRes
        public static final int selector_bg_white_transparent = 4460;
        @DrawableRes
        public static final int selector_pickerview_btn = 4461;
        @DrawableRes
        public static final int selector_reply_button_bg = 4462;
        @DrawableRes
        public static final int selector_sdk = 4463;
        /**
         * The 36 seller_NNNNN entries, from seller_00000 to seller_00035, have consecutive IDs
         * from 4464 to 4499. Zero-padded suffixes make string order match numeric order. For
         * example, seller_00010 is 4474, which is 4464 + 10. Code that computes one of these IDs
         * as 4464 plus an index depends on this run staying gap-free and in this order.
         */
        @DrawableRes
        public static final int seller_00000 = 4464;
        @DrawableRes
        public static final int seller_00001 = 4465;
        @DrawableRes
        public static final int seller_00002 = 4466;
        @DrawableRes
        public static final int seller_00003 = 4467;
        @DrawableRes
        public static final int seller_00004 = 4468;
        @DrawableRes
        public static final int seller_00005 = 4469;
        @DrawableRes
        public static final int seller_00006 = 4470;
        @DrawableRes
        public static final int seller_00007 = 4471;
        @DrawableRes
        public static final int seller_00008 = 4472;
        @DrawableRes
        public static final int seller_00009 = 4473;
        @DrawableRes
        public static final int seller_00010 = 4474;
        @DrawableRes
        public static final int seller_00011 = 4475;
        @DrawableRes
        public static final int seller_00012 = 4476;
        @DrawableRes
        public static final int seller_00013 = 4477;
        @DrawableRes
        public static final int seller_00014 = 4478;
        @DrawableRes
        public static final int seller_00015 = 4479;
        @DrawableRes
        public static final int seller_00016 = 4480;
        @DrawableRes
        public static final int seller_00017 = 4481;
        @DrawableRes
        public static final int seller_00018 = 4482;
        @DrawableRes
        public static final int seller_00019 = 4483;
        @DrawableRes
        public static final int seller_00020 = 4484;
        @DrawableRes
        public static final int seller_00021 = 4485;
        @DrawableRes
        public static final int seller_00022 = 4486;
        @DrawableRes
        public static final int seller_00023 = 4487;
        @DrawableRes
        public static final int seller_00024 = 4488;
        @DrawableRes
        public static final int seller_00025 = 4489;
        @DrawableRes
        public static final int seller_00026 = 4490;
        @DrawableRes
        public static final int seller_00027 = 4491;
        @DrawableRes
        public static final int seller_00028 = 4492;
        @DrawableRes
        public static final int seller_00029 = 4493;
        @DrawableRes
        public static final int seller_00030 = 4494;
        @DrawableRes
        public static final int seller_00031 = 4495;
        @DrawableRes
        public static final int seller_00032 = 4496;
        @DrawableRes
        public static final int seller_00033 = 4497;
        @DrawableRes
        public static final int seller_00034 = 4498;
        @DrawableRes
        public static final int seller_00035 = 4499;
        /**
         * The seller_input_* and seller_login_* names sort after the numbered seller_ run, so they
         * continue from 4500. Inserting a name into the numbered run would leave the IDs out of
         * step with their suffixes, as in the seller_00000 note above.
         */
        @DrawableRes
        public static final int seller_input_arrow_right = 4500;
        @DrawableRes
        public static final int seller_input_btn_invisible = 4501;
        @DrawableRes
        public static final int seller_input_btn_visible = 4502;
        @DrawableRes
        public static final int seller_input_clear = 4503;
        @DrawableRes
        public static final int seller_jdid_title_back = 4504;
        @DrawableRes
        public static final int seller_language_flag_cn = 4505;
        @DrawableRes
        public static final int seller_language_flag_en = 4506;
        @DrawableRes
        public static final int seller_language_flag_id = 4507;
        @DrawableRes
        public static final int seller_loadmore = 4508;
        @DrawableRes
        public static final int seller_login_btn_disable = 4509;
        @DrawableRes
        public static final int seller_login_btn_normal = 4510;
        @DrawableRes
        public static final int seller_login_btn_pressed = 4511;
        @DrawableRes
        public static final int seller_login_btn_selector = 4512;
        @DrawableRes
        public static final int seller_login_caution = 4513;
        @DrawableRes
        public static final int seller_login_dialog_back = 4514;
        @DrawableRes
        public static final int seller_login_dialog_close = 4515;
        @DrawableRes
        public static final int seller_login_feedback_icon = 4516;
        @DrawableRes
        public static final int seller_login_lan_check = 4517;
        @DrawableRes
        public static final int seller_login_lan_dialog_back = 4518;
        @DrawableRes
        public static final int seller_login_lan_selector = 4519;
        @DrawableRes
        public static final int seller_login_lan_uncheck = 4520;
        @DrawableRes
        public static final int seller_login_toast_back = 4521;
        @DrawableRes
        public static final int seller_login_top_banner = 4522;
        @DrawableRes
        public static final int shadow_bg = 4523;
        @DrawableRes
        public static final int shadow_bottom = 4524;
        @DrawableRes
        public static final int shadow_left = 4525;
        @DrawableRes
        public static final int shadow_press_bg = 4526;
        @DrawableRes
        public static final int shadow_right = 4527;
        /**
         * Hex-like parts of these names are only part of the identifier. The ID is the next number
         * in sequence, 4528, whatever those characters are.
         */
        @DrawableRes
        public static final int shape_circle_f6c455_ffb300_radius_4 = 4528;
        @DrawableRes
        public static final int shape_circle_fa2b1c_radius_8 = 4529;
        @DrawableRes
        public static final int shape_gradient_008dff_0075ff = 4530;
        @DrawableRes
        public static final int shape_mtt_label_bg = 4531;
        @DrawableRes
        public static final int shape_mtt_live_view_bg = 4532;
        @DrawableRes
        public static final int shape_mtt_time_label_bg = 4533;
        @DrawableRes
        public static final int shape_plugin_view_button_bg = 4534;
        @DrawableRes
        public static final int shape_rectangle_0083ff_00000000_5 = 4535;
        @DrawableRes
        public static final int shape_rectangle_transparent_border_ffffff_radius_8 = 4536;
        @DrawableRes
        public static final int shape_ring_white = 4537;
        @DrawableRes
        public static final int skin_common_btn_green_disable = 4538;
        @DrawableRes
        public static final int skin_common_btn_green_normal = 4539;
        @DrawableRes
        public static final int skin_common_btn_green_pressed = 4540;
        @DrawableRes
        public static final int skin_common_btn_red_disabled = 4541;
        @DrawableRes
        public static final int skin_common_btn_red_pressed = 4542;
        @DrawableRes
        public static final int skin_common_btn_red_unpressed = 4543;
        @DrawableRes
        public static final int slidebar_bg = 4544;
        @DrawableRes
        public static final int slidebar_note_bg = 4545;
        @DrawableRes
        public static final int star_almost_full_dark = 4546;
        @DrawableRes
        public static final int star_almost_full_light = 4547;
        @DrawableRes
        public static final int star_full = 4548;
        @DrawableRes
        public static final int star_half_dark = 4549;
        @DrawableRes
        public static final int star_half_light = 4550;
        @DrawableRes
        public static final int stock_price_tip_icon = 4551;
        @DrawableRes
        public static final int success_logo = 4552;
        @DrawableRes
        public static final int switch_button_background = 4553;
        @DrawableRes
        public static final int switch_button_gray_background = 4554;
        @DrawableRes
        public static final int tab_fwmarket_normal = 4555;
        @DrawableRes
        public static final int tab_fwmarket_press = 4556;
        @DrawableRes
        public static final int tab_indicator_bg = 4557;
        @DrawableRes
        public static final int test_custom_background = 4558;
        @DrawableRes
        public static final int text_border_bg_blue = 4559;
        @DrawableRes
        public static final int text_border_bg_gray = 4560;
        @DrawableRes
        public static final int title_back = 4561;
        @DrawableRes
        public static final int tooltip_frame_dark = 4562;
        @DrawableRes
        public static final int tooltip_frame_light = 4563;
        @DrawableRes
        public static final int un_bottom_dialog_title_bg = 4564;
        @DrawableRes
        public static final int un_expand_button_end = 4565;
        @DrawableRes
        public static final int un_expand_button_main = 4566;
        @DrawableRes
        public static final int un_expand_layout_bg = 4567;
        @DrawableRes
        public static final int un_filter_jd_icon = 4568;
        @DrawableRes
        public static final int un_popu_bg = 4569;
        @DrawableRes
        public static final int un_popu_triangle_down = 4570;
        @DrawableRes
        public static final int un_popu_triangle_up = 4571;
        @DrawableRes
        public static final int uncheck = 4572;
        @DrawableRes
        public static final int verify_bg_loading = 4573;
        /**
         * The _01, _02 and _03 variants follow their base name directly because the base name is a
         * prefix of theirs. Here that gives 4574, then 4575 to 4577.
         */
        @DrawableRes
        public static final int verify_button_dialog_neg_rightradius = 4574;
        @DrawableRes
        public static final int verify_button_dialog_neg_rightradius_01 = 4575;
        @DrawableRes
        public static final int verify_button_dialog_neg_rightradius_02 = 4576;
        @DrawableRes
        public static final int verify_button_dialog_neg_rightradius_03 = 4577;
        @DrawableRes
        public static final int verify_button_dialog_pos_leftradius = 4578;
        @DrawableRes
        public static final int verify_button_dialog_pos_leftradius_01 = 4579;
        @DrawableRes
        public static final int verify_button_dialog_pos_leftradius_02 = 4580;
        @DrawableRes
        public static final int verify_oval_blue = 4581;
        @DrawableRes
        public static final int verify_oval_green = 4582;
        @DrawableRes
        public static final int verify_oval_red = 4583;
        @DrawableRes
        public static final int verify_oval_white = 4584;
        @DrawableRes
        public static final int verify_progress = 4585;
        @DrawableRes
        public static final int verify_slide_error = 4586;
        @DrawableRes
        public static final int verify_slide_right_black = 4587;
        @DrawableRes
        public static final int verify_slide_right_white = 4588;
        @DrawableRes
        public static final int verify_slide_sucess = 4589;
        @DrawableRes
        public static final int verify_slide_verify_button_bg = 4590;
        @DrawableRes
        public static final int verify_ssl_dialog_bg = 4591;
        /**
         * y_01 to y_11 take 4592 to 4602. Two-digit suffixes keep string order and numeric order
         * the same, so y_NN equals 4591 + NN. For example, y_05 is 4596.
         */
        @DrawableRes
        public static final int y_01 = 4592;
        @DrawableRes
        public static final int y_02 = 4593;
        @DrawableRes
        public static final int y_03 = 4594;
        @DrawableRes
        public static final int y_04 = 4595;
        @DrawableRes
        public static final int y_05 = 4596;
        @DrawableRes
        public static final int y_06 = 4597;
        @DrawableRes
        public static final int y_07 = 4598;
        @DrawableRes
        public static final int y_08 = 4599;
        @DrawableRes
        public static final int y_09 = 4600;
        @DrawableRes
        public static final int y_10 = 4601;
        /**
         * Last drawable ID at 4602. The drawable range, 4425 to 4602, and the dimension range,
         * 2704 to 2833, stay apart only while new values are taken from above each range's current
         * end.
         */
        @DrawableRes
        public static final int y_11 = 4602;
    }

    /**
     * Dimension resource IDs, assigned one apart from 2704 up to 2833 in the order the names
     * appear. No value in this class falls inside the drawable range of 4425 to 4602, so no
     * dimension ID shown here can equal a drawable ID.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2704;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2705;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2706;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2707;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2708;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2709;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2710;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2711;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2712;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2713;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2714;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2715;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2716;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2717;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2718;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2719;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2720;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2721;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2722;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2723;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2724;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2725;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2726;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2727;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2728;
        @DimenRes
        public static final int abc_control_corner_material = 2729;
        @DimenRes
        public static final int abc_control_inset_material = 2730;
        @DimenRes
        public static final int abc_control_padding_material = 2731;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2732;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2733;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2734;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2735;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2736;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2737;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2738;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2739;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2740;
        @DimenRes
        public static final int abc_dialog_padding_material = 2741;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2742;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2743;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2744;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2745;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2746;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2747;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2748;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2749;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2750;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2751;
        @DimenRes
        public static final int abc_floating_window_z = 2752;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2753;
        @DimenRes
        public static final int abc_list_item_height_material = 2754;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2755;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2756;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2757;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2758;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2759;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2760;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2761;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2762;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2763;
        @DimenRes
        public static final int abc_star_big = 2764;
        @DimenRes
        public static final int abc_star_medium = 2765;
        @DimenRes
        public static final int abc_star_small = 2766;
        @DimenRes
        public static final int abc_switch_padding = 2767;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2768;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2769;
        @DimenRes
        public static final int abc_text_size_button_material = 2770;
        @DimenRes
        public static final int abc_text_size_caption_material = 2771;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2772;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2773;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2774;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2775;
        @DimenRes
        public static final int abc_text_size_headline_material = 2776;
        @DimenRes
        public static final int abc_text_size_large_material = 2777;
        @DimenRes
        public static final int abc_text_size_medium_material = 2778;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2779;
        @DimenRes
        public static final int abc_text_size_menu_material = 2780;
        @DimenRes
        public static final int abc_text_size_small_material = 2781;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2782;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2783;
        @DimenRes
        public static final int abc_text_size_title_material = 2784;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2785;
        @DimenRes
        public static final int action_bar_size = 2786;
        @DimenRes
        public static final int activity_horizontal_margin = 2787;
        @DimenRes
        public static final int activity_vertical_margin = 2788;
        /**
         * The album_dp_* and album_sp_* IDs follow the string order of the names, not the number
         * in the name. For example, album_dp_10 is 2791, album_dp_100 is 2792 and album_dp_15 is
         * 2793, and album_dp_2 only comes after them at 2794. A new entry placed by numeric suffix
         * would break the rising order that the rest of the class keeps.
         */
        @DimenRes
        public static final int album_dp_0 = 2789;
        @DimenRes
        public static final int album_dp_1 = 2790;
        @DimenRes
        public static final int album_dp_10 = 2791;
        /**
         * 2792 is only an ID. The number in a name is not the size it resolves to, so never use
         * these constants as pixel or dp amounts in arithmetic.
         */
        @DimenRes
        public static final int album_dp_100 = 2792;
        @DimenRes
        public static final int album_dp_15 = 2793;
        /**
         * Sits after album_dp_15 and album_dp_100 because "2" sorts after "1" as text. That gives
         * 2794, one past album_dp_15 at 2793.
         */
        @DimenRes
        public static final int album_dp_2 = 2794;
        @DimenRes
        public static final int album_dp_20 = 2795;
        @DimenRes
        public static final int album_dp_200 = 2796;
        @DimenRes
        public static final int album_dp_30 = 2797;
        @DimenRes
        public static final int album_dp_35 = 2798;
        @DimenRes
        public static final int album_dp_4 = 2799;
        @DimenRes
        public static final int album_dp_40 = 2800;
        @DimenRes
        public static final int album_dp_45 = 2801;
        @DimenRes
        public static final int album_dp_50 = 2802;
        @DimenRes
        public static final int album_dp_6 = 2803;
        @DimenRes
        public static final int album_dp_80 = 2804;
        /**
         * album_item_height falls between album_dp_80 at 2804 and album_sp_14 at 2806, again by
         * string order of the names, so it takes 2805.
         */
        @DimenRes
        public static final int album_item_height = 2805;
        @DimenRes
        public static final int album_sp_14 = 2806;
        @DimenRes
        public static final int album_sp_16 = 2807;
        @DimenRes
        public static final int album_sp_18 = 2808;
        @DimenRes
        public static final int album_sp_20 = 2809;
        @DimenRes
        public static final int alert_dialog_textview_height_max = 2810;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 2811;
        /**
         * The base_ui_jd_dialog* entries run on from appcompat_dialog_background_inset at 2811
         * with no gap, from 2812 to 2833. The number after "style" in a name does not affect the
         * ID.
         */
        @DimenRes
        public static final int base_ui_jd_dialog4_textview_margin_bottom = 2812;
        @DimenRes
        public static final int base_ui_jd_dialog_button_content_height = 2813;
        @DimenRes
        public static final int base_ui_jd_dialog_button_margin_top = 2814;
        @DimenRes
        public static final int base_ui_jd_dialog_button_margin_top_small = 2815;
        @DimenRes
        public static final int base_ui_jd_dialog_button_text_size = 2816;
        @DimenRes
        public static final int base_ui_jd_dialog_content_maxheight = 2817;
        @DimenRes
        public static final int base_ui_jd_dialog_content_padding = 2818;
        @DimenRes
        public static final int base_ui_jd_dialog_content_size = 2819;
        @DimenRes
        public static final int base_ui_jd_dialog_content_size2 = 2820;
        @DimenRes
        public static final int base_ui_jd_dialog_style10_linearlayout_margin_top = 2821;
        @DimenRes
        public static final int base_ui_jd_dialog_style10_textview_margin_top = 2822;
        @DimenRes
        public static final int base_ui_jd_dialog_style10_textview_maxlength = 2823;
        @DimenRes
        public static final int base_ui_jd_dialog_style10_textview_size = 2824;
        @DimenRes
        public static final int base_ui_jd_dialog_style10_view_height = 2825;
        @DimenRes
        public static final int base_ui_jd_dialog_style12_message_max_width = 2826;
        @DimenRes
        public static final int base_ui_jd_dialog_style12_message_min_width = 2827;
        @DimenRes
        public static final int base_ui_jd_dialog_style12_min_height = 2828;
        @DimenRes
        public static final int base_ui_jd_dialog_style3_edit_height = 2829;
        @DimenRes
        public static final int base_ui_jd_dialog_style3_edit_padding_h = 2830;
        @DimenRes
        public static final int base_ui_jd_dialog_style3_edit_text_size = 2831;
        @DimenRes
        public static final int base_ui_jd_dialog_style3_edit_weight = 2832;
        /**
         * Last dimension ID at 2833. A field added after it with the next free value, 2834, would
         * still stay below the drawable range.
         */
        @DimenRes
        public static final int base_ui_jd_dialog_style3_image_margin_left = 2833;
    }

    /**
     * Attribute IDs run from 89 to 384 with no gaps, one per name, which makes 296 entries. They
     * rise in case-sensitive name order, so every capitalized name comes before every lowercase
     * one. Because the values are consecutive, a new name sorted between two neighbours has no
     * free number unless the later entries are renumbered.
     */
    public static final class attr {

        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * It can be used as an annotation argument or a switch case label. javac also copies the
         * number into every class that reads it, so changing a value here has no effect on
         * already-compiled callers until they are recompiled.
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
         * YLMaskViewStyle (125) is the last capitalized name. The first lowercase one,
         * actionBarDivider, follows at 126 because uppercase letters sort before lowercase.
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
        /**
         * animateRelativeTo (181) and animate_relativeTo (182) differ only by an underscore. They
         * are separate entries with separate IDs, so one cannot stand in for the other.
         */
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
        @AttrRes
        public static final int animateRelativeTo = 181;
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
        /**
         * colorSurface (384) is the highest attribute ID. The bool IDs start at 1660, so the two
         * groups cannot collide.
         */
        @AttrRes
        public static final int colorSurface = 384;
    /**
     * Entries are numbered one after another in sorted name order, from 1420 to 1659, which is 240
     * names. The sort follows character codes, not dictionary order. Inserting a name in the
     * middle therefore shifts the number of every later entry by one.
     */
        /**
         * This is the lowest value in the class. It sits well above the highest value in array
         * (88) and in anim (87), so no int here equals one in the other two classes.
         */
        public static final int tag_normal_color = 1420;
        public static final int tag_right_margin = 1421;
        public static final int tag_selector_color = 1422;
        public static final int tag_text_size = 1423;
        public static final int tag_top_margin = 1424;
        public static final int targetId = 1425;
        public static final int telltales_tailColor = 1426;
        public static final int telltales_tailScale = 1427;
        public static final int telltales_velocityMode = 1428;
        public static final int text = 1429;
        public static final int textAllCaps = 1430;
        public static final int textAppearanceBody1 = 1431;
        public static final int textAppearanceBody2 = 1432;
        public static final int textAppearanceButton = 1433;
        public static final int textAppearanceCaption = 1434;
        public static final int textAppearanceHeadline1 = 1435;
        public static final int textAppearanceHeadline2 = 1436;
        public static final int textAppearanceHeadline3 = 1437;
        public static final int textAppearanceHeadline4 = 1438;
        public static final int textAppearanceHeadline5 = 1439;
        public static final int textAppearanceHeadline6 = 1440;
        public static final int textAppearanceLargePopupMenu = 1441;
        public static final int textAppearanceLineHeightEnabled = 1442;
        public static final int textAppearanceListItem = 1443;
        public static final int textAppearanceListItemSecondary = 1444;
        public static final int textAppearanceListItemSmall = 1445;
        public static final int textAppearanceOverline = 1446;
        public static final int textAppearancePopupMenuHeader = 1447;
        public static final int textAppearanceSearchResultSubtitle = 1448;
        public static final int textAppearanceSearchResultTitle = 1449;
        public static final int textAppearanceSmallPopupMenu = 1450;
        public static final int textAppearanceSubtitle1 = 1451;
        public static final int textAppearanceSubtitle2 = 1452;
        public static final int textBackground = 1453;
        public static final int textBackgroundPanX = 1454;
        public static final int textBackgroundPanY = 1455;
        public static final int textBackgroundRotate = 1456;
        public static final int textBackgroundZoom = 1457;
        public static final int textColor = 1458;
        public static final int textColorAlertDialogListItem = 1459;
        public static final int textColorSearchUrl = 1460;
        public static final int textEndPadding = 1461;
        public static final int textFillColor = 1462;
        public static final int textInputLayoutFocusedRectEnabled = 1463;
        public static final int textInputStyle = 1464;
        public static final int textIsDisplayable = 1465;
        public static final int textLocale = 1466;
        public static final int textOutlineColor = 1467;
        public static final int textOutlineThickness = 1468;
        public static final int textPaddingH = 1469;
        public static final int textPaddingV = 1470;
        public static final int textPanX = 1471;
        public static final int textPanY = 1472;
        public static final int textRight = 1473;
        public static final int textRightColor = 1474;
        public static final int textSize = 1475;
        public static final int textSizePrimary = 1476;
        public static final int textSizeSecondary = 1477;
        public static final int textStartPadding = 1478;
        public static final int textTitle = 1479;
        public static final int textTitleColor = 1480;
        public static final int textureBlurFactor = 1481;
        public static final int textureEffect = 1482;
        public static final int textureHeight = 1483;
        public static final int textureWidth = 1484;
        /**
         * Sorting by character code puts 'L' (76) before '_' (95). That is why themeLineHeight
         * lands between theme and theme_pointID.
         */
        public static final int theme = 1485;
        public static final int themeLineHeight = 1486;
        public static final int theme_pointID = 1487;
        public static final int theme_scaleType = 1488;
        public static final int thickness = 1489;
        public static final int thumbColor = 1490;
        public static final int thumbElevation = 1491;
        public static final int thumbRadius = 1492;
        public static final int thumbStrokeColor = 1493;
        public static final int thumbStrokeWidth = 1494;
        public static final int thumbTextPadding = 1495;
        public static final int thumbTint = 1496;
        public static final int thumbTintMode = 1497;
        public static final int tickColor = 1498;
        public static final int tickColorActive = 1499;
        public static final int tickColorInactive = 1500;
        public static final int tickMark = 1501;
        public static final int tickMarkTint = 1502;
        public static final int tickMarkTintMode = 1503;
        public static final int tickVisible = 1504;
        public static final int tileBackgroundColor = 1505;
        public static final int tint = 1506;
        public static final int tintColor = 1507;
        public static final int tintMode = 1508;
        public static final int tintable = 1509;
        public static final int title = 1510;
        public static final int titleCentered = 1511;
        public static final int titleCollapseMode = 1512;
        public static final int titleEnabled = 1513;
        public static final int titleMargin = 1514;
        public static final int titleMarginBottom = 1515;
        public static final int titleMarginEnd = 1516;
        public static final int titleMarginStart = 1517;
        public static final int titleMarginTop = 1518;
        public static final int titleMargins = 1519;
        public static final int titleTextAppearance = 1520;
        public static final int titleTextColor = 1521;
        public static final int titleTextStyle = 1522;
        /**
         * The tl_ entries form one run, 1523 to 1559. They stay together only because they share a
         * prefix under the name sort, not because of any grouping rule in this class.
         */
        public static final int tl_bar_color = 1523;
        public static final int tl_bar_stroke_color = 1524;
        public static final int tl_bar_stroke_width = 1525;
        public static final int tl_divider_color = 1526;
        public static final int tl_divider_padding = 1527;
        public static final int tl_divider_width = 1528;
        public static final int tl_iconGravity = 1529;
        public static final int tl_iconHeight = 1530;
        public static final int tl_iconMargin = 1531;
        public static final int tl_iconVisible = 1532;
        public static final int tl_iconWidth = 1533;
        public static final int tl_indicator_anim_duration = 1534;
        public static final int tl_indicator_anim_enable = 1535;
        public static final int tl_indicator_bounce_enable = 1536;
        public static final int tl_indicator_color = 1537;
        public static final int tl_indicator_corner_radius = 1538;
        public static final int tl_indicator_gravity = 1539;
        public static final int tl_indicator_height = 1540;
        public static final int tl_indicator_margin_bottom = 1541;
        public static final int tl_indicator_margin_left = 1542;
        public static final int tl_indicator_margin_right = 1543;
        public static final int tl_indicator_margin_top = 1544;
        public static final int tl_indicator_style = 1545;
        public static final int tl_indicator_width = 1546;
        public static final int tl_indicator_width_equal_title = 1547;
        public static final int tl_tab_padding = 1548;
        public static final int tl_tab_space_equal = 1549;
        public static final int tl_tab_width = 1550;
        public static final int tl_textAllCaps = 1551;
        public static final int tl_textBold = 1552;
        public static final int tl_textSelectColor = 1553;
        public static final int tl_textSelectSize = 1554;
        /**
         * 'U' (85) sorts before 's' (115), so tl_textUnselectColor comes before tl_textsize even
         * though the lowercase spelling breaks the camel-case pattern of its neighbours.
         */
        public static final int tl_textUnselectColor = 1555;
        /**
         * The name is kept in lowercase exactly as it is. Referencing it as tl_textSize would not
         * compile.
         */
        public static final int tl_textsize = 1556;
        public static final int tl_underline_color = 1557;
        public static final int tl_underline_gravity = 1558;
        public static final int tl_underline_height = 1559;
        public static final int toolbar = 1560;
        public static final int toolbarId = 1561;
        public static final int toolbarNavigationButtonStyle = 1562;
        public static final int toolbarStyle = 1563;
        public static final int tooltipForegroundColor = 1564;
        public static final int tooltipFrameBackground = 1565;
        public static final int tooltipStyle = 1566;
        public static final int tooltipText = 1567;
        public static final int touchAnchorId = 1568;
        public static final int touchAnchorSide = 1569;
        public static final int touchRegionId = 1570;
        /**
         * The tr_ run covers 1571 to 1588. tr_bottomView comes before tr_bottom_height because 'V'
         * (86) is lower than '_' (95).
         */
        public static final int tr_autoLoadMore = 1571;
        public static final int tr_bottomView = 1572;
        public static final int tr_bottom_height = 1573;
        public static final int tr_enable_keepIView = 1574;
        public static final int tr_enable_loadmore = 1575;
        public static final int tr_enable_overscroll = 1576;
        public static final int tr_enable_refresh = 1577;
        public static final int tr_floatRefresh = 1578;
        public static final int tr_head_height = 1579;
        public static final int tr_headerView = 1580;
        public static final int tr_max_bottom_height = 1581;
        public static final int tr_max_head_height = 1582;
        public static final int tr_overscroll_bottom_show = 1583;
        public static final int tr_overscroll_height = 1584;
        public static final int tr_overscroll_top_show = 1585;
        public static final int tr_pureScrollMode_on = 1586;
        public static final int tr_showLoadingWhenOverScroll = 1587;
        public static final int tr_showRefreshingWhenOverScroll = 1588;
        public static final int track = 1589;
        public static final int trackColor = 1590;
        public static final int trackColorActive = 1591;
        public static final int trackColorInactive = 1592;
        public static final int trackCornerRadius = 1593;
        public static final int trackHeight = 1594;
        public static final int trackThickness = 1595;
        public static final int trackTint = 1596;
        public static final int trackTintMode = 1597;
        public static final int transformPivotTarget = 1598;
        public static final int transitionDisable = 1599;
        public static final int transitionEasing = 1600;
        public static final int transitionFlags = 1601;
        public static final int transitionPathRotate = 1602;
        public static final int transitionShapeAppearance = 1603;
        public static final int triggerId = 1604;
        public static final int triggerReceiver = 1605;
        public static final int triggerSlack = 1606;
        public static final int ttcIndex = 1607;
        public static final int un_progress = 1608;
        public static final int upDuration = 1609;
        public static final int useCompatPadding = 1610;
        public static final int useMaterialThemeColors = 1611;
        public static final int values = 1612;
        public static final int verifyAnimSize = 1613;
        public static final int verifyTextColor = 1614;
        public static final int verifyTextSize = 1615;
        public static final int verticalOffset = 1616;
        public static final int verticalSpacing = 1617;
        public static final int viewInflaterClass = 1618;
        public static final int viewTransitionMode = 1619;
        public static final int viewTransitionOnCross = 1620;
        public static final int viewTransitionOnNegativeCross = 1621;
        public static final int viewTransitionOnPositiveCross = 1622;
        public static final int visibilityMode = 1623;
        public static final int voiceIcon = 1624;
        public static final int warmth = 1625;
        public static final int waveDecay = 1626;
        public static final int waveOffset = 1627;
        public static final int wavePeriod = 1628;
        public static final int wavePhase = 1629;
        public static final int waveShape = 1630;
        public static final int waveVariesBy = 1631;
        /**
         * The wheelview_ entries take 1632 to 1638. Adding another wheelview_ name would push
         * every window and later entry up by one.
         */
        public static final int wheelview_dividerColor = 1632;
        public static final int wheelview_dividerWidth = 1633;
        public static final int wheelview_gravity = 1634;
        public static final int wheelview_lineSpacingMultiplier = 1635;
        public static final int wheelview_textColorCenter = 1636;
        public static final int wheelview_textColorOut = 1637;
        public static final int wheelview_textSize = 1638;
        public static final int windowActionBar = 1639;
        public static final int windowActionBarOverlay = 1640;
        public static final int windowActionModeOverlay = 1641;
        public static final int windowFixedHeightMajor = 1642;
        public static final int windowFixedHeightMinor = 1643;
        public static final int windowFixedWidthMajor = 1644;
        public static final int windowFixedWidthMinor = 1645;
        public static final int windowMinWidthMajor = 1646;
        public static final int windowMinWidthMinor = 1647;
        public static final int windowNoTitle = 1648;
        public static final int yearSelectedStyle = 1649;
        public static final int yearStyle = 1650;
        public static final int yearTodayStyle = 1651;
        public static final int ylMaskAnchorId = 1652;
        public static final int ylMaskAnchorTagId = 1653;
        public static final int ylMaskColor = 1654;
        public static final int ylMaskGravity = 1655;
        public static final int ylMaskOffsetType = 1656;
        public static final int ylMaskOffsetX = 1657;
        public static final int ylMaskOffsetY = 1658;
        /**
         * This is the highest value in the class. A new name that sorts after zoomEnabled would
         * take 1660, and nothing else would move.
         */
        public static final int zoomEnabled = 1659;
    }

    /**
     * Bool IDs run from 1660 to 1667 with no gaps, which makes 8 entries. This range sits between
     * the attribute range (89 to 384) and the color range (2676 to 2703), so no number appears in
     * more than one of the three groups.
     */
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1660;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1661;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1662;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1663;
        @BoolRes
        public static final int default_feedback_reply_enable = 1664;
        @BoolRes
        public static final int default_phone_enable = 1665;
        @BoolRes
        public static final int default_phone_required = 1666;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1667;
    }

    /**
     * Color IDs run from 2676 to 2703 with no gaps, which makes 28 entries, again in ascending
     * name order.
     */
    public static final class color {

        @ColorRes
        public static final int x_recycler_color_loading_color1 = 2676;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 2677;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 2678;
        @ColorRes
        public static final int x_recycler_color_text_gray = 2679;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 2680;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2681;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 2682;
        @ColorRes
        public static final int zhihu_album_empty_view = 2683;
        @ColorRes
        public static final int zhihu_album_popup_bg = 2684;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 2685;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 2686;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2687;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 2688;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 2689;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 2690;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2691;
        @ColorRes
        public static final int zhihu_capture = 2692;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 2693;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 2694;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 2695;
        @ColorRes
        public static final int zhihu_item_placeholder = 2696;
        @ColorRes
        public static final int zhihu_page_bg = 2697;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 2698;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2699;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2700;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 2701;
        @ColorRes
        public static final int zhihu_primary = 2702;
        @ColorRes
        public static final int zhihu_primary_dark = 2703;
    }

    /**
     * array holds a single entry. Its value continues directly from the last anim value (87), so
     * anim and array together use the gap-free range 1 to 88.
     */
    public static final class array {
        /**
         * This value is one more than v_fragment_pop_exit (87). Adding or removing an anim entry
         * would change it, and any compiled caller that still holds 88 would then point at the
         * wrong entry.
         */
        public static final int default_feedback_types = 88;
    }

    /**
     * Entries are numbered from 1 in sorted name order, reaching 87 at the last name. The value of
     * each name is its position in the sorted list, for example abc_fade_in is 1 and abc_fade_out
     * is 2.
     */
    public static final class anim {
        /**
         * No constant in this file uses 0. Code that treats 0 as "no value" can never mistake a
         * real entry here for it.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int actionsheet_dialog_in = 13;
        public static final int actionsheet_dialog_out = 14;
        /**
         * The name is spelled add_shoppingcar_anim and must be referenced exactly like that.
         */
        public static final int add_shoppingcar_anim = 15;
        public static final int basecore_black_trm_popup_enter = 16;
        public static final int basecore_black_trm_popup_exit = 17;
        public static final int basecore_trm_popup_enter = 18;
        public static final int basecore_trm_popup_exit = 19;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
        public static final int btn_checkbox_to_checked_icon_null_animation = 22;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
        public static final int design_bottom_sheet_slide_in = 32;
        public static final int design_bottom_sheet_slide_out = 33;
        public static final int design_snackbar_in = 34;
        public static final int design_snackbar_out = 35;
        public static final int dialog_alpha_hidden = 36;
        public static final int dialog_alpha_show = 37;
        public static final int edittext_shake = 38;
        /**
         * Because the sort uses character codes, fade_in (39) lands ahead of every fragment_ name.
         * Both begin with 'f', and 'a' is lower than 'r'.
         */
        public static final int fade_in = 39;
        public static final int fragment_fast_out_extra_slow_in = 40;
        public static final int fragment_hidden_anim = 41;
        public static final int global_ui_jd_dialog_bottom_enter = 42;
        public static final int global_ui_jd_dialog_bottom_exit = 43;
        /**
         * The h_fragment_ and v_fragment_ names (44 to 47 and 84 to 87) are far apart only because
         * the sort follows their first letter. The two sets have the same four suffixes in the
         * same order.
         */
        public static final int h_fragment_enter = 44;
        public static final int h_fragment_exit = 45;
        public static final int h_fragment_pop_enter = 46;
        public static final int h_fragment_pop_exit = 47;
        public static final int jd_dialog_bottom_enter = 48;
        public static final int jd_dialog_bottom_exit = 49;
        public static final int jd_id_common_ui_fade_right_in = 50;
        public static final int jd_id_common_ui_fade_right_out = 51;
        public static final int jd_id_common_ui_gallery_fade_in = 52;
        public static final int jd_id_common_ui_gallery_fade_out = 53;
        public static final int jd_popwin_enter = 54;
        public static final int jd_popwin_exit = 55;
        public static final int jd_popwin_up_enter = 56;
        public static final int jd_popwin_up_exit = 57;
        public static final int jmui_anim_fade_right_in = 58;
        public static final int jmui_anim_fade_right_out = 59;
        public static final int jmui_anim_fade_top_in = 60;
        public static final int jmui_anim_fade_top_out = 61;
        public static final int marquee_slide_in_bottom = 62;
        public static final int marquee_slide_out_top = 63;
        public static final int mtrl_bottom_sheet_slide_in = 64;
        public static final int mtrl_bottom_sheet_slide_out = 65;
        public static final int mtrl_card_lowers_interpolator = 66;
        /**
         * no_anim (67) and pop_exit_no_anim (72) are separate names with separate values. Code
         * that compares against one does not also match the other.
         */
        public static final int no_anim = 67;
        public static final int pickerview_dialog_scale_in = 68;
        public static final int pickerview_dialog_scale_out = 69;
        public static final int pickerview_slide_in_bottom = 70;
        public static final int pickerview_slide_out_bottom = 71;
        public static final int pop_exit_no_anim = 72;
        public static final int popupwindow_hidden_anim = 73;
        public static final int popupwindow_show_anim = 74;
        public static final int popwin_anim_alpha_in = 75;
        public static final int popwin_anim_alpha_out = 76;
        public static final int slide_in_from_bottom = 77;
        public static final int slide_in_from_left = 78;
        public static final int slide_in_from_top = 79;
        public static final int slide_out_from_left = 80;
        public static final int slide_out_to_bottom = 81;
        public static final int slide_out_to_right = 82;
        public static final int slide_out_to_top = 83;
        public static final int v_fragment_enter = 84;
        public static final int v_fragment_exit = 85;
        public static final int v_fragment_pop_enter = 86;
        /**
         * This is the last anim value. Since array starts at 88, a new anim name placed anywhere
         * in the sorted list would collide with array's entry unless array's value is moved up as
         * well.
         */
        public static final int v_fragment_pop_exit = 87;
    }
}

package com.jm.jdidlive;

import androidx.annotation.StyleableRes;

/**
 * Resource identifiers. Holds, among others, the styleable attribute indices for text
 * appearance, text effects, text input layouts, themes, toolbars, tooltips, transforms,
 * transitions and refresh layouts.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant. It
     * can be used as an annotation argument or a switch case label, and the compiler copies the
     * number into every class that reads it. Changing a value therefore reaches only callers that
     * are recompiled; a stale class keeps the old number and raises no error. Values run from
     * 11697 to 11967 with no gap and no repeat, one per field in declaration order, 271 in all, so
     * any of them can share one switch without a duplicate label. Fields are ordered by styleable
     * name, then by attribute name, and the numbers rise with that order. Inserting a field while
     * keeping that order means renumbering every field after it.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 11697;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 11698;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 11699;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 11700;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 11701;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 11702;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 11703;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 11704;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 11705;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 11706;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 11707;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 11708;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 11709;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 11710;
        @StyleableRes
        public static final int TextAppearance_textLocale = 11711;
        /**
         * TextEffects takes 11712 to 11725, 14 values. It repeats several TextAppearance
         * attributes under its own numbers, for example android_shadowColor is 11713 here against
         * 11697 there, so a constant from one set cannot stand in for the other.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 11712;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 11713;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 11714;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 11715;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 11716;
        @StyleableRes
        public static final int TextEffects_android_text = 11717;
        @StyleableRes
        public static final int TextEffects_android_textSize = 11718;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 11719;
        @StyleableRes
        public static final int TextEffects_android_typeface = 11720;
        @StyleableRes
        public static final int TextEffects_borderRound = 11721;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 11722;
        @StyleableRes
        public static final int TextEffects_textFillColor = 11723;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 11724;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 11725;
        /**
         * The only TextInputEditText entry, 11726, sits between TextEffects and TextInputLayout
         * because the order follows the styleable name.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11726;
        /**
         * TextInputLayout spans 11727 to 11791, 65 values. Its android_textColorHint is 11731, not
         * the 11702 of TextAppearance, even though the attribute is the same; each styleable has
         * its own number for a shared attribute.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 11727;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 11728;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 11729;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 11730;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 11731;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 11732;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 11733;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11734;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11735;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11736;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11737;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11738;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 11739;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 11740;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 11741;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 11742;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 11743;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 11744;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 11745;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 11746;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 11747;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 11748;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 11749;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 11750;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 11751;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 11752;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 11753;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 11754;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 11755;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 11756;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 11757;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 11758;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 11759;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 11760;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 11761;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 11762;
        @StyleableRes
        public static final int TextInputLayout_helperText = 11763;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 11764;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 11765;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 11766;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 11767;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 11768;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 11769;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 11770;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 11771;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 11772;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 11773;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 11774;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 11775;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 11776;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 11777;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 11778;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 11779;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 11780;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 11781;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 11782;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 11783;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 11784;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 11785;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 11786;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 11787;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 11788;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 11789;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 11790;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 11791;
        /**
         * Theme is the largest set, 11792 to 11898, 107 values. Its two android_ entries,
         * windowAnimationStyle at 11827 and windowIsFloating at 11828, fall between
         * alertDialogTheme and autoCompleteTextViewStyle rather than at the start, because the
         * sort uses the whole attribute name.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 11792;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 11793;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 11794;
        @StyleableRes
        public static final int Theme_actionBarSize = 11795;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 11796;
        @StyleableRes
        public static final int Theme_actionBarStyle = 11797;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 11798;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 11799;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 11800;
        @StyleableRes
        public static final int Theme_actionBarTheme = 11801;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 11802;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 11803;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 11804;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 11805;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 11806;
        @StyleableRes
        public static final int Theme_actionModeBackground = 11807;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 11808;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 11809;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 11810;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 11811;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 11812;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 11813;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 11814;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 11815;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 11816;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 11817;
        @StyleableRes
        public static final int Theme_actionModeStyle = 11818;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 11819;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 11820;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 11821;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 11822;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 11823;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 11824;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 11825;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 11826;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 11827;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 11828;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 11829;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 11830;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 11831;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 11832;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 11833;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 11834;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 11835;
        @StyleableRes
        public static final int Theme_buttonStyle = 11836;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 11837;
        @StyleableRes
        public static final int Theme_checkboxStyle = 11838;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 11839;
        @StyleableRes
        public static final int Theme_colorAccent = 11840;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 11841;
        @StyleableRes
        public static final int Theme_colorControlActivated = 11842;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 11843;
        @StyleableRes
        public static final int Theme_colorControlNormal = 11844;
        @StyleableRes
        public static final int Theme_colorPrimary = 11845;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 11846;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 11847;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 11848;
        @StyleableRes
        public static final int Theme_dialogTheme = 11849;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 11850;
        @StyleableRes
        public static final int Theme_dividerVertical = 11851;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 11852;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 11853;
        @StyleableRes
        public static final int Theme_editTextBackground = 11854;
        @StyleableRes
        public static final int Theme_editTextColor = 11855;
        @StyleableRes
        public static final int Theme_editTextStyle = 11856;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 11857;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 11858;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 11859;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 11860;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 11861;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 11862;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 11863;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 11864;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 11865;
        @StyleableRes
        public static final int Theme_panelBackground = 11866;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 11867;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 11868;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 11869;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 11870;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 11871;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 11872;
        @StyleableRes
        public static final int Theme_searchViewStyle = 11873;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 11874;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 11875;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 11876;
        @StyleableRes
        public static final int Theme_spinnerStyle = 11877;
        @StyleableRes
        public static final int Theme_switchStyle = 11878;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 11879;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 11880;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 11881;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 11882;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 11883;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 11884;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 11885;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 11886;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 11887;
        @StyleableRes
        public static final int Theme_toolbarStyle = 11888;
        @StyleableRes
        public static final int Theme_windowActionBar = 11889;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 11890;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 11891;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 11892;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 11893;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 11894;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 11895;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 11896;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 11897;
        @StyleableRes
        public static final int Theme_windowNoTitle = 11898;
        /**
         * ThemeEnforcement comes after every Theme entry, at 11899 to 11901. The shorter styleable
         * name Theme sorts first, and its attributes stay together as one block.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11899;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11900;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11901;
        /**
         * Toolbar spans 11902 to 11931, 30 values. Its two android_ entries come first, and the
         * remaining attributes follow in alphabetical order.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 11902;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 11903;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 11904;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 11905;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 11906;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 11907;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 11908;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 11909;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 11910;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 11911;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 11912;
        @StyleableRes
        public static final int Toolbar_logo = 11913;
        @StyleableRes
        public static final int Toolbar_logoDescription = 11914;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 11915;
        @StyleableRes
        public static final int Toolbar_menu = 11916;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 11917;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 11918;
        @StyleableRes
        public static final int Toolbar_popupTheme = 11919;
        @StyleableRes
        public static final int Toolbar_subtitle = 11920;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 11921;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 11922;
        @StyleableRes
        public static final int Toolbar_title = 11923;
        @StyleableRes
        public static final int Toolbar_titleMargin = 11924;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 11925;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 11926;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 11927;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 11928;
        /**
         * titleMargins (11929) and titleMargin (11924) differ by one letter but are distinct
         * constants. Both are plain ints, so the compiler cannot catch one being used in place of
         * the other.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 11929;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 11930;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 11931;
        /**
         * Tooltip spans 11932 to 11939, 8 values. Only backgroundTint lies outside the android
         * namespace, so it sorts last.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 11932;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 11933;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 11934;
        @StyleableRes
        public static final int Tooltip_android_padding = 11935;
        @StyleableRes
        public static final int Tooltip_android_text = 11936;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 11937;
        @StyleableRes
        public static final int Tooltip_android_textColor = 11938;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 11939;
        /**
         * Transform spans 11940 to 11951, 12 values. transformPivotTarget is the only entry
         * outside the android namespace and therefore comes after the eleven android_ ones.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 11940;
        @StyleableRes
        public static final int Transform_android_rotation = 11941;
        @StyleableRes
        public static final int Transform_android_rotationX = 11942;
        @StyleableRes
        public static final int Transform_android_rotationY = 11943;
        @StyleableRes
        public static final int Transform_android_scaleX = 11944;
        @StyleableRes
        public static final int Transform_android_scaleY = 11945;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 11946;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 11947;
        @StyleableRes
        public static final int Transform_android_translationX = 11948;
        @StyleableRes
        public static final int Transform_android_translationY = 11949;
        @StyleableRes
        public static final int Transform_android_translationZ = 11950;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 11951;
        /**
         * Transition spans 11952 to 11962, 11 values. Transition_android_id is marked as a
         * styleable index, not a view id, so it must not be passed where an id resource is
         * expected.
         */
        @StyleableRes
        public static final int Transition_android_id = 11952;
        @StyleableRes
        public static final int Transition_autoTransition = 11953;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 11954;
        @StyleableRes
        public static final int Transition_constraintSetStart = 11955;
        @StyleableRes
        public static final int Transition_duration = 11956;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 11957;
        @StyleableRes
        public static final int Transition_motionInterpolator = 11958;
        @StyleableRes
        public static final int Transition_pathMotionArc = 11959;
        @StyleableRes
        public static final int Transition_staggered = 11960;
        @StyleableRes
        public static final int Transition_transitionDisable = 11961;
        @StyleableRes
        public static final int Transition_transitionFlags = 11962;
        /**
         * This set, 11963 to 11967, is the last in the class. 11967 is the highest value here, so
         * a field appended after it would take 11968 to keep the run gapless.
         */
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 11963;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottomView = 11964;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottom_height = 11965;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 11966;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 11967;
    }
}

package com.jm.jdidmain;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so javac copies the value
 * into each class that reads it. A class compiled against an older copy of this file keeps the old
 * number until it is recompiled as well. Because the values are constant expressions, they can be
 * used in annotation arguments and switch case labels, where a plain static field could not.
 */
public final class R2 {
    /**
     * Each name is the styleable, an underscore, then the attribute. An android_ part marks an
     * attribute from the platform namespace. Entries are sorted by plain character code and
     * numbered one apart with no gaps, from 9782 to 10052 (271 entries). Every value is distinct.
     * Two equal constants used in one switch would not compile, because the case labels would be
     * duplicates.
     */
    public static final class styleable {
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
    }
}

package com.jm.sdk.login;

import androidx.annotation.StyleableRes;

// Nested styleable constants for a set of views, each an attribute index used when reading
// styled attributes.
public final class R2 {
    /**
     * Every member is a static final int set from a literal, so each is a compile-time constant.
     * javac copies the value into every class that reads it. Changing a number here has no effect
     * on callers that are already compiled until they are rebuilt.
     */
    public static final class styleable {
        /**
         * This annotation is checked by lint, not at run time. It flags passing one of these
         * values where a different resource kind is expected, and lets an int parameter carrying
         * the same annotation accept them.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 9748;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 9749;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9750;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 9751;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 9752;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 9753;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 9754;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 9755;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 9756;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectSize = 9757;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 9758;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 9759;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 9760;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 9761;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 9762;

        /**
         * Entries are grouped by the prefix before the first underscore, and the values keep
         * rising across group boundaries. For example, the last SlidingTabLayout entry is 9762 and
         * the first Snackbar entry is 9763. A new constant placed mid-list with the next
         * free-looking number would collide with the entry that already holds it.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9763;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9764;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9765;

        /**
         * Snackbar and SnackbarLayout are separate groups despite the shared start of their names.
         * Snackbar ends at 9765 and SnackbarLayout begins at 9766.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9766;

        /**
         * The same attribute suffix appears under several prefixes with different values. For
         * example, this entry is 9767 while TextInputLayout_android_maxWidth is 9904. Always pick
         * the constant by its full name.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9767;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9768;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9769;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 9770;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 9771;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 9772;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9773;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9774;

        @StyleableRes
        public static final int Spinner_android_entries = 9775;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 9776;

        @StyleableRes
        public static final int Spinner_android_prompt = 9777;

        @StyleableRes
        public static final int Spinner_popupTheme = 9778;

        @StyleableRes
        public static final int State_android_id = 9779;

        @StyleableRes
        public static final int State_constraints = 9780;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9781;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 9782;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9783;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9784;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9785;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 9786;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9787;

        @StyleableRes
        public static final int StateSet_defaultState = 9788;

        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 9789;

        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 9790;

        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9791;

        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 9792;

        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9793;

        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 9794;

        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 9795;

        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 9796;

        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 9797;

        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9798;

        /**
         * SwitchButton, SwitchCompat, SwitchMaterial and SwitchView each have their own constants,
         * and no value is shared between them. The prefix in the name is the only thing tying a
         * constant to its set.
         */
        @StyleableRes
        public static final int SwitchButton_swAnimationDuration = 9799;

        @StyleableRes
        public static final int SwitchButton_swBackColor = 9800;

        @StyleableRes
        public static final int SwitchButton_swBackDrawable = 9801;

        @StyleableRes
        public static final int SwitchButton_swBackRadius = 9802;

        @StyleableRes
        public static final int SwitchButton_swFadeBack = 9803;

        @StyleableRes
        public static final int SwitchButton_swTextAdjust = 9804;

        @StyleableRes
        public static final int SwitchButton_swTextExtra = 9805;

        @StyleableRes
        public static final int SwitchButton_swTextOff = 9806;

        @StyleableRes
        public static final int SwitchButton_swTextOn = 9807;

        @StyleableRes
        public static final int SwitchButton_swTextThumbInset = 9808;

        @StyleableRes
        public static final int SwitchButton_swThumbColor = 9809;

        @StyleableRes
        public static final int SwitchButton_swThumbDrawable = 9810;

        @StyleableRes
        public static final int SwitchButton_swThumbHeight = 9811;

        @StyleableRes
        public static final int SwitchButton_swThumbMargin = 9812;

        @StyleableRes
        public static final int SwitchButton_swThumbMarginBottom = 9813;

        @StyleableRes
        public static final int SwitchButton_swThumbMarginLeft = 9814;

        @StyleableRes
        public static final int SwitchButton_swThumbMarginRight = 9815;

        @StyleableRes
        public static final int SwitchButton_swThumbMarginTop = 9816;

        @StyleableRes
        public static final int SwitchButton_swThumbRadius = 9817;

        @StyleableRes
        public static final int SwitchButton_swThumbRangeRatio = 9818;

        @StyleableRes
        public static final int SwitchButton_swThumbWidth = 9819;

        @StyleableRes
        public static final int SwitchButton_swTintColor = 9820;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9821;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9822;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9823;

        @StyleableRes
        public static final int SwitchCompat_showText = 9824;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9825;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9826;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9827;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9828;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9829;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9830;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9831;

        @StyleableRes
        public static final int SwitchCompat_track = 9832;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 9833;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9834;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9835;

        @StyleableRes
        public static final int SwitchView_hasShadow = 9836;

        @StyleableRes
        public static final int SwitchView_isOpened = 9837;

        @StyleableRes
        public static final int SwitchView_primaryColor = 9838;

        @StyleableRes
        public static final int SwitchView_primaryColorDark = 9839;

        @StyleableRes
        public static final int TabItem_android_icon = 9840;

        @StyleableRes
        public static final int TabItem_android_layout = 9841;

        @StyleableRes
        public static final int TabItem_android_text = 9842;

        @StyleableRes
        public static final int TabLayout_tabBackground = 9843;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 9844;

        @StyleableRes
        public static final int TabLayout_tabGravity = 9845;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 9846;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 9847;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 9848;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 9849;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 9850;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 9851;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 9852;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9853;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 9854;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9855;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9856;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9857;

        @StyleableRes
        public static final int TabLayout_tabMode = 9858;

        /**
         * TabLayout_tabPadding (9859) is its own constant, separate from the four side-specific
         * entries that follow it (9860 to 9863).
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 9859;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 9860;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 9861;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 9862;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 9863;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 9864;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 9865;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 9866;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 9867;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 9868;

        @StyleableRes
        public static final int TagFlowLayout_max_select = 9869;

        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 9870;

        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 9871;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 9872;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 9873;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 9874;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9875;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 9876;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9877;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9878;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9879;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 9880;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9881;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 9882;

        /**
         * TextAppearance_fontFamily (9883) is a different constant from
         * TextAppearance_android_fontFamily (9871). The two names differ only in the android_
         * part, so a slip between them reads a different index.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9883;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9884;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9885;

        @StyleableRes
        public static final int TextAppearance_textLocale = 9886;

        /**
         * TextEffects repeats many attribute suffixes also found under TextAppearance, such as
         * fontFamily, shadowColor, textSize and typeface, but with other values. For example,
         * TextAppearance_android_fontFamily is 9871 and TextEffects_android_fontFamily is 9887.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 9887;

        @StyleableRes
        public static final int TextEffects_android_shadowColor = 9888;

        @StyleableRes
        public static final int TextEffects_android_shadowDx = 9889;

        @StyleableRes
        public static final int TextEffects_android_shadowDy = 9890;

        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 9891;

        @StyleableRes
        public static final int TextEffects_android_text = 9892;

        @StyleableRes
        public static final int TextEffects_android_textSize = 9893;

        @StyleableRes
        public static final int TextEffects_android_textStyle = 9894;

        @StyleableRes
        public static final int TextEffects_android_typeface = 9895;

        @StyleableRes
        public static final int TextEffects_borderRound = 9896;

        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 9897;

        @StyleableRes
        public static final int TextEffects_textFillColor = 9898;

        @StyleableRes
        public static final int TextEffects_textOutlineColor = 9899;

        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 9900;

        /**
         * TextInputEditText (one entry, 9901) and TextInputLayout (9902 to 9966) are separate
         * groups even though their names share a long prefix.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9901;

        @StyleableRes
        public static final int TextInputLayout_android_enabled = 9902;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 9903;

        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 9904;

        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 9905;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9906;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9907;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9908;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9909;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9910;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9911;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9912;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9913;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9914;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 9915;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9916;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 9917;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9918;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9919;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9920;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 9921;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9922;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 9923;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9924;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9925;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9926;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9927;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9928;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9929;

        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 9930;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9931;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9932;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9933;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9934;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9935;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9936;

        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 9937;

        @StyleableRes
        public static final int TextInputLayout_helperText = 9938;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9939;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9940;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9941;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9942;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9943;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9944;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9945;

        /**
         * The passwordToggle entries (9946 to 9950) are distinct from the endIcon entries (9924 to
         * 9929). Each name maps to its own value here, even where the attributes look related.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9946;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9947;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9948;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9949;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9950;

        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9951;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9952;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9953;

        @StyleableRes
        public static final int TextInputLayout_prefixText = 9954;

        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9955;

        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9956;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9957;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9958;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9959;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9960;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9961;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9962;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9963;

        @StyleableRes
        public static final int TextInputLayout_suffixText = 9964;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9965;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9966;

        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9967;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9968;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9969;

        @StyleableRes
        public static final int Toolbar_android_gravity = 9970;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 9971;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 9972;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9973;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 9974;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9975;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9976;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9977;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9978;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9979;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9980;

        @StyleableRes
        public static final int Toolbar_logo = 9981;

        @StyleableRes
        public static final int Toolbar_logoDescription = 9982;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9983;

        @StyleableRes
        public static final int Toolbar_menu = 9984;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9985;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 9986;

        @StyleableRes
        public static final int Toolbar_popupTheme = 9987;

        @StyleableRes
        public static final int Toolbar_subtitle = 9988;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9989;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9990;

        @StyleableRes
        public static final int Toolbar_title = 9991;

        @StyleableRes
        public static final int Toolbar_titleMargin = 9992;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9993;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9994;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9995;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9996;

        /**
         * Toolbar_titleMargins (9997) and Toolbar_titleMargin (9992) differ only by a trailing
         * letter, yet they hold different values.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 9997;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9998;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 9999;

        /**
         * The sequence crosses from 9999 to 10000 here. The type is int, so five-digit values need
         * no special handling and stay far below the int limit.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 10000;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 10001;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 10002;

        @StyleableRes
        public static final int Tooltip_android_padding = 10003;

        @StyleableRes
        public static final int Tooltip_android_text = 10004;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 10005;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 10006;

        /**
         * The Transform entries run 10007 to 10016, ending the block. A constant added after them
         * would take 10017 to keep the sequence unbroken.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 10007;

        @StyleableRes
        public static final int Transform_android_rotation = 10008;

        @StyleableRes
        public static final int Transform_android_rotationX = 10009;

        @StyleableRes
        public static final int Transform_android_rotationY = 10010;

        @StyleableRes
        public static final int Transform_android_scaleX = 10011;

        @StyleableRes
        public static final int Transform_android_scaleY = 10012;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 10013;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 10014;

        @StyleableRes
        public static final int Transform_android_translationX = 10015;

        /**
         * This is the highest value in the class. Values grow by one per entry, so this listing
         * stays well inside int range.
         */
        @StyleableRes
        public static final int Transform_android_translationY = 10016;
    }

}

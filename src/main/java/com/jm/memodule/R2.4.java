package com.jm.memodule;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only and has no methods. Every value is a literal, so nothing here depends
 * on class initialization order.
 */
public final class R2 {
  /**
   * Each constant is static final and set from a literal, so it is a compile-time constant. That
   * makes it legal as a switch case label or an annotation argument. Java also inlines it into
   * every class that reads it, so a changed value only reaches callers after they are recompiled.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 9712;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 9713;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 9714;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 9715;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 9716;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 9717;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 9718;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9719;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 9720;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 9721;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 9722;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 9723;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 9724;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9725;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 9726;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 9727;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 9728;
    /**
     * SlidingTabLayout_tl_textAllCaps (9729) and TextAppearance_textAllCaps (9860) share a suffix
     * but belong to different prefix groups. The prefix, not the suffix, decides which value to
     * use.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 9729;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 9730;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 9731;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 9732;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 9733;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 9734;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 9735;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 9736;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 9737;
    /**
     * The Snackbar block starts at 9738, one past the last SlidingTabLayout value, 9737.
     * SlidingTabLayout therefore spans 26 values (9737 - 9712 + 1).
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 9738;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 9739;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 9740;
    /**
     * SnackbarLayout_android_maxWidth (9742) and TextInputLayout_android_maxWidth (9879) have the
     * same attribute name under different prefixes. They are separate constants and must not be
     * swapped.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 9741;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 9742;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 9743;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9744;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 9745;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 9746;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 9747;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 9748;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 9749;
    @StyleableRes
    public static final int Spinner_android_entries = 9750;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 9751;
    @StyleableRes
    public static final int Spinner_android_prompt = 9752;
    /**
     * Spinner_popupTheme is 9753, while Toolbar_popupTheme further down is 9962. A same-named
     * attribute never shares a value across prefixes here.
     */
    @StyleableRes
    public static final int Spinner_popupTheme = 9753;
    @StyleableRes
    public static final int State_android_id = 9754;
    @StyleableRes
    public static final int State_constraints = 9755;
    /**
     * This entry appears before the StateListDrawable_ entries in the text, but its value, 9762,
     * is higher than all of theirs. Neighbouring lines are not always one apart, so never derive a
     * value from the line above or below.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 9762;
    /**
     * The StateListDrawable_ block is numbered 9756 through 9761 in the order listed.
     * StateListDrawableItem_android_drawable then takes 9762, after the block rather than before
     * it.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 9756;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 9757;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 9758;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 9759;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 9760;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 9761;
    /**
     * Numbering resumes at 9763, one past StateListDrawableItem_android_drawable (9762), not past
     * StateListDrawable_android_visible (9761). The out-of-order item above therefore leaves no
     * gap and no overlap.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 9763;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 9764;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 9765;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9766;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 9767;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9768;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 9769;
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 9770;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 9771;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 9772;
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9773;
    /**
     * The SwitchButton block spans 9774 through 9795, which is 22 constants. SwitchCompat,
     * SwitchMaterial and SwitchView follow in their own separate blocks, so a value from one
     * switch group is never valid for another.
     */
    @StyleableRes
    public static final int SwitchButton_swAnimationDuration = 9774;
    @StyleableRes
    public static final int SwitchButton_swBackColor = 9775;
    @StyleableRes
    public static final int SwitchButton_swBackDrawable = 9776;
    @StyleableRes
    public static final int SwitchButton_swBackRadius = 9777;
    @StyleableRes
    public static final int SwitchButton_swFadeBack = 9778;
    @StyleableRes
    public static final int SwitchButton_swTextAdjust = 9779;
    @StyleableRes
    public static final int SwitchButton_swTextExtra = 9780;
    @StyleableRes
    public static final int SwitchButton_swTextOff = 9781;
    @StyleableRes
    public static final int SwitchButton_swTextOn = 9782;
    @StyleableRes
    public static final int SwitchButton_swTextThumbInset = 9783;
    @StyleableRes
    public static final int SwitchButton_swThumbColor = 9784;
    @StyleableRes
    public static final int SwitchButton_swThumbDrawable = 9785;
    @StyleableRes
    public static final int SwitchButton_swThumbHeight = 9786;
    @StyleableRes
    public static final int SwitchButton_swThumbMargin = 9787;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginBottom = 9788;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginLeft = 9789;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginRight = 9790;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginTop = 9791;
    @StyleableRes
    public static final int SwitchButton_swThumbRadius = 9792;
    @StyleableRes
    public static final int SwitchButton_swThumbRangeRatio = 9793;
    @StyleableRes
    public static final int SwitchButton_swThumbWidth = 9794;
    @StyleableRes
    public static final int SwitchButton_swTintColor = 9795;
    /**
     * The SwitchCompat values, 9796 through 9809, follow straight after SwitchButton_swTintColor
     * (9795).
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 9796;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 9797;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 9798;
    @StyleableRes
    public static final int SwitchCompat_showText = 9799;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 9800;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 9801;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 9802;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 9803;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 9804;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 9805;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 9806;
    @StyleableRes
    public static final int SwitchCompat_track = 9807;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 9808;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 9809;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 9810;
    @StyleableRes
    public static final int SwitchView_hasShadow = 9811;
    @StyleableRes
    public static final int SwitchView_isOpened = 9812;
    @StyleableRes
    public static final int SwitchView_primaryColor = 9813;
    @StyleableRes
    public static final int SwitchView_primaryColorDark = 9814;
    @StyleableRes
    public static final int TabItem_android_icon = 9815;
    @StyleableRes
    public static final int TabItem_android_layout = 9816;
    @StyleableRes
    public static final int TabItem_android_text = 9817;
    /**
     * The TabLayout values, 9818 through 9843, are distinct from the SlidingTabLayout values, 9712
     * through 9737. The two groups share no numbers even though both describe tab indicators and
     * padding.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 9818;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 9819;
    @StyleableRes
    public static final int TabLayout_tabGravity = 9820;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 9821;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9822;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 9823;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9824;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 9825;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 9826;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 9827;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9828;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 9829;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 9830;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 9831;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 9832;
    @StyleableRes
    public static final int TabLayout_tabMode = 9833;
    @StyleableRes
    public static final int TabLayout_tabPadding = 9834;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9835;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9836;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9837;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9838;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9839;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9840;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9841;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 9842;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9843;
    @StyleableRes
    public static final int TagFlowLayout_max_select = 9844;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 9845;
    /**
     * TextAppearance_android_fontFamily (9846) and TextAppearance_fontFamily (9858) are different
     * constants. The android_ infix is part of the name, so dropping it picks up a value twelve
     * higher.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9846;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9847;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9848;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9849;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9850;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 9851;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9852;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9853;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9854;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 9855;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9856;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 9857;
    /**
     * This is the variant without the infix of TextAppearance_android_fontFamily above.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 9858;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9859;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9860;
    @StyleableRes
    public static final int TextAppearance_textLocale = 9861;
    /**
     * TextEffects repeats several TextAppearance attribute names (fontFamily, shadowColor,
     * textSize and others) at values 9862 through 9870. These are separate constants from the
     * TextAppearance ones.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 9862;
    @StyleableRes
    public static final int TextEffects_android_shadowColor = 9863;
    @StyleableRes
    public static final int TextEffects_android_shadowDx = 9864;
    @StyleableRes
    public static final int TextEffects_android_shadowDy = 9865;
    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 9866;
    @StyleableRes
    public static final int TextEffects_android_text = 9867;
    @StyleableRes
    public static final int TextEffects_android_textSize = 9868;
    @StyleableRes
    public static final int TextEffects_android_textStyle = 9869;
    @StyleableRes
    public static final int TextEffects_android_typeface = 9870;
    @StyleableRes
    public static final int TextEffects_borderRound = 9871;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 9872;
    @StyleableRes
    public static final int TextEffects_textFillColor = 9873;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 9874;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 9875;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9876;
    /**
     * The TextInputLayout block is the largest here, running from 9877 through 9941 (65
     * constants). TextInputEditText_textInputLayoutFocusedRectEnabled, just above at 9876, belongs
     * to a different prefix and is not part of it.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9877;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 9878;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 9879;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 9880;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9881;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9882;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9883;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9884;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9885;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9886;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9887;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9888;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9889;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9890;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9891;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9892;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9893;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9894;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9895;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9896;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9897;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9898;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9899;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9900;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9901;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9902;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9903;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9904;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9905;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9906;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9907;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9908;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9909;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9910;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9911;
    /**
     * The constants in this block follow alphabetical name order, so expandedHintEnabled (9912)
     * comes between errorTextColor (9911) and helperText (9913). Adding a name inside a sorted run
     * would shift every later value.
     */
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 9912;
    @StyleableRes
    public static final int TextInputLayout_helperText = 9913;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9914;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9915;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9916;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9917;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9918;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9919;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9920;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9921;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9922;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9923;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9924;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9925;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9926;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9927;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9928;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 9929;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9930;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9931;
    /**
     * TextInputLayout_shapeAppearance (9932) and TextInputLayout_shapeAppearanceOverlay (9933) are
     * adjacent but distinct, and both fall inside the TextInputLayout block.
     */
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9932;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9933;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9934;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9935;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9936;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9937;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9938;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 9939;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9940;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9941;
    /**
     * The ThemeEnforcement values are 9942 through 9944, directly after
     * TextInputLayout_suffixTextColor (9941).
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9942;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9943;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9944;
    /**
     * The Toolbar block spans 9945 through 9974, which is 30 constants.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 9945;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 9946;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 9947;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 9948;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 9949;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 9950;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 9951;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 9952;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 9953;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 9954;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 9955;
    @StyleableRes
    public static final int Toolbar_logo = 9956;
    @StyleableRes
    public static final int Toolbar_logoDescription = 9957;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 9958;
    @StyleableRes
    public static final int Toolbar_menu = 9959;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 9960;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 9961;
    @StyleableRes
    public static final int Toolbar_popupTheme = 9962;
    @StyleableRes
    public static final int Toolbar_subtitle = 9963;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 9964;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 9965;
    @StyleableRes
    public static final int Toolbar_title = 9966;
    /**
     * Toolbar_titleMargin (9967) and Toolbar_titleMargins (9972) differ by one letter but are five
     * values apart. They are easy to confuse in a lookup.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 9967;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 9968;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 9969;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 9970;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 9971;
    @StyleableRes
    public static final int Toolbar_titleMargins = 9972;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 9973;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 9974;
    /**
     * At 9975 this is the highest value in the class. Every constant above it is lower, so a new
     * entry that continued the sequence would start at 9976.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 9975;
  }
}

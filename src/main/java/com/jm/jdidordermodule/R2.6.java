package com.jm.jdidordermodule;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * Java copies the value into any class that reads it. Changing a number has no effect on callers
 * that were already compiled until they are rebuilt as well.
 */
public final class R2 {

  /**
   * The fields are grouped by the name before the first underscore, and the groups come in that
   * name's order. This is why Snackbar precedes SnackbarLayout and State precedes
   * StateListDrawable, even though a plain character sort of the whole field name would put
   * SnackbarLayout first. The values climb by exactly one per field in declaration order.
   */
  public static final class styleable {

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 10433;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10434;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10435;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10436;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10437;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 10438;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 10439;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10440;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 10441;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 10442;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 10443;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 10444;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 10445;
    /**
     * Within a group, attribute names follow case-sensitive order, with uppercase before
     * lowercase. So tl_textSelectColor, tl_textSelectSize and tl_textUnselectColor come before
     * tl_textsize rather than beside the similar tl_textSelectSize.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 10446;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 10447;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 10448;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 10449;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 10450;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 10451;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 10452;
    /**
     * Because these are constant expressions, they can appear as case labels and annotation
     * arguments. A plain static field without a literal initializer could not.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 10453;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 10454;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 10455;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 10456;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 10457;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 10458;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10459;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 10460;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 10461;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 10462;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 10463;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 10464;
    @StyleableRes
    public static final int Spinner_android_entries = 10465;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 10466;
    @StyleableRes
    public static final int Spinner_android_prompt = 10467;
    @StyleableRes
    public static final int Spinner_popupTheme = 10468;
    /**
     * A group may hold only a couple of entries. State keeps android_id and constraints here, and
     * the following groups StateListDrawable, StateListDrawableItem and StateSet each start their
     * own run.
     */
    @StyleableRes
    public static final int State_android_id = 10469;
    @StyleableRes
    public static final int State_constraints = 10470;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 10471;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 10472;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 10473;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 10474;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 10475;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 10476;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 10477;
    @StyleableRes
    public static final int StateSet_defaultState = 10478;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 10479;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 10480;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10481;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 10482;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10483;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 10484;
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 10485;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 10486;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 10487;
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10488;
    @StyleableRes
    public static final int SwitchButton_swAnimationDuration = 10489;
    @StyleableRes
    public static final int SwitchButton_swBackColor = 10490;
    @StyleableRes
    public static final int SwitchButton_swBackDrawable = 10491;
    @StyleableRes
    public static final int SwitchButton_swBackRadius = 10492;
    @StyleableRes
    public static final int SwitchButton_swFadeBack = 10493;
    @StyleableRes
    public static final int SwitchButton_swTextAdjust = 10494;
    @StyleableRes
    public static final int SwitchButton_swTextExtra = 10495;
    @StyleableRes
    public static final int SwitchButton_swTextOff = 10496;
    @StyleableRes
    public static final int SwitchButton_swTextOn = 10497;
    @StyleableRes
    public static final int SwitchButton_swTextThumbInset = 10498;
    @StyleableRes
    public static final int SwitchButton_swThumbColor = 10499;
    @StyleableRes
    public static final int SwitchButton_swThumbDrawable = 10500;
    @StyleableRes
    public static final int SwitchButton_swThumbHeight = 10501;
    @StyleableRes
    public static final int SwitchButton_swThumbMargin = 10502;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginBottom = 10503;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginLeft = 10504;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginRight = 10505;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginTop = 10506;
    @StyleableRes
    public static final int SwitchButton_swThumbRadius = 10507;
    @StyleableRes
    public static final int SwitchButton_swThumbRangeRatio = 10508;
    @StyleableRes
    public static final int SwitchButton_swThumbWidth = 10509;
    @StyleableRes
    public static final int SwitchButton_swTintColor = 10510;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 10511;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 10512;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 10513;
    @StyleableRes
    public static final int SwitchCompat_showText = 10514;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 10515;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 10516;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 10517;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 10518;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 10519;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 10520;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 10521;
    @StyleableRes
    public static final int SwitchCompat_track = 10522;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 10523;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 10524;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 10525;
    @StyleableRes
    public static final int SwitchView_hasShadow = 10526;
    @StyleableRes
    public static final int SwitchView_isOpened = 10527;
    @StyleableRes
    public static final int SwitchView_primaryColor = 10528;
    @StyleableRes
    public static final int SwitchView_primaryColorDark = 10529;
    @StyleableRes
    public static final int TabItem_android_icon = 10530;
    @StyleableRes
    public static final int TabItem_android_layout = 10531;
    @StyleableRes
    public static final int TabItem_android_text = 10532;
    @StyleableRes
    public static final int TabLayout_tabBackground = 10533;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 10534;
    @StyleableRes
    public static final int TabLayout_tabGravity = 10535;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 10536;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 10537;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 10538;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 10539;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 10540;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 10541;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 10542;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 10543;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 10544;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 10545;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 10546;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 10547;
    @StyleableRes
    public static final int TabLayout_tabMode = 10548;
    @StyleableRes
    public static final int TabLayout_tabPadding = 10549;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 10550;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 10551;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 10552;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 10553;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 10554;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 10555;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 10556;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 10557;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 10558;
    @StyleableRes
    public static final int TagFlowLayout_max_select = 10559;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 10560;
    /**
     * Within each group, the android_ prefixed names sort ahead of the unprefixed ones because of
     * the character order. Here TextAppearance_android_* fills 10561 through 10572 before
     * TextAppearance_fontFamily at 10573.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 10561;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 10562;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 10563;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 10564;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 10565;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 10566;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 10567;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 10568;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 10569;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 10570;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 10571;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 10572;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 10573;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 10574;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 10575;
    @StyleableRes
    public static final int TextAppearance_textLocale = 10576;
    /**
     * TextEffects repeats several attribute names that also appear under TextAppearance, such as
     * android_fontFamily and android_textSize. The constants stay distinct because each group
     * carries its own prefix and its own number.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 10577;
    @StyleableRes
    public static final int TextEffects_android_shadowColor = 10578;
    @StyleableRes
    public static final int TextEffects_android_shadowDx = 10579;
    @StyleableRes
    public static final int TextEffects_android_shadowDy = 10580;
    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 10581;
    @StyleableRes
    public static final int TextEffects_android_text = 10582;
    @StyleableRes
    public static final int TextEffects_android_textSize = 10583;
    @StyleableRes
    public static final int TextEffects_android_textStyle = 10584;
    @StyleableRes
    public static final int TextEffects_android_typeface = 10585;
    @StyleableRes
    public static final int TextEffects_borderRound = 10586;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 10587;
    @StyleableRes
    public static final int TextEffects_textFillColor = 10588;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 10589;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 10590;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10591;
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 10592;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 10593;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 10594;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 10595;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 10596;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 10597;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 10598;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10599;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10600;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10601;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10602;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10603;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 10604;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 10605;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 10606;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 10607;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 10608;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 10609;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 10610;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 10611;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 10612;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 10613;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 10614;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 10615;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 10616;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 10617;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 10618;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 10619;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 10620;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 10621;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 10622;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 10623;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 10624;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 10625;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 10626;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 10627;
    @StyleableRes
    public static final int TextInputLayout_helperText = 10628;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 10629;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 10630;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 10631;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 10632;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 10633;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 10634;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 10635;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 10636;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 10637;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 10638;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 10639;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 10640;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 10641;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 10642;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 10643;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 10644;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 10645;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 10646;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 10647;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 10648;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 10649;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 10650;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 10651;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 10652;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 10653;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 10654;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 10655;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 10656;
    /**
     * The last field of one group and the first of the next always differ by exactly one. For
     * example, TextInputLayout_suffixTextColor is 10656 and
     * ThemeEnforcement_android_textAppearance is 10657, so no spare slots are left between groups.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 10657;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 10658;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 10659;
    @StyleableRes
    public static final int Toolbar_android_gravity = 10660;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 10661;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 10662;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 10663;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 10664;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 10665;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 10666;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 10667;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 10668;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 10669;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 10670;
    @StyleableRes
    public static final int Toolbar_logo = 10671;
    @StyleableRes
    public static final int Toolbar_logoDescription = 10672;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 10673;
    @StyleableRes
    public static final int Toolbar_menu = 10674;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 10675;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 10676;
    @StyleableRes
    public static final int Toolbar_popupTheme = 10677;
    @StyleableRes
    public static final int Toolbar_subtitle = 10678;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 10679;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 10680;
    @StyleableRes
    public static final int Toolbar_title = 10681;
    @StyleableRes
    public static final int Toolbar_titleMargin = 10682;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 10683;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 10684;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 10685;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 10686;
    @StyleableRes
    public static final int Toolbar_titleMargins = 10687;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 10688;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 10689;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 10690;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 10691;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 10692;
    @StyleableRes
    public static final int Tooltip_android_padding = 10693;
    @StyleableRes
    public static final int Tooltip_android_text = 10694;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 10695;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 10696;
    @StyleableRes
    public static final int Transform_android_elevation = 10697;
    /**
     * This is the highest value in the shown block. A field appended after it would take 10699 to
     * keep the run unbroken.
     */
    @StyleableRes
    public static final int Transform_android_rotation = 10698;
  }
}

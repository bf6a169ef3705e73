package com.jm.jdidpromotionmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no behaviour. Every value here is a literal, so
 * reading one never triggers class loading or any work at run time.
 */
public final class R2 {
  /**
   * Each constant is named as a group name and an attribute name joined by an underscore, and the
   * block runs from 10167 to 10439. That is 273 entries, each exactly one above the one before,
   * with names in alphabetical order. No two entries share a value, so a value maps back to
   * exactly one name in this class.
   */
  public static final class styleable {
    /**
     * The annotation lets lint flag an int from here being passed where another kind of resource
     * id is expected. It changes nothing at run time. Each field is public static final with a
     * literal initializer, so the value is copied into any class that reads it when that class is
     * compiled. A caller built against an old value keeps that old value until it is rebuilt too.
     * Being constant expressions also lets these fields appear in annotation arguments and in
     * switch case labels, which a value loaded at run time could not.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 10167;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 10168;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 10169;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 10170;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 10171;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 10172;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 10173;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 10174;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 10175;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10176;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 10177;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 10178;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 10179;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 10180;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 10181;
    @StyleableRes
    public static final int Spinner_android_entries = 10182;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 10183;
    @StyleableRes
    public static final int Spinner_android_prompt = 10184;
    @StyleableRes
    public static final int Spinner_popupTheme = 10185;
    @StyleableRes
    public static final int State_android_id = 10186;
    @StyleableRes
    public static final int State_constraints = 10187;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 10188;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 10189;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 10190;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 10191;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 10192;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 10193;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 10194;
    @StyleableRes
    public static final int StateSet_defaultState = 10195;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 10196;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 10197;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10198;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 10199;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10200;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 10201;
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 10202;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 10203;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 10204;
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10205;
    @StyleableRes
    public static final int SwitchButton_swAnimationDuration = 10206;
    @StyleableRes
    public static final int SwitchButton_swBackColor = 10207;
    @StyleableRes
    public static final int SwitchButton_swBackDrawable = 10208;
    @StyleableRes
    public static final int SwitchButton_swBackRadius = 10209;
    @StyleableRes
    public static final int SwitchButton_swFadeBack = 10210;
    @StyleableRes
    public static final int SwitchButton_swTextAdjust = 10211;
    @StyleableRes
    public static final int SwitchButton_swTextExtra = 10212;
    @StyleableRes
    public static final int SwitchButton_swTextOff = 10213;
    @StyleableRes
    public static final int SwitchButton_swTextOn = 10214;
    @StyleableRes
    public static final int SwitchButton_swTextThumbInset = 10215;
    @StyleableRes
    public static final int SwitchButton_swThumbColor = 10216;
    @StyleableRes
    public static final int SwitchButton_swThumbDrawable = 10217;
    @StyleableRes
    public static final int SwitchButton_swThumbHeight = 10218;
    @StyleableRes
    public static final int SwitchButton_swThumbMargin = 10219;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginBottom = 10220;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginLeft = 10221;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginRight = 10222;
    @StyleableRes
    public static final int SwitchButton_swThumbMarginTop = 10223;
    @StyleableRes
    public static final int SwitchButton_swThumbRadius = 10224;
    @StyleableRes
    public static final int SwitchButton_swThumbRangeRatio = 10225;
    @StyleableRes
    public static final int SwitchButton_swThumbWidth = 10226;
    @StyleableRes
    public static final int SwitchButton_swTintColor = 10227;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 10228;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 10229;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 10230;
    @StyleableRes
    public static final int SwitchCompat_showText = 10231;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 10232;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 10233;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 10234;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 10235;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 10236;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 10237;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 10238;
    @StyleableRes
    public static final int SwitchCompat_track = 10239;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 10240;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 10241;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 10242;
    @StyleableRes
    public static final int SwitchView_hasShadow = 10243;
    @StyleableRes
    public static final int SwitchView_isOpened = 10244;
    @StyleableRes
    public static final int SwitchView_primaryColor = 10245;
    @StyleableRes
    public static final int SwitchView_primaryColorDark = 10246;
    @StyleableRes
    public static final int TabItem_android_icon = 10247;
    @StyleableRes
    public static final int TabItem_android_layout = 10248;
    @StyleableRes
    public static final int TabItem_android_text = 10249;
    @StyleableRes
    public static final int TabLayout_tabBackground = 10250;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 10251;
    @StyleableRes
    public static final int TabLayout_tabGravity = 10252;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 10253;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 10254;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 10255;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 10256;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 10257;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 10258;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 10259;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 10260;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 10261;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 10262;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 10263;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 10264;
    @StyleableRes
    public static final int TabLayout_tabMode = 10265;
    @StyleableRes
    public static final int TabLayout_tabPadding = 10266;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 10267;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 10268;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 10269;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 10270;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 10271;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 10272;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 10273;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 10274;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 10275;
    @StyleableRes
    public static final int TagFlowLayout_max_select = 10276;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 10277;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 10278;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 10279;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 10280;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 10281;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 10282;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 10283;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 10284;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 10285;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 10286;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 10287;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 10288;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 10289;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 10290;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 10291;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 10292;
    @StyleableRes
    public static final int TextAppearance_textLocale = 10293;
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 10294;
    @StyleableRes
    public static final int TextEffects_android_shadowColor = 10295;
    @StyleableRes
    public static final int TextEffects_android_shadowDx = 10296;
    @StyleableRes
    public static final int TextEffects_android_shadowDy = 10297;
    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 10298;
    @StyleableRes
    public static final int TextEffects_android_text = 10299;
    @StyleableRes
    public static final int TextEffects_android_textSize = 10300;
    @StyleableRes
    public static final int TextEffects_android_textStyle = 10301;
    @StyleableRes
    public static final int TextEffects_android_typeface = 10302;
    @StyleableRes
    public static final int TextEffects_borderRound = 10303;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 10304;
    @StyleableRes
    public static final int TextEffects_textFillColor = 10305;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 10306;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 10307;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10308;
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 10309;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 10310;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 10311;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 10312;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 10313;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 10314;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 10315;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10316;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10317;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10318;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10319;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10320;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 10321;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 10322;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 10323;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 10324;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 10325;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 10326;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 10327;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 10328;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 10329;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 10330;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 10331;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 10332;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 10333;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 10334;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 10335;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 10336;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 10337;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 10338;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 10339;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 10340;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 10341;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 10342;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 10343;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 10344;
    @StyleableRes
    public static final int TextInputLayout_helperText = 10345;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 10346;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 10347;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 10348;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 10349;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 10350;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 10351;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 10352;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 10353;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 10354;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 10355;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 10356;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 10357;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 10358;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 10359;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 10360;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 10361;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 10362;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 10363;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 10364;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 10365;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 10366;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 10367;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 10368;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 10369;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 10370;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 10371;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 10372;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 10373;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 10374;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 10375;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 10376;
    @StyleableRes
    public static final int Toolbar_android_gravity = 10377;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 10378;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 10379;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 10380;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 10381;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 10382;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 10383;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 10384;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 10385;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 10386;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 10387;
    @StyleableRes
    public static final int Toolbar_logo = 10388;
    @StyleableRes
    public static final int Toolbar_logoDescription = 10389;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 10390;
    @StyleableRes
    public static final int Toolbar_menu = 10391;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 10392;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 10393;
    @StyleableRes
    public static final int Toolbar_popupTheme = 10394;
    @StyleableRes
    public static final int Toolbar_subtitle = 10395;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 10396;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 10397;
    @StyleableRes
    public static final int Toolbar_title = 10398;
    @StyleableRes
    public static final int Toolbar_titleMargin = 10399;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 10400;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 10401;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 10402;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 10403;
    @StyleableRes
    public static final int Toolbar_titleMargins = 10404;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 10405;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 10406;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 10407;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 10408;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 10409;
    @StyleableRes
    public static final int Tooltip_android_padding = 10410;
    @StyleableRes
    public static final int Tooltip_android_text = 10411;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 10412;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 10413;
    @StyleableRes
    public static final int Transform_android_elevation = 10414;
    @StyleableRes
    public static final int Transform_android_rotation = 10415;
    @StyleableRes
    public static final int Transform_android_rotationX = 10416;
    @StyleableRes
    public static final int Transform_android_rotationY = 10417;
    @StyleableRes
    public static final int Transform_android_scaleX = 10418;
    @StyleableRes
    public static final int Transform_android_scaleY = 10419;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 10420;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 10421;
    @StyleableRes
    public static final int Transform_android_translationX = 10422;
    @StyleableRes
    public static final int Transform_android_translationY = 10423;
    @StyleableRes
    public static final int Transform_android_translationZ = 10424;
    @StyleableRes
    public static final int Transform_transformPivotTarget = 10425;
    @StyleableRes
    public static final int Transition_android_id = 10426;
    @StyleableRes
    public static final int Transition_autoTransition = 10427;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 10428;
    @StyleableRes
    public static final int Transition_constraintSetStart = 10429;
    @StyleableRes
    public static final int Transition_duration = 10430;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 10431;
    @StyleableRes
    public static final int Transition_motionInterpolator = 10432;
    @StyleableRes
    public static final int Transition_pathMotionArc = 10433;
    @StyleableRes
    public static final int Transition_staggered = 10434;
    @StyleableRes
    public static final int Transition_transitionDisable = 10435;
    @StyleableRes
    public static final int Transition_transitionFlags = 10436;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_autoLoadMore = 10437;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottomView = 10438;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottom_height = 10439;

  }
}

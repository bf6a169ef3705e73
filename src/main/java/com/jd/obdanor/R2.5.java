package com.jd.obdanor;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int with a literal value, so Java treats each one as
 * a compile-time constant. Each use is copied into the using class when that class is compiled. If
 * a number here changes, every caller must be recompiled; otherwise it keeps the old number.
 */
public final class R2 {
  /**
   * Each name has the form Group_attribute, and an android_ prefix on the attribute part marks a
   * distinct entry. For example, TextAppearance_android_fontFamily is 6429 and
   * TextAppearance_fontFamily is 6441; they are two different constants, not aliases.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets lint check that an int passed where a styleable reference
     * is expected came from a constant like these, and not from an arbitrary integer.
     */
    @StyleableRes
    public static final int ScannerFrameView_scan_cycle = 6271;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6272;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6273;
    /**
     * The four SearchView_android_* entries come before the plain SearchView_* entries and take
     * the lower numbers, 6274 to 6277. The closeIcon entry follows at 6278.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 6274;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 6275;
    @StyleableRes
    public static final int SearchView_android_inputType = 6276;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 6277;
    @StyleableRes
    public static final int SearchView_closeIcon = 6278;
    @StyleableRes
    public static final int SearchView_commitIcon = 6279;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6280;
    @StyleableRes
    public static final int SearchView_goIcon = 6281;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6282;
    @StyleableRes
    public static final int SearchView_layout = 6283;
    @StyleableRes
    public static final int SearchView_queryBackground = 6284;
    @StyleableRes
    public static final int SearchView_queryHint = 6285;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 6286;
    @StyleableRes
    public static final int SearchView_searchIcon = 6287;
    @StyleableRes
    public static final int SearchView_submitBackground = 6288;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6289;
    @StyleableRes
    public static final int SearchView_voiceIcon = 6290;
    /**
     * The ShadowLayout entries all carry a jmui_ prefix on the attribute part. They occupy 6291 to
     * 6304 as one contiguous block.
     */
    @StyleableRes
    public static final int ShadowLayout_jmui_bottomShow = 6291;
    @StyleableRes
    public static final int ShadowLayout_jmui_cornerRadius = 6292;
    @StyleableRes
    public static final int ShadowLayout_jmui_dx = 6293;
    @StyleableRes
    public static final int ShadowLayout_jmui_dy = 6294;
    @StyleableRes
    public static final int ShadowLayout_jmui_isShowShadow = 6295;
    @StyleableRes
    public static final int ShadowLayout_jmui_leftShow = 6296;
    @StyleableRes
    public static final int ShadowLayout_jmui_max_height = 6297;
    @StyleableRes
    public static final int ShadowLayout_jmui_rightShow = 6298;
    @StyleableRes
    public static final int ShadowLayout_jmui_selectorMode = 6299;
    @StyleableRes
    public static final int ShadowLayout_jmui_shadowBackColor = 6300;
    @StyleableRes
    public static final int ShadowLayout_jmui_shadowBackColorClicked = 6301;
    @StyleableRes
    public static final int ShadowLayout_jmui_shadowColor = 6302;
    @StyleableRes
    public static final int ShadowLayout_jmui_shadowLimit = 6303;
    @StyleableRes
    public static final int ShadowLayout_jmui_topShow = 6304;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 6305;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6306;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6307;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6308;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 6309;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 6310;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6311;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 6312;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 6313;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 6314;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 6315;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 6316;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 6317;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 6318;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 6319;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 6320;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 6321;
    /**
     * ShapeableImageView_shapeAppearance (6322) and TextInputLayout_shapeAppearance (6515) share
     * an attribute name but are separate constants. Code reading one group's attributes must use
     * that group's own field.
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 6322;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6323;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 6324;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 6325;
    @StyleableRes
    public static final int Slider_android_enabled = 6326;
    @StyleableRes
    public static final int Slider_android_stepSize = 6327;
    @StyleableRes
    public static final int Slider_android_value = 6328;
    @StyleableRes
    public static final int Slider_android_valueFrom = 6329;
    @StyleableRes
    public static final int Slider_android_valueTo = 6330;
    @StyleableRes
    public static final int Slider_haloColor = 6331;
    @StyleableRes
    public static final int Slider_haloRadius = 6332;
    @StyleableRes
    public static final int Slider_labelBehavior = 6333;
    @StyleableRes
    public static final int Slider_labelStyle = 6334;
    @StyleableRes
    public static final int Slider_thumbColor = 6335;
    @StyleableRes
    public static final int Slider_thumbElevation = 6336;
    @StyleableRes
    public static final int Slider_thumbRadius = 6337;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 6338;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 6339;
    @StyleableRes
    public static final int Slider_tickColor = 6340;
    @StyleableRes
    public static final int Slider_tickColorActive = 6341;
    @StyleableRes
    public static final int Slider_tickColorInactive = 6342;
    @StyleableRes
    public static final int Slider_tickVisible = 6343;
    @StyleableRes
    public static final int Slider_trackColor = 6344;
    @StyleableRes
    public static final int Slider_trackColorActive = 6345;
    @StyleableRes
    public static final int Slider_trackColorInactive = 6346;
    @StyleableRes
    public static final int Slider_trackHeight = 6347;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6348;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6349;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 6350;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 6351;
    /**
     * SnackbarLayout_android_maxWidth is 6352. The same attribute appears under SearchView at 6277
     * and under TextInputLayout at 6462; the three values are not interchangeable.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6352;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 6353;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6354;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 6355;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 6356;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 6357;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6358;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6359;
    @StyleableRes
    public static final int Spinner_android_entries = 6360;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 6361;
    @StyleableRes
    public static final int Spinner_android_prompt = 6362;
    @StyleableRes
    public static final int Spinner_popupTheme = 6363;
    /**
     * The State group has two entries, 6364 and 6365. The StateListDrawable block begins right
     * after them at 6366.
     */
    @StyleableRes
    public static final int State_android_id = 6364;
    @StyleableRes
    public static final int State_constraints = 6365;
    /**
     * This field is declared before the StateListDrawable_* fields, but its value, 6372, is higher
     * than all six of theirs, which run from 6366 to 6371. Declaration order does not follow value
     * order here, so a value cannot be worked out from a field's position in the file.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 6372;
    /**
     * The six StateListDrawable_* values stay contiguous, 6366 to 6371, even though
     * StateListDrawableItem_android_drawable is declared between them and State_constraints.
     * StateSet_defaultState then continues at 6373.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 6366;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 6367;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 6368;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 6369;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 6370;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 6371;
    @StyleableRes
    public static final int StateSet_defaultState = 6373;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 6374;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 6375;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6376;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 6377;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6378;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 6379;
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 6380;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 6381;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 6382;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 6383;
    @StyleableRes
    public static final int SwitchCompat_showText = 6384;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 6385;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 6386;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 6387;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 6388;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 6389;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 6390;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 6391;
    @StyleableRes
    public static final int SwitchCompat_track = 6392;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 6393;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 6394;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 6395;
    @StyleableRes
    public static final int SwitchView_hasShadow = 6396;
    @StyleableRes
    public static final int SwitchView_isOpened = 6397;
    @StyleableRes
    public static final int SwitchView_primaryColor = 6398;
    @StyleableRes
    public static final int SwitchView_primaryColorDark = 6399;
    @StyleableRes
    public static final int TabItem_android_icon = 6400;
    @StyleableRes
    public static final int TabItem_android_layout = 6401;
    @StyleableRes
    public static final int TabItem_android_text = 6402;
    @StyleableRes
    public static final int TabLayout_tabBackground = 6403;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 6404;
    @StyleableRes
    public static final int TabLayout_tabGravity = 6405;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 6406;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 6407;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 6408;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 6409;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 6410;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 6411;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 6412;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 6413;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 6414;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 6415;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 6416;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 6417;
    @StyleableRes
    public static final int TabLayout_tabMode = 6418;
    @StyleableRes
    public static final int TabLayout_tabPadding = 6419;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 6420;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 6421;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 6422;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 6423;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 6424;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 6425;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 6426;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 6427;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 6428;
    /**
     * TextAppearance and TextEffects both have android_fontFamily, android_shadowColor,
     * android_textSize and similar entries, with different numbers. For android_fontFamily these
     * are 6429 and 6445.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 6429;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 6430;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 6431;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 6432;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 6433;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 6434;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 6435;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 6436;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 6437;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 6438;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 6439;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 6440;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 6441;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 6442;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 6443;
    @StyleableRes
    public static final int TextAppearance_textLocale = 6444;
    /**
     * TextEffects adds entries that TextAppearance lacks, such as android_text (6450) and the
     * border and outline attributes from 6454 to 6458.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 6445;
    @StyleableRes
    public static final int TextEffects_android_shadowColor = 6446;
    @StyleableRes
    public static final int TextEffects_android_shadowDx = 6447;
    @StyleableRes
    public static final int TextEffects_android_shadowDy = 6448;
    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 6449;
    @StyleableRes
    public static final int TextEffects_android_text = 6450;
    @StyleableRes
    public static final int TextEffects_android_textSize = 6451;
    @StyleableRes
    public static final int TextEffects_android_textStyle = 6452;
    @StyleableRes
    public static final int TextEffects_android_typeface = 6453;
    @StyleableRes
    public static final int TextEffects_borderRound = 6454;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 6455;
    @StyleableRes
    public static final int TextEffects_textFillColor = 6456;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 6457;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 6458;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6459;
    /**
     * TextInputLayout is the largest group shown. Its 65 entries run from 6460 to 6524, so a value
     * in that range identifies a TextInputLayout attribute.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 6460;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 6461;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 6462;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 6463;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 6464;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 6465;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 6466;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6467;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6468;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6469;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6470;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6471;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 6472;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 6473;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 6474;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 6475;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 6476;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 6477;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 6478;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 6479;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 6480;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 6481;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 6482;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 6483;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 6484;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 6485;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 6486;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 6487;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 6488;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 6489;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 6490;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 6491;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 6492;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 6493;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 6494;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 6495;
    @StyleableRes
    public static final int TextInputLayout_helperText = 6496;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 6497;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 6498;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 6499;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 6500;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 6501;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6502;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 6503;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 6504;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 6505;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 6506;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 6507;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6508;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 6509;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 6510;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 6511;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 6512;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 6513;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 6514;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 6515;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 6516;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 6517;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 6518;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 6519;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 6520;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 6521;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 6522;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 6523;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 6524;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6525;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6526;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6527;
    /**
     * Toolbar entries start at 6528. Toolbar_navigationContentDescription, at 6543, is the highest
     * value in this class.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 6528;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 6529;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 6530;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6531;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 6532;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6533;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6534;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6535;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 6536;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 6537;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 6538;
    @StyleableRes
    public static final int Toolbar_logo = 6539;
    @StyleableRes
    public static final int Toolbar_logoDescription = 6540;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6541;
    @StyleableRes
    public static final int Toolbar_menu = 6542;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6543;
  }
}

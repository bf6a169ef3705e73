package com.jm.message;

import androidx.annotation.StyleableRes;

/**
 * 资源类
 */
public final class R2 {
	/**
	 * One int constant per owner/attribute pair, named Owner_attribute and listed in ascending
	 * name order. The values run without gaps from 9852 to 10124, which is 10124 - 9852 + 1 = 273
	 * entries. Inserting an entry mid-list under this scheme would shift every later value by one.
	 * No two constants share a value. A duplicate would make a value-to-name lookup ambiguous, and
	 * two such constants used as case labels in one switch would not compile.
	 */
	public static final class styleable {
		/**
		 * This annotation lets Android lint flag a constant from here passed where another
		 * resource type is expected, or a value of another type passed where a styleable is
		 * expected. It changes nothing at run time.
		 */
		@StyleableRes
		public static final int SlidingTabLayout_tl_textSelectColor = 9852;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textSelectSize = 9853;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textUnselectColor = 9854;
		@StyleableRes
		public static final int SlidingTabLayout_tl_textsize = 9855;
		@StyleableRes
		public static final int SlidingTabLayout_tl_underline_color = 9856;
		@StyleableRes
		public static final int SlidingTabLayout_tl_underline_gravity = 9857;
		@StyleableRes
		public static final int SlidingTabLayout_tl_underline_height = 9858;
		/**
		 * Snackbar and SnackbarLayout are separate owners with separate constants. An attribute
		 * listed under one is not readable through the other's name.
		 */
		@StyleableRes
		public static final int Snackbar_snackbarButtonStyle = 9859;
		@StyleableRes
		public static final int Snackbar_snackbarStyle = 9860;
		@StyleableRes
		public static final int Snackbar_snackbarTextViewStyle = 9861;
		@StyleableRes
		public static final int SnackbarLayout_actionTextColorAlpha = 9862;
		@StyleableRes
		public static final int SnackbarLayout_android_maxWidth = 9863;
		@StyleableRes
		public static final int SnackbarLayout_animationMode = 9864;
		@StyleableRes
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9865;
		/**
		 * SnackbarLayout_backgroundTint (9866) and Tooltip_backgroundTint (10102) share an
		 * attribute name but not a value. The owner prefix is part of the key, so always pick the
		 * constant by its full name.
		 */
		@StyleableRes
		public static final int SnackbarLayout_backgroundTint = 9866;
		@StyleableRes
		public static final int SnackbarLayout_backgroundTintMode = 9867;
		@StyleableRes
		public static final int SnackbarLayout_elevation = 9868;
		@StyleableRes
		public static final int SnackbarLayout_maxActionInlineWidth = 9869;
		@StyleableRes
		public static final int Spinner_android_dropDownWidth = 9870;
		@StyleableRes
		public static final int Spinner_android_entries = 9871;
		@StyleableRes
		public static final int Spinner_android_popupBackground = 9872;
		@StyleableRes
		public static final int Spinner_android_prompt = 9873;
		@StyleableRes
		public static final int Spinner_popupTheme = 9874;
		/**
		 * State_android_id (9875) and Transition_android_id (10115) both refer to the android id
		 * attribute, yet each owner gets its own value. Swapping them would read the wrong entry.
		 */
		@StyleableRes
		public static final int State_android_id = 9875;
		@StyleableRes
		public static final int State_constraints = 9876;
		@StyleableRes
		public static final int StateListDrawable_android_constantSize = 9877;
		@StyleableRes
		public static final int StateListDrawable_android_dither = 9878;
		@StyleableRes
		public static final int StateListDrawable_android_enterFadeDuration = 9879;
		@StyleableRes
		public static final int StateListDrawable_android_exitFadeDuration = 9880;
		@StyleableRes
		public static final int StateListDrawable_android_variablePadding = 9881;
		@StyleableRes
		public static final int StateListDrawable_android_visible = 9882;
		@StyleableRes
		public static final int StateListDrawableItem_android_drawable = 9883;
		@StyleableRes
		public static final int StateSet_defaultState = 9884;
		@StyleableRes
		public static final int SubsamplingScaleImageView_assetName = 9885;
		@StyleableRes
		public static final int SubsamplingScaleImageView_panEnabled = 9886;
		@StyleableRes
		public static final int SubsamplingScaleImageView_quickScaleEnabled = 9887;
		@StyleableRes
		public static final int SubsamplingScaleImageView_src = 9888;
		@StyleableRes
		public static final int SubsamplingScaleImageView_tileBackgroundColor = 9889;
		@StyleableRes
		public static final int SubsamplingScaleImageView_zoomEnabled = 9890;
		@StyleableRes
		public static final int SwipeMenuLayout_contentViewId = 9891;
		@StyleableRes
		public static final int SwipeMenuLayout_leftViewId = 9892;
		@StyleableRes
		public static final int SwipeMenuLayout_rightViewId = 9893;
		@StyleableRes
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9894;
		/**
		 * SwitchButton, SwitchCompat, SwitchMaterial and SwitchView are four separate owners.
		 * Similar attribute names under them, such as SwitchButton_swThumbDrawable and
		 * SwitchCompat_android_thumb, are distinct constants and are not interchangeable.
		 */
		@StyleableRes
		public static final int SwitchButton_swAnimationDuration = 9895;
		@StyleableRes
		public static final int SwitchButton_swBackColor = 9896;
		@StyleableRes
		public static final int SwitchButton_swBackDrawable = 9897;
		@StyleableRes
		public static final int SwitchButton_swBackRadius = 9898;
		@StyleableRes
		public static final int SwitchButton_swFadeBack = 9899;
		@StyleableRes
		public static final int SwitchButton_swTextAdjust = 9900;
		@StyleableRes
		public static final int SwitchButton_swTextExtra = 9901;
		@StyleableRes
		public static final int SwitchButton_swTextOff = 9902;
		@StyleableRes
		public static final int SwitchButton_swTextOn = 9903;
		@StyleableRes
		public static final int SwitchButton_swTextThumbInset = 9904;
		@StyleableRes
		public static final int SwitchButton_swThumbColor = 9905;
		@StyleableRes
		public static final int SwitchButton_swThumbDrawable = 9906;
		@StyleableRes
		public static final int SwitchButton_swThumbHeight = 9907;
		@StyleableRes
		public static final int SwitchButton_swThumbMargin = 9908;
		@StyleableRes
		public static final int SwitchButton_swThumbMarginBottom = 9909;
		@StyleableRes
		public static final int SwitchButton_swThumbMarginLeft = 9910;
		@StyleableRes
		public static final int SwitchButton_swThumbMarginRight = 9911;
		@StyleableRes
		public static final int SwitchButton_swThumbMarginTop = 9912;
		@StyleableRes
		public static final int SwitchButton_swThumbRadius = 9913;
		@StyleableRes
		public static final int SwitchButton_swThumbRangeRatio = 9914;
		@StyleableRes
		public static final int SwitchButton_swThumbWidth = 9915;
		@StyleableRes
		public static final int SwitchButton_swTintColor = 9916;
		@StyleableRes
		public static final int SwitchCompat_android_textOff = 9917;
		@StyleableRes
		public static final int SwitchCompat_android_textOn = 9918;
		@StyleableRes
		public static final int SwitchCompat_android_thumb = 9919;
		@StyleableRes
		public static final int SwitchCompat_showText = 9920;
		@StyleableRes
		public static final int SwitchCompat_splitTrack = 9921;
		@StyleableRes
		public static final int SwitchCompat_switchMinWidth = 9922;
		@StyleableRes
		public static final int SwitchCompat_switchPadding = 9923;
		@StyleableRes
		public static final int SwitchCompat_switchTextAppearance = 9924;
		@StyleableRes
		public static final int SwitchCompat_thumbTextPadding = 9925;
		@StyleableRes
		public static final int SwitchCompat_thumbTint = 9926;
		@StyleableRes
		public static final int SwitchCompat_thumbTintMode = 9927;
		@StyleableRes
		public static final int SwitchCompat_track = 9928;
		@StyleableRes
		public static final int SwitchCompat_trackTint = 9929;
		@StyleableRes
		public static final int SwitchCompat_trackTintMode = 9930;
		@StyleableRes
		public static final int SwitchMaterial_useMaterialThemeColors = 9931;
		@StyleableRes
		public static final int SwitchView_hasShadow = 9932;
		@StyleableRes
		public static final int SwitchView_isOpened = 9933;
		@StyleableRes
		public static final int SwitchView_primaryColor = 9934;
		@StyleableRes
		public static final int SwitchView_primaryColorDark = 9935;
		@StyleableRes
		public static final int TabItem_android_icon = 9936;
		@StyleableRes
		public static final int TabItem_android_layout = 9937;
		@StyleableRes
		public static final int TabItem_android_text = 9938;
		@StyleableRes
		public static final int TabLayout_tabBackground = 9939;
		@StyleableRes
		public static final int TabLayout_tabContentStart = 9940;
		@StyleableRes
		public static final int TabLayout_tabGravity = 9941;
		@StyleableRes
		public static final int TabLayout_tabIconTint = 9942;
		@StyleableRes
		public static final int TabLayout_tabIconTintMode = 9943;
		@StyleableRes
		public static final int TabLayout_tabIndicator = 9944;
		@StyleableRes
		public static final int TabLayout_tabIndicatorAnimationDuration = 9945;
		@StyleableRes
		public static final int TabLayout_tabIndicatorAnimationMode = 9946;
		@StyleableRes
		public static final int TabLayout_tabIndicatorColor = 9947;
		@StyleableRes
		public static final int TabLayout_tabIndicatorFullWidth = 9948;
		@StyleableRes
		public static final int TabLayout_tabIndicatorGravity = 9949;
		@StyleableRes
		public static final int TabLayout_tabIndicatorHeight = 9950;
		@StyleableRes
		public static final int TabLayout_tabInlineLabel = 9951;
		@StyleableRes
		public static final int TabLayout_tabMaxWidth = 9952;
		@StyleableRes
		public static final int TabLayout_tabMinWidth = 9953;
		@StyleableRes
		public static final int TabLayout_tabMode = 9954;
		@StyleableRes
		public static final int TabLayout_tabPadding = 9955;
		@StyleableRes
		public static final int TabLayout_tabPaddingBottom = 9956;
		@StyleableRes
		public static final int TabLayout_tabPaddingEnd = 9957;
		@StyleableRes
		public static final int TabLayout_tabPaddingStart = 9958;
		@StyleableRes
		public static final int TabLayout_tabPaddingTop = 9959;
		@StyleableRes
		public static final int TabLayout_tabRippleColor = 9960;
		@StyleableRes
		public static final int TabLayout_tabSelectedTextColor = 9961;
		@StyleableRes
		public static final int TabLayout_tabTextAppearance = 9962;
		@StyleableRes
		public static final int TabLayout_tabTextColor = 9963;
		@StyleableRes
		public static final int TabLayout_tabUnboundedRipple = 9964;
		@StyleableRes
		public static final int TagFlowLayout_max_select = 9965;
		@StyleableRes
		public static final int TagFlowLayout_tag_gravity = 9966;
		/**
		 * TextAppearance_android_fontFamily (9967) and TextAppearance_fontFamily (9979) are
		 * separate entries. The android_ prefix marks the attribute from the framework namespace,
		 * and the unprefixed name is the other one. Reading one does not read the other, so code
		 * that accepts either must check both.
		 */
		@StyleableRes
		public static final int TextAppearance_android_fontFamily = 9967;
		@StyleableRes
		public static final int TextAppearance_android_shadowColor = 9968;
		@StyleableRes
		public static final int TextAppearance_android_shadowDx = 9969;
		@StyleableRes
		public static final int TextAppearance_android_shadowDy = 9970;
		@StyleableRes
		public static final int TextAppearance_android_shadowRadius = 9971;
		@StyleableRes
		public static final int TextAppearance_android_textColor = 9972;
		@StyleableRes
		public static final int TextAppearance_android_textColorHint = 9973;
		@StyleableRes
		public static final int TextAppearance_android_textColorLink = 9974;
		@StyleableRes
		public static final int TextAppearance_android_textFontWeight = 9975;
		@StyleableRes
		public static final int TextAppearance_android_textSize = 9976;
		@StyleableRes
		public static final int TextAppearance_android_textStyle = 9977;
		@StyleableRes
		public static final int TextAppearance_android_typeface = 9978;
		@StyleableRes
		public static final int TextAppearance_fontFamily = 9979;
		@StyleableRes
		public static final int TextAppearance_fontVariationSettings = 9980;
		@StyleableRes
		public static final int TextAppearance_textAllCaps = 9981;
		@StyleableRes
		public static final int TextAppearance_textLocale = 9982;
		/**
		 * TextEffects repeats several TextAppearance attribute names, for example
		 * android_shadowColor at 9984 here against 9968 there. Code shared between the two owners
		 * has to pass the matching owner's constant.
		 */
		@StyleableRes
		public static final int TextEffects_android_fontFamily = 9983;
		@StyleableRes
		public static final int TextEffects_android_shadowColor = 9984;
		@StyleableRes
		public static final int TextEffects_android_shadowDx = 9985;
		@StyleableRes
		public static final int TextEffects_android_shadowDy = 9986;
		@StyleableRes
		public static final int TextEffects_android_shadowRadius = 9987;
		@StyleableRes
		public static final int TextEffects_android_text = 9988;
		@StyleableRes
		public static final int TextEffects_android_textSize = 9989;
		@StyleableRes
		public static final int TextEffects_android_textStyle = 9990;
		@StyleableRes
		public static final int TextEffects_android_typeface = 9991;
		@StyleableRes
		public static final int TextEffects_borderRound = 9992;
		@StyleableRes
		public static final int TextEffects_borderRoundPercent = 9993;
		@StyleableRes
		public static final int TextEffects_textFillColor = 9994;
		@StyleableRes
		public static final int TextEffects_textOutlineColor = 9995;
		@StyleableRes
		public static final int TextEffects_textOutlineThickness = 9996;
		@StyleableRes
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9997;
		@StyleableRes
		public static final int TextInputLayout_android_enabled = 9998;
		@StyleableRes
		public static final int TextInputLayout_android_hint = 9999;
		/**
		 * Values pass 9999 into five digits here. They are plain ints, so nothing depends on digit
		 * count, and the sequence simply continues at 10000.
		 */
		@StyleableRes
		public static final int TextInputLayout_android_maxWidth = 10000;
		@StyleableRes
		public static final int TextInputLayout_android_minWidth = 10001;
		@StyleableRes
		public static final int TextInputLayout_android_textColorHint = 10002;
		@StyleableRes
		public static final int TextInputLayout_boxBackgroundColor = 10003;
		@StyleableRes
		public static final int TextInputLayout_boxBackgroundMode = 10004;
		@StyleableRes
		public static final int TextInputLayout_boxCollapsedPaddingTop = 10005;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10006;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 10007;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 10008;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopStart = 10009;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeColor = 10010;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeErrorColor = 10011;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidth = 10012;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidthFocused = 10013;
		@StyleableRes
		public static final int TextInputLayout_counterEnabled = 10014;
		@StyleableRes
		public static final int TextInputLayout_counterMaxLength = 10015;
		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextAppearance = 10016;
		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextColor = 10017;
		@StyleableRes
		public static final int TextInputLayout_counterTextAppearance = 10018;
		@StyleableRes
		public static final int TextInputLayout_counterTextColor = 10019;
		@StyleableRes
		public static final int TextInputLayout_endIconCheckable = 10020;
		@StyleableRes
		public static final int TextInputLayout_endIconContentDescription = 10021;
		@StyleableRes
		public static final int TextInputLayout_endIconDrawable = 10022;
		@StyleableRes
		public static final int TextInputLayout_endIconMode = 10023;
		@StyleableRes
		public static final int TextInputLayout_endIconTint = 10024;
		@StyleableRes
		public static final int TextInputLayout_endIconTintMode = 10025;
		@StyleableRes
		public static final int TextInputLayout_errorContentDescription = 10026;
		@StyleableRes
		public static final int TextInputLayout_errorEnabled = 10027;
		@StyleableRes
		public static final int TextInputLayout_errorIconDrawable = 10028;
		@StyleableRes
		public static final int TextInputLayout_errorIconTint = 10029;
		@StyleableRes
		public static final int TextInputLayout_errorIconTintMode = 10030;
		@StyleableRes
		public static final int TextInputLayout_errorTextAppearance = 10031;
		@StyleableRes
		public static final int TextInputLayout_errorTextColor = 10032;
		@StyleableRes
		public static final int TextInputLayout_expandedHintEnabled = 10033;
		@StyleableRes
		public static final int TextInputLayout_helperText = 10034;
		@StyleableRes
		public static final int TextInputLayout_helperTextEnabled = 10035;
		@StyleableRes
		public static final int TextInputLayout_helperTextTextAppearance = 10036;
		@StyleableRes
		public static final int TextInputLayout_helperTextTextColor = 10037;
		@StyleableRes
		public static final int TextInputLayout_hintAnimationEnabled = 10038;
		@StyleableRes
		public static final int TextInputLayout_hintEnabled = 10039;
		@StyleableRes
		public static final int TextInputLayout_hintTextAppearance = 10040;
		@StyleableRes
		public static final int TextInputLayout_hintTextColor = 10041;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleContentDescription = 10042;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleDrawable = 10043;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleEnabled = 10044;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleTint = 10045;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleTintMode = 10046;
		@StyleableRes
		public static final int TextInputLayout_placeholderText = 10047;
		@StyleableRes
		public static final int TextInputLayout_placeholderTextAppearance = 10048;
		@StyleableRes
		public static final int TextInputLayout_placeholderTextColor = 10049;
		@StyleableRes
		public static final int TextInputLayout_prefixText = 10050;
		@StyleableRes
		public static final int TextInputLayout_prefixTextAppearance = 10051;
		@StyleableRes
		public static final int TextInputLayout_prefixTextColor = 10052;
		/**
		 * TextInputLayout_shapeAppearance (10053) and TextInputLayout_shapeAppearanceOverlay
		 * (10054) are adjacent but separate attributes. An overlay value is not found by reading
		 * the base constant.
		 */
		@StyleableRes
		public static final int TextInputLayout_shapeAppearance = 10053;
		@StyleableRes
		public static final int TextInputLayout_shapeAppearanceOverlay = 10054;
		@StyleableRes
		public static final int TextInputLayout_startIconCheckable = 10055;
		@StyleableRes
		public static final int TextInputLayout_startIconContentDescription = 10056;
		@StyleableRes
		public static final int TextInputLayout_startIconDrawable = 10057;
		@StyleableRes
		public static final int TextInputLayout_startIconTint = 10058;
		@StyleableRes
		public static final int TextInputLayout_startIconTintMode = 10059;
		@StyleableRes
		public static final int TextInputLayout_suffixText = 10060;
		@StyleableRes
		public static final int TextInputLayout_suffixTextAppearance = 10061;
		@StyleableRes
		public static final int TextInputLayout_suffixTextColor = 10062;
		@StyleableRes
		public static final int ThemeEnforcement_android_textAppearance = 10063;
		@StyleableRes
		public static final int ThemeEnforcement_enforceMaterialTheme = 10064;
		@StyleableRes
		public static final int ThemeEnforcement_enforceTextAppearance = 10065;
		@StyleableRes
		public static final int Toolbar_android_gravity = 10066;
		@StyleableRes
		public static final int Toolbar_android_minHeight = 10067;
		@StyleableRes
		public static final int Toolbar_buttonGravity = 10068;
		@StyleableRes
		public static final int Toolbar_collapseContentDescription = 10069;
		@StyleableRes
		public static final int Toolbar_collapseIcon = 10070;
		@StyleableRes
		public static final int Toolbar_contentInsetEnd = 10071;
		@StyleableRes
		public static final int Toolbar_contentInsetEndWithActions = 10072;
		@StyleableRes
		public static final int Toolbar_contentInsetLeft = 10073;
		@StyleableRes
		public static final int Toolbar_contentInsetRight = 10074;
		@StyleableRes
		public static final int Toolbar_contentInsetStart = 10075;
		@StyleableRes
		public static final int Toolbar_contentInsetStartWithNavigation = 10076;
		@StyleableRes
		public static final int Toolbar_logo = 10077;
		@StyleableRes
		public static final int Toolbar_logoDescription = 10078;
		@StyleableRes
		public static final int Toolbar_maxButtonHeight = 10079;
		@StyleableRes
		public static final int Toolbar_menu = 10080;
		@StyleableRes
		public static final int Toolbar_navigationContentDescription = 10081;
		@StyleableRes
		public static final int Toolbar_navigationIcon = 10082;
		@StyleableRes
		public static final int Toolbar_popupTheme = 10083;
		@StyleableRes
		public static final int Toolbar_subtitle = 10084;
		@StyleableRes
		public static final int Toolbar_subtitleTextAppearance = 10085;
		@StyleableRes
		public static final int Toolbar_subtitleTextColor = 10086;
		@StyleableRes
		public static final int Toolbar_title = 10087;
		/**
		 * Toolbar_titleMargin (10088) and Toolbar_titleMargins (10093) differ by one letter and
		 * are distinct attributes, not aliases. The per-side margins Bottom, End, Start and Top
		 * sit between them at 10089 to 10092.
		 */
		@StyleableRes
		public static final int Toolbar_titleMargin = 10088;
		@StyleableRes
		public static final int Toolbar_titleMarginBottom = 10089;
		@StyleableRes
		public static final int Toolbar_titleMarginEnd = 10090;
		@StyleableRes
		public static final int Toolbar_titleMarginStart = 10091;
		@StyleableRes
		public static final int Toolbar_titleMarginTop = 10092;
		@StyleableRes
		public static final int Toolbar_titleMargins = 10093;
		@StyleableRes
		public static final int Toolbar_titleTextAppearance = 10094;
		@StyleableRes
		public static final int Toolbar_titleTextColor = 10095;
		@StyleableRes
		public static final int Tooltip_android_layout_margin = 10096;
		@StyleableRes
		public static final int Tooltip_android_minHeight = 10097;
		@StyleableRes
		public static final int Tooltip_android_minWidth = 10098;
		@StyleableRes
		public static final int Tooltip_android_padding = 10099;
		@StyleableRes
		public static final int Tooltip_android_text = 10100;
		@StyleableRes
		public static final int Tooltip_android_textAppearance = 10101;
		@StyleableRes
		public static final int Tooltip_backgroundTint = 10102;
		/**
		 * Transform lists both android_transformPivotX/Y (10109, 10110) and the unprefixed
		 * transformPivotTarget (10114). The prefixed pair and the unprefixed entry belong to
		 * different namespaces even though they share an owner.
		 */
		@StyleableRes
		public static final int Transform_android_elevation = 10103;
		@StyleableRes
		public static final int Transform_android_rotation = 10104;
		@StyleableRes
		public static final int Transform_android_rotationX = 10105;
		@StyleableRes
		public static final int Transform_android_rotationY = 10106;
		@StyleableRes
		public static final int Transform_android_scaleX = 10107;
		@StyleableRes
		public static final int Transform_android_scaleY = 10108;
		@StyleableRes
		public static final int Transform_android_transformPivotX = 10109;
		@StyleableRes
		public static final int Transform_android_transformPivotY = 10110;
		@StyleableRes
		public static final int Transform_android_translationX = 10111;
		@StyleableRes
		public static final int Transform_android_translationY = 10112;
		@StyleableRes
		public static final int Transform_android_translationZ = 10113;
		@StyleableRes
		public static final int Transform_transformPivotTarget = 10114;
		/**
		 * Transition_constraintSetEnd (10117) sorts before Transition_constraintSetStart (10118)
		 * because order follows the name, not the meaning. Do not infer a start/end pairing from
		 * adjacent values.
		 */
		@StyleableRes
		public static final int Transition_android_id = 10115;
		@StyleableRes
		public static final int Transition_autoTransition = 10116;
		@StyleableRes
		public static final int Transition_constraintSetEnd = 10117;
		@StyleableRes
		public static final int Transition_constraintSetStart = 10118;
		@StyleableRes
		public static final int Transition_duration = 10119;
		@StyleableRes
		public static final int Transition_layoutDuringTransition = 10120;
		@StyleableRes
		public static final int Transition_motionInterpolator = 10121;
		@StyleableRes
		public static final int Transition_pathMotionArc = 10122;
		@StyleableRes
		public static final int Transition_staggered = 10123;
		/**
		 * Highest value in this class: 10124 = 9852 + 272.
		 */
		@StyleableRes
		public static final int Transition_transitionDisable = 10124;
	}
}

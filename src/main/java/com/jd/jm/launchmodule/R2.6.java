package com.jd.jm.launchmodule;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and no behaviour. Every field is static final with a literal
 * initializer, so each one is a compile-time constant and can appear in annotation arguments and
 * switch case labels.
 */
public final class R2 {

    /**
     * Each name reads as a styleable group, an underscore, then an attribute name. The values here
     * run in one unbroken ascending sequence, from 9434 to 9704, in declaration order. Any two
     * constants used as case labels in the same switch must differ, or that switch will not
     * compile. Keep new values unique.
     */
    public static final class styleable {
        /**
         * The androidx annotation tells lint this int is a styleable reference. Lint can then flag
         * a mix-up with other kinds of resource ints. The annotation does not affect the value or
         * change anything at runtime.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 9434;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 9435;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 9436;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 9437;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectSize = 9438;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 9439;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 9440;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 9441;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 9442;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 9443;

        /**
         * A blank line marks where one styleable prefix ends and the next begins. The numbering
         * carries on across that gap without restarting: the last SlidingTabLayout value is 9443
         * and the first Snackbar value is 9444.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9444;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9445;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9446;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9447;
        /**
         * This name and TextInputLayout_android_maxWidth end in the same attribute but hold
         * different values, 9448 and 9585. A constant belongs to its own group, so constants that
         * share an attribute name cannot be swapped.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9448;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9449;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9450;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 9451;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 9452;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 9453;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9454;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9455;
        @StyleableRes
        public static final int Spinner_android_entries = 9456;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 9457;
        @StyleableRes
        public static final int Spinner_android_prompt = 9458;
        /**
         * Toolbar_popupTheme ends in the same attribute but holds 9668 rather than 9459. Use the
         * constant whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 9459;

        /**
         * State_android_id and Transition_android_id both end in android_id but hold different
         * values, 9460 and 9700.
         */
        @StyleableRes
        public static final int State_android_id = 9460;
        @StyleableRes
        public static final int State_constraints = 9461;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9462;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 9463;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9464;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9465;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9466;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 9467;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9468;

        @StyleableRes
        public static final int StateSet_defaultState = 9469;

        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 9470;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 9471;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9472;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 9473;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9474;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 9475;

        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 9476;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 9477;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 9478;

        /**
         * The name is long enough that the declaration wraps onto the next line. It is still one
         * constant with one value, 9479.
         */
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor
                = 9479;

        @StyleableRes
        public static final int SwitchButton_swAnimationDuration = 9480;
        @StyleableRes
        public static final int SwitchButton_swBackColor = 9481;
        @StyleableRes
        public static final int SwitchButton_swBackDrawable = 9482;
        @StyleableRes
        public static final int SwitchButton_swBackRadius = 9483;
        @StyleableRes
        public static final int SwitchButton_swFadeBack = 9484;
        @StyleableRes
        public static final int SwitchButton_swTextAdjust = 9485;
        @StyleableRes
        public static final int SwitchButton_swTextExtra = 9486;
        @StyleableRes
        public static final int SwitchButton_swTextOff = 9487;
        @StyleableRes
        public static final int SwitchButton_swTextOn = 9488;
        @StyleableRes
        public static final int SwitchButton_swTextThumbInset = 9489;
        @StyleableRes
        public static final int SwitchButton_swThumbColor = 9490;
        @StyleableRes
        public static final int SwitchButton_swThumbDrawable = 9491;
        @StyleableRes
        public static final int SwitchButton_swThumbHeight = 9492;
        @StyleableRes
        public static final int SwitchButton_swThumbMargin = 9493;
        @StyleableRes
        public static final int SwitchButton_swThumbMarginBottom = 9494;
        @StyleableRes
        public static final int SwitchButton_swThumbMarginLeft = 9495;
        @StyleableRes
        public static final int SwitchButton_swThumbMarginRight = 9496;
        @StyleableRes
        public static final int SwitchButton_swThumbMarginTop = 9497;
        @StyleableRes
        public static final int SwitchButton_swThumbRadius = 9498;
        @StyleableRes
        public static final int SwitchButton_swThumbRangeRatio = 9499;
        @StyleableRes
        public static final int SwitchButton_swThumbWidth = 9500;
        @StyleableRes
        public static final int SwitchButton_swTintColor = 9501;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9502;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9503;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9504;
        @StyleableRes
        public static final int SwitchCompat_showText = 9505;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9506;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9507;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9508;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9509;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9510;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9511;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9512;
        @StyleableRes
        public static final int SwitchCompat_track = 9513;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 9514;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9515;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9516;

        @StyleableRes
        public static final int SwitchView_hasShadow = 9517;
        @StyleableRes
        public static final int SwitchView_isOpened = 9518;
        @StyleableRes
        public static final int SwitchView_primaryColor = 9519;
        @StyleableRes
        public static final int SwitchView_primaryColorDark = 9520;

        @StyleableRes
        public static final int TabItem_android_icon = 9521;
        @StyleableRes
        public static final int TabItem_android_layout = 9522;
        @StyleableRes
        public static final int TabItem_android_text = 9523;

        @StyleableRes
        public static final int TabLayout_tabBackground = 9524;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 9525;
        @StyleableRes
        public static final int TabLayout_tabGravity = 9526;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 9527;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 9528;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 9529;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 9530;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 9531;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 9532;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 9533;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9534;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 9535;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9536;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9537;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9538;
        @StyleableRes
        public static final int TabLayout_tabMode = 9539;
        @StyleableRes
        public static final int TabLayout_tabPadding = 9540;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 9541;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 9542;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 9543;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 9544;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 9545;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 9546;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 9547;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 9548;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 9549;

        @StyleableRes
        public static final int TagFlowLayout_max_select = 9550;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 9551;

        /**
         * The TextAppearance group has both android_-prefixed and unprefixed forms of some
         * attributes. For example, TextAppearance_android_fontFamily is 9552 and
         * TextAppearance_fontFamily is 9564. They are separate constants, so merging them or
         * treating them as aliases would point to the wrong entry.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 9552;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 9553;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 9554;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 9555;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9556;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 9557;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9558;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9559;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9560;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 9561;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9562;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 9563;
        /**
         * This is the unprefixed counterpart of TextAppearance_android_fontFamily (9552) above,
         * and its value is distinct from it.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9564;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9565;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9566;
        @StyleableRes
        public static final int TextAppearance_textLocale = 9567;

        /**
         * TextEffects repeats several attribute names from TextAppearance, such as
         * android_fontFamily and android_shadowColor. The values do not overlap: 9568 here versus
         * 9552 there.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 9568;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 9569;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 9570;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 9571;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 9572;
        @StyleableRes
        public static final int TextEffects_android_text = 9573;
        @StyleableRes
        public static final int TextEffects_android_textSize = 9574;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 9575;
        @StyleableRes
        public static final int TextEffects_android_typeface = 9576;
        @StyleableRes
        public static final int TextEffects_borderRound = 9577;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 9578;
        @StyleableRes
        public static final int TextEffects_textFillColor = 9579;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 9580;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 9581;

        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9582;

        /**
         * TextInputLayout is the longest group here, running from 9583 to 9647, 65 constants in
         * all. Inserting a field in the middle would shift every value after it if the sequence is
         * to stay unbroken.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 9583;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 9584;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 9585;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 9586;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9587;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9588;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9589;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9590;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9591;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9592;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9593;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9594;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9595;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 9596;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9597;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 9598;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9599;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9600;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9601;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 9602;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9603;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 9604;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9605;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9606;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9607;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9608;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9609;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9610;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 9611;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9612;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9613;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9614;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9615;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9616;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9617;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 9618;
        @StyleableRes
        public static final int TextInputLayout_helperText = 9619;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9620;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9621;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9622;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9623;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9624;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9625;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9626;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9627;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9628;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9629;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9630;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9631;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9632;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9633;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9634;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 9635;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9636;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9637;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9638;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9639;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9640;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9641;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9642;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9643;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9644;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 9645;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9646;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9647;

        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9648;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9649;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9650;

        @StyleableRes
        public static final int Toolbar_android_gravity = 9651;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9652;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 9653;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9654;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 9655;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9656;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9657;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9658;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9659;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9660;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9661;
        @StyleableRes
        public static final int Toolbar_logo = 9662;
        @StyleableRes
        public static final int Toolbar_logoDescription = 9663;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9664;
        @StyleableRes
        public static final int Toolbar_menu = 9665;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9666;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 9667;
        /**
         * Spinner_popupTheme, which holds 9459, ends in the same attribute. The prefix decides
         * which constant applies.
         */
        @StyleableRes
        public static final int Toolbar_popupTheme = 9668;
        @StyleableRes
        public static final int Toolbar_subtitle = 9669;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9670;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9671;
        @StyleableRes
        public static final int Toolbar_title = 9672;
        @StyleableRes
        public static final int Toolbar_titleMargin = 9673;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9674;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9675;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9676;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9677;
        @StyleableRes
        public static final int Toolbar_titleMargins = 9678;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9679;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9680;

        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9681;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 9682;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 9683;
        @StyleableRes
        public static final int Tooltip_android_padding = 9684;
        @StyleableRes
        public static final int Tooltip_android_text = 9685;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9686;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 9687;

        @StyleableRes
        public static final int Transform_android_elevation = 9688;
        @StyleableRes
        public static final int Transform_android_rotation = 9689;
        @StyleableRes
        public static final int Transform_android_rotationX = 9690;
        @StyleableRes
        public static final int Transform_android_rotationY = 9691;
        @StyleableRes
        public static final int Transform_android_scaleX = 9692;
        @StyleableRes
        public static final int Transform_android_scaleY = 9693;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 9694;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 9695;
        @StyleableRes
        public static final int Transform_android_translationX = 9696;
        @StyleableRes
        public static final int Transform_android_translationY = 9697;
        @StyleableRes
        public static final int Transform_android_translationZ = 9698;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 9699;

        @StyleableRes
        public static final int Transition_android_id = 9700;
        @StyleableRes
        public static final int Transition_autoTransition = 9701;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 9702;
        @StyleableRes
        public static final int Transition_constraintSetStart = 9703;
        /**
         * This is the highest value declared, 9704. A new constant added after it would keep the
         * sequence unbroken at 9705.
         */
        @StyleableRes
        public static final int Transition_duration = 9704;
    }
}

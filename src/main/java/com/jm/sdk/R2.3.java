package com.jm.sdk;

import androidx.annotation.StyleableRes;

/**
 * Compile-time constant styleable resource ids.
 */
public final class R2 {

    /**
     * Each field is named Owner_attribute and holds a distinct int. The 274 fields take every
     * value from 5498 to 5771 exactly once, with no gaps and no repeats. Keep that true when
     * adding or removing a field.
     */
    public static final class styleable {

        /**
         * These are static final ints with constant initializers, so javac copies each value into
         * every class that reads it. A changed number reaches callers only once they are
         * recompiled. Being constants, they can also serve as switch case labels, where two equal
         * values in one switch would fail to compile.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5501;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5502;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5503;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5504;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 5505;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 5506;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5507;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5508;
        /**
         * The lowest value in the class sits here, not at the top. Snackbar_ takes 5498 to 5500
         * and SnackbarLayout_ takes 5501 to 5508, so the text order and the numeric order differ.
         * Never infer a value from the field written just above or below it.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5498;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5499;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 5500;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5509;
        @StyleableRes
        public static final int Spinner_android_entries = 5510;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5511;
        @StyleableRes
        public static final int Spinner_android_prompt = 5512;
        /**
         * Spinner_popupTheme (5513) and Toolbar_popupTheme (5695) share an attribute name but not
         * a value. Passing either where the other is meant is not caught at compile time.
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 5513;
        /**
         * State_ (5514 to 5515) sits between Spinner_ (ending 5513) and StateListDrawable_
         * (starting 5516). Each owner's fields form one unbroken run of numbers.
         */
        @StyleableRes
        public static final int State_android_id = 5514;
        @StyleableRes
        public static final int State_constraints = 5515;
        /**
         * This is another spot where text order and numbers part ways.
         * StateListDrawableItem_android_drawable is written before the StateListDrawable_ group
         * but holds 5522, one past that group's 5516 to 5521.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5522;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5516;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5517;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5518;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5519;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5520;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5521;
        @StyleableRes
        public static final int StateSet_defaultState = 5523;
        /**
         * SubsamplingScaleImageView_ occupies 5524 to 5529, one value per field in the order
         * written, from assetName to zoomEnabled.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 5524;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 5525;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5526;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 5527;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5528;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 5529;
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5530;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5531;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5532;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5533;
        @StyleableRes
        public static final int SwitchCompat_showText = 5534;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5535;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5536;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5537;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5538;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5539;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5540;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5541;
        @StyleableRes
        public static final int SwitchCompat_track = 5542;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5543;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5544;
        /**
         * Single-field owners still take exactly one slot in the shared range. SwitchMaterial_
         * holds only 5545, between SwitchCompat_ ending at 5544 and SwitchView_ starting at 5546.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5545;
        @StyleableRes
        public static final int SwitchView_hasShadow = 5546;
        @StyleableRes
        public static final int SwitchView_isOpened = 5547;
        @StyleableRes
        public static final int SwitchView_primaryColor = 5548;
        @StyleableRes
        public static final int SwitchView_primaryColorDark = 5549;
        @StyleableRes
        public static final int TabItem_android_icon = 5550;
        @StyleableRes
        public static final int TabItem_android_layout = 5551;
        @StyleableRes
        public static final int TabItem_android_text = 5552;
        /**
         * Within an owner, values rise by one per field in the order written. A field's value
         * minus the first value of its owner gives its position in that run. For example,
         * TabLayout_tabMode is 5568 − 5553 = 15, the sixteenth TabLayout_ field.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 5553;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5554;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5555;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5556;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5557;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5558;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5559;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 5560;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5561;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5562;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5563;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5564;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5565;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5566;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5567;
        @StyleableRes
        public static final int TabLayout_tabMode = 5568;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5569;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5570;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5571;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5572;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5573;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5574;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5575;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5576;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5577;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5578;
        /**
         * The android_-prefixed name and the plain name are separate fields with separate values.
         * TextAppearance_android_fontFamily is 5579 and TextAppearance_fontFamily is 5591, so code
         * reading one never sees the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5579;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5580;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5581;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5582;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5583;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5584;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5585;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5586;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 5587;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5588;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5589;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5590;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5591;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5592;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5593;
        @StyleableRes
        public static final int TextAppearance_textLocale = 5594;
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 5595;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 5596;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 5597;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 5598;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 5599;
        @StyleableRes
        public static final int TextEffects_android_text = 5600;
        @StyleableRes
        public static final int TextEffects_android_textSize = 5601;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 5602;
        @StyleableRes
        public static final int TextEffects_android_typeface = 5603;
        @StyleableRes
        public static final int TextEffects_borderRound = 5604;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 5605;
        @StyleableRes
        public static final int TextEffects_textFillColor = 5606;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 5607;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 5608;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5609;
        /**
         * TextInputLayout_ is the longest run shown, 65 fields from 5610 to 5674. Adding one here
         * while keeping the range contiguous moves every later value, up to 5771, up by one.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 5610;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5611;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 5612;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 5613;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5614;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5615;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5616;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5617;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5618;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5619;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5620;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5621;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5622;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 5623;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5624;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 5625;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5626;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5627;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5628;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 5629;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5630;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 5631;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 5632;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 5633;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 5634;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 5635;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 5636;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 5637;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 5638;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5639;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 5640;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 5641;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 5642;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5643;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 5644;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 5645;
        @StyleableRes
        public static final int TextInputLayout_helperText = 5646;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5647;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5648;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 5649;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5650;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5651;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5652;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 5653;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5654;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5655;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 5656;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 5657;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5658;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 5659;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 5660;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 5661;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 5662;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 5663;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 5664;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 5665;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 5666;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 5667;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 5668;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 5669;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 5670;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 5671;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 5672;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 5673;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 5674;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5675;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5676;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5677;
        @StyleableRes
        public static final int Toolbar_android_gravity = 5678;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 5679;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 5680;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 5681;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 5682;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5683;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5684;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 5685;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5686;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5687;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5688;
        @StyleableRes
        public static final int Toolbar_logo = 5689;
        @StyleableRes
        public static final int Toolbar_logoDescription = 5690;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5691;
        @StyleableRes
        public static final int Toolbar_menu = 5692;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5693;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 5694;
        @StyleableRes
        public static final int Toolbar_popupTheme = 5695;
        @StyleableRes
        public static final int Toolbar_subtitle = 5696;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5697;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5698;
        @StyleableRes
        public static final int Toolbar_title = 5699;
        @StyleableRes
        public static final int Toolbar_titleMargin = 5700;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5701;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5702;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5703;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5704;
        @StyleableRes
        public static final int Toolbar_titleMargins = 5705;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5706;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5707;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 5708;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 5709;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 5710;
        @StyleableRes
        public static final int Tooltip_android_padding = 5711;
        @StyleableRes
        public static final int Tooltip_android_text = 5712;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 5713;
        /**
         * Tooltip_backgroundTint (5714) is distinct from SnackbarLayout_backgroundTint (5505) and
         * ViewBackgroundHelper_backgroundTint (5749). Substituting one for another compiles,
         * because all are plain ints, but it names a different entry.
         */
        @StyleableRes
        public static final int Tooltip_backgroundTint = 5714;
        @StyleableRes
        public static final int Transform_android_elevation = 5715;
        @StyleableRes
        public static final int Transform_android_rotation = 5716;
        @StyleableRes
        public static final int Transform_android_rotationX = 5717;
        @StyleableRes
        public static final int Transform_android_rotationY = 5718;
        @StyleableRes
        public static final int Transform_android_scaleX = 5719;
        @StyleableRes
        public static final int Transform_android_scaleY = 5720;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 5721;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 5722;
        @StyleableRes
        public static final int Transform_android_translationX = 5723;
        @StyleableRes
        public static final int Transform_android_translationY = 5724;
        @StyleableRes
        public static final int Transform_android_translationZ = 5725;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 5726;
        /**
         * Transition_android_id (5727), State_android_id (5514), ViewStubCompat_android_id (5752)
         * and ViewTransition_android_id (5757) all share the android_id suffix. Each still has its
         * own number because each belongs to a different owner.
         */
        @StyleableRes
        public static final int Transition_android_id = 5727;
        @StyleableRes
        public static final int Transition_autoTransition = 5728;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 5729;
        @StyleableRes
        public static final int Transition_constraintSetStart = 5730;
        /**
         * The same attribute name under different owners gets different numbers.
         * Transition_duration is 5731 and ViewTransition_duration is 5759. A value identifies the
         * owner and attribute pair, not the attribute alone.
         */
        @StyleableRes
        public static final int Transition_duration = 5731;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 5732;
        @StyleableRes
        public static final int Transition_motionInterpolator = 5733;
        @StyleableRes
        public static final int Transition_pathMotionArc = 5734;
        @StyleableRes
        public static final int Transition_staggered = 5735;
        @StyleableRes
        public static final int Transition_transitionDisable = 5736;
        @StyleableRes
        public static final int Transition_transitionFlags = 5737;
        @StyleableRes
        public static final int Variant_constraints = 5738;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 5739;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 5740;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 5741;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 5742;
        @StyleableRes
        public static final int View_android_focusable = 5743;
        /**
         * View_android_theme (5744) and View_theme (5747) are separate entries, as are
         * View_paddingStart and View_paddingEnd (5746, 5745). Note that paddingEnd takes the lower
         * number here.
         */
        @StyleableRes
        public static final int View_android_theme = 5744;
        @StyleableRes
        public static final int View_paddingEnd = 5745;
        @StyleableRes
        public static final int View_paddingStart = 5746;
        @StyleableRes
        public static final int View_theme = 5747;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5748;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5749;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5750;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 5751;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5752;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5753;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5754;
        /**
         * ViewTransition_ has two fields whose names differ only by a trailing Id: SharedValue at
         * 5755 and SharedValueId at 5756. They are distinct values and not interchangeable.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 5755;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 5756;
        @StyleableRes
        public static final int ViewTransition_android_id = 5757;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 5758;
        /**
         * ViewTransition_duration (5759) and ViewTransition_upDuration (5768) are separate entries
         * within the same run.
         */
        @StyleableRes
        public static final int ViewTransition_duration = 5759;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 5760;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 5761;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 5762;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 5763;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 5764;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 5765;
        @StyleableRes
        public static final int ViewTransition_setsTag = 5766;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 5767;
        @StyleableRes
        public static final int ViewTransition_upDuration = 5768;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 5769;
        /**
         * The two lowercase-named fields close the range, taking 5770 and 5771 after every
         * capitalised owner. This holds even though their names would sort elsewhere if case were
         * ignored.
         */
        @StyleableRes
        public static final int include_constraintSet = 5770;
        /**
         * This is the highest value in the class. Counting from 5498, the run 5498 to 5771 holds
         * exactly 274 numbers, one per field.
         */
        @StyleableRes
        public static final int jmui_SequenceIconView_jmui_icon_item_space = 5771;
    }

}

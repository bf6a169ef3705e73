package id.jd.seller.base;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Each field is static final with a literal initializer, so it is a compile-time constant. It can
 * serve as a switch case label or an annotation argument, which a plain static or non-final field
 * cannot. The compiler copies the value into every class that reads it. If a number here changes,
 * code compiled against the old number keeps using it until that code is recompiled too. Keep each
 * value unique within its nested class. Two fields with the same number in one class break any
 * switch that uses both as labels, with a duplicate case label error.
 */
public final class R2 {
  /**
   * Holds 242 styleable constants with consecutive values from 5491 to 5732, one per field in
   * declaration order, with no gaps or repeats. Each name follows the Android pattern of a
   * styleable group name, an underscore, then an attribute name. An "android_" infix marks an
   * attribute from the framework namespace rather than an app attribute. So
   * SnackbarLayout_android_maxWidth and SnackbarLayout_elevation belong to the same group but name
   * attributes from different namespaces. To add an entry without disturbing later ones, append it
   * with the next free number, 5733. Renumbering in the middle shifts every following value and
   * changes what callers see.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Slider_trackColorActive = 5491;

    @StyleableRes
    public static final int Slider_trackColorInactive = 5492;

    @StyleableRes
    public static final int Slider_trackHeight = 5493;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5494;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5495;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 5496;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 5497;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5498;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 5499;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5500;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 5501;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 5502;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 5503;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5504;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5505;

    @StyleableRes
    public static final int Spinner_android_entries = 5506;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 5507;

    @StyleableRes
    public static final int Spinner_android_prompt = 5508;

    @StyleableRes
    public static final int Spinner_popupTheme = 5509;

    /**
     * The State_ and StateListDrawable_ groups are separate groups even though one name starts
     * with the other. The underscore after "State" ends the group name, so State_constraints
     * belongs to State, not StateListDrawable. A lookup that matches names by prefix must include
     * that underscore, or it will mix the two groups.
     */
    @StyleableRes
    public static final int State_android_id = 5510;

    @StyleableRes
    public static final int State_constraints = 5511;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5512;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 5513;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5514;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5515;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5516;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 5517;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5518;

    @StyleableRes
    public static final int StateSet_defaultState = 5519;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5520;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5521;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5522;

    @StyleableRes
    public static final int SwitchCompat_showText = 5523;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5524;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5525;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5526;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5527;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5528;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5529;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5530;

    @StyleableRes
    public static final int SwitchCompat_track = 5531;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 5532;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5533;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 5534;

    @StyleableRes
    public static final int TabItem_android_icon = 5535;

    @StyleableRes
    public static final int TabItem_android_layout = 5536;

    @StyleableRes
    public static final int TabItem_android_text = 5537;

    @StyleableRes
    public static final int TabLayout_tabBackground = 5538;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 5539;

    @StyleableRes
    public static final int TabLayout_tabGravity = 5540;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 5541;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5542;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 5543;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5544;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 5545;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5546;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5547;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5548;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5549;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5550;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5551;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5552;

    @StyleableRes
    public static final int TabLayout_tabMode = 5553;

    @StyleableRes
    public static final int TabLayout_tabPadding = 5554;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5555;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5556;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5557;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5558;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5559;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5560;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5561;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 5562;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5563;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5564;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5565;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5566;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5567;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5568;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 5569;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5570;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5571;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5572;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 5573;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5574;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 5575;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 5576;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5577;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5578;

    @StyleableRes
    public static final int TextAppearance_textLocale = 5579;

    /**
     * TextInputEditText_ and TextInputLayout_ are distinct groups. The attribute that follows
     * TextInputEditText_ is spelled as one camel-case word, which keeps the group boundary at the
     * first underscore after the group name.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5580;

    @StyleableRes
    public static final int TextInputLayout_android_enabled = 5581;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 5582;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 5583;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 5584;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5585;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5586;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5587;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5588;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5589;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5590;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5591;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5592;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5593;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 5594;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5595;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 5596;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5597;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5598;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5599;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 5600;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5601;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 5602;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 5603;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 5604;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 5605;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 5606;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 5607;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 5608;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 5609;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5610;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 5611;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 5612;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 5613;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5614;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 5615;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 5616;

    @StyleableRes
    public static final int TextInputLayout_helperText = 5617;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5618;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5619;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5620;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5621;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5622;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5623;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 5624;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5625;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5626;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5627;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5628;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5629;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 5630;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 5631;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 5632;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 5633;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 5634;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 5635;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 5636;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 5637;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 5638;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 5639;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 5640;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 5641;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 5642;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 5643;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 5644;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 5645;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5646;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5647;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5648;

    @StyleableRes
    public static final int Toolbar_android_gravity = 5649;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 5650;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 5651;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5652;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 5653;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5654;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5655;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5656;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5657;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5658;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5659;

    @StyleableRes
    public static final int Toolbar_logo = 5660;

    @StyleableRes
    public static final int Toolbar_logoDescription = 5661;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5662;

    @StyleableRes
    public static final int Toolbar_menu = 5663;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5664;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 5665;

    @StyleableRes
    public static final int Toolbar_popupTheme = 5666;

    @StyleableRes
    public static final int Toolbar_subtitle = 5667;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5668;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5669;

    @StyleableRes
    public static final int Toolbar_title = 5670;

    @StyleableRes
    public static final int Toolbar_titleMargin = 5671;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5672;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5673;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5674;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5675;

    @StyleableRes
    public static final int Toolbar_titleMargins = 5676;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5677;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 5678;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 5679;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 5680;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 5681;

    @StyleableRes
    public static final int Tooltip_android_padding = 5682;

    @StyleableRes
    public static final int Tooltip_android_text = 5683;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 5684;

    @StyleableRes
    public static final int Tooltip_android_textColor = 5685;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 5686;

    /**
     * The Transform_ group lists only android_ attributes, so every field here names a framework
     * attribute. The numbers continue the shared run: translationZ is 5697, and
     * Transition_android_id follows at 5698.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 5687;

    @StyleableRes
    public static final int Transform_android_rotation = 5688;

    @StyleableRes
    public static final int Transform_android_rotationX = 5689;

    @StyleableRes
    public static final int Transform_android_rotationY = 5690;

    @StyleableRes
    public static final int Transform_android_scaleX = 5691;

    @StyleableRes
    public static final int Transform_android_scaleY = 5692;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 5693;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 5694;

    @StyleableRes
    public static final int Transform_android_translationX = 5695;

    @StyleableRes
    public static final int Transform_android_translationY = 5696;

    @StyleableRes
    public static final int Transform_android_translationZ = 5697;

    @StyleableRes
    public static final int Transition_android_id = 5698;

    @StyleableRes
    public static final int Transition_autoTransition = 5699;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 5700;

    @StyleableRes
    public static final int Transition_constraintSetStart = 5701;

    @StyleableRes
    public static final int Transition_duration = 5702;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 5703;

    @StyleableRes
    public static final int Transition_motionInterpolator = 5704;

    @StyleableRes
    public static final int Transition_pathMotionArc = 5705;

    @StyleableRes
    public static final int Transition_staggered = 5706;

    @StyleableRes
    public static final int Transition_transitionDisable = 5707;

    @StyleableRes
    public static final int Transition_transitionFlags = 5708;

    @StyleableRes
    public static final int Variant_constraints = 5709;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 5710;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 5711;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 5712;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 5713;

    @StyleableRes
    public static final int View_android_focusable = 5714;

    @StyleableRes
    public static final int View_android_theme = 5715;

    @StyleableRes
    public static final int View_paddingEnd = 5716;

    @StyleableRes
    public static final int View_paddingStart = 5717;

    @StyleableRes
    public static final int View_theme = 5718;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5719;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5720;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5721;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 5722;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 5723;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5724;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5725;

    /**
     * The pickerview_wheelview_ entries start with a lowercase letter and sit after all the
     * capitalized groups, at the end of the run. The group name itself contains an underscore, so
     * the attribute name begins after "pickerview_wheelview_", not after the first underscore.
     * Splitting these names at the first underscore gives the wrong group and the wrong attribute.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 5726;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 5727;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 5728;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5729;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 5730;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 5731;

    /**
     * This is the highest styleable value, 5732. The next free number for an appended entry is
     * 5733.
     */
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 5732;
  }

  /**
   * Holds 31 style constants with consecutive values from 3186 to 3216. This range does not
   * overlap the styleable range, 5491 to 5732, so no style value here equals a styleable value.
   * Keep the two ranges apart if either grows, so that an int from one class cannot be mistaken
   * for one from the other by value.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 3186;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3187;

    /**
     * Unlike its neighbours, this name has no underscores, so it maps to a style resource name
     * without dots. It still takes the next number in sequence, 3188.
     */
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 3188;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3189;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3190;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3191;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3192;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3193;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3194;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3195;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3196;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3197;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3198;

    @StyleRes
    public static final int Base_CardView = 3199;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3200;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3201;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3202;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3203;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3204;

    /**
     * The Base_TextAppearance_AppCompat_ entries that follow differ only in their last segment.
     * Body1 through Display4 each take the next number: Body1 is 3206 and Display4 is 3213, eight
     * values apart.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3205;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3206;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3207;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3208;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3209;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3210;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3211;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3212;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3213;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3214;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3215;

    /**
     * This is the highest style value, 3216. An appended style entry takes 3217, which stays below
     * the styleable range starting at 5491.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3216;
  }
}

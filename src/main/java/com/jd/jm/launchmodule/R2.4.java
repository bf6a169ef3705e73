package com.jd.jm.launchmodule;

import androidx.annotation.StyleableRes;

/**
 * Final, so no subclass can add constants or shadow these. The class holds only int constants and
 * no state.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Every field is static final with a literal initializer, so each is a compile-time constant.
     * Javac copies such values into the classes that read them, so a number changed here reaches a
     * caller only after that caller is recompiled. Because they are constants they may be used as
     * case labels and annotation arguments. Every value declared here is distinct, which a switch
     * over several of them depends on, since duplicate case labels do not compile.
     */
    @StyleableRes public static final int KeyTimeCycle_android_scaleX = 8668;
    @StyleableRes public static final int KeyTimeCycle_android_scaleY = 8669;
    @StyleableRes public static final int KeyTimeCycle_android_translationX = 8670;
    @StyleableRes public static final int KeyTimeCycle_android_translationY = 8671;
    @StyleableRes public static final int KeyTimeCycle_android_translationZ = 8672;
    @StyleableRes public static final int KeyTimeCycle_curveFit = 8673;
    @StyleableRes public static final int KeyTimeCycle_framePosition = 8674;
    @StyleableRes public static final int KeyTimeCycle_motionProgress = 8675;
    @StyleableRes public static final int KeyTimeCycle_motionTarget = 8676;
    @StyleableRes public static final int KeyTimeCycle_transitionEasing = 8677;
    @StyleableRes public static final int KeyTimeCycle_transitionPathRotate = 8678;
    @StyleableRes public static final int KeyTimeCycle_waveDecay = 8679;
    @StyleableRes public static final int KeyTimeCycle_waveOffset = 8680;
    @StyleableRes public static final int KeyTimeCycle_wavePeriod = 8681;
    @StyleableRes public static final int KeyTimeCycle_wavePhase = 8682;
    @StyleableRes public static final int KeyTimeCycle_waveShape = 8683;
    /**
     * KeyTrigger runs from 8684 to 8696. Attribute names such as framePosition and motionTarget
     * also appear under KeyTimeCycle with other numbers (8674 and 8676 there, 8684 and 8685 here).
     * Only the full constant name selects the value, never the attribute part alone.
     */
    @StyleableRes public static final int KeyTrigger_framePosition = 8684;
    @StyleableRes public static final int KeyTrigger_motionTarget = 8685;
    @StyleableRes public static final int KeyTrigger_motion_postLayoutCollision = 8686;
    @StyleableRes public static final int KeyTrigger_motion_triggerOnCollision = 8687;
    @StyleableRes public static final int KeyTrigger_onCross = 8688;
    @StyleableRes public static final int KeyTrigger_onNegativeCross = 8689;
    @StyleableRes public static final int KeyTrigger_onPositiveCross = 8690;
    @StyleableRes public static final int KeyTrigger_triggerId = 8691;
    @StyleableRes public static final int KeyTrigger_triggerReceiver = 8692;
    @StyleableRes public static final int KeyTrigger_triggerSlack = 8693;
    @StyleableRes public static final int KeyTrigger_viewTransitionOnCross = 8694;
    @StyleableRes public static final int KeyTrigger_viewTransitionOnNegativeCross = 8695;
    @StyleableRes public static final int KeyTrigger_viewTransitionOnPositiveCross = 8696;
    /**
     * Layout spans 8697 to 8771, the largest block in this class. Layout_android_orientation
     * (8705) is not the same value as LinearConstraintLayout_android_orientation (8772) or
     * LinearLayoutCompat_android_orientation (8776). Use the one whose group matches the
     * attributes being read.
     */
    @StyleableRes public static final int Layout_android_layout_height = 8697;
    @StyleableRes public static final int Layout_android_layout_marginBottom = 8698;
    @StyleableRes public static final int Layout_android_layout_marginEnd = 8699;
    @StyleableRes public static final int Layout_android_layout_marginLeft = 8700;
    @StyleableRes public static final int Layout_android_layout_marginRight = 8701;
    @StyleableRes public static final int Layout_android_layout_marginStart = 8702;
    @StyleableRes public static final int Layout_android_layout_marginTop = 8703;
    @StyleableRes public static final int Layout_android_layout_width = 8704;
    @StyleableRes public static final int Layout_android_orientation = 8705;
    @StyleableRes public static final int Layout_barrierAllowsGoneWidgets = 8706;
    @StyleableRes public static final int Layout_barrierDirection = 8707;
    @StyleableRes public static final int Layout_barrierMargin = 8708;
    @StyleableRes public static final int Layout_chainUseRtl = 8709;
    @StyleableRes public static final int Layout_constraint_referenced_ids = 8710;
    @StyleableRes public static final int Layout_constraint_referenced_tags = 8711;
    @StyleableRes public static final int Layout_layout_constrainedHeight = 8712;
    @StyleableRes public static final int Layout_layout_constrainedWidth = 8713;
    @StyleableRes public static final int Layout_layout_constraintBaseline_creator = 8714;
    @StyleableRes public static final int Layout_layout_constraintBaseline_toBaselineOf = 8715;
    @StyleableRes public static final int Layout_layout_constraintBaseline_toBottomOf = 8716;
    @StyleableRes public static final int Layout_layout_constraintBaseline_toTopOf = 8717;
    @StyleableRes public static final int Layout_layout_constraintBottom_creator = 8718;
    @StyleableRes public static final int Layout_layout_constraintBottom_toBottomOf = 8719;
    @StyleableRes public static final int Layout_layout_constraintBottom_toTopOf = 8720;
    @StyleableRes public static final int Layout_layout_constraintCircle = 8721;
    @StyleableRes public static final int Layout_layout_constraintCircleAngle = 8722;
    @StyleableRes public static final int Layout_layout_constraintCircleRadius = 8723;
    @StyleableRes public static final int Layout_layout_constraintDimensionRatio = 8724;
    @StyleableRes public static final int Layout_layout_constraintEnd_toEndOf = 8725;
    @StyleableRes public static final int Layout_layout_constraintEnd_toStartOf = 8726;
    @StyleableRes public static final int Layout_layout_constraintGuide_begin = 8727;
    @StyleableRes public static final int Layout_layout_constraintGuide_end = 8728;
    @StyleableRes public static final int Layout_layout_constraintGuide_percent = 8729;
    @StyleableRes public static final int Layout_layout_constraintHeight = 8730;
    @StyleableRes public static final int Layout_layout_constraintHeight_default = 8731;
    @StyleableRes public static final int Layout_layout_constraintHeight_max = 8732;
    @StyleableRes public static final int Layout_layout_constraintHeight_min = 8733;
    @StyleableRes public static final int Layout_layout_constraintHeight_percent = 8734;
    @StyleableRes public static final int Layout_layout_constraintHorizontal_bias = 8735;
    @StyleableRes public static final int Layout_layout_constraintHorizontal_chainStyle = 8736;
    @StyleableRes public static final int Layout_layout_constraintHorizontal_weight = 8737;
    @StyleableRes public static final int Layout_layout_constraintLeft_creator = 8738;
    @StyleableRes public static final int Layout_layout_constraintLeft_toLeftOf = 8739;
    @StyleableRes public static final int Layout_layout_constraintLeft_toRightOf = 8740;
    @StyleableRes public static final int Layout_layout_constraintRight_creator = 8741;
    @StyleableRes public static final int Layout_layout_constraintRight_toLeftOf = 8742;
    @StyleableRes public static final int Layout_layout_constraintRight_toRightOf = 8743;
    @StyleableRes public static final int Layout_layout_constraintStart_toEndOf = 8744;
    @StyleableRes public static final int Layout_layout_constraintStart_toStartOf = 8745;
    @StyleableRes public static final int Layout_layout_constraintTop_creator = 8746;
    @StyleableRes public static final int Layout_layout_constraintTop_toBottomOf = 8747;
    @StyleableRes public static final int Layout_layout_constraintTop_toTopOf = 8748;
    @StyleableRes public static final int Layout_layout_constraintVertical_bias = 8749;
    @StyleableRes public static final int Layout_layout_constraintVertical_chainStyle = 8750;
    @StyleableRes public static final int Layout_layout_constraintVertical_weight = 8751;
    @StyleableRes public static final int Layout_layout_constraintWidth = 8752;
    @StyleableRes public static final int Layout_layout_constraintWidth_default = 8753;
    @StyleableRes public static final int Layout_layout_constraintWidth_max = 8754;
    @StyleableRes public static final int Layout_layout_constraintWidth_min = 8755;
    @StyleableRes public static final int Layout_layout_constraintWidth_percent = 8756;
    @StyleableRes public static final int Layout_layout_editor_absoluteX = 8757;
    @StyleableRes public static final int Layout_layout_editor_absoluteY = 8758;
    @StyleableRes public static final int Layout_layout_goneMarginBaseline = 8759;
    @StyleableRes public static final int Layout_layout_goneMarginBottom = 8760;
    @StyleableRes public static final int Layout_layout_goneMarginEnd = 8761;
    @StyleableRes public static final int Layout_layout_goneMarginLeft = 8762;
    @StyleableRes public static final int Layout_layout_goneMarginRight = 8763;
    @StyleableRes public static final int Layout_layout_goneMarginStart = 8764;
    @StyleableRes public static final int Layout_layout_goneMarginTop = 8765;
    @StyleableRes public static final int Layout_layout_marginBaseline = 8766;
    @StyleableRes public static final int Layout_layout_wrapBehaviorInParent = 8767;
    @StyleableRes public static final int Layout_maxHeight = 8768;
    @StyleableRes public static final int Layout_maxWidth = 8769;
    @StyleableRes public static final int Layout_minHeight = 8770;
    @StyleableRes public static final int Layout_minWidth = 8771;
    /**
     * A group with a single entry, 8772. It sits between Layout and LinearLayoutCompat and shares
     * neither's numbers.
     */
    @StyleableRes public static final int LinearConstraintLayout_android_orientation = 8772;
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 8773;
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8774;
    @StyleableRes public static final int LinearLayoutCompat_android_gravity = 8775;
    @StyleableRes public static final int LinearLayoutCompat_android_orientation = 8776;
    @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 8777;
    @StyleableRes public static final int LinearLayoutCompat_divider = 8778;
    @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 8779;
    @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 8780;
    @StyleableRes public static final int LinearLayoutCompat_showDividers = 8781;
    /**
     * LinearLayoutCompat_Layout is a group of its own (8782 to 8785), not part of
     * LinearLayoutCompat (8773 to 8781), even though its names begin with that prefix. Matching on
     * the leading text would merge the two.
     */
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8782;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 8783;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 8784;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 8785;
    @StyleableRes public static final int LinearProgressIndicator_indeterminateAnimationType = 8786;
    @StyleableRes public static final int LinearProgressIndicator_indicatorDirectionLinear = 8787;
    @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8788;
    @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 8789;
    @StyleableRes public static final int LockPatternView_aspect = 8790;
    @StyleableRes public static final int LockPatternView_lineStroke = 8791;
    @StyleableRes public static final int MaskConstraintLayout_frame_outsideColor = 8792;
    @StyleableRes public static final int MaskConstraintLayout_frame_viewid = 8793;
    @StyleableRes public static final int MaskRelativeLayout_frame_outsideColor = 8794;
    @StyleableRes public static final int MaskRelativeLayout_frame_viewid = 8795;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 8796;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 8797;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 8798;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 8799;
    /**
     * MaterialAlertDialogTheme (8800 to 8804) is likewise separate from MaterialAlertDialog (8796
     * to 8799) just above, despite the shared leading text.
     */
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8800;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8801;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8802;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8803;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8804;
    @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 8805;
    /**
     * These three run from 8827 to 8829, yet they are declared before the MaterialButton entries
     * below, which hold 8806 to 8826. Declaration order here is not numeric order, so code must
     * refer to each constant by name and never work one out from the position or value of a
     * neighbour.
     */
    @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 8827;
    @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 8828;
    @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 8829;
    /**
     * MaterialButton holds 21 values, 8806 to 8826, the first following directly on
     * MaterialAutoCompleteTextView_android_inputType at 8805.
     */
    @StyleableRes public static final int MaterialButton_android_background = 8806;
    @StyleableRes public static final int MaterialButton_android_checkable = 8807;
    @StyleableRes public static final int MaterialButton_android_insetBottom = 8808;
    @StyleableRes public static final int MaterialButton_android_insetLeft = 8809;
    @StyleableRes public static final int MaterialButton_android_insetRight = 8810;
    @StyleableRes public static final int MaterialButton_android_insetTop = 8811;
    @StyleableRes public static final int MaterialButton_backgroundTint = 8812;
    @StyleableRes public static final int MaterialButton_backgroundTintMode = 8813;
    @StyleableRes public static final int MaterialButton_cornerRadius = 8814;
    @StyleableRes public static final int MaterialButton_elevation = 8815;
    @StyleableRes public static final int MaterialButton_icon = 8816;
    @StyleableRes public static final int MaterialButton_iconGravity = 8817;
    @StyleableRes public static final int MaterialButton_iconPadding = 8818;
    @StyleableRes public static final int MaterialButton_iconSize = 8819;
    @StyleableRes public static final int MaterialButton_iconTint = 8820;
    @StyleableRes public static final int MaterialButton_iconTintMode = 8821;
    @StyleableRes public static final int MaterialButton_rippleColor = 8822;
    @StyleableRes public static final int MaterialButton_shapeAppearance = 8823;
    @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 8824;
    @StyleableRes public static final int MaterialButton_strokeColor = 8825;
    @StyleableRes public static final int MaterialButton_strokeWidth = 8826;
    /**
     * The same inversion as the button groups: MaterialCalendarItem takes 8840 to 8849 while
     * MaterialCalendar, declared after it, takes 8830 to 8839. Values are contiguous only within
     * one group.
     */
    @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 8840;
    @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 8841;
    @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 8842;
    @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 8843;
    @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 8844;
    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 8845;
    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8846;
    @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 8847;
    @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 8848;
    @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 8849;
    /**
     * MaterialCalendar_android_windowFullscreen opens that group at 8830, directly after
     * MaterialButtonToggleGroup_singleSelection at 8829, so numerically the calendar group follows
     * the toggle group, not the item group declared above it.
     */
    @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 8830;
    @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 8831;
    @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 8832;
    @StyleableRes public static final int MaterialCalendar_dayStyle = 8833;
    @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 8834;
    @StyleableRes public static final int MaterialCalendar_nestedScrollable = 8835;
    @StyleableRes public static final int MaterialCalendar_rangeFillColor = 8836;
    @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 8837;
    @StyleableRes public static final int MaterialCalendar_yearStyle = 8838;
    @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 8839;
    @StyleableRes public static final int MaterialCardView_android_checkable = 8850;
    @StyleableRes public static final int MaterialCardView_cardForegroundColor = 8851;
    @StyleableRes public static final int MaterialCardView_checkedIcon = 8852;
    @StyleableRes public static final int MaterialCardView_checkedIconMargin = 8853;
    @StyleableRes public static final int MaterialCardView_checkedIconSize = 8854;
    @StyleableRes public static final int MaterialCardView_checkedIconTint = 8855;
    /**
     * rippleColor, shapeAppearance, strokeColor and strokeWidth also exist under MaterialButton at
     * 8822 to 8826. These card entries are separate values, 8856 to 8861, and are not
     * interchangeable with the button ones.
     */
    @StyleableRes public static final int MaterialCardView_rippleColor = 8856;
    @StyleableRes public static final int MaterialCardView_shapeAppearance = 8857;
    @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 8858;
    @StyleableRes public static final int MaterialCardView_state_dragged = 8859;
    @StyleableRes public static final int MaterialCardView_strokeColor = 8860;
    @StyleableRes public static final int MaterialCardView_strokeWidth = 8861;
    @StyleableRes public static final int MaterialCheckBox_buttonTint = 8862;
    @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 8863;
    @StyleableRes public static final int MaterialRadioButton_buttonTint = 8864;
    @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 8865;
    @StyleableRes public static final int MaterialShape_shapeAppearance = 8866;
    @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 8867;
    @StyleableRes public static final int MaterialTextAppearance_android_letterSpacing = 8868;
    /**
     * android_lineHeight (8869) and lineHeight (8870) are two distinct constants in one group. The
     * android_ segment is part of the name, and swapping the two reads the other entry.
     */
    @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 8869;
    @StyleableRes public static final int MaterialTextAppearance_lineHeight = 8870;
    /**
     * The same pair appears again in MaterialTextView, at 8871 and 8873, with textAppearance at
     * 8872 between them, so the two are not adjacent here as they are in MaterialTextAppearance.
     */
    @StyleableRes public static final int MaterialTextView_android_lineHeight = 8871;
    @StyleableRes public static final int MaterialTextView_android_textAppearance = 8872;
    @StyleableRes public static final int MaterialTextView_lineHeight = 8873;
    @StyleableRes public static final int MaterialTimePicker_clockIcon = 8874;
    @StyleableRes public static final int MaterialTimePicker_keyboardIcon = 8875;
    @StyleableRes public static final int MaterialToolbar_navigationIconTint = 8876;
    @StyleableRes public static final int MaterialToolbar_subtitleCentered = 8877;
    @StyleableRes public static final int MaterialToolbar_titleCentered = 8878;
    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 8879;
    @StyleableRes public static final int MenuGroup_android_enabled = 8880;
    @StyleableRes public static final int MenuGroup_android_id = 8881;
    @StyleableRes public static final int MenuGroup_android_menuCategory = 8882;
    @StyleableRes public static final int MenuGroup_android_orderInCategory = 8883;
    @StyleableRes public static final int MenuGroup_android_visible = 8884;
    @StyleableRes public static final int MenuItem_actionLayout = 8885;
    @StyleableRes public static final int MenuItem_actionProviderClass = 8886;
    @StyleableRes public static final int MenuItem_actionViewClass = 8887;
    @StyleableRes public static final int MenuItem_alphabeticModifiers = 8888;
    @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 8889;
    @StyleableRes public static final int MenuItem_android_checkable = 8890;
    @StyleableRes public static final int MenuItem_android_checked = 8891;
    @StyleableRes public static final int MenuItem_android_enabled = 8892;
    @StyleableRes public static final int MenuItem_android_icon = 8893;
    @StyleableRes public static final int MenuItem_android_id = 8894;
    @StyleableRes public static final int MenuItem_android_menuCategory = 8895;
    @StyleableRes public static final int MenuItem_android_numericShortcut = 8896;
    @StyleableRes public static final int MenuItem_android_onClick = 8897;
    @StyleableRes public static final int MenuItem_android_orderInCategory = 8898;
    @StyleableRes public static final int MenuItem_android_title = 8899;
    @StyleableRes public static final int MenuItem_android_titleCondensed = 8900;
    @StyleableRes public static final int MenuItem_android_visible = 8901;
    @StyleableRes public static final int MenuItem_contentDescription = 8902;
    @StyleableRes public static final int MenuItem_iconTint = 8903;
    @StyleableRes public static final int MenuItem_iconTintMode = 8904;
    @StyleableRes public static final int MenuItem_numericModifiers = 8905;
    @StyleableRes public static final int MenuItem_showAsAction = 8906;
    @StyleableRes public static final int MenuItem_tooltipText = 8907;
    @StyleableRes public static final int MenuView_android_headerBackground = 8908;
    @StyleableRes public static final int MenuView_android_horizontalDivider = 8909;
    @StyleableRes public static final int MenuView_android_itemBackground = 8910;
    @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 8911;
    @StyleableRes public static final int MenuView_android_itemTextAppearance = 8912;
    @StyleableRes public static final int MenuView_android_verticalDivider = 8913;
    @StyleableRes public static final int MenuView_android_windowAnimationStyle = 8914;
    @StyleableRes public static final int MenuView_preserveIconSpacing = 8915;
    @StyleableRes public static final int MenuView_subMenuArrow = 8916;
    @StyleableRes public static final int MockView_mock_diagonalsColor = 8917;
    @StyleableRes public static final int MockView_mock_label = 8918;
    @StyleableRes public static final int MockView_mock_labelBackgroundColor = 8919;
    @StyleableRes public static final int MockView_mock_labelColor = 8920;
    @StyleableRes public static final int MockView_mock_showDiagonals = 8921;
    @StyleableRes public static final int MockView_mock_showLabel = 8922;
    /**
     * The numbers jump here from 8922, the last MockView entry, to 8934. Stepping from the end of
     * one group to the start of the next is therefore wrong: 8922 + 1 gives 8923, not the 8934 of
     * MotionEffect_motionEffect_alpha.
     */
    @StyleableRes public static final int MotionEffect_motionEffect_alpha = 8934;
    @StyleableRes public static final int MotionEffect_motionEffect_end = 8935;
    @StyleableRes public static final int MotionEffect_motionEffect_move = 8936;
    @StyleableRes public static final int MotionEffect_motionEffect_start = 8937;
    @StyleableRes public static final int MotionEffect_motionEffect_strict = 8938;
    @StyleableRes public static final int MotionEffect_motionEffect_translationX = 8939;
  }
}

package com.jm.jdidmain;

import androidx.annotation.StyleableRes;

/*
 * Styleable index constants for a run of views, from the KeyTimeCycle attributes through the
 * MotionEffect attributes.
 */
public final class R2 {
  /**
   * Every field below is a static final int with a constant initializer. The Java compiler copies
   * such a number into each class that reads it, rather than loading it at run time. If a value
   * here changes, a caller keeps the old number until that caller is recompiled too. The values
   * are distinct and each is greater than the one above it. That matters wherever two of them meet
   * as case labels in one switch, since a repeated value there is a compile error.
   */
  public static final class styleable {
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 9016;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 9017;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 9018;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 9019;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 9020;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 9021;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 9022;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 9023;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 9024;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 9025;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 9026;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 9027;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 9028;

    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 9029;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 9030;

    /**
     * KeyTrigger follows straight on from KeyTimeCycle_waveShape (9030) and spans 9031 to 9043,
     * thirteen values.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 9031;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 9032;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 9033;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 9034;

    @StyleableRes
    public static final int KeyTrigger_onCross = 9035;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 9036;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 9037;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 9038;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 9039;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 9040;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 9041;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 9042;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 9043;

    /**
     * The Layout group spans 9044 to 9118, seventy-five values. For example, Layout_minWidth at
     * 9118 sits 9118 − 9044 = 74 steps after Layout_android_layout_height.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 9044;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 9045;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 9046;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 9047;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 9048;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 9049;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 9050;

    @StyleableRes
    public static final int Layout_android_layout_width = 9051;

    @StyleableRes
    public static final int Layout_android_orientation = 9052;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 9053;

    @StyleableRes
    public static final int Layout_barrierDirection = 9054;

    @StyleableRes
    public static final int Layout_barrierMargin = 9055;

    @StyleableRes
    public static final int Layout_chainUseRtl = 9056;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 9057;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 9058;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 9059;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 9060;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 9061;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9062;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 9063;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 9064;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 9065;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 9066;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 9067;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 9068;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 9069;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 9070;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 9071;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 9072;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 9073;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 9074;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 9075;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 9076;

    @StyleableRes
    public static final int Layout_layout_constraintHeight = 9077;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 9078;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 9079;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 9080;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 9081;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 9082;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 9083;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 9084;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 9085;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 9086;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 9087;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 9088;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 9089;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 9090;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 9091;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 9092;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 9093;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 9094;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 9095;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 9096;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 9097;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 9098;

    @StyleableRes
    public static final int Layout_layout_constraintWidth = 9099;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 9100;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 9101;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 9102;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 9103;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 9104;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 9105;

    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 9106;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 9107;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 9108;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 9109;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 9110;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 9111;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 9112;

    @StyleableRes
    public static final int Layout_layout_marginBaseline = 9113;

    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 9114;

    @StyleableRes
    public static final int Layout_maxHeight = 9115;

    @StyleableRes
    public static final int Layout_maxWidth = 9116;

    @StyleableRes
    public static final int Layout_minHeight = 9117;

    @StyleableRes
    public static final int Layout_minWidth = 9118;

    /**
     * LinearConstraintLayout has a single entry, 9119, between the Layout and LinearLayoutCompat
     * runs.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 9119;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 9120;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9121;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 9122;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 9123;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 9124;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 9125;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 9126;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 9127;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 9128;

    /**
     * The prefix LinearLayoutCompat_ covers two groups. One is LinearLayoutCompat itself, 9120 to
     * 9128. The other is LinearLayoutCompat_Layout, 9129 to 9132, which starts here. A search by
     * the shorter prefix matches both groups.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9129;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9130;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9131;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9132;

    /**
     * LinearProgressIndicator holds two values, 9133 and 9134. ListPopupWindow follows at 9135 and
     * 9136.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 9133;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9134;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9135;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9136;

    @StyleableRes
    public static final int LockPatternView_aspect = 9137;

    @StyleableRes
    public static final int LockPatternView_lineStroke = 9138;

    /**
     * MaskConstraintLayout and MaskRelativeLayout share the same two attribute suffixes, but at
     * 9139 and 9140 versus 9141 and 9142. The two pairs are not interchangeable.
     */
    @StyleableRes
    public static final int MaskConstraintLayout_frame_outsideColor = 9139;

    @StyleableRes
    public static final int MaskConstraintLayout_frame_viewid = 9140;

    @StyleableRes
    public static final int MaskRelativeLayout_frame_outsideColor = 9141;

    @StyleableRes
    public static final int MaskRelativeLayout_frame_viewid = 9142;

    /**
     * MaterialAlertDialog spans 9143 to 9146. MaterialAlertDialogTheme, a separate group with a
     * longer prefix, follows at 9147 to 9151.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9143;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 9144;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 9145;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 9146;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9147;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9148;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9149;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9150;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9151;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 9152;

    /**
     * MaterialButton spans 9153 to 9173, twenty-one values. MaterialButtonToggleGroup, a separate
     * group, continues at 9174.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 9153;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 9154;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 9155;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 9156;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 9157;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 9158;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 9159;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 9160;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 9161;

    @StyleableRes
    public static final int MaterialButton_elevation = 9162;

    @StyleableRes
    public static final int MaterialButton_icon = 9163;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 9164;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 9165;

    @StyleableRes
    public static final int MaterialButton_iconSize = 9166;

    @StyleableRes
    public static final int MaterialButton_iconTint = 9167;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 9168;

    /**
     * rippleColor appears in more than one group: it is 9169 here and 9203 under MaterialCardView.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 9169;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 9170;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 9171;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 9172;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 9173;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 9174;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 9175;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 9176;

    /**
     * MaterialCalendar spans 9177 to 9186. MaterialCalendarItem, a separate group, runs 9187 to
     * 9196.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 9177;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 9178;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 9179;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 9180;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 9181;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 9182;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 9183;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 9184;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 9185;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 9186;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 9187;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 9188;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 9189;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 9190;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 9191;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 9192;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9193;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 9194;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 9195;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 9196;

    /**
     * MaterialCardView spans 9197 to 9208, twelve values.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 9197;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 9198;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 9199;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 9200;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 9201;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 9202;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 9203;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 9204;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 9205;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 9206;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 9207;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 9208;

    /**
     * buttonTint and useMaterialThemeColors repeat under MaterialCheckBox (9209, 9210) and
     * MaterialRadioButton (9211, 9212). Each pair belongs to its own group.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 9209;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 9210;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 9211;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 9212;

    /**
     * The same attribute suffix takes a different number under each group prefix. For example,
     * shapeAppearance is 9170 under MaterialButton, 9204 under MaterialCardView and 9213 here. A
     * lookup must therefore use the full name, group prefix included, and never the suffix alone.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 9213;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 9214;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 9215;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 9216;

    /**
     * This field and MaterialTextAppearance_android_lineHeight above it differ only by the
     * android_ part of the name. They hold different numbers, 9217 and 9216, so they cannot be
     * swapped. MaterialTextView_android_lineHeight (9218) and MaterialTextView_lineHeight (9220)
     * follow the same rule.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 9217;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 9218;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 9219;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 9220;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 9221;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 9222;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 9223;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 9224;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 9225;

    /**
     * MenuGroup spans 9226 to 9231. MenuItem follows at 9232 to 9254 and MenuView at 9255 to 9263.
     * android_checkable, android_enabled, android_id and android_visible appear under both
     * MenuGroup and MenuItem with different numbers.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 9226;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 9227;

    @StyleableRes
    public static final int MenuGroup_android_id = 9228;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 9229;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 9230;

    @StyleableRes
    public static final int MenuGroup_android_visible = 9231;

    @StyleableRes
    public static final int MenuItem_actionLayout = 9232;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 9233;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 9234;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 9235;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 9236;

    @StyleableRes
    public static final int MenuItem_android_checkable = 9237;

    @StyleableRes
    public static final int MenuItem_android_checked = 9238;

    @StyleableRes
    public static final int MenuItem_android_enabled = 9239;

    @StyleableRes
    public static final int MenuItem_android_icon = 9240;

    @StyleableRes
    public static final int MenuItem_android_id = 9241;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 9242;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 9243;

    @StyleableRes
    public static final int MenuItem_android_onClick = 9244;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 9245;

    @StyleableRes
    public static final int MenuItem_android_title = 9246;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 9247;

    @StyleableRes
    public static final int MenuItem_android_visible = 9248;

    @StyleableRes
    public static final int MenuItem_contentDescription = 9249;

    @StyleableRes
    public static final int MenuItem_iconTint = 9250;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 9251;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 9252;

    @StyleableRes
    public static final int MenuItem_showAsAction = 9253;

    @StyleableRes
    public static final int MenuItem_tooltipText = 9254;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 9255;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 9256;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 9257;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 9258;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 9259;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 9260;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 9261;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 9262;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 9263;

    /**
     * MockView spans 9264 to 9269, the last value before the jump to 9281.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 9264;

    @StyleableRes
    public static final int MockView_mock_label = 9265;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 9266;

    @StyleableRes
    public static final int MockView_mock_labelColor = 9267;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 9268;

    @StyleableRes
    public static final int MockView_mock_showLabel = 9269;

    /**
     * The numbering jumps here from 9269, the last MockView value, to 9281. The MotionEffect run
     * therefore cannot be found by adding one to the end of the MockView run. No field in this
     * class holds any value from 9270 through 9280. MotionEffect itself spans 9281 to 9287, seven
     * values one apart.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 9281;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 9282;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 9283;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 9284;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 9285;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 9286;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 9287;
  }
}

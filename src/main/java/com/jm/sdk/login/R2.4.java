package com.jm.sdk.login;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the value into every class that reads it. A changed value therefore reaches a
 * dependent class only when that class is recompiled. Because they are constants, these fields can
 * also be used as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Each name has the form group_attribute. For example, KeyTrigger_onCross is the onCross entry
     * of the KeyTrigger group. A segment "android_" right after the group name marks an attribute
     * from the android namespace, as in Layout_android_layout_width.
     */
    public static final class styleable {
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 8983;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 8984;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 8985;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 8986;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 8987;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 8988;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 8989;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 8990;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 8991;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 8992;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 8993;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 8994;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 8995;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 8996;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 8997;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 8998;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 8999;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 9000;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 9001;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 9002;
        /**
         * Groups follow each other with no gap. KeyTimeCycle_waveShape is 9002 and
         * KeyTrigger_framePosition is 9003. A bare value therefore does not show which group it
         * belongs to. Keep the named constant wherever the group matters.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 9003;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 9004;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 9005;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 9006;
        @StyleableRes
        public static final int KeyTrigger_onCross = 9007;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 9008;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 9009;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 9010;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 9011;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 9012;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 9013;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 9014;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 9015;
        /**
         * The Layout group runs from 9016 to 9090 in declaration order, one apart. That is 75
         * entries, from Layout_android_layout_height to Layout_minWidth. Code must still use the
         * names, not a base plus an offset, because the sequence is not unbroken across the whole
         * class.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 9016;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 9017;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 9018;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 9019;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 9020;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 9021;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 9022;
        @StyleableRes
        public static final int Layout_android_layout_width = 9023;
        @StyleableRes
        public static final int Layout_android_orientation = 9024;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 9025;
        @StyleableRes
        public static final int Layout_barrierDirection = 9026;
        @StyleableRes
        public static final int Layout_barrierMargin = 9027;
        @StyleableRes
        public static final int Layout_chainUseRtl = 9028;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 9029;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 9030;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 9031;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 9032;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 9033;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9034;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 9035;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 9036;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 9037;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 9038;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 9039;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 9040;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 9041;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 9042;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 9043;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 9044;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 9045;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 9046;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 9047;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 9048;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 9049;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 9050;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 9051;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 9052;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 9053;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 9054;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9055;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 9056;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 9057;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 9058;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 9059;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 9060;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 9061;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 9062;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 9063;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 9064;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 9065;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 9066;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 9067;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 9068;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 9069;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 9070;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 9071;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 9072;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 9073;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 9074;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 9075;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 9076;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 9077;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 9078;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 9079;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 9080;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 9081;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 9082;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 9083;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 9084;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 9085;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 9086;
        @StyleableRes
        public static final int Layout_maxHeight = 9087;
        @StyleableRes
        public static final int Layout_maxWidth = 9088;
        @StyleableRes
        public static final int Layout_minHeight = 9089;
        @StyleableRes
        public static final int Layout_minWidth = 9090;
        /**
         * LinearConstraintLayout has a single entry here, 9091. It is a different constant from
         * Layout_android_orientation (9024) and LinearLayoutCompat_android_orientation (9095),
         * even though all three end in android_orientation.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 9091;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 9092;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9093;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 9094;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 9095;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 9096;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 9097;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 9098;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 9099;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 9100;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9101;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9102;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9103;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9104;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9105;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9106;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9107;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9108;
        @StyleableRes
        public static final int LockPatternView_aspect = 9109;
        @StyleableRes
        public static final int LockPatternView_lineStroke = 9110;
        @StyleableRes
        public static final int MaskConstraintLayout_frame_outsideColor = 9111;
        @StyleableRes
        public static final int MaskConstraintLayout_frame_viewid = 9112;
        @StyleableRes
        public static final int MaskRelativeLayout_frame_outsideColor = 9113;
        @StyleableRes
        public static final int MaskRelativeLayout_frame_viewid = 9114;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9115;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9116;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 9117;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 9118;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9119;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9120;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9121;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9122;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9123;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 9124;
        @StyleableRes
        public static final int MaterialButton_android_background = 9125;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 9126;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 9127;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 9128;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 9129;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 9130;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 9131;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 9132;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 9133;
        @StyleableRes
        public static final int MaterialButton_elevation = 9134;
        @StyleableRes
        public static final int MaterialButton_icon = 9135;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 9136;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 9137;
        @StyleableRes
        public static final int MaterialButton_iconSize = 9138;
        @StyleableRes
        public static final int MaterialButton_iconTint = 9139;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 9140;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 9141;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 9142;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 9143;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 9144;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 9145;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 9146;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 9147;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 9148;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 9149;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 9150;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 9151;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 9152;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 9153;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 9154;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 9155;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 9156;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 9157;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 9158;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 9159;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 9160;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 9161;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 9162;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 9163;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 9164;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9165;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 9166;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 9167;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 9168;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 9169;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 9170;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 9171;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 9172;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 9173;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 9174;
        /**
         * The same attribute name appears under several groups with different values.
         * MaterialButton_rippleColor is 9141 and MaterialCardView_rippleColor is 9175. Each
         * constant is valid only for its own group, so they cannot stand in for each other.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 9175;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 9176;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 9177;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 9178;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 9179;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 9180;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 9181;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 9182;
        /**
         * MaterialCheckBox_buttonTint (9181) and MaterialRadioButton_buttonTint (9183) share an
         * attribute name but not a value. This is the same rule of one constant per group.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 9183;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 9184;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 9185;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 9186;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 9187;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 9188;
        /**
         * lineHeight appears both with and without the android_ segment.
         * MaterialTextAppearance_android_lineHeight is 9188 and MaterialTextAppearance_lineHeight
         * is 9189. They are separate entries, so reading one never yields the other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 9189;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 9190;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 9191;
        /**
         * Within MaterialTextView, android_lineHeight is 9190 and lineHeight is 9192, with
         * android_textAppearance between them at 9191. So the two lineHeight entries are not
         * adjacent even inside one group.
         */
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 9192;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 9193;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 9194;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 9195;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 9196;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 9197;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 9198;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 9199;
        /**
         * MenuGroup_android_id (9200) and MenuItem_android_id (9213) both name android_id. Each
         * belongs to its own group and is not interchangeable with the other.
         */
        @StyleableRes
        public static final int MenuGroup_android_id = 9200;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 9201;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 9202;
        @StyleableRes
        public static final int MenuGroup_android_visible = 9203;
        @StyleableRes
        public static final int MenuItem_actionLayout = 9204;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 9205;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 9206;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 9207;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 9208;
        @StyleableRes
        public static final int MenuItem_android_checkable = 9209;
        @StyleableRes
        public static final int MenuItem_android_checked = 9210;
        @StyleableRes
        public static final int MenuItem_android_enabled = 9211;
        @StyleableRes
        public static final int MenuItem_android_icon = 9212;
        @StyleableRes
        public static final int MenuItem_android_id = 9213;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 9214;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 9215;
        @StyleableRes
        public static final int MenuItem_android_onClick = 9216;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 9217;
        @StyleableRes
        public static final int MenuItem_android_title = 9218;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 9219;
        @StyleableRes
        public static final int MenuItem_android_visible = 9220;
        @StyleableRes
        public static final int MenuItem_contentDescription = 9221;
        @StyleableRes
        public static final int MenuItem_iconTint = 9222;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 9223;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 9224;
        @StyleableRes
        public static final int MenuItem_showAsAction = 9225;
        @StyleableRes
        public static final int MenuItem_tooltipText = 9226;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 9227;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 9228;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 9229;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 9230;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 9231;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 9232;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 9233;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 9234;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 9235;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 9236;
        @StyleableRes
        public static final int MockView_mock_label = 9237;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 9238;
        @StyleableRes
        public static final int MockView_mock_labelColor = 9239;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 9240;
        @StyleableRes
        public static final int MockView_mock_showLabel = 9241;
        /**
         * The value jumps from 9241 to 9253. The eleven values 9242 to 9252 are not held by any
         * field in this class. No constant here can be derived by adding a fixed step to the one
         * declared before it.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 9253;
    }
}

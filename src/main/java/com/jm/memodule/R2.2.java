package com.jm.memodule;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only compile-time int constants. Every field is static final with a literal value, so
 * javac copies the number into each class that reads it. That lets the fields appear in annotation
 * arguments and switch case labels, but a changed value reaches callers only after they are
 * recompiled.
 */
public final class R2 {

    /**
     * Values run one apart in declaration order across the whole class and do not restart per name
     * prefix. KeyPosition_transitionEasing is 8956, and the next group, KeyTimeCycle, starts at
     * 8957. Inserting an entry in the middle shifts every later value by one if the count is kept
     * unbroken.
     */
    public static final class styleable {

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 8950;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 8951;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 8952;
        @StyleableRes
        public static final int KeyPosition_percentX = 8953;
        @StyleableRes
        public static final int KeyPosition_percentY = 8954;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 8955;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 8956;
        /**
         * KeyTimeCycle spans 8957 to 8977, which is 21 entries. Within a group, the part after the
         * prefix runs in alphabetical order, the same order as the values.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 8957;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 8958;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 8959;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 8960;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 8961;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 8962;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 8963;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 8964;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 8965;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 8966;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 8967;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 8968;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 8969;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 8970;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 8971;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 8972;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 8973;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 8974;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 8975;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 8976;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 8977;
        /**
         * KeyTrigger spans 8978 to 8990, which is 13 entries. motionTarget comes before
         * motion_postLayoutCollision because 'T' sorts ahead of '_'.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 8978;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 8979;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 8980;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 8981;
        @StyleableRes
        public static final int KeyTrigger_onCross = 8982;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 8983;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 8984;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 8985;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 8986;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 8987;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 8988;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 8989;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 8990;
        /**
         * Layout spans 8991 to 9065, which is 75 entries. The same attribute gets its own number
         * in each group: android_orientation is 8999 here, 9066 under LinearConstraintLayout and
         * 9070 under LinearLayoutCompat. A constant from one group therefore cannot stand in for
         * another group's.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 8991;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 8992;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 8993;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 8994;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 8995;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 8996;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 8997;
        @StyleableRes
        public static final int Layout_android_layout_width = 8998;
        @StyleableRes
        public static final int Layout_android_orientation = 8999;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 9000;
        @StyleableRes
        public static final int Layout_barrierDirection = 9001;
        @StyleableRes
        public static final int Layout_barrierMargin = 9002;
        @StyleableRes
        public static final int Layout_chainUseRtl = 9003;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 9004;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 9005;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 9006;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 9007;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 9008;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9009;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 9010;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 9011;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 9012;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 9013;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 9014;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 9015;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 9016;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 9017;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 9018;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 9019;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 9020;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 9021;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 9022;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 9023;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 9024;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 9025;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 9026;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 9027;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 9028;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 9029;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9030;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 9031;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 9032;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 9033;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 9034;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 9035;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 9036;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 9037;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 9038;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 9039;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 9040;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 9041;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 9042;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 9043;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 9044;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 9045;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 9046;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 9047;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 9048;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 9049;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 9050;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 9051;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 9052;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 9053;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 9054;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 9055;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 9056;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 9057;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 9058;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 9059;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 9060;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 9061;
        @StyleableRes
        public static final int Layout_maxHeight = 9062;
        @StyleableRes
        public static final int Layout_maxWidth = 9063;
        @StyleableRes
        public static final int Layout_minHeight = 9064;
        @StyleableRes
        public static final int Layout_minWidth = 9065;
        /**
         * This group has one entry. Its value, 9066, falls between Layout's last entry (9065) and
         * LinearLayoutCompat's first (9067).
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 9066;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 9067;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9068;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 9069;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 9070;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 9071;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 9072;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 9073;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 9074;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 9075;
        /**
         * LinearLayoutCompat_Layout is a group of its own, 9076 to 9079. It follows the whole
         * LinearLayoutCompat group instead of being sorted among that group's attribute names.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9076;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9077;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9078;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9079;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9080;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9081;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9082;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9083;
        @StyleableRes
        public static final int LockPatternView_aspect = 9084;
        @StyleableRes
        public static final int LockPatternView_lineStroke = 9085;
        @StyleableRes
        public static final int MaskConstraintLayout_frame_outsideColor = 9086;
        @StyleableRes
        public static final int MaskConstraintLayout_frame_viewid = 9087;
        @StyleableRes
        public static final int MaskRelativeLayout_frame_outsideColor = 9088;
        @StyleableRes
        public static final int MaskRelativeLayout_frame_viewid = 9089;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9090;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9091;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 9092;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 9093;
        /**
         * MaterialAlertDialogTheme is a separate group from MaterialAlertDialog and starts right
         * after it at 9094. The shared leading text does not merge their numbering.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9094;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9095;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9096;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9097;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9098;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 9099;
        @StyleableRes
        public static final int MaterialButton_android_background = 9100;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 9101;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 9102;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 9103;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 9104;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 9105;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 9106;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 9107;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 9108;
        @StyleableRes
        public static final int MaterialButton_elevation = 9109;
        @StyleableRes
        public static final int MaterialButton_icon = 9110;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 9111;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 9112;
        @StyleableRes
        public static final int MaterialButton_iconSize = 9113;
        @StyleableRes
        public static final int MaterialButton_iconTint = 9114;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 9115;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 9116;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 9117;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 9118;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 9119;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 9120;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 9121;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 9122;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 9123;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 9124;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 9125;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 9126;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 9127;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 9128;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 9129;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 9130;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 9131;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 9132;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 9133;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 9134;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 9135;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 9136;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 9137;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 9138;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 9139;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9140;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 9141;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 9142;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 9143;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 9144;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 9145;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 9146;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 9147;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 9148;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 9149;
        /**
         * This rippleColor is 9150, while MaterialButton_rippleColor is 9116. The attribute part
         * of the name alone does not pick the value; the group prefix is part of it.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 9150;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 9151;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 9152;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 9153;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 9154;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 9155;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 9156;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 9157;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 9158;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 9159;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 9160;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 9161;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 9162;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 9163;
        /**
         * MaterialTextAppearance_lineHeight (9164) and MaterialTextAppearance_android_lineHeight
         * (9163) are two distinct entries. The android_ segment is part of the name and selects a
         * different number.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 9164;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 9165;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 9166;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 9167;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 9168;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 9169;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 9170;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 9171;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 9172;
        /**
         * Every value in this class is distinct, so any set of these fields can share one switch
         * as case labels. Giving two fields the same value would make such a switch fail to
         * compile with a duplicate label.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 9173;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 9174;
        @StyleableRes
        public static final int MenuGroup_android_id = 9175;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 9176;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 9177;
        @StyleableRes
        public static final int MenuGroup_android_visible = 9178;
        /**
         * MenuItem spans 9179 to 9201, which is 23 entries, the largest group after Layout. Its
         * android_ entries sit among the rest in plain alphabetical order, not apart from them.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 9179;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 9180;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 9181;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 9182;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 9183;
        @StyleableRes
        public static final int MenuItem_android_checkable = 9184;
        @StyleableRes
        public static final int MenuItem_android_checked = 9185;
        @StyleableRes
        public static final int MenuItem_android_enabled = 9186;
        @StyleableRes
        public static final int MenuItem_android_icon = 9187;
        @StyleableRes
        public static final int MenuItem_android_id = 9188;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 9189;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 9190;
        @StyleableRes
        public static final int MenuItem_android_onClick = 9191;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 9192;
        @StyleableRes
        public static final int MenuItem_android_title = 9193;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 9194;
        @StyleableRes
        public static final int MenuItem_android_visible = 9195;
        @StyleableRes
        public static final int MenuItem_contentDescription = 9196;
        @StyleableRes
        public static final int MenuItem_iconTint = 9197;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 9198;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 9199;
        @StyleableRes
        public static final int MenuItem_showAsAction = 9200;
        @StyleableRes
        public static final int MenuItem_tooltipText = 9201;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 9202;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 9203;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 9204;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 9205;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 9206;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 9207;
        /**
         * This is the highest value, 9208. An entry added after it takes 9209 to keep the count
         * unbroken.
         */
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 9208;
    }
}

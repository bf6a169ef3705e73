package com.jm.jdidordermodule;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a constant initializer, so javac inlines the literal into
 * each class that reads it. Changing a value here has no effect on already-compiled users until
 * they are recompiled too. Being compile-time constants also lets these fields appear in
 * annotation arguments and switch case labels, where a non-final field would not compile.
 */
public final class R2 {
    /**
     * Static nested holder, so entries are reached as R2.styleable.Name with no instance of R2 or
     * styleable. Values rise by exactly one per field in declaration order, from 9669 to 9928
     * here. Inserting, removing or reordering an entry would shift every number after it, so a
     * value must never be treated as stable across edits.
     */
    public static final class styleable {
        @StyleableRes
        public static final int KeyPosition_percentY = 9669;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 9670;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 9671;

        /**
         * Names follow Owner_attribute, and the android_ part marks an attribute from the
         * framework namespace rather than an app or library one. Each owner's entries form one
         * contiguous run. KeyTimeCycle spans 9672 to 9692, which is 21 entries, alpha through
         * waveShape. The run starts right after the last KeyPosition value, 9671.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 9672;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 9673;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 9674;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 9675;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 9676;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 9677;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 9678;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 9679;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 9680;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 9681;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 9682;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 9683;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 9684;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 9685;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 9686;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 9687;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 9688;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 9689;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 9690;

        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 9691;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 9692;

        /**
         * KeyTrigger spans 9693 to 9705, 13 entries, directly after KeyTimeCycle's 9692. Both
         * groups define framePosition and motionTarget with different numbers.
         * KeyTimeCycle_framePosition is 9683 and KeyTrigger_framePosition is 9693, so a constant
         * from one owner cannot stand in for the same-named attribute of another.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 9693;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 9694;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 9695;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 9696;

        @StyleableRes
        public static final int KeyTrigger_onCross = 9697;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 9698;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 9699;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 9700;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 9701;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 9702;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 9703;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 9704;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 9705;

        /**
         * Layout is the largest run here, 9706 to 9780, which is 75 entries. Its android_ entries
         * come first (9706 to 9714), followed by the unprefixed ones in name order.
         * Layout_android_orientation is 9714, while LinearConstraintLayout_android_orientation is
         * 9781 and LinearLayoutCompat_android_orientation is 9785. The same framework attribute
         * has a separate number under each owner.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 9706;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 9707;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 9708;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 9709;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 9710;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 9711;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 9712;

        @StyleableRes
        public static final int Layout_android_layout_width = 9713;

        @StyleableRes
        public static final int Layout_android_orientation = 9714;

        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 9715;

        @StyleableRes
        public static final int Layout_barrierDirection = 9716;

        @StyleableRes
        public static final int Layout_barrierMargin = 9717;

        @StyleableRes
        public static final int Layout_chainUseRtl = 9718;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 9719;

        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 9720;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 9721;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 9722;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 9723;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9724;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 9725;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 9726;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 9727;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 9728;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 9729;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 9730;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 9731;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 9732;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 9733;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 9734;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 9735;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 9736;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 9737;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 9738;

        @StyleableRes
        public static final int Layout_layout_constraintHeight = 9739;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 9740;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 9741;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 9742;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 9743;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 9744;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9745;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 9746;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 9747;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 9748;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 9749;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 9750;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 9751;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 9752;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 9753;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 9754;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 9755;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 9756;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 9757;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 9758;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 9759;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 9760;

        @StyleableRes
        public static final int Layout_layout_constraintWidth = 9761;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 9762;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 9763;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 9764;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 9765;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 9766;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 9767;

        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 9768;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 9769;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 9770;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 9771;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 9772;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 9773;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 9774;

        @StyleableRes
        public static final int Layout_layout_marginBaseline = 9775;

        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 9776;

        @StyleableRes
        public static final int Layout_maxHeight = 9777;

        @StyleableRes
        public static final int Layout_maxWidth = 9778;

        @StyleableRes
        public static final int Layout_minHeight = 9779;

        @StyleableRes
        public static final int Layout_minWidth = 9780;

        /**
         * This owner has a single entry, 9781, so its run is one value long.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 9781;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 9782;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9783;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 9784;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 9785;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 9786;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 9787;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 9788;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 9789;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 9790;

        /**
         * The LinearLayoutCompat_Layout_ entries, 9791 to 9794, follow the plain
         * LinearLayoutCompat_ run (9782 to 9790) without a gap. The longer prefix still names a
         * different owner. LinearLayoutCompat_Layout_android_layout_height (9792) is not
         * interchangeable with Layout_android_layout_height (9706).
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9791;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9792;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9793;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9794;

        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9795;

        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9796;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9797;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9798;

        @StyleableRes
        public static final int LockPatternView_aspect = 9799;

        @StyleableRes
        public static final int LockPatternView_lineStroke = 9800;

        /**
         * MaskConstraintLayout (9801, 9802) and MaskRelativeLayout (9803, 9804) declare the same
         * two attribute names. Each pair carries its own numbers, so frame_outsideColor is 9801
         * under one and 9803 under the other.
         */
        @StyleableRes
        public static final int MaskConstraintLayout_frame_outsideColor = 9801;

        @StyleableRes
        public static final int MaskConstraintLayout_frame_viewid = 9802;

        @StyleableRes
        public static final int MaskRelativeLayout_frame_outsideColor = 9803;

        @StyleableRes
        public static final int MaskRelativeLayout_frame_viewid = 9804;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9805;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9806;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 9807;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 9808;

        /**
         * MaterialAlertDialogTheme (9809 to 9813) is a separate owner from MaterialAlertDialog
         * (9805 to 9808) and follows it immediately, even though one name is a prefix of the
         * other.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9809;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9810;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9811;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9812;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9813;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 9814;

        /**
         * MaterialButton spans 9815 to 9835, 21 entries, with its android_ attributes first (9815
         * to 9820). The attribute names it shares with MaterialCardView still get distinct values.
         * rippleColor is 9831 here and 9865 there, shapeAppearance is 9832 versus 9866, and
         * strokeWidth is 9835 versus 9870.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 9815;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 9816;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 9817;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 9818;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 9819;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 9820;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 9821;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 9822;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 9823;

        @StyleableRes
        public static final int MaterialButton_elevation = 9824;

        @StyleableRes
        public static final int MaterialButton_icon = 9825;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 9826;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 9827;

        @StyleableRes
        public static final int MaterialButton_iconSize = 9828;

        @StyleableRes
        public static final int MaterialButton_iconTint = 9829;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 9830;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 9831;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 9832;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 9833;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 9834;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 9835;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 9836;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 9837;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 9838;

        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 9839;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 9840;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 9841;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 9842;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 9843;

        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 9844;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 9845;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 9846;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 9847;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 9848;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 9849;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 9850;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 9851;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 9852;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 9853;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 9854;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9855;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 9856;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 9857;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 9858;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 9859;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 9860;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 9861;

        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 9862;

        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 9863;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 9864;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 9865;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 9866;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 9867;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 9868;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 9869;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 9870;

        /**
         * MaterialCheckBox (9871, 9872) and MaterialRadioButton (9873, 9874) declare identical
         * attribute names. Each name maps to a different number depending on its owner.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 9871;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 9872;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 9873;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 9874;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 9875;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 9876;

        /**
         * lineHeight appears in two spellings here. The android_ one is 9878 and the unprefixed
         * one is 9879, and MaterialTextView repeats the pair as 9880 and 9882. The prefix matters,
         * because the two spellings are separate entries with separate values.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 9877;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 9878;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 9879;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 9880;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 9881;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 9882;

        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 9883;

        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 9884;

        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 9885;

        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 9886;

        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 9887;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 9888;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 9889;

        @StyleableRes
        public static final int MenuGroup_android_id = 9890;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 9891;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 9892;

        @StyleableRes
        public static final int MenuGroup_android_visible = 9893;

        /**
         * MenuItem spans 9894 to 9916. In this group the unprefixed alphabeticModifiers (9897)
         * sorts ahead of the android_ entries (9898 to 9910), and the remaining unprefixed names
         * follow them. So "android_ first" does not hold for every owner. Order within a run
         * follows the names as listed, and no fixed rule puts prefixed entries first.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 9894;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 9895;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 9896;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 9897;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 9898;

        @StyleableRes
        public static final int MenuItem_android_checkable = 9899;

        @StyleableRes
        public static final int MenuItem_android_checked = 9900;

        @StyleableRes
        public static final int MenuItem_android_enabled = 9901;

        @StyleableRes
        public static final int MenuItem_android_icon = 9902;

        @StyleableRes
        public static final int MenuItem_android_id = 9903;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 9904;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 9905;

        @StyleableRes
        public static final int MenuItem_android_onClick = 9906;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 9907;

        @StyleableRes
        public static final int MenuItem_android_title = 9908;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 9909;

        @StyleableRes
        public static final int MenuItem_android_visible = 9910;

        @StyleableRes
        public static final int MenuItem_contentDescription = 9911;

        @StyleableRes
        public static final int MenuItem_iconTint = 9912;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 9913;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 9914;

        @StyleableRes
        public static final int MenuItem_showAsAction = 9915;

        @StyleableRes
        public static final int MenuItem_tooltipText = 9916;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 9917;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 9918;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 9919;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 9920;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 9921;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 9922;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 9923;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 9924;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 9925;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 9926;

        @StyleableRes
        public static final int MockView_mock_label = 9927;

        /**
         * This is the highest value in the class, 9928. A new entry appended at the end would
         * continue from 9929, but an insertion anywhere earlier would renumber every entry from
         * that point on.
         */
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 9928;
    }
}

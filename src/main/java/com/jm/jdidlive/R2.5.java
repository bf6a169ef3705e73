package com.jm.jdidlive;
import androidx.annotation.StyleableRes;

/**
 * Holds nothing but int constants and no behaviour. Callers reach them as R2.styleable.Name, so
 * the name of the nested class is part of every reference.
 */
public final class R2 {
    /**
     * Every field here is static final int with a literal initialiser, so each one is a constant
     * expression. It can serve as a switch case label or an annotation argument. The Java compiler
     * also copies the number into every class that reads it, so a changed value here reaches
     * existing callers only after they are recompiled.
     */
    public static final class styleable {
        @StyleableRes
        public static final int KeyCycle_android_alpha = 10680;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 10681;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 10682;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 10683;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 10684;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 10685;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 10686;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 10687;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 10688;
        /**
         * Entries are sorted by group name first. Inside a group, attributes with the android_
         * prefix come first and the rest follow alphabetically. For example,
         * KeyCycle_android_translationZ (10689) is the last android_ entry before
         * KeyCycle_curveFit (10690). In this order a name's neighbours are also its numeric
         * neighbours.
         */
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 10689;
        @StyleableRes
        public static final int KeyCycle_curveFit = 10690;
        @StyleableRes
        public static final int KeyCycle_framePosition = 10691;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 10692;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 10693;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 10694;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 10695;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 10696;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 10697;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 10698;
        @StyleableRes
        public static final int KeyCycle_waveShape = 10699;
        /**
         * KeyCycle spans 10680 to 10700, which is 21 entries: ten android_ attributes plus eleven
         * others.
         */
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 10700;
        /**
         * KeyPosition has no android_ attributes at all, so it starts directly with curveFit. It
         * holds 12 entries, 10701 to 10712 (10712 - 10701 + 1 = 12).
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 10701;
        @StyleableRes
        public static final int KeyPosition_drawPath = 10702;
        @StyleableRes
        public static final int KeyPosition_framePosition = 10703;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 10704;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 10705;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 10706;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 10707;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 10708;
        @StyleableRes
        public static final int KeyPosition_percentX = 10709;
        @StyleableRes
        public static final int KeyPosition_percentY = 10710;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 10711;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 10712;
        /**
         * KeyTimeCycle repeats many KeyCycle names under its own numbers. KeyCycle_android_alpha
         * is 10680 while KeyTimeCycle_android_alpha is 10713, 33 higher, so the two are not
         * interchangeable. KeyTimeCycle has waveDecay and lacks waveVariesBy, which leaves both
         * groups at 21 entries (10713 to 10733 here).
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 10713;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 10714;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 10715;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 10716;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 10717;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 10718;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 10719;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 10720;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 10721;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 10722;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 10723;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 10724;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 10725;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 10726;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 10727;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 10728;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 10729;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 10730;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 10731;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 10732;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 10733;
        /**
         * KeyTrigger holds 13 entries, 10734 to 10746, and like KeyPosition it has no android_
         * attributes.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 10734;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 10735;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 10736;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 10737;
        @StyleableRes
        public static final int KeyTrigger_onCross = 10738;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 10739;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 10740;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 10741;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 10742;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 10743;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 10744;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 10745;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 10746;
        /**
         * Layout is the largest group: 76 entries from 10747 to 10822. Its android_ entries stop
         * at android_orientation (10755), and the rest begin at barrierAllowsGoneWidgets (10756).
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 10747;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 10748;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 10749;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 10750;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 10751;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 10752;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 10753;
        @StyleableRes
        public static final int Layout_android_layout_width = 10754;
        /**
         * The same attribute name carries a different constant in each group.
         * Layout_android_orientation is 10755, LinearConstraintLayout_android_orientation is 10823
         * and LinearLayoutCompat_android_orientation is 10827. Use the constant of the group being
         * read.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 10755;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 10756;
        @StyleableRes
        public static final int Layout_barrierDirection = 10757;
        @StyleableRes
        public static final int Layout_barrierMargin = 10758;
        @StyleableRes
        public static final int Layout_chainUseRtl = 10759;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 10760;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 10761;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 10762;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 10763;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 10764;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 10765;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10766;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 10767;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 10768;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 10769;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 10770;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 10771;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 10772;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 10773;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 10774;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 10775;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 10776;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 10777;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 10778;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 10779;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 10780;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 10781;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 10782;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 10783;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 10784;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 10785;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 10786;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10787;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 10788;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 10789;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 10790;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 10791;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 10792;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 10793;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 10794;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 10795;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 10796;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 10797;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 10798;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 10799;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 10800;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 10801;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 10802;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 10803;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 10804;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 10805;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 10806;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 10807;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 10808;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 10809;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 10810;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 10811;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 10812;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 10813;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 10814;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 10815;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 10816;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 10817;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 10818;
        @StyleableRes
        public static final int Layout_maxHeight = 10819;
        @StyleableRes
        public static final int Layout_maxWidth = 10820;
        @StyleableRes
        public static final int Layout_minHeight = 10821;
        @StyleableRes
        public static final int Layout_minWidth = 10822;
        /**
         * LinearConstraintLayout has a single entry, so its only value sits between
         * Layout_minWidth (10822) and LinearLayoutCompat_android_baselineAligned (10824).
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 10823;
        /**
         * LinearLayoutCompat has nine entries, 10824 to 10832. Its five android_ attributes come
         * before divider at 10829.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 10824;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10825;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 10826;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 10827;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 10828;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 10829;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 10830;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 10831;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 10832;
        /**
         * LinearLayoutCompat_Layout is a separate group even though its names share the
         * LinearLayoutCompat prefix. The shorter group name sorts first, so its four values, 10833
         * to 10836, come right after LinearLayoutCompat_showDividers at 10832.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10833;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10834;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10835;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10836;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10837;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10838;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10839;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10840;
        @StyleableRes
        public static final int LockPatternView_aspect = 10841;
        @StyleableRes
        public static final int LockPatternView_lineStroke = 10842;
        @StyleableRes
        public static final int MarqueeTextView_scroll_first_delay = 10843;
        @StyleableRes
        public static final int MarqueeTextView_scroll_interval = 10844;
        @StyleableRes
        public static final int MarqueeTextView_scroll_mode = 10845;
        @StyleableRes
        public static final int MarqueeView_marqueeview_is_resetLocation = 10846;
        @StyleableRes
        public static final int MarqueeView_marqueeview_isclickalbe_stop = 10847;
        @StyleableRes
        public static final int MarqueeView_marqueeview_repet_type = 10848;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_color = 10849;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_distance = 10850;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_size = 10851;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_speed = 10852;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_startlocationdistance = 10853;
        /**
         * MaskConstraintLayout and MaskRelativeLayout hold the same two attribute names under
         * different numbers: 10854 and 10855 against 10856 and 10857.
         */
        @StyleableRes
        public static final int MaskConstraintLayout_frame_outsideColor = 10854;
        @StyleableRes
        public static final int MaskConstraintLayout_frame_viewid = 10855;
        @StyleableRes
        public static final int MaskRelativeLayout_frame_outsideColor = 10856;
        @StyleableRes
        public static final int MaskRelativeLayout_frame_viewid = 10857;
        /**
         * MaterialAlertDialog (10858 to 10861) comes wholly before MaterialAlertDialogTheme (10862
         * to 10867). This follows the same rule that puts LinearLayoutCompat before
         * LinearLayoutCompat_Layout.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10858;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10859;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 10860;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 10861;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10862;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 10863;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10864;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10865;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10866;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10867;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 10868;
        /**
         * MaterialButton spans 10869 to 10889, which is 21 entries: six android_ attributes
         * followed by fifteen others.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 10869;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 10870;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 10871;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 10872;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 10873;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 10874;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 10875;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 10876;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 10877;
        /**
         * MaterialButton_elevation has no android_ prefix, so it is sorted among the other
         * attributes at 10878 instead of with the android_ block that ends at 10874.
         */
        @StyleableRes
        public static final int MaterialButton_elevation = 10878;
        @StyleableRes
        public static final int MaterialButton_icon = 10879;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 10880;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 10881;
        @StyleableRes
        public static final int MaterialButton_iconSize = 10882;
        @StyleableRes
        public static final int MaterialButton_iconTint = 10883;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 10884;
        /**
         * Shared attribute names across the Material groups have distinct values. rippleColor is
         * 10885 for MaterialButton and 10919 for MaterialCardView. shapeAppearance is 10886, 10920
         * and 10933 for MaterialButton, MaterialCardView and MaterialShape.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 10885;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 10886;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 10887;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 10888;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 10889;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 10890;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 10891;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 10892;
        /**
         * MaterialCalendar has ten entries, 10893 to 10902. Its one android_ attribute,
         * windowFullscreen, comes first.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 10893;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 10894;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 10895;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 10896;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 10897;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 10898;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 10899;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 10900;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 10901;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 10902;
        /**
         * MaterialCalendarItem also repeats the four android_inset names used by MaterialButton,
         * but under 10903 to 10906 instead of 10871 to 10874.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 10903;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 10904;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 10905;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 10906;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 10907;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 10908;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10909;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 10910;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 10911;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 10912;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 10913;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 10914;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 10915;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 10916;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 10917;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 10918;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 10919;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 10920;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 10921;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 10922;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 10923;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 10924;
        /**
         * buttonTint and useMaterialThemeColors occur in both MaterialCheckBox and
         * MaterialRadioButton, at 10925 and 10926 against 10931 and 10932.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 10925;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 10926;
        /**
         * MaterialDivider has no android_ attributes. Its four entries run from dividerColor at
         * 10927 to dividerThickness at 10930.
         */
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 10927;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 10928;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 10929;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 10930;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 10931;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 10932;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 10933;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 10934;
        /**
         * MaterialTextAppearance holds two android_ attributes, and its lineHeight at 10936 is the
         * highest value in this class.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 10935;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 10936;
    }
}

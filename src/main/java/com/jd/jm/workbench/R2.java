package com.jd.jm.workbench;

import androidx.annotation.StyleableRes;

/**
 * Holds integer constants for styleable attributes. Every field is a static final int set from a
 * literal, so each is a compile-time constant. Java copies such constants into the classes that
 * read them. After a value here changes, every class that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {

  /**
   * Names are the group name and the attribute name joined by an underscore, as in
   * JDShadowSwitch_switchThumbWidth. Values are unique across the whole class and run as one count
   * through all groups. Because they are unique and constant, they can be used where Java needs a
   * constant expression, such as annotation arguments and switch case labels. Two cases in one
   * switch over these fields can never collide.
   */
  public static final class styleable {

    /**
     * The StyleableRes annotation lets Android lint check that an int passed here is meant as a
     * styleable value. It changes nothing at run time. Keep it on any constant added to this
     * class.
     */
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 10891;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 10892;

    /**
     * A value is not the attribute's position inside its own group.
     * JDBottomDrawer_allowHorizontalScroll is 10893, not 0, and the six JDBottomDrawer entries
     * take 10893 to 10898. Code that needs an offset within a group cannot get one by subtracting
     * from these numbers unless it knows the group's first value.
     */
    @StyleableRes
    public static final int JDBottomDrawer_allowHorizontalScroll = 10893;

    @StyleableRes
    public static final int JDBottomDrawer_exitOffset = 10894;

    @StyleableRes
    public static final int JDBottomDrawer_isSupportExit = 10895;

    @StyleableRes
    public static final int JDBottomDrawer_maxOffset = 10896;

    @StyleableRes
    public static final int JDBottomDrawer_minOffset = 10897;

    @StyleableRes
    public static final int JDBottomDrawer_stateMode = 10898;

    @StyleableRes
    public static final int JDDrawableCheckBox_checked_is_bold = 10899;

    @StyleableRes
    public static final int JDShadowSwitch_switchAnimationDuration = 10900;

    @StyleableRes
    public static final int JDShadowSwitch_switchBackColor = 10901;

    @StyleableRes
    public static final int JDShadowSwitch_switchBackDrawable = 10902;

    @StyleableRes
    public static final int JDShadowSwitch_switchBackRadius = 10903;

    @StyleableRes
    public static final int JDShadowSwitch_switchFadeBack = 10904;

    @StyleableRes
    public static final int JDShadowSwitch_switchShadowColor = 10905;

    @StyleableRes
    public static final int JDShadowSwitch_switchShadowColorAlpha = 10906;

    @StyleableRes
    public static final int JDShadowSwitch_switchShadowEnable = 10907;

    @StyleableRes
    public static final int JDShadowSwitch_switchShadowOffsetDx = 10908;

    @StyleableRes
    public static final int JDShadowSwitch_switchShadowOffsetDy = 10909;

    @StyleableRes
    public static final int JDShadowSwitch_switchShadowRadius = 10910;

    @StyleableRes
    public static final int JDShadowSwitch_switchTextAdjust = 10911;

    @StyleableRes
    public static final int JDShadowSwitch_switchTextExtra = 10912;

    @StyleableRes
    public static final int JDShadowSwitch_switchTextOff = 10913;

    @StyleableRes
    public static final int JDShadowSwitch_switchTextOn = 10914;

    @StyleableRes
    public static final int JDShadowSwitch_switchTextThumbInset = 10915;

    @StyleableRes
    public static final int JDShadowSwitch_switchThumbColor = 10916;

    @StyleableRes
    public static final int JDShadowSwitch_switchThumbDrawable = 10917;

    @StyleableRes
    public static final int JDShadowSwitch_switchThumbHeight = 10918;

    @StyleableRes
    public static final int JDShadowSwitch_switchThumbMargin = 10919;

    @StyleableRes
    public static final int JDShadowSwitch_switchThumbMarginBottom = 10920;

    @StyleableRes
    public static final int JDShadowSwitch_switchThumbMarginLeft = 10921;

    @StyleableRes
    public static final int JDShadowSwitch_switchThumbMarginRight = 10922;

    @StyleableRes
    public static final int JDShadowSwitch_switchThumbMarginTop = 10923;

    @StyleableRes
    public static final int JDShadowSwitch_switchThumbRadius = 10924;

    @StyleableRes
    public static final int JDShadowSwitch_switchThumbWidth = 10925;

    @StyleableRes
    public static final int JDShadowSwitch_switchTintColor = 10926;

    /**
     * Declaration order does not follow value order here. JMMaskView_Layout_ylMaskGravity is
     * 10933, after the JMMaskView entries below it, which take 10927 to 10932. Look constants up
     * by name, and never by stepping from a neighbouring field's value.
     */
    @StyleableRes
    public static final int JMMaskView_Layout_ylMaskGravity = 10933;

    /**
     * The seven JMMaskView and JMMaskView_Layout constants together fill 10927 to 10933 with no
     * repeats. Editing one by hand can clash with a neighbour and break the uniqueness the
     * switch-label use depends on.
     */
    @StyleableRes
    public static final int JMMaskView_ylMaskAnchorId = 10927;

    @StyleableRes
    public static final int JMMaskView_ylMaskAnchorTagId = 10928;

    @StyleableRes
    public static final int JMMaskView_ylMaskColor = 10929;

    @StyleableRes
    public static final int JMMaskView_ylMaskOffsetType = 10930;

    @StyleableRes
    public static final int JMMaskView_ylMaskOffsetX = 10931;

    @StyleableRes
    public static final int JMMaskView_ylMaskOffsetY = 10932;

    @StyleableRes
    public static final int JMScrollBar_bar_background = 10934;

    @StyleableRes
    public static final int JMScrollBar_child_background = 10935;

    @StyleableRes
    public static final int JMThemeView_theme_pointID = 10936;

    @StyleableRes
    public static final int JMThemeView_theme_scaleType = 10937;

    @StyleableRes
    public static final int ObvaVia_needProgressBar = 10938;

    /**
     * The names with android_ between group and attribute are kept exactly as spelled. The value
     * still comes from this class's running count, like every other entry. It is not taken from
     * the platform's own attribute ids.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 10939;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 10940;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 10941;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 10942;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 10943;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 10944;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 10945;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 10946;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 10947;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 10948;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 10949;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 10950;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 10951;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 10952;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 10953;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 10954;

    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 10955;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 10956;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 10957;

    /**
     * The KeyAttribute, KeyCycle and KeyTimeCycle groups share many attribute names, such as
     * android_alpha and curveFit. Each group gives the shared name its own value, for example
     * 10939, 10958 and 10991 for alpha. Use the constant with the right group prefix; one group's
     * constant does not stand in for another's.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 10958;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 10959;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 10960;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 10961;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 10962;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 10963;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 10964;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 10965;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 10966;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 10967;

    @StyleableRes
    public static final int KeyCycle_curveFit = 10968;

    @StyleableRes
    public static final int KeyCycle_framePosition = 10969;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 10970;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 10971;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 10972;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 10973;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 10974;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 10975;

    @StyleableRes
    public static final int KeyCycle_wavePhase = 10976;

    @StyleableRes
    public static final int KeyCycle_waveShape = 10977;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 10978;

    @StyleableRes
    public static final int KeyPosition_curveFit = 10979;

    @StyleableRes
    public static final int KeyPosition_drawPath = 10980;

    @StyleableRes
    public static final int KeyPosition_framePosition = 10981;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 10982;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 10983;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 10984;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 10985;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 10986;

    @StyleableRes
    public static final int KeyPosition_percentX = 10987;

    @StyleableRes
    public static final int KeyPosition_percentY = 10988;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 10989;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 10990;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 10991;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 10992;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 10993;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 10994;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 10995;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 10996;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 10997;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 10998;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 10999;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 11000;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 11001;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 11002;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 11003;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 11004;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 11005;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 11006;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 11007;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 11008;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 11009;

    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 11010;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 11011;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 11012;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 11013;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 11014;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 11015;

    @StyleableRes
    public static final int KeyTrigger_onCross = 11016;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 11017;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 11018;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 11019;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 11020;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 11021;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 11022;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 11023;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 11024;

    /**
     * The Layout group has the most entries in this class, from 11025 to 11099. Its
     * android_layout_ names and layout_ names are separate constants with separate values, so
     * layout_width and android_layout_width are not interchangeable.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 11025;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 11026;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 11027;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 11028;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 11029;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 11030;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 11031;

    @StyleableRes
    public static final int Layout_android_layout_width = 11032;

    @StyleableRes
    public static final int Layout_android_orientation = 11033;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 11034;

    @StyleableRes
    public static final int Layout_barrierDirection = 11035;

    @StyleableRes
    public static final int Layout_barrierMargin = 11036;

    @StyleableRes
    public static final int Layout_chainUseRtl = 11037;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 11038;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 11039;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 11040;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 11041;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 11042;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11043;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 11044;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 11045;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 11046;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 11047;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 11048;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 11049;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 11050;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 11051;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 11052;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 11053;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 11054;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 11055;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 11056;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 11057;

    @StyleableRes
    public static final int Layout_layout_constraintHeight = 11058;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 11059;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 11060;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 11061;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 11062;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 11063;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 11064;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 11065;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 11066;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 11067;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 11068;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 11069;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 11070;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 11071;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 11072;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 11073;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 11074;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 11075;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 11076;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 11077;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 11078;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 11079;

    @StyleableRes
    public static final int Layout_layout_constraintWidth = 11080;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 11081;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 11082;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 11083;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 11084;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 11085;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 11086;

    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 11087;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 11088;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 11089;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 11090;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 11091;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 11092;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 11093;

    @StyleableRes
    public static final int Layout_layout_marginBaseline = 11094;

    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 11095;

    @StyleableRes
    public static final int Layout_maxHeight = 11096;

    @StyleableRes
    public static final int Layout_maxWidth = 11097;

    @StyleableRes
    public static final int Layout_minHeight = 11098;

    @StyleableRes
    public static final int Layout_minWidth = 11099;

    /**
     * LinearConstraintLayout_android_orientation (11100), Layout_android_orientation (11033) and
     * LinearLayoutCompat_android_orientation (11104) share the attribute name. They have three
     * different values.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 11100;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 11101;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11102;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 11103;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 11104;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 11105;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 11106;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 11107;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 11108;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 11109;

    /**
     * LinearLayoutCompat_Layout names a group of its own, separate from LinearLayoutCompat above,
     * with values 11110 to 11113. Choose between the two by the full prefix, not by the shared
     * start of the name.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11110;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 11111;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11112;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 11113;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 11114;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 11115;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11116;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11117;

    @StyleableRes
    public static final int LockPatternView_aspect = 11118;

    @StyleableRes
    public static final int LockPatternView_lineStroke = 11119;

    @StyleableRes
    public static final int MaskConstraintLayout_frame_outsideColor = 11120;

    @StyleableRes
    public static final int MaskConstraintLayout_frame_viewid = 11121;

    /**
     * MaskConstraintLayout and MaskRelativeLayout carry the same two attribute names,
     * frame_outsideColor and frame_viewid. They use different values, 11120–11121 and 11122–11123.
     */
    @StyleableRes
    public static final int MaskRelativeLayout_frame_outsideColor = 11122;

    @StyleableRes
    public static final int MaskRelativeLayout_frame_viewid = 11123;

    /**
     * MaterialAlertDialog and MaterialAlertDialogTheme are distinct groups even though one name
     * begins the other. Their values run one after the other, 11124 to 11127 and then 11128 to
     * 11133.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 11124;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 11125;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 11126;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 11127;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11128;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 11129;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11130;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11131;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11132;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11133;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 11134;

    @StyleableRes
    public static final int MaterialButton_android_background = 11135;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 11136;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 11137;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 11138;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 11139;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 11140;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 11141;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 11142;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 11143;

    @StyleableRes
    public static final int MaterialButton_elevation = 11144;

    @StyleableRes
    public static final int MaterialButton_icon = 11145;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 11146;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 11147;

    @StyleableRes
    public static final int MaterialButton_iconSize = 11148;

    /**
     * MaterialButtonToggleGroup starts at 11156, not at 11149 right after MaterialButton_iconSize.
     * Any code that assumes the next group's first value is one more than the last value above it
     * will land on the wrong number. Always refer to these fields by name.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 11156;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 11157;

    /**
     * This is the highest value in the class. A new entry has to use a value unused anywhere above
     * so the one-value-per-constant rule holds.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 11158;
  }
}

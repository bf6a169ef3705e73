package com.jd.jm.workbench;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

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

    /**
     * StyleableRes marks the int as a styleable attribute index, which lets Android lint reject a
     * plain int or another resource kind passed in its place.
     */
    @StyleableRes
    public static final int PDFViewPager_pdfUrl = 11424;

    @StyleableRes
    public static final int PDFViewPager_scale = 11425;

    @StyleableRes
    public static final int PageIndicatorView_piv_animationDuration = 11426;

    @StyleableRes
    public static final int PageIndicatorView_piv_animationType = 11427;

    @StyleableRes
    public static final int PageIndicatorView_piv_autoVisibility = 11428;

    @StyleableRes
    public static final int PageIndicatorView_piv_count = 11429;

    @StyleableRes
    public static final int PageIndicatorView_piv_dynamicCount = 11430;

    @StyleableRes
    public static final int PageIndicatorView_piv_fadeOnIdle = 11431;

    @StyleableRes
    public static final int PageIndicatorView_piv_idleDuration = 11432;

    @StyleableRes
    public static final int PageIndicatorView_piv_interactiveAnimation = 11433;

    @StyleableRes
    public static final int PageIndicatorView_piv_orientation = 11434;

    @StyleableRes
    public static final int PageIndicatorView_piv_padding = 11435;

    @StyleableRes
    public static final int PageIndicatorView_piv_radius = 11436;

    @StyleableRes
    public static final int PageIndicatorView_piv_rtl_mode = 11437;

    @StyleableRes
    public static final int PageIndicatorView_piv_scaleFactor = 11438;

    @StyleableRes
    public static final int PageIndicatorView_piv_select = 11439;

    @StyleableRes
    public static final int PageIndicatorView_piv_selectedColor = 11440;

    @StyleableRes
    public static final int PageIndicatorView_piv_strokeWidth = 11441;

    @StyleableRes
    public static final int PageIndicatorView_piv_unselectedColor = 11442;

    @StyleableRes
    public static final int PageIndicatorView_piv_viewPager = 11443;

    @StyleableRes
    public static final int PageNumSwitchView_front_background = 11444;

    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_color = 11445;

    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_size = 11446;

    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_value = 11447;

    @StyleableRes
    public static final int PageNumSwitchView_front_top_max_text_value = 11448;

    @StyleableRes
    public static final int PageNumSwitchView_front_top_min_text_value = 11449;

    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_color = 11450;

    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_size = 11451;

    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_value = 11452;

    @StyleableRes
    public static final int PageNumSwitchView_post_background = 11453;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 11454;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerLeftRightMargin = 11455;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 11456;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerWidth = 11457;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 11458;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 11459;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 11460;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 11461;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldTabCenter = 11462;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 11463;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabHeight = 11464;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 11465;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabWidth = 11466;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 11467;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 11468;

    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 11469;

    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextBold = 11470;

    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextColor = 11471;

    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextSize = 11472;

    @StyleableRes
    public static final int PasswordInputView_pivBorderColor = 11473;

    @StyleableRes
    public static final int PasswordInputView_pivBorderRadius = 11474;

    @StyleableRes
    public static final int PasswordInputView_pivBorderWidth = 11475;

    @StyleableRes
    public static final int PasswordInputView_pivContentColor = 11476;

    @StyleableRes
    public static final int PasswordInputView_pivDividerColor = 11477;

    @StyleableRes
    public static final int PasswordInputView_pivHaveBorder = 11478;

    @StyleableRes
    public static final int PasswordInputView_pivPasswordColor = 11479;

    @StyleableRes
    public static final int PasswordInputView_pivPasswordLength = 11480;

    @StyleableRes
    public static final int PasswordInputView_pivPasswordRadius = 11481;

    @StyleableRes
    public static final int PasswordInputView_pivPasswordWidth = 11482;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 11483;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 11484;

    @StyleableRes
    public static final int PluginLabelView_lableMarginStart = 11485;

    @StyleableRes
    public static final int PluginLabelView_lableSpace = 11486;

    @StyleableRes
    public static final int PluginLabelView_lableTextSize = 11487;

    @StyleableRes
    public static final int PluginLabelView_place = 11488;

    /**
     * The android_ part of a name marks an attribute from the platform's android namespace listed
     * under this group. It gets its own value here like any other entry.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 11489;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 11490;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 11491;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 11492;

    @StyleableRes
    public static final int PropertySet_android_alpha = 11493;

    @StyleableRes
    public static final int PropertySet_android_visibility = 11494;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 11495;

    @StyleableRes
    public static final int PropertySet_motionProgress = 11496;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 11497;

    @StyleableRes
    public static final int PullToRefresh_ptrAdapterViewBackground = 11498;

    @StyleableRes
    public static final int PullToRefresh_ptrAnimationStyle = 11499;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawable = 11500;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableBottom = 11501;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableEnd = 11502;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableStart = 11503;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableTop = 11504;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderBackground = 11505;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderSubTextColor = 11506;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextAppearance = 11507;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextColor = 11508;

    @StyleableRes
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 11509;

    @StyleableRes
    public static final int PullToRefresh_ptrMode = 11510;

    @StyleableRes
    public static final int PullToRefresh_ptrOverScroll = 11511;

    @StyleableRes
    public static final int PullToRefresh_ptrRefreshableViewBackground = 11512;

    @StyleableRes
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 11513;

    @StyleableRes
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 11514;

    @StyleableRes
    public static final int PullToRefresh_ptrShowIndicator = 11515;

    @StyleableRes
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11516;

    @StyleableRes
    public static final int QRCodeView_qrcv_animTime = 11517;

    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText = 11518;

    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight = 11519;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor = 11520;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize = 11521;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerColor = 11522;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerDisplayType = 11523;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerLength = 11524;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerSize = 11525;

    @StyleableRes
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 11526;

    @StyleableRes
    public static final int QRCodeView_qrcv_customScanLineDrawable = 11527;

    @StyleableRes
    public static final int QRCodeView_qrcv_isAutoZoom = 11528;

    @StyleableRes
    public static final int QRCodeView_qrcv_isBarcode = 11529;

    @StyleableRes
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 11530;

    @StyleableRes
    public static final int QRCodeView_qrcv_isScanLineReverse = 11531;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 11532;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 11533;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowLocationPoint = 11534;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipBackground = 11535;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 11536;

    @StyleableRes
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 11537;

    @StyleableRes
    public static final int QRCodeView_qrcv_maskColor = 11538;

    @StyleableRes
    public static final int QRCodeView_qrcv_qrCodeTipText = 11539;

    @StyleableRes
    public static final int QRCodeView_qrcv_rectWidth = 11540;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineColor = 11541;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineMargin = 11542;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineSize = 11543;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipBackgroundColor = 11544;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextColor = 11545;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextMargin = 11546;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextSize = 11547;

    @StyleableRes
    public static final int QRCodeView_qrcv_toolbarHeight = 11548;

    @StyleableRes
    public static final int QRCodeView_qrcv_topOffset = 11549;

    @StyleableRes
    public static final int QRCodeView_qrcv_verticalBias = 11550;

    /**
     * RCAttrs, RCImageView and RCRelativeLayout list the same nine attribute names, but each group
     * has its own values. For example, round_corner is 11553 here, 11562 under RCImageView and
     * 11571 under RCRelativeLayout, nine apart because each group holds nine fields. A value from
     * one group should not be used with another group's attributes.
     */
    @StyleableRes
    public static final int RCAttrs_clip_background = 11551;

    @StyleableRes
    public static final int RCAttrs_round_as_circle = 11552;

    @StyleableRes
    public static final int RCAttrs_round_corner = 11553;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left = 11554;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right = 11555;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_left = 11556;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_right = 11557;

    @StyleableRes
    public static final int RCAttrs_stroke_color = 11558;

    @StyleableRes
    public static final int RCAttrs_stroke_width = 11559;

    /**
     * Same attribute names as RCAttrs, shifted by nine; see the note on RCAttrs_clip_background.
     */
    @StyleableRes
    public static final int RCImageView_clip_background = 11560;

    @StyleableRes
    public static final int RCImageView_round_as_circle = 11561;

    @StyleableRes
    public static final int RCImageView_round_corner = 11562;

    @StyleableRes
    public static final int RCImageView_round_corner_bottom_left = 11563;

    @StyleableRes
    public static final int RCImageView_round_corner_bottom_right = 11564;

    @StyleableRes
    public static final int RCImageView_round_corner_top_left = 11565;

    @StyleableRes
    public static final int RCImageView_round_corner_top_right = 11566;

    @StyleableRes
    public static final int RCImageView_stroke_color = 11567;

    @StyleableRes
    public static final int RCImageView_stroke_width = 11568;

    /**
     * Same attribute names as RCAttrs, shifted by eighteen; see the note on
     * RCAttrs_clip_background.
     */
    @StyleableRes
    public static final int RCRelativeLayout_clip_background = 11569;

    @StyleableRes
    public static final int RCRelativeLayout_round_as_circle = 11570;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner = 11571;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_left = 11572;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_right = 11573;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_left = 11574;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_right = 11575;

    @StyleableRes
    public static final int RCRelativeLayout_stroke_color = 11576;

    @StyleableRes
    public static final int RCRelativeLayout_stroke_width = 11577;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 11578;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 11579;

    @StyleableRes
    public static final int RangeSlider_values = 11580;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 11581;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 11582;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 11583;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 11584;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 11585;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 11586;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11587;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11588;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11589;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11590;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 11591;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 11592;

    @StyleableRes
    public static final int RecyclerView_spanCount = 11593;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 11594;

    /**
     * The group name is spelled RoundCornerIndicaor in all nine fields, and any code reading these
     * fields has to use that exact spelling.
     */
    @StyleableRes
    public static final int RoundCornerIndicaor_rci_cornerRadius = 11595;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_gap = 11596;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_height = 11597;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_isSnap = 11598;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_selectColor = 11599;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_strokeColor = 11600;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_strokeWidth = 11601;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_unselectColor = 11602;

    @StyleableRes
    public static final int RoundCornerIndicaor_rci_width = 11603;

    @StyleableRes
    public static final int RoundProgressBar_circleWidth = 11604;

    @StyleableRes
    public static final int RoundProgressBar_inRoundColor = 11605;

    @StyleableRes
    public static final int RoundProgressBar_inRoundRadius = 11606;

    @StyleableRes
    public static final int RoundProgressBar_inRoundWidth = 11607;

    /**
     * Names like max, style, textColor and textSize are short and generic. The RoundProgressBar
     * prefix is the only thing that tells them apart from same-named attributes elsewhere.
     */
    @StyleableRes
    public static final int RoundProgressBar_max = 11608;

    @StyleableRes
    public static final int RoundProgressBar_roundColor = 11609;

    @StyleableRes
    public static final int RoundProgressBar_roundProgressColor = 11610;

    @StyleableRes
    public static final int RoundProgressBar_roundWidth = 11611;

    @StyleableRes
    public static final int RoundProgressBar_style = 11612;

    @StyleableRes
    public static final int RoundProgressBar_textColor = 11613;

    @StyleableRes
    public static final int RoundProgressBar_textIsDisplayable = 11614;

    @StyleableRes
    public static final int RoundProgressBar_textSize = 11615;

    @StyleableRes
    public static final int RoundProgressBar_un_progress = 11616;

    @StyleableRes
    public static final int RoundRectFrameLayout_roundRadiusBottomLeft = 11617;

    @StyleableRes
    public static final int RoundRectFrameLayout_roundRadiusBottomRight = 11618;

    @StyleableRes
    public static final int RoundRectFrameLayout_roundRadiusTopLeft = 11619;

    @StyleableRes
    public static final int RoundRectFrameLayout_roundRadiusTopRight = 11620;

    @StyleableRes
    public static final int ScannerFrameView_frameCorner_color = 11621;

    @StyleableRes
    public static final int ScannerFrameView_frameCorner_length = 11622;

    @StyleableRes
    public static final int ScannerFrameView_frameCorner_lengthRatio = 11623;

    @StyleableRes
    public static final int ScannerFrameView_frameCorner_visible = 11624;

    @StyleableRes
    public static final int ScannerFrameView_frameCorner_width = 11625;

    @StyleableRes
    public static final int ScannerFrameView_frameLine_color = 11626;

    @StyleableRes
    public static final int ScannerFrameView_frameLine_visible = 11627;

    @StyleableRes
    public static final int ScannerFrameView_frameLine_width = 11628;

    @StyleableRes
    public static final int ScannerFrameView_frame_heightRatio = 11629;

    @StyleableRes
    public static final int ScannerFrameView_frame_whRatio = 11630;

    @StyleableRes
    public static final int ScannerFrameView_frame_widthRatio = 11631;

    @StyleableRes
    public static final int ScannerFrameView_scanLine_color = 11632;

    @StyleableRes
    public static final int ScannerFrameView_scanLine_direction = 11633;

    @StyleableRes
    public static final int ScannerFrameView_scanLine_lengthPadding = 11634;

    @StyleableRes
    public static final int ScannerFrameView_scanLine_lengthRatio = 11635;

    @StyleableRes
    public static final int ScannerFrameView_scanLine_visible = 11636;

    @StyleableRes
    public static final int ScannerFrameView_scanLine_width = 11637;

    @StyleableRes
    public static final int ScannerFrameView_scan_cycle = 11638;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 11639;

    /**
     * The group name itself contains an underscore, so in this field the attribute part is only
     * what follows Layout_.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11640;

    @StyleableRes
    public static final int SearchView_android_focusable = 11641;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 11642;

    @StyleableRes
    public static final int SearchView_android_inputType = 11643;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 11644;

    @StyleableRes
    public static final int SearchView_closeIcon = 11645;

    @StyleableRes
    public static final int SearchView_commitIcon = 11646;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 11647;

    @StyleableRes
    public static final int SearchView_goIcon = 11648;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 11649;

    @StyleableRes
    public static final int SearchView_layout = 11650;

    @StyleableRes
    public static final int SearchView_queryBackground = 11651;

    @StyleableRes
    public static final int SearchView_queryHint = 11652;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 11653;

    @StyleableRes
    public static final int SearchView_searchIcon = 11654;

    @StyleableRes
    public static final int SearchView_submitBackground = 11655;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 11656;

    @StyleableRes
    public static final int SearchView_voiceIcon = 11657;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 11658;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 11659;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 11660;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 11661;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 11662;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 11663;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 11664;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 11665;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11666;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 11667;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 11668;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 11669;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11670;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 11671;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 11672;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 11673;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 11674;

    /**
     * The last and highest value in the sequence. The next field appended after this one would
     * take 11676.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 11675;

    /**
     * SegmentTabLayout and SlidingTabLayout declare attributes with the same tl_ names but
     * different numbers. For example, tl_tab_width is 11676 here and 11814 under SlidingTabLayout.
     * Use the constant whose prefix matches the view being read.
     */
    @StyleableRes public static final int SegmentTabLayout_tl_tab_width=11676;
    @StyleableRes public static final int SegmentTabLayout_tl_textAllCaps=11677;
    @StyleableRes public static final int SegmentTabLayout_tl_textBold=11678;
    @StyleableRes public static final int SegmentTabLayout_tl_textSelectColor=11679;
    @StyleableRes public static final int SegmentTabLayout_tl_textUnselectColor=11680;
    @StyleableRes public static final int SegmentTabLayout_tl_textsize=11681;
    /**
     * ShadowLayout has two attribute sets, one with the jmui_ prefix and one without.
     * ShadowLayout_jmui_shadowColor (11693) and ShadowLayout_shadowColor (11698) are separate
     * entries. Code that reads one will not see a value set through the other.
     */
    @StyleableRes public static final int ShadowLayout_jmui_bottomShow=11682;
    @StyleableRes public static final int ShadowLayout_jmui_cornerRadius=11683;
    @StyleableRes public static final int ShadowLayout_jmui_dx=11684;
    @StyleableRes public static final int ShadowLayout_jmui_dy=11685;
    @StyleableRes public static final int ShadowLayout_jmui_isShowShadow=11686;
    @StyleableRes public static final int ShadowLayout_jmui_leftShow=11687;
    @StyleableRes public static final int ShadowLayout_jmui_max_height=11688;
    @StyleableRes public static final int ShadowLayout_jmui_rightShow=11689;
    @StyleableRes public static final int ShadowLayout_jmui_selectorMode=11690;
    @StyleableRes public static final int ShadowLayout_jmui_shadowBackColor=11691;
    @StyleableRes public static final int ShadowLayout_jmui_shadowBackColorClicked=11692;
    @StyleableRes public static final int ShadowLayout_jmui_shadowColor=11693;
    @StyleableRes public static final int ShadowLayout_jmui_shadowLimit=11694;
    @StyleableRes public static final int ShadowLayout_jmui_topShow=11695;
    @StyleableRes public static final int ShadowLayout_shadowAlpha=11696;
    @StyleableRes public static final int ShadowLayout_shadowClipCanvas=11697;
    @StyleableRes public static final int ShadowLayout_shadowColor=11698;
    @StyleableRes public static final int ShadowLayout_shadowEnable=11699;
    @StyleableRes public static final int ShadowLayout_shadowModel=11700;
    @StyleableRes public static final int ShadowLayout_shadowOffsetDx=11701;
    @StyleableRes public static final int ShadowLayout_shadowOffsetDy=11702;
    @StyleableRes public static final int ShadowLayout_shadowOriginBackground=11703;
    @StyleableRes public static final int ShadowLayout_shadowOriginCustomConfig=11704;
    @StyleableRes public static final int ShadowLayout_shadowOriginHeight=11705;
    @StyleableRes public static final int ShadowLayout_shadowOriginIsChecked=11706;
    @StyleableRes public static final int ShadowLayout_shadowOriginText=11707;
    @StyleableRes public static final int ShadowLayout_shadowOriginTextColor=11708;
    @StyleableRes public static final int ShadowLayout_shadowOriginTextSize=11709;
    @StyleableRes public static final int ShadowLayout_shadowOriginWidth=11710;
    @StyleableRes public static final int ShadowLayout_shadowRadius=11711;
    @StyleableRes public static final int ShadowLayout_shadowRectRoundRadius=11712;
    @StyleableRes public static final int ShadowLayout_shadowRectRoundRadiusBottomLeft=11713;
    @StyleableRes public static final int ShadowLayout_shadowRectRoundRadiusBottomRight=11714;
    @StyleableRes public static final int ShadowLayout_shadowRectRoundRadiusTopLeft=11715;
    @StyleableRes public static final int ShadowLayout_shadowRectRoundRadiusTopRight=11716;
    @StyleableRes public static final int ShadowLayout_shadowShape=11717;
    @StyleableRes public static final int ShapeAppearance_cornerFamily=11718;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft=11719;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight=11720;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft=11721;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight=11722;
    @StyleableRes public static final int ShapeAppearance_cornerSize=11723;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft=11724;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight=11725;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft=11726;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopRight=11727;
    @StyleableRes public static final int ShapeableImageView_contentPadding=11728;
    @StyleableRes public static final int ShapeableImageView_contentPaddingBottom=11729;
    @StyleableRes public static final int ShapeableImageView_contentPaddingEnd=11730;
    @StyleableRes public static final int ShapeableImageView_contentPaddingLeft=11731;
    @StyleableRes public static final int ShapeableImageView_contentPaddingRight=11732;
    @StyleableRes public static final int ShapeableImageView_contentPaddingStart=11733;
    @StyleableRes public static final int ShapeableImageView_contentPaddingTop=11734;
    @StyleableRes public static final int ShapeableImageView_shapeAppearance=11735;
    @StyleableRes public static final int ShapeableImageView_shapeAppearanceOverlay=11736;
    @StyleableRes public static final int ShapeableImageView_strokeColor=11737;
    @StyleableRes public static final int ShapeableImageView_strokeWidth=11738;
    @StyleableRes public static final int ShopRatingBar_is_dark=11739;
    @StyleableRes public static final int ShopRatingBar_text=11740;
    /**
     * SimpleRefreshLayout mirrors most SmartRefreshLayout attributes under a Simple prefix, but
     * every number differs. For example, SimpleDragRate is 11744 and srlDragRate is 11829.
     * SmartRefreshLayout also has entries with no Simple counterpart:
     * srlEnableFooterFollowWhenNoMoreData, srlEnablePreviewInEditMode, android_clipChildren and
     * android_clipToPadding.
     */
    @StyleableRes public static final int SimpleRefreshLayout_SimpleAccentColor=11741;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleDisableContentWhenLoading=11742;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleDisableContentWhenRefresh=11743;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleDragRate=11744;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableAutoLoadMore=11745;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableClipFooterWhenFixedBehind=11746;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableClipHeaderWhenFixedBehind=11747;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableFooterFollowWhenLoadFinished=11748;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableFooterTranslationContent=11749;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableHeaderTranslationContent=11750;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableLoadMore=11751;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableLoadMoreWhenContentNotFull=11752;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableNestedScrolling=11753;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableOverScrollBounce=11754;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableOverScrollDrag=11755;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnablePureScrollMode=11756;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableRefresh=11757;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableScrollContentWhenLoaded=11758;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableScrollContentWhenRefreshed=11759;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleFixedFooterViewId=11760;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleFixedHeaderViewId=11761;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleFooterHeight=11762;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleFooterInsetStart=11763;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleFooterMaxDragRate=11764;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleFooterTranslationViewId=11765;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleFooterTriggerRate=11766;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleHeaderHeight=11767;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleHeaderInsetStart=11768;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleHeaderMaxDragRate=11769;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleHeaderTranslationViewId=11770;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleHeaderTriggerRate=11771;
    @StyleableRes public static final int SimpleRefreshLayout_SimplePrimaryColor=11772;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleReboundDuration=11773;
    /**
     * These two entries belong to a separate styleable, SimpleRefreshLayout_Layout, not to the
     * SimpleRefreshLayout set above. Their names carry a layout_ prefix, so they are read for a
     * child placed inside the layout rather than for the layout itself.
     */
    @StyleableRes public static final int SimpleRefreshLayout_Layout_layout_SimpleBackgroundColor=11774;
    @StyleableRes public static final int SimpleRefreshLayout_Layout_layout_SimpleRefreshSpinner=11775;
    /**
     * Names containing android_ stand for platform attributes such as android:enabled,
     * android:stepSize and android:valueFrom that are listed inside the Slider styleable.
     * haloColor and the entries after it are attributes without the android namespace.
     */
    @StyleableRes public static final int Slider_android_enabled=11776;
    @StyleableRes public static final int Slider_android_stepSize=11777;
    @StyleableRes public static final int Slider_android_value=11778;
    @StyleableRes public static final int Slider_android_valueFrom=11779;
    @StyleableRes public static final int Slider_android_valueTo=11780;
    @StyleableRes public static final int Slider_haloColor=11781;
    @StyleableRes public static final int Slider_haloRadius=11782;
    @StyleableRes public static final int Slider_labelBehavior=11783;
    @StyleableRes public static final int Slider_labelStyle=11784;
    @StyleableRes public static final int Slider_thumbColor=11785;
    @StyleableRes public static final int Slider_thumbElevation=11786;
    @StyleableRes public static final int Slider_thumbRadius=11787;
    @StyleableRes public static final int Slider_thumbStrokeColor=11788;
    @StyleableRes public static final int Slider_thumbStrokeWidth=11789;
    @StyleableRes public static final int Slider_tickColor=11790;
    @StyleableRes public static final int Slider_tickColorActive=11791;
    @StyleableRes public static final int Slider_tickColorInactive=11792;
    @StyleableRes public static final int Slider_tickVisible=11793;
    @StyleableRes public static final int Slider_trackColor=11794;
    @StyleableRes public static final int Slider_trackColorActive=11795;
    @StyleableRes public static final int Slider_trackColorInactive=11796;
    @StyleableRes public static final int Slider_trackHeight=11797;
    @StyleableRes public static final int SlidingTabLayout_tl_divider_color=11798;
    @StyleableRes public static final int SlidingTabLayout_tl_divider_padding=11799;
    @StyleableRes public static final int SlidingTabLayout_tl_divider_width=11800;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_color=11801;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_corner_radius=11802;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_gravity=11803;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_height=11804;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_bottom=11805;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_left=11806;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_right=11807;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_top=11808;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_style=11809;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_width=11810;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_width_equal_title=11811;
    @StyleableRes public static final int SlidingTabLayout_tl_tab_padding=11812;
    @StyleableRes public static final int SlidingTabLayout_tl_tab_space_equal=11813;
    @StyleableRes public static final int SlidingTabLayout_tl_tab_width=11814;
    @StyleableRes public static final int SlidingTabLayout_tl_textAllCaps=11815;
    @StyleableRes public static final int SlidingTabLayout_tl_textBold=11816;
    @StyleableRes public static final int SlidingTabLayout_tl_textSelectColor=11817;
    @StyleableRes public static final int SlidingTabLayout_tl_textSelectSize=11818;
    @StyleableRes public static final int SlidingTabLayout_tl_textUnselectColor=11819;
    @StyleableRes public static final int SlidingTabLayout_tl_textsize=11820;
    @StyleableRes public static final int SlidingTabLayout_tl_underline_color=11821;
    @StyleableRes public static final int SlidingTabLayout_tl_underline_gravity=11822;
    @StyleableRes public static final int SlidingTabLayout_tl_underline_height=11823;
    @StyleableRes public static final int SmartRefreshLayout_android_clipChildren=11824;
    @StyleableRes public static final int SmartRefreshLayout_android_clipToPadding=11825;
    @StyleableRes public static final int SmartRefreshLayout_srlAccentColor=11826;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading=11827;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=11828;
    @StyleableRes public static final int SmartRefreshLayout_srlDragRate=11829;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore=11830;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=11831;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=11832;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=11833;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=11834;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=11835;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=11836;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore=11837;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=11838;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling=11839;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce=11840;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag=11841;
    @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=11842;
    @StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode=11843;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh=11844;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=11845;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=11846;
    @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId=11847;
    @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId=11848;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight=11849;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart=11850;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate=11851;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId=11852;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate=11853;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight=11854;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart=11855;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate=11856;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId=11857;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate=11858;
    @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor=11859;
    @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration=11860;
    /**
     * As with SimpleRefreshLayout_Layout, these two belong to their own styleable,
     * SmartRefreshLayout_Layout. They are separate from the srl entries above, and their numbers
     * follow directly after srlReboundDuration (11860).
     */
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=11861;
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=11862;
    /**
     * Snackbar and SnackbarLayout are two distinct styleables. The three style references here are
     * under Snackbar, while maxWidth, animationMode, backgroundTint and the rest are under
     * SnackbarLayout, numbered 11866 to 11873.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle=11863;
    @StyleableRes public static final int Snackbar_snackbarStyle=11864;
    @StyleableRes public static final int Snackbar_snackbarTextViewStyle=11865;
    /**
     * The numbers here do not follow line order: actionTextColorAlpha on the next line holds
     * 11866, and this maxWidth entry holds 11867. Read each value from its own line, not from its
     * place in the list, and keep both values as they are if the lines are reordered.
     */
    @StyleableRes public static final int SnackbarLayout_android_maxWidth=11867;
    @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha=11866;
    @StyleableRes public static final int SnackbarLayout_animationMode=11868;
    @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha=11869;
    @StyleableRes public static final int SnackbarLayout_backgroundTint=11870;
    @StyleableRes public static final int SnackbarLayout_backgroundTintMode=11871;
    @StyleableRes public static final int SnackbarLayout_elevation=11872;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth=11873;
    @StyleableRes public static final int Spinner_android_dropDownWidth=11874;
    @StyleableRes public static final int Spinner_android_entries=11875;
    @StyleableRes public static final int Spinner_android_popupBackground=11876;
    @StyleableRes public static final int Spinner_android_prompt=11877;
    @StyleableRes public static final int Spinner_popupTheme=11878;
    /**
     * State holds only android_id and constraints. StateSet, three lines below, is a separate
     * styleable whose single entry is defaultState (11888). Despite the shared prefix, neither is
     * part of StateListDrawable.
     */
    @StyleableRes public static final int State_android_id=11879;
    @StyleableRes public static final int State_constraints=11880;
    @StyleableRes public static final int StateListDrawable_android_constantSize=11881;
    @StyleableRes public static final int StateListDrawable_android_dither=11882;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration=11883;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration=11884;
    @StyleableRes public static final int StateListDrawable_android_variablePadding=11885;
    @StyleableRes public static final int StateListDrawable_android_visible=11886;
    /**
     * StateListDrawableItem is its own styleable with one entry, android_drawable (11887). It is
     * separate from the StateListDrawable attributes listed just above, which run from 11881 to
     * 11886.
     */
    @StyleableRes public static final int StateListDrawableItem_android_drawable=11887;
    @StyleableRes public static final int StateSet_defaultState=11888;
    @StyleableRes public static final int StoreHouseHeader_shhDropHeight=11889;
    @StyleableRes public static final int StoreHouseHeader_shhEnableFadeAnimation=11890;
    @StyleableRes public static final int StoreHouseHeader_shhLineWidth=11891;
    @StyleableRes public static final int StoreHouseHeader_shhText=11892;
    @StyleableRes public static final int SubsamplingScaleImageView_assetName=11893;
    @StyleableRes public static final int SubsamplingScaleImageView_panEnabled=11894;
    @StyleableRes public static final int SubsamplingScaleImageView_quickScaleEnabled=11895;
    @StyleableRes public static final int SubsamplingScaleImageView_src=11896;
    @StyleableRes public static final int SubsamplingScaleImageView_tileBackgroundColor=11897;
    @StyleableRes public static final int SubsamplingScaleImageView_zoomEnabled=11898;
    @StyleableRes public static final int SwipeMenuLayout_contentViewId=11899;
    @StyleableRes public static final int SwipeMenuLayout_leftViewId=11900;
    @StyleableRes public static final int SwipeMenuLayout_rightViewId=11901;
    /**
     * SwipeRefreshLayout has a single entry here, numbered 11902, and shares no numbers with
     * SwipeMenuLayout (11899 to 11901) or with the refresh layouts above.
     */
    @StyleableRes public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=11902;
    @StyleableRes public static final int SwitchButton_swAnimationDuration=11903;
    @StyleableRes public static final int SwitchButton_swBackColor=11904;
    @StyleableRes public static final int SwitchButton_swBackDrawable=11905;
    @StyleableRes public static final int SwitchButton_swBackRadius=11906;
    @StyleableRes public static final int SwitchButton_swFadeBack=11907;
    @StyleableRes public static final int SwitchButton_swTextAdjust=11908;
    @StyleableRes public static final int SwitchButton_swTextExtra=11909;
    @StyleableRes public static final int SwitchButton_swTextOff=11910;
    @StyleableRes public static final int SwitchButton_swTextOn=11911;
    @StyleableRes public static final int SwitchButton_swTextThumbInset=11912;
    @StyleableRes public static final int SwitchButton_swThumbColor=11913;
    @StyleableRes public static final int SwitchButton_swThumbDrawable=11914;
    @StyleableRes public static final int SwitchButton_swThumbHeight=11915;
    @StyleableRes public static final int SwitchButton_swThumbMargin=11916;

    /**
     * This annotation only lets lint flag a value used where a styleable entry is not expected. It
     * has no run-time effect.
     */
    @StyleableRes
    public static final int View_android_focusable=12169;

    @StyleableRes
    public static final int View_android_theme=12170;

    @StyleableRes
    public static final int View_paddingEnd=12171;

    @StyleableRes
    public static final int View_paddingStart=12172;

    @StyleableRes
    public static final int View_theme=12173;

    /**
     * The values jump from 12173 to 12193 here, so 12174 to 12192 belong to no entry in this
     * class. Code that steps from one entry to the next by adding one would miss this gap.
     */
    @StyleableRes
    public static final int ViewTransition_transitionDisable=12193;

    @StyleableRes
    public static final int ViewTransition_upDuration=12194;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode=12195;

    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor=12196;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor=12197;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor=12198;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius=12199;

    @StyleableRes
    public static final int include_constraintSet=12200;

    @StyleableRes
    public static final int jmui_ObvaVia_jmui_needProgressBar=12201;

    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_space=12202;

    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_width=12203;

    @StyleableRes
    public static final int jmui_indicator_jmui_indicator_item_space=12204;

    @StyleableRes
    public static final int jmui_indicator_jmui_selected_background=12205;

    @StyleableRes
    public static final int jmui_indicator_jmui_unselected_background=12206;

    @StyleableRes
    public static final int marquee_attrs_marquee_color=12207;

    @StyleableRes
    public static final int marquee_attrs_marquee_flip_interval=12208;

    @StyleableRes
    public static final int marquee_attrs_marquee_single_line=12209;

    @StyleableRes
    public static final int marquee_attrs_marquee_size=12210;

    @StyleableRes
    public static final int navigation_bar_style_hasTitlebar=12211;

    @StyleableRes
    public static final int navigation_bar_style_immersion=12212;

    @StyleableRes
    public static final int navigation_bar_style_immersionTitle=12213;

    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryBackground=12214;

    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColor=12215;

    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColorDark=12216;

    @StyleableRes
    public static final int navigation_bar_style_jmTextColor=12217;

    @StyleableRes
    public static final int navigation_bar_style_statusBarDark=12218;

    @StyleableRes
    public static final int navigation_bar_style_textSizePrimary=12219;

    @StyleableRes
    public static final int navigation_bar_style_textSizeSecondary=12220;

    @StyleableRes
    public static final int navigation_bar_style_tintColor=12221;

    @StyleableRes
    public static final int navigation_bar_style_tintable=12222;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor=12223;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth=12224;

    @StyleableRes
    public static final int pickerview_wheelview_gravity=12225;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier=12226;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter=12227;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut=12228;

    @StyleableRes
    public static final int pickerview_wheelview_textSize=12229;

    @StyleableRes
    public static final int tabIndicator_mheight=12230;

    @StyleableRes
    public static final int tabIndicator_mwidth=12231;

    @StyleableRes
    public static final int tabIndicator_percent=12232;

    @StyleableRes
    public static final int tabIndicator_radius=12233;

    @StyleableRes
    public static final int tabIndicator_selectColor=12234;

    @StyleableRes
    public static final int tempTitle_bg=12235;

    @StyleableRes
    public static final int tempTitle_drawableLeft=12236;

    @StyleableRes
    public static final int tempTitle_drawableRight=12237;

    @StyleableRes
    public static final int tempTitle_drawableRight2=12238;

    @StyleableRes
    public static final int tempTitle_drawableTitle=12239;

    @StyleableRes
    public static final int tempTitle_textRight=12240;

    @StyleableRes
    public static final int tempTitle_textRightColor=12241;

    @StyleableRes
    public static final int tempTitle_textTitle=12242;

    @StyleableRes
    public static final int tempTitle_textTitleColor=12243;

    @StyleableRes
    public static final int wheelview_center_background=12244;

    @StyleableRes
    public static final int wheelview_center_background_radius=12245;

    @StyleableRes
    public static final int wheelview_text_center_color=12246;

    @StyleableRes
    public static final int wheelview_text_out_color=12247;

    @StyleableRes
    public static final int wheelview_text_size=12248;

  }

/**
 * Holds integer constants for view attributes, grouped by the view or attribute set in each name.
 * Every field is static final and set from a literal, so callers can use it where Java needs a
 * constant expression, such as an annotation value or a switch case. The compiler copies such
 * values into calling code, so changing one here does not reach already compiled callers until
 * they are rebuilt.
 */

  /**
   * Each name reads Group_attribute, and groups appear in alphabetical order. The values run from
   * 11424 to 11675 and rise by exactly one per field in declaration order, which makes 252
   * distinct values with no gaps or repeats. A field added or removed in the middle must keep that
   * sequence, or two names end up sharing one value.
   */

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant that
 * Java copies into every class reading it. A changed value reaches only callers that are compiled
 * again; classes built earlier keep the old number. Because they are constants, these fields can
 * also be used where Java requires constants, such as annotation arguments and switch case labels.
 */

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets them appear in annotation arguments and switch case labels. It also means javac copies the
 * number into every class that reads it, so a changed value only takes effect once those callers
 * are recompiled too.
 */

  /**
   * The style ids are 186 consecutive values from 8398 to 8583, one per entry with no repeats.
   * They rise in ASCII order of the name, so BaseNavigationBarStyle_Secondary comes before
   * Base_AlertDialog because capitals sort before the underscore. Look entries up by name rather
   * than by arithmetic on neighbouring values.
   */
  public static final class style {
    /**
     * This annotation only lets lint flag a value passed where a style is not expected, or a
     * non-style value passed where one is. Nothing is checked at run time.
     */
    @StyleRes
    public static final int ActionSheetDialogAnimation=8398;

    @StyleRes
    public static final int Album=8399;

    @StyleRes
    public static final int Album_AppBar=8400;

    @StyleRes
    public static final int Album_AppBar_General=8401;

    @StyleRes
    public static final int Album_AppBar_General_Transparent=8402;

    @StyleRes
    public static final int Album_Button=8403;

    @StyleRes
    public static final int Album_Button_WrapContent=8404;

    @StyleRes
    public static final int Album_CheckBox=8405;

    @StyleRes
    public static final int Album_CheckBox_WrapContent=8406;

    @StyleRes
    public static final int Album_Dialog=8407;

    @StyleRes
    public static final int Album_Dialog_Folder=8408;

    @StyleRes
    public static final int Album_Item=8409;

    @StyleRes
    public static final int Album_Item_Card=8410;

    @StyleRes
    public static final int Album_Item_Card_MatchParent=8411;

    @StyleRes
    public static final int Album_MatchParent=8412;

    @StyleRes
    public static final int Album_MatchParent_SheetBottom=8413;

    @StyleRes
    public static final int Album_Progress=8414;

    @StyleRes
    public static final int Album_Progress_Loading=8415;

    @StyleRes
    public static final int Album_TextButton=8416;

    @StyleRes
    public static final int Album_TextButton_WrapContent=8417;

    @StyleRes
    public static final int Album_TextButton_WrapContent_SheetBottom=8418;

    @StyleRes
    public static final int Album_Theme=8419;

    @StyleRes
    public static final int Album_Theme_Activity=8420;

    @StyleRes
    public static final int Album_Theme_Activity_Transparent=8421;

    @StyleRes
    public static final int Album_Theme_Button=8422;

    @StyleRes
    public static final int Album_Theme_Toolbar=8423;

    @StyleRes
    public static final int Album_Theme_Toolbar_Dark=8424;

    @StyleRes
    public static final int Album_Theme_Toolbar_Light=8425;

    @StyleRes
    public static final int Album_Theme_Toolbar_Popup=8426;

    @StyleRes
    public static final int Album_Toolbar=8427;

    @StyleRes
    public static final int Album_Toolbar_Dark=8428;

    @StyleRes
    public static final int Album_Toolbar_Light=8429;

    @StyleRes
    public static final int Album_WrapContent=8430;

    @StyleRes
    public static final int Album_WrapContent_Transfer=8431;

    @StyleRes
    public static final int Album_WrapContent_WidthMatchParent=8432;

    @StyleRes
    public static final int AlertDialog_AppCompat=8433;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light=8434;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow=8435;

    @StyleRes
    public static final int Animation_AppCompat_Dialog=8436;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=8437;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip=8438;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=8439;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog=8440;

    @StyleRes
    public static final int AppTheme=8441;

    @StyleRes
    public static final int AppThemeNoTitle=8442;

    @StyleRes
    public static final int BaseAppTheme=8443;

    @StyleRes
    public static final int BaseNavigationBarStyle=8444;

    @StyleRes
    public static final int BaseNavigationBarStyle_Main=8445;

    @StyleRes
    public static final int BaseNavigationBarStyle_NoNavigationBar=8446;

    @StyleRes
    public static final int BaseNavigationBarStyle_Secondary=8447;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat=8448;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=8449;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=8450;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=8451;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=8452;

    @StyleRes
    public static final int Base_CardView=8453;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=8454;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=8455;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8456;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8457;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8458;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat=8459;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=8460;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=8461;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=8462;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=8463;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=8464;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=8465;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=8466;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=8467;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=8468;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=8469;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=8470;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=8471;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8472;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8473;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=8474;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8475;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=8476;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=8477;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8478;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8479;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=8480;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=8481;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=8482;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8483;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=8484;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=8485;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=8486;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8487;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8488;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8489;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8490;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8491;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8492;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8493;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=8494;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8495;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8496;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8497;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8498;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8499;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8500;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=8501;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=8502;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8503;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelLarge=8504;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelMedium=8505;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelSmall=8506;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleMedium=8507;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleSmall=8508;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge=8509;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button=8510;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6=8511;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=8512;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8513;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8514;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=8515;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=8516;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=8517;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=8518;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=8519;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=8520;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=8521;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=8522;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=8523;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=8524;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_Dialog=8525;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_TextInputEditText=8526;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=8527;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=8528;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8529;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8530;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8531;

    @StyleRes
    public static final int Base_Theme_AppCompat=8532;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=8533;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=8534;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=8535;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=8536;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=8537;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=8538;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light=8539;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=8540;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=8541;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=8542;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=8543;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=8544;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=8545;

    @StyleRes
    public static final int Base_Theme_Material3_Dark=8546;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog=8547;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_Dialog=8548;

    @StyleRes
    public static final int Base_Theme_Material3_Light=8549;

    @StyleRes
    public static final int Base_Theme_Material3_Light_BottomSheetDialog=8550;

    @StyleRes
    public static final int Base_Theme_Material3_Light_Dialog=8551;

    @StyleRes
    public static final int Base_Theme_MaterialComponents=8552;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=8553;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=8554;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=8555;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=8556;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=8557;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=8558;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=8559;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=8560;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=8561;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=8562;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=8563;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8564;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=8565;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=8566;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=8567;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=8568;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=8569;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=8570;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=8571;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=8572;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=8573;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=8574;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8575;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark=8576;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=8577;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_Dialog=8578;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light=8579;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=8580;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_Dialog=8581;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=8582;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=8583;

        /**
         * The values run without gaps or repeats from 9290 here to 9514 at the last field, one per
         * name, 225 names in all. The order follows the names sorted by character code, not by
         * widget family. For example, _Day is 9314, _DayOfWeekLabel is 9315, _DayTextView is 9316
         * and _Day_Invalid is 9317, because '_' has a higher code than any capital letter. A new
         * name placed at its sorted spot means every later value must move up by one to keep the
         * run gap-free. If two names share a number and both are used as case labels in one
         * switch, compilation fails with a duplicate label.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_CollapsingToolbar_Medium = 9290;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_CompoundButton_CheckBox = 9291;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_CompoundButton_RadioButton = 9292;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_CompoundButton_Switch = 9293;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_DrawerLayout = 9294;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 9295;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 9296;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 9297;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 9298;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 9299;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 9300;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 9301;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 9302;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 9303;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 9304;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 9305;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 9306;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_FloatingActionButton_Primary = 9307;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_FloatingActionButton_Secondary = 9308;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_FloatingActionButton_Surface = 9309;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 9310;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Light_ActionBar_Solid = 9311;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_LinearProgressIndicator = 9312;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar = 9313;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_Day = 9314;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 9315;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 9316;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 9317;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 9318;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 9319;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 9320;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 9321;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 9322;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 9323;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 9324;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 9325;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 9326;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 9327;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_Item = 9328;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 9329;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 9330;
        /**
         * Year (9331), YearNavigationButton (9332) and Year_Selected (9333) follow the same rule
         * as the Day names above: a shorter prefix comes first, then capital letters, then '_'.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_Year = 9331;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 9332;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 9333;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 9334;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialDivider = 9335;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialDivider_Heavy = 9336;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker = 9337;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Button = 9338;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Clock = 9339;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display = 9340;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 9341;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 9342;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 9343;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 9344;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 9345;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_NavigationRailView = 9346;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 9347;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_NavigationView = 9348;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_PopupMenu = 9349;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_PopupMenu_ContextMenu = 9350;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 9351;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_PopupMenu_Overflow = 9352;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Slider = 9353;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Snackbar = 9354;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Snackbar_FullWidth = 9355;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Snackbar_TextView = 9356;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TabLayout = 9357;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TabLayout_OnSurface = 9358;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TabLayout_Secondary = 9359;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputEditText_FilledBox = 9360;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 9361;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 9362;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 9363;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox = 9364;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 9365;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9366;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 9367;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 9368;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 9369;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9370;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9371;
        /**
         * Toolbar (9372), Toolbar_OnSurface (9373), Toolbar_Surface (9374) and then Tooltip (9375)
         * show that "Toolb" sorts before "Toolt". Suffixes of one name stay together only as long
         * as the sort order allows.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Toolbar = 9372;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Toolbar_OnSurface = 9373;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Toolbar_Surface = 9374;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Tooltip = 9375;
        /**
         * The MaterialComponents family starts here and ends at Widget_MaterialComponents_Tooltip.
         * It runs from 9376 to 9499, which is 124 names. The Material3 family above runs from 9290
         * to 9375, which is 86 names. Material3 comes first because '3' has a lower character code
         * than 'C'.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 9376;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 9377;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 9378;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 9379;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9380;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9381;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9382;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9383;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9384;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9385;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9386;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge = 9387;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 9388;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9389;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9390;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 9391;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9392;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9393;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 9394;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 9395;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 9396;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 9397;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 9398;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9399;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 9400;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9401;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9402;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9403;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9404;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9405;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9406;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9407;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 9408;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 9409;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 9410;
        /**
         * Chip_Action follows ChipGroup because 'G' sorts before '_'. The Chip variants therefore
         * sit after the group name and not before it.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 9411;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 9412;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 9413;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 9414;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 9415;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 9416;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 9417;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 9418;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 9419;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9420;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9421;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 9422;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9423;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9424;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 9425;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9426;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 9427;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9428;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 9429;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9430;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 9431;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9432;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9433;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9434;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9435;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9436;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 9437;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9438;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9439;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9440;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9441;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9442;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9443;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9444;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9445;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 9446;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 9447;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9448;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 9449;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9450;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9451;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialDivider = 9452;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 9453;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 9454;
        /**
         * NavigationRailView_Colored_Compact (9455) comes before NavigationRailView_Compact (9456)
         * because "Col" sorts before "Com". This holds even though the second name is shorter.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 9455;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 9456;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 9457;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 9458;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 9459;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9460;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9461;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9462;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 9463;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 9464;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Slider = 9465;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 9466;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9467;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 9468;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 9469;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 9470;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9471;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9472;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9473;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9474;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9475;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9476;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9477;
        /**
         * The _Dense_ExposedDropdownMenu variants sort ahead of the plain _ExposedDropdownMenu
         * ones because 'D' is lower than 'E'. The same pattern holds for FilledBox and OutlinedBox
         * in both families.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9478;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9479;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9480;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9481;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9482;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9483;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextView = 9484;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 9485;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 9486;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 9487;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 9488;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 9489;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 9490;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9491;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 9492;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9493;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9494;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 9495;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 9496;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9497;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 9498;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 9499;
        /**
         * This is the last Widget_ name. The names after it still follow the same sort: "Wi"
         * before "Wo", then 'Y', then every name that starts with a lowercase letter.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout = 9500;
        @androidx.annotation.StyleRes
        public static final int Work_AppTheme = 9501;
        @androidx.annotation.StyleRes
        public static final int YLMaskViewStyleDefault = 9502;
        /**
         * From here on the names start with a lowercase letter, so they sort after every
         * capitalised name. They run from 9503 to 9514, which is twelve names. Java identifiers
         * are case-sensitive, so baescore_TRM_ANIM_STYLE and baescore_black_menu_ANIM_STYLE are
         * distinct. The first comes first because 'T' is lower than 'b'.
         */
        @androidx.annotation.StyleRes
        public static final int baescore_TRM_ANIM_STYLE = 9503;
        @androidx.annotation.StyleRes
        public static final int baescore_black_menu_ANIM_STYLE = 9504;
        @androidx.annotation.StyleRes
        public static final int bgTransparent = 9505;
        /**
         * button_r_b (9506), button_r_c (9507) and button_y_a (9508) are ordered by their full
         * names, so the middle letter decides before the last one.
         */
        @androidx.annotation.StyleRes
        public static final int button_r_b = 9506;
        @androidx.annotation.StyleRes
        public static final int button_r_c = 9507;
        @androidx.annotation.StyleRes
        public static final int button_y_a = 9508;
        @androidx.annotation.StyleRes
        public static final int common_item_divider_style = 9509;
        /**
         * common_item_iv_go_style comes before common_item_iv_style because "iv_g" sorts before
         * "iv_s". Both keep their own numbers, so neither is an alias of the other.
         */
        @androidx.annotation.StyleRes
        public static final int common_item_iv_go_style = 9510;
        @androidx.annotation.StyleRes
        public static final int common_item_iv_style = 9511;
        @androidx.annotation.StyleRes
        public static final int common_item_marginview_style = 9512;
        @androidx.annotation.StyleRes
        public static final int common_item_parent_style = 9513;
        /**
         * This is the highest value in the class, 9514. A name sorting after it would take 9515,
         * which keeps the run from 9290 unbroken.
         */
        @androidx.annotation.StyleRes
        public static final int common_item_sw_style = 9514;
  }
  /**
   * The styleable values run from 12169 to 12248 and never overlap the style range above, so no id
   * in this file is shared between the two groups. They are not contiguous, and their order is not
   * plain ASCII order of the name.
   */

/**
 * R2 holds only int constants and has no methods. Every field is static final with a literal
 * initializer, so each is a compile-time constant expression. Java inlines such constants into
 * every class that reads them, so a changed number reaches a caller only when that caller is
 * recompiled. For the same reason the fields can go where the language demands a constant, such as
 * switch case labels and annotation element values.
 */

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it. Editing a value here does not
 * change callers that were built against the old number until they are recompiled. Because they
 * are constants, these fields can be used as switch case labels and as annotation arguments, which
 * a non-final field could not.
 */

    /**
     * There are 101 layout entries, numbered 6878 through 6978 (6978 minus 6878 plus 1 is 101).
     * Each entry is one higher than the one before it, in the same order as the names. For
     * example, abc_action_bar_title_item is 6878 and abc_action_bar_up_container is 6879. Nothing
     * checks this sequence. It holds only because of how the list is written, so an insertion has
     * to keep the numbers unique across the whole class.
     */
    public static final class layout {

        /**
         * LayoutRes is checked only by Android lint and the IDE, not at run time. Lint flags this
         * value when it is passed where a different resource annotation is expected, such as a
         * StringRes parameter. A plain int literal in that spot gets no such check.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 6878;

        @LayoutRes
        public static final int abc_action_bar_up_container = 6879;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 6880;

        @LayoutRes
        public static final int abc_action_menu_layout = 6881;

        @LayoutRes
        public static final int abc_action_mode_bar = 6882;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 6883;

        @LayoutRes
        public static final int abc_activity_chooser_view = 6884;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6885;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6886;

        @LayoutRes
        public static final int abc_alert_dialog_material = 6887;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 6888;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 6889;

        @LayoutRes
        public static final int abc_dialog_title_material = 6890;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 6891;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 6892;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 6893;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 6894;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 6895;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6896;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 6897;

        @LayoutRes
        public static final int abc_screen_content_include = 6898;

        @LayoutRes
        public static final int abc_screen_simple = 6899;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6900;

        @LayoutRes
        public static final int abc_screen_toolbar = 6901;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6902;

        @LayoutRes
        public static final int abc_search_view = 6903;

        @LayoutRes
        public static final int abc_select_dialog_material = 6904;

        @LayoutRes
        public static final int abc_tooltip = 6905;

        @LayoutRes
        public static final int account_device_list_view = 6906;

        @LayoutRes
        public static final int activity_account_device = 6907;

        @LayoutRes
        public static final int activity_account_device_list = 6908;

        @LayoutRes
        public static final int activity_camera_preview_pop = 6909;

        @LayoutRes
        public static final int activity_camera_sdk = 6910;

        @LayoutRes
        public static final int activity_capture = 6911;

        @LayoutRes
        public static final int activity_common_webview = 6912;

        @LayoutRes
        public static final int activity_crop_sdk = 6913;

        @LayoutRes
        public static final int activity_custom_qrscan_demo = 6914;

        @LayoutRes
        public static final int activity_custom_scan = 6915;

        @LayoutRes
        public static final int activity_feed_back = 6916;

        /**
         * activity_feed_back (6916) and activity_feedback (6917) are two distinct constants whose
         * names differ only by an underscore. Both carry LayoutRes, so lint cannot tell them apart
         * when one is used in place of the other.
         */
        @LayoutRes
        public static final int activity_feedback = 6917;

        /**
         * activity_feedback_history follows activity_feedback in name order because the shorter
         * name is a prefix of the longer one. That is why it gets the next number, 6918.
         */
        @LayoutRes
        public static final int activity_feedback_history = 6918;

        @LayoutRes
        public static final int activity_general_item_checked = 6919;

        @LayoutRes
        public static final int activity_id_login_layout = 6920;

        @LayoutRes
        public static final int activity_image_browser = 6921;

        @LayoutRes
        public static final int activity_jmmqchat_error = 6922;

        @LayoutRes
        public static final int activity_jmsecurity_sms = 6923;

        @LayoutRes
        public static final int activity_login_layout = 6924;

        @LayoutRes
        public static final int activity_main = 6925;

        @LayoutRes
        public static final int activity_main_sdk = 6926;

        @LayoutRes
        public static final int activity_matisse = 6927;

        @LayoutRes
        public static final int activity_media_preview = 6928;

        @LayoutRes
        public static final int activity_modify_device_info = 6929;

        @LayoutRes
        public static final int activity_myrightmanager = 6930;

        @LayoutRes
        public static final int activity_o2o_intercept_page = 6931;

        @LayoutRes
        public static final int activity_photo_view = 6932;

        @LayoutRes
        public static final int activity_picture_preview_sdk = 6933;

        @LayoutRes
        public static final int activity_picture_process_sdk = 6934;

        @LayoutRes
        public static final int activity_preview_masking = 6935;

        @LayoutRes
        public static final int activity_process_masking = 6936;

        @LayoutRes
        public static final int activity_process_sdk = 6937;

        @LayoutRes
        public static final int activity_qr_login = 6938;

        @LayoutRes
        public static final int activity_qrscan = 6939;

        @LayoutRes
        public static final int activity_reply_detail = 6940;

        @LayoutRes
        public static final int activity_result = 6941;

        @LayoutRes
        public static final int activity_select_picture_sdk = 6942;

        @LayoutRes
        public static final int activity_seller_login = 6943;

        @LayoutRes
        public static final int activity_simple_fragment = 6944;

        @LayoutRes
        public static final int activity_title_sdk = 6945;

        @LayoutRes
        public static final int activity_tree = 6946;

        @LayoutRes
        public static final int activity_webview_sdk = 6947;

        @LayoutRes
        public static final int activity_yaoyiyao = 6948;

        @LayoutRes
        public static final int adapter_folder = 6949;

        @LayoutRes
        public static final int adapter_pictrue_preview = 6950;

        @LayoutRes
        public static final int adapter_picture_item = 6951;

        @LayoutRes
        public static final int adapter_picture_process = 6952;

        @LayoutRes
        public static final int album_activity_album_dark = 6953;

        @LayoutRes
        public static final int album_activity_album_light = 6954;

        @LayoutRes
        public static final int album_activity_gallery = 6955;

        @LayoutRes
        public static final int album_activity_null = 6956;

        @LayoutRes
        public static final int album_content_album = 6957;

        @LayoutRes
        public static final int album_dialog_floder = 6958;

        @LayoutRes
        public static final int album_dialog_loading = 6959;

        @LayoutRes
        public static final int album_item_content_button = 6960;

        @LayoutRes
        public static final int album_item_content_image = 6961;

        @LayoutRes
        public static final int album_item_content_video = 6962;

        @LayoutRes
        public static final int album_item_dialog_folder = 6963;

        @LayoutRes
        public static final int album_list_item = 6964;

        @LayoutRes
        public static final int album_toolbar_dark = 6965;

        @LayoutRes
        public static final int album_toolbar_light = 6966;

        @LayoutRes
        public static final int banner = 6967;

        @LayoutRes
        public static final int base_activity_dd_plugin = 6968;

        @LayoutRes
        public static final int base_common_dialog = 6969;

        @LayoutRes
        public static final int base_dialog_no_title_two_button = 6970;

        @LayoutRes
        public static final int base_loading_layout = 6971;

        @LayoutRes
        public static final int basecore_black_item_popup_menu_list = 6972;

        @LayoutRes
        public static final int basecore_black_popup_menu = 6973;

        @LayoutRes
        public static final int basecore_layout_load_failed = 6974;

        @LayoutRes
        public static final int basecore_layout_no_result = 6975;

        @LayoutRes
        public static final int basecore_trm_item_popup_menu_list = 6976;

        @LayoutRes
        public static final int basecore_trm_popup_menu = 6977;

        @LayoutRes
        public static final int board_item_layout = 6978;

    }

    /**
     * There are five menu entries, 7271 through 7275. The next block, plurals, starts directly at
     * 7276, so any new menu value must not take 7276 or higher.
     */
    public static final class menu {

        @MenuRes
        public static final int album_menu_album = 7271;

        @MenuRes
        public static final int album_menu_gallery = 7272;

        @MenuRes
        public static final int album_menu_item_camera = 7273;

        @MenuRes
        public static final int example_menu = 7274;

        @MenuRes
        public static final int example_menu2 = 7275;

    }

    /**
     * There are eight plurals entries, 7276 through 7283 (7283 minus 7276 plus 1 is 8). Because
     * they are marked PluralsRes, lint flags them when they are passed to a parameter marked
     * StringRes, such as Resources.getString. The quantity-based lookup is
     * Resources.getQuantityString.
     */
    public static final class plurals {

        @PluralsRes
        public static final int album_check_album_limit = 7276;

        @PluralsRes
        public static final int album_check_album_limit_camera = 7277;

        @PluralsRes
        public static final int album_check_image_limit = 7278;

        @PluralsRes
        public static final int album_check_image_limit_camera = 7279;

        @PluralsRes
        public static final int album_check_video_limit = 7280;

        @PluralsRes
        public static final int album_check_video_limit_camera = 7281;

        @PluralsRes
        public static final int error_over_count = 7282;

        /**
         * mtrl_badge_content_description is a plurals constant (7283), not a string constant.
         * Passing it where StringRes is expected is flagged by lint, as with the other entries in
         * this block.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 7283;

    }

    /**
     * There are 230 string entries, 8168 through 8397 (8397 minus 8168 plus 1 is 230). As with the
     * layouts, the numbers go up by one in the same order as the names.
     */
    public static final class string {

        @StringRes
        public static final int promotion_source = 8168;

        @StringRes
        public static final int promotion_status = 8169;

        @StringRes
        public static final int promotion_subtract_des = 8170;

        @StringRes
        public static final int promotion_to_be_audited = 8171;

        /**
         * promotional_price (8172) comes after promotion_to_be_audited (8171) because the name
         * order used here puts an underscore before a letter. The same rule places
         * supplementary_information before supplementary_information_.
         */
        @StringRes
        public static final int promotional_price = 8172;

        @StringRes
        public static final int ptrl_loading = 8173;

        @StringRes
        public static final int ptrl_no_more_data = 8174;

        @StringRes
        public static final int ptrl_pull_down_to_refresh = 8175;

        @StringRes
        public static final int ptrl_release_to_refresh = 8176;

        /**
         * The pull_to_refresh entries span 8177 to 8197 and are separate from the ptrl entries at
         * 8173 to 8176. The two groups share no values, so code that maps a state to one of these
         * must name the exact field it wants.
         */
        @StringRes
        public static final int pull_to_refresh_end_label = 8177;

        @StringRes
        public static final int pull_to_refresh_end_nomoredata_label = 8178;

        @StringRes
        public static final int pull_to_refresh_from_end_pull_label = 8179;

        @StringRes
        public static final int pull_to_refresh_from_end_refreshing_label = 8180;

        @StringRes
        public static final int pull_to_refresh_from_end_release_label = 8181;

        @StringRes
        public static final int pull_to_refresh_header_hint_complete = 8182;

        @StringRes
        public static final int pull_to_refresh_header_hint_let = 8183;

        @StringRes
        public static final int pull_to_refresh_header_hint_loading = 8184;

        @StringRes
        public static final int pull_to_refresh_header_hint_normal = 8185;

        @StringRes
        public static final int pull_to_refresh_header_hint_normal2 = 8186;

        @StringRes
        public static final int pull_to_refresh_header_hint_pull = 8187;

        @StringRes
        public static final int pull_to_refresh_header_hint_ready = 8188;

        @StringRes
        public static final int pull_to_refresh_header_hint_refresh = 8189;

        @StringRes
        public static final int pull_to_refresh_header_last_time = 8190;

        @StringRes
        public static final int pull_to_refresh_header_title_text = 8191;

        @StringRes
        public static final int pull_to_refresh_no_more_data = 8192;

        @StringRes
        public static final int pull_to_refresh_pull_label = 8193;

        @StringRes
        public static final int pull_to_refresh_refreshing_end_label = 8194;

        @StringRes
        public static final int pull_to_refresh_refreshing_label = 8195;

        @StringRes
        public static final int pull_to_refresh_release_end_label = 8196;

        @StringRes
        public static final int pull_to_refresh_release_label = 8197;

        @StringRes
        public static final int punish_title = 8198;

        @StringRes
        public static final int punishment_rule_1 = 8199;

        @StringRes
        public static final int punishment_rule_2 = 8200;

        @StringRes
        public static final int pw_copy = 8201;

        @StringRes
        public static final int qq_exclusive = 8202;

        @StringRes
        public static final int qq_member = 8203;

        @StringRes
        public static final int query = 8204;

        @StringRes
        public static final int recent_violation_warnings = 8205;

        @StringRes
        public static final int rectangle_text = 8206;

        @StringRes
        public static final int registration_and_above = 8207;

        @StringRes
        public static final int remove = 8208;

        @StringRes
        public static final int reply_detail_button_text = 8209;

        @StringRes
        public static final int reply_detail_title = 8210;

        @StringRes
        public static final int request_failed_please_try_again_later = 8211;

        @StringRes
        public static final int request_result_desc = 8212;

        @StringRes
        public static final int request_timeout_please_try_again_later = 8213;

        @StringRes
        public static final int reset = 8214;

        @StringRes
        public static final int restriction_quantity = 8215;

        @StringRes
        public static final int return_price = 8216;

        @StringRes
        public static final int rmb_symbol = 8217;

        @StringRes
        public static final int save_failed = 8218;

        @StringRes
        public static final int save_text = 8219;

        @StringRes
        public static final int scan_detail_text = 8220;

        @StringRes
        public static final int scan_history = 8221;

        @StringRes
        public static final int scene_beauty_text = 8222;

        @StringRes
        public static final int search_cancel_notice = 8223;

        @StringRes
        public static final int search_live_text = 8224;

        @StringRes
        public static final int search_menu_title = 8225;

        @StringRes
        public static final int search_notice_me = 8226;

        @StringRes
        public static final int see = 8227;

        @StringRes
        public static final int select_all_text = 8228;

        @StringRes
        public static final int seller_issue = 8229;

        @StringRes
        public static final int serious_violate = 8230;

        /**
         * serious_violate (8230) and serious_violation (8231) are separate constants next to each
         * other. Swapping them compiles without complaint and passes lint.
         */
        @StringRes
        public static final int serious_violation = 8231;

        @StringRes
        public static final int set_must_purchased = 8232;

        @StringRes
        public static final int set_sound_dd_ring = 8233;

        @StringRes
        public static final int set_sound_ding = 8234;

        @StringRes
        public static final int set_sound_ring = 8235;

        @StringRes
        public static final int set_sound_vib = 8236;

        @StringRes
        public static final int set_sound_with_sys = 8237;

        @StringRes
        public static final int share = 8238;

        @StringRes
        public static final int share_text = 8239;

        @StringRes
        public static final int shop_coupon_denomination = 8240;

        @StringRes
        public static final int shop_coupons = 8241;

        @StringRes
        public static final int shop_data_setting = 8242;

        @StringRes
        public static final int shop_ndicators_escription = 8243;

        @StringRes
        public static final int shop_news = 8244;

        @StringRes
        public static final int shop_reminder = 8245;

        @StringRes
        public static final int shop_reminder_notice = 8246;

        @StringRes
        public static final int shop_reminder_settings = 8247;

        @StringRes
        public static final int shop_ticket_name = 8248;

        @StringRes
        public static final int shop_voucher_id = 8249;

        @StringRes
        public static final int short_month_april = 8250;

        @StringRes
        public static final int short_month_august = 8251;

        @StringRes
        public static final int short_month_december = 8252;

        @StringRes
        public static final int short_month_february = 8253;

        @StringRes
        public static final int short_month_january = 8254;

        @StringRes
        public static final int short_month_july = 8255;

        @StringRes
        public static final int short_month_june = 8256;

        @StringRes
        public static final int short_month_march = 8257;

        @StringRes
        public static final int short_month_may = 8258;

        @StringRes
        public static final int short_month_november = 8259;

        @StringRes
        public static final int short_month_october = 8260;

        /**
         * The short_month fields are numbered in name order, not calendar order. They run from
         * april at 8250 to septemper at 8261, and january is 8254. Month order cannot be worked
         * out by subtracting short_month_january from another short_month value. For example,
         * february minus january is 8253 minus 8254, which gives minus one.
         */
        @StringRes
        public static final int short_month_septemper = 8261;

        @StringRes
        public static final int show = 8262;

        @StringRes
        public static final int sign_in = 8263;

        @StringRes
        public static final int silver_and_above = 8264;

        @StringRes
        public static final int single_product = 8265;

        @StringRes
        public static final int single_product_promotion = 8266;

        @StringRes
        public static final int sku_code = 8267;

        @StringRes
        public static final int sku_id_colon = 8268;

        @StringRes
        public static final int some_goods_do_not_participate = 8269;

        @StringRes
        public static final int sort_and_remove_by_reminder_at_workbench_leader = 8270;

        @StringRes
        public static final int sorting_and_removing_data_by_the_workbench_leader = 8271;

        /**
         * The spu_error fields run from 8272 to 8276, and spu_error_max_larage_min sits between
         * max_input and min_input in name order. Code that treats this group as a range should
         * list the fields explicitly rather than depend on their numbers being adjacent, because
         * an insertion elsewhere in the string block would renumber them.
         */
        @StringRes
        public static final int spu_error_max_input = 8272;

        @StringRes
        public static final int spu_error_max_larage_min = 8273;

        @StringRes
        public static final int spu_error_min_input = 8274;

        @StringRes
        public static final int spu_error_must_input = 8275;

        @StringRes
        public static final int spu_error_only_number = 8276;

        @StringRes
        public static final int spu_input_search_key = 8277;

        @StringRes
        public static final int spu_ok = 8278;

        @StringRes
        public static final int spu_select_date = 8279;

        @StringRes
        public static final int square_text = 8280;

        /**
         * The srl entries are in one contiguous run, from srl_component_falsify at 8281 to
         * srl_header_update at 8297. Footer entries (8283 to 8289) come before header entries
         * (8290 to 8297) only because f sorts before h.
         */
        @StringRes
        public static final int srl_component_falsify = 8281;

        @StringRes
        public static final int srl_content_empty = 8282;

        @StringRes
        public static final int srl_footer_failed = 8283;

        @StringRes
        public static final int srl_footer_finish = 8284;

        @StringRes
        public static final int srl_footer_loading = 8285;

        @StringRes
        public static final int srl_footer_nothing = 8286;

        @StringRes
        public static final int srl_footer_pulling = 8287;

        @StringRes
        public static final int srl_footer_refreshing = 8288;

        @StringRes
        public static final int srl_footer_release = 8289;

        @StringRes
        public static final int srl_header_failed = 8290;

        @StringRes
        public static final int srl_header_finish = 8291;

        @StringRes
        public static final int srl_header_loading = 8292;

        @StringRes
        public static final int srl_header_pulling = 8293;

        @StringRes
        public static final int srl_header_refreshing = 8294;

        @StringRes
        public static final int srl_header_release = 8295;

        @StringRes
        public static final int srl_header_secondary = 8296;

        @StringRes
        public static final int srl_header_update = 8297;

        @StringRes
        public static final int standby_order = 8298;

        @StringRes
        public static final int start_updating = 8299;

        @StringRes
        public static final int status_bar_notification_info_overflow = 8300;

        @StringRes
        public static final int store_data = 8301;

        @StringRes
        public static final int store_data_settings = 8302;

        @StringRes
        public static final int store_data_settings_notice = 8303;

        @StringRes
        public static final int store_plugin = 8304;

        @StringRes
        public static final int store_plugin_manage = 8305;

        @StringRes
        public static final int store_plugin_settings = 8306;

        @StringRes
        public static final int store_plugin_settings_notice = 8307;

        @StringRes
        public static final int sub_right_manager = 8308;

        @StringRes
        public static final int submission_failed_please_try_again_later = 8309;

        @StringRes
        public static final int subscribe_all = 8310;

        @StringRes
        public static final int suit = 8311;

        @StringRes
        public static final int supplementary_information = 8312;

        /**
         * This field differs from supplementary_information only by its trailing underscore. They
         * are separate constants, 8312 and 8313. Autocomplete can easily choose the wrong one, and
         * the compiler will not catch the mix-up because both are plain ints with the same
         * annotation.
         */
        @StringRes
        public static final int supplementary_information_ = 8313;

        @StringRes
        public static final int sure = 8314;

        @StringRes
        public static final int take_picture_continue_text = 8315;

        @StringRes
        public static final int take_picture_finish_text = 8316;

        @StringRes
        public static final int take_picture_remake_text = 8317;

        @StringRes
        public static final int term_of_validity = 8318;

        @StringRes
        public static final int text_cancle = 8319;

        @StringRes
        public static final int text_feedback_fail = 8320;

        @StringRes
        public static final int text_feedback_pulling = 8321;

        @StringRes
        public static final int text_feedback_success = 8322;

        @StringRes
        public static final int text_feedback_uploading = 8323;

        @StringRes
        public static final int text_known = 8324;

        @StringRes
        public static final int text_load_failed = 8325;

        @StringRes
        public static final int text_loading = 8326;

        @StringRes
        public static final int text_ok = 8327;

        @StringRes
        public static final int text_tip = 8328;

        @StringRes
        public static final int text_to_setting = 8329;

        @StringRes
        public static final int three_level_discount = 8330;

        @StringRes
        public static final int three_star_membership_and_above = 8331;

        @StringRes
        public static final int ticket_return_link = 8332;

        @StringRes
        public static final int tips_fail_try_again = 8333;

        @StringRes
        public static final int tips_page_fail_load = 8334;

        @StringRes
        public static final int tips_page_fail_oops = 8335;

        @StringRes
        public static final int tips_page_refresh_fail = 8336;

        @StringRes
        public static final int title_shop_index_instruction = 8337;

        @StringRes
        public static final int toast_no_select = 8338;

        @StringRes
        public static final int top = 8339;

        @StringRes
        public static final int trade_name = 8340;

        @StringRes
        public static final int try_again = 8341;

        @StringRes
        public static final int two_level_discount = 8342;

        @StringRes
        public static final int two_star_membership_and_above = 8343;

        @StringRes
        public static final int unavoidable_mail = 8344;

        @StringRes
        public static final int unit = 8345;

        @StringRes
        public static final int unlimited = 8346;

        @StringRes
        public static final int unpaid_businessmen = 8347;

        @StringRes
        public static final int unsuported_please_go_to_pc = 8348;

        @StringRes
        public static final int unsupported_formart_please_go_to_pc = 8349;

        @StringRes
        public static final int update_later = 8350;

        @StringRes
        public static final int update_right_now = 8351;

        @StringRes
        public static final int update_time = 8352;

        @StringRes
        public static final int upgrade_quit_app = 8353;

        @StringRes
        public static final int upload_text = 8354;

        @StringRes
        public static final int using_platform = 8355;

        @StringRes
        public static final int vc_account_warn = 8356;

        @StringRes
        public static final int verify_fail = 8357;

        @StringRes
        public static final int verify_fail_exit = 8358;

        @StringRes
        public static final int verify_no = 8359;

        @StringRes
        public static final int verify_ssl_tip = 8360;

        @StringRes
        public static final int verify_yes = 8361;

        @StringRes
        public static final int view_all_activities = 8362;

        @StringRes
        public static final int violate_detail = 8363;

        @StringRes
        public static final int violate_detail_colon = 8364;

        @StringRes
        public static final int violate_fee_colon = 8365;

        @StringRes
        public static final int violate_handle_colon = 8366;

        @StringRes
        public static final int violate_id_colon = 8367;

        @StringRes
        public static final int violate_limit_colon = 8368;

        @StringRes
        public static final int violate_list = 8369;

        @StringRes
        public static final int violate_other_colon = 8370;

        @StringRes
        public static final int violate_score_colon = 8371;

        @StringRes
        public static final int violate_time_colon = 8372;

        @StringRes
        public static final int violate_type_colon = 8373;

        @StringRes
        public static final int vip_member = 8374;

        @StringRes
        public static final int waiting_for_examination = 8375;

        @StringRes
        public static final int web_error_tip = 8376;

        @StringRes
        public static final int white_beauty_text = 8377;

        @StringRes
        public static final int work_beginner_guide_work_bottom_tip = 8378;

        @StringRes
        public static final int work_beginner_guide_work_top_tip = 8379;

        @StringRes
        public static final int work_plugin_author_msg = 8380;

        @StringRes
        public static final int work_plugin_author_negative = 8381;

        @StringRes
        public static final int work_plugin_author_positive = 8382;

        @StringRes
        public static final int work_plugin_author_success = 8383;

        @StringRes
        public static final int work_plugin_author_title = 8384;

        @StringRes
        public static final int workbench_settings = 8385;

        @StringRes
        public static final int workbench_string_tabname = 8386;

        @StringRes
        public static final int wx_exclusive = 8387;

        /**
         * The x_recycler entries run from 8388 to 8392. They are ordered by name, so the number
         * gap between two of them says nothing about how they relate in the UI.
         */
        @StringRes
        public static final int x_recycler_click_load_more = 8388;

        @StringRes
        public static final int x_recycler_data_empty = 8389;

        @StringRes
        public static final int x_recycler_load_error = 8390;

        @StringRes
        public static final int x_recycler_load_more_message = 8391;

        @StringRes
        public static final int x_recycler_more_not = 8392;

        @StringRes
        public static final int yes = 8393;

        @StringRes
        public static final int yesterday = 8394;

        @StringRes
        public static final int yuan = 8395;

        @StringRes
        public static final int yugao = 8396;

        /**
         * zhang is the last string entry, at 8397. A new string whose name sorts after it would
         * take 8398 under the same sequence, and that number is not used anywhere else in this
         * class.
         */
        @StringRes
        public static final int zhang = 8397;

    }

/**
 * Holds only int constants, one per view id name. Each is a compile-time constant, so every class
 * that reads it copies the number in when it is compiled. Changing a value here without rebuilding
 * those classes leaves them holding the old number.
 */

  /**
   * Names are sorted in character-code order, so uppercase letters come before the underscore:
   * editTv precedes edit_area, and imageView2 precedes image_1. Values rise by exactly one in that
   * same order, so each name has its own number. A new name slotted into the middle shifts every
   * value after it.
   */
  public static final class id {

    @IdRes
    public static final int divider_username = 0x16e1;

    @IdRes
    public static final int done_cancel_bar = 0x16e2;

    @IdRes
    public static final int down_arrow = 0x16e3;

    @IdRes
    public static final int dragAnticlockwise = 0x16e4;

    @IdRes
    public static final int dragClockwise = 0x16e5;

    @IdRes
    public static final int dragDown = 0x16e6;

    @IdRes
    public static final int dragEnd = 0x16e7;

    @IdRes
    public static final int dragLeft = 0x16e8;

    @IdRes
    public static final int dragRight = 0x16e9;

    @IdRes
    public static final int dragStart = 0x16ea;

    @IdRes
    public static final int dragUp = 0x16eb;

    @IdRes
    public static final int draweeView = 0x16ec;

    @IdRes
    public static final int drop = 0x16ed;

    @IdRes
    public static final int dropdown_menu = 0x16ee;

    @IdRes
    public static final int easeIn = 0x16ef;

    @IdRes
    public static final int easeInOut = 0x16f0;

    @IdRes
    public static final int easeOut = 0x16f1;

    @IdRes
    public static final int east = 0x16f2;

    @IdRes
    public static final int editIV = 0x16f3;

    @IdRes
    public static final int editLayout = 0x16f4;

    @IdRes
    public static final int editTv = 0x16f5;

    @IdRes
    public static final int edit_area = 0x16f6;

    @IdRes
    public static final int edit_message = 0x16f7;

    @IdRes
    public static final int edit_query = 0x16f8;

    @IdRes
    public static final int elastic = 0x16f9;

    @IdRes
    public static final int emptyIV = 0x16fa;

    @IdRes
    public static final int emptyTV = 0x16fb;

    @IdRes
    public static final int emptyView = 0x16fc;

    @IdRes
    public static final int empty_layout = 0x16fd;

    @IdRes
    public static final int empty_view = 0x16fe;

    @IdRes
    public static final int empty_view_content = 0x16ff;

    /**
     * The low byte wraps from 0x16ff to 0x1700 here. The sequence carries on without a gap.
     */
    @IdRes
    public static final int end = 0x1700;

    @IdRes
    public static final int endIcon = 0x1701;

    @IdRes
    public static final int endToStart = 0x1702;

    @IdRes
    public static final int end_padder = 0x1703;

    @IdRes
    public static final int equalToCustom = 0x1704;

    @IdRes
    public static final int equalToIcon = 0x1705;

    @IdRes
    public static final int equalToTab = 0x1706;

    @IdRes
    public static final int equalToText = 0x1707;

    @IdRes
    public static final int etFeedInfo = 0x1708;

    @IdRes
    public static final int etMsg = 0x1709;

    @IdRes
    public static final int etPhone = 0x170a;

    @IdRes
    public static final int et_password = 0x170b;

    @IdRes
    public static final int et_sms = 0x170c;

    @IdRes
    public static final int ex_header = 0x170d;

    @IdRes
    public static final int ex_img = 0x170e;

    @IdRes
    public static final int ex_msg = 0x170f;

    @IdRes
    public static final int ex_tle = 0x1710;

    @IdRes
    public static final int exceptionView = 0x1711;

    @IdRes
    public static final int expand_activities_button = 0x1712;

    @IdRes
    public static final int expanded_menu = 0x1713;

    @IdRes
    public static final int fade = 0x1714;

    @IdRes
    public static final int fb_radio = 0x1715;

    @IdRes
    public static final int feedbackRecycler = 0x1716;

    @IdRes
    public static final int feedback_control_text = 0x1717;

    @IdRes
    public static final int feedback_dragView = 0x1718;

    @IdRes
    public static final int feedback_edit_content = 0x1719;

    @IdRes
    public static final int feedback_head_bg = 0x171a;

    @IdRes
    public static final int feedback_history = 0x171b;

    @IdRes
    public static final int feedback_item_image = 0x171c;

    @IdRes
    public static final int feedback_item_text = 0x171d;

    @IdRes
    public static final int feedback_personal_phone = 0x171e;

    @IdRes
    public static final int feedback_question_sentence = 0x171f;

    @IdRes
    public static final int feedback_root = 0x1720;

    @IdRes
    public static final int feedback_scrollview = 0x1721;

    @IdRes
    public static final int feedback_submit_button = 0x1722;

    @IdRes
    public static final int feedback_title_item = 0x1723;

    @IdRes
    public static final int feedback_titlebar_area = 0x1724;

    @IdRes
    public static final int feedback_titlebar_image = 0x1725;

    @IdRes
    public static final int feedback_titles_view = 0x1726;

    @IdRes
    public static final int feedback_top = 0x1727;

    @IdRes
    public static final int fg_ad = 0x1728;

    @IdRes
    public static final int fg_brand = 0x1729;

    @IdRes
    public static final int fg_hotspot = 0x172a;

    @IdRes
    public static final int fg_marketing = 0x172b;

    @IdRes
    public static final int fg_marketing_calendar = 0x172c;

    @IdRes
    public static final int fg_notice = 0x172d;

    @IdRes
    public static final int fg_plugin = 0x172e;

    @IdRes
    public static final int fg_shop = 0x172f;

    @IdRes
    public static final int fg_shop_news = 0x1730;

    @IdRes
    public static final int fill = 0x1731;

    /**
     * fill_parent and match_parent further down are separate constants with different values. Code
     * that compares ids must use the exact name it means.
     */
    @IdRes
    public static final int fill_parent = 0x1732;

    @IdRes
    public static final int filled = 0x1733;

    @IdRes
    public static final int filter_chip = 0x1734;

    /**
     * fitCenter and fit_center differ only by case and underscore, yet they hold distinct values
     * (0x1735 and 0x1739). A lookup has to match the name exactly.
     */
    @IdRes
    public static final int fitCenter = 0x1735;

    @IdRes
    public static final int fitEnd = 0x1736;

    @IdRes
    public static final int fitStart = 0x1737;

    @IdRes
    public static final int fitXY = 0x1738;

    /**
     * The snake-case fit_* names follow the camel-case fit* names because '_' sorts after every
     * uppercase letter.
     */
    @IdRes
    public static final int fit_center = 0x1739;

    @IdRes
    public static final int fit_end = 0x173a;

    @IdRes
    public static final int fit_start = 0x173b;

    @IdRes
    public static final int fit_xy = 0x173c;

    @IdRes
    public static final int fixed = 0x173d;

    @IdRes
    public static final int fl_folder = 0x173e;

    @IdRes
    public static final int fl_inner = 0x173f;

    @IdRes
    public static final int fl_iv_left_container = 0x1740;

    @IdRes
    public static final int fl_iv_right_container = 0x1741;

    @IdRes
    public static final int fl_root = 0x1742;

    @IdRes
    public static final int flex_end = 0x1743;

    @IdRes
    public static final int flex_start = 0x1744;

    @IdRes
    public static final int flip = 0x1745;

    @IdRes
    public static final int floating = 0x1746;

    @IdRes
    public static final int focusMarkerContainer = 0x1747;

    @IdRes
    public static final int forever = 0x1748;

    /**
     * fragment and fragment_container_view_tag are unrelated constants. The shared prefix only
     * places them next to each other in the sort.
     */
    @IdRes
    public static final int fragment = 0x1749;

    @IdRes
    public static final int fragment_container_view_tag = 0x174a;

    @IdRes
    public static final int frame = 0x174b;

    @IdRes
    public static final int frame_layout = 0x174c;

    @IdRes
    public static final int front = 0x174d;

    @IdRes
    public static final int frost = 0x174e;

    @IdRes
    public static final int gallery_complete_tv = 0x174f;

    @IdRes
    public static final int ghost_view = 0x1750;

    @IdRes
    public static final int ghost_view_holder = 0x1751;

    @IdRes
    public static final int gif = 0x1752;

    @IdRes
    public static final int glide_custom_view_target_tag = 0x1753;

    @IdRes
    public static final int gone = 0x1754;

    @IdRes
    public static final int grid = 0x1755;

    @IdRes
    public static final int gridImg = 0x1756;

    @IdRes
    public static final int gridview = 0x1757;

    @IdRes
    public static final int group_divider = 0x1758;

    @IdRes
    public static final int guide_left = 0x1759;

    @IdRes
    public static final int guide_right = 0x175a;

    /**
     * guideline, guideline3 and guideline4 come before guideline_mid because digits sort before
     * '_'. The guidline_* names are spelled differently, so they follow after every guideline*
     * name.
     */
    @IdRes
    public static final int guideline = 0x175b;

    @IdRes
    public static final int guideline3 = 0x175c;

    @IdRes
    public static final int guideline4 = 0x175d;

    @IdRes
    public static final int guideline_mid = 0x175e;

    @IdRes
    public static final int guidline_device_list_view_item = 0x175f;

    @IdRes
    public static final int guidline_logo = 0x1760;

    @IdRes
    public static final int guidline_username_lay = 0x1761;

    @IdRes
    public static final int gv_explain = 0x1762;

    @IdRes
    public static final int gv_violate = 0x1763;

    @IdRes
    public static final int has_replied = 0x1764;

    @IdRes
    public static final int has_unread_msg = 0x1765;

    @IdRes
    public static final int header_title = 0x1766;

    @IdRes
    public static final int hierarchy = 0x1767;

    @IdRes
    public static final int hint = 0x1768;

    @IdRes
    public static final int historyBtn = 0x1769;

    @IdRes
    public static final int home = 0x176a;

    @IdRes
    public static final int honorRequest = 0x176b;

    @IdRes
    public static final int horizontal = 0x176c;

    @IdRes
    public static final int horizontal_only = 0x176d;

    @IdRes
    public static final int hour = 0x176e;

    @IdRes
    public static final int icon = 0x176f;

    @IdRes
    public static final int icon_group = 0x1770;

    @IdRes
    public static final int ignore = 0x1771;

    @IdRes
    public static final int ignoreRequest = 0x1772;

    @IdRes
    public static final int image = 0x1773;

    @IdRes
    public static final int imageView = 0x1774;

    @IdRes
    public static final int imageView2 = 0x1775;

    @IdRes
    public static final int image_1 = 0x1776;

    @IdRes
    public static final int image_2 = 0x1777;

    @IdRes
    public static final int image_3 = 0x1778;

    @IdRes
    public static final int image_icon = 0x1779;

    @IdRes
    public static final int image_picker_delete = 0x177a;

    @IdRes
    public static final int image_picker_iv = 0x177b;

    @IdRes
    public static final int image_picker_tip = 0x177c;

    @IdRes
    public static final int image_view = 0x177d;

    @IdRes
    public static final int img = 0x177e;

    @IdRes
    public static final int imgArrow = 0x177f;

    @IdRes
    public static final int imgBack = 0x1780;

    @IdRes
    public static final int imgBaseLoading = 0x1781;

    @IdRes
    public static final int imgButton = 0x1782;

    @IdRes
    public static final int imgDataMoreArrow = 0x1783;

    @IdRes
    public static final int imgDel = 0x1784;

    @IdRes
    public static final int imgFeedbackEntry = 0x1785;

    @IdRes
    public static final int imgFlashShop = 0x1786;

    @IdRes
    public static final int imgIcon = 0x1787;

    @IdRes
    public static final int imgLoading = 0x1788;

    @IdRes
    public static final int imgTaskBar = 0x1789;

    @IdRes
    public static final int imgToast = 0x178a;

    @IdRes
    public static final int imgTodoClose = 0x178b;

    @IdRes
    public static final int img_1 = 0x178c;

    @IdRes
    public static final int img_2 = 0x178d;

    @IdRes
    public static final int immediateStop = 0x178e;

    @IdRes
    public static final int immersion_fits_layout_overlap = 0x178f;

    @IdRes
    public static final int immersion_navigation_bar_view = 0x1790;

    @IdRes
    public static final int immersion_status_bar_view = 0x1791;

    @IdRes
    public static final int included = 0x1792;

    @IdRes
    public static final int indicator = 0x1793;

    @IdRes
    public static final int indicatorInside = 0x1794;

    @IdRes
    public static final int indicator_view = 0x1795;

    @IdRes
    public static final int info = 0x1796;

    @IdRes
    public static final int input = 0x1797;

    @IdRes
    public static final int input_clear = 0x1798;

    @IdRes
    public static final int input_layout = 0x1799;

    @IdRes
    public static final int input_num = 0x179a;

    @IdRes
    public static final int input_tip = 0x179b;

    @IdRes
    public static final int input_value = 0x179c;

    @IdRes
    public static final int inside = 0x179d;

    @IdRes
    public static final int introduce = 0x179e;

    @IdRes
    public static final int introduction = 0x179f;

    @IdRes
    public static final int invisible = 0x17a0;

    @IdRes
    public static final int inward = 0x17a1;

    @IdRes
    public static final int isexpand = 0x17a2;

    @IdRes
    public static final int italic = 0x17a3;

    @IdRes
    public static final int item = 0x17a4;

    @IdRes
    public static final int item1 = 0x17a5;

    @IdRes
    public static final int item2 = 0x17a6;

    @IdRes
    public static final int item3 = 0x17a7;

    @IdRes
    public static final int item4 = 0x17a8;

    @IdRes
    public static final int item_container = 0x17a9;

    @IdRes
    public static final int item_mtt_lv = 0x17aa;

    @IdRes
    public static final int item_title = 0x17ab;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x17ac;

    @IdRes
    public static final int iv_album_content_button = 0x17ad;

    @IdRes
    public static final int iv_album_content_image = 0x17ae;

    @IdRes
    public static final int iv_arrow = 0x17af;

    @IdRes
    public static final int iv_back = 0x17b0;

    @IdRes
    public static final int iv_device_list_view_icon = 0x17b1;

    @IdRes
    public static final int iv_feedback_head = 0x17b2;

    @IdRes
    public static final int iv_gallery_preview_image = 0x17b3;

    @IdRes
    public static final int iv_head = 0x17b4;

    @IdRes
    public static final int iv_image = 0x17b5;

    @IdRes
    public static final int iv_item = 0x17b6;

    @IdRes
    public static final int iv_left = 0x17b7;

    @IdRes
    public static final int iv_loading = 0x17b8;

    @IdRes
    public static final int iv_login_password_clear = 0x17b9;

    @IdRes
    public static final int iv_login_password_showtoggle = 0x17ba;

    @IdRes
    public static final int iv_login_usename_clear = 0x17bb;

    @IdRes
    public static final int iv_logo = 0x17bc;

    @IdRes
    public static final int iv_qrscan_back = 0x17bd;

    @IdRes
    public static final int iv_right = 0x17be;

    @IdRes
    public static final int iv_select = 0x17bf;

    @IdRes
    public static final int iv_tab_icon = 0x17c0;

    @IdRes
    public static final int iv_tv_accountdevice_list_title_icon = 0x17c1;

    @IdRes
    public static final int iv_updown = 0x17c2;

    @IdRes
    public static final int jd_common_dialog_style_4_item_check = 0x17c3;

    @IdRes
    public static final int jd_common_dialog_style_4_item_text = 0x17c4;

    @IdRes
    public static final int jd_common_dialog_style_6_item_check = 0x17c5;

    @IdRes
    public static final int jd_common_dialog_style_6_item_text = 0x17c6;

    @IdRes
    public static final int jd_common_dialog_style_8_item_text = 0x17c7;

    @IdRes
    public static final int jd_common_dialog_style_8_item_title = 0x17c8;

    @IdRes
    public static final int jd_custom_toast_image = 0x17c9;

    @IdRes
    public static final int jd_custom_toast_txt = 0x17ca;

    @IdRes
    public static final int jd_dialog_close = 0x17cb;

    @IdRes
    public static final int jd_dialog_input_edit = 0x17cc;

    @IdRes
    public static final int jd_dialog_input_image = 0x17cd;

    @IdRes
    public static final int jd_dialog_left_button = 0x17ce;

    @IdRes
    public static final int jd_dialog_list = 0x17cf;

    @IdRes
    public static final int jd_dialog_message = 0x17d0;

    @IdRes
    public static final int jd_dialog_message2 = 0x17d1;

    @IdRes
    public static final int jd_dialog_neg_button = 0x17d2;

    @IdRes
    public static final int jd_dialog_passwordInputView = 0x17d3;

    @IdRes
    public static final int jd_dialog_pos_button = 0x17d4;

    @IdRes
    public static final int jd_dialog_right_button = 0x17d5;

    @IdRes
    public static final int jd_dialog_tip_layout = 0x17d6;

    @IdRes
    public static final int jd_dialog_tip_message = 0x17d7;

    @IdRes
    public static final int jd_dialog_title = 0x17d8;

    @IdRes
    public static final int jd_toast_image = 0x17d9;

    @IdRes
    public static final int jd_toast_txt = 0x17da;

    @IdRes
    public static final int jm_appbar = 0x17db;

    @IdRes
    public static final int jm_appbar_divider = 0x17dc;

    @IdRes
    public static final int jm_customContainer = 0x17dd;

    @IdRes
    public static final int jm_image_detail_pb = 0x17de;

    @IdRes
    public static final int jm_leftContainer = 0x17df;

    @IdRes
    public static final int jm_login_notice = 0x17e0;

    @IdRes
    public static final int jm_msg_setting = 0x17e1;

    @IdRes
    public static final int jm_navigation_upindicator = 0x17e2;

    @IdRes
    public static final int jm_rightContainer = 0x17e3;

    @IdRes
    public static final int jm_scan_his_clear = 0x17e4;

    @IdRes
    public static final int jm_scan_result_copy = 0x17e5;

    @IdRes
    public static final int jm_sms_cancle = 0x17e6;

    @IdRes
    public static final int jm_title = 0x17e7;

    @IdRes
    public static final int jm_title_close = 0x17e8;

    @IdRes
    public static final int jm_title_left = 0x17e9;

    @IdRes
    public static final int jm_title_menu = 0x17ea;

    @IdRes
    public static final int jm_title_more = 0x17eb;

    @IdRes
    public static final int jm_title_right = 0x17ec;

    @IdRes
    public static final int jm_title_right1 = 0x17ed;

    @IdRes
    public static final int jm_title_right2 = 0x17ee;

    @IdRes
    public static final int jm_toolBarView = 0x17ef;

    @IdRes
    public static final int jumpToEnd = 0x17f0;

    @IdRes
    public static final int jumpToStart = 0x17f1;

    @IdRes
    public static final int l_layout_1 = 0x17f2;

    @IdRes
    public static final int l_layout_2 = 0x17f3;

    @IdRes
    public static final int labeled = 0x17f4;

    @IdRes
    public static final int lan_dialog_close = 0x17f5;

    @IdRes
    public static final int lan_dialog_title = 0x17f6;

    @IdRes
    public static final int language_bottom_line = 0x17f7;

    @IdRes
    public static final int language_flag = 0x17f8;

    @IdRes
    public static final int language_name = 0x17f9;

    @IdRes
    public static final int language_select = 0x17fa;

    @IdRes
    public static final int language_title = 0x17fb;

    @IdRes
    public static final int largeLabel = 0x17fc;

    @IdRes
    public static final int layout = 0x17fd;

    @IdRes
    public static final int layoutProduct = 0x17fe;

    @IdRes
    public static final int layoutShopData = 0x17ff;

    @IdRes
    public static final int layout_bottom = 0x1800;

    @IdRes
    public static final int layout_check = 0x1801;

    @IdRes
    public static final int layout_home_no_certified = 0x1802;

    @IdRes
    public static final int layout_layer = 0x1803;

    @IdRes
    public static final int layout_loading = 0x1804;

    @IdRes
    public static final int layout_no_tools = 0x1805;

    @IdRes
    public static final int layout_send = 0x1806;

    @IdRes
    public static final int left = 0x1807;

    @IdRes
    public static final int leftToRight = 0x1808;

    @IdRes
    public static final int lin_nonet = 0x1809;

    @IdRes
    public static final int lin_whitelist = 0x180a;

    @IdRes
    public static final int line = 0x180b;

    @IdRes
    public static final int line1 = 0x180c;

    @IdRes
    public static final int line3 = 0x180d;

    @IdRes
    public static final int line_1 = 0x180e;

    @IdRes
    public static final int line_divide = 0x180f;

    @IdRes
    public static final int linear = 0x1810;

    @IdRes
    public static final int linearAdd = 0x1811;

    @IdRes
    public static final int linearBanner = 0x1812;

    @IdRes
    public static final int linearBottom = 0x1813;

    @IdRes
    public static final int linearClose = 0x1814;

    @IdRes
    public static final int linearDataMore = 0x1815;

    @IdRes
    public static final int linearLoading = 0x1816;

    @IdRes
    public static final int linearPage = 0x1817;

    @IdRes
    public static final int linearPluginItem = 0x1818;

    @IdRes
    public static final int linearShopData = 0x1819;

    @IdRes
    public static final int linearTodoComplete = 0x181a;

    @IdRes
    public static final int linearTodoOrder = 0x181b;

    @IdRes
    public static final int linearTodoTask = 0x181c;

    @IdRes
    public static final int linearTodoTaskItem = 0x181d;

    @IdRes
    public static final int linear_base_load_failed = 0x181e;

    @IdRes
    public static final int linear_base_no_result = 0x181f;

    @IdRes
    public static final int listMode = 0x1820;

    @IdRes
    public static final int listView = 0x1821;

    @IdRes
    public static final int listView_1 = 0x1822;

    @IdRes
    public static final int list_item = 0x1823;

    @IdRes
    public static final int live_img = 0x1824;

    @IdRes
    public static final int ll_btns = 0x1825;

    @IdRes
    public static final int ll_content = 0x1826;

    @IdRes
    public static final int ll_load = 0x1827;

    @IdRes
    public static final int ll_main = 0x1828;

    @IdRes
    public static final int ll_root = 0x1829;

    @IdRes
    public static final int ll_tap = 0x182a;

    @IdRes
    public static final int load_more_load_complete_view = 0x182b;

    @IdRes
    public static final int load_more_load_end_view = 0x182c;

    @IdRes
    public static final int load_more_load_fail_view = 0x182d;

    @IdRes
    public static final int load_more_loading_view = 0x182e;

    @IdRes
    public static final int loading_layout = 0x182f;

    @IdRes
    public static final int loading_progress = 0x1830;

    @IdRes
    public static final int loading_text = 0x1831;

    @IdRes
    public static final int login_btn = 0x1832;

    @IdRes
    public static final int login_top_banner = 0x1833;

    @IdRes
    public static final int lookgoodsdetail = 0x1834;

    @IdRes
    public static final int mainIcon = 0x1835;

    @IdRes
    public static final int marqueeText = 0x1836;

    @IdRes
    public static final int mask_tag_view = 0x1837;

    @IdRes
    public static final int masked = 0x1838;

    @IdRes
    public static final int match_constraint = 0x1839;

    @IdRes
    public static final int match_parent = 0x183a;

    @IdRes
    public static final int material_clock_display = 0x183b;

    @IdRes
    public static final int material_clock_face = 0x183c;

    @IdRes
    public static final int material_clock_hand = 0x183d;

    @IdRes
    public static final int material_clock_period_am_button = 0x183e;

    @IdRes
    public static final int material_clock_period_pm_button = 0x183f;

    @IdRes
    public static final int material_clock_period_toggle = 0x1840;

    @IdRes
    public static final int material_hour_text_input = 0x1841;

    @IdRes
    public static final int material_hour_tv = 0x1842;

    @IdRes
    public static final int material_label = 0x1843;

    @IdRes
    public static final int material_minute_text_input = 0x1844;

    @IdRes
    public static final int material_minute_tv = 0x1845;

    @IdRes
    public static final int material_textinput_timepicker = 0x1846;

    @IdRes
    public static final int material_timepicker_cancel_button = 0x1847;

    @IdRes
    public static final int material_timepicker_container = 0x1848;

    @IdRes
    public static final int material_timepicker_edit_text = 0x1849;

    @IdRes
    public static final int material_timepicker_mode_button = 0x184a;

    @IdRes
    public static final int material_timepicker_ok_button = 0x184b;

    @IdRes
    public static final int material_timepicker_view = 0x184c;

    @IdRes
    public static final int material_value_index = 0x184d;

    @IdRes
    public static final int matrix = 0x184e;

    @IdRes
    public static final int media_actions = 0x184f;

    @IdRes
    public static final int media_thumbnail = 0x1850;

    @IdRes
    public static final int message = 0x1851;

    @IdRes
    public static final int message_layout = 0x1852;

    @IdRes
    public static final int middle = 0x1853;

    @IdRes
    public static final int min = 0x1854;

    @IdRes
    public static final int mini = 0x1855;

    @IdRes
    public static final int month = 0x1856;

    @IdRes
    public static final int month_grid = 0x1857;

    @IdRes
    public static final int month_navigation_bar = 0x1858;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x1859;

    @IdRes
    public static final int month_navigation_next = 0x185a;

    @IdRes
    public static final int month_navigation_previous = 0x185b;

    @IdRes
    public static final int month_title = 0x185c;

    @IdRes
    public static final int motion_base = 0x185d;

    @IdRes
    public static final int mq_sub_menu_tag = 0x185e;

    @IdRes
    public static final int msgLayout = 0x185f;

    @IdRes
    public static final int msg_icon = 0x1860;

    @IdRes
    public static final int mtrl_anchor_parent = 0x1861;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x1862;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x1863;

    @IdRes
    public static final int mtrl_calendar_frame = 0x1864;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x1865;

    /**
     * This is the last value, 0x1866. 0x1866 - 0x16e1 = 0x185 = 389, so this class holds 390
     * consecutive ids.
     */
    @IdRes
    public static final int mtrl_calendar_months = 0x1866;

    @IdRes
    public static final int textView3 = 0x000019e4;

    @IdRes
    public static final int textWatcher = 0x000019e5;

    @IdRes
    public static final int text_1 = 0x000019e6;

    @IdRes
    public static final int text_2 = 0x000019e7;

    @IdRes
    public static final int text_3 = 0x000019e8;

    @IdRes
    public static final int text_fail_tip = 0x000019e9;

    @IdRes
    public static final int text_input_end_icon = 0x000019ea;

    @IdRes
    public static final int text_input_error_icon = 0x000019eb;

    @IdRes
    public static final int text_input_start_icon = 0x000019ec;

    @IdRes
    public static final int text_msg = 0x000019ed;

    @IdRes
    public static final int text_name = 0x000019ee;

    @IdRes
    public static final int text_no = 0x000019ef;

    @IdRes
    public static final int text_phone = 0x000019f0;

    @IdRes
    public static final int text_phone_number = 0x000019f1;

    @IdRes
    public static final int text_price = 0x000019f2;

    @IdRes
    public static final int text_time = 0x000019f3;

    @IdRes
    public static final int text_title = 0x000019f4;

    @IdRes
    public static final int text_uploading = 0x000019f5;

    @IdRes
    public static final int textinput_counter = 0x000019f6;

    @IdRes
    public static final int textinput_error = 0x000019f7;

    @IdRes
    public static final int textinput_helper_text = 0x000019f8;

    @IdRes
    public static final int textinput_placeholder = 0x000019f9;

    @IdRes
    public static final int textinput_prefix_text = 0x000019fa;

    @IdRes
    public static final int textinput_suffix_text = 0x000019fb;

    @IdRes
    public static final int texture_view = 0x000019fc;

    /**
     * textureview, texture_view and textview are separate constants whose values differ by one.
     * Using one in place of another compiles without error but names a different view.
     */
    @IdRes
    public static final int textureview = 0x000019fd;

    /**
     * textview differs from texture_view and textureview only in spelling. Each is its own entry
     * with its own value.
     */
    @IdRes
    public static final int textview = 0x000019fe;

    @IdRes
    public static final int themeIconView = 0x000019ff;

    @IdRes
    public static final int thinWorm = 0x00001a00;

    @IdRes
    public static final int time = 0x00001a01;

    @IdRes
    public static final int timepicker = 0x00001a02;

    @IdRes
    public static final int timerAnim = 0x00001a03;

    @IdRes
    public static final int tip = 0x00001a04;

    @IdRes
    public static final int tip1 = 0x00001a05;

    @IdRes
    public static final int tip2 = 0x00001a06;

    @IdRes
    public static final int tipImage = 0x00001a07;

    /**
     * title, titleView, title_view and view_title are four distinct ids: 0x1a08, 0x1a0a, 0x1a12
     * and 0x1a92. Nothing here links them to each other.
     */
    @IdRes
    public static final int title = 0x00001a08;

    @IdRes
    public static final int titleDividerNoCustom = 0x00001a09;

    @IdRes
    public static final int titleView = 0x00001a0a;

    @IdRes
    public static final int title_back = 0x00001a0b;

    @IdRes
    public static final int title_bg = 0x00001a0c;

    @IdRes
    public static final int title_content = 0x00001a0d;

    @IdRes
    public static final int title_layout = 0x00001a0e;

    @IdRes
    public static final int title_name = 0x00001a0f;

    @IdRes
    public static final int title_star = 0x00001a10;

    @IdRes
    public static final int title_template = 0x00001a11;

    @IdRes
    public static final int title_view = 0x00001a12;

    @IdRes
    public static final int titles_layout = 0x00001a13;

    @IdRes
    public static final int toast_icon = 0x00001a14;

    @IdRes
    public static final int toast_prompt = 0x00001a15;

    @IdRes
    public static final int todoOrderGridLayout = 0x00001a16;

    @IdRes
    public static final int todoProductGridLayout = 0x00001a17;

    @IdRes
    public static final int todoRecyclerView = 0x00001a18;

    @IdRes
    public static final int toolbar = 0x00001a19;

    @IdRes
    public static final int top = 0x00001a1a;

    @IdRes
    public static final int topPanel = 0x00001a1b;

    @IdRes
    public static final int top_divider = 0x00001a1c;

    @IdRes
    public static final int top_toolbar = 0x00001a1d;

    @IdRes
    public static final int topping_img = 0x00001a1e;

    @IdRes
    public static final int toptext = 0x00001a1f;

    @IdRes
    public static final int torch = 0x00001a20;

    @IdRes
    public static final int touch_outside = 0x00001a21;

    @IdRes
    public static final int transition_current_scene = 0x00001a22;

    @IdRes
    public static final int transition_layout_save = 0x00001a23;

    @IdRes
    public static final int transition_position = 0x00001a24;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x00001a25;

    @IdRes
    public static final int transition_transform = 0x00001a26;

    @IdRes
    public static final int triangle = 0x00001a27;

    @IdRes
    public static final int trm_menu_item_text = 0x00001a28;

    @IdRes
    public static final int trm_recyclerview = 0x00001a29;

    /**
     * tv is the first of a run of tv-prefixed names. Capitalised forms such as tvCancel sort
     * before the underscore forms that begin with tv_1, because 'C' through 'Y' precede '_' in
     * ASCII.
     */
    @IdRes
    public static final int tv = 0x00001a2a;

    @IdRes
    public static final int tvCancel = 0x00001a2b;

    /**
     * tvComfrim (0x1a2c) and tvConfirm (0x1a2d) are two distinct ids one apart. Each looks up only
     * whatever resource carries its own number.
     */
    @IdRes
    public static final int tvComfrim = 0x00001a2c;

    @IdRes
    public static final int tvConfirm = 0x00001a2d;

    @IdRes
    public static final int tvDes = 0x00001a2e;

    @IdRes
    public static final int tvDialogTips = 0x00001a2f;

    @IdRes
    public static final int tvFans = 0x00001a30;

    @IdRes
    public static final int tvMoreData = 0x00001a31;

    @IdRes
    public static final int tvMsg = 0x00001a32;

    @IdRes
    public static final int tvName = 0x00001a33;

    @IdRes
    public static final int tvNoResultTips = 0x00001a34;

    @IdRes
    public static final int tvO2oButton = 0x00001a35;

    @IdRes
    public static final int tvO2oFlag = 0x00001a36;

    @IdRes
    public static final int tvScore = 0x00001a37;

    @IdRes
    public static final int tvShopName = 0x00001a38;

    @IdRes
    public static final int tvSingleConfirm = 0x00001a39;

    @IdRes
    public static final int tvTaskNumer = 0x00001a3a;

    @IdRes
    public static final int tvTips = 0x00001a3b;

    @IdRes
    public static final int tvTitle = 0x00001a3c;

    @IdRes
    public static final int tvToastMsg = 0x00001a3d;

    @IdRes
    public static final int tvTodoTitle = 0x00001a3e;

    @IdRes
    public static final int tvTodoValue = 0x00001a3f;

    @IdRes
    public static final int tvTryAgain = 0x00001a40;

    @IdRes
    public static final int tvValue = 0x00001a41;

    @IdRes
    public static final int tvWordCount = 0x00001a42;

    @IdRes
    public static final int tvYd = 0x00001a43;

    @IdRes
    public static final int tvYdtValue = 0x00001a44;

    /**
     * tv_1 starts the tv_ group at 0x1a45. It comes straight after tvYdtValue at 0x1a44, so there
     * is no gap between the capitalised names and the underscore names.
     */
    @IdRes
    public static final int tv_1 = 0x00001a45;

    @IdRes
    public static final int tv_accountdevice_list_title = 0x00001a46;

    @IdRes
    public static final int tv_add_new_account = 0x00001a47;

    @IdRes
    public static final int tv_address_title = 0x00001a48;

    @IdRes
    public static final int tv_alert = 0x00001a49;

    @IdRes
    public static final int tv_captureNotice = 0x00001a4a;

    @IdRes
    public static final int tv_category = 0x00001a4b;

    @IdRes
    public static final int tv_chats_view = 0x00001a4c;

    @IdRes
    public static final int tv_click = 0x00001a4d;

    @IdRes
    public static final int tv_complete = 0x00001a4e;

    @IdRes
    public static final int tv_contact_view = 0x00001a4f;

    @IdRes
    public static final int tv_count = 0x00001a50;

    @IdRes
    public static final int tv_delete = 0x00001a51;

    @IdRes
    public static final int tv_device_list_view_content = 0x00001a52;

    @IdRes
    public static final int tv_device_list_view_title = 0x00001a53;

    @IdRes
    public static final int tv_duration = 0x00001a54;

    @IdRes
    public static final int tv_floatView = 0x00001a55;

    @IdRes
    public static final int tv_folder_name = 0x00001a56;

    @IdRes
    public static final int tv_folder_size = 0x00001a57;

    @IdRes
    public static final int tv_fwmarket_title = 0x00001a58;

    @IdRes
    public static final int tv_gallery_preview_title = 0x00001a59;

    @IdRes
    public static final int tv_hint = 0x00001a5a;

    @IdRes
    public static final int tv_item_yaoyiyao_text = 0x00001a5b;

    @IdRes
    public static final int tv_jm_loading = 0x00001a5c;

    @IdRes
    public static final int tv_live_time = 0x00001a5d;

    @IdRes
    public static final int tv_load = 0x00001a5e;

    @IdRes
    public static final int tv_load_dialog = 0x00001a5f;

    @IdRes
    public static final int tv_load_more_message = 0x00001a60;

    @IdRes
    public static final int tv_message = 0x00001a61;

    @IdRes
    public static final int tv_name = 0x00001a62;

    @IdRes
    public static final int tv_notice_version = 0x00001a63;

    @IdRes
    public static final int tv_pic_pic = 0x00001a64;

    @IdRes
    public static final int tv_prompt = 0x00001a65;

    @IdRes
    public static final int tv_protocol_content = 0x00001a66;

    @IdRes
    public static final int tv_protocol_single_cancle = 0x00001a67;

    @IdRes
    public static final int tv_protocol_single_confirmBtn = 0x00001a68;

    @IdRes
    public static final int tv_protocoldialog_title = 0x00001a69;

    @IdRes
    public static final int tv_qrscan_title = 0x00001a6a;

    @IdRes
    public static final int tv_reload = 0x00001a6b;

    @IdRes
    public static final int tv_reply_content = 0x00001a6c;

    @IdRes
    public static final int tv_reply_title = 0x00001a6d;

    @IdRes
    public static final int tv_scan_history = 0x00001a6e;

    @IdRes
    public static final int tv_scan_light = 0x00001a6f;

    @IdRes
    public static final int tv_show_count = 0x00001a70;

    @IdRes
    public static final int tv_sort = 0x00001a71;

    @IdRes
    public static final int tv_tab_title = 0x00001a72;

    @IdRes
    public static final int tv_url = 0x00001a73;

    @IdRes
    public static final int tv_video_length = 0x00001a74;

    @IdRes
    public static final int txt_1 = 0x00001a75;

    @IdRes
    public static final int txt_content = 0x00001a76;

    @IdRes
    public static final int un_status_bar_view = 0x00001a77;

    @IdRes
    public static final int un_triangle_down_tv = 0x00001a78;

    @IdRes
    public static final int un_triangle_up_tv = 0x00001a79;

    @IdRes
    public static final int unchecked = 0x00001a7a;

    @IdRes
    public static final int uniform = 0x00001a7b;

    @IdRes
    public static final int unlabeled = 0x00001a7c;

    @IdRes
    public static final int up = 0x00001a7d;

    @IdRes
    public static final int v_divider = 0x00001a7e;

    @IdRes
    public static final int v_progress = 0x00001a7f;

    @IdRes
    public static final int vertical = 0x00001a80;

    @IdRes
    public static final int vertical_only = 0x00001a81;

    @IdRes
    public static final int video_duration = 0x00001a82;

    @IdRes
    public static final int video_play_button = 0x00001a83;

    @IdRes
    public static final int video_time = 0x00001a84;

    @IdRes
    public static final int viewFlipper = 0x00001a85;

    @IdRes
    public static final int viewForground = 0x00001a86;

    @IdRes
    public static final int viewLayout = 0x00001a87;

    @IdRes
    public static final int viewLine = 0x00001a88;

    @IdRes
    public static final int viewMissionCompleteLine = 0x00001a89;

    @IdRes
    public static final int viewMissionTodoLine = 0x00001a8a;

    @IdRes
    public static final int viewTodoLine = 0x00001a8b;

    @IdRes
    public static final int view_background = 0x00001a8c;

    @IdRes
    public static final int view_button = 0x00001a8d;

    @IdRes
    public static final int view_delete = 0x00001a8e;

    @IdRes
    public static final int view_offset_helper = 0x00001a8f;

    @IdRes
    public static final int view_pager = 0x00001a90;

    @IdRes
    public static final int view_saima = 0x00001a91;

    @IdRes
    public static final int view_title = 0x00001a92;

    @IdRes
    public static final int view_transition = 0x00001a93;

    /**
     * The three view_tree_* entries sit in sequence at 0x1a94 to 0x1a96. They follow the same
     * naming order as the rest of the class.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 0x00001a94;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 0x00001a95;

    @IdRes
    public static final int view_tree_view_model_store_owner = 0x00001a96;

    /**
     * viewpager (0x1a97) and view_pager (0x1a90) are different constants. The underscore form
     * sorts earlier because '_' precedes 'p'.
     */
    @IdRes
    public static final int viewpager = 0x00001a97;

    @IdRes
    public static final int visible = 0x00001a98;

    /**
     * This entry's name runs longer than most, but it is numbered like any other: one above
     * visible at 0x1a98.
     */
    @IdRes
    public static final int visible_removing_fragment_view_tag = 0x00001a99;

    @IdRes
    public static final int watch_num = 0x00001a9a;

    @IdRes
    public static final int web = 0x00001a9b;

    /**
     * web, webView, web_view_progress and web_view_sdk are four consecutive values, 0x1a9b to
     * 0x1a9e. webView sorts before web_view_progress because 'V' precedes '_'.
     */
    @IdRes
    public static final int webView = 0x00001a9c;

    @IdRes
    public static final int web_view_progress = 0x00001a9d;

    @IdRes
    public static final int web_view_sdk = 0x00001a9e;

    @IdRes
    public static final int west = 0x00001a9f;

    @IdRes
    public static final int withinBounds = 0x00001aa0;

    @IdRes
    public static final int worm = 0x00001aa1;

    @IdRes
    public static final int wrap = 0x00001aa2;

    @IdRes
    public static final int wrap_content = 0x00001aa3;

    @IdRes
    public static final int wrap_content_constrained = 0x00001aa4;

    @IdRes
    public static final int wrap_reverse = 0x00001aa5;

    @IdRes
    public static final int wrl_account_device_list = 0x00001aa6;

    @IdRes
    public static final int x_left = 0x00001aa7;

    @IdRes
    public static final int x_right = 0x00001aa8;

    @IdRes
    public static final int year = 0x00001aa9;

    @IdRes
    public static final int zbview_qrscanview = 0x00001aaa;

    /**
     * Last id entry, at 0x00001aab. A name sorting after zero_corner_chip would take 0x1aac. This
     * stays below the drawable range only because the drawable range sits lower, at 0x106f to
     * 0x10f9. The two ranges are shown not to overlap.
     */
    @IdRes
    public static final int zero_corner_chip = 0x00001aab;
  }

/**
 * Holds resource numbers as compile-time constants, grouped by kind in nested classes. Every field
 * is public static final int with a constant initializer, so javac copies the number into each
 * class that reads it. A caller built against one set of values keeps those numbers until it is
 * recompiled, even if a value here changes. Because they are constants, the fields can also appear
 * in switch case labels and annotation arguments, where a plain static field is not allowed.
 */

  /**
   * View id constants. Within this class, names are in ASCII order: upper case before '_' and '_'
   * before lower case, so textView3 and textWatcher come before text_1. Values rise by exactly one
   * per entry, from 0x000019e4 to 0x00001aab. That is 0x1aab - 0x19e4 = 0xc7 = 199 steps, or 200
   * entries. No two ids here share a value. Inserting a name in the middle would shift the value
   * of every later name by one.
   */

  /**
   * Drawable constants. The rules are the same as in id_2: ASCII name order, values one apart, and
   * no repeats. The range runs from 0x0000106f to 0x000010f9. That is 0xf9 - 0x6f = 0x8a = 138
   * steps, or 139 entries. None of these values falls inside the id_2 range, so the same number
   * never appears in both classes.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0000106f;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x00001070;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x00001071;

    @DrawableRes
    public static final int abc_btn_check_material = 0x00001072;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 0x00001073;

    /**
     * The _000 and _015 suffixes are part of the name and sort as text. This entry (0x1074)
     * precedes its _015 partner (0x1075).
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x00001074;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x00001075;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x00001076;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x00001077;

    @DrawableRes
    public static final int abc_btn_radio_material = 0x00001078;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 0x00001079;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x0000107a;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0000107b;

    /**
     * Names with _00001 and _00012 are ordered by character, not by numeric value. They happen to
     * agree here because both suffixes have the same width.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0000107c;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0000107d;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x0000107e;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x0000107f;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x00001080;

    @DrawableRes
    public static final int abc_control_background_material = 0x00001081;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x00001082;

    @DrawableRes
    public static final int abc_edit_text_material = 0x00001083;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x00001084;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x00001085;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x00001086;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00001087;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x00001088;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00001089;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0000108a;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x0000108b;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0000108c;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0000108d;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x0000108e;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x0000108f;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x00001090;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x00001091;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x00001092;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x00001093;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x00001094;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x00001095;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x00001096;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x00001097;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0x00001098;

    @DrawableRes
    public static final int abc_list_divider_material = 0x00001099;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x0000109a;

    @DrawableRes
    public static final int abc_list_focused_holo = 0x0000109b;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x0000109c;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x0000109d;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x0000109e;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x0000109f;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x000010a0;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x000010a1;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x000010a2;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x000010a3;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x000010a4;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x000010a5;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x000010a6;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x000010a7;

    @DrawableRes
    public static final int abc_ratingbar_material = 0x000010a8;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x000010a9;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x000010aa;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x000010ab;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x000010ac;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x000010ad;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x000010ae;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x000010af;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x000010b0;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x000010b1;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x000010b2;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x000010b3;

    @DrawableRes
    public static final int abc_star_black_48dp = 0x000010b4;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 0x000010b5;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x000010b6;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x000010b7;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x000010b8;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x000010b9;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x000010ba;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 0x000010bb;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x000010bc;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x000010bd;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 0x000010be;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x000010bf;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x000010c0;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 0x000010c1;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x000010c2;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x000010c3;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x000010c4;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x000010c5;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x000010c6;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x000010c7;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x000010c8;

    /**
     * abc_vector_test at 0x10c9 is the last abc_ entry. The next name, add_to_cart, takes 0x10ca,
     * so the abc_ block covers 0x106f to 0x10c9: 91 entries.
     */
    @DrawableRes
    public static final int abc_vector_test = 0x000010c9;

    @DrawableRes
    public static final int add_to_cart = 0x000010ca;

    @DrawableRes
    public static final int address_divider_line = 0x000010cb;

    @DrawableRes
    public static final int address_right_icon = 0x000010cc;

    @DrawableRes
    public static final int address_right_icon_jx = 0x000010cd;

    @DrawableRes
    public static final int album_abc_spinner_white = 0x000010ce;

    @DrawableRes
    public static final int album_ic_add_photo_white = 0x000010cf;

    @DrawableRes
    public static final int album_ic_back_white = 0x000010d0;

    @DrawableRes
    public static final int album_ic_done_white = 0x000010d1;

    @DrawableRes
    public static final int album_ic_eye_white = 0x000010d2;

    @DrawableRes
    public static final int album_ic_image_camera_white = 0x000010d3;

    @DrawableRes
    public static final int album_ic_video_camera_white = 0x000010d4;

    @DrawableRes
    public static final int album_tag_video_white = 0x000010d5;

    @DrawableRes
    public static final int anim_loading_view = 0x000010d6;

    @DrawableRes
    public static final int animated_rotate_loading = 0x000010d7;

    /**
     * The app_refresh_people_0 to _3 entries are four consecutive values, 0x10db to 0x10de.
     * app_refresh_people, without a suffix, sorts first at 0x10da because a shorter prefix comes
     * before any longer match.
     */
    @DrawableRes
    public static final int app_refresh_goods_0 = 0x000010d8;

    @DrawableRes
    public static final int app_refresh_joy = 0x000010d9;

    @DrawableRes
    public static final int app_refresh_people = 0x000010da;

    @DrawableRes
    public static final int app_refresh_people_0 = 0x000010db;

    @DrawableRes
    public static final int app_refresh_people_1 = 0x000010dc;

    @DrawableRes
    public static final int app_refresh_people_2 = 0x000010dd;

    @DrawableRes
    public static final int app_refresh_people_3 = 0x000010de;

    @DrawableRes
    public static final int app_refresh_speed = 0x000010df;

    @DrawableRes
    public static final int arrow_down_black = 0x000010e0;

    @DrawableRes
    public static final int asterisk = 0x000010e1;

    @DrawableRes
    public static final int avd_hide_password = 0x000010e2;

    @DrawableRes
    public static final int avd_show_password = 0x000010e3;

    @DrawableRes
    public static final int back_black = 0x000010e4;

    @DrawableRes
    public static final int back_selector = 0x000010e5;

    @DrawableRes
    public static final int background_white_round_rect = 0x000010e6;

    @DrawableRes
    public static final int barbgimg = 0x000010e7;

    @DrawableRes
    public static final int base_black_pop_bubble_black = 0x000010e8;

    @DrawableRes
    public static final int base_common_dialog_back = 0x000010e9;

    @DrawableRes
    public static final int base_common_dialog_left_round = 0x000010ea;

    @DrawableRes
    public static final int base_common_dialog_right_round = 0x000010eb;

    @DrawableRes
    public static final int base_feedback_bg = 0x000010ec;

    @DrawableRes
    public static final int base_feedback_bubble = 0x000010ed;

    @DrawableRes
    public static final int base_feedback_check_selector = 0x000010ee;

    @DrawableRes
    public static final int base_feedback_confirm = 0x000010ef;

    @DrawableRes
    public static final int base_feedback_del = 0x000010f0;

    @DrawableRes
    public static final int base_feedback_head = 0x000010f1;

    @DrawableRes
    public static final int base_feedback_icon_album = 0x000010f2;

    @DrawableRes
    public static final int base_feedback_icon_default = 0x000010f3;

    @DrawableRes
    public static final int base_feedback_icon_selected = 0x000010f4;

    /**
     * base_feedback_input_back (0x10f5) is followed by base_feedbck_bg_bottom (0x10f6). At the
     * sixth character of "feedb...", 'a' sorts before 'c', so every base_feedback_* name comes
     * before every base_feedbck_* name.
     */
    @DrawableRes
    public static final int base_feedback_input_back = 0x000010f5;

    /**
     * base_feedbck_bg_bottom and base_feedbck_bg_top are separate names from the base_feedback_*
     * entries. Each has its own value, and neither group refers to the other.
     */
    @DrawableRes
    public static final int base_feedbck_bg_bottom = 0x000010f6;

    @DrawableRes
    public static final int base_feedbck_bg_top = 0x000010f7;

    @DrawableRes
    public static final int base_id_toast_caution = 0x000010f8;

    /**
     * Last drawable entry, at 0x000010f9. A name sorting after base_id_toast_tick would take the
     * next value. That shifts nothing before it, but any later name would move up by one.
     */
    @DrawableRes
    public static final int base_id_toast_tick = 0x000010f9;

        /**
         * The values run without gaps from 4346 here to 4682 on the last field, one per name,
         * which is 337 entries. No two names share a value. Inserting a name anywhere in the
         * middle would shift every value after it by one, and callers compiled against the old
         * numbers would then point at a neighbouring name. The DrawableRes annotation lets Android
         * lint flag passing one of these ints where a different kind of resource id is expected.
         * It does not change the value.
         */
        @androidx.annotation.DrawableRes
        public static final int base_image_view_close_icon = 4346;

        @androidx.annotation.DrawableRes
        public static final int base_nav_back_white = 4347;

        @androidx.annotation.DrawableRes
        public static final int base_o2o_logo_round_bg = 4348;

        /**
         * Names are kept in plain character order, and the numbers rise with that order. Here
         * basecore_toast_back (4349) comes after every base_ name because '_' sorts before 'c'. So
         * a new name has one fixed slot, and the numbers after that slot move up.
         */
        @androidx.annotation.DrawableRes
        public static final int basecore_toast_back = 4349;

        @androidx.annotation.DrawableRes
        public static final int bg_address_button = 4350;

        @androidx.annotation.DrawableRes
        public static final int bg_address_button_press = 4351;

        @androidx.annotation.DrawableRes
        public static final int bg_address_button_selector = 4352;

        /**
         * bg_address_jx_botton and its _press partner are spelled as shown. They sort before
         * bg_address_jx_button_selector because "bot" comes before "but", so the three jx ids run
         * 4353, 4354, 4355.
         */
        @androidx.annotation.DrawableRes
        public static final int bg_address_jx_botton = 4353;

        @androidx.annotation.DrawableRes
        public static final int bg_address_jx_botton_press = 4354;

        @androidx.annotation.DrawableRes
        public static final int bg_address_jx_button_selector = 4355;

        @androidx.annotation.DrawableRes
        public static final int bg_default_rect = 4356;

        @androidx.annotation.DrawableRes
        public static final int bg_default_round = 4357;

        @androidx.annotation.DrawableRes
        public static final int bg_frame = 4358;

        @androidx.annotation.DrawableRes
        public static final int bg_notify_view_white_rect = 4359;

        @androidx.annotation.DrawableRes
        public static final int bg_notify_view_white_round_rect = 4360;

        @androidx.annotation.DrawableRes
        public static final int bg_notify_view_yellow_rect = 4361;

        @androidx.annotation.DrawableRes
        public static final int bg_notify_view_yellow_round_rect = 4362;

        @androidx.annotation.DrawableRes
        public static final int bg_submitbtn_default = 4363;

        @androidx.annotation.DrawableRes
        public static final int bg_topic_text_black = 4364;

        @androidx.annotation.DrawableRes
        public static final int bg_uploading_dialog = 4365;

        @androidx.annotation.DrawableRes
        public static final int black_background = 4366;

        @androidx.annotation.DrawableRes
        public static final int blue_bg = 4367;

        @androidx.annotation.DrawableRes
        public static final int brower_image_progressbar = 4368;

        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading = 4369;

        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading_progress = 4370;

        @androidx.annotation.DrawableRes
        public static final int btn_bg = 4371;

        @androidx.annotation.DrawableRes
        public static final int btn_big_blue_bg_selector = 4372;

        @androidx.annotation.DrawableRes
        public static final int btn_border = 4373;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 4374;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4375;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 4376;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4377;

        @androidx.annotation.DrawableRes
        public static final int btn_disable_blue_gaussian_bg = 4378;

        @androidx.annotation.DrawableRes
        public static final int btn_foreground_selector = 4379;

        @androidx.annotation.DrawableRes
        public static final int btn_general_white_bg_selector = 4380;

        @androidx.annotation.DrawableRes
        public static final int btn_normal_blue_gaussian_bg = 4381;

        @androidx.annotation.DrawableRes
        public static final int btn_press_blue_gaussian_bg = 4382;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 4383;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 4384;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 4385;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 4386;

        @androidx.annotation.DrawableRes
        public static final int btn_try_again_bg = 4387;

        /**
         * The button_a family spans 4388 to 4400, 13 ids. Suffixes sort as digits first, then
         * letters: _01.._04, then _a and its own _01.._04 and _s, then _font_color_nouse, and
         * finally _s. A suffix added to this family takes its place in that order and moves every
         * later button_ id up.
         */
        @androidx.annotation.DrawableRes
        public static final int button_a = 4388;

        @androidx.annotation.DrawableRes
        public static final int button_a_01 = 4389;

        @androidx.annotation.DrawableRes
        public static final int button_a_02 = 4390;

        @androidx.annotation.DrawableRes
        public static final int button_a_03 = 4391;

        @androidx.annotation.DrawableRes
        public static final int button_a_04 = 4392;

        @androidx.annotation.DrawableRes
        public static final int button_a_a = 4393;

        @androidx.annotation.DrawableRes
        public static final int button_a_a_01 = 4394;

        @androidx.annotation.DrawableRes
        public static final int button_a_a_02 = 4395;

        @androidx.annotation.DrawableRes
        public static final int button_a_a_03 = 4396;

        @androidx.annotation.DrawableRes
        public static final int button_a_a_04 = 4397;

        @androidx.annotation.DrawableRes
        public static final int button_a_a_s = 4398;

        /**
         * This name is kept as it stands. Its value sits inside the button_a range like the
         * others, so renaming it would move it within the sort and shift the ids around it.
         */
        @androidx.annotation.DrawableRes
        public static final int button_a_font_color_nouse = 4399;

        @androidx.annotation.DrawableRes
        public static final int button_a_s = 4400;

        @androidx.annotation.DrawableRes
        public static final int button_b = 4401;

        @androidx.annotation.DrawableRes
        public static final int button_b_01 = 4402;

        @androidx.annotation.DrawableRes
        public static final int button_b_02 = 4403;

        @androidx.annotation.DrawableRes
        public static final int button_b_03 = 4404;

        @androidx.annotation.DrawableRes
        public static final int button_b_04 = 4405;

        @androidx.annotation.DrawableRes
        public static final int button_b_circle_01 = 4406;

        @androidx.annotation.DrawableRes
        public static final int button_b_circle_02 = 4407;

        @androidx.annotation.DrawableRes
        public static final int button_b_feedback = 4408;

        @androidx.annotation.DrawableRes
        public static final int button_b_login = 4409;

        @androidx.annotation.DrawableRes
        public static final int button_back = 4410;

        @androidx.annotation.DrawableRes
        public static final int button_back_white = 4411;

        @androidx.annotation.DrawableRes
        public static final int button_c = 4412;

        @androidx.annotation.DrawableRes
        public static final int button_c_01 = 4413;

        @androidx.annotation.DrawableRes
        public static final int button_c_02 = 4414;

        @androidx.annotation.DrawableRes
        public static final int button_c_03 = 4415;

        @androidx.annotation.DrawableRes
        public static final int button_d = 4416;

        @androidx.annotation.DrawableRes
        public static final int button_d_01 = 4417;

        @androidx.annotation.DrawableRes
        public static final int button_d_02 = 4418;

        @androidx.annotation.DrawableRes
        public static final int button_d_03 = 4419;

        @androidx.annotation.DrawableRes
        public static final int button_d_a = 4420;

        @androidx.annotation.DrawableRes
        public static final int button_d_a_01 = 4421;

        @androidx.annotation.DrawableRes
        public static final int button_d_a_02 = 4422;

        @androidx.annotation.DrawableRes
        public static final int button_d_a_03 = 4423;

        @androidx.annotation.DrawableRes
        public static final int button_d_a_04 = 4424;

        @androidx.annotation.DrawableRes
        public static final int button_d_a_s = 4425;

        @androidx.annotation.DrawableRes
        public static final int button_dialog_neg = 4426;

        @androidx.annotation.DrawableRes
        public static final int button_dialog_neg_01 = 4427;

        @androidx.annotation.DrawableRes
        public static final int button_dialog_neg_02 = 4428;

        @androidx.annotation.DrawableRes
        public static final int button_dialog_neg_rightradius = 4429;

        @androidx.annotation.DrawableRes
        public static final int button_dialog_neg_rightradius_01 = 4430;

        @androidx.annotation.DrawableRes
        public static final int button_dialog_neg_rightradius_02 = 4431;

        @androidx.annotation.DrawableRes
        public static final int button_dialog_pos = 4432;

        @androidx.annotation.DrawableRes
        public static final int button_dialog_pos_01 = 4433;

        @androidx.annotation.DrawableRes
        public static final int button_dialog_pos_02 = 4434;

        @androidx.annotation.DrawableRes
        public static final int button_dialog_pos_leftradius = 4435;

        @androidx.annotation.DrawableRes
        public static final int button_dialog_pos_leftradius_01 = 4436;

        @androidx.annotation.DrawableRes
        public static final int button_dialog_pos_leftradius_02 = 4437;

        @androidx.annotation.DrawableRes
        public static final int button_e = 4438;

        /**
         * button_e1 (4439) and its _01 to _03 forms come before button_e_01 (4443), because the
         * digit '1' sorts before '_'. Anyone looking for the button_e family should expect it to
         * be split around the button_e1 run, as it is here.
         */
        @androidx.annotation.DrawableRes
        public static final int button_e1 = 4439;

        @androidx.annotation.DrawableRes
        public static final int button_e1_01 = 4440;

        @androidx.annotation.DrawableRes
        public static final int button_e1_02 = 4441;

        @androidx.annotation.DrawableRes
        public static final int button_e1_03 = 4442;

        @androidx.annotation.DrawableRes
        public static final int button_e_01 = 4443;

        @androidx.annotation.DrawableRes
        public static final int button_e_02 = 4444;

        @androidx.annotation.DrawableRes
        public static final int button_e_03 = 4445;

        @androidx.annotation.DrawableRes
        public static final int button_e_04 = 4446;

        @androidx.annotation.DrawableRes
        public static final int button_e_s = 4447;

        @androidx.annotation.DrawableRes
        public static final int button_f = 4448;

        @androidx.annotation.DrawableRes
        public static final int button_f_01 = 4449;

        @androidx.annotation.DrawableRes
        public static final int button_f_02 = 4450;

        @androidx.annotation.DrawableRes
        public static final int button_f_03 = 4451;

        @androidx.annotation.DrawableRes
        public static final int button_f_img = 4452;

        @androidx.annotation.DrawableRes
        public static final int button_f_img_01 = 4453;

        @androidx.annotation.DrawableRes
        public static final int button_f_img_02 = 4454;

        @androidx.annotation.DrawableRes
        public static final int button_forward = 4455;

        @androidx.annotation.DrawableRes
        public static final int button_g = 4456;

        @androidx.annotation.DrawableRes
        public static final int button_g_01 = 4457;

        @androidx.annotation.DrawableRes
        public static final int button_g_02 = 4458;

        @androidx.annotation.DrawableRes
        public static final int button_g_03 = 4459;

        @androidx.annotation.DrawableRes
        public static final int button_h = 4460;

        @androidx.annotation.DrawableRes
        public static final int button_h_01 = 4461;

        @androidx.annotation.DrawableRes
        public static final int button_h_02 = 4462;

        @androidx.annotation.DrawableRes
        public static final int button_h_new = 4463;

        @androidx.annotation.DrawableRes
        public static final int button_h_new_01 = 4464;

        @androidx.annotation.DrawableRes
        public static final int button_h_new_02 = 4465;

        @androidx.annotation.DrawableRes
        public static final int button_h_new_circle = 4466;

        @androidx.annotation.DrawableRes
        public static final int button_i = 4467;

        @androidx.annotation.DrawableRes
        public static final int button_i_01 = 4468;

        @androidx.annotation.DrawableRes
        public static final int button_i_02 = 4469;

        @androidx.annotation.DrawableRes
        public static final int button_i_03 = 4470;

        @androidx.annotation.DrawableRes
        public static final int button_i_a_01 = 4471;

        @androidx.annotation.DrawableRes
        public static final int button_i_a_02 = 4472;

        @androidx.annotation.DrawableRes
        public static final int button_i_new = 4473;

        @androidx.annotation.DrawableRes
        public static final int button_i_new_01 = 4474;

        @androidx.annotation.DrawableRes
        public static final int button_i_new_02 = 4475;

        @androidx.annotation.DrawableRes
        public static final int button_i_new_03 = 4476;

        @androidx.annotation.DrawableRes
        public static final int button_j = 4477;

        @androidx.annotation.DrawableRes
        public static final int button_j_01 = 4478;

        @androidx.annotation.DrawableRes
        public static final int button_j_02 = 4479;

        @androidx.annotation.DrawableRes
        public static final int button_j_03 = 4480;

        @androidx.annotation.DrawableRes
        public static final int button_j_new = 4481;

        @androidx.annotation.DrawableRes
        public static final int button_j_new_01 = 4482;

        @androidx.annotation.DrawableRes
        public static final int button_j_new_02 = 4483;

        @androidx.annotation.DrawableRes
        public static final int button_j_new_03 = 4484;

        @androidx.annotation.DrawableRes
        public static final int button_k = 4485;

        @androidx.annotation.DrawableRes
        public static final int button_k_01 = 4486;

        @androidx.annotation.DrawableRes
        public static final int button_k_02 = 4487;

        @androidx.annotation.DrawableRes
        public static final int button_k_a_01 = 4488;

        @androidx.annotation.DrawableRes
        public static final int button_k_a_02 = 4489;

        @androidx.annotation.DrawableRes
        public static final int button_k_b_01 = 4490;

        @androidx.annotation.DrawableRes
        public static final int button_k_b_02 = 4491;

        @androidx.annotation.DrawableRes
        public static final int button_k_c_01 = 4492;

        @androidx.annotation.DrawableRes
        public static final int button_k_c_02 = 4493;

        @androidx.annotation.DrawableRes
        public static final int button_l = 4494;

        @androidx.annotation.DrawableRes
        public static final int button_l_01 = 4495;

        @androidx.annotation.DrawableRes
        public static final int button_l_02 = 4496;

        /**
         * The button_m ids have no bare base name. They start at button_m_01 (4497) and go in
         * steps of three through button_m_05_02 (4511), each base followed by its own _01 and _02.
         */
        @androidx.annotation.DrawableRes
        public static final int button_m_01 = 4497;

        @androidx.annotation.DrawableRes
        public static final int button_m_01_01 = 4498;

        @androidx.annotation.DrawableRes
        public static final int button_m_01_02 = 4499;

        @androidx.annotation.DrawableRes
        public static final int button_m_02 = 4500;

        @androidx.annotation.DrawableRes
        public static final int button_m_02_01 = 4501;

        @androidx.annotation.DrawableRes
        public static final int button_m_02_02 = 4502;

        @androidx.annotation.DrawableRes
        public static final int button_m_03 = 4503;

        @androidx.annotation.DrawableRes
        public static final int button_m_03_01 = 4504;

        @androidx.annotation.DrawableRes
        public static final int button_m_03_02 = 4505;

        @androidx.annotation.DrawableRes
        public static final int button_m_04 = 4506;

        @androidx.annotation.DrawableRes
        public static final int button_m_04_01 = 4507;

        @androidx.annotation.DrawableRes
        public static final int button_m_04_02 = 4508;

        @androidx.annotation.DrawableRes
        public static final int button_m_05 = 4509;

        @androidx.annotation.DrawableRes
        public static final int button_m_05_01 = 4510;

        @androidx.annotation.DrawableRes
        public static final int button_m_05_02 = 4511;

        @androidx.annotation.DrawableRes
        public static final int button_n = 4512;

        @androidx.annotation.DrawableRes
        public static final int button_n_01 = 4513;

        @androidx.annotation.DrawableRes
        public static final int button_n_02 = 4514;

        @androidx.annotation.DrawableRes
        public static final int button_n_a_01 = 4515;

        @androidx.annotation.DrawableRes
        public static final int button_n_a_02 = 4516;

        @androidx.annotation.DrawableRes
        public static final int button_o = 4517;

        @androidx.annotation.DrawableRes
        public static final int button_o_01 = 4518;

        @androidx.annotation.DrawableRes
        public static final int button_o_02 = 4519;

        @androidx.annotation.DrawableRes
        public static final int button_o_03 = 4520;

        @androidx.annotation.DrawableRes
        public static final int button_p = 4521;

        @androidx.annotation.DrawableRes
        public static final int button_p_01 = 4522;

        @androidx.annotation.DrawableRes
        public static final int button_p_02 = 4523;

        /**
         * button_p_left and button_p_right each come with _normal and _selected partners right
         * after them: 4524 to 4526 and 4527 to 4529. Both sets follow button_p_01 and button_p_02,
         * because digits sort before letters.
         */
        @androidx.annotation.DrawableRes
        public static final int button_p_left = 4524;

        @androidx.annotation.DrawableRes
        public static final int button_p_left_normal = 4525;

        @androidx.annotation.DrawableRes
        public static final int button_p_left_selected = 4526;

        @androidx.annotation.DrawableRes
        public static final int button_p_right = 4527;

        @androidx.annotation.DrawableRes
        public static final int button_p_right_normal = 4528;

        @androidx.annotation.DrawableRes
        public static final int button_p_right_selected = 4529;

        @androidx.annotation.DrawableRes
        public static final int button_q = 4530;

        @androidx.annotation.DrawableRes
        public static final int button_q_01 = 4531;

        @androidx.annotation.DrawableRes
        public static final int button_q_02 = 4532;

        @androidx.annotation.DrawableRes
        public static final int button_r = 4533;

        @androidx.annotation.DrawableRes
        public static final int button_r_01 = 4534;

        @androidx.annotation.DrawableRes
        public static final int button_r_02 = 4535;

        @androidx.annotation.DrawableRes
        public static final int button_r_03 = 4536;

        @androidx.annotation.DrawableRes
        public static final int button_r_b = 4537;

        @androidx.annotation.DrawableRes
        public static final int button_r_b_01 = 4538;

        @androidx.annotation.DrawableRes
        public static final int button_r_b_02 = 4539;

        @androidx.annotation.DrawableRes
        public static final int button_r_b_03 = 4540;

        @androidx.annotation.DrawableRes
        public static final int button_r_c = 4541;

        @androidx.annotation.DrawableRes
        public static final int button_r_c_01 = 4542;

        @androidx.annotation.DrawableRes
        public static final int button_r_c_02 = 4543;

        @androidx.annotation.DrawableRes
        public static final int button_r_img = 4544;

        @androidx.annotation.DrawableRes
        public static final int button_s = 4545;

        @androidx.annotation.DrawableRes
        public static final int button_s_01 = 4546;

        @androidx.annotation.DrawableRes
        public static final int button_s_02 = 4547;

        @androidx.annotation.DrawableRes
        public static final int button_s_03 = 4548;

        @androidx.annotation.DrawableRes
        public static final int button_t = 4549;

        @androidx.annotation.DrawableRes
        public static final int button_t_01 = 4550;

        @androidx.annotation.DrawableRes
        public static final int button_t_02 = 4551;

        @androidx.annotation.DrawableRes
        public static final int button_t_03 = 4552;

        @androidx.annotation.DrawableRes
        public static final int button_t_img = 4553;

        @androidx.annotation.DrawableRes
        public static final int button_t_img_01 = 4554;

        @androidx.annotation.DrawableRes
        public static final int button_t_img_02 = 4555;

        @androidx.annotation.DrawableRes
        public static final int button_u = 4556;

        @androidx.annotation.DrawableRes
        public static final int button_u_01 = 4557;

        @androidx.annotation.DrawableRes
        public static final int button_u_02 = 4558;

        @androidx.annotation.DrawableRes
        public static final int button_v = 4559;

        @androidx.annotation.DrawableRes
        public static final int button_v_01 = 4560;

        @androidx.annotation.DrawableRes
        public static final int button_v_02 = 4561;

        @androidx.annotation.DrawableRes
        public static final int button_v_03 = 4562;

        @androidx.annotation.DrawableRes
        public static final int button_v_img = 4563;

        @androidx.annotation.DrawableRes
        public static final int button_x = 4564;

        @androidx.annotation.DrawableRes
        public static final int button_x_a = 4565;

        @androidx.annotation.DrawableRes
        public static final int button_x_a_01 = 4566;

        @androidx.annotation.DrawableRes
        public static final int button_x_a_02 = 4567;

        @androidx.annotation.DrawableRes
        public static final int button_x_a_03 = 4568;

        @androidx.annotation.DrawableRes
        public static final int button_x_a_04 = 4569;

        @androidx.annotation.DrawableRes
        public static final int button_x_a_s = 4570;

        @androidx.annotation.DrawableRes
        public static final int button_x_b = 4571;

        @androidx.annotation.DrawableRes
        public static final int button_x_b_01 = 4572;

        @androidx.annotation.DrawableRes
        public static final int button_x_b_02 = 4573;

        @androidx.annotation.DrawableRes
        public static final int button_x_b_03 = 4574;

        @androidx.annotation.DrawableRes
        public static final int button_x_b_04 = 4575;

        @androidx.annotation.DrawableRes
        public static final int button_x_b_s = 4576;

        @androidx.annotation.DrawableRes
        public static final int button_x_check = 4577;

        @androidx.annotation.DrawableRes
        public static final int button_y = 4578;

        @androidx.annotation.DrawableRes
        public static final int button_y_01 = 4579;

        @androidx.annotation.DrawableRes
        public static final int button_y_02 = 4580;

        @androidx.annotation.DrawableRes
        public static final int button_y_03 = 4581;

        @androidx.annotation.DrawableRes
        public static final int button_y_04 = 4582;

        @androidx.annotation.DrawableRes
        public static final int button_y_a = 4583;

        @androidx.annotation.DrawableRes
        public static final int button_y_a_01 = 4584;

        @androidx.annotation.DrawableRes
        public static final int button_y_a_02 = 4585;

        @androidx.annotation.DrawableRes
        public static final int button_z = 4586;

        @androidx.annotation.DrawableRes
        public static final int button_z_01 = 4587;

        @androidx.annotation.DrawableRes
        public static final int button_z_02 = 4588;

        @androidx.annotation.DrawableRes
        public static final int button_z_a = 4589;

        @androidx.annotation.DrawableRes
        public static final int button_z_a_new = 4590;

        @androidx.annotation.DrawableRes
        public static final int button_z_b_new = 4591;

        /**
         * The last button_ id is button_z_b_new at 4591. The check and checkradio names follow at
         * 4592 to 4594, since "button" sorts before "check".
         */
        @androidx.annotation.DrawableRes
        public static final int check_radio_btn_selector = 4592;

        @androidx.annotation.DrawableRes
        public static final int checkradio_checked = 4593;

        @androidx.annotation.DrawableRes
        public static final int checkradio_uncheck = 4594;

        @androidx.annotation.DrawableRes
        public static final int circle_bg = 4595;

        @androidx.annotation.DrawableRes
        public static final int circle_shape = 4596;

        @androidx.annotation.DrawableRes
        public static final int click_verify_bg_circle = 4597;

        @androidx.annotation.DrawableRes
        public static final int click_verify_button_bg = 4598;

        /**
         * The common_ names begin at 4599 and fill the rest of this class up to 4682. Within each
         * base name the black variants come before selected, and selected comes before white.
         */
        @androidx.annotation.DrawableRes
        public static final int common_address_black_normal = 4599;

        @androidx.annotation.DrawableRes
        public static final int common_address_selected = 4600;

        @androidx.annotation.DrawableRes
        public static final int common_address_white_normal = 4601;

        @androidx.annotation.DrawableRes
        public static final int common_btn_green = 4602;

        @androidx.annotation.DrawableRes
        public static final int common_btn_red = 4603;

        @androidx.annotation.DrawableRes
        public static final int common_btn_white = 4604;

        @androidx.annotation.DrawableRes
        public static final int common_calendars_dark = 4605;

        @androidx.annotation.DrawableRes
        public static final int common_calendars_gray = 4606;

        @androidx.annotation.DrawableRes
        public static final int common_calendars_light = 4607;

        @androidx.annotation.DrawableRes
        public static final int common_car_black_normal = 4608;

        @androidx.annotation.DrawableRes
        public static final int common_car_black_selector = 4609;

        @androidx.annotation.DrawableRes
        public static final int common_car_selected = 4610;

        @androidx.annotation.DrawableRes
        public static final int common_car_white_normal = 4611;

        @androidx.annotation.DrawableRes
        public static final int common_car_white_selector = 4612;

        @androidx.annotation.DrawableRes
        public static final int common_category_black_normal = 4613;

        @androidx.annotation.DrawableRes
        public static final int common_category_black_selector = 4614;

        @androidx.annotation.DrawableRes
        public static final int common_category_selected = 4615;

        @androidx.annotation.DrawableRes
        public static final int common_category_white_normal = 4616;

        @androidx.annotation.DrawableRes
        public static final int common_category_white_selector = 4617;

        @androidx.annotation.DrawableRes
        public static final int common_clear_msg_black_normal = 4618;

        @androidx.annotation.DrawableRes
        public static final int common_clear_msg_white_normal = 4619;

        /**
         * The close group shows the usual pattern in the common_ names: normal (4620), selected
         * (4621), then selector (4622), and after them the white variants, normal (4623) and
         * selector (4624). The order is alphabetical, not by role, which is why selector follows
         * selected.
         */
        @androidx.annotation.DrawableRes
        public static final int common_close_normal = 4620;

        @androidx.annotation.DrawableRes
        public static final int common_close_selected = 4621;

        @androidx.annotation.DrawableRes
        public static final int common_close_selector = 4622;

        @androidx.annotation.DrawableRes
        public static final int common_close_white_normal = 4623;

        @androidx.annotation.DrawableRes
        public static final int common_close_white_selector = 4624;

        @androidx.annotation.DrawableRes
        public static final int common_dialog_close = 4625;

        @androidx.annotation.DrawableRes
        public static final int common_filter_normal = 4626;

        @androidx.annotation.DrawableRes
        public static final int common_filter_selected = 4627;

        @androidx.annotation.DrawableRes
        public static final int common_filter_selector = 4628;

        @androidx.annotation.DrawableRes
        public static final int common_filter_white_normal = 4629;

        @androidx.annotation.DrawableRes
        public static final int common_filter_white_selector = 4630;

        @androidx.annotation.DrawableRes
        public static final int common_forward_normal = 4631;

        @androidx.annotation.DrawableRes
        public static final int common_forward_selected = 4632;

        @androidx.annotation.DrawableRes
        public static final int common_forward_white_normal = 4633;

        /**
         * common_history_selector and common_history_white_selector (4634, 4635) come before
         * common_histroy_normal and its siblings (4636 to 4638), since "histo" sorts before
         * "histr". The two spellings are separate names with separate ids. Using one where the
         * other is meant gives a different drawable.
         */
        @androidx.annotation.DrawableRes
        public static final int common_history_selector = 4634;

        @androidx.annotation.DrawableRes
        public static final int common_history_white_selector = 4635;

        @androidx.annotation.DrawableRes
        public static final int common_histroy_normal = 4636;

        @androidx.annotation.DrawableRes
        public static final int common_histroy_selected = 4637;

        @androidx.annotation.DrawableRes
        public static final int common_histroy_white_normal = 4638;

        @androidx.annotation.DrawableRes
        public static final int common_icon_message_normal = 4639;

        @androidx.annotation.DrawableRes
        public static final int common_icon_message_pressed = 4640;

        @androidx.annotation.DrawableRes
        public static final int common_icon_message_white_normal = 4641;

        @androidx.annotation.DrawableRes
        public static final int common_icon_setting_normal = 4642;

        @androidx.annotation.DrawableRes
        public static final int common_icon_setting_pressed = 4643;

        @androidx.annotation.DrawableRes
        public static final int common_icon_setting_white_normal = 4644;

        @androidx.annotation.DrawableRes
        public static final int common_input_close_black_normal = 4645;

        @androidx.annotation.DrawableRes
        public static final int common_input_close_black_selector = 4646;

        @androidx.annotation.DrawableRes
        public static final int common_input_close_selected = 4647;

        @androidx.annotation.DrawableRes
        public static final int common_input_close_white_normal = 4648;

        @androidx.annotation.DrawableRes
        public static final int common_input_close_white_selector = 4649;

        @androidx.annotation.DrawableRes
        public static final int common_input_search_black_normal = 4650;

        @androidx.annotation.DrawableRes
        public static final int common_input_search_black_selector = 4651;

        @androidx.annotation.DrawableRes
        public static final int common_input_search_selected = 4652;

        @androidx.annotation.DrawableRes
        public static final int common_input_search_white_normal = 4653;

        @androidx.annotation.DrawableRes
        public static final int common_input_search_white_selector = 4654;

        @androidx.annotation.DrawableRes
        public static final int common_input_voice_black_normal = 4655;

        @androidx.annotation.DrawableRes
        public static final int common_input_voice_black_selector = 4656;

        @androidx.annotation.DrawableRes
        public static final int common_input_voice_selected = 4657;

        @androidx.annotation.DrawableRes
        public static final int common_input_voice_white_normal = 4658;

        @androidx.annotation.DrawableRes
        public static final int common_input_voice_white_selector = 4659;

        @androidx.annotation.DrawableRes
        public static final int common_item_selector = 4660;

        @androidx.annotation.DrawableRes
        public static final int common_list_black_normal = 4661;

        @androidx.annotation.DrawableRes
        public static final int common_list_black_selector = 4662;

        @androidx.annotation.DrawableRes
        public static final int common_list_selected = 4663;

        @androidx.annotation.DrawableRes
        public static final int common_list_white_normal = 4664;

        @androidx.annotation.DrawableRes
        public static final int common_list_white_selector = 4665;

        @androidx.annotation.DrawableRes
        public static final int common_location_black_normal = 4666;

        @androidx.annotation.DrawableRes
        public static final int common_location_black_selector = 4667;

        @androidx.annotation.DrawableRes
        public static final int common_location_selected = 4668;

        @androidx.annotation.DrawableRes
        public static final int common_location_white_normal = 4669;

        @androidx.annotation.DrawableRes
        public static final int common_location_white_selector = 4670;

        @androidx.annotation.DrawableRes
        public static final int common_mine_black_normal = 4671;

        @androidx.annotation.DrawableRes
        public static final int common_mine_white_normal = 4672;

        @androidx.annotation.DrawableRes
        public static final int common_more_black_normal = 4673;

        /**
         * common_more_horizontal_* (4674 to 4678) sorts ahead of common_more_nomarl (4679), since
         * 'h' sorts before 'n'. The horizontal set therefore sits between common_more_black_normal
         * and the rest of the common_more_ names.
         */
        @androidx.annotation.DrawableRes
        public static final int common_more_horizontal_nomal = 4674;

        @androidx.annotation.DrawableRes
        public static final int common_more_horizontal_selected = 4675;

        @androidx.annotation.DrawableRes
        public static final int common_more_horizontal_selector = 4676;

        @androidx.annotation.DrawableRes
        public static final int common_more_horizontal_white_normal = 4677;

        @androidx.annotation.DrawableRes
        public static final int common_more_horizontal_white_selector = 4678;

        /**
         * This name and common_more_horizontal_nomal above are used exactly as spelled. A caller
         * that writes "normal" here does not compile against this class.
         */
        @androidx.annotation.DrawableRes
        public static final int common_more_nomarl = 4679;

        @androidx.annotation.DrawableRes
        public static final int common_more_selected = 4680;

        @androidx.annotation.DrawableRes
        public static final int common_more_selector = 4681;

        /**
         * This is the highest value in the class. The count of drawable names here is 4682 - 4346
         * + 1 = 337.
         */
        @androidx.annotation.DrawableRes
        public static final int common_more_white_normal = 4682;

  }

/**
 * Holds the nested drawable resource constants, mapping each drawable name to its id.
 */

    /**
     * Every field below is a static final int with a constant initializer, so the Java compiler
     * copies the number into each class that reads it. Changing a value here has no effect on
     * already compiled callers until they are rebuilt too. Because they are constant expressions,
     * these fields can also be used as switch case labels and as annotation element values, which
     * plain runtime lookups cannot.
     */

/**
 * Holds only integer constants grouped by resource kind, and is referenced as R2.color.name or
 * R2.dimen.name. Every field is a static final int initialised with a literal, so it is a
 * compile-time constant. Java copies such a value into each class that uses it. After a value
 * changes here, every user must be recompiled, or it will keep the old number.
 */

    /**
     * The lowercase nested class name is part of every reference path, such as R2.color.Blue.
     * Renaming it breaks all callers. Its values run without gaps from 1946 to 2043, which is 2043
     * - 1946 + 1 = 98 constants. None of them falls in the dimen range of 4009 to 4206, so among
     * these two groups a value alone tells which group it came from.
     */
    public static final class color {
        @ColorRes
        public static final int Blue = 1946;
        @ColorRes
        public static final int Green = 1947;
        @ColorRes
        public static final int Orange = 1948;
        @ColorRes
        public static final int Yellow = 1949;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1950;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1951;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1952;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1953;
        @ColorRes
        public static final int abc_color_highlight_material = 1954;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1955;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1956;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1957;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1958;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1959;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1960;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1961;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1962;
        @ColorRes
        public static final int abc_primary_text_material_light = 1963;
        @ColorRes
        public static final int abc_search_url_text = 1964;
        @ColorRes
        public static final int abc_search_url_text_normal = 1965;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1966;
        @ColorRes
        public static final int abc_search_url_text_selected = 1967;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1968;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1969;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1970;
        @ColorRes
        public static final int abc_tint_default = 1971;
        @ColorRes
        public static final int abc_tint_edittext = 1972;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1973;
        @ColorRes
        public static final int abc_tint_spinner = 1974;
        @ColorRes
        public static final int abc_tint_switch_track = 1975;
        @ColorRes
        public static final int accent_material_dark = 1976;
        @ColorRes
        public static final int accent_material_light = 1977;
        @ColorRes
        public static final int address_divider_line_color = 1978;
        @ColorRes
        public static final int albumColorPrimary = 1979;
        @ColorRes
        public static final int albumColorPrimaryBlack = 1980;
        @ColorRes
        public static final int albumColorPrimaryDark = 1981;
        @ColorRes
        public static final int albumFontDark = 1982;
        @ColorRes
        public static final int albumFontHint = 1983;
        @ColorRes
        public static final int albumFontLight = 1984;
        @ColorRes
        public static final int albumIconDark = 1985;
        @ColorRes
        public static final int albumLoadingDark = 1986;
        @ColorRes
        public static final int albumPageLight = 1987;
        @ColorRes
        public static final int albumSelectorNormal = 1988;
        @ColorRes
        public static final int albumSheetBottom = 1989;
        @ColorRes
        public static final int albumSheetLayer = 1990;
        @ColorRes
        public static final int albumTransparent = 1991;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1992;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1993;
        @ColorRes
        public static final int background_floating_material_dark = 1994;
        @ColorRes
        public static final int background_floating_material_light = 1995;
        @ColorRes
        public static final int background_gray = 1996;
        @ColorRes
        public static final int background_material_dark = 1997;
        @ColorRes
        public static final int background_material_light = 1998;
        @ColorRes
        public static final int base_gray = 1999;
        @ColorRes
        public static final int base_radio_text_color_selector = 2000;
        @ColorRes
        public static final int base_radio_text_normal = 2001;
        @ColorRes
        public static final int base_radio_text_selected = 2002;
        @ColorRes
        public static final int base_selected_blue = 2003;
        @ColorRes
        public static final int bg_address_button_font_color = 2004;
        @ColorRes
        public static final int bg_address_jx_button_font_color = 2005;
        @ColorRes
        public static final int bg_bottom_layout = 2006;
        /**
         * black, 2007, and black_text, 2008, are distinct constants. Nothing here links them
         * beyond their names, so changing one never changes the other.
         */
        @ColorRes
        public static final int black = 2007;
        @ColorRes
        public static final int black_text = 2008;
        /**
         * This is the lowercase counterpart of Blue. Code that picks a field by name through
         * reflection must match case exactly, or it will pick up the other one or nothing.
         */
        @ColorRes
        public static final int blue = 2009;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2010;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2011;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2012;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2013;
        @ColorRes
        public static final int bright_foreground_material_dark = 2014;
        @ColorRes
        public static final int bright_foreground_material_light = 2015;
        @ColorRes
        public static final int bt_order_highlight = 2016;
        @ColorRes
        public static final int button_a_01_solid = 2017;
        @ColorRes
        public static final int button_a_a_font_color = 2018;
        @ColorRes
        public static final int button_a_a_s_font_color = 2019;
        @ColorRes
        public static final int button_a_font_color = 2020;
        @ColorRes
        public static final int button_a_s_font_color = 2021;
        @ColorRes
        public static final int button_a_stroke = 2022;
        @ColorRes
        public static final int button_b_01_solid = 2023;
        @ColorRes
        public static final int button_b_02_solid = 2024;
        @ColorRes
        public static final int button_b_03_solid = 2025;
        @ColorRes
        public static final int button_b_04_solid = 2026;
        @ColorRes
        public static final int button_b_font_color = 2027;
        @ColorRes
        public static final int button_b_shadow_color = 2028;
        @ColorRes
        public static final int button_c_01_solid = 2029;
        @ColorRes
        public static final int button_c_01_stroke = 2030;
        @ColorRes
        public static final int button_c_02_solid = 2031;
        @ColorRes
        public static final int button_c_02_stroke = 2032;
        @ColorRes
        public static final int button_c_03_solid = 2033;
        @ColorRes
        public static final int button_c_03_stroke = 2034;
        @ColorRes
        public static final int button_c_font_color = 2035;
        @ColorRes
        public static final int button_d_01_solid = 2036;
        @ColorRes
        public static final int button_d_01_stroke = 2037;
        @ColorRes
        public static final int button_d_02_solid = 2038;
        @ColorRes
        public static final int button_d_02_stroke = 2039;
        @ColorRes
        public static final int button_d_03_solid = 2040;
        @ColorRes
        public static final int button_d_03_stroke = 2041;
        @ColorRes
        public static final int button_d_a_font_color = 2042;
        /**
         * This is the last color constant, at 2043. A new color placed after it with the next
         * value, 2044, keeps this group contiguous and stays below the dimen range.
         */
        @ColorRes
        public static final int button_d_a_s_font_color = 2043;

        @ColorRes
        public static final int slidebar_bg = 3290;

        @ColorRes
        public static final int slidebar_text_color = 3291;

        @ColorRes
        public static final int spu_input_error_red = 3292;

        @ColorRes
        public static final int spu_input_right_gray = 3293;

        @ColorRes
        public static final int spu_rules_gray = 3294;

        @ColorRes
        public static final int status_bar_bg = 3295;

        @ColorRes
        public static final int status_bar_bg_dark = 3296;

        @ColorRes
        public static final int status_bar_bg_light = 3297;

        /**
         * subTitleBg sorts after status_bar_bg_light because 'u' > 't' at the second character.
         * Within the su… names, subTitleBg comes before swipe_refresh_color because 'u' < 'w'.
         */
        @ColorRes
        public static final int subTitleBg = 3298;

        @ColorRes
        public static final int swipe_refresh_color = 3299;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 3300;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 3301;

        @ColorRes
        public static final int switch_thumb_material_dark = 3302;

        @ColorRes
        public static final int switch_thumb_material_light = 3303;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 3304;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 3305;

        @ColorRes
        public static final int test_color = 3306;

        @ColorRes
        public static final int test_mtrl_calendar_day = 3307;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 3308;

        @ColorRes
        public static final int text_black = 3309;

        @ColorRes
        public static final int text_default_gray = 3310;

        @ColorRes
        public static final int text_frame_gray = 3311;

        @ColorRes
        public static final int text_main_black = 3312;

        @ColorRes
        public static final int text_secondary_gray = 3313;

        @ColorRes
        public static final int th_red_color = 3314;

        @ColorRes
        public static final int titleBgColor_red = 3315;

        @ColorRes
        public static final int tooltip_background_dark = 3316;

        @ColorRes
        public static final int tooltip_background_light = 3317;

        @ColorRes
        public static final int top_right_text_color = 3318;

        @ColorRes
        public static final int top_right_text_disable_color = 3319;

        /**
         * transant, transparent and transparent_color are three distinct constants with values
         * 3320, 3321 and 3322. Each one resolves only to its own number.
         */
        @ColorRes
        public static final int transant = 3320;

        @ColorRes
        public static final int transparent = 3321;

        @ColorRes
        public static final int transparent_color = 3322;

        /**
         * up sits between transparent_color and update_dialog_bg. The shorter name sorts first
         * because "up" is a prefix of "update_dialog_bg".
         */
        @ColorRes
        public static final int up = 3323;

        @ColorRes
        public static final int update_dialog_bg = 3324;

        /**
         * The verify_ entries run 3325 through 3339. Within each color family the suffixes are
         * ordered character by character, with digits before lowercase letters.
         */
        @ColorRes
        public static final int verify_blue_409eff = 3325;

        @ColorRes
        public static final int verify_blue_6495ed = 3326;

        @ColorRes
        public static final int verify_blue_91c7ff = 3327;

        @ColorRes
        public static final int verify_blue_deeeff = 3328;

        @ColorRes
        public static final int verify_gray_999999 = 3329;

        @ColorRes
        public static final int verify_gray_eaeaea = 3330;

        @ColorRes
        public static final int verify_gray_f6f6f6 = 3331;

        @ColorRes
        public static final int verify_green_1aa863 = 3332;

        @ColorRes
        public static final int verify_green_42bc81 = 3333;

        @ColorRes
        public static final int verify_green_94d4b5 = 3334;

        @ColorRes
        public static final int verify_green_e8fcf2 = 3335;

        @ColorRes
        public static final int verify_red_ff6666 = 3336;

        @ColorRes
        public static final int verify_red_ffb0b0 = 3337;

        @ColorRes
        public static final int verify_red_ffebeb = 3338;

        @ColorRes
        public static final int verify_white = 3339;

        @ColorRes
        public static final int white = 3340;

        @ColorRes
        public static final int x_recycler_color_loading_color1 = 3341;

        @ColorRes
        public static final int x_recycler_color_loading_color2 = 3342;

        @ColorRes
        public static final int x_recycler_color_loading_color3 = 3343;

        @ColorRes
        public static final int x_recycler_color_text_gray = 3344;

        /**
         * The zhihu_ entries close the block, running 3345 through 3368.
         * zhihu_item_checkCircle_backgroundColor and zhihu_item_checkCircle_borderColor differ at
         * 'a' versus 'o' after "zhihu_item_checkCircle_b", which places the background entry at
         * 3359 and the border entry at 3360.
         */
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 3345;

        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 3346;

        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 3347;

        @ColorRes
        public static final int zhihu_album_empty_view = 3348;

        @ColorRes
        public static final int zhihu_album_popup_bg = 3349;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 3350;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 3351;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 3352;

        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 3353;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 3354;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 3355;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 3356;

        @ColorRes
        public static final int zhihu_capture = 3357;

        @ColorRes
        public static final int zhihu_check_original_radio_disable = 3358;

        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 3359;

        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 3360;

        @ColorRes
        public static final int zhihu_item_placeholder = 3361;

        @ColorRes
        public static final int zhihu_page_bg = 3362;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 3363;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 3364;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 3365;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 3366;

        @ColorRes
        public static final int zhihu_primary = 3367;

        @ColorRes
        public static final int zhihu_primary_dark = 3368;
    }

    /**
     * This nested class is likewise part of every reference path, such as R2.dimen.title_height.
     * Its values run without gaps from 4009 to 4206, which is 4206 - 4009 + 1 = 198 constants.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 4009;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 4010;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 4011;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 4012;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 4013;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 4014;
        @DimenRes
        public static final int mtrl_calendar_year_height = 4015;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 4016;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 4017;
        @DimenRes
        public static final int mtrl_calendar_year_width = 4018;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 4019;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 4020;
        @DimenRes
        public static final int mtrl_card_corner_radius = 4021;
        @DimenRes
        public static final int mtrl_card_dragged_z = 4022;
        @DimenRes
        public static final int mtrl_card_elevation = 4023;
        @DimenRes
        public static final int mtrl_card_spacing = 4024;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 4025;
        @DimenRes
        public static final int mtrl_chip_text_size = 4026;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 4027;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 4028;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 4029;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 4030;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 4031;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 4032;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 4033;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 4034;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 4035;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 4036;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 4037;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 4038;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 4039;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 4040;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 4041;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 4042;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 4043;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 4044;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 4045;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 4046;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 4047;
        @DimenRes
        public static final int mtrl_fab_elevation = 4048;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 4049;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 4050;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 4051;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 4052;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 4053;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 4054;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 4055;
        @DimenRes
        public static final int mtrl_large_touch_target = 4056;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 4057;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 4058;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 4059;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 4060;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 4061;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 4062;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 4063;
        @DimenRes
        public static final int mtrl_navigation_elevation = 4064;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 4065;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 4066;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 4067;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 4068;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 4069;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 4070;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 4071;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 4072;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 4073;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 4074;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 4075;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 4076;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 4077;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 4078;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 4079;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 4080;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 4081;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 4082;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 4083;
        @DimenRes
        public static final int mtrl_progress_circular_size = 4084;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 4085;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 4086;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 4087;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 4088;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 4089;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 4090;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 4091;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 4092;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 4093;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 4094;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 4095;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 4096;
        @DimenRes
        public static final int mtrl_slider_label_padding = 4097;
        @DimenRes
        public static final int mtrl_slider_label_radius = 4098;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 4099;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 4100;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 4101;
        @DimenRes
        public static final int mtrl_slider_track_height = 4102;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 4103;
        @DimenRes
        public static final int mtrl_slider_track_top = 4104;
        @DimenRes
        public static final int mtrl_slider_widget_height = 4105;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 4106;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 4107;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 4108;
        @DimenRes
        public static final int mtrl_snackbar_margin = 4109;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 4110;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 4111;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 4112;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 4113;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 4114;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 4115;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 4116;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 4117;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 4118;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 4119;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 4120;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 4121;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 4122;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 4123;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 4124;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 4125;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 4126;
        @DimenRes
        public static final int mtrl_tooltip_padding = 4127;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 4128;
        @DimenRes
        public static final int mtt_sno_item_width = 4129;
        @DimenRes
        public static final int nav_height_with_immersion = 4130;
        @DimenRes
        public static final int notification_action_icon_size = 4131;
        @DimenRes
        public static final int notification_action_text_size = 4132;
        @DimenRes
        public static final int notification_big_circle_margin = 4133;
        @DimenRes
        public static final int notification_content_margin_start = 4134;
        @DimenRes
        public static final int notification_large_icon_height = 4135;
        @DimenRes
        public static final int notification_large_icon_width = 4136;
        @DimenRes
        public static final int notification_main_column_padding_top = 4137;
        @DimenRes
        public static final int notification_media_narrow_margin = 4138;
        @DimenRes
        public static final int notification_right_icon_size = 4139;
        @DimenRes
        public static final int notification_right_side_padding_top = 4140;
        @DimenRes
        public static final int notification_small_icon_background_padding = 4141;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 4142;
        @DimenRes
        public static final int notification_subtext_size = 4143;
        @DimenRes
        public static final int notification_top_pad = 4144;
        @DimenRes
        public static final int notification_top_pad_large_text = 4145;
        /**
         * The number in a name like padding_10dp is not the field's value. The field holds 4146,
         * and the name alone does not set any size. Code that needs the actual measurement has to
         * look it up through this identifier rather than read it from the name.
         */
        @DimenRes
        public static final int padding_10dp = 4146;
        @DimenRes
        public static final int padding_16dp = 4147;
        @DimenRes
        public static final int padding_40dp = 4148;
        /**
         * padding_4dp, at 4149, comes after padding_40dp, at 4148. Values follow the textual order
         * of the names here, not their numeric meaning, so code must not assume a larger suffix
         * means a larger constant.
         */
        @DimenRes
        public static final int padding_4dp = 4149;
        @DimenRes
        public static final int padding_8dp = 4150;
        @DimenRes
        public static final int personal_root_margin = 4151;
        @DimenRes
        public static final int pickerview_textsize = 4152;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 4153;
        @DimenRes
        public static final int pickerview_topbar_height = 4154;
        @DimenRes
        public static final int pickerview_topbar_padding = 4155;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 4156;
        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_text_size = 4157;
        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_top_margin = 4158;
        @DimenRes
        public static final int price_limit_max_width = 4159;
        @DimenRes
        public static final int progressbar_size = 4160;
        @DimenRes
        public static final int progressbar_size_small = 4161;
        @DimenRes
        public static final int ptr_header_footer_left_right_padding = 4162;
        @DimenRes
        public static final int ptr_header_footer_top_bottom_padding = 4163;
        @DimenRes
        public static final int ptr_indicator_corner_radius = 4164;
        @DimenRes
        public static final int ptr_indicator_internal_padding = 4165;
        @DimenRes
        public static final int ptr_indicator_right_padding = 4166;
        @DimenRes
        public static final int pull_to_refresh_goods_left_margin = 4167;
        @DimenRes
        public static final int pull_to_refresh_people_left_margin = 4168;
        @DimenRes
        public static final int pull_to_refresh_speed_left_margin = 4169;
        @DimenRes
        public static final int pull_to_refresh_tips_left_margin = 4170;
        @DimenRes
        public static final int radius_4dp = 4171;
        @DimenRes
        public static final int service_msg_item_height = 4172;
        /**
         * sp_12 holds 4173, not 12. The sp_12, sp_14 and sp_16 constants are consecutive
         * identifiers, and the gap of 1 between them says nothing about the sizes the names
         * suggest.
         */
        @DimenRes
        public static final int sp_12 = 4173;
        @DimenRes
        public static final int sp_14 = 4174;
        @DimenRes
        public static final int sp_16 = 4175;
        @DimenRes
        public static final int subtitle_corner_radius = 4176;
        @DimenRes
        public static final int subtitle_outline_width = 4177;
        @DimenRes
        public static final int subtitle_shadow_offset = 4178;
        @DimenRes
        public static final int subtitle_shadow_radius = 4179;
        @DimenRes
        public static final int temp_tite_height = 4180;
        /**
         * Names starting with test_ are ordinary public constants like the rest. Nothing in this
         * class limits where they can be used.
         */
        @DimenRes
        public static final int test_dimen = 4181;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 4182;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 4183;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 4184;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 4185;
        @DimenRes
        public static final int test_navigation_bar_elevation = 4186;
        @DimenRes
        public static final int test_navigation_bar_height = 4187;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 4188;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 4189;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 4190;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 4191;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 4192;
        @DimenRes
        public static final int test_navigation_bar_text_size = 4193;
        @DimenRes
        public static final int title_back_img_width = 4194;
        @DimenRes
        public static final int title_height = 4195;
        @DimenRes
        public static final int title_right_img_width = 4196;
        @DimenRes
        public static final int title_text_size = 4197;
        @DimenRes
        public static final int tooltip_corner_radius = 4198;
        @DimenRes
        public static final int tooltip_horizontal_padding = 4199;
        @DimenRes
        public static final int tooltip_margin = 4200;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 4201;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 4202;
        @DimenRes
        public static final int tooltip_vertical_padding = 4203;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 4204;
        @DimenRes
        public static final int tooltip_y_offset_touch = 4205;
        /**
         * This is the last dimen constant, at 4206. A new dimen placed after it with the next
         * value, 4207, keeps this group contiguous. Because all values are inlined into callers, a
         * removed field still leaves its old number in any class that was not recompiled.
         */
        @DimenRes
        public static final int topbar_height = 4206;
    }

/**
 * Holds resource identifiers as static final ints, so each one is a compile-time constant. Java
 * inlines such constants into every class that uses them when that class is compiled. If a number
 * here changes, any class compiled against the old value keeps the old number until it is
 * recompiled too. Because the values are constants, they can also be used where Java demands one,
 * such as annotation arguments and switch case labels.
 */

    /**
     * The nested class names follow the resource type names, so references read R2.bool.name,
     * R2.attr.name or R2.color.name. The number ranges of the three blocks never overlap: bool
     * uses 1923–1945, attr uses 95–315 and color uses 3290–3368. A value shown here therefore
     * belongs to exactly one block.
     */
    public static final class bool {
        /**
         * Boolean resource ids run in steps of one with no gaps. The block has 23 entries: 1945 −
         * 1923 + 1 = 23. Names are in ASCII order and the numbers rise with them. Adding a name by
         * hand while keeping both the order and the gap-free run means shifting every later value
         * by one.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1923;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1924;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1925;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1926;

        /**
         * Lowercase names sort after the abc_ entries because 'a' < 'd' in ASCII. That is why
         * default_feedback_reply_enable follows abc_config_showMenuShortcutsWhenKeyboardPresent at
         * 1927.
         */
        @BoolRes
        public static final int default_feedback_reply_enable = 1927;

        @BoolRes
        public static final int default_phone_enable = 1928;

        @BoolRes
        public static final int default_phone_required = 1929;

        /**
         * The fifteen m3_sys_typescale entries cover five groups (body, display, headline, label,
         * title) times three sizes (large, medium, small). That gives 1930 through 1944: 5 × 3 =
         * 15 and 1944 − 1930 + 1 = 15. Within each group, large < medium < small in ASCII, which
         * fixes their relative order.
         */
        @BoolRes
        public static final int m3_sys_typescale_body_large_text_all_caps = 1930;

        @BoolRes
        public static final int m3_sys_typescale_body_medium_text_all_caps = 1931;

        @BoolRes
        public static final int m3_sys_typescale_body_small_text_all_caps = 1932;

        @BoolRes
        public static final int m3_sys_typescale_display_large_text_all_caps = 1933;

        @BoolRes
        public static final int m3_sys_typescale_display_medium_text_all_caps = 1934;

        @BoolRes
        public static final int m3_sys_typescale_display_small_text_all_caps = 1935;

        @BoolRes
        public static final int m3_sys_typescale_headline_large_text_all_caps = 1936;

        @BoolRes
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 1937;

        @BoolRes
        public static final int m3_sys_typescale_headline_small_text_all_caps = 1938;

        @BoolRes
        public static final int m3_sys_typescale_label_large_text_all_caps = 1939;

        @BoolRes
        public static final int m3_sys_typescale_label_medium_text_all_caps = 1940;

        @BoolRes
        public static final int m3_sys_typescale_label_small_text_all_caps = 1941;

        @BoolRes
        public static final int m3_sys_typescale_title_large_text_all_caps = 1942;

        @BoolRes
        public static final int m3_sys_typescale_title_medium_text_all_caps = 1943;

        @BoolRes
        public static final int m3_sys_typescale_title_small_text_all_caps = 1944;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1945;
    }
    public static final class attr {
        /**
         * Uppercase names come first because every uppercase letter precedes every lowercase one
         * in ASCII. The Simple… and YLMaskViewStyle entries (95–131) therefore sit before
         * actionBarDivider at 132.
         */
        @AttrRes
        public static final int ConstraintRotate = 95;

        @AttrRes
        public static final int SharedValue = 96;

        @AttrRes
        public static final int SharedValueId = 97;

        @AttrRes
        public static final int SimpleAccentColor = 98;

        @AttrRes
        public static final int SimpleDisableContentWhenLoading = 99;

        @AttrRes
        public static final int SimpleDisableContentWhenRefresh = 100;

        @AttrRes
        public static final int SimpleDragRate = 101;

        @AttrRes
        public static final int SimpleEnableAutoLoadMore = 102;

        @AttrRes
        public static final int SimpleEnableClipFooterWhenFixedBehind = 103;

        @AttrRes
        public static final int SimpleEnableClipHeaderWhenFixedBehind = 104;

        @AttrRes
        public static final int SimpleEnableFooterFollowWhenLoadFinished = 105;

        @AttrRes
        public static final int SimpleEnableFooterTranslationContent = 106;

        @AttrRes
        public static final int SimpleEnableHeaderTranslationContent = 107;

        @AttrRes
        public static final int SimpleEnableLoadMore = 108;

        @AttrRes
        public static final int SimpleEnableLoadMoreWhenContentNotFull = 109;

        @AttrRes
        public static final int SimpleEnableNestedScrolling = 110;

        @AttrRes
        public static final int SimpleEnableOverScrollBounce = 111;

        @AttrRes
        public static final int SimpleEnableOverScrollDrag = 112;

        @AttrRes
        public static final int SimpleEnablePureScrollMode = 113;

        @AttrRes
        public static final int SimpleEnableRefresh = 114;

        @AttrRes
        public static final int SimpleEnableScrollContentWhenLoaded = 115;

        @AttrRes
        public static final int SimpleEnableScrollContentWhenRefreshed = 116;

        @AttrRes
        public static final int SimpleFixedFooterViewId = 117;

        @AttrRes
        public static final int SimpleFixedHeaderViewId = 118;

        @AttrRes
        public static final int SimpleFooterHeight = 119;

        @AttrRes
        public static final int SimpleFooterInsetStart = 120;

        @AttrRes
        public static final int SimpleFooterMaxDragRate = 121;

        @AttrRes
        public static final int SimpleFooterTranslationViewId = 122;

        @AttrRes
        public static final int SimpleFooterTriggerRate = 123;

        @AttrRes
        public static final int SimpleHeaderHeight = 124;

        @AttrRes
        public static final int SimpleHeaderInsetStart = 125;

        @AttrRes
        public static final int SimpleHeaderMaxDragRate = 126;

        @AttrRes
        public static final int SimpleHeaderTranslationViewId = 127;

        @AttrRes
        public static final int SimpleHeaderTriggerRate = 128;

        @AttrRes
        public static final int SimplePrimaryColor = 129;

        @AttrRes
        public static final int SimpleReboundDuration = 130;

        @AttrRes
        public static final int YLMaskViewStyle = 131;

        /**
         * From here on the names start with lowercase letters, and numbering continues from 132
         * without a gap.
         */
        @AttrRes
        public static final int actionBarDivider = 132;

        @AttrRes
        public static final int actionBarItemBackground = 133;

        @AttrRes
        public static final int actionBarPopupTheme = 134;

        @AttrRes
        public static final int actionBarSize = 135;

        @AttrRes
        public static final int actionBarSplitStyle = 136;

        @AttrRes
        public static final int actionBarStyle = 137;

        @AttrRes
        public static final int actionBarTabBarStyle = 138;

        @AttrRes
        public static final int actionBarTabStyle = 139;

        @AttrRes
        public static final int actionBarTabTextStyle = 140;

        @AttrRes
        public static final int actionBarTheme = 141;

        @AttrRes
        public static final int actionBarWidgetTheme = 142;

        @AttrRes
        public static final int actionButtonStyle = 143;

        @AttrRes
        public static final int actionDropDownStyle = 144;

        @AttrRes
        public static final int actionLayout = 145;

        @AttrRes
        public static final int actionMenuTextAppearance = 146;

        @AttrRes
        public static final int actionMenuTextColor = 147;

        @AttrRes
        public static final int actionModeBackground = 148;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 149;

        @AttrRes
        public static final int actionModeCloseContentDescription = 150;

        @AttrRes
        public static final int actionModeCloseDrawable = 151;

        @AttrRes
        public static final int actionModeCopyDrawable = 152;

        @AttrRes
        public static final int actionModeCutDrawable = 153;

        @AttrRes
        public static final int actionModeFindDrawable = 154;

        @AttrRes
        public static final int actionModePasteDrawable = 155;

        @AttrRes
        public static final int actionModePopupWindowStyle = 156;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 157;

        @AttrRes
        public static final int actionModeShareDrawable = 158;

        @AttrRes
        public static final int actionModeSplitBackground = 159;

        @AttrRes
        public static final int actionModeStyle = 160;

        @AttrRes
        public static final int actionModeTheme = 161;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 162;

        @AttrRes
        public static final int actionOverflowButtonStyle = 163;

        @AttrRes
        public static final int actionOverflowMenuStyle = 164;

        @AttrRes
        public static final int actionProviderClass = 165;

        @AttrRes
        public static final int actionTextColorAlpha = 166;

        @AttrRes
        public static final int actionViewClass = 167;

        @AttrRes
        public static final int activityChooserViewStyle = 168;

        @AttrRes
        public static final int album_dropdown_count_color = 169;

        @AttrRes
        public static final int album_dropdown_title_color = 170;

        @AttrRes
        public static final int album_element_color = 171;

        @AttrRes
        public static final int album_emptyView = 172;

        @AttrRes
        public static final int album_emptyView_textColor = 173;

        @AttrRes
        public static final int album_thumbnail_placeholder = 174;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 175;

        @AttrRes
        public static final int alertDialogCenterButtons = 176;

        @AttrRes
        public static final int alertDialogStyle = 177;

        @AttrRes
        public static final int alertDialogTheme = 178;

        @AttrRes
        public static final int alignContent = 179;

        @AttrRes
        public static final int alignItems = 180;

        @AttrRes
        public static final int allowHorizontalScroll = 181;

        @AttrRes
        public static final int allowStacking = 182;

        @AttrRes
        public static final int alpha = 183;

        @AttrRes
        public static final int alphabeticModifiers = 184;

        @AttrRes
        public static final int altSrc = 185;

        @AttrRes
        public static final int animateCircleAngleTo = 186;

        /**
         * animateRelativeTo and animate_relativeTo are two separate constants with different
         * values, 187 and 188. The underscore (0x5F) sorts after 'R' (0x52), which places
         * animate_relativeTo second. Code that refers to one does not reach the other.
         */
        @AttrRes
        public static final int animateRelativeTo = 187;

        /**
         * Keep this value distinct from 187. If both carried the same number, a switch that listed
         * both as case labels would fail to compile with a duplicate label.
         */
        @AttrRes
        public static final int animate_relativeTo = 188;

        @AttrRes
        public static final int animationMode = 189;

        @AttrRes
        public static final int appBarLayoutStyle = 190;

        @AttrRes
        public static final int applyMotionScene = 191;

        @AttrRes
        public static final int arcMode = 192;

        @AttrRes
        public static final int arrowHeadLength = 193;

        @AttrRes
        public static final int arrowShaftLength = 194;

        @AttrRes
        public static final int aspect = 195;

        @AttrRes
        public static final int aspectRatio = 196;

        @AttrRes
        public static final int assetFileName = 197;

        @AttrRes
        public static final int assetName = 198;

        @AttrRes
        public static final int attributeName = 199;

        @AttrRes
        public static final int autoCompleteMode = 200;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 201;

        @AttrRes
        public static final int autoFocus = 202;

        @AttrRes
        public static final int autoSizeMaxTextSize = 203;

        @AttrRes
        public static final int autoSizeMinTextSize = 204;

        @AttrRes
        public static final int autoSizePresetSizes = 205;

        @AttrRes
        public static final int autoSizeStepGranularity = 206;

        @AttrRes
        public static final int autoSizeTextType = 207;

        @AttrRes
        public static final int autoTransition = 208;

        @AttrRes
        public static final int background = 209;

        @AttrRes
        public static final int backgroundColor = 210;

        @AttrRes
        public static final int backgroundInsetBottom = 211;

        @AttrRes
        public static final int backgroundInsetEnd = 212;

        @AttrRes
        public static final int backgroundInsetStart = 213;

        @AttrRes
        public static final int backgroundInsetTop = 214;

        @AttrRes
        public static final int backgroundOverlayColorAlpha = 215;

        @AttrRes
        public static final int backgroundResource = 216;

        @AttrRes
        public static final int backgroundSplit = 217;

        @AttrRes
        public static final int backgroundStacked = 218;

        @AttrRes
        public static final int backgroundTint = 219;

        @AttrRes
        public static final int backgroundTintMode = 220;

        @AttrRes
        public static final int badgeGravity = 221;

        @AttrRes
        public static final int badgeRadius = 222;

        @AttrRes
        public static final int badgeStyle = 223;

        @AttrRes
        public static final int badgeTextColor = 224;

        @AttrRes
        public static final int badgeWidePadding = 225;

        @AttrRes
        public static final int badgeWithTextRadius = 226;

        /**
         * The banner_ entries follow the badge entries because 'n' sorts after 'd' at the third
         * character. They run 227 through 234 without gaps.
         */
        @AttrRes
        public static final int banner_auto_scroll = 227;

        @AttrRes
        public static final int banner_default_image = 228;

        @AttrRes
        public static final int banner_layout = 229;

        @AttrRes
        public static final int banner_looper = 230;

        @AttrRes
        public static final int banner_slide_direction = 231;

        @AttrRes
        public static final int banner_slide_duration = 232;

        @AttrRes
        public static final int banner_slide_interval = 233;

        @AttrRes
        public static final int banner_support_touch_interrupt = 234;

        @AttrRes
        public static final int barLength = 235;

        @AttrRes
        public static final int bar_background = 236;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 237;

        @AttrRes
        public static final int barrierDirection = 238;

        @AttrRes
        public static final int barrierMargin = 239;

        /**
         * The behavior_ entries cover 240 through 250, eleven values in all. Their ASCII order
         * puts behavior_autoHide first and behavior_skipCollapsed last.
         */
        @AttrRes
        public static final int behavior_autoHide = 240;

        @AttrRes
        public static final int behavior_autoShrink = 241;

        @AttrRes
        public static final int behavior_draggable = 242;

        @AttrRes
        public static final int behavior_expandedOffset = 243;

        @AttrRes
        public static final int behavior_fitToContents = 244;

        @AttrRes
        public static final int behavior_halfExpandedRatio = 245;

        @AttrRes
        public static final int behavior_hideable = 246;

        @AttrRes
        public static final int behavior_overlapTop = 247;

        @AttrRes
        public static final int behavior_peekHeight = 248;

        @AttrRes
        public static final int behavior_saveFlags = 249;

        @AttrRes
        public static final int behavior_skipCollapsed = 250;

        @AttrRes
        public static final int bg = 251;

        @AttrRes
        public static final int blendSrc = 252;

        @AttrRes
        public static final int borderRound = 253;

        @AttrRes
        public static final int borderRoundPercent = 254;

        @AttrRes
        public static final int borderWidth = 255;

        @AttrRes
        public static final int borderlessButtonStyle = 256;

        @AttrRes
        public static final int bottomAppBarStyle = 257;

        @AttrRes
        public static final int bottomInsetScrimEnabled = 258;

        @AttrRes
        public static final int bottomNavigationStyle = 259;

        @AttrRes
        public static final int bottomSheetDialogTheme = 260;

        @AttrRes
        public static final int bottomSheetStyle = 261;

        /**
         * Names that mix camel case and underscores, such as bottomToolbar_apply_textColor, still
         * sort by raw character codes. '_' precedes every lowercase letter, so bottomToolbar_…
         * comes after bottomSheetStyle ('S' < 'T') and before boxBackgroundColor.
         */
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 262;

        @AttrRes
        public static final int bottomToolbar_bg = 263;

        @AttrRes
        public static final int bottomToolbar_preview_textColor = 264;

        @AttrRes
        public static final int boxBackgroundColor = 265;

        @AttrRes
        public static final int boxBackgroundMode = 266;

        @AttrRes
        public static final int boxCollapsedPaddingTop = 267;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 268;

        @AttrRes
        public static final int boxCornerRadiusBottomStart = 269;

        @AttrRes
        public static final int boxCornerRadiusTopEnd = 270;

        @AttrRes
        public static final int boxCornerRadiusTopStart = 271;

        @AttrRes
        public static final int boxStrokeColor = 272;

        @AttrRes
        public static final int boxStrokeErrorColor = 273;

        @AttrRes
        public static final int boxStrokeWidth = 274;

        @AttrRes
        public static final int boxStrokeWidthFocused = 275;

        @AttrRes
        public static final int brightness = 276;

        @AttrRes
        public static final int buttonBarButtonStyle = 277;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 278;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 279;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 280;

        @AttrRes
        public static final int buttonBarStyle = 281;

        @AttrRes
        public static final int buttonCompat = 282;

        @AttrRes
        public static final int buttonGravity = 283;

        @AttrRes
        public static final int buttonIconDimen = 284;

        @AttrRes
        public static final int buttonPanelSideLayout = 285;

        @AttrRes
        public static final int buttonStyle = 286;

        @AttrRes
        public static final int buttonStyleSmall = 287;

        @AttrRes
        public static final int buttonTint = 288;

        @AttrRes
        public static final int buttonTintMode = 289;

        @AttrRes
        public static final int capture_textColor = 290;

        @AttrRes
        public static final int cardBackgroundColor = 291;

        @AttrRes
        public static final int cardCornerRadius = 292;

        @AttrRes
        public static final int cardElevation = 293;

        @AttrRes
        public static final int cardForegroundColor = 294;

        @AttrRes
        public static final int cardMaxElevation = 295;

        @AttrRes
        public static final int cardPreventCornerOverlap = 296;

        @AttrRes
        public static final int cardUseCompatPadding = 297;

        @AttrRes
        public static final int cardViewStyle = 298;

        /**
         * The carousel_ entries run 299 through 308. carousel_touchUpMode (306) precedes
         * carousel_touchUp_dampeningFactor (307) because 'M' (0x4D) is lower than '_' (0x5F).
         */
        @AttrRes
        public static final int carousel_backwardTransition = 299;

        @AttrRes
        public static final int carousel_emptyViewsBehavior = 300;

        @AttrRes
        public static final int carousel_firstView = 301;

        @AttrRes
        public static final int carousel_forwardTransition = 302;

        @AttrRes
        public static final int carousel_infinite = 303;

        @AttrRes
        public static final int carousel_nextState = 304;

        @AttrRes
        public static final int carousel_previousState = 305;

        @AttrRes
        public static final int carousel_touchUpMode = 306;

        @AttrRes
        public static final int carousel_touchUp_dampeningFactor = 307;

        @AttrRes
        public static final int carousel_touchUp_velocityThreshold = 308;

        @AttrRes
        public static final int center_background = 309;

        @AttrRes
        public static final int center_background_radius = 310;

        @AttrRes
        public static final int chainUseRtl = 311;

        @AttrRes
        public static final int checkMarkCompat = 312;

        @AttrRes
        public static final int checkMarkTint = 313;

        @AttrRes
        public static final int checkMarkTintMode = 314;

        @AttrRes
        public static final int checkboxStyle = 315;

        /**
         * AttrRes, from androidx.annotation, marks each int as an attribute resource reference. It
         * changes nothing at run time. It lets lint report one of these fields passed where
         * another resource kind is expected, such as a layout, string or drawable identifier.
         * Every field here carries it, and a new field should too so those checks keep covering
         * it.
         */
        @AttrRes
        public static final int round_corner = 0x0544;
        /**
         * round_corner and the four round_corner_* corner attributes are five separate values,
         * 0x0544 to 0x0548. Setting round_corner does not change what is read under any corner
         * name here, and the reverse holds too.
         */
        @AttrRes
        public static final int round_corner_bottom_left = 0x0545;
        @AttrRes
        public static final int round_corner_bottom_right = 0x0546;
        @AttrRes
        public static final int round_corner_top_left = 0x0547;
        @AttrRes
        public static final int round_corner_top_right = 0x0548;
        @AttrRes
        public static final int saturation = 0x0549;
        @AttrRes
        public static final int scale = 0x054a;
        @AttrRes
        public static final int scaleFromTextSize = 0x054b;
        @AttrRes
        public static final int scanLine_color = 0x054c;
        @AttrRes
        public static final int scanLine_direction = 0x054d;
        @AttrRes
        public static final int scanLine_lengthPadding = 0x054e;
        @AttrRes
        public static final int scanLine_lengthRatio = 0x054f;
        @AttrRes
        public static final int scanLine_visible = 0x0550;
        @AttrRes
        public static final int scanLine_width = 0x0551;
        @AttrRes
        public static final int scan_cycle = 0x0552;
        @AttrRes
        public static final int scrimAnimationDuration = 0x0553;
        @AttrRes
        public static final int scrimBackground = 0x0554;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x0555;
        @AttrRes
        public static final int scroll_time = 0x0556;
        @AttrRes
        public static final int searchHintIcon = 0x0557;
        @AttrRes
        public static final int searchIcon = 0x0558;
        @AttrRes
        public static final int searchViewStyle = 0x0559;
        @AttrRes
        public static final int seekBarStyle = 0x055a;
        /**
         * Example of the ordering rule: selectColor (0x055b) sorts ahead of
         * select_divide_line_color (0x055c) because 'C' has a lower character code than '_'.
         */
        @AttrRes
        public static final int selectColor = 0x055b;
        @AttrRes
        public static final int select_divide_line_color = 0x055c;
        @AttrRes
        public static final int select_divide_line_height = 0x055d;
        @AttrRes
        public static final int select_indicator_height = 0x055e;
        @AttrRes
        public static final int select_item_text_size = 0x055f;
        @AttrRes
        public static final int select_normal_color = 0x0560;
        @AttrRes
        public static final int select_selected_color = 0x0561;
        @AttrRes
        public static final int select_tag_text_size = 0x0562;
        @AttrRes
        public static final int select_un_selected_text = 0x0563;
        /**
         * Same rule in the other direction: selectableItemBackground (0x0564) follows
         * select_un_selected_text (0x0563) because '_' has a lower character code than 'a'.
         */
        @AttrRes
        public static final int selectableItemBackground = 0x0564;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x0565;
        @AttrRes
        public static final int selectedTabTextBold = 0x0566;
        @AttrRes
        public static final int selectedTabTextColor = 0x0567;
        @AttrRes
        public static final int selectedTabTextSize = 0x0568;
        @AttrRes
        public static final int selectionRequired = 0x0569;
        @AttrRes
        public static final int selectorSize = 0x056a;
        @AttrRes
        public static final int setsTag = 0x056b;
        @AttrRes
        public static final int shadowAlpha = 0x056c;
        @AttrRes
        public static final int shadowClipCanvas = 0x056d;
        @AttrRes
        public static final int shadowColor = 0x056e;
        @AttrRes
        public static final int shadowEnable = 0x056f;
        @AttrRes
        public static final int shadowModel = 0x0570;
        @AttrRes
        public static final int shadowOffsetDx = 0x0571;
        @AttrRes
        public static final int shadowOffsetDy = 0x0572;
        @AttrRes
        public static final int shadowOriginBackground = 0x0573;
        @AttrRes
        public static final int shadowOriginCustomConfig = 0x0574;
        @AttrRes
        public static final int shadowOriginHeight = 0x0575;
        @AttrRes
        public static final int shadowOriginIsChecked = 0x0576;
        @AttrRes
        public static final int shadowOriginText = 0x0577;
        @AttrRes
        public static final int shadowOriginTextColor = 0x0578;
        @AttrRes
        public static final int shadowOriginTextSize = 0x0579;
        @AttrRes
        public static final int shadowOriginWidth = 0x057a;
        @AttrRes
        public static final int shadowRadius = 0x057b;
        @AttrRes
        public static final int shadowRectRoundRadius = 0x057c;
        @AttrRes
        public static final int shadowRectRoundRadiusBottomLeft = 0x057d;
        @AttrRes
        public static final int shadowRectRoundRadiusBottomRight = 0x057e;
        @AttrRes
        public static final int shadowRectRoundRadiusTopLeft = 0x057f;
        @AttrRes
        public static final int shadowRectRoundRadiusTopRight = 0x0580;
        @AttrRes
        public static final int shadowShape = 0x0581;
        @AttrRes
        public static final int shapeAppearance = 0x0582;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 0x0583;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 0x0584;
        @AttrRes
        public static final int shapeAppearanceOverlay = 0x0585;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 0x0586;
        @AttrRes
        public static final int shhDropHeight = 0x0587;
        @AttrRes
        public static final int shhEnableFadeAnimation = 0x0588;
        @AttrRes
        public static final int shhLineWidth = 0x0589;
        @AttrRes
        public static final int shhText = 0x058a;
        @AttrRes
        public static final int shortcutMatchRequired = 0x058b;
        @AttrRes
        public static final int showAnimationBehavior = 0x058c;
        @AttrRes
        public static final int showAsAction = 0x058d;
        @AttrRes
        public static final int showCircle = 0x058e;
        @AttrRes
        public static final int showDelay = 0x058f;
        @AttrRes
        public static final int showDivider = 0x0590;
        @AttrRes
        public static final int showDividerHorizontal = 0x0591;
        @AttrRes
        public static final int showDividerVertical = 0x0592;
        @AttrRes
        public static final int showDividers = 0x0593;
        @AttrRes
        public static final int showHandles = 0x0594;
        @AttrRes
        public static final int showMotionSpec = 0x0595;
        @AttrRes
        public static final int showPaths = 0x0596;
        @AttrRes
        public static final int showText = 0x0597;
        @AttrRes
        public static final int showThirds = 0x0598;
        @AttrRes
        public static final int showTitle = 0x0599;
        @AttrRes
        public static final int shrinkMotionSpec = 0x059a;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x059b;
        @AttrRes
        public static final int singleLine = 0x059c;
        @AttrRes
        public static final int singleSelection = 0x059d;
        @AttrRes
        public static final int sizePercent = 0x059e;
        @AttrRes
        public static final int sliderStyle = 0x059f;
        @AttrRes
        public static final int snackbarButtonStyle = 0x05a0;
        @AttrRes
        public static final int snackbarStyle = 0x05a1;
        @AttrRes
        public static final int snackbarTextViewStyle = 0x05a2;
        @AttrRes
        public static final int spanCount = 0x05a3;
        @AttrRes
        public static final int spinBars = 0x05a4;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x05a5;
        @AttrRes
        public static final int spinnerStyle = 0x05a6;
        @AttrRes
        public static final int splitTrack = 0x05a7;
        @AttrRes
        public static final int springBoundary = 0x05a8;
        @AttrRes
        public static final int springDamping = 0x05a9;
        @AttrRes
        public static final int springMass = 0x05aa;
        @AttrRes
        public static final int springStiffness = 0x05ab;
        @AttrRes
        public static final int springStopThreshold = 0x05ac;
        @AttrRes
        public static final int src = 0x05ad;
        @AttrRes
        public static final int srcCompat = 0x05ae;
        /**
         * Names starting with srl form the largest run here: 0x05af to 0x05ef, which is 0x05ef -
         * 0x05af + 1 = 65 entries. Adding or removing one shifts every value from stackFromEnd
         * onward.
         */
        @AttrRes
        public static final int srlAccentColor = 0x05af;
        @AttrRes
        public static final int srlAnimatingColor = 0x05b0;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x05b1;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x05b2;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x05b3;
        @AttrRes
        public static final int srlDragRate = 0x05b4;
        @AttrRes
        public static final int srlDrawableArrow = 0x05b5;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x05b6;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x05b7;
        @AttrRes
        public static final int srlDrawableProgress = 0x05b8;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x05b9;
        @AttrRes
        public static final int srlDrawableSize = 0x05ba;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x05bb;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x05bc;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x05bd;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x05be;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x05bf;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x05c0;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x05c1;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x05c2;
        @AttrRes
        public static final int srlEnableLastTime = 0x05c3;
        @AttrRes
        public static final int srlEnableLoadMore = 0x05c4;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x05c5;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x05c6;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x05c7;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x05c8;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x05c9;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x05ca;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x05cb;
        @AttrRes
        public static final int srlEnableRefresh = 0x05cc;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x05cd;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x05ce;
        @AttrRes
        public static final int srlEnableTwoLevel = 0x05cf;
        @AttrRes
        public static final int srlFinishDuration = 0x05d0;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x05d1;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x05d2;
        @AttrRes
        public static final int srlFloorDuration = 0x05d3;
        @AttrRes
        public static final int srlFloorRage = 0x05d4;
        @AttrRes
        public static final int srlFooterHeight = 0x05d5;
        @AttrRes
        public static final int srlFooterInsetStart = 0x05d6;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x05d7;
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x05d8;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x05d9;
        @AttrRes
        public static final int srlHeaderHeight = 0x05da;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x05db;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x05dc;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x05dd;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x05de;
        @AttrRes
        public static final int srlMaxRage = 0x05df;
        @AttrRes
        public static final int srlNormalColor = 0x05e0;
        @AttrRes
        public static final int srlPrimaryColor = 0x05e1;
        @AttrRes
        public static final int srlReboundDuration = 0x05e2;
        @AttrRes
        public static final int srlRefreshRage = 0x05e3;
        @AttrRes
        public static final int srlTextFailed = 0x05e4;
        @AttrRes
        public static final int srlTextFinish = 0x05e5;
        @AttrRes
        public static final int srlTextLoading = 0x05e6;
        @AttrRes
        public static final int srlTextNothing = 0x05e7;
        @AttrRes
        public static final int srlTextPulling = 0x05e8;
        @AttrRes
        public static final int srlTextRefreshing = 0x05e9;
        @AttrRes
        public static final int srlTextRelease = 0x05ea;
        @AttrRes
        public static final int srlTextSecondary = 0x05eb;
        @AttrRes
        public static final int srlTextSizeTime = 0x05ec;
        @AttrRes
        public static final int srlTextSizeTitle = 0x05ed;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x05ee;
        @AttrRes
        public static final int srlTextUpdate = 0x05ef;
        @AttrRes
        public static final int stackFromEnd = 0x05f0;
        @AttrRes
        public static final int staggered = 0x05f1;
        @AttrRes
        public static final int startIconCheckable = 0x05f2;
        @AttrRes
        public static final int startIconContentDescription = 0x05f3;
        @AttrRes
        public static final int startIconDrawable = 0x05f4;
        @AttrRes
        public static final int startIconTint = 0x05f5;
        @AttrRes
        public static final int startIconTintMode = 0x05f6;
        @AttrRes
        public static final int startProgressColor = 0x05f7;
        @AttrRes
        public static final int stateMode = 0x05f8;
        @AttrRes
        public static final int state_above_anchor = 0x05f9;
        @AttrRes
        public static final int state_collapsed = 0x05fa;
        @AttrRes
        public static final int state_collapsible = 0x05fb;
        @AttrRes
        public static final int state_dragged = 0x05fc;
        @AttrRes
        public static final int state_liftable = 0x05fd;
        @AttrRes
        public static final int state_lifted = 0x05fe;
        @AttrRes
        public static final int statusBarBackground = 0x05ff;
        @AttrRes
        public static final int statusBarDark = 0x0600;
        @AttrRes
        public static final int statusBarForeground = 0x0601;
        @AttrRes
        public static final int statusBarScrim = 0x0602;
        @AttrRes
        public static final int strokeColor = 0x0603;
        @AttrRes
        public static final int strokeWidth = 0x0604;
        /**
         * stroke_color and stroke_width are distinct from strokeColor and strokeWidth above:
         * 0x0605 and 0x0606 versus 0x0603 and 0x0604. A value set under one spelling is not seen
         * under the other.
         */
        @AttrRes
        public static final int stroke_color = 0x0605;
        @AttrRes
        public static final int stroke_width = 0x0606;
        @AttrRes
        public static final int style = 0x0607;
        @AttrRes
        public static final int subMenuArrow = 0x0608;
        @AttrRes
        public static final int subheaderColor = 0x0609;
        @AttrRes
        public static final int subheaderInsetEnd = 0x060a;
        @AttrRes
        public static final int subheaderInsetStart = 0x060b;
        @AttrRes
        public static final int subheaderTextAppearance = 0x060c;
        @AttrRes
        public static final int submitBackground = 0x060d;
        @AttrRes
        public static final int subtitle = 0x060e;
        @AttrRes
        public static final int subtitleCentered = 0x060f;
        @AttrRes
        public static final int subtitleTextAppearance = 0x0610;
        @AttrRes
        public static final int subtitleTextColor = 0x0611;
        @AttrRes
        public static final int subtitleTextStyle = 0x0612;
        @AttrRes
        public static final int suffixText = 0x0613;
        @AttrRes
        public static final int suffixTextAppearance = 0x0614;
        @AttrRes
        public static final int suffixTextColor = 0x0615;
        @AttrRes
        public static final int suggestionRowLayout = 0x0616;
        /**
         * The sw* names and the switch* names below are separate attributes with separate values.
         * For example, swThumbColor is 0x0621 while switchThumbColor is 0x0642. The sets are not
         * mirror images. swThumbRangeRatio has no switch* counterpart. switchMinWidth,
         * switchPadding, switchStyle, switchTextAppearance and the switchShadow* names have no sw*
         * counterpart.
         */
        @AttrRes
        public static final int swAnimationDuration = 0x0617;
        @AttrRes
        public static final int swBackColor = 0x0618;
        @AttrRes
        public static final int swBackDrawable = 0x0619;
        @AttrRes
        public static final int swBackRadius = 0x061a;
        @AttrRes
        public static final int swFadeBack = 0x061b;
        @AttrRes
        public static final int swTextAdjust = 0x061c;
        @AttrRes
        public static final int swTextExtra = 0x061d;
        @AttrRes
        public static final int swTextOff = 0x061e;
        @AttrRes
        public static final int swTextOn = 0x061f;
        @AttrRes
        public static final int swTextThumbInset = 0x0620;
        @AttrRes
        public static final int swThumbColor = 0x0621;
        @AttrRes
        public static final int swThumbDrawable = 0x0622;
        @AttrRes
        public static final int swThumbHeight = 0x0623;
        @AttrRes
        public static final int swThumbMargin = 0x0624;
        @AttrRes
        public static final int swThumbMarginBottom = 0x0625;
        @AttrRes
        public static final int swThumbMarginLeft = 0x0626;
        @AttrRes
        public static final int swThumbMarginRight = 0x0627;
        @AttrRes
        public static final int swThumbMarginTop = 0x0628;
        @AttrRes
        public static final int swThumbRadius = 0x0629;
        @AttrRes
        public static final int swThumbRangeRatio = 0x062a;
        @AttrRes
        public static final int swThumbWidth = 0x062b;
        @AttrRes
        public static final int swTintColor = 0x062c;
        /**
         * Sits after swTintColor and before switchAnimationDuration. It follows swTintColor
         * because 'T' sorts before 'i', and it precedes switchAnimationDuration because 'i' sorts
         * before 't'.
         */
        @AttrRes
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x062d;
        @AttrRes
        public static final int switchAnimationDuration = 0x062e;
        @AttrRes
        public static final int switchBackColor = 0x062f;
        @AttrRes
        public static final int switchBackDrawable = 0x0630;
        @AttrRes
        public static final int switchBackRadius = 0x0631;
        @AttrRes
        public static final int switchFadeBack = 0x0632;
        @AttrRes
        public static final int switchMinWidth = 0x0633;
        @AttrRes
        public static final int switchPadding = 0x0634;
        /**
         * switchShadowColor (0x0635) is not shadowColor (0x056e), and switchShadowRadius (0x063a)
         * is not shadowRadius (0x057b). Each prefix names its own attribute.
         */
        @AttrRes
        public static final int switchShadowColor = 0x0635;
        @AttrRes
        public static final int switchShadowColorAlpha = 0x0636;
        @AttrRes
        public static final int switchShadowEnable = 0x0637;
        @AttrRes
        public static final int switchShadowOffsetDx = 0x0638;
        @AttrRes
        public static final int switchShadowOffsetDy = 0x0639;
        @AttrRes
        public static final int switchShadowRadius = 0x063a;
        @AttrRes
        public static final int switchStyle = 0x063b;
        @AttrRes
        public static final int switchTextAdjust = 0x063c;
        @AttrRes
        public static final int switchTextAppearance = 0x063d;
        @AttrRes
        public static final int switchTextExtra = 0x063e;
        @AttrRes
        public static final int switchTextOff = 0x063f;
        @AttrRes
        public static final int switchTextOn = 0x0640;
        @AttrRes
        public static final int switchTextThumbInset = 0x0641;
        @AttrRes
        public static final int switchThumbColor = 0x0642;
        @AttrRes
        public static final int switchThumbDrawable = 0x0643;
        @AttrRes
        public static final int switchThumbHeight = 0x0644;
        @AttrRes
        public static final int switchThumbMargin = 0x0645;
        @AttrRes
        public static final int switchThumbMarginBottom = 0x0646;
        @AttrRes
        public static final int switchThumbMarginLeft = 0x0647;
        @AttrRes
        public static final int switchThumbMarginRight = 0x0648;
        @AttrRes
        public static final int switchThumbMarginTop = 0x0649;
        @AttrRes
        public static final int switchThumbRadius = 0x064a;
        @AttrRes
        public static final int switchThumbWidth = 0x064b;
        @AttrRes
        public static final int switchTintColor = 0x064c;
        @AttrRes
        public static final int tabBackground = 0x064d;
        @AttrRes
        public static final int tabContentStart = 0x064e;
        @AttrRes
        public static final int tabGravity = 0x064f;
        @AttrRes
        public static final int tabIconTint = 0x0650;
        @AttrRes
        public static final int tabIconTintMode = 0x0651;
        @AttrRes
        public static final int tabIndicator = 0x0652;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x0653;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 0x0654;
        @AttrRes
        public static final int tabIndicatorColor = 0x0655;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x0656;
        @AttrRes
        public static final int tabIndicatorGravity = 0x0657;
        @AttrRes
        public static final int tabIndicatorHeight = 0x0658;
        @AttrRes
        public static final int tabInlineLabel = 0x0659;
        @AttrRes
        public static final int tabMaxWidth = 0x065a;
        @AttrRes
        public static final int tabMinWidth = 0x065b;
        @AttrRes
        public static final int tabMode = 0x065c;
        @AttrRes
        public static final int tabPadding = 0x065d;
        @AttrRes
        public static final int tabPaddingBottom = 0x065e;
        @AttrRes
        public static final int tabPaddingEnd = 0x065f;
        @AttrRes
        public static final int tabPaddingStart = 0x0660;
        @AttrRes
        public static final int tabPaddingTop = 0x0661;
        @AttrRes
        public static final int tabRippleColor = 0x0662;
        @AttrRes
        public static final int tabSecondaryStyle = 0x0663;
        @AttrRes
        public static final int tabSelectedTextColor = 0x0664;
        @AttrRes
        public static final int tabStyle = 0x0665;
        @AttrRes
        public static final int tabTextAppearance = 0x0666;
        @AttrRes
        public static final int tabTextColor = 0x0667;
        @AttrRes
        public static final int tabUnboundedRipple = 0x0668;
        @AttrRes
        public static final int tag_bottom_margin = 0x0669;
        @AttrRes
        public static final int tag_gravity = 0x066a;
        @AttrRes
        public static final int tag_left_margin = 0x066b;
        @AttrRes
        public static final int tag_normal_color = 0x066c;
        @AttrRes
        public static final int tag_right_margin = 0x066d;
        @AttrRes
        public static final int tag_selector_color = 0x066e;
        @AttrRes
        public static final int tag_text_size = 0x066f;
        @AttrRes
        public static final int tag_top_margin = 0x0670;
        @AttrRes
        public static final int targetId = 0x0671;
        @AttrRes
        public static final int telltales_tailColor = 0x0672;
        @AttrRes
        public static final int telltales_tailScale = 0x0673;
        @AttrRes
        public static final int telltales_velocityMode = 0x0674;
        @AttrRes
        public static final int text = 0x0675;
        @AttrRes
        public static final int textAllCaps = 0x0676;
        @AttrRes
        public static final int textAppearanceBody1 = 0x0677;
        @AttrRes
        public static final int textAppearanceBody2 = 0x0678;
        @AttrRes
        public static final int textAppearanceBodyLarge = 0x0679;
        @AttrRes
        public static final int textAppearanceBodyMedium = 0x067a;
        @AttrRes
        public static final int textAppearanceBodySmall = 0x067b;
        @AttrRes
        public static final int textAppearanceButton = 0x067c;
        @AttrRes
        public static final int textAppearanceCaption = 0x067d;
        @AttrRes
        public static final int textAppearanceDisplayLarge = 0x067e;
        @AttrRes
        public static final int textAppearanceDisplayMedium = 0x067f;
        @AttrRes
        public static final int textAppearanceDisplaySmall = 0x0680;
        @AttrRes
        public static final int textAppearanceHeadline1 = 0x0681;
        @AttrRes
        public static final int textAppearanceHeadline2 = 0x0682;
        @AttrRes
        public static final int textAppearanceHeadline3 = 0x0683;
        @AttrRes
        public static final int textAppearanceHeadline4 = 0x0684;
        @AttrRes
        public static final int textAppearanceHeadline5 = 0x0685;
        @AttrRes
        public static final int textAppearanceHeadline6 = 0x0686;
        @AttrRes
        public static final int textAppearanceHeadlineLarge = 0x0687;
        @AttrRes
        public static final int textAppearanceHeadlineMedium = 0x0688;
        @AttrRes
        public static final int textAppearanceHeadlineSmall = 0x0689;
        @AttrRes
        public static final int textAppearanceLabelLarge = 0x068a;
        @AttrRes
        public static final int textAppearanceLabelMedium = 0x068b;
        @AttrRes
        public static final int textAppearanceLabelSmall = 0x068c;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x068d;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 0x068e;
        @AttrRes
        public static final int textAppearanceListItem = 0x068f;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x0690;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x0691;
        @AttrRes
        public static final int textAppearanceOverline = 0x0692;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x0693;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x0694;
        /**
         * Highest value in this table. Under the same numbering, a name that sorts after this one
         * takes 0x0696.
         */
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x0695;
    }

/**
 * Holds attribute identifiers as static final int fields. Each one is set from a literal, so each
 * is a compile-time constant. That lets it appear in a switch case label or an annotation
 * argument, and javac copies the value into every class that reads it. A changed value reaches a
 * reader only when that reader is recompiled; a class built earlier keeps the old number with no
 * build error.
 */

    /**
     * Holds 338 entries, from 0x0544 to 0x0695 (1348 to 1685 decimal, and 1685 - 1348 + 1 = 338).
     * Each value is exactly one more than the one before it, so no two names share a value and
     * there are no gaps. Names run in plain character-code order: upper case sorts before the
     * underscore, and the underscore before lower case. The values follow that same order. Keeping
     * both rules means a name added in the middle shifts every value after it. Anything that holds
     * a raw number instead of the field name would then point at a different attribute.
     */
}

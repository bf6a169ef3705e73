package com.jm.jdidlive;

import androidx.annotation.StyleableRes;

/**
 * Declares a nested holder of styleable attribute indexes for constraint, coordinator and
 * crop-view layouts.
 */
public final class R2 {
  /**
   * Every constant here is a static final int, so Java copies its value into each class that reads
   * it. Changing a value has no effect on callers compiled earlier until they are rebuilt. Because
   * they are constant expressions, these fields can also be used as annotation arguments and
   * switch case labels, which non-final fields could not. The file orders entries by name, not by
   * value, so an entry's position tells you nothing about its index.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintSet_animateRelativeTo = 0x0000283b;
    /**
     * animateRelativeTo and animate_relativeTo are two distinct names with distinct indexes,
     * 0x283b and 0x283c. Merging them or removing one would break code that reads the other.
     */
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 0x0000283c;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x0000283d;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 0x0000283e;
    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 0x0000283f;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 0x00002840;
    /**
     * constraintRotate has no Constraint_ counterpart in this class, so there is no second index
     * to fall back on.
     */
    @StyleableRes
    public static final int ConstraintSet_constraintRotate = 0x00002841;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 0x00002842;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 0x00002843;
    /**
     * deriveConstraintsFrom also exists only under the ConstraintSet prefix.
     */
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 0x00002844;
    @StyleableRes
    public static final int ConstraintSet_drawPath = 0x00002845;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x00002846;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00002847;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 0x00002848;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x00002849;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 0x0000284a;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 0x0000284b;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 0x0000284c;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 0x0000284d;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x0000284e;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x0000284f;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 0x00002850;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x00002851;
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 0x00002852;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 0x00002853;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 0x00002854;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 0x00002855;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 0x00002856;
    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 0x00002857;
    @StyleableRes
    public static final int ConstraintSet_guidelineUseRtl = 0x00002858;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 0x00002859;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 0x0000285a;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x0000285b;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x0000285c;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x0000285d;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x0000285e;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x0000285f;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002860;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002861;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 0x00002862;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002863;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002864;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00002865;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00002866;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00002867;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x00002868;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 0x00002869;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x0000286a;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 0x0000286b;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 0x0000286c;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 0x0000286d;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x0000286e;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x0000286f;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00002870;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00002871;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x00002872;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00002873;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00002874;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 0x00002875;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00002876;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00002877;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00002878;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00002879;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 0x0000287a;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 0x0000287b;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x0000287c;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x0000287d;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x0000287e;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x0000287f;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x00002880;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 0x00002881;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 0x00002882;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 0x00002883;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x00002884;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 0x00002885;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 0x00002886;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBaseline = 0x00002887;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 0x00002888;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 0x00002889;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 0x0000288a;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 0x0000288b;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 0x0000288c;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 0x0000288d;
    @StyleableRes
    public static final int ConstraintSet_layout_marginBaseline = 0x0000288e;
    @StyleableRes
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x0000288f;
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 0x00002890;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 0x00002891;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 0x00002892;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 0x00002893;
    @StyleableRes
    public static final int ConstraintSet_polarRelativeTo = 0x00002894;
    @StyleableRes
    public static final int ConstraintSet_quantizeMotionSteps = 0x00002895;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 0x00002896;
    /**
     * This is the last ConstraintSet value. The next value, 0x2898, already belongs to
     * CoordinatorLayout_keylines, so a new ConstraintSet index placed at 0x2898 would collide with
     * it.
     */
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 0x00002897;
    /**
     * Constraint entries run without gaps from 0x26b9 to 0x2735, 125 values in all. A name shared
     * with the ConstraintSet group has a different index here: barrierDirection is 0x26d8 under
     * Constraint and 0x283e under ConstraintSet. Swapping a constant for its twin with the other
     * prefix therefore reads a different slot. The android_ entries that open this group have no
     * ConstraintSet counterparts.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 0x000026b9;
    @StyleableRes
    public static final int Constraint_android_elevation = 0x000026ba;
    @StyleableRes
    public static final int Constraint_android_id = 0x000026bb;
    @StyleableRes
    public static final int Constraint_android_layout_height = 0x000026bc;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 0x000026bd;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 0x000026be;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 0x000026bf;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 0x000026c0;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 0x000026c1;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 0x000026c2;
    @StyleableRes
    public static final int Constraint_android_layout_width = 0x000026c3;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 0x000026c4;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 0x000026c5;
    @StyleableRes
    public static final int Constraint_android_minHeight = 0x000026c6;
    @StyleableRes
    public static final int Constraint_android_minWidth = 0x000026c7;
    @StyleableRes
    public static final int Constraint_android_orientation = 0x000026c8;
    @StyleableRes
    public static final int Constraint_android_rotation = 0x000026c9;
    @StyleableRes
    public static final int Constraint_android_rotationX = 0x000026ca;
    @StyleableRes
    public static final int Constraint_android_rotationY = 0x000026cb;
    @StyleableRes
    public static final int Constraint_android_scaleX = 0x000026cc;
    @StyleableRes
    public static final int Constraint_android_scaleY = 0x000026cd;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 0x000026ce;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 0x000026cf;
    @StyleableRes
    public static final int Constraint_android_translationX = 0x000026d0;
    @StyleableRes
    public static final int Constraint_android_translationY = 0x000026d1;
    @StyleableRes
    public static final int Constraint_android_translationZ = 0x000026d2;
    @StyleableRes
    public static final int Constraint_android_visibility = 0x000026d3;
    @StyleableRes
    public static final int Constraint_animateCircleAngleTo = 0x000026d4;
    @StyleableRes
    public static final int Constraint_animateRelativeTo = 0x000026d5;
    /**
     * As in the ConstraintSet group, animate_relativeTo is kept apart from animateRelativeTo:
     * 0x26d6 here versus 0x26d5.
     */
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 0x000026d6;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 0x000026d7;
    @StyleableRes
    public static final int Constraint_barrierDirection = 0x000026d8;
    @StyleableRes
    public static final int Constraint_barrierMargin = 0x000026d9;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 0x000026da;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 0x000026db;
    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 0x000026dc;
    @StyleableRes
    public static final int Constraint_drawPath = 0x000026dd;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 0x000026de;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 0x000026df;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 0x000026e0;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 0x000026e1;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 0x000026e2;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 0x000026e3;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 0x000026e4;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 0x000026e5;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 0x000026e6;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 0x000026e7;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 0x000026e8;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 0x000026e9;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 0x000026ea;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 0x000026eb;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 0x000026ec;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 0x000026ed;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 0x000026ee;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 0x000026ef;
    @StyleableRes
    public static final int Constraint_guidelineUseRtl = 0x000026f0;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 0x000026f1;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 0x000026f2;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 0x000026f3;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x000026f4;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x000026f5;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x000026f6;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 0x000026f7;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x000026f8;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x000026f9;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 0x000026fa;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 0x000026fb;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 0x000026fc;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 0x000026fd;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x000026fe;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x000026ff;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 0x00002700;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 0x00002701;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 0x00002702;
    /**
     * layout_constraintHeight is an entry of its own, 0x2703, separate from the _default, _max,
     * _min and _percent entries that follow it. ConstraintSet has no plain
     * layout_constraintHeight.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintHeight = 0x00002703;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 0x00002704;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 0x00002705;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 0x00002706;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 0x00002707;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 0x00002708;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00002709;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 0x0000270a;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 0x0000270b;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x0000270c;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x0000270d;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 0x0000270e;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x0000270f;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 0x00002710;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 0x00002711;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 0x00002712;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 0x00002713;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 0x00002714;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x00002715;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 0x00002716;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 0x00002717;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x00002718;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 0x00002719;
    /**
     * layout_constraintWidth likewise stands alone at 0x271a, apart from its suffixed siblings,
     * and exists only under Constraint.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintWidth = 0x0000271a;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 0x0000271b;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 0x0000271c;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 0x0000271d;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 0x0000271e;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 0x0000271f;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 0x00002720;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBaseline = 0x00002721;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 0x00002722;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 0x00002723;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 0x00002724;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 0x00002725;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 0x00002726;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 0x00002727;
    @StyleableRes
    public static final int Constraint_layout_marginBaseline = 0x00002728;
    @StyleableRes
    public static final int Constraint_layout_wrapBehaviorInParent = 0x00002729;
    @StyleableRes
    public static final int Constraint_motionProgress = 0x0000272a;
    @StyleableRes
    public static final int Constraint_motionStagger = 0x0000272b;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 0x0000272c;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 0x0000272d;
    @StyleableRes
    public static final int Constraint_polarRelativeTo = 0x0000272e;
    /**
     * quantizeMotionInterpolator and quantizeMotionPhase exist only under Constraint.
     * ConstraintSet carries just quantizeMotionSteps.
     */
    @StyleableRes
    public static final int Constraint_quantizeMotionInterpolator = 0x0000272f;
    @StyleableRes
    public static final int Constraint_quantizeMotionPhase = 0x00002730;
    @StyleableRes
    public static final int Constraint_quantizeMotionSteps = 0x00002731;
    /**
     * transformPivotTarget has no ConstraintSet counterpart.
     */
    @StyleableRes
    public static final int Constraint_transformPivotTarget = 0x00002732;
    @StyleableRes
    public static final int Constraint_transitionEasing = 0x00002733;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 0x00002734;
    /**
     * This is the last Constraint value. No constant in this class uses the range 0x2736 to
     * 0x283a.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 0x00002735;
    /**
     * CoordinatorLayout_Layout entries come before CoordinatorLayout_keylines and
     * statusBarBackground in the file, yet their values, 0x289a to 0x28a0, are higher than those
     * two. Ordering by character code puts the capital L of Layout ahead of the lowercase k and s.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0000289a;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x0000289b;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x0000289c;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000289d;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x0000289e;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x0000289f;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x000028a0;
    /**
     * keylines, at 0x2898, directly follows ConstraintSet_transitionPathRotate at 0x2897. The two
     * CoordinatorLayout entries with no Layout suffix fill 0x2898 and 0x2899.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0x00002898;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0x00002899;
    /**
     * CreateCover_hint is the only entry under its prefix. Its value, 0x28a1, sits between the
     * last coordinator value, 0x28a0, and the first crop value, 0x28a2.
     */
    @StyleableRes
    public static final int CreateCover_hint = 0x000028a1;
    /**
     * CropImageView entries run without gaps from 0x28a2 to 0x28b7, 22 values in all. Together
     * with the coordinator and CreateCover entries, they make one unbroken run from 0x283b up to
     * 0x28b7.
     */
    @StyleableRes
    public static final int CropImageView_cropAspectRatioX = 0x000028a2;
    @StyleableRes
    public static final int CropImageView_cropAspectRatioY = 0x000028a3;
    @StyleableRes
    public static final int CropImageView_cropAutoZoomEnabled = 0x000028a4;
    @StyleableRes
    public static final int CropImageView_cropBackgroundColor = 0x000028a5;
    @StyleableRes
    public static final int CropImageView_cropBorderCornerColor = 0x000028a6;
    @StyleableRes
    public static final int CropImageView_cropBorderCornerLength = 0x000028a7;
    @StyleableRes
    public static final int CropImageView_cropBorderCornerOffset = 0x000028a8;
    @StyleableRes
    public static final int CropImageView_cropBorderCornerThickness = 0x000028a9;
    @StyleableRes
    public static final int CropImageView_cropBorderLineColor = 0x000028aa;
    @StyleableRes
    public static final int CropImageView_cropBorderLineThickness = 0x000028ab;
    @StyleableRes
    public static final int CropImageView_cropFixAspectRatio = 0x000028ac;
    @StyleableRes
    public static final int CropImageView_cropFlipHorizontally = 0x000028ad;
    @StyleableRes
    public static final int CropImageView_cropFlipVertically = 0x000028ae;
    @StyleableRes
    public static final int CropImageView_cropGuidelines = 0x000028af;
    @StyleableRes
    public static final int CropImageView_cropGuidelinesColor = 0x000028b0;
    @StyleableRes
    public static final int CropImageView_cropGuidelinesThickness = 0x000028b1;
    @StyleableRes
    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 0x000028b2;
    @StyleableRes
    public static final int CropImageView_cropIsCircleCorner = 0x000028b3;
    /**
     * Names ending in PX keep that capitalised suffix, and references to them must spell it
     * exactly.
     */
    @StyleableRes
    public static final int CropImageView_cropMaxCropResultHeightPX = 0x000028b4;
    @StyleableRes
    public static final int CropImageView_cropMaxCropResultWidthPX = 0x000028b5;
    @StyleableRes
    public static final int CropImageView_cropMaxZoom = 0x000028b6;
    @StyleableRes
    public static final int CropImageView_cropMinCropResultHeightPX = 0x000028b7;
  }
}

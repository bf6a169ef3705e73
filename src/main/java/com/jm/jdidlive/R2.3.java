package com.jm.jdidlive;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute constants for this package. The class is final and is only a holder
 * for the nested constants, so nothing needs to extend it or create one. Every field is a public
 * static final int set to a literal, which makes it a constant expression. That lets the fields
 * appear in switch case labels and annotation elements. It also means the compiler copies each
 * value into the classes that read it, so a changed value only reaches those classes when they are
 * recompiled.
 */
public final class R2 {
    /**
     * Contains 228 constants in five groups, each named by its prefix. ConstraintLayout_Layout has
     * 82, ConstraintLayout_ReactiveGuide 4, ConstraintLayout_placeholder 3, ConstraintOverride 108
     * and ConstraintSet 31. Values run one apart with no gaps and no repeats, from 0x2757 (10071)
     * to 0x283a (10298), because 0x283a minus 0x2757 is 0xe3, or 227. Two fields with the same
     * value could not both be case labels in one switch, so the values must stay distinct.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x00002757;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x00002758;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002759;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x0000275a;
        /**
         * The eighteen flow_ entries of this group sit together from 0x275b to 0x276c. The same
         * eighteen suffixes appear under ConstraintOverride from 0x27d3 to 0x27e4, exactly 0x78
         * (120) higher. Only within that run does the gap stay at 120. For example,
         * layout_constrainedHeight is 0x276f here but 0x27e6 there, a gap of 0x77. So no
         * ConstraintOverride value should be computed from a ConstraintLayout_Layout value.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x0000275b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x0000275c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x0000275d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x0000275e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x0000275f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002760;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002761;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002762;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002763;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002764;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002765;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00002766;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00002767;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002768;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002769;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x0000276a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x0000276b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x0000276c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x0000276d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 0x0000276e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x0000276f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002770;
        /**
         * The _creator entries are separate constants with their own values, one per edge
         * (Baseline, Bottom, Left, Right, Top). Each is placed by alphabetical order among its
         * neighbours, not next to the other creator entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002771;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002772;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x00002773;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x00002774;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002775;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00002776;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00002777;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002778;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00002779;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0000277a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0000277b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x0000277c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x0000277d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x0000277e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x0000277f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002780;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x00002781;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002782;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002783;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002784;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002785;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00002786;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00002787;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00002788;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00002789;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0000278a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x0000278b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x0000278c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x0000278d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x0000278e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x0000278f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002790;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002791;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002792;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002793;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00002794;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00002795;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00002796;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00002797;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x00002798;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00002799;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x0000279a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x0000279b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x0000279c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x0000279d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x0000279e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x0000279f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000027a0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000027a1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000027a2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000027a3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000027a4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000027a5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x000027a6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000027a7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x000027a8;
        /**
         * The ConstraintLayout_ReactiveGuide group starts here. It holds 4 entries, 0x27a9 to
         * 0x27ac, and follows directly on the last ConstraintLayout_Layout value.
         */
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x000027a9;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x000027aa;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x000027ab;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x000027ac;
        /**
         * The ConstraintLayout_placeholder group holds 3 entries, 0x27ad to 0x27af. The names
         * emptyVisibility and placeholder_emptyVisibility end alike but are two fields with
         * different values (0x27ae and 0x27af), so code must pick the one whose full name it
         * means.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x000027ad;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x000027ae;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000027af;
        /**
         * The ConstraintOverride group starts here and runs from 0x27b0 to 0x281b. That is 0x6b
         * (107) steps, so 108 entries. Many suffixes repeat ones in ConstraintSet, such as
         * android_alpha, which is 0x27b0 here and 0x281d there. The group prefix decides which
         * value is meant, and the two are never interchangeable.
         */
        @StyleableRes
        public static final int ConstraintOverride_android_alpha = 0x000027b0;
        @StyleableRes
        public static final int ConstraintOverride_android_elevation = 0x000027b1;
        @StyleableRes
        public static final int ConstraintOverride_android_id = 0x000027b2;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_height = 0x000027b3;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginBottom = 0x000027b4;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginEnd = 0x000027b5;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginLeft = 0x000027b6;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginRight = 0x000027b7;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginStart = 0x000027b8;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginTop = 0x000027b9;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_width = 0x000027ba;
        @StyleableRes
        public static final int ConstraintOverride_android_maxHeight = 0x000027bb;
        @StyleableRes
        public static final int ConstraintOverride_android_maxWidth = 0x000027bc;
        @StyleableRes
        public static final int ConstraintOverride_android_minHeight = 0x000027bd;
        @StyleableRes
        public static final int ConstraintOverride_android_minWidth = 0x000027be;
        @StyleableRes
        public static final int ConstraintOverride_android_orientation = 0x000027bf;
        @StyleableRes
        public static final int ConstraintOverride_android_rotation = 0x000027c0;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationX = 0x000027c1;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationY = 0x000027c2;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleX = 0x000027c3;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleY = 0x000027c4;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotX = 0x000027c5;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotY = 0x000027c6;
        @StyleableRes
        public static final int ConstraintOverride_android_translationX = 0x000027c7;
        @StyleableRes
        public static final int ConstraintOverride_android_translationY = 0x000027c8;
        @StyleableRes
        public static final int ConstraintOverride_android_translationZ = 0x000027c9;
        @StyleableRes
        public static final int ConstraintOverride_android_visibility = 0x000027ca;
        /**
         * Past the android_ entries the names carry no android_ prefix. Alphabetical order still
         * holds, because "android" sorts before "animate" at their third letter.
         */
        @StyleableRes
        public static final int ConstraintOverride_animateCircleAngleTo = 0x000027cb;
        @StyleableRes
        public static final int ConstraintOverride_animateRelativeTo = 0x000027cc;
        @StyleableRes
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x000027cd;
        @StyleableRes
        public static final int ConstraintOverride_barrierDirection = 0x000027ce;
        @StyleableRes
        public static final int ConstraintOverride_barrierMargin = 0x000027cf;
        @StyleableRes
        public static final int ConstraintOverride_chainUseRtl = 0x000027d0;
        @StyleableRes
        public static final int ConstraintOverride_constraint_referenced_ids = 0x000027d1;
        @StyleableRes
        public static final int ConstraintOverride_drawPath = 0x000027d2;
        /**
         * This run mirrors the flow_ run under ConstraintLayout_Layout at a fixed offset of 0x78.
         * For example, flow_firstHorizontalBias is 0x275b there and 0x27d3 here.
         */
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x000027d3;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x000027d4;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x000027d5;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x000027d6;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalAlign = 0x000027d7;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalBias = 0x000027d8;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalGap = 0x000027d9;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalStyle = 0x000027da;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x000027db;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x000027dc;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x000027dd;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x000027de;
        @StyleableRes
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x000027df;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalAlign = 0x000027e0;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalBias = 0x000027e1;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalGap = 0x000027e2;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalStyle = 0x000027e3;
        @StyleableRes
        public static final int ConstraintOverride_flow_wrapMode = 0x000027e4;
        @StyleableRes
        public static final int ConstraintOverride_guidelineUseRtl = 0x000027e5;
        /**
         * The layout_ entries of this group are fewer than under ConstraintLayout_Layout. Among
         * them, only the _creator constraints appear, not the toXOf ones. Because of that,
         * positions and offsets between the two groups do not line up here.
         */
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedHeight = 0x000027e6;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedWidth = 0x000027e7;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x000027e8;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x000027e9;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x000027ea;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x000027eb;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x000027ec;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x000027ed;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x000027ee;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x000027ef;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight = 0x000027f0;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x000027f1;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x000027f2;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x000027f3;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x000027f4;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x000027f5;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x000027f6;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x000027f7;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x000027f8;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x000027f9;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTag = 0x000027fa;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x000027fb;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x000027fc;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x000027fd;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x000027fe;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth = 0x000027ff;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x00002800;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x00002801;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x00002802;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x00002803;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x00002804;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x00002805;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x00002806;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x00002807;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x00002808;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x00002809;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginRight = 0x0000280a;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginStart = 0x0000280b;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginTop = 0x0000280c;
        @StyleableRes
        public static final int ConstraintOverride_layout_marginBaseline = 0x0000280d;
        @StyleableRes
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x0000280e;
        /**
         * After the layout_ entries come the motion, pivot, quantize and transition entries, still
         * in alphabetical order. The group ends at visibilityMode, 0x281b.
         */
        @StyleableRes
        public static final int ConstraintOverride_motionProgress = 0x0000280f;
        @StyleableRes
        public static final int ConstraintOverride_motionStagger = 0x00002810;
        @StyleableRes
        public static final int ConstraintOverride_motionTarget = 0x00002811;
        @StyleableRes
        public static final int ConstraintOverride_pathMotionArc = 0x00002812;
        @StyleableRes
        public static final int ConstraintOverride_pivotAnchor = 0x00002813;
        @StyleableRes
        public static final int ConstraintOverride_polarRelativeTo = 0x00002814;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x00002815;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionPhase = 0x00002816;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionSteps = 0x00002817;
        @StyleableRes
        public static final int ConstraintOverride_transformPivotTarget = 0x00002818;
        @StyleableRes
        public static final int ConstraintOverride_transitionEasing = 0x00002819;
        @StyleableRes
        public static final int ConstraintOverride_transitionPathRotate = 0x0000281a;
        @StyleableRes
        public static final int ConstraintOverride_visibilityMode = 0x0000281b;
        /**
         * The ConstraintSet group starts here at 0x281c, one past the last ConstraintOverride
         * value. ConstraintRotate comes first because an uppercase C sorts before any lowercase
         * letter. The group runs to 0x283a, which is 0x1e (30) steps, so 31 entries.
         */
        @StyleableRes
        public static final int ConstraintSet_ConstraintRotate = 0x0000281c;
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x0000281d;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x0000281e;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x0000281f;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x00002820;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x00002821;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x00002822;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x00002823;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x00002824;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x00002825;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x00002826;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x00002827;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x00002828;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x00002829;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x0000282a;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x0000282b;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x0000282c;
        /**
         * ConstraintSet has android_pivotX and android_pivotY as well as android_transformPivotX
         * and android_transformPivotY. These are four distinct values, 0x282d, 0x282e, 0x2834 and
         * 0x2835. ConstraintOverride has only the transformPivot pair.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 0x0000282d;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 0x0000282e;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x0000282f;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x00002830;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x00002831;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x00002832;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x00002833;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x00002834;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x00002835;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x00002836;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x00002837;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x00002838;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x00002839;
        /**
         * This is the highest value in the class, 0x283a. A new entry placed after it would take
         * 0x283b to keep the run unbroken. An entry inserted earlier would need every later value
         * shifted up by one to keep the same order.
         */
        @StyleableRes
        public static final int ConstraintSet_animateCircleAngleTo = 0x0000283a;
    }
}

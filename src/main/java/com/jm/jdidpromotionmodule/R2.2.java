package com.jm.jdidpromotionmodule;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants for the ConstraintSet, Constraint,
// CoordinatorLayout, CropImageView, CustomAttribute and DrawerArrowToggle styleables.
public final class R2 {

	
	/**
	 * Holds only static final int fields set from literals, so each one is a compile-time
	 * constant. Java copies such constants into every class that reads them, so a changed value
	 * reaches a caller only after that caller is recompiled. Because they are constants, they can
	 * also be used as switch case labels and as annotation arguments.
	 */
	public static final class styleable {
		/**
		 * The annotation lets Android lint flag an int that is not a styleable value when it is
		 * passed where one is expected, such as an index into an obtained TypedArray. Keep it on
		 * every field so the check covers each constant. Every value in this class is distinct.
		 * Apart from the Constraint group, the values run without gaps from 9007 to 9137.
		 */
		@StyleableRes
		public static final int ConstraintSet_flow_maxElementsWrap=9007;
		@StyleableRes
		public static final int ConstraintSet_flow_verticalAlign=9008;
		@StyleableRes
		public static final int ConstraintSet_flow_verticalBias=9009;
		@StyleableRes
		public static final int ConstraintSet_flow_verticalGap=9010;
		@StyleableRes
		public static final int ConstraintSet_flow_verticalStyle=9011;
		@StyleableRes
		public static final int ConstraintSet_flow_wrapMode=9012;
		@StyleableRes
		public static final int ConstraintSet_layout_constrainedHeight=9013;
		@StyleableRes
		public static final int ConstraintSet_layout_constrainedWidth=9014;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBaseline_creator=9015;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=9016;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBaseline_toBottomOf=9017;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBaseline_toTopOf=9018;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBottom_creator=9019;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf=9020;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBottom_toTopOf=9021;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintCircle=9022;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintCircleAngle=9023;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintCircleRadius=9024;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintDimensionRatio=9025;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintEnd_toEndOf=9026;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintEnd_toStartOf=9027;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintGuide_begin=9028;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintGuide_end=9029;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintGuide_percent=9030;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_default=9031;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_max=9032;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_min=9033;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_percent=9034;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHorizontal_bias=9035;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=9036;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHorizontal_weight=9037;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintLeft_creator=9038;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf=9039;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintLeft_toRightOf=9040;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintRight_creator=9041;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintRight_toLeftOf=9042;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintRight_toRightOf=9043;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintStart_toEndOf=9044;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintStart_toStartOf=9045;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintTag=9046;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintTop_creator=9047;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintTop_toBottomOf=9048;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintTop_toTopOf=9049;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintVertical_bias=9050;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintVertical_chainStyle=9051;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintVertical_weight=9052;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_default=9053;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_max=9054;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_min=9055;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_percent=9056;
		@StyleableRes
		public static final int ConstraintSet_layout_editor_absoluteX=9057;
		@StyleableRes
		public static final int ConstraintSet_layout_editor_absoluteY=9058;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginBaseline=9059;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginBottom=9060;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginEnd=9061;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginLeft=9062;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginRight=9063;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginStart=9064;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginTop=9065;
		@StyleableRes
		public static final int ConstraintSet_layout_marginBaseline=9066;
		@StyleableRes
		public static final int ConstraintSet_layout_wrapBehaviorInParent=9067;
		@StyleableRes
		public static final int ConstraintSet_motionProgress=9068;
		@StyleableRes
		public static final int ConstraintSet_motionStagger=9069;
		@StyleableRes
		public static final int ConstraintSet_pathMotionArc=9070;
		@StyleableRes
		public static final int ConstraintSet_pivotAnchor=9071;
		@StyleableRes
		public static final int ConstraintSet_polarRelativeTo=9072;
		@StyleableRes
		public static final int ConstraintSet_quantizeMotionSteps=9073;
		@StyleableRes
		public static final int ConstraintSet_transitionEasing=9074;
		@StyleableRes
		public static final int ConstraintSet_transitionPathRotate=9075;
		/**
		 * The Constraint group uses 8602 to 8725, which is below the ConstraintSet group's 9007 to
		 * 9075 even though it appears later in this file. Fields are ordered by name, and
		 * "ConstraintSet_" sorts ahead of "Constraint_", so a field's position here says nothing
		 * about its value. Only this group has android_ entries.
		 */
		@StyleableRes
		public static final int Constraint_android_alpha=8602;
		@StyleableRes
		public static final int Constraint_android_elevation=8603;
		@StyleableRes
		public static final int Constraint_android_id=8604;
		@StyleableRes
		public static final int Constraint_android_layout_height=8605;
		@StyleableRes
		public static final int Constraint_android_layout_marginBottom=8606;
		@StyleableRes
		public static final int Constraint_android_layout_marginEnd=8607;
		@StyleableRes
		public static final int Constraint_android_layout_marginLeft=8608;
		@StyleableRes
		public static final int Constraint_android_layout_marginRight=8609;
		@StyleableRes
		public static final int Constraint_android_layout_marginStart=8610;
		@StyleableRes
		public static final int Constraint_android_layout_marginTop=8611;
		@StyleableRes
		public static final int Constraint_android_layout_width=8612;
		@StyleableRes
		public static final int Constraint_android_maxHeight=8613;
		@StyleableRes
		public static final int Constraint_android_maxWidth=8614;
		@StyleableRes
		public static final int Constraint_android_minHeight=8615;
		@StyleableRes
		public static final int Constraint_android_minWidth=8616;
		@StyleableRes
		public static final int Constraint_android_orientation=8617;
		@StyleableRes
		public static final int Constraint_android_rotation=8618;
		@StyleableRes
		public static final int Constraint_android_rotationX=8619;
		@StyleableRes
		public static final int Constraint_android_rotationY=8620;
		@StyleableRes
		public static final int Constraint_android_scaleX=8621;
		@StyleableRes
		public static final int Constraint_android_scaleY=8622;
		@StyleableRes
		public static final int Constraint_android_transformPivotX=8623;
		@StyleableRes
		public static final int Constraint_android_transformPivotY=8624;
		@StyleableRes
		public static final int Constraint_android_translationX=8625;
		@StyleableRes
		public static final int Constraint_android_translationY=8626;
		@StyleableRes
		public static final int Constraint_android_translationZ=8627;
		@StyleableRes
		public static final int Constraint_android_visibility=8628;
		@StyleableRes
		public static final int Constraint_animateCircleAngleTo=8629;
		/**
		 * animateRelativeTo (8630) and animate_relativeTo (8631) are separate entries with their
		 * own values. They differ only by an underscore, so check the exact spelling when using
		 * one, and keep both.
		 */
		@StyleableRes
		public static final int Constraint_animateRelativeTo=8630;
		@StyleableRes
		public static final int Constraint_animate_relativeTo=8631;
		@StyleableRes
		public static final int Constraint_barrierAllowsGoneWidgets=8632;
		@StyleableRes
		public static final int Constraint_barrierDirection=8633;
		@StyleableRes
		public static final int Constraint_barrierMargin=8634;
		@StyleableRes
		public static final int Constraint_chainUseRtl=8635;
		@StyleableRes
		public static final int Constraint_constraint_referenced_ids=8636;
		@StyleableRes
		public static final int Constraint_constraint_referenced_tags=8637;
		@StyleableRes
		public static final int Constraint_drawPath=8638;
		@StyleableRes
		public static final int Constraint_flow_firstHorizontalBias=8639;
		@StyleableRes
		public static final int Constraint_flow_firstHorizontalStyle=8640;
		@StyleableRes
		public static final int Constraint_flow_firstVerticalBias=8641;
		@StyleableRes
		public static final int Constraint_flow_firstVerticalStyle=8642;
		@StyleableRes
		public static final int Constraint_flow_horizontalAlign=8643;
		@StyleableRes
		public static final int Constraint_flow_horizontalBias=8644;
		@StyleableRes
		public static final int Constraint_flow_horizontalGap=8645;
		@StyleableRes
		public static final int Constraint_flow_horizontalStyle=8646;
		@StyleableRes
		public static final int Constraint_flow_lastHorizontalBias=8647;
		@StyleableRes
		public static final int Constraint_flow_lastHorizontalStyle=8648;
		@StyleableRes
		public static final int Constraint_flow_lastVerticalBias=8649;
		@StyleableRes
		public static final int Constraint_flow_lastVerticalStyle=8650;
		@StyleableRes
		public static final int Constraint_flow_maxElementsWrap=8651;
		@StyleableRes
		public static final int Constraint_flow_verticalAlign=8652;
		@StyleableRes
		public static final int Constraint_flow_verticalBias=8653;
		@StyleableRes
		public static final int Constraint_flow_verticalGap=8654;
		@StyleableRes
		public static final int Constraint_flow_verticalStyle=8655;
		@StyleableRes
		public static final int Constraint_flow_wrapMode=8656;
		@StyleableRes
		public static final int Constraint_layout_constrainedHeight=8657;
		@StyleableRes
		public static final int Constraint_layout_constrainedWidth=8658;
		@StyleableRes
		public static final int Constraint_layout_constraintBaseline_creator=8659;
		@StyleableRes
		public static final int Constraint_layout_constraintBaseline_toBaselineOf=8660;
		@StyleableRes
		public static final int Constraint_layout_constraintBaseline_toBottomOf=8661;
		@StyleableRes
		public static final int Constraint_layout_constraintBaseline_toTopOf=8662;
		@StyleableRes
		public static final int Constraint_layout_constraintBottom_creator=8663;
		@StyleableRes
		public static final int Constraint_layout_constraintBottom_toBottomOf=8664;
		@StyleableRes
		public static final int Constraint_layout_constraintBottom_toTopOf=8665;
		@StyleableRes
		public static final int Constraint_layout_constraintCircle=8666;
		@StyleableRes
		public static final int Constraint_layout_constraintCircleAngle=8667;
		@StyleableRes
		public static final int Constraint_layout_constraintCircleRadius=8668;
		@StyleableRes
		public static final int Constraint_layout_constraintDimensionRatio=8669;
		@StyleableRes
		public static final int Constraint_layout_constraintEnd_toEndOf=8670;
		@StyleableRes
		public static final int Constraint_layout_constraintEnd_toStartOf=8671;
		@StyleableRes
		public static final int Constraint_layout_constraintGuide_begin=8672;
		@StyleableRes
		public static final int Constraint_layout_constraintGuide_end=8673;
		@StyleableRes
		public static final int Constraint_layout_constraintGuide_percent=8674;
		/**
		 * This entry and Constraint_layout_constraintWidth have no ConstraintSet counterpart.
		 * Because of that, the gap between same-suffix constants in the two groups shifts:
		 * flow_wrapMode is 9012 against 8656, a gap of 356, but layout_constraintHeight_default is
		 * 9031 against 8676, a gap of 355. Never get one group's value from the other by adding an
		 * offset.
		 */
		@StyleableRes
		public static final int Constraint_layout_constraintHeight=8675;
		@StyleableRes
		public static final int Constraint_layout_constraintHeight_default=8676;
		@StyleableRes
		public static final int Constraint_layout_constraintHeight_max=8677;
		@StyleableRes
		public static final int Constraint_layout_constraintHeight_min=8678;
		@StyleableRes
		public static final int Constraint_layout_constraintHeight_percent=8679;
		@StyleableRes
		public static final int Constraint_layout_constraintHorizontal_bias=8680;
		@StyleableRes
		public static final int Constraint_layout_constraintHorizontal_chainStyle=8681;
		@StyleableRes
		public static final int Constraint_layout_constraintHorizontal_weight=8682;
		@StyleableRes
		public static final int Constraint_layout_constraintLeft_creator=8683;
		@StyleableRes
		public static final int Constraint_layout_constraintLeft_toLeftOf=8684;
		@StyleableRes
		public static final int Constraint_layout_constraintLeft_toRightOf=8685;
		@StyleableRes
		public static final int Constraint_layout_constraintRight_creator=8686;
		@StyleableRes
		public static final int Constraint_layout_constraintRight_toLeftOf=8687;
		@StyleableRes
		public static final int Constraint_layout_constraintRight_toRightOf=8688;
		@StyleableRes
		public static final int Constraint_layout_constraintStart_toEndOf=8689;
		@StyleableRes
		public static final int Constraint_layout_constraintStart_toStartOf=8690;
		@StyleableRes
		public static final int Constraint_layout_constraintTag=8691;
		@StyleableRes
		public static final int Constraint_layout_constraintTop_creator=8692;
		@StyleableRes
		public static final int Constraint_layout_constraintTop_toBottomOf=8693;
		@StyleableRes
		public static final int Constraint_layout_constraintTop_toTopOf=8694;
		@StyleableRes
		public static final int Constraint_layout_constraintVertical_bias=8695;
		@StyleableRes
		public static final int Constraint_layout_constraintVertical_chainStyle=8696;
		@StyleableRes
		public static final int Constraint_layout_constraintVertical_weight=8697;
		/**
		 * This is the second entry missing from ConstraintSet, so the gap shrinks again:
		 * layout_constraintWidth_default is 9053 against 8699, a gap of 354.
		 */
		@StyleableRes
		public static final int Constraint_layout_constraintWidth=8698;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_default=8699;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_max=8700;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_min=8701;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_percent=8702;
		@StyleableRes
		public static final int Constraint_layout_editor_absoluteX=8703;
		@StyleableRes
		public static final int Constraint_layout_editor_absoluteY=8704;
		@StyleableRes
		public static final int Constraint_layout_goneMarginBaseline=8705;
		@StyleableRes
		public static final int Constraint_layout_goneMarginBottom=8706;
		@StyleableRes
		public static final int Constraint_layout_goneMarginEnd=8707;
		@StyleableRes
		public static final int Constraint_layout_goneMarginLeft=8708;
		@StyleableRes
		public static final int Constraint_layout_goneMarginRight=8709;
		@StyleableRes
		public static final int Constraint_layout_goneMarginStart=8710;
		@StyleableRes
		public static final int Constraint_layout_goneMarginTop=8711;
		@StyleableRes
		public static final int Constraint_layout_marginBaseline=8712;
		@StyleableRes
		public static final int Constraint_layout_wrapBehaviorInParent=8713;
		@StyleableRes
		public static final int Constraint_motionProgress=8714;
		@StyleableRes
		public static final int Constraint_motionStagger=8715;
		@StyleableRes
		public static final int Constraint_pathMotionArc=8716;
		@StyleableRes
		public static final int Constraint_pivotAnchor=8717;
		@StyleableRes
		public static final int Constraint_polarRelativeTo=8718;
		/**
		 * quantizeMotionInterpolator and quantizeMotionPhase appear only in the Constraint group.
		 * After them the gap drops to 352: quantizeMotionSteps is 9073 against 8721, while
		 * polarRelativeTo just before it is still 9072 against 8718.
		 */
		@StyleableRes
		public static final int Constraint_quantizeMotionInterpolator=8719;
		@StyleableRes
		public static final int Constraint_quantizeMotionPhase=8720;
		@StyleableRes
		public static final int Constraint_quantizeMotionSteps=8721;
		/**
		 * transformPivotTarget is also absent from ConstraintSet, which brings the gap to 351:
		 * transitionEasing is 9074 against 8723.
		 */
		@StyleableRes
		public static final int Constraint_transformPivotTarget=8722;
		@StyleableRes
		public static final int Constraint_transitionEasing=8723;
		@StyleableRes
		public static final int Constraint_transitionPathRotate=8724;
		/**
		 * visibilityMode, at 8725, ends the Constraint run and also has no ConstraintSet entry.
		 */
		@StyleableRes
		public static final int Constraint_visibilityMode=8725;
		/**
		 * CoordinatorLayout_keylines, at 9076, comes directly after
		 * ConstraintSet_transitionPathRotate at 9075.
		 */
		@StyleableRes
		public static final int CoordinatorLayout_keylines=9076;
		@StyleableRes
		public static final int CoordinatorLayout_statusBarBackground=9077;
		/**
		 * The CoordinatorLayout_Layout_ entries continue the CoordinatorLayout run, starting at
		 * 9078 right after 9077, but their names carry the extra Layout segment. The two prefixes
		 * are not interchangeable, so anchor-related values exist only under
		 * CoordinatorLayout_Layout_.
		 */
		@StyleableRes
		public static final int CoordinatorLayout_Layout_android_layout_gravity=9078;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchor=9079;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchorGravity=9080;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_behavior=9081;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=9082;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_insetEdge=9083;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_keyline=9084;
		/**
		 * CropImageView takes 37 values, from 9085 to 9121. The last four names have no crop
		 * prefix (highlightColor, showCircle, showHandles, showThirds) but belong to the same
		 * group. They sit after the crop entries only because of name order.
		 */
		@StyleableRes
		public static final int CropImageView_cropAspectRatioX=9085;
		@StyleableRes
		public static final int CropImageView_cropAspectRatioY=9086;
		@StyleableRes
		public static final int CropImageView_cropAutoZoomEnabled=9087;
		@StyleableRes
		public static final int CropImageView_cropBackgroundColor=9088;
		@StyleableRes
		public static final int CropImageView_cropBorderCornerColor=9089;
		@StyleableRes
		public static final int CropImageView_cropBorderCornerLength=9090;
		@StyleableRes
		public static final int CropImageView_cropBorderCornerOffset=9091;
		@StyleableRes
		public static final int CropImageView_cropBorderCornerThickness=9092;
		@StyleableRes
		public static final int CropImageView_cropBorderLineColor=9093;
		@StyleableRes
		public static final int CropImageView_cropBorderLineThickness=9094;
		@StyleableRes
		public static final int CropImageView_cropFixAspectRatio=9095;
		@StyleableRes
		public static final int CropImageView_cropFlipHorizontally=9096;
		@StyleableRes
		public static final int CropImageView_cropFlipVertically=9097;
		@StyleableRes
		public static final int CropImageView_cropGuidelines=9098;
		@StyleableRes
		public static final int CropImageView_cropGuidelinesColor=9099;
		@StyleableRes
		public static final int CropImageView_cropGuidelinesThickness=9100;
		@StyleableRes
		public static final int CropImageView_cropInitialCropWindowPaddingRatio=9101;
		@StyleableRes
		public static final int CropImageView_cropIsCircleCorner=9102;
		@StyleableRes
		public static final int CropImageView_cropMaxCropResultHeightPX=9103;
		@StyleableRes
		public static final int CropImageView_cropMaxCropResultWidthPX=9104;
		@StyleableRes
		public static final int CropImageView_cropMaxZoom=9105;
		@StyleableRes
		public static final int CropImageView_cropMinCropResultHeightPX=9106;
		@StyleableRes
		public static final int CropImageView_cropMinCropResultWidthPX=9107;
		@StyleableRes
		public static final int CropImageView_cropMinCropWindowHeight=9108;
		@StyleableRes
		public static final int CropImageView_cropMinCropWindowWidth=9109;
		@StyleableRes
		public static final int CropImageView_cropMultiTouchEnabled=9110;
		@StyleableRes
		public static final int CropImageView_cropSaveBitmapToInstanceState=9111;
		@StyleableRes
		public static final int CropImageView_cropScaleType=9112;
		@StyleableRes
		public static final int CropImageView_cropShape=9113;
		@StyleableRes
		public static final int CropImageView_cropShowCropOverlay=9114;
		@StyleableRes
		public static final int CropImageView_cropShowProgressBar=9115;
		@StyleableRes
		public static final int CropImageView_cropSnapRadius=9116;
		@StyleableRes
		public static final int CropImageView_cropTouchRadius=9117;
		@StyleableRes
		public static final int CropImageView_highlightColor=9118;
		@StyleableRes
		public static final int CropImageView_showCircle=9119;
		@StyleableRes
		public static final int CropImageView_showHandles=9120;
		@StyleableRes
		public static final int CropImageView_showThirds=9121;
		/**
		 * CustomAttribute takes the eleven values from 9122 to 9132, running from attributeName to
		 * methodName.
		 */
		@StyleableRes
		public static final int CustomAttribute_attributeName=9122;
		@StyleableRes
		public static final int CustomAttribute_customBoolean=9123;
		@StyleableRes
		public static final int CustomAttribute_customColorDrawableValue=9124;
		@StyleableRes
		public static final int CustomAttribute_customColorValue=9125;
		@StyleableRes
		public static final int CustomAttribute_customDimension=9126;
		@StyleableRes
		public static final int CustomAttribute_customFloatValue=9127;
		@StyleableRes
		public static final int CustomAttribute_customIntegerValue=9128;
		@StyleableRes
		public static final int CustomAttribute_customPixelDimension=9129;
		@StyleableRes
		public static final int CustomAttribute_customReference=9130;
		@StyleableRes
		public static final int CustomAttribute_customStringValue=9131;
		@StyleableRes
		public static final int CustomAttribute_methodName=9132;
		/**
		 * DrawerArrowToggle starts at 9133, directly after CustomAttribute_methodName. The five
		 * entries in this class end with drawableSize at 9137.
		 */
		@StyleableRes
		public static final int DrawerArrowToggle_arrowHeadLength=9133;
		@StyleableRes
		public static final int DrawerArrowToggle_arrowShaftLength=9134;
		@StyleableRes
		public static final int DrawerArrowToggle_barLength=9135;
		@StyleableRes
		public static final int DrawerArrowToggle_color=9136;
		@StyleableRes
		public static final int DrawerArrowToggle_drawableSize=9137;
	}
}

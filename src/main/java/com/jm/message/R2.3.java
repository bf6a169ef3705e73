package com.jm.message;
import androidx.annotation.StyleableRes;

/**
 * These values are compile-time constants, so javac copies each number into every class that reads
 * it. Changing a number here has no effect on those classes until they are rebuilt.
 */
public final class R2 {

    public static final class styleable {
        /**
         * The ConstraintSet_ run as declared here is 68 consecutive values, 8691..8758, rising by
         * one per field. It sits above the Constraint_ run although its numbers are higher. Names
         * are ordered by character code, and 'S' (0x53) sorts before '_' (0x5F). Keep any added
         * field in that name order and keep the run free of repeated values.
         */
        @StyleableRes
        public final static int ConstraintSet_flow_verticalAlign = 8691;
        @StyleableRes
        public final static int ConstraintSet_flow_verticalBias = 8692;
        @StyleableRes
        public final static int ConstraintSet_flow_verticalGap = 8693;
        @StyleableRes
        public final static int ConstraintSet_flow_verticalStyle = 8694;
        @StyleableRes
        public final static int ConstraintSet_flow_wrapMode = 8695;
        /**
         * Offsets inside the ConstraintSet_ run do not match offsets inside the Constraint_ run.
         * From layout_constrainedHeight to layout_constraintHeight_default is 8714 - 8696 = 18
         * here but 8359 - 8340 = 19 in Constraint_. The gap between paired names shrinks from 356
         * (constrainedHeight, 8696 vs 8340) to 355 (constraintHeight_default, 8714 vs 8359) to 354
         * (constraintWidth_default, 8736 vs 8382). So a value in one set cannot be turned into its
         * partner by adding a fixed number.
         */
        @StyleableRes
        public final static int ConstraintSet_layout_constrainedHeight = 8696;
        @StyleableRes
        public final static int ConstraintSet_layout_constrainedWidth = 8697;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintBaseline_creator = 8698;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8699;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintBaseline_toBottomOf = 8700;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintBaseline_toTopOf = 8701;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintBottom_creator = 8702;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintBottom_toBottomOf = 8703;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintBottom_toTopOf = 8704;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintCircle = 8705;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintCircleAngle = 8706;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintCircleRadius = 8707;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintDimensionRatio = 8708;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintEnd_toEndOf = 8709;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintEnd_toStartOf = 8710;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintGuide_begin = 8711;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintGuide_end = 8712;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintGuide_percent = 8713;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintHeight_default = 8714;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintHeight_max = 8715;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintHeight_min = 8716;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintHeight_percent = 8717;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintHorizontal_bias = 8718;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintHorizontal_chainStyle = 8719;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintHorizontal_weight = 8720;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintLeft_creator = 8721;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintLeft_toLeftOf = 8722;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintLeft_toRightOf = 8723;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintRight_creator = 8724;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintRight_toLeftOf = 8725;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintRight_toRightOf = 8726;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintStart_toEndOf = 8727;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintStart_toStartOf = 8728;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintTag = 8729;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintTop_creator = 8730;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintTop_toBottomOf = 8731;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintTop_toTopOf = 8732;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintVertical_bias = 8733;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintVertical_chainStyle = 8734;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintVertical_weight = 8735;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintWidth_default = 8736;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintWidth_max = 8737;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintWidth_min = 8738;
        @StyleableRes
        public final static int ConstraintSet_layout_constraintWidth_percent = 8739;
        @StyleableRes
        public final static int ConstraintSet_layout_editor_absoluteX = 8740;
        @StyleableRes
        public final static int ConstraintSet_layout_editor_absoluteY = 8741;
        @StyleableRes
        public final static int ConstraintSet_layout_goneMarginBaseline = 8742;
        @StyleableRes
        public final static int ConstraintSet_layout_goneMarginBottom = 8743;
        @StyleableRes
        public final static int ConstraintSet_layout_goneMarginEnd = 8744;
        @StyleableRes
        public final static int ConstraintSet_layout_goneMarginLeft = 8745;
        @StyleableRes
        public final static int ConstraintSet_layout_goneMarginRight = 8746;
        @StyleableRes
        public final static int ConstraintSet_layout_goneMarginStart = 8747;
        @StyleableRes
        public final static int ConstraintSet_layout_goneMarginTop = 8748;
        @StyleableRes
        public final static int ConstraintSet_layout_marginBaseline = 8749;
        @StyleableRes
        public final static int ConstraintSet_layout_wrapBehaviorInParent = 8750;
        @StyleableRes
        public final static int ConstraintSet_motionProgress = 8751;
        @StyleableRes
        public final static int ConstraintSet_motionStagger = 8752;
        @StyleableRes
        public final static int ConstraintSet_pathMotionArc = 8753;
        @StyleableRes
        public final static int ConstraintSet_pivotAnchor = 8754;
        @StyleableRes
        public final static int ConstraintSet_polarRelativeTo = 8755;
        @StyleableRes
        public final static int ConstraintSet_quantizeMotionSteps = 8756;
        @StyleableRes
        public final static int ConstraintSet_transitionEasing = 8757;
        @StyleableRes
        public final static int ConstraintSet_transitionPathRotate = 8758;
        /**
         * The Constraint_ run is 124 consecutive values, 8285..8408, the lowest numbers among
         * these declarations. The android_ names come before animate names because 'd' sorts
         * before 'i'.
         */
        @StyleableRes
        public final static int Constraint_android_alpha = 8285;
        @StyleableRes
        public final static int Constraint_android_elevation = 8286;
        @StyleableRes
        public final static int Constraint_android_id = 8287;
        @StyleableRes
        public final static int Constraint_android_layout_height = 8288;
        @StyleableRes
        public final static int Constraint_android_layout_marginBottom = 8289;
        @StyleableRes
        public final static int Constraint_android_layout_marginEnd = 8290;
        @StyleableRes
        public final static int Constraint_android_layout_marginLeft = 8291;
        @StyleableRes
        public final static int Constraint_android_layout_marginRight = 8292;
        @StyleableRes
        public final static int Constraint_android_layout_marginStart = 8293;
        @StyleableRes
        public final static int Constraint_android_layout_marginTop = 8294;
        @StyleableRes
        public final static int Constraint_android_layout_width = 8295;
        @StyleableRes
        public final static int Constraint_android_maxHeight = 8296;
        @StyleableRes
        public final static int Constraint_android_maxWidth = 8297;
        @StyleableRes
        public final static int Constraint_android_minHeight = 8298;
        @StyleableRes
        public final static int Constraint_android_minWidth = 8299;
        @StyleableRes
        public final static int Constraint_android_orientation = 8300;
        @StyleableRes
        public final static int Constraint_android_rotation = 8301;
        @StyleableRes
        public final static int Constraint_android_rotationX = 8302;
        @StyleableRes
        public final static int Constraint_android_rotationY = 8303;
        @StyleableRes
        public final static int Constraint_android_scaleX = 8304;
        @StyleableRes
        public final static int Constraint_android_scaleY = 8305;
        @StyleableRes
        public final static int Constraint_android_transformPivotX = 8306;
        @StyleableRes
        public final static int Constraint_android_transformPivotY = 8307;
        @StyleableRes
        public final static int Constraint_android_translationX = 8308;
        @StyleableRes
        public final static int Constraint_android_translationY = 8309;
        @StyleableRes
        public final static int Constraint_android_translationZ = 8310;
        @StyleableRes
        public final static int Constraint_android_visibility = 8311;
        @StyleableRes
        public final static int Constraint_animateCircleAngleTo = 8312;
        /**
         * Constraint_animateRelativeTo (8313) and Constraint_animate_relativeTo (8314) are two
         * separate constants whose names differ only by one underscore. Neither is an alias of the
         * other. Renaming one to the other's name would be a duplicate field and would not
         * compile.
         */
        @StyleableRes
        public final static int Constraint_animateRelativeTo = 8313;
        @StyleableRes
        public final static int Constraint_animate_relativeTo = 8314;
        @StyleableRes
        public final static int Constraint_barrierAllowsGoneWidgets = 8315;
        @StyleableRes
        public final static int Constraint_barrierDirection = 8316;
        @StyleableRes
        public final static int Constraint_barrierMargin = 8317;
        @StyleableRes
        public final static int Constraint_chainUseRtl = 8318;
        @StyleableRes
        public final static int Constraint_constraint_referenced_ids = 8319;
        @StyleableRes
        public final static int Constraint_constraint_referenced_tags = 8320;
        @StyleableRes
        public final static int Constraint_drawPath = 8321;
        @StyleableRes
        public final static int Constraint_flow_firstHorizontalBias = 8322;
        @StyleableRes
        public final static int Constraint_flow_firstHorizontalStyle = 8323;
        @StyleableRes
        public final static int Constraint_flow_firstVerticalBias = 8324;
        @StyleableRes
        public final static int Constraint_flow_firstVerticalStyle = 8325;
        @StyleableRes
        public final static int Constraint_flow_horizontalAlign = 8326;
        @StyleableRes
        public final static int Constraint_flow_horizontalBias = 8327;
        @StyleableRes
        public final static int Constraint_flow_horizontalGap = 8328;
        @StyleableRes
        public final static int Constraint_flow_horizontalStyle = 8329;
        @StyleableRes
        public final static int Constraint_flow_lastHorizontalBias = 8330;
        @StyleableRes
        public final static int Constraint_flow_lastHorizontalStyle = 8331;
        @StyleableRes
        public final static int Constraint_flow_lastVerticalBias = 8332;
        @StyleableRes
        public final static int Constraint_flow_lastVerticalStyle = 8333;
        @StyleableRes
        public final static int Constraint_flow_maxElementsWrap = 8334;
        @StyleableRes
        public final static int Constraint_flow_verticalAlign = 8335;
        @StyleableRes
        public final static int Constraint_flow_verticalBias = 8336;
        @StyleableRes
        public final static int Constraint_flow_verticalGap = 8337;
        @StyleableRes
        public final static int Constraint_flow_verticalStyle = 8338;
        @StyleableRes
        public final static int Constraint_flow_wrapMode = 8339;
        @StyleableRes
        public final static int Constraint_layout_constrainedHeight = 8340;
        @StyleableRes
        public final static int Constraint_layout_constrainedWidth = 8341;
        @StyleableRes
        public final static int Constraint_layout_constraintBaseline_creator = 8342;
        @StyleableRes
        public final static int Constraint_layout_constraintBaseline_toBaselineOf = 8343;
        @StyleableRes
        public final static int Constraint_layout_constraintBaseline_toBottomOf = 8344;
        @StyleableRes
        public final static int Constraint_layout_constraintBaseline_toTopOf = 8345;
        @StyleableRes
        public final static int Constraint_layout_constraintBottom_creator = 8346;
        @StyleableRes
        public final static int Constraint_layout_constraintBottom_toBottomOf = 8347;
        @StyleableRes
        public final static int Constraint_layout_constraintBottom_toTopOf = 8348;
        @StyleableRes
        public final static int Constraint_layout_constraintCircle = 8349;
        @StyleableRes
        public final static int Constraint_layout_constraintCircleAngle = 8350;
        @StyleableRes
        public final static int Constraint_layout_constraintCircleRadius = 8351;
        @StyleableRes
        public final static int Constraint_layout_constraintDimensionRatio = 8352;
        @StyleableRes
        public final static int Constraint_layout_constraintEnd_toEndOf = 8353;
        @StyleableRes
        public final static int Constraint_layout_constraintEnd_toStartOf = 8354;
        @StyleableRes
        public final static int Constraint_layout_constraintGuide_begin = 8355;
        @StyleableRes
        public final static int Constraint_layout_constraintGuide_end = 8356;
        @StyleableRes
        public final static int Constraint_layout_constraintGuide_percent = 8357;
        /**
         * Constraint_layout_constraintHeight (8358) has no ConstraintSet_ partner among these
         * declarations. From here on, every Constraint_ value sits one further from its
         * ConstraintSet_ partner's position.
         */
        @StyleableRes
        public final static int Constraint_layout_constraintHeight = 8358;
        @StyleableRes
        public final static int Constraint_layout_constraintHeight_default = 8359;
        @StyleableRes
        public final static int Constraint_layout_constraintHeight_max = 8360;
        @StyleableRes
        public final static int Constraint_layout_constraintHeight_min = 8361;
        @StyleableRes
        public final static int Constraint_layout_constraintHeight_percent = 8362;
        @StyleableRes
        public final static int Constraint_layout_constraintHorizontal_bias = 8363;
        @StyleableRes
        public final static int Constraint_layout_constraintHorizontal_chainStyle = 8364;
        @StyleableRes
        public final static int Constraint_layout_constraintHorizontal_weight = 8365;
        @StyleableRes
        public final static int Constraint_layout_constraintLeft_creator = 8366;
        @StyleableRes
        public final static int Constraint_layout_constraintLeft_toLeftOf = 8367;
        @StyleableRes
        public final static int Constraint_layout_constraintLeft_toRightOf = 8368;
        @StyleableRes
        public final static int Constraint_layout_constraintRight_creator = 8369;
        @StyleableRes
        public final static int Constraint_layout_constraintRight_toLeftOf = 8370;
        @StyleableRes
        public final static int Constraint_layout_constraintRight_toRightOf = 8371;
        @StyleableRes
        public final static int Constraint_layout_constraintStart_toEndOf = 8372;
        @StyleableRes
        public final static int Constraint_layout_constraintStart_toStartOf = 8373;
        @StyleableRes
        public final static int Constraint_layout_constraintTag = 8374;
        @StyleableRes
        public final static int Constraint_layout_constraintTop_creator = 8375;
        @StyleableRes
        public final static int Constraint_layout_constraintTop_toBottomOf = 8376;
        @StyleableRes
        public final static int Constraint_layout_constraintTop_toTopOf = 8377;
        @StyleableRes
        public final static int Constraint_layout_constraintVertical_bias = 8378;
        @StyleableRes
        public final static int Constraint_layout_constraintVertical_chainStyle = 8379;
        @StyleableRes
        public final static int Constraint_layout_constraintVertical_weight = 8380;
        /**
         * Constraint_layout_constraintWidth (8381) is the second Constraint_ name with no
         * ConstraintSet_ partner here. It shifts the later pairs by one more step.
         */
        @StyleableRes
        public final static int Constraint_layout_constraintWidth = 8381;
        @StyleableRes
        public final static int Constraint_layout_constraintWidth_default = 8382;
        @StyleableRes
        public final static int Constraint_layout_constraintWidth_max = 8383;
        @StyleableRes
        public final static int Constraint_layout_constraintWidth_min = 8384;
        @StyleableRes
        public final static int Constraint_layout_constraintWidth_percent = 8385;
        @StyleableRes
        public final static int Constraint_layout_editor_absoluteX = 8386;
        @StyleableRes
        public final static int Constraint_layout_editor_absoluteY = 8387;
        @StyleableRes
        public final static int Constraint_layout_goneMarginBaseline = 8388;
        @StyleableRes
        public final static int Constraint_layout_goneMarginBottom = 8389;
        @StyleableRes
        public final static int Constraint_layout_goneMarginEnd = 8390;
        @StyleableRes
        public final static int Constraint_layout_goneMarginLeft = 8391;
        @StyleableRes
        public final static int Constraint_layout_goneMarginRight = 8392;
        @StyleableRes
        public final static int Constraint_layout_goneMarginStart = 8393;
        @StyleableRes
        public final static int Constraint_layout_goneMarginTop = 8394;
        @StyleableRes
        public final static int Constraint_layout_marginBaseline = 8395;
        @StyleableRes
        public final static int Constraint_layout_wrapBehaviorInParent = 8396;
        @StyleableRes
        public final static int Constraint_motionProgress = 8397;
        @StyleableRes
        public final static int Constraint_motionStagger = 8398;
        @StyleableRes
        public final static int Constraint_pathMotionArc = 8399;
        @StyleableRes
        public final static int Constraint_pivotAnchor = 8400;
        @StyleableRes
        public final static int Constraint_polarRelativeTo = 8401;
        /**
         * quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget and visibilityMode
         * appear only in the Constraint_ run. The ConstraintSet_ run here ends its quantizeMotion
         * names at quantizeMotionSteps (8756).
         */
        @StyleableRes
        public final static int Constraint_quantizeMotionInterpolator = 8402;
        @StyleableRes
        public final static int Constraint_quantizeMotionPhase = 8403;
        @StyleableRes
        public final static int Constraint_quantizeMotionSteps = 8404;
        @StyleableRes
        public final static int Constraint_transformPivotTarget = 8405;
        @StyleableRes
        public final static int Constraint_transitionEasing = 8406;
        @StyleableRes
        public final static int Constraint_transitionPathRotate = 8407;
        @StyleableRes
        public final static int Constraint_visibilityMode = 8408;
        /**
         * Declaration order is not numeric order here. CoordinatorLayout_Layout_ (8761..8767) is
         * declared before CoordinatorLayout_keylines (8759) because uppercase 'L' (0x4C) sorts
         * before lowercase 'k' (0x6B). Code must not assume that a field declared later has a
         * larger value.
         */
        @StyleableRes
        public final static int CoordinatorLayout_Layout_android_layout_gravity = 8761;
        @StyleableRes
        public final static int CoordinatorLayout_Layout_layout_anchor = 8762;
        @StyleableRes
        public final static int CoordinatorLayout_Layout_layout_anchorGravity = 8763;
        @StyleableRes
        public final static int CoordinatorLayout_Layout_layout_behavior = 8764;
        @StyleableRes
        public final static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8765;
        @StyleableRes
        public final static int CoordinatorLayout_Layout_layout_insetEdge = 8766;
        @StyleableRes
        public final static int CoordinatorLayout_Layout_layout_keyline = 8767;
        /**
         * keylines (8759) and statusBarBackground (8760) follow straight on from
         * ConstraintSet_transitionPathRotate (8758). The nine CoordinatorLayout values,
         * 8759..8767, have no gaps.
         */
        @StyleableRes
        public final static int CoordinatorLayout_keylines = 8759;
        @StyleableRes
        public final static int CoordinatorLayout_statusBarBackground = 8760;
        /**
         * The CropImageView_ run is 37 consecutive values, 8768..8804. The crop-prefixed names
         * come first because 'c' sorts before 'h' and 's'.
         */
        @StyleableRes
        public final static int CropImageView_cropAspectRatioX = 8768;
        @StyleableRes
        public final static int CropImageView_cropAspectRatioY = 8769;
        @StyleableRes
        public final static int CropImageView_cropAutoZoomEnabled = 8770;
        @StyleableRes
        public final static int CropImageView_cropBackgroundColor = 8771;
        @StyleableRes
        public final static int CropImageView_cropBorderCornerColor = 8772;
        @StyleableRes
        public final static int CropImageView_cropBorderCornerLength = 8773;
        @StyleableRes
        public final static int CropImageView_cropBorderCornerOffset = 8774;
        @StyleableRes
        public final static int CropImageView_cropBorderCornerThickness = 8775;
        @StyleableRes
        public final static int CropImageView_cropBorderLineColor = 8776;
        @StyleableRes
        public final static int CropImageView_cropBorderLineThickness = 8777;
        @StyleableRes
        public final static int CropImageView_cropFixAspectRatio = 8778;
        @StyleableRes
        public final static int CropImageView_cropFlipHorizontally = 8779;
        @StyleableRes
        public final static int CropImageView_cropFlipVertically = 8780;
        @StyleableRes
        public final static int CropImageView_cropGuidelines = 8781;
        @StyleableRes
        public final static int CropImageView_cropGuidelinesColor = 8782;
        @StyleableRes
        public final static int CropImageView_cropGuidelinesThickness = 8783;
        @StyleableRes
        public final static int CropImageView_cropInitialCropWindowPaddingRatio = 8784;
        @StyleableRes
        public final static int CropImageView_cropIsCircleCorner = 8785;
        @StyleableRes
        public final static int CropImageView_cropMaxCropResultHeightPX = 8786;
        @StyleableRes
        public final static int CropImageView_cropMaxCropResultWidthPX = 8787;
        @StyleableRes
        public final static int CropImageView_cropMaxZoom = 8788;
        @StyleableRes
        public final static int CropImageView_cropMinCropResultHeightPX = 8789;
        @StyleableRes
        public final static int CropImageView_cropMinCropResultWidthPX = 8790;
        @StyleableRes
        public final static int CropImageView_cropMinCropWindowHeight = 8791;
        @StyleableRes
        public final static int CropImageView_cropMinCropWindowWidth = 8792;
        @StyleableRes
        public final static int CropImageView_cropMultiTouchEnabled = 8793;
        @StyleableRes
        public final static int CropImageView_cropSaveBitmapToInstanceState = 8794;
        @StyleableRes
        public final static int CropImageView_cropScaleType = 8795;
        @StyleableRes
        public final static int CropImageView_cropShape = 8796;
        @StyleableRes
        public final static int CropImageView_cropShowCropOverlay = 8797;
        @StyleableRes
        public final static int CropImageView_cropShowProgressBar = 8798;
        @StyleableRes
        public final static int CropImageView_cropSnapRadius = 8799;
        @StyleableRes
        public final static int CropImageView_cropTouchRadius = 8800;
        /**
         * highlightColor and the three show names below have no crop prefix but still belong to
         * the CropImageView_ run, 8801..8804.
         */
        @StyleableRes
        public final static int CropImageView_highlightColor = 8801;
        @StyleableRes
        public final static int CropImageView_showCircle = 8802;
        @StyleableRes
        public final static int CropImageView_showHandles = 8803;
        @StyleableRes
        public final static int CropImageView_showThirds = 8804;
        /**
         * The CustomAttribute_ run is 11 consecutive values, 8805..8815, starting one past
         * CropImageView_showThirds (8804).
         */
        @StyleableRes
        public final static int CustomAttribute_attributeName = 8805;
        @StyleableRes
        public final static int CustomAttribute_customBoolean = 8806;
        @StyleableRes
        public final static int CustomAttribute_customColorDrawableValue = 8807;
        @StyleableRes
        public final static int CustomAttribute_customColorValue = 8808;
        @StyleableRes
        public final static int CustomAttribute_customDimension = 8809;
        @StyleableRes
        public final static int CustomAttribute_customFloatValue = 8810;
        @StyleableRes
        public final static int CustomAttribute_customIntegerValue = 8811;
        @StyleableRes
        public final static int CustomAttribute_customPixelDimension = 8812;
        @StyleableRes
        public final static int CustomAttribute_customReference = 8813;
        @StyleableRes
        public final static int CustomAttribute_customStringValue = 8814;
        @StyleableRes
        public final static int CustomAttribute_methodName = 8815;
        /**
         * The DrawerArrowToggle_ run is 6 values, 8816..8821, the highest among these
         * declarations. A value added after it must not repeat any number listed above.
         */
        @StyleableRes
        public final static int DrawerArrowToggle_arrowHeadLength = 8816;
        @StyleableRes
        public final static int DrawerArrowToggle_arrowShaftLength = 8817;
        @StyleableRes
        public final static int DrawerArrowToggle_barLength = 8818;
        @StyleableRes
        public final static int DrawerArrowToggle_color = 8819;
        @StyleableRes
        public final static int DrawerArrowToggle_drawableSize = 8820;
        @StyleableRes
        public final static int DrawerArrowToggle_gapBetweenBars = 8821;

    }
}

package com.jm.jdidshopmodule;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a public static final int with a constant initializer, so javac copies the
 * value into each class that reads it. Changing a value here does not change classes already
 * compiled against it until they are rebuilt too. Because they are compile-time constants, these
 * fields can also be used as annotation arguments and as switch case labels, which a non-final
 * field cannot.
 */
public final class R2 {

	/**
	 * Each name has the form Owner_attribute. The entries are sorted by that name, and within a
	 * run the values rise by one in that order: KeyAttribute_curveFit is 0x00002e1a and the next
	 * entry, KeyAttribute_framePosition, is 0x00002e1b. No two entries here share a value, so any
	 * of them can sit together as case labels in one switch without a duplicate-label error. Any
	 * new entry has to keep that true.
	 */
	public static final class styleable {
		/**
		 * The StyleableRes annotation lets Android lint flag one of these ints being passed where
		 * a different kind of resource reference is expected. It adds no runtime check.
		 */
		@StyleableRes
		public static final int KeyAttribute_curveFit = 0x00002e1a;
		@StyleableRes
		public static final int KeyAttribute_framePosition = 0x00002e1b;
		@StyleableRes
		public static final int KeyAttribute_motionProgress = 0x00002e1c;
		@StyleableRes
		public static final int KeyAttribute_motionTarget = 0x00002e1d;
		@StyleableRes
		public static final int KeyAttribute_transformPivotTarget = 0x00002e1e;
		@StyleableRes
		public static final int KeyAttribute_transitionEasing = 0x00002e1f;
		@StyleableRes
		public static final int KeyAttribute_transitionPathRotate = 0x00002e20;
		/**
		 * An "android_" part after the owner name follows the platform convention for attributes
		 * from the android namespace, so this entry stands for android:alpha as read through
		 * KeyCycle. Entries without that part, such as KeyCycle_curveFit, are attributes the
		 * libraries declare themselves.
		 */
		@StyleableRes
		public static final int KeyCycle_android_alpha = 0x00002e21;
		@StyleableRes
		public static final int KeyCycle_android_elevation = 0x00002e22;
		@StyleableRes
		public static final int KeyCycle_android_rotation = 0x00002e23;
		@StyleableRes
		public static final int KeyCycle_android_rotationX = 0x00002e24;
		@StyleableRes
		public static final int KeyCycle_android_rotationY = 0x00002e25;
		@StyleableRes
		public static final int KeyCycle_android_scaleX = 0x00002e26;
		@StyleableRes
		public static final int KeyCycle_android_scaleY = 0x00002e27;
		@StyleableRes
		public static final int KeyCycle_android_translationX = 0x00002e28;
		@StyleableRes
		public static final int KeyCycle_android_translationY = 0x00002e29;
		@StyleableRes
		public static final int KeyCycle_android_translationZ = 0x00002e2a;
		@StyleableRes
		public static final int KeyCycle_curveFit = 0x00002e2b;
		@StyleableRes
		public static final int KeyCycle_framePosition = 0x00002e2c;
		@StyleableRes
		public static final int KeyCycle_motionProgress = 0x00002e2d;
		@StyleableRes
		public static final int KeyCycle_motionTarget = 0x00002e2e;
		@StyleableRes
		public static final int KeyCycle_transitionEasing = 0x00002e2f;
		@StyleableRes
		public static final int KeyCycle_transitionPathRotate = 0x00002e30;
		@StyleableRes
		public static final int KeyCycle_waveOffset = 0x00002e31;
		@StyleableRes
		public static final int KeyCycle_wavePeriod = 0x00002e32;
		@StyleableRes
		public static final int KeyCycle_wavePhase = 0x00002e33;
		@StyleableRes
		public static final int KeyCycle_waveShape = 0x00002e34;
		@StyleableRes
		public static final int KeyCycle_waveVariesBy = 0x00002e35;
		@StyleableRes
		public static final int KeyPosition_curveFit = 0x00002e36;
		@StyleableRes
		public static final int KeyPosition_drawPath = 0x00002e37;
		@StyleableRes
		public static final int KeyPosition_framePosition = 0x00002e38;
		@StyleableRes
		public static final int KeyPosition_keyPositionType = 0x00002e39;
		@StyleableRes
		public static final int KeyPosition_motionTarget = 0x00002e3a;
		@StyleableRes
		public static final int KeyPosition_pathMotionArc = 0x00002e3b;
		@StyleableRes
		public static final int KeyPosition_percentHeight = 0x00002e3c;
		@StyleableRes
		public static final int KeyPosition_percentWidth = 0x00002e3d;
		@StyleableRes
		public static final int KeyPosition_percentX = 0x00002e3e;
		@StyleableRes
		public static final int KeyPosition_percentY = 0x00002e3f;
		@StyleableRes
		public static final int KeyPosition_sizePercent = 0x00002e40;
		@StyleableRes
		public static final int KeyPosition_transitionEasing = 0x00002e41;
		/**
		 * KeyTimeCycle repeats most of KeyCycle's attribute names, but every value differs.
		 * KeyCycle_android_alpha is 0x00002e21 and KeyTimeCycle_android_alpha is 0x00002e42, so a
		 * constant for one owner must not be used when reading the other.
		 */
		@StyleableRes
		public static final int KeyTimeCycle_android_alpha = 0x00002e42;
		@StyleableRes
		public static final int KeyTimeCycle_android_elevation = 0x00002e43;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotation = 0x00002e44;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotationX = 0x00002e45;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotationY = 0x00002e46;
		@StyleableRes
		public static final int KeyTimeCycle_android_scaleX = 0x00002e47;
		@StyleableRes
		public static final int KeyTimeCycle_android_scaleY = 0x00002e48;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationX = 0x00002e49;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationY = 0x00002e4a;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationZ = 0x00002e4b;
		@StyleableRes
		public static final int KeyTimeCycle_curveFit = 0x00002e4c;
		@StyleableRes
		public static final int KeyTimeCycle_framePosition = 0x00002e4d;
		@StyleableRes
		public static final int KeyTimeCycle_motionProgress = 0x00002e4e;
		@StyleableRes
		public static final int KeyTimeCycle_motionTarget = 0x00002e4f;
		@StyleableRes
		public static final int KeyTimeCycle_transitionEasing = 0x00002e50;
		@StyleableRes
		public static final int KeyTimeCycle_transitionPathRotate = 0x00002e51;
		@StyleableRes
		public static final int KeyTimeCycle_waveDecay = 0x00002e52;
		@StyleableRes
		public static final int KeyTimeCycle_waveOffset = 0x00002e53;
		@StyleableRes
		public static final int KeyTimeCycle_wavePeriod = 0x00002e54;
		@StyleableRes
		public static final int KeyTimeCycle_wavePhase = 0x00002e55;
		@StyleableRes
		public static final int KeyTimeCycle_waveShape = 0x00002e56;
		@StyleableRes
		public static final int KeyTrigger_framePosition = 0x00002e57;
		@StyleableRes
		public static final int KeyTrigger_motionTarget = 0x00002e58;
		@StyleableRes
		public static final int KeyTrigger_motion_postLayoutCollision = 0x00002e59;
		@StyleableRes
		public static final int KeyTrigger_motion_triggerOnCollision = 0x00002e5a;
		@StyleableRes
		public static final int KeyTrigger_onCross = 0x00002e5b;
		@StyleableRes
		public static final int KeyTrigger_onNegativeCross = 0x00002e5c;
		@StyleableRes
		public static final int KeyTrigger_onPositiveCross = 0x00002e5d;
		@StyleableRes
		public static final int KeyTrigger_triggerId = 0x00002e5e;
		@StyleableRes
		public static final int KeyTrigger_triggerReceiver = 0x00002e5f;
		@StyleableRes
		public static final int KeyTrigger_triggerSlack = 0x00002e60;
		@StyleableRes
		public static final int KeyTrigger_viewTransitionOnCross = 0x00002e61;
		@StyleableRes
		public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x00002e62;
		@StyleableRes
		public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x00002e63;
		/**
		 * Layout declares both the platform layout_width and layout_height (android_layout_*) and
		 * the unprefixed layout_constraint* family. The two groups are separate attributes with
		 * separate values.
		 */
		@StyleableRes
		public static final int Layout_android_layout_height = 0x00002e64;
		@StyleableRes
		public static final int Layout_android_layout_marginBottom = 0x00002e65;
		@StyleableRes
		public static final int Layout_android_layout_marginEnd = 0x00002e66;
		@StyleableRes
		public static final int Layout_android_layout_marginLeft = 0x00002e67;
		@StyleableRes
		public static final int Layout_android_layout_marginRight = 0x00002e68;
		@StyleableRes
		public static final int Layout_android_layout_marginStart = 0x00002e69;
		@StyleableRes
		public static final int Layout_android_layout_marginTop = 0x00002e6a;
		@StyleableRes
		public static final int Layout_android_layout_width = 0x00002e6b;
		/**
		 * The same attribute appears under several owners, each with its own value.
		 * android_orientation is 0x00002e6c here, 0x00002eaf under LinearConstraintLayout and
		 * 0x00002eb3 under LinearLayoutCompat. Use the constant whose owner matches the styleable
		 * actually being read.
		 */
		@StyleableRes
		public static final int Layout_android_orientation = 0x00002e6c;
		@StyleableRes
		public static final int Layout_barrierAllowsGoneWidgets = 0x00002e6d;
		@StyleableRes
		public static final int Layout_barrierDirection = 0x00002e6e;
		@StyleableRes
		public static final int Layout_barrierMargin = 0x00002e6f;
		@StyleableRes
		public static final int Layout_chainUseRtl = 0x00002e70;
		@StyleableRes
		public static final int Layout_constraint_referenced_ids = 0x00002e71;
		@StyleableRes
		public static final int Layout_constraint_referenced_tags = 0x00002e72;
		@StyleableRes
		public static final int Layout_layout_constrainedHeight = 0x00002e73;
		@StyleableRes
		public static final int Layout_layout_constrainedWidth = 0x00002e74;
		@StyleableRes
		public static final int Layout_layout_constraintBaseline_creator = 0x00002e75;
		@StyleableRes
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00002e76;
		@StyleableRes
		public static final int Layout_layout_constraintBaseline_toBottomOf = 0x00002e77;
		@StyleableRes
		public static final int Layout_layout_constraintBaseline_toTopOf = 0x00002e78;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_creator = 0x00002e79;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_toBottomOf = 0x00002e7a;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_toTopOf = 0x00002e7b;
		@StyleableRes
		public static final int Layout_layout_constraintCircle = 0x00002e7c;
		@StyleableRes
		public static final int Layout_layout_constraintCircleAngle = 0x00002e7d;
		@StyleableRes
		public static final int Layout_layout_constraintCircleRadius = 0x00002e7e;
		@StyleableRes
		public static final int Layout_layout_constraintDimensionRatio = 0x00002e7f;
		@StyleableRes
		public static final int Layout_layout_constraintEnd_toEndOf = 0x00002e80;
		@StyleableRes
		public static final int Layout_layout_constraintEnd_toStartOf = 0x00002e81;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_begin = 0x00002e82;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_end = 0x00002e83;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_percent = 0x00002e84;
		@StyleableRes
		public static final int Layout_layout_constraintHeight = 0x00002e85;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_default = 0x00002e86;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_max = 0x00002e87;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_min = 0x00002e88;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_percent = 0x00002e89;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_bias = 0x00002e8a;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00002e8b;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_weight = 0x00002e8c;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_creator = 0x00002e8d;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_toLeftOf = 0x00002e8e;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_toRightOf = 0x00002e8f;
		@StyleableRes
		public static final int Layout_layout_constraintRight_creator = 0x00002e90;
		@StyleableRes
		public static final int Layout_layout_constraintRight_toLeftOf = 0x00002e91;
		@StyleableRes
		public static final int Layout_layout_constraintRight_toRightOf = 0x00002e92;
		@StyleableRes
		public static final int Layout_layout_constraintStart_toEndOf = 0x00002e93;
		@StyleableRes
		public static final int Layout_layout_constraintStart_toStartOf = 0x00002e94;
		@StyleableRes
		public static final int Layout_layout_constraintTop_creator = 0x00002e95;
		@StyleableRes
		public static final int Layout_layout_constraintTop_toBottomOf = 0x00002e96;
		@StyleableRes
		public static final int Layout_layout_constraintTop_toTopOf = 0x00002e97;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_bias = 0x00002e98;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_chainStyle = 0x00002e99;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_weight = 0x00002e9a;
		@StyleableRes
		public static final int Layout_layout_constraintWidth = 0x00002e9b;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_default = 0x00002e9c;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_max = 0x00002e9d;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_min = 0x00002e9e;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_percent = 0x00002e9f;
		@StyleableRes
		public static final int Layout_layout_editor_absoluteX = 0x00002ea0;
		@StyleableRes
		public static final int Layout_layout_editor_absoluteY = 0x00002ea1;
		@StyleableRes
		public static final int Layout_layout_goneMarginBaseline = 0x00002ea2;
		@StyleableRes
		public static final int Layout_layout_goneMarginBottom = 0x00002ea3;
		@StyleableRes
		public static final int Layout_layout_goneMarginEnd = 0x00002ea4;
		@StyleableRes
		public static final int Layout_layout_goneMarginLeft = 0x00002ea5;
		@StyleableRes
		public static final int Layout_layout_goneMarginRight = 0x00002ea6;
		@StyleableRes
		public static final int Layout_layout_goneMarginStart = 0x00002ea7;
		@StyleableRes
		public static final int Layout_layout_goneMarginTop = 0x00002ea8;
		@StyleableRes
		public static final int Layout_layout_marginBaseline = 0x00002ea9;
		@StyleableRes
		public static final int Layout_layout_wrapBehaviorInParent = 0x00002eaa;
		/**
		 * Layout_maxHeight and Layout_minHeight are unrelated to ListItemView_minHeight
		 * (0x00002ec0), even though they share an attribute name.
		 */
		@StyleableRes
		public static final int Layout_maxHeight = 0x00002eab;
		@StyleableRes
		public static final int Layout_maxWidth = 0x00002eac;
		@StyleableRes
		public static final int Layout_minHeight = 0x00002ead;
		@StyleableRes
		public static final int Layout_minWidth = 0x00002eae;
		/**
		 * LinearConstraintLayout has a single entry here. Its value comes between Layout_minWidth
		 * and LinearLayoutCompat_android_baselineAligned only because of the sort order by name.
		 */
		@StyleableRes
		public static final int LinearConstraintLayout_android_orientation = 0x00002eaf;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAligned = 0x00002eb0;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00002eb1;
		@StyleableRes
		public static final int LinearLayoutCompat_android_gravity = 0x00002eb2;
		@StyleableRes
		public static final int LinearLayoutCompat_android_orientation = 0x00002eb3;
		@StyleableRes
		public static final int LinearLayoutCompat_android_weightSum = 0x00002eb4;
		@StyleableRes
		public static final int LinearLayoutCompat_divider = 0x00002eb5;
		@StyleableRes
		public static final int LinearLayoutCompat_dividerPadding = 0x00002eb6;
		@StyleableRes
		public static final int LinearLayoutCompat_measureWithLargestChild = 0x00002eb7;
		@StyleableRes
		public static final int LinearLayoutCompat_showDividers = 0x00002eb8;
		/**
		 * LinearLayoutCompat_Layout_* entries belong to a separate owner from both
		 * LinearLayoutCompat and Layout. android_layout_height here is 0x00002eba, not Layout's
		 * 0x00002e64.
		 */
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00002eb9;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00002eba;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00002ebb;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00002ebc;
		@StyleableRes
		public static final int LinearProgressIndicator_indeterminateAnimationType = 0x00002ebd;
		@StyleableRes
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00002ebe;
		@StyleableRes
		public static final int ListItemView_leftImagePosition = 0x00002ebf;
		/**
		 * ListItemView's minHeight, paddingTop and paddingBottom are the view's own attributes,
		 * not the platform ones, so no android_ part appears in their names.
		 */
		@StyleableRes
		public static final int ListItemView_minHeight = 0x00002ec0;
		@StyleableRes
		public static final int ListItemView_paddingBottom = 0x00002ec1;
		@StyleableRes
		public static final int ListItemView_paddingTop = 0x00002ec2;
		@StyleableRes
		public static final int ListItemView_rightImagePaddingEnd = 0x00002ec3;
		@StyleableRes
		public static final int ListItemView_rightImagePaddingMiddle = 0x00002ec4;
		@StyleableRes
		public static final int ListItemView_rightImagePaddingStart = 0x00002ec5;
		@StyleableRes
		public static final int ListItemView_showRightDivider = 0x00002ec6;
		@StyleableRes
		public static final int ListItemView_subcopyTextAppearance = 0x00002ec7;
		@StyleableRes
		public static final int ListItemView_subcopyTruncate = 0x00002ec8;
		@StyleableRes
		public static final int ListItemView_subtitleCount = 0x00002ec9;
		@StyleableRes
		public static final int ListItemView_subtitlesGravity = 0x00002eca;
		@StyleableRes
		public static final int ListItemView_subtitlesTextAppearance = 0x00002ecb;
		@StyleableRes
		public static final int ListItemView_subtitlesTruncate = 0x00002ecc;
		@StyleableRes
		public static final int ListItemView_textContainerMarginEnd = 0x00002ecd;
		@StyleableRes
		public static final int ListItemView_titleCount = 0x00002ece;
		@StyleableRes
		public static final int ListItemView_titlesGravity = 0x00002ecf;
		@StyleableRes
		public static final int ListItemView_titlesMaxLines = 0x00002ed0;
		@StyleableRes
		public static final int ListItemView_titlesTextAppearance = 0x00002ed1;
		@StyleableRes
		public static final int ListItemView_titlesTruncate = 0x00002ed2;
		/**
		 * Both entries under ListPopupWindow come from the platform namespace, as the android_
		 * part in their names shows.
		 */
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00002ed3;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00002ed4;
		@StyleableRes
		public static final int ListViewProxy_cardList = 0x00002ed5;
		@StyleableRes
		public static final int ListViewProxy_footerDividersEnabled = 0x00002ed6;
		@StyleableRes
		public static final int ListViewProxy_headerDividersEnabled = 0x00002ed7;
		@StyleableRes
		public static final int ListViewProxy_invisibleListCard = 0x00002ed8;
		@StyleableRes
		public static final int ListViewProxy_middleDividersEnabled = 0x00002ed9;
		@StyleableRes
		public static final int ListViewProxy_singleColumn = 0x00002eda;
		@StyleableRes
		public static final int ListenerView_target = 0x00002edb;
		@StyleableRes
		public static final int LoadingImageView_circleCrop = 0x00002edc;
		@StyleableRes
		public static final int LoadingImageView_imageAspectRatio = 0x00002edd;
		@StyleableRes
		public static final int LoadingImageView_imageAspectRatioAdjust = 0x00002ede;
		@StyleableRes
		public static final int LockPatternView_aspect = 0x00002edf;
		@StyleableRes
		public static final int LockPatternView_lineStroke = 0x00002ee0;
		/**
		 * MapAttrs runs from 0x00002ee1 to 0x00002ef9 with no gaps. Entries are still looked up by
		 * name rather than by offset from the first.
		 */
		@StyleableRes
		public static final int MapAttrs_ambientEnabled = 0x00002ee1;
		@StyleableRes
		public static final int MapAttrs_cameraBearing = 0x00002ee2;
		@StyleableRes
		public static final int MapAttrs_cameraMaxZoomPreference = 0x00002ee3;
		@StyleableRes
		public static final int MapAttrs_cameraMinZoomPreference = 0x00002ee4;
		@StyleableRes
		public static final int MapAttrs_cameraTargetLat = 0x00002ee5;
		@StyleableRes
		public static final int MapAttrs_cameraTargetLng = 0x00002ee6;
		@StyleableRes
		public static final int MapAttrs_cameraTilt = 0x00002ee7;
		@StyleableRes
		public static final int MapAttrs_cameraZoom = 0x00002ee8;
		@StyleableRes
		public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x00002ee9;
		@StyleableRes
		public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x00002eea;
		@StyleableRes
		public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x00002eeb;
		@StyleableRes
		public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x00002eec;
		@StyleableRes
		public static final int MapAttrs_liteMode = 0x00002eed;
		@StyleableRes
		public static final int MapAttrs_mapId = 0x00002eee;
		@StyleableRes
		public static final int MapAttrs_mapType = 0x00002eef;
		@StyleableRes
		public static final int MapAttrs_uiCompass = 0x00002ef0;
		@StyleableRes
		public static final int MapAttrs_uiMapToolbar = 0x00002ef1;
		@StyleableRes
		public static final int MapAttrs_uiRotateGestures = 0x00002ef2;
		@StyleableRes
		public static final int MapAttrs_uiScrollGestures = 0x00002ef3;
		@StyleableRes
		public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x00002ef4;
		@StyleableRes
		public static final int MapAttrs_uiTiltGestures = 0x00002ef5;
		@StyleableRes
		public static final int MapAttrs_uiZoomControls = 0x00002ef6;
		@StyleableRes
		public static final int MapAttrs_uiZoomGestures = 0x00002ef7;
		@StyleableRes
		public static final int MapAttrs_useViewLifecycle = 0x00002ef8;
		@StyleableRes
		public static final int MapAttrs_zOrderOnTop = 0x00002ef9;
		/**
		 * MaskConstraintLayout and MaskRelativeLayout declare the same two attribute names,
		 * frame_outsideColor and frame_viewid, with different values: 0x00002efa/0x00002efb versus
		 * 0x00002efc/0x00002efd.
		 */
		@StyleableRes
		public static final int MaskConstraintLayout_frame_outsideColor = 0x00002efa;
		@StyleableRes
		public static final int MaskConstraintLayout_frame_viewid = 0x00002efb;
		@StyleableRes
		public static final int MaskRelativeLayout_frame_outsideColor = 0x00002efc;
		@StyleableRes
		public static final int MaskRelativeLayout_frame_viewid = 0x00002efd;
		@StyleableRes
		public static final int MaskedLinearLayout_maskDrawable = 0x00002efe;
		/**
		 * MaterialAlertDialog and MaterialAlertDialogTheme are two owners. Their names differ only
		 * by a suffix, but their values do not overlap.
		 */
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00002eff;
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00002f00;
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetStart = 0x00002f01;
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetTop = 0x00002f02;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00002f03;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00002f04;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00002f05;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00002f06;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00002f07;
		@StyleableRes
		public static final int MaterialAutoCompleteTextView_android_inputType = 0x00002f08;
		/**
		 * MaterialButton mixes platform entries (android_background, android_checkable and the
		 * four android_inset* ones) with unprefixed entries, including backgroundTint and
		 * elevation. The two kinds are different attributes.
		 */
		@StyleableRes
		public static final int MaterialButton_android_background = 0x00002f09;
		@StyleableRes
		public static final int MaterialButton_android_checkable = 0x00002f0a;
		@StyleableRes
		public static final int MaterialButton_android_insetBottom = 0x00002f0b;
		@StyleableRes
		public static final int MaterialButton_android_insetLeft = 0x00002f0c;
		@StyleableRes
		public static final int MaterialButton_android_insetRight = 0x00002f0d;
		@StyleableRes
		public static final int MaterialButton_android_insetTop = 0x00002f0e;
		@StyleableRes
		public static final int MaterialButton_backgroundTint = 0x00002f0f;
		@StyleableRes
		public static final int MaterialButton_backgroundTintMode = 0x00002f10;
		@StyleableRes
		public static final int MaterialButton_cornerRadius = 0x00002f11;
		@StyleableRes
		public static final int MaterialButton_elevation = 0x00002f12;
		@StyleableRes
		public static final int MaterialButton_icon = 0x00002f13;
		@StyleableRes
		public static final int MaterialButton_iconGravity = 0x00002f14;
		@StyleableRes
		public static final int MaterialButton_iconPadding = 0x00002f15;
		@StyleableRes
		public static final int MaterialButton_iconSize = 0x00002f16;
		@StyleableRes
		public static final int MaterialButton_iconTint = 0x00002f17;
		@StyleableRes
		public static final int MaterialButton_iconTintMode = 0x00002f18;
		@StyleableRes
		public static final int MaterialButton_rippleColor = 0x00002f19;
		@StyleableRes
		public static final int MaterialButton_shapeAppearance = 0x00002f1a;
		@StyleableRes
		public static final int MaterialButton_shapeAppearanceOverlay = 0x00002f1b;
		/**
		 * The values skip from 0x00002f1b to 0x00002f1e here, so they are not contiguous across
		 * the whole class. Never compute one constant from another by adding an offset; always
		 * reference each by name.
		 */
		@StyleableRes
		public static final int MaterialButtonToggleGroup_checkedButton = 0x00002f1e;
		@StyleableRes
		public static final int MaterialButtonToggleGroup_selectionRequired = 0x00002f1f;
		@StyleableRes
		public static final int MaterialButtonToggleGroup_singleSelection = 0x00002f20;
	}
}

package com.jm.sdk;
import androidx.annotation.StyleableRes;

/**
 * Holder for resource constants only. Being final, it cannot be subclassed, and all content sits
 * in the nested styleable table. Every field is a static final int set from a literal, so each is
 * a compile-time constant. Code that reads one gets the number copied into its own class file.
 * Changing a value here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    public static final class styleable {
        /**
         * The table starts at 4228, and this group takes three consecutive values: 4228, 4229 and
         * 4230. No two names in the class share a value. That matters wherever two of them appear
         * as case labels in one switch, because a duplicate would stop it compiling.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 4228;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 4229;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 4230;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4231;
        @StyleableRes
        public static final int BottomAppBar_elevation = 4232;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4233;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 4234;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4235;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4236;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4237;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4238;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4239;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4240;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4241;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4242;
        /**
         * The _Layout segment is part of the styleable name, so BottomSheetBehavior_Layout is its
         * own group. It runs from 4243 to 4260, which is 18 entries. The android_ prefix marks
         * attributes from the android namespace, and per-group sorting by character code puts
         * those entries first.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 4243;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 4244;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4245;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4246;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4247;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4248;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4249;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4250;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4251;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4252;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4253;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4254;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 4255;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 4256;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 4257;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 4258;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4259;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4260;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4261;
        @StyleableRes
        public static final int CardView_android_minHeight = 4262;
        @StyleableRes
        public static final int CardView_android_minWidth = 4263;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4264;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 4265;
        @StyleableRes
        public static final int CardView_cardElevation = 4266;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 4267;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4268;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4269;
        @StyleableRes
        public static final int CardView_contentPadding = 4270;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4271;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4272;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 4273;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 4274;
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 4275;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 4276;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 4277;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 4278;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 4279;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 4280;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 4281;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 4282;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 4283;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 4284;
        /**
         * The Chip_android_ entries take 4285 to 4291 and come before Chip_checkedIcon at 4292.
         * Names are ordered by character code, and lowercase a sorts before c.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 4285;
        @StyleableRes
        public static final int Chip_android_ellipsize = 4286;
        @StyleableRes
        public static final int Chip_android_maxWidth = 4287;
        @StyleableRes
        public static final int Chip_android_text = 4288;
        @StyleableRes
        public static final int Chip_android_textAppearance = 4289;
        @StyleableRes
        public static final int Chip_android_textColor = 4290;
        @StyleableRes
        public static final int Chip_android_textSize = 4291;
        @StyleableRes
        public static final int Chip_checkedIcon = 4292;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4293;
        @StyleableRes
        public static final int Chip_checkedIconTint = 4294;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 4295;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4296;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 4297;
        @StyleableRes
        public static final int Chip_chipEndPadding = 4298;
        @StyleableRes
        public static final int Chip_chipIcon = 4299;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 4300;
        @StyleableRes
        public static final int Chip_chipIconSize = 4301;
        @StyleableRes
        public static final int Chip_chipIconTint = 4302;
        @StyleableRes
        public static final int Chip_chipIconVisible = 4303;
        @StyleableRes
        public static final int Chip_chipMinHeight = 4304;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 4305;
        @StyleableRes
        public static final int Chip_chipStartPadding = 4306;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 4307;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4308;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 4309;
        @StyleableRes
        public static final int Chip_closeIcon = 4310;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 4311;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4312;
        @StyleableRes
        public static final int Chip_closeIconSize = 4313;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4314;
        @StyleableRes
        public static final int Chip_closeIconTint = 4315;
        @StyleableRes
        public static final int Chip_closeIconVisible = 4316;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 4317;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 4318;
        @StyleableRes
        public static final int Chip_iconEndPadding = 4319;
        @StyleableRes
        public static final int Chip_iconStartPadding = 4320;
        @StyleableRes
        public static final int Chip_rippleColor = 4321;
        @StyleableRes
        public static final int Chip_shapeAppearance = 4322;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 4323;
        @StyleableRes
        public static final int Chip_showMotionSpec = 4324;
        @StyleableRes
        public static final int Chip_textEndPadding = 4325;
        @StyleableRes
        public static final int Chip_textStartPadding = 4326;
        /**
         * Chip and ChipGroup are separate styleables despite the shared prefix. ChipGroup
         * numbering picks up at 4327, right after Chip_textStartPadding at 4326, and ends at 4333.
         * A Chip index is never valid for a ChipGroup lookup, or the reverse.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4327;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4328;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4329;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4330;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 4331;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4332;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 4333;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4334;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 4335;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 4336;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 4337;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 4338;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 4339;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 4340;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 4341;
        /**
         * The listing order does not match numeric order here. Uppercase L sorts before lowercase
         * c, so these two names appear above CollapsingToolbarLayout_collapsedTitleGravity. Their
         * values are 4362 and 4363, after CollapsingToolbarLayout_toolbarId at 4361. Never work
         * out a value from a neighbour's position in the listing; read the literal.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4362;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4363;
        /**
         * The plain CollapsingToolbarLayout group holds 20 entries, 4342 through 4361. Its _Layout
         * sibling continues after it at 4362.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4342;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4343;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4344;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4345;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4346;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4347;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4348;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4349;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4350;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4351;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 4352;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 4353;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 4354;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4355;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4356;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4357;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4358;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 4359;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4360;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4361;
        /**
         * ColorStateListItem_alpha at 4364 and ColorStateListItem_android_alpha at 4365 are
         * different attributes that share a local name, one per namespace. They have separate
         * indices, so a value read through one says nothing about the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4364;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4365;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4366;
        /**
         * CompoundButton ends the run that began at 4228, closing at 4370. The next value in this
         * class is 4495, at the start of ConstraintLayout_Layout. The 124 numbers in between are
         * not used by any field here, so code must not assume the values form one contiguous
         * block.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 4367;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 4368;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 4369;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4370;
        /**
         * ConstraintLayout_Layout has 93 entries, 4495 through 4587, with no gaps. The android_
         * entries come first, from 4495 to 4519, under the same character-code ordering as the
         * other groups.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 4495;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 4496;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 4497;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 4498;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 4499;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 4500;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 4501;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 4502;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 4503;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 4504;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 4505;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 4506;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 4507;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 4508;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 4509;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 4510;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 4511;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 4512;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4513;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4514;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4515;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 4516;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 4517;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 4518;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 4519;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4520;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 4521;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 4522;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 4523;
        /**
         * The four circularflow_ entries take 4524 to 4527 and circularflow_viewCenter takes 4528.
         * Within the group, entries stay in name order with values rising by one each.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 4524;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 4525;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 4526;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 4527;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 4528;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 4529;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4530;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4531;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4532;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4533;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4534;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4535;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4536;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4537;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4538;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4539;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4540;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4541;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4542;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4543;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4544;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4545;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4546;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4547;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4548;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4549;
        /**
         * layoutDescription at 4550 comes before layout_constrainedHeight at 4551, because
         * uppercase D sorts before underscore.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 4550;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4551;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4552;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4553;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4554;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 4555;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 4556;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4557;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4558;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4559;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4560;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4561;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4562;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4563;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4564;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4565;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4566;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4567;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4568;
        /**
         * A name that is a prefix of others comes first. layout_constraintHeight at 4569 precedes
         * layout_constraintHeight_default at 4570 and the _max, _min and _percent variants at 4571
         * to 4573.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 4569;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4570;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4571;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4572;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4573;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4574;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4575;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4576;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4577;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4578;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4579;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4580;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4581;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4582;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4583;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4584;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4585;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4586;
        /**
         * This is the last constant in the class, at 4587. Code that needs the group size must
         * count the declared names, because nothing here records a length or an end marker.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4587;
    }
}

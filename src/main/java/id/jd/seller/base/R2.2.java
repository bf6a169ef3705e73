package id.jd.seller.base;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so every field can be used where Java demands a constant
 * expression, such as annotation arguments and switch case labels. Because the class is final,
 * nothing can subclass it to add or shadow names.
 */
public final class R2 {

  /**
   * Each name pairs a component prefix with an attribute name and maps to one int. All values
   * shown here are distinct, so no two names resolve to the same index. Since each field is a
   * static final int with a literal initializer, Java inlines the value into every class that
   * reads it. Editing a number here has no effect on already compiled callers until they are
   * rebuilt.
   */
  public static final class styleable {

    /**
     * Numbering starts at 4459 and then rises by one per entry within each run. Code that needs a
     * particular attribute should always use the named constant. It must never compute one from
     * another by adding an offset, because the runs below are neither contiguous nor in listing
     * order.
     */
    @StyleableRes public static final int BaseProgressIndicator_indicatorColor = 4459;
    @StyleableRes public static final int BaseProgressIndicator_minHideDelay = 4460;
    @StyleableRes public static final int BaseProgressIndicator_showAnimationBehavior = 4461;
    @StyleableRes public static final int BaseProgressIndicator_showDelay = 4462;
    @StyleableRes public static final int BaseProgressIndicator_trackColor = 4463;
    @StyleableRes public static final int BaseProgressIndicator_trackCornerRadius = 4464;
    @StyleableRes public static final int BaseProgressIndicator_trackThickness = 4465;
    @StyleableRes public static final int BottomAppBar_backgroundTint = 4466;
    @StyleableRes public static final int BottomAppBar_elevation = 4467;
    @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 4468;
    @StyleableRes public static final int BottomAppBar_fabAnimationMode = 4469;
    @StyleableRes public static final int BottomAppBar_fabCradleMargin = 4470;
    @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4471;
    @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 4472;
    @StyleableRes public static final int BottomAppBar_hideOnScroll = 4473;
    @StyleableRes public static final int BottomAppBar_navigationIconTint = 4474;
    @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4475;
    @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4476;
    @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 4477;
    @StyleableRes public static final int BottomNavigationView_android_minHeight = 4478;
    @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4479;
    @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 4480;
    @StyleableRes public static final int BottomSheetBehavior_Layout_android_maxHeight = 4481;
    @StyleableRes public static final int BottomSheetBehavior_Layout_android_maxWidth = 4482;
    @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 4483;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable = 4484;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4485;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4486;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4487;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 4488;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4489;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4490;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4491;
    @StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4492;
    @StyleableRes public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 4493;
    @StyleableRes public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 4494;
    @StyleableRes public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 4495;
    @StyleableRes public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 4496;
    @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 4497;
    @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4498;
    @StyleableRes public static final int ButtonBarLayout_allowStacking = 4499;
    @StyleableRes public static final int CardView_android_minHeight = 4500;
    @StyleableRes public static final int CardView_android_minWidth = 4501;
    @StyleableRes public static final int CardView_cardBackgroundColor = 4502;
    @StyleableRes public static final int CardView_cardCornerRadius = 4503;
    @StyleableRes public static final int CardView_cardElevation = 4504;
    @StyleableRes public static final int CardView_cardMaxElevation = 4505;
    @StyleableRes public static final int CardView_cardPreventCornerOverlap = 4506;
    @StyleableRes public static final int CardView_cardUseCompatPadding = 4507;
    @StyleableRes public static final int CardView_contentPadding = 4508;
    @StyleableRes public static final int CardView_contentPaddingBottom = 4509;
    @StyleableRes public static final int CardView_contentPaddingLeft = 4510;
    @StyleableRes public static final int CardView_contentPaddingRight = 4511;
    @StyleableRes public static final int CardView_contentPaddingTop = 4512;
    @StyleableRes public static final int Chip_android_checkable = 4513;
    @StyleableRes public static final int Chip_android_ellipsize = 4514;
    @StyleableRes public static final int Chip_android_maxWidth = 4515;
    @StyleableRes public static final int Chip_android_text = 4516;
    @StyleableRes public static final int Chip_android_textAppearance = 4517;
    @StyleableRes public static final int Chip_android_textColor = 4518;
    @StyleableRes public static final int Chip_android_textSize = 4519;
    @StyleableRes public static final int Chip_checkedIcon = 4520;
    @StyleableRes public static final int Chip_checkedIconEnabled = 4521;
    @StyleableRes public static final int Chip_checkedIconTint = 4522;
    @StyleableRes public static final int Chip_checkedIconVisible = 4523;
    @StyleableRes public static final int Chip_chipBackgroundColor = 4524;
    @StyleableRes public static final int Chip_chipCornerRadius = 4525;
    @StyleableRes public static final int Chip_chipEndPadding = 4526;
    @StyleableRes public static final int Chip_chipIcon = 4527;
    @StyleableRes public static final int Chip_chipIconEnabled = 4528;
    @StyleableRes public static final int Chip_chipIconSize = 4529;
    @StyleableRes public static final int Chip_chipIconTint = 4530;
    @StyleableRes public static final int Chip_chipIconVisible = 4531;
    @StyleableRes public static final int Chip_chipMinHeight = 4532;
    @StyleableRes public static final int Chip_chipMinTouchTargetSize = 4533;
    @StyleableRes public static final int Chip_chipStartPadding = 4534;
    @StyleableRes public static final int Chip_chipStrokeColor = 4535;
    @StyleableRes public static final int Chip_chipStrokeWidth = 4536;
    @StyleableRes public static final int Chip_chipSurfaceColor = 4537;
    @StyleableRes public static final int Chip_closeIcon = 4538;
    @StyleableRes public static final int Chip_closeIconEnabled = 4539;
    @StyleableRes public static final int Chip_closeIconEndPadding = 4540;
    @StyleableRes public static final int Chip_closeIconSize = 4541;
    @StyleableRes public static final int Chip_closeIconStartPadding = 4542;
    @StyleableRes public static final int Chip_closeIconTint = 4543;
    @StyleableRes public static final int Chip_closeIconVisible = 4544;
    @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 4545;
    @StyleableRes public static final int Chip_hideMotionSpec = 4546;
    @StyleableRes public static final int Chip_iconEndPadding = 4547;
    @StyleableRes public static final int Chip_iconStartPadding = 4548;
    @StyleableRes public static final int Chip_rippleColor = 4549;
    @StyleableRes public static final int Chip_shapeAppearance = 4550;
    @StyleableRes public static final int Chip_shapeAppearanceOverlay = 4551;
    @StyleableRes public static final int Chip_showMotionSpec = 4552;
    @StyleableRes public static final int Chip_textEndPadding = 4553;
    @StyleableRes public static final int Chip_textStartPadding = 4554;
    @StyleableRes public static final int ChipGroup_checkedChip = 4555;
    @StyleableRes public static final int ChipGroup_chipSpacing = 4556;
    @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 4557;
    @StyleableRes public static final int ChipGroup_chipSpacingVertical = 4558;
    @StyleableRes public static final int ChipGroup_selectionRequired = 4559;
    @StyleableRes public static final int ChipGroup_singleLine = 4560;
    @StyleableRes public static final int ChipGroup_singleSelection = 4561;
    @StyleableRes public static final int CircularProgressIndicator_indicatorDirectionCircular = 4562;
    @StyleableRes public static final int CircularProgressIndicator_indicatorInset = 4563;
    @StyleableRes public static final int CircularProgressIndicator_indicatorSize = 4564;
    @StyleableRes public static final int ClockFaceView_clockFaceBackgroundColor = 4565;
    @StyleableRes public static final int ClockFaceView_clockNumberTextColor = 4566;
    @StyleableRes public static final int ClockHandView_clockHandColor = 4567;
    @StyleableRes public static final int ClockHandView_materialCircleRadius = 4568;
    @StyleableRes public static final int ClockHandView_selectorSize = 4569;
    /**
     * These two Layout entries hold 4593 and 4594, yet they are listed ahead of 4570 to 4592. The
     * fields follow name order, where the uppercase L of Layout sorts before the lowercase names
     * that come next, but the values follow a different order. Position in this list says nothing
     * about numeric order. Adding 1 to CollapsingToolbarLayout_toolbarId (4592) happens to give
     * 4593, but that adjacency is not a rule to rely on.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4593;
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4594;
    /**
     * This block runs from 4570 to 4592 without a gap, so the two Layout_ fields above continue
     * the numbering after toolbarId rather than preceding collapsedTitleGravity.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4570;
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4571;
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 4572;
    @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 4573;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 4574;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 4575;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4576;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4577;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4578;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4579;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4580;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextColor = 4581;
    @StyleableRes public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 4582;
    @StyleableRes public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 4583;
    @StyleableRes public static final int CollapsingToolbarLayout_maxLines = 4584;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4585;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4586;
    @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 4587;
    @StyleableRes public static final int CollapsingToolbarLayout_title = 4588;
    @StyleableRes public static final int CollapsingToolbarLayout_titleCollapseMode = 4589;
    @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 4590;
    @StyleableRes public static final int CollapsingToolbarLayout_titlePositionInterpolator = 4591;
    @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 4592;
    /**
     * Both ColorStateListItem_alpha (4595) and ColorStateListItem_android_alpha (4596) exist as
     * separate indices. Code that reads one does not pick up a value set through the other.
     */
    @StyleableRes public static final int ColorStateListItem_alpha = 4595;
    @StyleableRes public static final int ColorStateListItem_android_alpha = 4596;
    @StyleableRes public static final int ColorStateListItem_android_color = 4597;
    @StyleableRes public static final int CompoundButton_android_button = 4598;
    @StyleableRes public static final int CompoundButton_buttonCompat = 4599;
    @StyleableRes public static final int CompoundButton_buttonTint = 4600;
    @StyleableRes public static final int CompoundButton_buttonTintMode = 4601;
    /**
     * Numbering skips here, from CompoundButton_buttonTintMode at 4601 to 4711, a jump of 110. Any
     * range check or loop that treats these constants as one dense block from 4459 upward would
     * step over 109 values that no name in this class holds.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_android_elevation = 4711;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 4712;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 4713;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 4714;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 4715;
    @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 4716;
    @StyleableRes public static final int ConstraintLayout_Layout_android_padding = 4717;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingBottom = 4718;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingEnd = 4719;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingLeft = 4720;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight = 4721;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart = 4722;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop = 4723;
    @StyleableRes public static final int ConstraintLayout_Layout_android_visibility = 4724;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4725;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 4726;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin = 4727;
    @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 4728;
    @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 4729;
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4730;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4731;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4732;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4733;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4734;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4735;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias = 4736;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap = 4737;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4738;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4739;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4740;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4741;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4742;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4743;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalAlign = 4744;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalBias = 4745;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalGap = 4746;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalStyle = 4747;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_wrapMode = 4748;
    @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription = 4749;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4750;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4751;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4752;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4753;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4754;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4755;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4756;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 4757;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4758;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4759;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4760;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4761;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4762;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4763;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4764;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4765;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4766;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4767;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4768;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4769;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4770;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4771;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4772;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4773;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4774;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4775;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4776;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4777;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4778;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4779;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4780;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTag = 4781;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4782;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4783;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4784;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4785;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4786;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4787;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4788;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4789;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4790;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4791;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4792;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4793;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4794;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4795;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4796;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4797;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4798;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4799;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4800;
    /**
     * The placeholder entries continue straight after
     * ConstraintLayout_Layout_layout_optimizationLevel (4800), at 4801 and 4802, even though they
     * carry a different prefix. Shared numbering does not imply a shared group.
     */
    @StyleableRes public static final int ConstraintLayout_placeholder_content = 4801;
    @StyleableRes public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4802;
    /**
     * ConstraintSet_android_id (4805) is the highest value in this class, and the numbering ends
     * here. Any new entry needs a value no other field already holds, since two names sharing one
     * int would make annotation lookups and switch cases ambiguous.
     */
    @StyleableRes public static final int ConstraintSet_android_alpha = 4803;
    @StyleableRes public static final int ConstraintSet_android_elevation = 4804;
    @StyleableRes public static final int ConstraintSet_android_id = 4805;
  }
}

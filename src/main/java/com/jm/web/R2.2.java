package com.jm.web;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, and every one is a static final field set from a literal, so each is a
 * compile-time constant. That makes them legal as annotation values and switch case labels. Java
 * inlines such constants into the classes that read them, so after any value here changes, every
 * user must be recompiled or it keeps the old number.
 */
public final class R2 {
        /**
         * One int per name, in the form Prefix_attribute. The part before the first underscore (or
         * a longer prefix such as JMMaskView_Layout) is the only thing that groups entries. The
         * numbers carry no grouping of their own.
         */
        public static final class styleable {

                /**
                 * StyleableRes is an androidx lint annotation that marks these ints as styleable
                 * indices. It adds no runtime check and does not change the value.
                 */
                @StyleableRes
                public static final int FontFamilyFont_fontWeight = 5738;
                @StyleableRes
                public static final int FontFamilyFont_ttcIndex = 5739;
                @StyleableRes
                public static final int FontFamily_fontProviderAuthority = 5723;
                @StyleableRes
                public static final int FontFamily_fontProviderCerts = 5724;
                @StyleableRes
                public static final int FontFamily_fontProviderFetchStrategy = 5725;
                @StyleableRes
                public static final int FontFamily_fontProviderFetchTimeout = 5726;
                @StyleableRes
                public static final int FontFamily_fontProviderPackage = 5727;
                @StyleableRes
                public static final int FontFamily_fontProviderQuery = 5728;
                @StyleableRes
                public static final int FontFamily_fontProviderSystemFontFamily = 5729;
                @StyleableRes
                public static final int ForegroundLinearLayout_android_foreground = 5740;
                @StyleableRes
                public static final int ForegroundLinearLayout_android_foregroundGravity = 5741;

                @StyleableRes
                public static final int ForegroundLinearLayout_foregroundInsidePadding = 5742;
                @StyleableRes
                public static final int Fragment_android_id = 5743;
                @StyleableRes
                public static final int Fragment_android_name = 5744;
                @StyleableRes
                public static final int Fragment_android_tag = 5745;
                @StyleableRes
                public static final int FragmentContainerView_android_name = 5746;
                @StyleableRes
                public static final int FragmentContainerView_android_tag = 5747;

                /**
                 * Every value in this class is distinct. Keep it that way: two equal constants
                 * used as case labels in one switch would fail to compile, and a lookup keyed by
                 * these ints would merge two attributes.
                 */
                @StyleableRes
                public static final int GPUImageView_gpuimage_show_loading = 5748;
                @StyleableRes
                public static final int GPUImageView_gpuimage_surface_type = 5749;
                @StyleableRes
                public static final int GradientColor_android_centerColor = 5750;
                @StyleableRes
                public static final int GradientColor_android_centerX = 5751;
                @StyleableRes
                public static final int GradientColor_android_centerY = 5752;
                @StyleableRes
                public static final int GradientColor_android_endColor = 5753;
                @StyleableRes
                public static final int GradientColor_android_endX = 5754;
                @StyleableRes
                public static final int GradientColor_android_endY = 5755;
                @StyleableRes
                public static final int GradientColor_android_gradientRadius = 5756;
                @StyleableRes
                public static final int GradientColor_android_startColor = 5757;
                @StyleableRes
                public static final int GradientColor_android_startX = 5758;
                @StyleableRes
                public static final int GradientColor_android_startY = 5759;
                @StyleableRes
                public static final int GradientColor_android_tileMode = 5760;
                @StyleableRes
                public static final int GradientColor_android_type = 5761;
                @StyleableRes
                public static final int GradientColorItem_android_color = 5762;
                @StyleableRes
                public static final int GradientColorItem_android_offset = 5763;
                @StyleableRes
                public static final int ImageFilterView_altSrc = 5764;
                @StyleableRes
                public static final int ImageFilterView_blendSrc = 5765;
                @StyleableRes
                public static final int ImageFilterView_brightness = 5766;
                @StyleableRes
                public static final int ImageFilterView_contrast = 5767;
                @StyleableRes
                public static final int ImageFilterView_crossfade = 5768;
                @StyleableRes
                public static final int ImageFilterView_imagePanX = 5769;
                @StyleableRes
                public static final int ImageFilterView_imagePanY = 5770;
                @StyleableRes
                public static final int ImageFilterView_imageRotate = 5771;
                @StyleableRes
                public static final int ImageFilterView_imageZoom = 5772;
                @StyleableRes
                public static final int ImageFilterView_overlay = 5773;
                @StyleableRes
                public static final int ImageFilterView_round = 5774;
                @StyleableRes
                public static final int ImageFilterView_roundPercent = 5775;
                @StyleableRes
                public static final int ImageFilterView_saturation = 5776;
                @StyleableRes
                public static final int ImageFilterView_warmth = 5777;
                @StyleableRes
                public static final int Insets_paddingBottomSystemWindowInsets = 5778;
                @StyleableRes
                public static final int Insets_paddingLeftSystemWindowInsets = 5779;
                @StyleableRes
                public static final int Insets_paddingRightSystemWindowInsets = 5780;
                @StyleableRes
                public static final int Insets_paddingTopSystemWindowInsets = 5781;
                @StyleableRes
                public static final int JMMaskView_ylMaskAnchorId = 5782;
                @StyleableRes
                public static final int JMMaskView_ylMaskAnchorTagId = 5783;
                @StyleableRes
                public static final int JMMaskView_ylMaskColor = 5784;
                @StyleableRes
                public static final int JMMaskView_ylMaskOffsetType = 5785;
                @StyleableRes
                public static final int JMMaskView_ylMaskOffsetX = 5786;
                @StyleableRes
                public static final int JMMaskView_ylMaskOffsetY = 5787;

                /**
                 * JMMaskView_Layout_ylMaskGravity shares the text prefix JMMaskView, but it
                 * continues the numbering (5788 after 5787) under its own longer prefix. Code that
                 * splits names at the first underscore would file it under JMMaskView.
                 */
                @StyleableRes
                public static final int JMMaskView_Layout_ylMaskGravity = 5788;

                @StyleableRes
                public static final int JMScrollBar_bar_background = 5789;
                @StyleableRes
                public static final int JMScrollBar_child_background = 5790;
                @StyleableRes
                public static final int JMThemeView_theme_pointID = 5791;
                @StyleableRes
                public static final int JMThemeView_theme_scaleType = 5792;

                /**
                 * ObvaVia differs from the JM prefixes above only in letter case. Treat the two
                 * as separate prefixes, because Java names are case-sensitive.
                 */
                @StyleableRes
                public static final int ObvaVia_needProgressBar = 5793;
                @StyleableRes
                public static final int KeyAttribute_android_alpha = 5794;
                @StyleableRes
                public static final int KeyAttribute_android_elevation = 5795;
                @StyleableRes
                public static final int KeyAttribute_android_rotation = 5796;
                @StyleableRes
                public static final int KeyAttribute_android_rotationX = 5797;
                @StyleableRes
                public static final int KeyAttribute_android_rotationY = 5798;
                @StyleableRes
                public static final int KeyAttribute_android_scaleX = 5799;
                @StyleableRes
                public static final int KeyAttribute_android_scaleY = 5800;
                @StyleableRes
                public static final int KeyAttribute_android_transformPivotX = 5801;
                @StyleableRes
                public static final int KeyAttribute_android_transformPivotY = 5802;
                @StyleableRes
                public static final int KeyAttribute_android_translationX = 5803;
                @StyleableRes
                public static final int KeyAttribute_android_translationY = 5804;
                @StyleableRes
                public static final int KeyAttribute_android_translationZ = 5805;
                @StyleableRes
                public static final int KeyAttribute_curveFit = 5806;
                @StyleableRes
                public static final int KeyAttribute_framePosition = 5807;
                @StyleableRes
                public static final int KeyAttribute_motionProgress = 5808;

                /**
                 * Inside one prefix, values rise by exactly one per entry, so KeyAttribute spans
                 * 5794 to 5812 for its 19 names. The steady step holds only within the listed run.
                 * It is not a rule for deriving one constant from another.
                 */
                @StyleableRes
                public static final int KeyAttribute_motionTarget = 5809;
                @StyleableRes
                public static final int KeyAttribute_transformPivotTarget = 5810;
                @StyleableRes
                public static final int KeyAttribute_transitionEasing = 5811;
                @StyleableRes
                public static final int KeyAttribute_transitionPathRotate = 5812;
                @StyleableRes
                public static final int KeyCycle_android_alpha = 5813;
                @StyleableRes
                public static final int KeyCycle_android_elevation = 5814;
                @StyleableRes
                public static final int KeyCycle_android_rotation = 5815;
                @StyleableRes
                public static final int KeyCycle_android_rotationX = 5816;
                @StyleableRes
                public static final int KeyCycle_android_rotationY = 5817;
                @StyleableRes
                public static final int KeyCycle_android_scaleX = 5818;
                @StyleableRes
                public static final int KeyCycle_android_scaleY = 5819;
                @StyleableRes
                public static final int KeyCycle_android_translationX = 5820;
                @StyleableRes
                public static final int KeyCycle_android_translationY = 5821;
                @StyleableRes
                public static final int KeyCycle_android_translationZ = 5822;
                @StyleableRes
                public static final int KeyCycle_curveFit = 5823;
                @StyleableRes
                public static final int KeyCycle_framePosition = 5824;
                @StyleableRes
                public static final int KeyCycle_motionProgress = 5825;
                @StyleableRes
                public static final int KeyCycle_motionTarget = 5826;
                @StyleableRes
                public static final int KeyCycle_transitionEasing = 5827;
                @StyleableRes
                public static final int KeyCycle_transitionPathRotate = 5828;
                @StyleableRes
                public static final int KeyCycle_waveOffset = 5829;
                @StyleableRes
                public static final int KeyCycle_wavePeriod = 5830;
                @StyleableRes
                public static final int KeyCycle_wavePhase = 5831;
                @StyleableRes
                public static final int KeyCycle_waveShape = 5832;
                @StyleableRes
                public static final int KeyCycle_waveVariesBy = 5833;
                @StyleableRes
                public static final int KeyPosition_curveFit = 5834;
                @StyleableRes
                public static final int KeyPosition_drawPath = 5835;
                @StyleableRes
                public static final int KeyPosition_framePosition = 5836;
                @StyleableRes
                public static final int KeyPosition_keyPositionType = 5837;
                @StyleableRes
                public static final int KeyPosition_motionTarget = 5838;
                @StyleableRes
                public static final int KeyPosition_pathMotionArc = 5839;
                @StyleableRes
                public static final int KeyPosition_percentHeight = 5840;
                @StyleableRes
                public static final int KeyPosition_percentWidth = 5841;
                @StyleableRes
                public static final int KeyPosition_percentX = 5842;
                @StyleableRes
                public static final int KeyPosition_percentY = 5843;
                @StyleableRes
                public static final int KeyPosition_sizePercent = 5844;
                @StyleableRes
                public static final int KeyPosition_transitionEasing = 5845;
                @StyleableRes
                public static final int KeyTimeCycle_android_alpha = 5846;
                @StyleableRes
                public static final int KeyTimeCycle_android_elevation = 5847;
                @StyleableRes
                public static final int KeyTimeCycle_android_rotation = 5848;
                @StyleableRes
                public static final int KeyTimeCycle_android_rotationX = 5849;
                @StyleableRes
                public static final int KeyTimeCycle_android_rotationY = 5850;
                @StyleableRes
                public static final int KeyTimeCycle_android_scaleX = 5851;
                @StyleableRes
                public static final int KeyTimeCycle_android_scaleY = 5852;
                @StyleableRes
                public static final int KeyTimeCycle_android_translationX = 5853;
                @StyleableRes
                public static final int KeyTimeCycle_android_translationY = 5854;
                @StyleableRes
                public static final int KeyTimeCycle_android_translationZ = 5855;
                @StyleableRes
                public static final int KeyTimeCycle_curveFit = 5856;
                @StyleableRes
                public static final int KeyTimeCycle_framePosition = 5857;
                @StyleableRes
                public static final int KeyTimeCycle_motionProgress = 5858;
                @StyleableRes
                public static final int KeyTimeCycle_motionTarget = 5859;
                @StyleableRes
                public static final int KeyTimeCycle_transitionEasing = 5860;
                @StyleableRes
                public static final int KeyTimeCycle_transitionPathRotate = 5861;
                @StyleableRes
                public static final int KeyTimeCycle_waveDecay = 5862;

                @StyleableRes
                public static final int KeyTimeCycle_waveOffset = 5863;
                @StyleableRes
                public static final int KeyTimeCycle_wavePeriod = 5864;
                @StyleableRes
                public static final int KeyTimeCycle_wavePhase = 5865;

                @StyleableRes
                public static final int KeyTimeCycle_waveShape = 5866;
                @StyleableRes
                public static final int KeyTrigger_framePosition = 5867;
                @StyleableRes
                public static final int KeyTrigger_motionTarget = 5868;
                @StyleableRes
                public static final int KeyTrigger_motion_postLayoutCollision = 5869;
                @StyleableRes
                public static final int KeyTrigger_motion_triggerOnCollision = 5870;
                @StyleableRes
                public static final int KeyTrigger_onCross = 5871;
                @StyleableRes
                public static final int KeyTrigger_onNegativeCross = 5872;
                @StyleableRes
                public static final int KeyTrigger_onPositiveCross = 5873;
                @StyleableRes
                public static final int KeyTrigger_triggerId = 5874;
                @StyleableRes
                public static final int KeyTrigger_triggerReceiver = 5875;
                @StyleableRes
                public static final int KeyTrigger_triggerSlack = 5876;
                @StyleableRes
                public static final int KeyTrigger_viewTransitionOnCross = 5877;
                @StyleableRes
                public static final int KeyTrigger_viewTransitionOnNegativeCross = 5878;
                @StyleableRes
                public static final int KeyTrigger_viewTransitionOnPositiveCross = 5879;
                /**
                 * The Layout group reuses attribute names that other groups also have, such as
                 * Layout_android_orientation 5888 and LinearLayoutCompat_android_orientation 5958.
                 * The same attribute has a different constant under each prefix, so always pick
                 * the constant whose prefix matches the group being read.
                 */
                @StyleableRes
                public static final int Layout_android_layout_height = 5880;
                @StyleableRes
                public static final int Layout_android_layout_marginBottom = 5881;

                @StyleableRes
                public static final int Layout_android_layout_marginEnd = 5882;
                @StyleableRes
                public static final int Layout_android_layout_marginLeft = 5883;
                @StyleableRes
                public static final int Layout_android_layout_marginRight = 5884;
                @StyleableRes
                public static final int Layout_android_layout_marginStart = 5885;
                @StyleableRes
                public static final int Layout_android_layout_marginTop = 5886;
                @StyleableRes
                public static final int Layout_android_layout_width = 5887;
                @StyleableRes
                public static final int Layout_android_orientation = 5888;
                @StyleableRes
                public static final int Layout_barrierAllowsGoneWidgets = 5889;

                @StyleableRes
                public static final int Layout_barrierDirection = 5890;
                @StyleableRes
                public static final int Layout_barrierMargin = 5891;
                @StyleableRes
                public static final int Layout_chainUseRtl = 5892;
                @StyleableRes
                public static final int Layout_constraint_referenced_ids = 5893;
                @StyleableRes
                public static final int Layout_constraint_referenced_tags = 5894;
                @StyleableRes
                public static final int Layout_layout_constrainedHeight = 5895;
                @StyleableRes
                public static final int Layout_layout_constrainedWidth = 5896;
                @StyleableRes
                public static final int Layout_layout_constraintBaseline_creator = 5897;
                @StyleableRes
                public static final int Layout_layout_constraintBaseline_toBaselineOf = 5898;
                @StyleableRes
                public static final int Layout_layout_constraintBaseline_toBottomOf = 5899;
                @StyleableRes
                public static final int Layout_layout_constraintBaseline_toTopOf = 5900;
                @StyleableRes
                public static final int Layout_layout_constraintBottom_creator = 5901;
                @StyleableRes
                public static final int Layout_layout_constraintBottom_toBottomOf = 5902;
                @StyleableRes
                public static final int Layout_layout_constraintBottom_toTopOf = 5903;
                @StyleableRes
                public static final int Layout_layout_constraintCircle = 5904;
                @StyleableRes
                public static final int Layout_layout_constraintCircleAngle = 5905;

                @StyleableRes
                public static final int Layout_layout_constraintCircleRadius = 5906;
                @StyleableRes
                public static final int Layout_layout_constraintDimensionRatio = 5907;
                @StyleableRes
                public static final int Layout_layout_constraintEnd_toEndOf = 5908;
                @StyleableRes
                public static final int Layout_layout_constraintEnd_toStartOf = 5909;
                @StyleableRes
                public static final int Layout_layout_constraintGuide_begin = 5910;
                @StyleableRes
                public static final int Layout_layout_constraintGuide_end = 5911;
                @StyleableRes
                public static final int Layout_layout_constraintGuide_percent = 5912;
                @StyleableRes
                public static final int Layout_layout_constraintHeight = 5913;
                @StyleableRes
                public static final int Layout_layout_constraintHeight_default = 5914;
                @StyleableRes
                public static final int Layout_layout_constraintHeight_max = 5915;
                @StyleableRes
                public static final int Layout_layout_constraintHeight_min = 5916;
                @StyleableRes
                public static final int Layout_layout_constraintHeight_percent = 5917;

                @StyleableRes
                public static final int Layout_layout_constraintHorizontal_bias = 5918;
                @StyleableRes
                public static final int Layout_layout_constraintHorizontal_chainStyle = 5919;
                @StyleableRes
                public static final int Layout_layout_constraintHorizontal_weight = 5920;
                @StyleableRes
                public static final int Layout_layout_constraintLeft_creator = 5921;
                @StyleableRes
                public static final int Layout_layout_constraintLeft_toLeftOf = 5922;

                @StyleableRes
                public static final int Layout_layout_constraintLeft_toRightOf = 5923;
                @StyleableRes
                public static final int Layout_layout_constraintRight_creator = 5924;
                @StyleableRes
                public static final int Layout_layout_constraintRight_toLeftOf = 5925;
                @StyleableRes
                public static final int Layout_layout_constraintRight_toRightOf = 5926;
                @StyleableRes
                public static final int Layout_layout_constraintStart_toEndOf = 5927;
                @StyleableRes
                public static final int Layout_layout_constraintStart_toStartOf = 5928;

                @StyleableRes
                public static final int Layout_layout_constraintTop_creator = 5929;
                @StyleableRes
                public static final int Layout_layout_constraintTop_toBottomOf = 5930;
                @StyleableRes
                public static final int Layout_layout_constraintTop_toTopOf = 5931;
                @StyleableRes
                public static final int Layout_layout_constraintVertical_bias = 5932;
                @StyleableRes
                public static final int Layout_layout_constraintVertical_chainStyle = 5933;
                @StyleableRes
                public static final int Layout_layout_constraintVertical_weight = 5934;
                @StyleableRes
                public static final int Layout_layout_constraintWidth = 5935;
                @StyleableRes
                public static final int Layout_layout_constraintWidth_default = 5936;
                @StyleableRes
                public static final int Layout_layout_constraintWidth_max = 5937;
                @StyleableRes
                public static final int Layout_layout_constraintWidth_min = 5938;
                @StyleableRes
                public static final int Layout_layout_constraintWidth_percent = 5939;
                @StyleableRes
                public static final int Layout_layout_editor_absoluteX = 5940;
                @StyleableRes
                public static final int Layout_layout_editor_absoluteY = 5941;
                @StyleableRes
                public static final int Layout_layout_goneMarginBaseline = 5942;
                @StyleableRes
                public static final int Layout_layout_goneMarginBottom = 5943;
                @StyleableRes
                public static final int Layout_layout_goneMarginEnd = 5944;
                @StyleableRes
                public static final int Layout_layout_goneMarginLeft = 5945;
                @StyleableRes
                public static final int Layout_layout_goneMarginRight = 5946;

                @StyleableRes
                public static final int Layout_layout_goneMarginStart = 5947;

                @StyleableRes
                public static final int Layout_layout_goneMarginTop = 5948;
                @StyleableRes
                public static final int Layout_layout_marginBaseline = 5949;
                @StyleableRes
                public static final int Layout_layout_wrapBehaviorInParent = 5950;
                @StyleableRes
                public static final int Layout_maxHeight = 5951;
                @StyleableRes
                public static final int Layout_maxWidth = 5952;
                @StyleableRes
                public static final int Layout_minHeight = 5953;
                @StyleableRes
                public static final int Layout_minWidth = 5954;
                @StyleableRes
                public static final int LinearLayoutCompat_android_baselineAligned = 5955;
                @StyleableRes
                public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5956;
                @StyleableRes
                public static final int LinearLayoutCompat_android_gravity = 5957;
                @StyleableRes
                public static final int LinearLayoutCompat_android_orientation = 5958;
                @StyleableRes
                public static final int LinearLayoutCompat_android_weightSum = 5959;
                @StyleableRes
                public static final int LinearLayoutCompat_divider = 5960;
                @StyleableRes
                public static final int LinearLayoutCompat_dividerPadding = 5961;
                @StyleableRes
                public static final int LinearLayoutCompat_measureWithLargestChild = 5962;
                @StyleableRes
                public static final int LinearLayoutCompat_showDividers = 5963;
                /**
                 * LinearLayoutCompat_Layout entries (5964 to 5967) come straight after
                 * LinearLayoutCompat (5955 to 5963) but form their own prefix. Mixing the two sets
                 * is the same mismatch as above.
                 */
                @StyleableRes
                public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5964;
                @StyleableRes
                public static final int LinearLayoutCompat_Layout_android_layout_height = 5965;
                @StyleableRes
                public static final int LinearLayoutCompat_Layout_android_layout_weight = 5966;
                @StyleableRes
                public static final int LinearLayoutCompat_Layout_android_layout_width = 5967;

                @StyleableRes
                public static final int LinearProgressIndicator_indeterminateAnimationType = 5968;
                @StyleableRes
                public static final int LinearProgressIndicator_indicatorDirectionLinear = 5969;
                @StyleableRes
                public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5970;
                @StyleableRes
                public static final int ListPopupWindow_android_dropDownVerticalOffset = 5971;
                @StyleableRes
                public static final int LockPatternView_aspect = 5972;
                @StyleableRes
                public static final int LockPatternView_lineStroke = 5973;
                @StyleableRes
                public static final int MaskConstraintLayout_frame_outsideColor = 5974;
                @StyleableRes
                public static final int MaskConstraintLayout_frame_viewid = 5975;
                @StyleableRes
                public static final int MaskRelativeLayout_frame_outsideColor = 5976;
                @StyleableRes
                public static final int MaskRelativeLayout_frame_viewid = 5977;
                @StyleableRes
                public static final int MaterialAlertDialog_backgroundInsetBottom = 5978;
                @StyleableRes
                public static final int MaterialAlertDialog_backgroundInsetEnd = 5979;
                @StyleableRes
                public static final int MaterialAlertDialog_backgroundInsetStart = 5980;
                @StyleableRes
                public static final int MaterialAlertDialog_backgroundInsetTop = 5981;
                @StyleableRes
                public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5982;
                @StyleableRes
                public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5983;
                @StyleableRes
                public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5984;
                @StyleableRes
                public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5985;
                @StyleableRes
                public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5986;
                @StyleableRes
                public static final int MaterialAutoCompleteTextView_android_inputType = 5987;
                /**
                 * Numbering jumps from 5987 to 6009 here. Neighbouring constants are not one apart
                 * across prefixes, so adding an offset to one constant cannot reach another. Refer
                 * to each by name.
                 */
                @StyleableRes
                public static final int MaterialButtonToggleGroup_checkedButton = 6009;
                @StyleableRes
                public static final int MaterialButtonToggleGroup_selectionRequired = 6010;
                /**
                 * MaterialButtonToggleGroup_singleSelection (6011) is the largest value declared.
                 * It ends a contiguous run 6009 to 6011 that starts at checkedButton.
                 */
                @StyleableRes
                public static final int MaterialButtonToggleGroup_singleSelection = 6011;
        }

}

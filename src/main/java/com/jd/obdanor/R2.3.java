package com.jd.obdanor;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable indexes as compile-time constants. Every field is static final with a
 * literal value, so javac copies the number into each class that uses it. That lets the values
 * serve as switch case labels and annotation arguments. It also means that after a value changes,
 * every user must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The nested class is named in lower case so references read as R2.styleable.Name. Names
     * follow Styleable_attribute, and nested styleables add another underscore segment, as in
     * JMMaskView_Layout_ylMaskGravity. A name and its value must move together, because users hold
     * only the number.
     */
    public static final class styleable {
        @StyleableRes
        public static final int JMScrollBar_bar_background = 5760;
        @StyleableRes
        public static final int JMScrollBar_child_background = 5761;
        
        
        /**
         * The values here are not in declaration order. Within a group they are numbered in
         * alphabetical order of the name. JMMaskView_Layout_ylMaskGravity (5759) is numbered after
         * all the JMMaskView_yl fields, so it follows them here as well.
         */
        @StyleableRes
        public static final int JMMaskView_ylMaskAnchorId = 5753;
        @StyleableRes
        public static final int JMMaskView_ylMaskAnchorTagId = 5754;
        @StyleableRes
        public static final int JMMaskView_ylMaskColor = 5755;
        @StyleableRes
        public static final int JMMaskView_ylMaskOffsetType = 5756;
        @StyleableRes
        public static final int JMMaskView_ylMaskOffsetX = 5757;
        @StyleableRes
        public static final int JMMaskView_ylMaskOffsetY = 5758;
        @StyleableRes
        public static final int JMMaskView_Layout_ylMaskGravity = 5759;
        
        
        @StyleableRes
        public static final int MaskConstraintLayout_frame_outsideColor = 5945;
        @StyleableRes
        public static final int MaskConstraintLayout_frame_viewid = 5946;
        
        
        @StyleableRes
        public static final int MaskRelativeLayout_frame_outsideColor = 5947;
        @StyleableRes
        public static final int MaskRelativeLayout_frame_viewid = 5948;
        
        
        @StyleableRes
        public static final int ImageFilterView_altSrc = 5735;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 5736;
        @StyleableRes
        public static final int ImageFilterView_brightness = 5737;
        @StyleableRes
        public static final int ImageFilterView_contrast = 5738;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 5739;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 5740;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 5741;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 5742;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 5743;
        @StyleableRes
        public static final int ImageFilterView_overlay = 5744;
        @StyleableRes
        public static final int ImageFilterView_round = 5745;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 5746;
        @StyleableRes
        public static final int ImageFilterView_saturation = 5747;
        @StyleableRes
        public static final int ImageFilterView_warmth = 5748;
        
        
        @StyleableRes
        public static final int JMThemeView_theme_pointID = 5762;
        @StyleableRes
        public static final int JMThemeView_theme_scaleType = 5763;
        
        
        @StyleableRes
        public static final int ObvaVia_needProgressBar = 5764;
        

        /**
         * Declaration order is not value order. tileMode is 5731 and type is 5732, which matches
         * alphabetical order. Code that walks these fields must go by the value, not by where a
         * field sits in the file.
         */
        @StyleableRes
        public static final int GradientColor_android_type = 5732;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5731;
        
        
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5749;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5750;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5751;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 5752;
        
        
        /**
         * The Layout group covers 5851 to 5925. The numbers follow alphabetical order of the full
         * name, not the order shown here. For example, layout_height is 5851 and layout_width is
         * 5858, while orientation, declared first, is 5859.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 5859;
        @StyleableRes
        public static final int Layout_android_layout_width = 5858;
        @StyleableRes
        public static final int Layout_android_layout_height = 5851;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 5854;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 5857;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 5855;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 5852;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 5856;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 5853;
        /**
         * layout_constraintWidth (5906) comes right before layout_constraintWidth_default (5907)
         * in value, because a name sorts before the names it is a prefix of. The two are declared
         * far apart, so look up the related fields by name rather than by position.
         */
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 5906;
        /**
         * The same prefix rule applies here: layout_constraintHeight is 5884 and
         * layout_constraintHeight_default is 5885.
         */
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 5884;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 5905;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 5891;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 5893;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 5894;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 5896;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 5897;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 5902;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 5901;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 5874;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 5873;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5869;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 5921;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 5898;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 5899;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 5880;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 5879;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 5920;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 5916;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 5919;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 5917;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 5914;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 5918;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 5915;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 5913;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 5871;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 5870;
        /**
         * barrierAllowsGoneWidgets (5860) sorts before barrierDirection (5861) and barrierMargin
         * (5862), although it is declared after them.
         */
        @StyleableRes
        public static final int Layout_barrierDirection = 5861;
        @StyleableRes
        public static final int Layout_barrierMargin = 5862;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 5864;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 5865;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 5860;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 5907;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 5909;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 5908;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 5910;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 5885;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 5887;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 5886;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 5888;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 5892;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 5900;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 5895;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 5872;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 5868;
        @StyleableRes
        public static final int Layout_maxHeight = 5922;
        @StyleableRes
        public static final int Layout_maxWidth = 5923;
        @StyleableRes
        public static final int Layout_minHeight = 5924;
        @StyleableRes
        public static final int Layout_minWidth = 5925;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 5881;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 5882;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 5883;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 5875;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 5877;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 5876;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 5889;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 5903;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 5878;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5890;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 5904;
        @StyleableRes
        public static final int Layout_chainUseRtl = 5863;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 5867;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 5866;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 5911;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 5912;
        

        /**
         * LinearLayoutCompat and LinearLayoutCompat_Layout run on from each other, from 5926 to
         * 5938. The android_ entries come first because their names sort first.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5928;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5929;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5926;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5927;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5930;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5931;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5932;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5933;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5934;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5935;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5936;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5937;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5938;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5939;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5940;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5941;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5942;
        

        @StyleableRes
        public static final int LockPatternView_aspect = 5943;
        @StyleableRes
        public static final int LockPatternView_lineStroke = 5944;
        
        
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5949;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5950;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5951;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5952;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5953;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5954;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5955;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5956;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5957;
        
        
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5958;
        
        
        @StyleableRes
        public static final int MaterialButton_android_background = 5959;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 5960;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5962;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5963;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5964;
        /**
         * insetBottom is 5961, below insetLeft (5962). Alphabetical numbering puts Bottom first,
         * so the four inset values do not follow the left, right, top, bottom order of the
         * declarations.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5961;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5965;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5966;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5967;
        @StyleableRes
        public static final int MaterialButton_elevation = 5968;
        @StyleableRes
        public static final int MaterialButton_icon = 5969;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5970;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5971;
        @StyleableRes
        public static final int MaterialButton_iconSize = 5972;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5973;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5974;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5975;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5976;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5977;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5978;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5979;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5980;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5981;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5982;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5983;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5984;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5985;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5986;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5987;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 5988;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5989;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 5994;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 5995;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 5996;
        /**
         * As with MaterialButton, insetBottom (5993) has the lowest value of the four
         * MaterialCalendarItem inset fields.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5993;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 5997;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5998;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5999;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6000;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6001;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6002;
        

        /**
         * In KeyAttribute the android_ entries take 5765 to 5776, in alphabetical order. The
         * remaining attributes follow from 5777 to 5783. For example, android_elevation is 5766
         * even though it is declared among the later fields.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 5765;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 5767;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 5768;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 5769;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 5770;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 5771;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 5780;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 5778;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 5782;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 5777;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 5766;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 5779;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 5783;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 5781;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 5776;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 5772;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 5773;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 5774;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 5775;
        /**
         * KeyPosition covers 5805 to 5816. curveFit is the lowest and transitionEasing the
         * highest, which again matches alphabetical order rather than declaration order.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 5805;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 5816;
        @StyleableRes
        public static final int KeyPosition_drawPath = 5806;
        @StyleableRes
        public static final int KeyPosition_framePosition = 5807;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 5809;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 5810;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 5808;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 5815;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 5812;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 5811;
        @StyleableRes
        public static final int KeyPosition_percentX = 5813;
        @StyleableRes
        public static final int KeyPosition_percentY = 5814;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 5784;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 5785;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 5786;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 5787;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 5788;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 5789;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 5790;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 5791;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 5792;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 5793;
        @StyleableRes
        public static final int KeyCycle_curveFit = 5794;
        @StyleableRes
        public static final int KeyCycle_framePosition = 5795;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 5796;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 5797;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 5798;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 5799;
        /**
         * The wave fields are numbered waveOffset 5800, wavePeriod 5801, wavePhase 5802, waveShape
         * 5803 and waveVariesBy 5804. That differs from the order they are declared in.
         */
        @StyleableRes
        public static final int KeyCycle_waveShape = 5803;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 5801;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 5800;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 5802;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 5804;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 5817;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 5818;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 5819;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 5820;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 5821;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 5822;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 5823;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 5824;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 5825;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 5826;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 5832;
        /**
         * KeyTimeCycle numbers its wave fields waveDecay 5833 through waveShape 5837, in
         * alphabetical order. Its android_ entries take 5817 to 5826, ahead of all of them.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 5837;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 5835;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 5836;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 5827;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 5828;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 5829;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 5830;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 5831;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 5833;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 5834;
        
        
        /**
         * KeyTrigger covers 5838 to 5850. framePosition, declared near the end, holds the lowest
         * value. The three viewTransition fields hold the highest, with viewTransitionOnCross 5848
         * sorting before OnNegativeCross 5849 and OnPositiveCross 5850.
         */
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 5839;
        @StyleableRes
        public static final int KeyTrigger_onCross = 5842;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 5843;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 5844;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 5845;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 5847;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 5838;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 5841;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 5840;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 5846;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 5849;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 5850;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 5848;
        
    }
}

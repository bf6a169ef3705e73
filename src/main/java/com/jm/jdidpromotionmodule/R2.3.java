package com.jm.jdidpromotionmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attribute indices under package com.jm.jdidpromotionmodule.
 * Every field is static final with a constant initializer, so Java inlines each value into any
 * class that reads it. A class compiled against an older value keeps that value until it is
 * recompiled, so renumbering a field here needs a rebuild of every user.
 */
public final class R2 {
  /**
   * Names read as Group_attribute, for example ExTabLayout_exTabMode. The numbers are not in name
   * order: a nested Group_Layout or Group_Behavior_Layout block is numbered after its parent group
   * even where it sorts before it. To find a value, search by name rather than by position in the
   * file.
   */
  public static final class styleable {
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars=9138;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars=9139;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness=9140;
    @StyleableRes
    public static final int ExTabLayout_exTabBackground=9141;
    @StyleableRes
    public static final int ExTabLayout_exTabContentStart=9142;
    @StyleableRes
    public static final int ExTabLayout_exTabGravity=9143;
    @StyleableRes
    public static final int ExTabLayout_exTabIndicatorColor=9144;
    @StyleableRes
    public static final int ExTabLayout_exTabIndicatorDrawable=9145;
    @StyleableRes
    public static final int ExTabLayout_exTabIndicatorGravity=9146;
    @StyleableRes
    public static final int ExTabLayout_exTabIndicatorHeight=9147;
    @StyleableRes
    public static final int ExTabLayout_exTabIndicatorPadding=9148;
    @StyleableRes
    public static final int ExTabLayout_exTabIndicatorStretch=9149;
    @StyleableRes
    public static final int ExTabLayout_exTabIndicatorWidth=9150;
    @StyleableRes
    public static final int ExTabLayout_exTabMaxWidth=9151;
    @StyleableRes
    public static final int ExTabLayout_exTabMinWidth=9152;
    @StyleableRes
    public static final int ExTabLayout_exTabMode=9153;
    @StyleableRes
    public static final int ExTabLayout_exTabPadding=9154;
    @StyleableRes
    public static final int ExTabLayout_exTabPaddingBottom=9155;
    @StyleableRes
    public static final int ExTabLayout_exTabPaddingEnd=9156;
    @StyleableRes
    public static final int ExTabLayout_exTabPaddingStart=9157;
    @StyleableRes
    public static final int ExTabLayout_exTabPaddingTop=9158;
    @StyleableRes
    public static final int ExTabLayout_exTabSelectedTextColor=9159;
    @StyleableRes
    public static final int ExTabLayout_exTabSelectedTextSize=9160;
    @StyleableRes
    public static final int ExTabLayout_exTabTextAppearance=9161;
    @StyleableRes
    public static final int ExTabLayout_exTabTextColor=9162;
    @StyleableRes
    public static final int ExTabLayout_exTabTextSize=9163;
    /**
     * This is numbered 9170, after the ExtendedFloatingActionButton entries below it (9164 to
     * 9169). Its number reflects its own nested block, not the alphabetical place it takes here.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=9170;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=9171;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize=9164;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation=9165;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec=9166;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec=9167;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec=9168;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=9169;
    /**
     * FlexboxLayout_Layout_* runs 9184 to 9193, while the plain FlexboxLayout_* entries below run
     * 9172 to 9183. The child layout block follows its parent in numbering, though it comes first
     * in this file.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf=9184;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent=9185;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow=9186;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink=9187;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight=9188;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth=9189;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight=9190;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth=9191;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order=9192;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore=9193;
    @StyleableRes
    public static final int FlexboxLayout_alignContent=9172;
    @StyleableRes
    public static final int FlexboxLayout_alignItems=9173;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable=9174;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal=9175;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical=9176;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection=9177;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap=9178;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent=9179;
    @StyleableRes
    public static final int FlexboxLayout_maxLine=9180;
    @StyleableRes
    public static final int FlexboxLayout_showDivider=9181;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal=9182;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical=9183;
    /**
     * At 9211 this is the last FloatingActionButton index, one past useCompatPadding (9210),
     * although it appears first here. It is also distinct from
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (9170), so the two autoHide
     * constants are not interchangeable.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=9211;
    /**
     * Entries with android_ in the name sit beside same-named entries without it, as in
     * FontFamilyFont_android_font (9239) and FontFamilyFont_font (9244). Each pair holds two
     * different values, so one cannot stand for the other.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled=9194;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint=9195;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode=9196;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth=9197;
    /**
     * Same attribute name as ExtendedFloatingActionButton_elevation, but a different value (9198
     * against 9165). Take the constant from the group that matches the view being read.
     */
    @StyleableRes
    public static final int FloatingActionButton_elevation=9198;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize=9199;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize=9200;
    @StyleableRes
    public static final int FloatingActionButton_fabSize=9201;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec=9202;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=9203;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize=9204;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ=9205;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor=9206;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance=9207;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay=9208;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec=9209;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding=9210;
    @StyleableRes
    public static final int FlowLayout_itemSpacing=9212;
    @StyleableRes
    public static final int FlowLayout_lineSpacing=9213;
    /**
     * FlowLayoutAttrs is its own group (9214 to 9220), separate from FlowLayout above (9212 and
     * 9213). A FlowLayout_* index does not apply to FlowLayoutAttrs, and the reverse also holds.
     */
    @StyleableRes
    public static final int FlowLayoutAttrs_backgroundResource=9214;
    @StyleableRes
    public static final int FlowLayoutAttrs_horizontalSpacing=9215;
    @StyleableRes
    public static final int FlowLayoutAttrs_itemColor=9216;
    @StyleableRes
    public static final int FlowLayoutAttrs_itemSize=9217;
    @StyleableRes
    public static final int FlowLayoutAttrs_textPaddingH=9218;
    @StyleableRes
    public static final int FlowLayoutAttrs_textPaddingV=9219;
    @StyleableRes
    public static final int FlowLayoutAttrs_verticalSpacing=9220;
    @StyleableRes
    public static final int FlycoPageIndicaor_fpi_cornerRadius=9221;
    @StyleableRes
    public static final int FlycoPageIndicaor_fpi_gap=9222;
    @StyleableRes
    public static final int FlycoPageIndicaor_fpi_height=9223;
    @StyleableRes
    public static final int FlycoPageIndicaor_fpi_isSnap=9224;
    @StyleableRes
    public static final int FlycoPageIndicaor_fpi_selectColor=9225;
    @StyleableRes
    public static final int FlycoPageIndicaor_fpi_selectRes=9226;
    @StyleableRes
    public static final int FlycoPageIndicaor_fpi_strokeColor=9227;
    @StyleableRes
    public static final int FlycoPageIndicaor_fpi_strokeWidth=9228;
    @StyleableRes
    public static final int FlycoPageIndicaor_fpi_unselectColor=9229;
    @StyleableRes
    public static final int FlycoPageIndicaor_fpi_unselectRes=9230;
    @StyleableRes
    public static final int FlycoPageIndicaor_fpi_width=9231;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority=9232;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts=9233;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy=9234;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout=9235;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage=9236;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery=9237;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily=9238;
    /**
     * FontFamilyFont starts at 9239, directly after FontFamily ends at 9238. Values stay unique
     * across this boundary, even though one group name is a prefix of the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font=9239;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle=9240;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings=9241;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight=9242;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex=9243;
    @StyleableRes
    public static final int FontFamilyFont_font=9244;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle=9245;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings=9246;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight=9247;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex=9248;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground=9249;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity=9250;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding=9251;
    /**
     * Fragment and FragmentContainerView both have android_name and android_tag, at different
     * values (9253 and 9254 against 9255 and 9256). Mixing the groups reads the wrong slot without
     * any compile error.
     */
    @StyleableRes
    public static final int Fragment_android_id=9252;
    @StyleableRes
    public static final int Fragment_android_name=9253;
    @StyleableRes
    public static final int Fragment_android_tag=9254;
    @StyleableRes
    public static final int FragmentContainerView_android_name=9255;
    @StyleableRes
    public static final int FragmentContainerView_android_tag=9256;
    @StyleableRes
    public static final int GPUImageView_gpuimage_show_loading=9257;
    @StyleableRes
    public static final int GPUImageView_gpuimage_surface_type=9258;
    @StyleableRes
    public static final int GradientColor_android_centerColor=9259;
    @StyleableRes
    public static final int GradientColor_android_centerX=9260;
    @StyleableRes
    public static final int GradientColor_android_centerY=9261;
    @StyleableRes
    public static final int GradientColor_android_endColor=9262;
    @StyleableRes
    public static final int GradientColor_android_endX=9263;
    @StyleableRes
    public static final int GradientColor_android_endY=9264;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius=9265;
    @StyleableRes
    public static final int GradientColor_android_startColor=9266;
    @StyleableRes
    public static final int GradientColor_android_startX=9267;
    @StyleableRes
    public static final int GradientColor_android_startY=9268;
    @StyleableRes
    public static final int GradientColor_android_tileMode=9269;
    @StyleableRes
    public static final int GradientColor_android_type=9270;
    @StyleableRes
    public static final int GradientColorItem_android_color=9271;
    @StyleableRes
    public static final int GradientColorItem_android_offset=9272;
    @StyleableRes
    public static final int ImageFilterView_altSrc=9273;
    @StyleableRes
    public static final int ImageFilterView_blendSrc=9274;
    @StyleableRes
    public static final int ImageFilterView_brightness=9275;
    @StyleableRes
    public static final int ImageFilterView_contrast=9276;
    @StyleableRes
    public static final int ImageFilterView_crossfade=9277;
    @StyleableRes
    public static final int ImageFilterView_imagePanX=9278;
    @StyleableRes
    public static final int ImageFilterView_imagePanY=9279;
    @StyleableRes
    public static final int ImageFilterView_imageRotate=9280;
    @StyleableRes
    public static final int ImageFilterView_imageZoom=9281;
    @StyleableRes
    public static final int ImageFilterView_overlay=9282;
    @StyleableRes
    public static final int ImageFilterView_round=9283;
    @StyleableRes
    public static final int ImageFilterView_roundPercent=9284;
    @StyleableRes
    public static final int ImageFilterView_saturation=9285;
    @StyleableRes
    public static final int ImageFilterView_warmth=9286;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets=9287;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets=9288;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets=9289;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets=9290;
    @StyleableRes
    public static final int JDBottomDrawer_allowHorizontalScroll=9291;
    @StyleableRes
    public static final int JDBottomDrawer_exitOffset=9292;
    @StyleableRes
    public static final int JDBottomDrawer_isSupportExit=9293;
    @StyleableRes
    public static final int JDBottomDrawer_maxOffset=9294;
    @StyleableRes
    public static final int JDBottomDrawer_minOffset=9295;
    @StyleableRes
    public static final int JDBottomDrawer_stateMode=9296;
    @StyleableRes
    public static final int JDDrawableCheckBox_checked_is_bold=9297;
    @StyleableRes
    public static final int JDShadowSwitch_switchAnimationDuration=9298;
    @StyleableRes
    public static final int JDShadowSwitch_switchBackColor=9299;
    @StyleableRes
    public static final int JDShadowSwitch_switchBackDrawable=9300;
    @StyleableRes
    public static final int JDShadowSwitch_switchBackRadius=9301;
    @StyleableRes
    public static final int JDShadowSwitch_switchFadeBack=9302;
    @StyleableRes
    public static final int JDShadowSwitch_switchShadowColor=9303;
    @StyleableRes
    public static final int JDShadowSwitch_switchShadowColorAlpha=9304;
    @StyleableRes
    public static final int JDShadowSwitch_switchShadowEnable=9305;
    @StyleableRes
    public static final int JDShadowSwitch_switchShadowOffsetDx=9306;
    @StyleableRes
    public static final int JDShadowSwitch_switchShadowOffsetDy=9307;
    @StyleableRes
    public static final int JDShadowSwitch_switchShadowRadius=9308;
    @StyleableRes
    public static final int JDShadowSwitch_switchTextAdjust=9309;
    @StyleableRes
    public static final int JDShadowSwitch_switchTextExtra=9310;
    @StyleableRes
    public static final int JDShadowSwitch_switchTextOff=9311;
    @StyleableRes
    public static final int JDShadowSwitch_switchTextOn=9312;
    @StyleableRes
    public static final int JDShadowSwitch_switchTextThumbInset=9313;
    @StyleableRes
    public static final int JDShadowSwitch_switchThumbColor=9314;
    @StyleableRes
    public static final int JDShadowSwitch_switchThumbDrawable=9315;
    @StyleableRes
    public static final int JDShadowSwitch_switchThumbHeight=9316;
    @StyleableRes
    public static final int JDShadowSwitch_switchThumbMargin=9317;
    @StyleableRes
    public static final int JDShadowSwitch_switchThumbMarginBottom=9318;
    @StyleableRes
    public static final int JDShadowSwitch_switchThumbMarginLeft=9319;
    @StyleableRes
    public static final int JDShadowSwitch_switchThumbMarginRight=9320;
    @StyleableRes
    public static final int JDShadowSwitch_switchThumbMarginTop=9321;
    @StyleableRes
    public static final int JDShadowSwitch_switchThumbRadius=9322;
    @StyleableRes
    public static final int JDShadowSwitch_switchThumbWidth=9323;
    @StyleableRes
    public static final int JDShadowSwitch_switchTintColor=9324;
    /**
     * The nested block is numbered 9331, after the JMMaskView_yl* entries below it (9325 to 9330).
     */
    @StyleableRes
    public static final int JMMaskView_Layout_ylMaskGravity=9331;
    @StyleableRes
    public static final int JMMaskView_ylMaskAnchorId=9325;
    @StyleableRes
    public static final int JMMaskView_ylMaskAnchorTagId=9326;
    @StyleableRes
    public static final int JMMaskView_ylMaskColor=9327;
    @StyleableRes
    public static final int JMMaskView_ylMaskOffsetType=9328;
    @StyleableRes
    public static final int JMMaskView_ylMaskOffsetX=9329;
    @StyleableRes
    public static final int JMMaskView_ylMaskOffsetY=9330;
    @StyleableRes
    public static final int JMScrollBar_bar_background=9332;
    @StyleableRes
    public static final int JMScrollBar_child_background=9333;
    @StyleableRes
    public static final int JMThemeView_theme_pointID=9334;
    @StyleableRes
    public static final int JMThemeView_theme_scaleType=9335;
    @StyleableRes
    public static final int ObvaVia_needProgressBar=9336;
    @StyleableRes
    public static final int KeyAttribute_android_alpha=9337;
    @StyleableRes
    public static final int KeyAttribute_android_elevation=9338;
    @StyleableRes
    public static final int KeyAttribute_android_rotation=9339;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX=9340;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY=9341;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX=9342;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY=9343;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX=9344;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY=9345;
    @StyleableRes
    public static final int KeyAttribute_android_translationX=9346;
    @StyleableRes
    public static final int KeyAttribute_android_translationY=9347;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ=9348;
    /**
     * KeyAttribute, KeyCycle, KeyPosition and KeyTimeCycle reuse attribute names such as curveFit,
     * framePosition, motionTarget and transitionEasing. Each group has its own numbers, for
     * example curveFit is 9349, 9366 and 9377, so a constant must come from its own group.
     */
    @StyleableRes
    public static final int KeyAttribute_curveFit=9349;
    @StyleableRes
    public static final int KeyAttribute_framePosition=9350;
    @StyleableRes
    public static final int KeyAttribute_motionProgress=9351;
    @StyleableRes
    public static final int KeyAttribute_motionTarget=9352;
    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget=9353;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing=9354;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate=9355;
    @StyleableRes
    public static final int KeyCycle_android_alpha=9356;
    @StyleableRes
    public static final int KeyCycle_android_elevation=9357;
    @StyleableRes
    public static final int KeyCycle_android_rotation=9358;
    @StyleableRes
    public static final int KeyCycle_android_rotationX=9359;
    @StyleableRes
    public static final int KeyCycle_android_rotationY=9360;
    @StyleableRes
    public static final int KeyCycle_android_scaleX=9361;
    @StyleableRes
    public static final int KeyCycle_android_scaleY=9362;
    @StyleableRes
    public static final int KeyCycle_android_translationX=9363;
    @StyleableRes
    public static final int KeyCycle_android_translationY=9364;
    @StyleableRes
    public static final int KeyCycle_android_translationZ=9365;
    @StyleableRes
    public static final int KeyCycle_curveFit=9366;
    @StyleableRes
    public static final int KeyCycle_framePosition=9367;
    @StyleableRes
    public static final int KeyCycle_motionProgress=9368;
    @StyleableRes
    public static final int KeyCycle_motionTarget=9369;
    @StyleableRes
    public static final int KeyCycle_transitionEasing=9370;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate=9371;
    @StyleableRes
    public static final int KeyCycle_waveOffset=9372;
    @StyleableRes
    public static final int KeyCycle_wavePeriod=9373;
    @StyleableRes
    public static final int KeyCycle_wavePhase=9374;
    @StyleableRes
    public static final int KeyCycle_waveShape=9375;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy=9376;
    @StyleableRes
    public static final int KeyPosition_curveFit=9377;
    @StyleableRes
    public static final int KeyPosition_drawPath=9378;
    @StyleableRes
    public static final int KeyPosition_framePosition=9379;
    @StyleableRes
    public static final int KeyPosition_keyPositionType=9380;
    @StyleableRes
    public static final int KeyPosition_motionTarget=9381;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc=9382;
    @StyleableRes
    public static final int KeyPosition_percentHeight=9383;
    @StyleableRes
    public static final int KeyPosition_percentWidth=9384;
    @StyleableRes
    public static final int KeyPosition_percentX=9385;
    @StyleableRes
    public static final int KeyPosition_percentY=9386;
    @StyleableRes
    public static final int KeyPosition_sizePercent=9387;
    @StyleableRes
    public static final int KeyPosition_transitionEasing=9388;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha=9389;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation=9390;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation=9391;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX=9392;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY=9393;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX=9394;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY=9395;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX=9396;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY=9397;
    /**
     * At 9398 this is the highest value in the class. A new entry that takes the next free number
     * keeps the run free of gaps and repeats.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ=9398;
  }
}

package com.jd.jm.launchmodule;

import androidx.annotation.AttrRes;

/**
 * Holder for resource-id constants, grouped into nested classes by resource kind. Every field is a
 * static final int set from a literal, which makes it a compile-time constant. Because of that,
 * javac copies the number into each class that reads it instead of loading this field at run time.
 * Changing a value here therefore leaves the old number in any class file compiled earlier, and
 * those users must be recompiled to see the change. The same property lets these fields be used as
 * case labels in a switch and as annotation element values. Non-final or computed fields could not
 * be used in either place.
 */
public final class R2 {
  public static final class attr {
    @AttrRes
    public static final int jmui_cornerRadius=0x0000000000000302;
//attr name="jmui_cornerRadius"
    @AttrRes
    public static final int jmui_dx=0x0000000000000303;
//attr name="jmui_dx"
    @AttrRes
    public static final int jmui_dy=0x0000000000000304;
//attr name="jmui_dy"
    @AttrRes
    public static final int jmui_icon_item_space=0x0000000000000305;
//attr name="jmui_icon_item_space"
    @AttrRes
    public static final int jmui_icon_item_width=0x0000000000000306;
//attr name="jmui_icon_item_width"
    @AttrRes
    public static final int jmui_indicator_item_space=0x0000000000000307;
//attr name="jmui_indicator_item_space"
    @AttrRes
    public static final int jmui_isShowShadow=0x0000000000000308;
//attr name="jmui_isShowShadow"
    @AttrRes
    public static final int jmui_leftShow=0x0000000000000309;
//attr name="jmui_leftShow"
    @AttrRes
    public static final int jmui_max_height=0x000000000000030a;
//attr name="jmui_max_height"
    @AttrRes
    public static final int jmui_rightShow=0x000000000000030b;
//attr name="jmui_rightShow"
    @AttrRes
    public static final int jmui_selected_background=0x000000000000030c;
//attr name="jmui_selected_background"
    @AttrRes
    public static final int jmui_selectorMode=0x000000000000030d;
//attr name="jmui_selectorMode"
    @AttrRes
    public static final int jmui_shadowBackColor=0x000000000000030e;
//attr name="jmui_shadowBackColor"
    @AttrRes
    public static final int jmui_shadowBackColorClicked=0x000000000000030f;
//attr name="jmui_shadowBackColorClicked"
    @AttrRes
    public static final int jmui_shadowColor=0x0000000000000310;
//attr name="jmui_shadowColor"
    @AttrRes
    public static final int jmui_shadowLimit=0x0000000000000311;
//attr name="jmui_shadowLimit"
    @AttrRes
    public static final int jmui_topShow=0x0000000000000312;
//attr name="jmui_topShow"
    @AttrRes
    public static final int jmui_unselected_background=0x0000000000000313;
//attr name="jmui_unselected_background"
    @AttrRes
    public static final int justifyContent=0x0000000000000314;
//attr name="justifyContent"
    @AttrRes
    public static final int keyPositionType=0x0000000000000315;
//attr name="keyPositionType"
    @AttrRes
    public static final int keyboardIcon=0x0000000000000316;
//attr name="keyboardIcon"
    @AttrRes
    public static final int keylines=0x0000000000000317;
//attr name="keylines"
    @AttrRes
    public static final int labelBehavior=0x0000000000000318;
//attr name="labelBehavior"
    @AttrRes
    public static final int labelStyle=0x0000000000000319;
//attr name="labelStyle"
    @AttrRes
    public static final int labelVisibilityMode=0x000000000000031a;
//attr name="labelVisibilityMode"
    @AttrRes
    public static final int lableMarginStart=0x000000000000031b;
//attr name="lableMarginStart"
    @AttrRes
    public static final int lableSpace=0x000000000000031c;
//attr name="lableSpace"
    @AttrRes
    public static final int lableTextSize=0x000000000000031d;
//attr name="lableTextSize"
    @AttrRes
    public static final int lastBaselineToBottomHeight=0x000000000000031e;
//attr name="lastBaselineToBottomHeight"
    @AttrRes
    public static final int layout=0x000000000000031f;
//attr name="layout"
    @AttrRes
    public static final int layoutDescription=0x0000000000000320;
//attr name="layoutDescription"
    @AttrRes
    public static final int layoutDuringTransition=0x0000000000000321;
//attr name="layoutDuringTransition"
    @AttrRes
    public static final int layoutManager=0x0000000000000322;
//attr name="layoutManager"
    @AttrRes
    public static final int layout_SimpleBackgroundColor=0x0000000000000323;
//attr name="layout_SimpleBackgroundColor"
    @AttrRes
    public static final int layout_SimpleRefreshSpinner=0x0000000000000324;
//attr name="layout_SimpleRefreshSpinner"
    @AttrRes
    public static final int layout_alignSelf=0x0000000000000325;
//attr name="layout_alignSelf"
    @AttrRes
    public static final int layout_anchor=0x0000000000000326;
//attr name="layout_anchor"
    @AttrRes
    public static final int layout_anchorGravity=0x0000000000000327;
//attr name="layout_anchorGravity"
    @AttrRes
    public static final int layout_behavior=0x0000000000000328;
//attr name="layout_behavior"
    @AttrRes
    public static final int layout_collapseMode=0x0000000000000329;
//attr name="layout_collapseMode"
    @AttrRes
    public static final int layout_collapseParallaxMultiplier=0x000000000000032a;
//attr name="layout_collapseParallaxMultiplier"
    @AttrRes
    public static final int layout_constrainedHeight=0x000000000000032b;
//attr name="layout_constrainedHeight"
    @AttrRes
    public static final int layout_constrainedWidth=0x000000000000032c;
//attr name="layout_constrainedWidth"
    @AttrRes
    public static final int layout_constraintBaseline_creator=0x000000000000032d;
//attr name="layout_constraintBaseline_creator"
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=0x000000000000032e;
//attr name="layout_constraintBaseline_toBaselineOf"
    @AttrRes
    public static final int layout_constraintBaseline_toBottomOf=0x000000000000032f;
//attr name="layout_constraintBaseline_toBottomOf"
    @AttrRes
    public static final int layout_constraintBaseline_toTopOf=0x0000000000000330;
//attr name="layout_constraintBaseline_toTopOf"
    @AttrRes
    public static final int layout_constraintBottom_creator=0x0000000000000331;
//attr name="layout_constraintBottom_creator"
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf=0x0000000000000332;
//attr name="layout_constraintBottom_toBottomOf"
    @AttrRes
    public static final int layout_constraintBottom_toTopOf=0x0000000000000333;
//attr name="layout_constraintBottom_toTopOf"
    @AttrRes
    public static final int layout_constraintCircle=0x0000000000000334;
//attr name="layout_constraintCircle"
    @AttrRes
    public static final int layout_constraintCircleAngle=0x0000000000000335;
//attr name="layout_constraintCircleAngle"
    @AttrRes
    public static final int layout_constraintCircleRadius=0x0000000000000336;
//attr name="layout_constraintCircleRadius"
    @AttrRes
    public static final int layout_constraintDimensionRatio=0x0000000000000337;
//attr name="layout_constraintDimensionRatio"
    @AttrRes
    public static final int layout_constraintEnd_toEndOf=0x0000000000000338;
//attr name="layout_constraintEnd_toEndOf"
    @AttrRes
    public static final int layout_constraintEnd_toStartOf=0x0000000000000339;
//attr name="layout_constraintEnd_toStartOf"
    @AttrRes
    public static final int layout_constraintGuide_begin=0x000000000000033a;
//attr name="layout_constraintGuide_begin"
    @AttrRes
    public static final int layout_constraintGuide_end=0x000000000000033b;
//attr name="layout_constraintGuide_end"
    @AttrRes
    public static final int layout_constraintGuide_percent=0x000000000000033c;
//attr name="layout_constraintGuide_percent"
    @AttrRes
    public static final int layout_constraintHeight=0x000000000000033d;
//attr name="layout_constraintHeight"
    @AttrRes
    public static final int layout_constraintHeight_default=0x000000000000033e;
//attr name="layout_constraintHeight_default"
    @AttrRes
    public static final int layout_constraintHeight_max=0x000000000000033f;
//attr name="layout_constraintHeight_max"
    @AttrRes
    public static final int layout_constraintHeight_min=0x0000000000000340;
//attr name="layout_constraintHeight_min"
    @AttrRes
    public static final int layout_constraintHeight_percent=0x0000000000000341;
//attr name="layout_constraintHeight_percent"
    @AttrRes
    public static final int layout_constraintHorizontal_bias=0x0000000000000342;
//attr name="layout_constraintHorizontal_bias"
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle=0x0000000000000343;
//attr name="layout_constraintHorizontal_chainStyle"
    @AttrRes
    public static final int layout_constraintHorizontal_weight=0x0000000000000344;
//attr name="layout_constraintHorizontal_weight"
    @AttrRes
    public static final int layout_constraintLeft_creator=0x0000000000000345;
//attr name="layout_constraintLeft_creator"
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf=0x0000000000000346;
//attr name="layout_constraintLeft_toLeftOf"
    @AttrRes
    public static final int layout_constraintLeft_toRightOf=0x0000000000000347;
//attr name="layout_constraintLeft_toRightOf"
    @AttrRes
    public static final int layout_constraintRight_creator=0x0000000000000348;
//attr name="layout_constraintRight_creator"
    @AttrRes
    public static final int layout_constraintRight_toLeftOf=0x0000000000000349;
//attr name="layout_constraintRight_toLeftOf"
    @AttrRes
    public static final int layout_constraintRight_toRightOf=0x000000000000034a;
//attr name="layout_constraintRight_toRightOf"
    @AttrRes
    public static final int layout_constraintStart_toEndOf=0x000000000000034b;
//attr name="layout_constraintStart_toEndOf"
    @AttrRes
    public static final int layout_constraintStart_toStartOf=0x000000000000034c;
//attr name="layout_constraintStart_toStartOf"
    @AttrRes
    public static final int layout_constraintTag=0x000000000000034d;
//attr name="layout_constraintTag"
    @AttrRes
    public static final int layout_constraintTop_creator=0x000000000000034e;
//attr name="layout_constraintTop_creator"
    @AttrRes
    public static final int layout_constraintTop_toBottomOf=0x000000000000034f;
//attr name="layout_constraintTop_toBottomOf"
    @AttrRes
    public static final int layout_constraintTop_toTopOf=0x0000000000000350;
//attr name="layout_constraintTop_toTopOf"
    @AttrRes
    public static final int layout_constraintVertical_bias=0x0000000000000351;
//attr name="layout_constraintVertical_bias"
    @AttrRes
    public static final int layout_constraintVertical_chainStyle=0x0000000000000352;
//attr name="layout_constraintVertical_chainStyle"
    @AttrRes
    public static final int layout_constraintVertical_weight=0x0000000000000353;
//attr name="layout_constraintVertical_weight"
    @AttrRes
    public static final int layout_constraintWidth=0x0000000000000354;
//attr name="layout_constraintWidth"
    @AttrRes
    public static final int layout_constraintWidth_default=0x0000000000000355;
//attr name="layout_constraintWidth_default"
    @AttrRes
    public static final int layout_constraintWidth_max=0x0000000000000356;
//attr name="layout_constraintWidth_max"
    @AttrRes
    public static final int layout_constraintWidth_min=0x0000000000000357;
//attr name="layout_constraintWidth_min"
    @AttrRes
    public static final int layout_constraintWidth_percent=0x0000000000000358;
//attr name="layout_constraintWidth_percent"
    @AttrRes
    public static final int layout_dodgeInsetEdges=0x0000000000000359;
//attr name="layout_dodgeInsetEdges"
    @AttrRes
    public static final int layout_editor_absoluteX=0x000000000000035a;
//attr name="layout_editor_absoluteX"
    @AttrRes
    public static final int layout_editor_absoluteY=0x000000000000035b;
//attr name="layout_editor_absoluteY"
    @AttrRes
    public static final int layout_flexBasisPercent=0x000000000000035c;
//attr name="layout_flexBasisPercent"
    @AttrRes
    public static final int layout_flexGrow=0x000000000000035d;
//attr name="layout_flexGrow"
    @AttrRes
    public static final int layout_flexShrink=0x000000000000035e;
//attr name="layout_flexShrink"
    @AttrRes
    public static final int layout_goneMarginBaseline=0x000000000000035f;
//attr name="layout_goneMarginBaseline"
    @AttrRes
    public static final int layout_goneMarginBottom=0x0000000000000360;
//attr name="layout_goneMarginBottom"
    @AttrRes
    public static final int layout_goneMarginEnd=0x0000000000000361;
//attr name="layout_goneMarginEnd"
    @AttrRes
    public static final int layout_goneMarginLeft=0x0000000000000362;
//attr name="layout_goneMarginLeft"
    @AttrRes
    public static final int layout_goneMarginRight=0x0000000000000363;
//attr name="layout_goneMarginRight"
    @AttrRes
    public static final int layout_goneMarginStart=0x0000000000000364;
//attr name="layout_goneMarginStart"
    @AttrRes
    public static final int layout_goneMarginTop=0x0000000000000365;
//attr name="layout_goneMarginTop"
    @AttrRes
    public static final int layout_insetEdge=0x0000000000000366;
//attr name="layout_insetEdge"
    @AttrRes
    public static final int layout_keyline=0x0000000000000367;
//attr name="layout_keyline"
    @AttrRes
    public static final int layout_marginBaseline=0x0000000000000368;
//attr name="layout_marginBaseline"
    @AttrRes
    public static final int layout_maxHeight=0x0000000000000369;
//attr name="layout_maxHeight"
    @AttrRes
    public static final int layout_maxWidth=0x000000000000036a;
//attr name="layout_maxWidth"
    @AttrRes
    public static final int layout_minHeight=0x000000000000036b;
//attr name="layout_minHeight"
    @AttrRes
    public static final int layout_minWidth=0x000000000000036c;
//attr name="layout_minWidth"
    @AttrRes
    public static final int layout_optimizationLevel=0x000000000000036d;
//attr name="layout_optimizationLevel"
    @AttrRes
    public static final int layout_order=0x000000000000036e;
//attr name="layout_order"
    @AttrRes
    public static final int layout_scrollFlags=0x000000000000036f;
//attr name="layout_scrollFlags"
    @AttrRes
    public static final int layout_scrollInterpolator=0x0000000000000370;
//attr name="layout_scrollInterpolator"
    @AttrRes
    public static final int layout_wrapBefore=0x0000000000000371;
//attr name="layout_wrapBefore"
    @AttrRes
    public static final int layout_wrapBehaviorInParent=0x0000000000000372;
//attr name="layout_wrapBehaviorInParent"
    @AttrRes
    public static final int leftViewId=0x0000000000000373;
//attr name="leftViewId"
    @AttrRes
    public static final int liftOnScroll=0x0000000000000374;
//attr name="liftOnScroll"
    @AttrRes
    public static final int liftOnScrollTargetViewId=0x0000000000000375;
//attr name="liftOnScrollTargetViewId"
    @AttrRes
    public static final int limitBoundsTo=0x0000000000000376;
//attr name="limitBoundsTo"
    @AttrRes
    public static final int lineHeight=0x0000000000000377;
//attr name="lineHeight"
    @AttrRes
    public static final int lineSpacing=0x0000000000000378;
//attr name="lineSpacing"
    @AttrRes
    public static final int lineStroke=0x0000000000000379;
//attr name="lineStroke"
    @AttrRes
    public static final int linearProgressIndicatorStyle=0x000000000000037a;
//attr name="linearProgressIndicatorStyle"
    @AttrRes
    public static final int listChoiceBackgroundIndicator=0x000000000000037b;
//attr name="listChoiceBackgroundIndicator"
    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated=0x000000000000037c;
//attr name="listChoiceIndicatorMultipleAnimated"
    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated=0x000000000000037d;
//attr name="listChoiceIndicatorSingleAnimated"
    @AttrRes
    public static final int listDividerAlertDialog=0x000000000000037e;
//attr name="listDividerAlertDialog"
    @AttrRes
    public static final int listItemLayout=0x000000000000037f;
//attr name="listItemLayout"
    @AttrRes
    public static final int listLayout=0x0000000000000380;
//attr name="listLayout"
    @AttrRes
    public static final int listMenuViewStyle=0x0000000000000381;
//attr name="listMenuViewStyle"
    @AttrRes
    public static final int listPopupWindowStyle=0x0000000000000382;
//attr name="listPopupWindowStyle"
    @AttrRes
    public static final int listPreferredItemHeight=0x0000000000000383;
//attr name="listPreferredItemHeight"
    @AttrRes
    public static final int listPreferredItemHeightLarge=0x0000000000000384;
//attr name="listPreferredItemHeightLarge"
    @AttrRes
    public static final int listPreferredItemHeightSmall=0x0000000000000385;
//attr name="listPreferredItemHeightSmall"
    @AttrRes
    public static final int listPreferredItemPaddingEnd=0x0000000000000386;
//attr name="listPreferredItemPaddingEnd"
    @AttrRes
    public static final int listPreferredItemPaddingLeft=0x0000000000000387;
//attr name="listPreferredItemPaddingLeft"
    @AttrRes
    public static final int listPreferredItemPaddingRight=0x0000000000000388;
//attr name="listPreferredItemPaddingRight"
    @AttrRes
    public static final int listPreferredItemPaddingStart=0x0000000000000389;
//attr name="listPreferredItemPaddingStart"
    @AttrRes
    public static final int logo=0x000000000000038a;
//attr name="logo"
    @AttrRes
    public static final int logoDescription=0x000000000000038b;
//attr name="logoDescription"
    @AttrRes
    public static final int marquee_color=0x000000000000038c;
//attr name="marquee_color"
    @AttrRes
    public static final int marquee_flip_interval=0x000000000000038d;
//attr name="marquee_flip_interval"
    @AttrRes
    public static final int marquee_single_line=0x000000000000038e;
//attr name="marquee_single_line"
    @AttrRes
    public static final int marquee_size=0x000000000000038f;
//attr name="marquee_size"
    @AttrRes
    public static final int materialAlertDialogBodyTextStyle=0x0000000000000390;
//attr name="materialAlertDialogBodyTextStyle"
    @AttrRes
    public static final int materialAlertDialogTheme=0x0000000000000391;
//attr name="materialAlertDialogTheme"
    @AttrRes
    public static final int materialAlertDialogTitleIconStyle=0x0000000000000392;
//attr name="materialAlertDialogTitleIconStyle"
    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle=0x0000000000000393;
//attr name="materialAlertDialogTitlePanelStyle"
    @AttrRes
    public static final int materialAlertDialogTitleTextStyle=0x0000000000000394;
//attr name="materialAlertDialogTitleTextStyle"
    @AttrRes
    public static final int materialButtonOutlinedStyle=0x0000000000000395;
//attr name="materialButtonOutlinedStyle"
    @AttrRes
    public static final int materialButtonStyle=0x0000000000000396;
//attr name="materialButtonStyle"
    @AttrRes
    public static final int materialButtonToggleGroupStyle=0x0000000000000397;
//attr name="materialButtonToggleGroupStyle"
    @AttrRes
    public static final int materialCalendarDay=0x0000000000000398;
//attr name="materialCalendarDay"
    @AttrRes
    public static final int materialCalendarFullscreenTheme=0x0000000000000399;
//attr name="materialCalendarFullscreenTheme"
    @AttrRes
    public static final int materialCalendarHeaderCancelButton=0x000000000000039a;
//attr name="materialCalendarHeaderCancelButton"
    @AttrRes
    public static final int materialCalendarHeaderConfirmButton=0x000000000000039b;
//attr name="materialCalendarHeaderConfirmButton"
    @AttrRes
    public static final int materialCalendarHeaderDivider=0x000000000000039c;
//attr name="materialCalendarHeaderDivider"
    @AttrRes
    public static final int materialCalendarHeaderLayout=0x000000000000039d;
//attr name="materialCalendarHeaderLayout"
    @AttrRes
    public static final int materialCalendarHeaderSelection=0x000000000000039e;
//attr name="materialCalendarHeaderSelection"
    @AttrRes
    public static final int materialCalendarHeaderTitle=0x000000000000039f;
//attr name="materialCalendarHeaderTitle"
    @AttrRes
    public static final int materialCalendarHeaderToggleButton=0x00000000000003a0;
//attr name="materialCalendarHeaderToggleButton"
    @AttrRes
    public static final int materialCalendarMonth=0x00000000000003a1;
//attr name="materialCalendarMonth"
    @AttrRes
    public static final int materialCalendarMonthNavigationButton=0x00000000000003a2;
//attr name="materialCalendarMonthNavigationButton"
    @AttrRes
    public static final int materialCalendarStyle=0x00000000000003a3;
//attr name="materialCalendarStyle"
    @AttrRes
    public static final int materialCalendarTheme=0x00000000000003a4;
//attr name="materialCalendarTheme"
    @AttrRes
    public static final int materialCalendarYearNavigationButton=0x00000000000003a5;
//attr name="materialCalendarYearNavigationButton"
    @AttrRes
    public static final int materialCardViewStyle=0x00000000000003a6;
//attr name="materialCardViewStyle"
    @AttrRes
    public static final int materialCircleRadius=0x00000000000003a7;
//attr name="materialCircleRadius"
    @AttrRes
    public static final int materialClockStyle=0x00000000000003a8;
//attr name="materialClockStyle"
    @AttrRes
    public static final int materialThemeOverlay=0x00000000000003a9;
//attr name="materialThemeOverlay"
    @AttrRes
    public static final int materialTimePickerStyle=0x00000000000003aa;
//attr name="materialTimePickerStyle"
    @AttrRes
    public static final int materialTimePickerTheme=0x00000000000003ab;
//attr name="materialTimePickerTheme"
    @AttrRes
    public static final int max=0x00000000000003ac;
//attr name="max"
    @AttrRes
    public static final int maxAcceleration=0x00000000000003ad;
//attr name="maxAcceleration"
    @AttrRes
    public static final int maxActionInlineWidth=0x00000000000003ae;
//attr name="maxActionInlineWidth"
    @AttrRes
    public static final int maxButtonHeight=0x00000000000003af;
//attr name="maxButtonHeight"
    @AttrRes
    public static final int maxCharacterCount=0x00000000000003b0;
//attr name="maxCharacterCount"
    @AttrRes
    public static final int maxHeight=0x00000000000003b1;
//attr name="maxHeight"
    @AttrRes
    public static final int maxImageSize=0x00000000000003b2;
//attr name="maxImageSize"
    @AttrRes
    public static final int maxLine=0x00000000000003b3;
//attr name="maxLine"
    @AttrRes
    public static final int maxLines=0x00000000000003b4;
//attr name="maxLines"
    @AttrRes
    public static final int maxOffset=0x00000000000003b5;
//attr name="maxOffset"
    @AttrRes
    public static final int maxVelocity=0x00000000000003b6;
//attr name="maxVelocity"
    @AttrRes
    public static final int maxWidth=0x00000000000003b7;
//attr name="maxWidth"
    @AttrRes
    public static final int max_select=0x00000000000003b8;
//attr name="max_select"
    @AttrRes
    public static final int measureWithLargestChild=0x00000000000003b9;
//attr name="measureWithLargestChild"
    @AttrRes
    public static final int menu=0x00000000000003ba;
//attr name="menu"
    @AttrRes
    public static final int menuGravity=0x00000000000003bb;
//attr name="menuGravity"
    @AttrRes
    public static final int methodName=0x00000000000003bc;
//attr name="methodName"
    @AttrRes
    public static final int mheight=0x00000000000003bd;
//attr name="mheight"
    @AttrRes
    public static final int minHeight=0x00000000000003be;
//attr name="minHeight"
    @AttrRes
    public static final int minHideDelay=0x00000000000003bf;
//attr name="minHideDelay"
    @AttrRes
    public static final int minOffset=0x00000000000003c0;
//attr name="minOffset"
    @AttrRes
    public static final int minSeparation=0x00000000000003c1;
//attr name="minSeparation"
    @AttrRes
    public static final int minTouchTargetSize=0x00000000000003c2;
//attr name="minTouchTargetSize"
    @AttrRes
    public static final int minWidth=0x00000000000003c3;
//attr name="minWidth"
    @AttrRes
    public static final int mock_diagonalsColor=0x00000000000003c4;
//attr name="mock_diagonalsColor"
    @AttrRes
    public static final int mock_label=0x00000000000003c5;
//attr name="mock_label"
    @AttrRes
    public static final int mock_labelBackgroundColor=0x00000000000003c6;
//attr name="mock_labelBackgroundColor"
    @AttrRes
    public static final int mock_labelColor=0x00000000000003c7;
//attr name="mock_labelColor"
    @AttrRes
    public static final int mock_showDiagonals=0x00000000000003c8;
//attr name="mock_showDiagonals"
    @AttrRes
    public static final int mock_showLabel=0x00000000000003c9;
//attr name="mock_showLabel"
    @AttrRes
    public static final int motionDebug=0x00000000000003ca;
//attr name="motionDebug"
    @AttrRes
    public static final int motionDurationLong1=0x00000000000003cb;
//attr name="motionDurationLong1"
    @AttrRes
    public static final int motionDurationLong2=0x00000000000003cc;
//attr name="motionDurationLong2"
    @AttrRes
    public static final int motionDurationMedium1=0x00000000000003cd;
//attr name="motionDurationMedium1"
    @AttrRes
    public static final int motionDurationMedium2=0x00000000000003ce;
//attr name="motionDurationMedium2"
    @AttrRes
    public static final int motionDurationShort1=0x00000000000003cf;
//attr name="motionDurationShort1"
    @AttrRes
    public static final int motionDurationShort2=0x00000000000003d0;
//attr name="motionDurationShort2"
    @AttrRes
    public static final int motionEasingAccelerated=0x00000000000003d1;
//attr name="motionEasingAccelerated"
    @AttrRes
    public static final int motionEasingDecelerated=0x00000000000003d2;
//attr name="motionEasingDecelerated"
    @AttrRes
    public static final int motionEasingEmphasized=0x00000000000003d3;
//attr name="motionEasingEmphasized"
    @AttrRes
    public static final int motionEasingLinear=0x00000000000003d4;
//attr name="motionEasingLinear"
    @AttrRes
    public static final int motionEasingStandard=0x00000000000003d5;
//attr name="motionEasingStandard"
    @AttrRes
    public static final int motionEffect_alpha=0x00000000000003d6;
//attr name="motionEffect_alpha"
    @AttrRes
    public static final int motionEffect_end=0x00000000000003d7;
//attr name="motionEffect_end"
    @AttrRes
    public static final int motionEffect_move=0x00000000000003d8;
//attr name="motionEffect_move"
    @AttrRes
    public static final int motionEffect_start=0x00000000000003d9;
//attr name="motionEffect_start"
    @AttrRes
    public static final int motionEffect_strict=0x00000000000003da;
//attr name="motionEffect_strict"
    @AttrRes
    public static final int motionEffect_translationX=0x00000000000003db;
//attr name="motionEffect_translationX"
    @AttrRes
    public static final int motionEffect_translationY=0x00000000000003dc;
//attr name="motionEffect_translationY"
    @AttrRes
    public static final int motionEffect_viewTransition=0x00000000000003dd;
//attr name="motionEffect_viewTransition"
    @AttrRes
    public static final int motionInterpolator=0x00000000000003de;
//attr name="motionInterpolator"
    @AttrRes
    public static final int motionPath=0x00000000000003df;
//attr name="motionPath"
    @AttrRes
    public static final int motionPathRotate=0x00000000000003e0;
//attr name="motionPathRotate"
    @AttrRes
    public static final int motionProgress=0x00000000000003e1;
//attr name="motionProgress"
    @AttrRes
    public static final int motionStagger=0x00000000000003e2;
//attr name="motionStagger"
    @AttrRes
    public static final int motionTarget=0x00000000000003e3;
//attr name="motionTarget"
    @AttrRes
    public static final int motion_postLayoutCollision=0x00000000000003e4;
//attr name="motion_postLayoutCollision"
    @AttrRes
    public static final int motion_triggerOnCollision=0x00000000000003e5;
//attr name="motion_triggerOnCollision"
    @AttrRes
    public static final int moveWhenScrollAtTop=0x00000000000003e6;
//attr name="moveWhenScrollAtTop"
    @AttrRes
    public static final int multiChoiceItemLayout=0x00000000000003e7;
//attr name="multiChoiceItemLayout"
    @AttrRes
    public static final int mv_backgroundColor=0x00000000000003e8;
//attr name="mv_backgroundColor"
    @AttrRes
    public static final int mv_cornerRadius=0x00000000000003e9;
//attr name="mv_cornerRadius"
    @AttrRes
    public static final int mv_isRadiusHalfHeight=0x00000000000003ea;
//attr name="mv_isRadiusHalfHeight"
    @AttrRes
    public static final int mv_isWidthHeightEqual=0x00000000000003eb;
//attr name="mv_isWidthHeightEqual"
    @AttrRes
    public static final int mv_strokeColor=0x00000000000003ec;
//attr name="mv_strokeColor"
    @AttrRes
    public static final int mv_strokeWidth=0x00000000000003ed;
//attr name="mv_strokeWidth"
    @AttrRes
    public static final int mwidth=0x00000000000003ee;
//attr name="mwidth"
    @AttrRes
    public static final int nImageViewScaleType=0x00000000000003ef;
//attr name="nImageViewScaleType"
    @AttrRes
    public static final int navigationContentDescription=0x00000000000003f0;
//attr name="navigationContentDescription"
    @AttrRes
    public static final int navigationIcon=0x00000000000003f1;
//attr name="navigationIcon"
    @AttrRes
    public static final int navigationIconTint=0x00000000000003f2;
//attr name="navigationIconTint"
    @AttrRes
    public static final int navigationMode=0x00000000000003f3;
//attr name="navigationMode"
    @AttrRes
    public static final int navigationRailStyle=0x00000000000003f4;
//attr name="navigationRailStyle"
    @AttrRes
    public static final int navigationViewStyle=0x00000000000003f5;
//attr name="navigationViewStyle"
    @AttrRes
    public static final int needProgressBar=0x00000000000003f6;
//attr name="needProgressBar"
    @AttrRes
    public static final int nestedScrollFlags=0x00000000000003f7;
//attr name="nestedScrollFlags"
    @AttrRes
    public static final int nestedScrollable=0x00000000000003f8;
//attr name="nestedScrollable"
    @AttrRes
    public static final int number=0x00000000000003f9;
//attr name="number"
    @AttrRes
    public static final int numericModifiers=0x00000000000003fa;
//attr name="numericModifiers"
    @AttrRes
    public static final int onCross=0x00000000000003fb;
//attr name="onCross"
    @AttrRes
    public static final int onHide=0x00000000000003fc;
//attr name="onHide"
    @AttrRes
    public static final int onNegativeCross=0x00000000000003fd;
//attr name="onNegativeCross"
    @AttrRes
    public static final int onPositiveCross=0x00000000000003fe;
//attr name="onPositiveCross"
    @AttrRes
    public static final int onShow=0x00000000000003ff;
//attr name="onShow"
    @AttrRes
    public static final int onStateTransition=0x0000000000000400;
//attr name="onStateTransition"
    @AttrRes
    public static final int onTouchUp=0x0000000000000401;
//attr name="onTouchUp"
    @AttrRes
    public static final int overlapAnchor=0x0000000000000402;
//attr name="overlapAnchor"
    @AttrRes
    public static final int overlay=0x0000000000000403;
//attr name="overlay"
    @AttrRes
    public static final int paddingBottomNoButtons=0x0000000000000404;
//attr name="paddingBottomNoButtons"
    @AttrRes
    public static final int paddingBottomSystemWindowInsets=0x0000000000000405;
//attr name="paddingBottomSystemWindowInsets"
    @AttrRes
    public static final int paddingEnd=0x0000000000000406;
//attr name="paddingEnd"
    @AttrRes
    public static final int paddingLeftSystemWindowInsets=0x0000000000000407;
//attr name="paddingLeftSystemWindowInsets"
    @AttrRes
    public static final int paddingRightSystemWindowInsets=0x0000000000000408;
//attr name="paddingRightSystemWindowInsets"
    @AttrRes
    public static final int paddingStart=0x0000000000000409;
//attr name="paddingStart"
    @AttrRes
    public static final int paddingTopNoTitle=0x000000000000040a;
//attr name="paddingTopNoTitle"
    @AttrRes
    public static final int paddingTopSystemWindowInsets=0x000000000000040b;
//attr name="paddingTopSystemWindowInsets"
    @AttrRes
    public static final int page_bg=0x000000000000040c;
//attr name="page_bg"
    @AttrRes
    public static final int panEnabled=0x000000000000040d;
//attr name="panEnabled"
    @AttrRes
    public static final int panelBackground=0x000000000000040e;
//attr name="panelBackground"
    @AttrRes
    public static final int panelMenuListTheme=0x000000000000040f;
//attr name="panelMenuListTheme"
    @AttrRes
    public static final int panelMenuListWidth=0x0000000000000410;
//attr name="panelMenuListWidth"
    @AttrRes
    public static final int passwordToggleContentDescription=0x0000000000000411;
//attr name="passwordToggleContentDescription"
    @AttrRes
    public static final int passwordToggleDrawable=0x0000000000000412;
//attr name="passwordToggleDrawable"
    @AttrRes
    public static final int passwordToggleEnabled=0x0000000000000413;
//attr name="passwordToggleEnabled"
    @AttrRes
    public static final int passwordToggleTint=0x0000000000000414;
//attr name="passwordToggleTint"
    @AttrRes
    public static final int passwordToggleTintMode=0x0000000000000415;
//attr name="passwordToggleTintMode"
    @AttrRes
    public static final int pathMotionArc=0x0000000000000416;
//attr name="pathMotionArc"
    @AttrRes
    public static final int path_percent=0x0000000000000417;
//attr name="path_percent"
    @AttrRes
    public static final int pdfUrl=0x0000000000000418;
//attr name="pdfUrl"
    @AttrRes
    public static final int percent=0x0000000000000419;
//attr name="percent"
    @AttrRes
    public static final int percentHeight=0x000000000000041a;
//attr name="percentHeight"
    @AttrRes
    public static final int percentWidth=0x000000000000041b;
//attr name="percentWidth"
    @AttrRes
    public static final int percentX=0x000000000000041c;
//attr name="percentX"
    @AttrRes
    public static final int percentY=0x000000000000041d;
//attr name="percentY"
    @AttrRes
    public static final int perpendicularPath_percent=0x000000000000041e;
//attr name="perpendicularPath_percent"
    @AttrRes
    public static final int pivBorderColor=0x000000000000041f;
//attr name="pivBorderColor"
    @AttrRes
    public static final int pivBorderRadius=0x0000000000000420;
//attr name="pivBorderRadius"
    @AttrRes
    public static final int pivBorderWidth=0x0000000000000421;
//attr name="pivBorderWidth"
    @AttrRes
    public static final int pivContentColor=0x0000000000000422;
//attr name="pivContentColor"
    @AttrRes
    public static final int pivDividerColor=0x0000000000000423;
//attr name="pivDividerColor"
    @AttrRes
    public static final int pivHaveBorder=0x0000000000000424;
//attr name="pivHaveBorder"
    @AttrRes
    public static final int pivPasswordColor=0x0000000000000425;
//attr name="pivPasswordColor"
    @AttrRes
    public static final int pivPasswordLength=0x0000000000000426;
//attr name="pivPasswordLength"
    @AttrRes
    public static final int pivPasswordRadius=0x0000000000000427;
//attr name="pivPasswordRadius"
    @AttrRes
    public static final int pivPasswordWidth=0x0000000000000428;
//attr name="pivPasswordWidth"
    @AttrRes
    public static final int pivotAnchor=0x0000000000000429;
//attr name="pivotAnchor"
    @AttrRes
    public static final int place=0x000000000000042a;
//attr name="place"
    @AttrRes
    public static final int placeholderText=0x000000000000042b;
//attr name="placeholderText"
    @AttrRes
    public static final int placeholderTextAppearance=0x000000000000042c;
//attr name="placeholderTextAppearance"
    @AttrRes
    public static final int placeholderTextColor=0x000000000000042d;
//attr name="placeholderTextColor"
    @AttrRes
    public static final int placeholder_emptyVisibility=0x000000000000042e;
//attr name="placeholder_emptyVisibility"
    @AttrRes
    public static final int polarRelativeTo=0x000000000000042f;
//attr name="polarRelativeTo"
    @AttrRes
    public static final int popupMenuBackground=0x0000000000000430;
//attr name="popupMenuBackground"
    @AttrRes
    public static final int popupMenuStyle=0x0000000000000431;
//attr name="popupMenuStyle"
    @AttrRes
    public static final int popupTheme=0x0000000000000432;
//attr name="popupTheme"
    @AttrRes
    public static final int popupWindowStyle=0x0000000000000433;
//attr name="popupWindowStyle"
    @AttrRes
    public static final int post_background=0x0000000000000434;
//attr name="post_background"
    @AttrRes
    public static final int prefixText=0x0000000000000435;
//attr name="prefixText"
    @AttrRes
    public static final int prefixTextAppearance=0x0000000000000436;
//attr name="prefixTextAppearance"
    @AttrRes
    public static final int prefixTextColor=0x0000000000000437;
//attr name="prefixTextColor"
    @AttrRes
    public static final int preserveIconSpacing=0x0000000000000438;
//attr name="preserveIconSpacing"
    @AttrRes
    public static final int pressedTranslationZ=0x0000000000000439;
//attr name="pressedTranslationZ"
    @AttrRes
    public static final int preview_bottomToolbar_apply_textColor=0x000000000000043a;
//attr name="preview_bottomToolbar_apply_textColor"
    @AttrRes
    public static final int preview_bottomToolbar_back_textColor=0x000000000000043b;
//attr name="preview_bottomToolbar_back_textColor"
    @AttrRes
    public static final int primaryColor=0x000000000000043c;
//attr name="primaryColor"
    @AttrRes
    public static final int primaryColorDark=0x000000000000043d;
//attr name="primaryColorDark"
    @AttrRes
    public static final int progressBarPadding=0x000000000000043e;
//attr name="progressBarPadding"
    @AttrRes
    public static final int progressBarStyle=0x000000000000043f;
//attr name="progressBarStyle"
    @AttrRes
    public static final int pstsDividerColor=0x0000000000000440;
//attr name="pstsDividerColor"
    @AttrRes
    public static final int pstsDividerLeftRightMargin=0x0000000000000441;
//attr name="pstsDividerLeftRightMargin"
    @AttrRes
    public static final int pstsDividerPadding=0x0000000000000442;
//attr name="pstsDividerPadding"
    @AttrRes
    public static final int pstsDividerWidth=0x0000000000000443;
//attr name="pstsDividerWidth"
    @AttrRes
    public static final int pstsIndicatorColor=0x0000000000000444;
//attr name="pstsIndicatorColor"
    @AttrRes
    public static final int pstsIndicatorHeight=0x0000000000000445;
//attr name="pstsIndicatorHeight"
    @AttrRes
    public static final int pstsScrollOffset=0x0000000000000446;
//attr name="pstsScrollOffset"
    @AttrRes
    public static final int pstsShouldExpand=0x0000000000000447;
//attr name="pstsShouldExpand"
    @AttrRes
    public static final int pstsShouldTabCenter=0x0000000000000448;
//attr name="pstsShouldTabCenter"
    @AttrRes
    public static final int pstsTabBackground=0x0000000000000449;
//attr name="pstsTabBackground"
    @AttrRes
    public static final int pstsTabHeight=0x000000000000044a;
//attr name="pstsTabHeight"
    @AttrRes
    public static final int pstsTabPaddingLeftRight=0x000000000000044b;
//attr name="pstsTabPaddingLeftRight"
    @AttrRes
    public static final int pstsTabWidth=0x000000000000044c;
//attr name="pstsTabWidth"
    @AttrRes
    public static final int pstsTextAllCaps=0x000000000000044d;
//attr name="pstsTextAllCaps"
    @AttrRes
    public static final int pstsUnderlineColor=0x000000000000044e;
//attr name="pstsUnderlineColor"
    @AttrRes
    public static final int pstsUnderlineHeight=0x000000000000044f;
//attr name="pstsUnderlineHeight"
    @AttrRes
    public static final int ptrAdapterViewBackground=0x0000000000000450;
//attr name="ptrAdapterViewBackground"
    @AttrRes
    public static final int ptrAnimationStyle=0x0000000000000451;
//attr name="ptrAnimationStyle"
    @AttrRes
    public static final int ptrDrawable=0x0000000000000452;
//attr name="ptrDrawable"
    @AttrRes
    public static final int ptrDrawableBottom=0x0000000000000453;
//attr name="ptrDrawableBottom"
  }
}

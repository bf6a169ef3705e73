package com.jm.message;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants only. Every field is static final with a literal initializer, so each is a
 * compile-time constant that javac copies into any class that reads it. Changing a value here has
 * no effect on a caller that is already compiled until that caller is rebuilt too.
 */
public final class R2 {
  /**
   * The lower-case nested name follows the layout of the Android R class, so a reference reads
   * R2.styleable.Name. Because these fields are compile-time constants, they may appear where the
   * language requires a constant expression, such as annotation arguments and switch case labels,
   * which a non-final field could not.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor=0x1F95;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay=0x1F96;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior=0x1F97;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay=0x1F98;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor=0x1F99;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius=0x1F9A;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness=0x1F9B;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint=0x1F9C;

    @StyleableRes
    public static final int BottomAppBar_elevation=0x1F9D;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode=0x1F9E;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode=0x1F9F;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=0x1FA0;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=0x1FA1;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=0x1FA2;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=0x1FA3;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=0x1FA4;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=0x1FA5;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets=0x1FA6;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint=0x1FA7;

    @StyleableRes
    public static final int BottomNavigationView_elevation=0x1FA8;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground=0x1FA9;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=0x1FAA;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=0x1FAB;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=0x1FAC;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor=0x1FAD;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=0x1FAE;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=0x1FAF;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=0x1FB0;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=0x1FB1;

    @StyleableRes
    public static final int BottomNavigationView_menu=0x1FB2;

    /**
     * An android_ after the styleable name marks an attribute from the android namespace. So
     * BottomSheetBehavior_Layout_android_elevation and BottomSheetBehavior_Layout_backgroundTint
     * come from different namespaces, while both still belong to the BottomSheetBehavior_Layout
     * group.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation=0x1FB3;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth=0x1FB4;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint=0x1FB5;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable=0x1FB6;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=0x1FB7;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=0x1FB8;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=0x1FB9;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=0x1FBA;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=0x1FBB;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=0x1FBC;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=0x1FBD;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=0x1FBE;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=0x1FBF;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=0x1FC0;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=0x1FC1;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=0x1FC2;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance=0x1FC3;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x1FC4;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=0x1FC5;

    @StyleableRes
    public static final int CameraView_android_adjustViewBounds=0x1FC6;

    @StyleableRes
    public static final int CameraView_aspectRatio=0x1FC7;

    @StyleableRes
    public static final int CameraView_autoFocus=0x1FC8;

    @StyleableRes
    public static final int CameraView_facing=0x1FC9;

    @StyleableRes
    public static final int CameraView_flash=0x1FCA;

    @StyleableRes
    public static final int CardView_android_minHeight=0x1FCB;

    @StyleableRes
    public static final int CardView_android_minWidth=0x1FCC;

    @StyleableRes
    public static final int CardView_cardBackgroundColor=0x1FCD;

    @StyleableRes
    public static final int CardView_cardCornerRadius=0x1FCE;

    @StyleableRes
    public static final int CardView_cardElevation=0x1FCF;

    @StyleableRes
    public static final int CardView_cardMaxElevation=0x1FD0;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=0x1FD1;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding=0x1FD2;

    @StyleableRes
    public static final int CardView_contentPadding=0x1FD3;

    @StyleableRes
    public static final int CardView_contentPaddingBottom=0x1FD4;

    @StyleableRes
    public static final int CardView_contentPaddingLeft=0x1FD5;

    @StyleableRes
    public static final int CardView_contentPaddingRight=0x1FD6;

    @StyleableRes
    public static final int CardView_contentPaddingTop=0x1FD7;

    @StyleableRes
    public static final int Carousel_carousel_backwardTransition=0x1FD8;

    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior=0x1FD9;

    @StyleableRes
    public static final int Carousel_carousel_firstView=0x1FDA;

    @StyleableRes
    public static final int Carousel_carousel_forwardTransition=0x1FDB;

    @StyleableRes
    public static final int Carousel_carousel_infinite=0x1FDC;

    @StyleableRes
    public static final int Carousel_carousel_nextState=0x1FDD;

    @StyleableRes
    public static final int Carousel_carousel_previousState=0x1FDE;

    @StyleableRes
    public static final int Carousel_carousel_touchUpMode=0x1FDF;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor=0x1FE0;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold=0x1FE1;

    /**
     * Within each styleable group the attribute names are in alphabetical order, which is why the
     * android_ entries come first here: android_checkable sorts before checkedIcon. Values
     * increase in the same order as the names.
     */
    @StyleableRes
    public static final int Chip_android_checkable=0x1FE2;

    @StyleableRes
    public static final int Chip_android_ellipsize=0x1FE3;

    @StyleableRes
    public static final int Chip_android_maxWidth=0x1FE4;

    @StyleableRes
    public static final int Chip_android_text=0x1FE5;

    @StyleableRes
    public static final int Chip_android_textAppearance=0x1FE6;

    @StyleableRes
    public static final int Chip_android_textColor=0x1FE7;

    @StyleableRes
    public static final int Chip_android_textSize=0x1FE8;

    @StyleableRes
    public static final int Chip_checkedIcon=0x1FE9;

    @StyleableRes
    public static final int Chip_checkedIconEnabled=0x1FEA;

    @StyleableRes
    public static final int Chip_checkedIconTint=0x1FEB;

    @StyleableRes
    public static final int Chip_checkedIconVisible=0x1FEC;

    @StyleableRes
    public static final int Chip_chipBackgroundColor=0x1FED;

    @StyleableRes
    public static final int Chip_chipCornerRadius=0x1FEE;

    @StyleableRes
    public static final int Chip_chipEndPadding=0x1FEF;

    @StyleableRes
    public static final int Chip_chipIcon=0x1FF0;

    @StyleableRes
    public static final int Chip_chipIconEnabled=0x1FF1;

    @StyleableRes
    public static final int Chip_chipIconSize=0x1FF2;

    @StyleableRes
    public static final int Chip_chipIconTint=0x1FF3;

    @StyleableRes
    public static final int Chip_chipIconVisible=0x1FF4;

    @StyleableRes
    public static final int Chip_chipMinHeight=0x1FF5;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize=0x1FF6;

    @StyleableRes
    public static final int Chip_chipStartPadding=0x1FF7;

    @StyleableRes
    public static final int Chip_chipStrokeColor=0x1FF8;

    @StyleableRes
    public static final int Chip_chipStrokeWidth=0x1FF9;

    @StyleableRes
    public static final int Chip_chipSurfaceColor=0x1FFA;

    @StyleableRes
    public static final int Chip_closeIcon=0x1FFB;

    @StyleableRes
    public static final int Chip_closeIconEnabled=0x1FFC;

    @StyleableRes
    public static final int Chip_closeIconEndPadding=0x1FFD;

    @StyleableRes
    public static final int Chip_closeIconSize=0x1FFE;

    @StyleableRes
    public static final int Chip_closeIconStartPadding=0x1FFF;

    /**
     * The value passes from 0x1FFF to 0x2000 here. This is only the next integer in the sequence,
     * 8191 plus one.
     */
    @StyleableRes
    public static final int Chip_closeIconTint=0x2000;

    @StyleableRes
    public static final int Chip_closeIconVisible=0x2001;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize=0x2002;

    @StyleableRes
    public static final int Chip_hideMotionSpec=0x2003;

    @StyleableRes
    public static final int Chip_iconEndPadding=0x2004;

    @StyleableRes
    public static final int Chip_iconStartPadding=0x2005;

    @StyleableRes
    public static final int Chip_rippleColor=0x2006;

    @StyleableRes
    public static final int Chip_shapeAppearance=0x2007;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay=0x2008;

    @StyleableRes
    public static final int Chip_showMotionSpec=0x2009;

    @StyleableRes
    public static final int Chip_textEndPadding=0x200A;

    @StyleableRes
    public static final int Chip_textStartPadding=0x200B;

    /**
     * ChipGroup entries follow all the Chip entries, so the groups are ordered by the whole
     * styleable name and not by the full constant name. Compared character by character, the
     * underscore in Chip_ (0x5F) sorts after the G in ChipGroup (0x47), which would put ChipGroup
     * first.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip=0x200C;

    @StyleableRes
    public static final int ChipGroup_chipSpacing=0x200D;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=0x200E;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=0x200F;

    @StyleableRes
    public static final int ChipGroup_selectionRequired=0x2010;

    @StyleableRes
    public static final int ChipGroup_singleLine=0x2011;

    @StyleableRes
    public static final int ChipGroup_singleSelection=0x2012;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular=0x2013;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset=0x2014;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize=0x2015;

    @StyleableRes
    public static final int ClassicIndicator_classic_color_normal=0x2016;

    @StyleableRes
    public static final int ClassicIndicator_classic_color_selected=0x2017;

    @StyleableRes
    public static final int ClassicIndicator_classic_loop=0x2018;

    @StyleableRes
    public static final int ClassicIndicator_classic_radius=0x2019;

    @StyleableRes
    public static final int ClassicIndicator_classic_space=0x201A;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor=0x201B;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor=0x201C;

    @StyleableRes
    public static final int ClockHandView_clockHandColor=0x201D;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius=0x201E;

    @StyleableRes
    public static final int ClockHandView_selectorSize=0x201F;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x2020;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x2021;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim=0x2022;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=0x2023;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=0x2024;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x2025;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x2026;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x2027;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x2028;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x2029;

    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=0x202A;

    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=0x202B;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines=0x202C;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x202D;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x202E;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=0x202F;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title=0x2030;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode=0x2031;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=0x2032;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=0x2033;

    /**
     * A styleable whose name ends in _Layout holds the attributes that a child view sets for that
     * parent, following the Android convention for layout parameters. These two constants belong
     * to CollapsingToolbarLayout_Layout, not to CollapsingToolbarLayout.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x2034;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x2035;

    /**
     * ColorStateListItem_alpha (0x2036) and ColorStateListItem_android_alpha (0x2037) are separate
     * constants for attributes in different namespaces. Pick the one that matches the namespace
     * the attribute is written in.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=0x2036;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha=0x2037;

    @StyleableRes
    public static final int ColorStateListItem_android_color=0x2038;

    /**
     * The tl_ prefix is part of each attribute name in this group and is kept in the constant name
     * as it stands.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color=0x2039;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding=0x203A;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width=0x203B;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity=0x203C;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight=0x203D;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin=0x203E;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible=0x203F;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth=0x2040;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration=0x2041;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable=0x2042;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable=0x2043;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color=0x2044;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius=0x2045;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity=0x2046;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height=0x2047;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom=0x2048;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left=0x2049;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right=0x204A;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top=0x204B;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style=0x204C;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width=0x204D;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding=0x204E;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal=0x204F;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width=0x2050;

    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps=0x2051;

    @StyleableRes
    public static final int CommonTabLayout_tl_textBold=0x2052;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor=0x2053;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor=0x2054;

    @StyleableRes
    public static final int CommonTabLayout_tl_textsize=0x2055;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color=0x2056;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity=0x2057;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height=0x2058;

    @StyleableRes
    public static final int CompoundButton_android_button=0x2059;

    @StyleableRes
    public static final int CompoundButton_buttonCompat=0x205A;

    @StyleableRes
    public static final int CompoundButton_buttonTint=0x205B;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode=0x205C;

    /**
     * Values jump here from 0x205C to 0x20D9, a difference of 0x7D, which is 125, not 1. Code must
     * not derive one constant from another by adding an offset, or assume that the values form one
     * contiguous range. Refer to each constant by name.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation=0x20D9;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height=0x20DA;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin=0x20DB;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom=0x20DC;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd=0x20DD;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal=0x20DE;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft=0x20DF;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight=0x20E0;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart=0x20E1;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop=0x20E2;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical=0x20E3;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width=0x20E4;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight=0x20E5;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth=0x20E6;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight=0x20E7;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth=0x20E8;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation=0x20E9;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding=0x20EA;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom=0x20EB;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd=0x20EC;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft=0x20ED;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight=0x20EE;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart=0x20EF;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop=0x20F0;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility=0x20F1;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x20F2;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection=0x20F3;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin=0x20F4;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl=0x20F5;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles=0x20F6;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle=0x20F7;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius=0x20F8;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP=0x20F9;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter=0x20FA;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet=0x20FB;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x20FC;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=0x20FD;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=0x20FE;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=0x20FF;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=0x2100;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=0x2101;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=0x2102;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias=0x2103;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap=0x2104;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=0x2105;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=0x2106;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=0x2107;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=0x2108;

    /**
     * This ends the run that started at 0x20D9. 0x2109 minus 0x20D9 is 0x30, that is 48, so the
     * run holds 49 entries, each one above the last.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=0x2109;

  }
}

package com.jm.jdidshopmodule;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only static final int fields, grouped by resource kind, so nothing in it is
 * instantiated or changed at run time. Each field is a compile-time constant, and Java copies such
 * constants into every class that reads them. Changing a number here has no effect on an already
 * compiled caller until that caller is rebuilt.
 */
public final class R2 {
    /**
     * Each name joins a styleable and one of its attributes as Owner_attribute, and it is that
     * pair, not the attribute alone, that picks the value. The same attribute under two owners
     * gets two numbers: strokeColor is 12060 under MaterialButton and 12095 under
     * MaterialCardView. A constant from one owner must not stand in for another.
     */
    public static final class styleable {
        /**
         * StyleableRes marks the int as a styleable reference, so lint flags it where a different
         * resource kind is expected. As constant expressions, these fields can appear in
         * annotation arguments and in switch case labels, where a non-final static field could
         * not. Every value shown is distinct, which a switch needs, because two case labels with
         * the same number fail to compile.
         */
        @StyleableRes
        public static final int MaterialButton_strokeColor = 12060;
        /**
         * The values are not one unbroken run: after 12061 the next number used is 12065. Counting
         * the constants therefore does not give the span of their values.
         */
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 12061;
        /**
         * This block runs from 12075 to 12084 but sits above the MaterialCalendar block, which
         * holds the lower numbers 12065 to 12074. Declarations follow name order, and 'I' sorts
         * before '_', so MaterialCalendarItem comes first. Position in the file says nothing about
         * numeric order, so the largest value in use has to be found by number, not by taking the
         * last line of a block.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 12075;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 12076;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 12077;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 12078;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 12079;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 12080;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12081;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 12082;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 12083;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 12084;
        /**
         * These ten constants, 12065 to 12074, are numerically below the MaterialCalendarItem
         * block above them; see the note on that block for why the file order differs.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 12065;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 12066;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 12067;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 12068;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 12069;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 12070;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 12071;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 12072;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 12073;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 12074;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 12085;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 12086;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 12087;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 12088;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 12089;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 12090;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 12091;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 12092;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 12093;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 12094;
        /**
         * MaterialButton also has strokeColor and strokeWidth, but with the values 12060 and
         * 12061. These two belong to MaterialCardView only.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 12095;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 12096;
        /**
         * MaterialCheckBox and MaterialRadioButton declare the same two attribute names,
         * buttonTint and useMaterialThemeColors, under separate values (12097 and 12098 against
         * 12099 and 12100). Code that handles both widgets has to test each owner's constant.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 12097;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 12098;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 12099;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 12100;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 12101;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 12102;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 12103;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 12104;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 12105;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 12106;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 12107;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 12108;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 12109;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 12110;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 12111;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 12112;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 12113;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 12114;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 12115;
        @StyleableRes
        public static final int MenuGroup_android_id = 12116;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 12117;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 12118;
        @StyleableRes
        public static final int MenuGroup_android_visible = 12119;
        @StyleableRes
        public static final int MenuItem_actionLayout = 12120;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 12121;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 12122;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 12123;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 12124;
        @StyleableRes
        public static final int MenuItem_android_checkable = 12125;
        @StyleableRes
        public static final int MenuItem_android_checked = 12126;
        @StyleableRes
        public static final int MenuItem_android_enabled = 12127;
        @StyleableRes
        public static final int MenuItem_android_icon = 12128;
        @StyleableRes
        public static final int MenuItem_android_id = 12129;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 12130;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 12131;
        @StyleableRes
        public static final int MenuItem_android_onClick = 12132;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 12133;
        @StyleableRes
        public static final int MenuItem_android_title = 12134;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 12135;
        @StyleableRes
        public static final int MenuItem_android_visible = 12136;
        @StyleableRes
        public static final int MenuItem_contentDescription = 12137;
        @StyleableRes
        public static final int MenuItem_iconTint = 12138;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 12139;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 12140;
        @StyleableRes
        public static final int MenuItem_showAsAction = 12141;
        @StyleableRes
        public static final int MenuItem_tooltipText = 12142;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 12143;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 12144;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 12145;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 12146;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 12147;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 12148;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 12149;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 12150;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 12151;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 12152;
        @StyleableRes
        public static final int MockView_mock_label = 12153;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 12154;
        @StyleableRes
        public static final int MockView_mock_labelColor = 12155;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 12156;
        @StyleableRes
        public static final int MockView_mock_showLabel = 12157;
        /**
         * Motion_animateRelativeTo (12159) and Motion_animate_relativeTo (12160) differ only by an
         * underscore, yet they are separate constants with separate values. One cannot be used in
         * place of the other in a switch or a lookup.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 12158;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 12159;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 12160;
        @StyleableRes
        public static final int Motion_drawPath = 12161;
        @StyleableRes
        public static final int Motion_motionPathRotate = 12162;
        @StyleableRes
        public static final int Motion_motionStagger = 12163;
        @StyleableRes
        public static final int Motion_pathMotionArc = 12164;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 12165;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 12166;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 12167;
        @StyleableRes
        public static final int Motion_transitionEasing = 12168;
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 12169;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 12170;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 12171;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 12172;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 12173;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 12174;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 12175;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 12176;
        @StyleableRes
        public static final int MotionHelper_onHide = 12177;
        @StyleableRes
        public static final int MotionHelper_onShow = 12178;
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 12179;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 12180;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 12181;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 12182;
        @StyleableRes
        public static final int MotionLabel_android_text = 12183;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 12184;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 12185;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 12186;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 12187;
        @StyleableRes
        public static final int MotionLabel_borderRound = 12188;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 12189;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 12190;
        @StyleableRes
        public static final int MotionLabel_textBackground = 12191;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 12192;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 12193;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 12194;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 12195;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 12196;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 12197;
        @StyleableRes
        public static final int MotionLabel_textPanX = 12198;
        @StyleableRes
        public static final int MotionLabel_textPanY = 12199;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 12200;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 12201;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 12202;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 12203;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 12204;
        @StyleableRes
        public static final int MotionLayout_currentState = 12205;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 12206;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 12207;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 12208;
        @StyleableRes
        public static final int MotionLayout_showPaths = 12209;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 12210;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 12211;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 12212;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 12213;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 12214;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 12215;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 12216;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 12217;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 12218;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 12219;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 12220;
        @StyleableRes
        public static final int MultiIndicator_indicator_item_height = 12221;
        @StyleableRes
        public static final int MultiIndicator_indicator_item_width = 12222;
        @StyleableRes
        public static final int MultiIndicator_indicator_percent = 12223;
        @StyleableRes
        public static final int MultiIndicator_indicator_radius = 12224;
        @StyleableRes
        public static final int MultiIndicator_indicator_select_color = 12225;
        @StyleableRes
        public static final int MultiSelectView_select_divide_line_color = 12226;
        @StyleableRes
        public static final int MultiSelectView_select_divide_line_height = 12227;
        @StyleableRes
        public static final int MultiSelectView_select_indicator_height = 12228;
        @StyleableRes
        public static final int MultiSelectView_select_item_text_size = 12229;
        @StyleableRes
        public static final int MultiSelectView_select_normal_color = 12230;
        @StyleableRes
        public static final int MultiSelectView_select_selected_color = 12231;
        @StyleableRes
        public static final int MultiSelectView_select_tag_text_size = 12232;
        @StyleableRes
        public static final int MultiSelectView_select_un_selected_text = 12233;
        @StyleableRes
        public static final int MultiTagLayout_tag_bottom_margin = 12234;
        @StyleableRes
        public static final int MultiTagLayout_tag_left_margin = 12235;
        @StyleableRes
        public static final int MultiTagLayout_tag_normal_color = 12236;
        @StyleableRes
        public static final int MultiTagLayout_tag_right_margin = 12237;
        @StyleableRes
        public static final int MultiTagLayout_tag_selector_color = 12238;
        @StyleableRes
        public static final int MultiTagLayout_tag_text_size = 12239;
        @StyleableRes
        public static final int MultiTagLayout_tag_top_margin = 12240;
        /**
         * NavigationBarView and NavigationView both declare elevation, itemBackground,
         * itemIconSize, itemIconTint, itemTextColor and menu, each with a different number under
         * each owner. For example, elevation is 12242 here and 12257 under NavigationView.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 12241;
        @StyleableRes
        public static final int NavigationBarView_elevation = 12242;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 12243;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 12244;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 12245;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 12246;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 12247;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 12248;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 12249;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 12250;
        @StyleableRes
        public static final int NavigationBarView_menu = 12251;
        /**
         * headerLayout is 12252 for NavigationRailView and 12258 for NavigationView, so the two
         * are not interchangeable even though both name a header layout.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 12252;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 12253;
        @StyleableRes
        public static final int NavigationView_android_background = 12254;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 12255;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 12256;
        @StyleableRes
        public static final int NavigationView_elevation = 12257;
        @StyleableRes
        public static final int NavigationView_headerLayout = 12258;
        @StyleableRes
        public static final int NavigationView_itemBackground = 12259;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 12260;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 12261;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 12262;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 12263;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 12264;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 12265;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 12266;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 12267;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 12268;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 12269;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 12270;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 12271;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 12272;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 12273;
        @StyleableRes
        public static final int NavigationView_menu = 12274;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 12275;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 12276;
        /**
         * OnClick has only these two constants, 12277 and 12278, and the OnSwipe block starts
         * right after at 12279.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 12277;
        @StyleableRes
        public static final int OnClick_targetId = 12278;
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 12279;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 12280;
        @StyleableRes
        public static final int OnSwipe_dragScale = 12281;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 12282;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 12283;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 12284;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 12285;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 12286;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 12287;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 12288;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 12289;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 12290;
        @StyleableRes
        public static final int OnSwipe_springDamping = 12291;
        @StyleableRes
        public static final int OnSwipe_springMass = 12292;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 12293;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 12294;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 12295;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 12296;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 12297;
        /**
         * PDFViewPager_scale is tied to this owner alone and has no shared value with any other
         * scale-like name in this class.
         */
        @StyleableRes
        public static final int PDFViewPager_assetFileName = 12298;
        @StyleableRes
        public static final int PDFViewPager_pdfUrl = 12299;
        @StyleableRes
        public static final int PDFViewPager_scale = 12300;
        @StyleableRes
        public static final int PageNumSwitchView_front_background = 12301;
        @StyleableRes
        public static final int PageNumSwitchView_front_bottom_text_color = 12302;
        @StyleableRes
        public static final int PageNumSwitchView_front_bottom_text_size = 12303;
        @StyleableRes
        public static final int PageNumSwitchView_front_bottom_text_value = 12304;
        @StyleableRes
        public static final int PageNumSwitchView_front_top_max_text_value = 12305;
        @StyleableRes
        public static final int PageNumSwitchView_front_top_min_text_value = 12306;
        @StyleableRes
        public static final int PageNumSwitchView_front_top_text_color = 12307;
        @StyleableRes
        public static final int PageNumSwitchView_front_top_text_size = 12308;
        @StyleableRes
        public static final int PageNumSwitchView_front_top_text_value = 12309;
        @StyleableRes
        public static final int PageNumSwitchView_post_background = 12310;
        /**
         * Every PagerSlidingTabStrip attribute but the last carries the psts prefix. A search on
         * that prefix finds 12311 to 12326 but misses selectedTabTextBold at 12327.
         */
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 12311;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerLeftRightMargin = 12312;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 12313;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 12314;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 12315;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 12316;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 12317;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 12318;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldTabCenter = 12319;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 12320;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabHeight = 12321;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 12322;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabWidth = 12323;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 12324;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 12325;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 12326;
        /**
         * At 12327, this is the largest value in the class, and it is the only
         * PagerSlidingTabStrip attribute without the psts prefix.
         */
        @StyleableRes
        public static final int PagerSlidingTabStrip_selectedTabTextBold = 12327;
    }
}

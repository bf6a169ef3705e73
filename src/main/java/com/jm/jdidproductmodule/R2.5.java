package com.jm.jdidproductmodule;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int initialised with a constant expression, so each one is a
 * compile-time constant. That lets them appear in annotation arguments and switch case labels,
 * where a non-constant field is rejected. The compiler also copies the value into each class that
 * uses it. Changing a number here therefore has no effect on callers that are already built until
 * they are recompiled as well.
 */
public final class R2 {

    /**
     * Style values run without gaps from 7165 to 7302, one per line in the listed order, which
     * gives 138 constants. No two share a value. Two of them can only serve as case labels in the
     * same switch while their values differ, so any constant added here needs a number not already
     * taken.
     */
    public static final class style {
        /**
         * This annotation lets lint flag an int from this class passed where a different resource
         * kind is expected. It changes nothing about the value at run time. Keep it on any style
         * constant added here.
         */
        @StyleRes
        public static final int ActionSheetDialogAnimation = 7165;
        @StyleRes
        public static final int Album = 7166;
        @StyleRes
        public static final int Album_AppBar = 7167;
        @StyleRes
        public static final int Album_AppBar_General = 7168;
        @StyleRes
        public static final int Album_AppBar_General_Transparent = 7169;
        @StyleRes
        public static final int Album_Button = 7170;
        @StyleRes
        public static final int Album_Button_WrapContent = 7171;
        @StyleRes
        public static final int Album_CheckBox = 7172;
        @StyleRes
        public static final int Album_CheckBox_WrapContent = 7173;
        @StyleRes
        public static final int Album_Dialog = 7174;
        @StyleRes
        public static final int Album_Dialog_Folder = 7175;
        @StyleRes
        public static final int Album_Item = 7176;
        @StyleRes
        public static final int Album_Item_Card = 7177;
        @StyleRes
        public static final int Album_Item_Card_MatchParent = 7178;
        @StyleRes
        public static final int Album_MatchParent = 7179;
        @StyleRes
        public static final int Album_MatchParent_SheetBottom = 7180;
        @StyleRes
        public static final int Album_Progress = 7181;
        @StyleRes
        public static final int Album_Progress_Loading = 7182;
        @StyleRes
        public static final int Album_TextButton = 7183;
        @StyleRes
        public static final int Album_TextButton_WrapContent = 7184;
        @StyleRes
        public static final int Album_TextButton_WrapContent_SheetBottom = 7185;
        @StyleRes
        public static final int Album_Theme = 7186;
        @StyleRes
        public static final int Album_Theme_Activity = 7187;
        @StyleRes
        public static final int Album_Theme_Activity_Transparent = 7188;
        @StyleRes
        public static final int Album_Theme_Button = 7189;
        @StyleRes
        public static final int Album_Theme_Toolbar = 7190;
        @StyleRes
        public static final int Album_Theme_Toolbar_Dark = 7191;
        @StyleRes
        public static final int Album_Theme_Toolbar_Light = 7192;
        @StyleRes
        public static final int Album_Theme_Toolbar_Popup = 7193;
        @StyleRes
        public static final int Album_Toolbar = 7194;
        @StyleRes
        public static final int Album_Toolbar_Dark = 7195;
        @StyleRes
        public static final int Album_Toolbar_Light = 7196;
        @StyleRes
        public static final int Album_WrapContent = 7197;
        @StyleRes
        public static final int Album_WrapContent_Transfer = 7198;
        @StyleRes
        public static final int Album_WrapContent_WidthMatchParent = 7199;
        @StyleRes
        public static final int AlertDialog_AppCompat = 7200;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 7201;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 7202;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 7203;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 7204;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 7205;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 7206;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7207;
        /**
         * Style names are ordered by character code rather than word by word. AppThemeNoTitle
         * (7209) comes before AppTheme_Html (7210) because 'N' sorts before '_'. The same rule
         * puts BaseNavigationBarStyle (7212) ahead of Base_AlertDialog_AppCompat (7216). Numbering
         * follows this order one step per line.
         */
        @StyleRes
        public static final int AppTheme = 7208;
        @StyleRes
        public static final int AppThemeNoTitle = 7209;
        @StyleRes
        public static final int AppTheme_Html = 7210;
        @StyleRes
        public static final int BaseAppTheme = 7211;
        @StyleRes
        public static final int BaseNavigationBarStyle = 7212;
        @StyleRes
        public static final int BaseNavigationBarStyle_Main = 7213;
        @StyleRes
        public static final int BaseNavigationBarStyle_NoNavigationBar = 7214;
        @StyleRes
        public static final int BaseNavigationBarStyle_Secondary = 7215;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 7216;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 7217;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 7218;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 7219;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 7220;
        @StyleRes
        public static final int Base_CardView = 7221;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7222;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 7223;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7224;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7225;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7226;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 7227;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 7228;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 7229;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 7230;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 7231;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 7232;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 7233;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 7234;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 7235;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 7236;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 7237;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 7238;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7239;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7240;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7241;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 7242;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7243;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 7244;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7245;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7246;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7247;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 7248;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7249;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 7250;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7251;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 7252;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7253;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7254;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7255;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7256;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7257;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7258;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7259;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7260;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7261;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7262;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7263;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7264;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7265;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7266;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7267;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7268;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7269;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7270;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7271;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7272;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 7273;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7274;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7275;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7276;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7277;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7278;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 7279;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7280;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7281;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7282;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7283;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7284;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 7285;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7286;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7287;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7288;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7289;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7290;
        @StyleRes
        public static final int Base_Theme_AppCompat = 7291;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 7292;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 7293;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7294;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7295;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7296;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7297;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 7298;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7299;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 7300;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7301;
        /**
         * This is the last style value, 7302. The styleable constants begin at 10355, so the two
         * kinds never overlap among the numbers in this class. A style and a styleable constant
         * therefore cannot be confused by value alone.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7302;
    }

    /**
     * Styleable constants cover 10355 to 10470, which is well clear of the style range. Names
     * follow a group_attribute pattern, and android_ marks a framework attribute inside its group.
     * For example, Transform_android_rotationX sits next to Transform_transformPivotTarget in the
     * same group.
     */
    public static final class styleable {
        /**
         * As with styles, this annotation is a lint check only and has no run-time effect. Keep it
         * on any styleable constant added here.
         */
        @StyleableRes
        public static final int Transform_android_rotationX = 10355;
        @StyleableRes
        public static final int Transform_android_rotationY = 10356;
        @StyleableRes
        public static final int Transform_android_scaleX = 10357;
        @StyleableRes
        public static final int Transform_android_scaleY = 10358;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 10359;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 10360;
        @StyleableRes
        public static final int Transform_android_translationX = 10361;
        @StyleableRes
        public static final int Transform_android_translationY = 10362;
        @StyleableRes
        public static final int Transform_android_translationZ = 10363;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 10364;
        /**
         * Attribute names repeat across groups with different values. Transition_android_id is
         * 10365, ViewStubCompat_android_id is 10409 and ViewTransition_android_id is 10414. Use
         * the constant of the group being read. Choosing one by the attribute part of the name
         * alone gives the wrong number.
         */
        @StyleableRes
        public static final int Transition_android_id = 10365;
        @StyleableRes
        public static final int Transition_autoTransition = 10366;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 10367;
        @StyleableRes
        public static final int Transition_constraintSetStart = 10368;
        @StyleableRes
        public static final int Transition_duration = 10369;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 10370;
        @StyleableRes
        public static final int Transition_motionInterpolator = 10371;
        @StyleableRes
        public static final int Transition_pathMotionArc = 10372;
        @StyleableRes
        public static final int Transition_staggered = 10373;
        @StyleableRes
        public static final int Transition_transitionDisable = 10374;
        @StyleableRes
        public static final int Transition_transitionFlags = 10375;
        /**
         * Within this group, tr_bottomView (10377) precedes tr_bottom_height (10378) because 'V'
         * sorts before '_'. The same character-code order explains where tr_head_height and
         * tr_headerView fall further down.
         */
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 10376;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottomView = 10377;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottom_height = 10378;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 10379;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 10380;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 10381;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 10382;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_floatRefresh = 10383;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_head_height = 10384;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_headerView = 10385;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 10386;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_head_height = 10387;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 10388;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 10389;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 10390;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 10391;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 10392;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 10393;
        @StyleableRes
        public static final int UnNetImageView_nImageViewScaleType = 10394;
        @StyleableRes
        public static final int Variant_constraints = 10395;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 10396;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 10397;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 10398;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 10399;
        /**
         * The step from 10399 to 10405 is not a hole. The five values in between belong to the
         * View_ entries further down. With them, the styleable range 10355 to 10470 is contiguous
         * and holds 116 distinct values.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 10405;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 10406;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 10407;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 10408;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 10409;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 10410;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 10411;
        @StyleableRes
        public static final int ViewTransition_SharedValue = 10412;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 10413;
        @StyleableRes
        public static final int ViewTransition_android_id = 10414;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 10415;
        /**
         * This is the same attribute name as Transition_duration but has a different value (10416
         * against 10369). Likewise motionInterpolator, pathMotionArc and transitionDisable each
         * have two separate constants in this class.
         */
        @StyleableRes
        public static final int ViewTransition_duration = 10416;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 10417;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 10418;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 10419;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 10420;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 10421;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 10422;
        @StyleableRes
        public static final int ViewTransition_setsTag = 10423;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 10424;
        @StyleableRes
        public static final int ViewTransition_upDuration = 10425;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 10426;
        /**
         * The listing order and the numbering diverge here. The View_ entries come after the
         * ViewTransition_ block in the file, but they hold 10400 to 10404. That places them
         * between Variant_region_widthMoreThan (10399) and ViewBackgroundHelper_android_background
         * (10405). Code that walks these constants by value, or assumes a later line means a
         * larger number, has to allow for this.
         */
        @StyleableRes
        public static final int View_android_focusable = 10400;
        @StyleableRes
        public static final int View_android_theme = 10401;
        @StyleableRes
        public static final int View_paddingEnd = 10402;
        @StyleableRes
        public static final int View_paddingStart = 10403;
        @StyleableRes
        public static final int View_theme = 10404;
        /**
         * Entries whose names start with a lower-case letter come after every upper-case group,
         * both in listing and in numbering. They run from 10427 to 10470 and form the last block
         * of the styleable range.
         */
        @StyleableRes
        public static final int include_constraintSet = 10427;
        @StyleableRes
        public static final int jmui_SequenceIconView_jmui_icon_item_space = 10428;
        @StyleableRes
        public static final int jmui_SequenceIconView_jmui_icon_item_width = 10429;
        @StyleableRes
        public static final int jmui_indicator_jmui_indicator_item_space = 10430;
        @StyleableRes
        public static final int jmui_indicator_jmui_selected_background = 10431;
        @StyleableRes
        public static final int jmui_indicator_jmui_unselected_background = 10432;
        @StyleableRes
        public static final int keyword_keytext = 10433;
        @StyleableRes
        public static final int marquee_attrs_marquee_color = 10434;
        @StyleableRes
        public static final int marquee_attrs_marquee_flip_interval = 10435;
        @StyleableRes
        public static final int marquee_attrs_marquee_single_line = 10436;
        @StyleableRes
        public static final int marquee_attrs_marquee_size = 10437;
        @StyleableRes
        public static final int navigation_bar_style_hasTitlebar = 10438;
        @StyleableRes
        public static final int navigation_bar_style_immersion = 10439;
        @StyleableRes
        public static final int navigation_bar_style_immersionTitle = 10440;
        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryBackground = 10441;
        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryColor = 10442;
        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryColorDark = 10443;
        @StyleableRes
        public static final int navigation_bar_style_jmTextColor = 10444;
        @StyleableRes
        public static final int navigation_bar_style_statusBarDark = 10445;
        @StyleableRes
        public static final int navigation_bar_style_textSizePrimary = 10446;
        @StyleableRes
        public static final int navigation_bar_style_textSizeSecondary = 10447;
        @StyleableRes
        public static final int navigation_bar_style_tintColor = 10448;
        @StyleableRes
        public static final int navigation_bar_style_tintable = 10449;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 10450;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 10451;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 10452;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10453;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 10454;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 10455;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 10456;
        @StyleableRes
        public static final int tabIndicator_mheight = 10457;
        @StyleableRes
        public static final int tabIndicator_mwidth = 10458;
        @StyleableRes
        public static final int tabIndicator_percent = 10459;
        @StyleableRes
        public static final int tabIndicator_radius = 10460;
        @StyleableRes
        public static final int tabIndicator_selectColor = 10461;
        @StyleableRes
        public static final int tempTitle_bg = 10462;
        @StyleableRes
        public static final int tempTitle_drawableLeft = 10463;
        @StyleableRes
        public static final int tempTitle_drawableRight = 10464;
        @StyleableRes
        public static final int tempTitle_drawableRight2 = 10465;
        @StyleableRes
        public static final int tempTitle_drawableTitle = 10466;
        @StyleableRes
        public static final int tempTitle_textRight = 10467;
        @StyleableRes
        public static final int tempTitle_textRightColor = 10468;
        @StyleableRes
        public static final int tempTitle_textTitle = 10469;
        @StyleableRes
        public static final int tempTitle_textTitleColor = 10470;
    }
}

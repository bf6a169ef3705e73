package com.jd.obdanor;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants in nested classes grouped by resource kind, with no state
 * or behaviour. Every field is static final with a literal initializer, so javac copies the number
 * into each class that reads it. A changed value here reaches callers only after they are
 * recompiled too.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Values in this class rise by one per field, from 6544 here to 6660 on the last, with
         * fields in ASCII name order, so no two share a number. A switch over several of them
         * relies on that, since two equal case labels would not compile.
         */
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6544;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6545;
        @StyleableRes
        public static final int Toolbar_subtitle = 6546;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6547;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6548;
        @StyleableRes
        public static final int Toolbar_title = 6549;
        @StyleableRes
        public static final int Toolbar_titleMargin = 6550;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6551;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6552;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6553;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6554;
        @StyleableRes
        public static final int Toolbar_titleMargins = 6555;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6556;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6557;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 6558;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 6559;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 6560;
        @StyleableRes
        public static final int Tooltip_android_padding = 6561;
        @StyleableRes
        public static final int Tooltip_android_text = 6562;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 6563;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 6564;
        @StyleableRes
        public static final int Transform_android_elevation = 6565;
        @StyleableRes
        public static final int Transform_android_rotation = 6566;
        @StyleableRes
        public static final int Transform_android_rotationX = 6567;
        @StyleableRes
        public static final int Transform_android_rotationY = 6568;
        @StyleableRes
        public static final int Transform_android_scaleX = 6569;
        @StyleableRes
        public static final int Transform_android_scaleY = 6570;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 6571;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 6572;
        @StyleableRes
        public static final int Transform_android_translationX = 6573;
        @StyleableRes
        public static final int Transform_android_translationY = 6574;
        @StyleableRes
        public static final int Transform_android_translationZ = 6575;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 6576;
        @StyleableRes
        public static final int Transition_android_id = 6577;
        @StyleableRes
        public static final int Transition_autoTransition = 6578;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 6579;
        @StyleableRes
        public static final int Transition_constraintSetStart = 6580;
        @StyleableRes
        public static final int Transition_duration = 6581;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 6582;
        @StyleableRes
        public static final int Transition_motionInterpolator = 6583;
        @StyleableRes
        public static final int Transition_pathMotionArc = 6584;
        @StyleableRes
        public static final int Transition_staggered = 6585;
        @StyleableRes
        public static final int Transition_transitionDisable = 6586;
        @StyleableRes
        public static final int Transition_transitionFlags = 6587;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 6588;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottomView = 6589;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottom_height = 6590;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 6591;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 6592;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 6593;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 6594;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_floatRefresh = 6595;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_head_height = 6596;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_headerView = 6597;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 6598;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_head_height = 6599;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 6600;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 6601;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 6602;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 6603;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 6604;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 6605;
        @StyleableRes
        public static final int Variant_constraints = 6606;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 6607;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6608;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 6609;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6610;
        @StyleableRes
        public static final int View_android_focusable = 6611;
        @StyleableRes
        public static final int View_android_theme = 6612;
        @StyleableRes
        public static final int View_paddingEnd = 6613;
        @StyleableRes
        public static final int View_paddingStart = 6614;
        @StyleableRes
        public static final int View_theme = 6615;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6616;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6617;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6618;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6619;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6620;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6621;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6622;
        @StyleableRes
        public static final int ViewTransition_SharedValue = 6623;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 6624;
        @StyleableRes
        public static final int ViewTransition_android_id = 6625;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 6626;
        @StyleableRes
        public static final int ViewTransition_duration = 6627;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 6628;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 6629;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 6630;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 6631;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 6632;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 6633;
        @StyleableRes
        public static final int ViewTransition_setsTag = 6634;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 6635;
        @StyleableRes
        public static final int ViewTransition_upDuration = 6636;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 6637;
        /**
         * Lowercase names sort after every uppercase one in ASCII, so this group follows
         * ViewTransition_viewTransitionMode at 6637 and continues at 6638. It does not sit
         * alphabetically among the I, J, N and T groups further up.
         */
        @StyleableRes
        public static final int include_constraintSet = 6638;
        @StyleableRes
        public static final int jmui_SequenceIconView_jmui_icon_item_space = 6639;
        @StyleableRes
        public static final int jmui_SequenceIconView_jmui_icon_item_width = 6640;
        @StyleableRes
        public static final int jmui_indicator_jmui_indicator_item_space = 6641;
        @StyleableRes
        public static final int jmui_indicator_jmui_selected_background = 6642;
        @StyleableRes
        public static final int jmui_indicator_jmui_unselected_background = 6643;
        @StyleableRes
        public static final int navigation_bar_style_hasTitlebar = 6644;
        @StyleableRes
        public static final int navigation_bar_style_immersion = 6645;
        @StyleableRes
        public static final int navigation_bar_style_immersionTitle = 6646;
        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryBackground = 6647;
        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryColor = 6648;
        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryColorDark = 6649;
        @StyleableRes
        public static final int navigation_bar_style_jmTextColor = 6650;
        @StyleableRes
        public static final int navigation_bar_style_statusBarDark = 6651;
        @StyleableRes
        public static final int navigation_bar_style_textSizePrimary = 6652;
        @StyleableRes
        public static final int navigation_bar_style_textSizeSecondary = 6653;
        @StyleableRes
        public static final int navigation_bar_style_tintColor = 6654;
        @StyleableRes
        public static final int navigation_bar_style_tintable = 6655;
        @StyleableRes
        public static final int tabIndicator_mheight = 6656;
        @StyleableRes
        public static final int tabIndicator_mwidth = 6657;
        @StyleableRes
        public static final int tabIndicator_percent = 6658;
        @StyleableRes
        public static final int tabIndicator_radius = 6659;
        @StyleableRes
        public static final int tabIndicator_selectColor = 6660;
    }

    public static final class style {
        /**
         * Values here also rise by one per field in ASCII name order, so each constant is unique
         * within this class and may share a switch with its neighbours.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 3960;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3961;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3962;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3963;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3964;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3965;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3966;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3967;
        @StyleRes
        public static final int AppTheme = 3968;
        @StyleRes
        public static final int AppThemeNoTitle = 3969;
        /**
         * BaseAppTheme and the BaseNavigationBarStyle group come before every Base_ name. In
         * ASCII, '_' (95) sorts above all uppercase letters (65 to 90), so "BaseA" and "BaseN"
         * sort before "Base_". Numbering is 3970 to 3974 before Base_AlertDialog_AppCompat at
         * 3975.
         */
        @StyleRes
        public static final int BaseAppTheme = 3970;
        @StyleRes
        public static final int BaseNavigationBarStyle = 3971;
        @StyleRes
        public static final int BaseNavigationBarStyle_Main = 3972;
        @StyleRes
        public static final int BaseNavigationBarStyle_NoNavigationBar = 3973;
        @StyleRes
        public static final int BaseNavigationBarStyle_Secondary = 3974;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3975;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3976;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3977;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3978;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3979;
        @StyleRes
        public static final int Base_CardView = 3980;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3981;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3982;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3983;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3984;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3985;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3986;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3987;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3988;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3989;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3990;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3991;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3992;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3993;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3994;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3995;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3996;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3997;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3998;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3999;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4000;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4001;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4002;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4003;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4004;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4005;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4006;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4007;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4008;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4009;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4010;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4011;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4012;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4013;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4014;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4015;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4016;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4017;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4018;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4019;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4020;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4021;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4022;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4023;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4024;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4025;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4026;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4027;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4028;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4029;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4030;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4031;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4032;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4033;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4034;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4035;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4036;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4037;
        /**
         * Base_ThemeOverlay_* sorts before Base_Theme_* because 'O' (79) is below '_' (95) in
         * ASCII. An added name must fall into this same order for the numbers to stay one apart in
         * file order. For example, a new field between these two groups would need 4050 and push
         * Base_Theme_AppCompat to 4051.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4038;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4039;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4040;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4041;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4042;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4043;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4044;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4045;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4046;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4047;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4048;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4049;
        /**
         * This group continues directly from
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 4049, starting at 4050.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 4050;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 4051;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 4052;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4053;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4054;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4055;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4056;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 4057;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4058;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 4059;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4060;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4061;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4062;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4063;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 4064;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 4065;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4066;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 4067;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4068;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4069;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4070;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4071;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4072;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 4073;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4074;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4075;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4076;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4077;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4078;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4079;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4080;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4081;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4082;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4083;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4084;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4085;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4086;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 4087;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4088;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4089;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4090;
    }
}

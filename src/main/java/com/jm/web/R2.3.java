package com.jm.web;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds integer constants for style resources and for styleable attribute positions, grouped into
 * one nested class per kind. Every field is static final with a literal initializer, so it is a
 * compile-time constant. Java copies such values into each class that reads them when that class
 * is compiled, which means changing a number here has no effect on already-compiled callers until
 * they are rebuilt too. Being constant expressions, these fields can be used where Java requires
 * one, such as annotation arguments and switch case labels. A plain static field or an R field
 * that is not final could not be used there.
 */
public final class R2 {
    /**
     * Each value is a position inside a styleable attribute array, not a resource id. Each name
     * joins the styleable name and the attribute name with an underscore, so Toolbar_title is the
     * title attribute of Toolbar. An android_ infix marks a platform attribute, so
     * Toolbar_android_gravity is the platform gravity attribute read through Toolbar. The values
     * run without gaps from 6521 to 6690, which is 170 entries, each one higher than the line
     * before.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6521;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6522;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6523;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 6524;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6525;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6526;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6527;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6528;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6529;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6530;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6531;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6532;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6533;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6534;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6535;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6536;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6537;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6538;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6539;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6540;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 6541;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6542;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6543;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6544;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6545;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6546;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6547;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6548;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6549;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6550;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6551;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6552;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6553;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6554;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6555;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6556;
        /**
         * Toolbar_android_gravity and Toolbar_android_minHeight come before the custom Toolbar
         * attributes but keep the same sequence. Toolbar entries span 6557 to 6586 with no gap.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 6557;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6558;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6559;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6560;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6561;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6562;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6563;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6564;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6565;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6566;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6567;
        @StyleableRes
        public static final int Toolbar_logo = 6568;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6569;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6570;
        @StyleableRes
        public static final int Toolbar_menu = 6571;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6572;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6573;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6574;
        @StyleableRes
        public static final int Toolbar_subtitle = 6575;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6576;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6577;
        @StyleableRes
        public static final int Toolbar_title = 6578;
        @StyleableRes
        public static final int Toolbar_titleMargin = 6579;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6580;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6581;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6582;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6583;
        @StyleableRes
        public static final int Toolbar_titleMargins = 6584;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6585;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6586;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 6587;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 6588;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 6589;
        @StyleableRes
        public static final int Tooltip_android_padding = 6590;
        @StyleableRes
        public static final int Tooltip_android_text = 6591;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 6592;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 6593;
        @StyleableRes
        public static final int Transform_android_elevation = 6594;
        @StyleableRes
        public static final int Transform_android_rotation = 6595;
        @StyleableRes
        public static final int Transform_android_rotationX = 6596;
        @StyleableRes
        public static final int Transform_android_rotationY = 6597;
        @StyleableRes
        public static final int Transform_android_scaleX = 6598;
        @StyleableRes
        public static final int Transform_android_scaleY = 6599;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 6600;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 6601;
        @StyleableRes
        public static final int Transform_android_translationX = 6602;
        @StyleableRes
        public static final int Transform_android_translationY = 6603;
        @StyleableRes
        public static final int Transform_android_translationZ = 6604;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 6605;
        @StyleableRes
        public static final int Transition_android_id = 6606;
        @StyleableRes
        public static final int Transition_autoTransition = 6607;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 6608;
        @StyleableRes
        public static final int Transition_constraintSetStart = 6609;
        @StyleableRes
        public static final int Transition_duration = 6610;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 6611;
        @StyleableRes
        public static final int Transition_motionInterpolator = 6612;
        @StyleableRes
        public static final int Transition_pathMotionArc = 6613;
        @StyleableRes
        public static final int Transition_staggered = 6614;
        @StyleableRes
        public static final int Transition_transitionDisable = 6615;
        @StyleableRes
        public static final int Transition_transitionFlags = 6616;
        /**
         * The TwinklingRefreshLayout entries all carry a tr_ prefix after the styleable name, and
         * that prefix is part of the attribute name. They occupy 6617 to 6634.
         */
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 6617;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottomView = 6618;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottom_height = 6619;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 6620;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 6621;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 6622;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 6623;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_floatRefresh = 6624;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_head_height = 6625;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_headerView = 6626;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 6627;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_head_height = 6628;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 6629;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 6630;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 6631;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 6632;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 6633;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 6634;
        @StyleableRes
        public static final int Variant_constraints = 6635;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 6636;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6637;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 6638;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6639;
        @StyleableRes
        public static final int View_android_focusable = 6640;
        @StyleableRes
        public static final int View_android_theme = 6641;
        @StyleableRes
        public static final int View_paddingEnd = 6642;
        @StyleableRes
        public static final int View_paddingStart = 6643;
        @StyleableRes
        public static final int View_theme = 6644;
        /**
         * ViewBackgroundHelper is a separate styleable from View, even though its name starts the
         * same way. Its three entries, 6645 to 6647, follow View_theme at 6644.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6645;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6646;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6647;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6648;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6649;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6650;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6651;
        @StyleableRes
        public static final int ViewTransition_SharedValue = 6652;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 6653;
        @StyleableRes
        public static final int ViewTransition_android_id = 6654;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 6655;
        @StyleableRes
        public static final int ViewTransition_duration = 6656;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 6657;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 6658;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 6659;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 6660;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 6661;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 6662;
        @StyleableRes
        public static final int ViewTransition_setsTag = 6663;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 6664;
        @StyleableRes
        public static final int ViewTransition_upDuration = 6665;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 6666;
        /**
         * From here on the styleable names begin with a lowercase letter. They still continue the
         * same numbering after ViewTransition_viewTransitionMode at 6666, so no value in this
         * class repeats.
         */
        @StyleableRes
        public static final int include_constraintSet = 6667;
        /**
         * The jmui_ names keep their prefix both before and after the underscore, and both parts
         * are part of the names as written. A lookup has to use the whole field name.
         */
        @StyleableRes
        public static final int jmui_ObvaVia_jmui_needProgressBar = 6668;
        @StyleableRes
        public static final int jmui_SequenceIconView_jmui_icon_item_space = 6669;
        @StyleableRes
        public static final int jmui_SequenceIconView_jmui_icon_item_width = 6670;
        @StyleableRes
        public static final int jmui_indicator_jmui_indicator_item_space = 6671;
        @StyleableRes
        public static final int jmui_indicator_jmui_selected_background = 6672;
        @StyleableRes
        public static final int jmui_indicator_jmui_unselected_background = 6673;
        /**
         * The navigation_bar_style entries take twelve consecutive values, 6674 to 6685. They are
         * ordered by attribute name within the styleable, as the other groups are.
         */
        @StyleableRes
        public static final int navigation_bar_style_hasTitlebar = 6674;
        @StyleableRes
        public static final int navigation_bar_style_immersion = 6675;
        @StyleableRes
        public static final int navigation_bar_style_immersionTitle = 6676;
        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryBackground = 6677;
        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryColor = 6678;
        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryColorDark = 6679;
        @StyleableRes
        public static final int navigation_bar_style_jmTextColor = 6680;
        @StyleableRes
        public static final int navigation_bar_style_statusBarDark = 6681;
        @StyleableRes
        public static final int navigation_bar_style_textSizePrimary = 6682;
        @StyleableRes
        public static final int navigation_bar_style_textSizeSecondary = 6683;
        @StyleableRes
        public static final int navigation_bar_style_tintColor = 6684;
        @StyleableRes
        public static final int navigation_bar_style_tintable = 6685;
        @StyleableRes
        public static final int tabIndicator_mheight = 6686;
        @StyleableRes
        public static final int tabIndicator_mwidth = 6687;
        @StyleableRes
        public static final int tabIndicator_percent = 6688;
        @StyleableRes
        public static final int tabIndicator_radius = 6689;
        /**
         * 6690 is the last value in this class. A value added after it that reuses any number from
         * 6521 to 6690 would make two names equal, and a switch over both would not compile.
         */
        @StyleableRes
        public static final int tabIndicator_selectColor = 6690;
    }

    /**
     * Each value identifies a style resource, so it names a whole style rather than a single
     * attribute. The values run without gaps from 3989 to 4069, which is 81 entries. This range
     * lies below the styleable range, so in the code shown no number appears in both classes, but
     * the two kinds must not be swapped.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 3989;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3990;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3991;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3992;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3993;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3994;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3995;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3996;
        /**
         * AppTheme, AppThemeNoTitle and BaseAppTheme sit between the Animation styles and
         * BaseNavigationBarStyle, at 3997 to 3999.
         */
        @StyleRes
        public static final int AppTheme = 3997;
        @StyleRes
        public static final int AppThemeNoTitle = 3998;
        @StyleRes
        public static final int BaseAppTheme = 3999;
        /**
         * In style names an underscore stands for a dot in the style's name, so
         * BaseNavigationBarStyle_Main is the style written as BaseNavigationBarStyle.Main. Those
         * three styles take 4000 to 4003.
         */
        @StyleRes
        public static final int BaseNavigationBarStyle = 4000;
        @StyleRes
        public static final int BaseNavigationBarStyle_Main = 4001;
        @StyleRes
        public static final int BaseNavigationBarStyle_NoNavigationBar = 4002;
        @StyleRes
        public static final int BaseNavigationBarStyle_Secondary = 4003;
        /**
         * Base_ entries follow the BaseNavigationBarStyle ones. Base_AlertDialog_AppCompat is at
         * 4004, so the two similar prefixes do not interleave.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4004;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4005;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4006;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4007;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4008;
        @StyleRes
        public static final int Base_CardView = 4009;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4010;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4011;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4012;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4013;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4014;
        /**
         * The Base_TextAppearance entries fill 4015 to 4066 without a gap, with the AppCompat,
         * MaterialComponents and Widget groups one after another.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4015;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4016;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4017;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4018;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4019;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4020;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4021;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4022;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4023;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4024;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4025;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4026;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4027;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4028;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4029;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4030;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4031;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4032;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4033;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4034;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4035;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4036;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4037;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4038;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4039;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4040;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4041;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4042;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4043;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4044;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4045;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4046;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4047;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4048;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4049;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4050;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4051;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4052;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4053;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4054;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4055;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4056;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4057;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4058;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4059;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4060;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4061;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4062;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4063;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4064;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4065;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4066;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4067;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4068;
        /**
         * 4069 is the last value in this class. Any style added later needs a number not already
         * used from 3989 to 4069.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4069;
    }
}

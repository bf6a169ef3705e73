package com.jd.jm.launchmodule;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Constant holder only: the class is final, and every member is a public static final int inside a
 * nested final class, so there is no state and nothing to construct. Each value is a compile-time
 * constant. That means it can be used where Java demands constants, such as annotation attribute
 * values and switch case labels, which an ordinary R field that is not final cannot be. Because of
 * this, javac copies each value into every class that reads it. Editing a number here changes
 * nothing in already compiled callers until they are recompiled too.
 */
public final class R2 {

	public static final class styleable {

		@StyleableRes
		public static final int Transition_layoutDuringTransition = 9705;
		@StyleableRes
		public static final int Transition_motionInterpolator = 9706;
		@StyleableRes
		public static final int Transition_pathMotionArc = 9707;
		@StyleableRes
		public static final int Transition_staggered = 9708;
		@StyleableRes
		public static final int Transition_transitionDisable = 9709;
		@StyleableRes
		public static final int Transition_transitionFlags = 9710;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_autoLoadMore = 9711;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_bottomView = 9712;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_bottom_height = 9713;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_enable_keepIView = 9714;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_enable_loadmore = 9715;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_enable_overscroll = 9716;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_enable_refresh = 9717;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_floatRefresh = 9718;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_head_height = 9719;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_headerView = 9720;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_max_bottom_height = 9721;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_max_head_height = 9722;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 9723;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_overscroll_height = 9724;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 9725;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 9726;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 9727;
		@StyleableRes
		public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 9728;
		@StyleableRes
		public static final int UnNetImageView_nImageViewScaleType = 9729;
		@StyleableRes
		public static final int Variant_constraints = 9730;
		@StyleableRes
		public static final int Variant_region_heightLessThan = 9731;
		@StyleableRes
		public static final int Variant_region_heightMoreThan = 9732;
		@StyleableRes
		public static final int Variant_region_widthLessThan = 9733;
		@StyleableRes
		public static final int Variant_region_widthMoreThan = 9734;
		/**
		 * A name segment of android_ stands for an attribute in the framework android namespace.
		 * View_android_focusable is the focusable attribute of the platform, while View_paddingEnd
		 * and View_theme carry no namespace segment and stay distinct keys.
		 */
		@StyleableRes
		public static final int View_android_focusable = 9735;
		@StyleableRes
		public static final int View_android_theme = 9736;
		@StyleableRes
		public static final int View_paddingEnd = 9737;
		@StyleableRes
		public static final int View_paddingStart = 9738;
		@StyleableRes
		public static final int View_theme = 9739;
		/**
		 * ViewBackgroundHelper follows every View_ entry rather than being sorted among them
		 * letter by letter. The group name View is ordered before the longer name, and attributes
		 * are ordered within each group after that.
		 */
		@StyleableRes
		public static final int ViewBackgroundHelper_android_background = 9740;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTint = 9741;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTintMode = 9742;
		@StyleableRes
		public static final int ViewPager2_android_orientation = 9743;
		@StyleableRes
		public static final int ViewStubCompat_android_id = 9744;
		@StyleableRes
		public static final int ViewStubCompat_android_inflatedId = 9745;
		@StyleableRes
		public static final int ViewStubCompat_android_layout = 9746;
		/**
		 * Names differing only by a suffix, such as SharedValue and SharedValueId, are separate
		 * attributes with separate values, 9747 and 9748. One must not be replaced by the other.
		 */
		@StyleableRes
		public static final int ViewTransition_SharedValue = 9747;
		@StyleableRes
		public static final int ViewTransition_SharedValueId = 9748;
		@StyleableRes
		public static final int ViewTransition_android_id = 9749;
		@StyleableRes
		public static final int ViewTransition_clearsTag = 9750;
		@StyleableRes
		public static final int ViewTransition_duration = 9751;
		@StyleableRes
		public static final int ViewTransition_ifTagNotSet = 9752;
		@StyleableRes
		public static final int ViewTransition_ifTagSet = 9753;
		@StyleableRes
		public static final int ViewTransition_motionInterpolator = 9754;
		@StyleableRes
		public static final int ViewTransition_motionTarget = 9755;
		@StyleableRes
		public static final int ViewTransition_onStateTransition = 9756;
		@StyleableRes
		public static final int ViewTransition_pathMotionArc = 9757;
		@StyleableRes
		public static final int ViewTransition_setsTag = 9758;
		@StyleableRes
		public static final int ViewTransition_transitionDisable = 9759;
		@StyleableRes
		public static final int ViewTransition_upDuration = 9760;
		@StyleableRes
		public static final int ViewTransition_viewTransitionMode = 9761;
		/**
		 * Lowercase group names such as include, jmui, marquee, navigation_bar_style,
		 * pickerview_wheelview, tabIndicator and tempTitle come after every capitalised group. The
		 * order is plain character code order, where uppercase letters sort before lowercase ones.
		 */
		@StyleableRes
		public static final int include_constraintSet = 9762;
		@StyleableRes
		public static final int jmui_SequenceIconView_jmui_icon_item_space = 9763;
		@StyleableRes
		public static final int jmui_SequenceIconView_jmui_icon_item_width = 9764;
		@StyleableRes
		public static final int jmui_indicator_jmui_indicator_item_space = 9765;
		@StyleableRes
		public static final int jmui_indicator_jmui_selected_background = 9766;
		@StyleableRes
		public static final int jmui_indicator_jmui_unselected_background = 9767;
		@StyleableRes
		public static final int marquee_attrs_marquee_color = 9768;
		@StyleableRes
		public static final int marquee_attrs_marquee_flip_interval = 9769;
		@StyleableRes
		public static final int marquee_attrs_marquee_single_line = 9770;
		@StyleableRes
		public static final int marquee_attrs_marquee_size = 9771;
		/**
		 * navigation_bar_style is a multi-word group name. Here the attribute begins only after
		 * the full prefix, for example hasTitlebar at 9772, so splitting the name at its first
		 * underscore would give the wrong group.
		 */
		@StyleableRes
		public static final int navigation_bar_style_hasTitlebar = 9772;
		@StyleableRes
		public static final int navigation_bar_style_immersion = 9773;
		@StyleableRes
		public static final int navigation_bar_style_immersionTitle = 9774;
		@StyleableRes
		public static final int navigation_bar_style_jmPrimaryBackground = 9775;
		@StyleableRes
		public static final int navigation_bar_style_jmPrimaryColor = 9776;
		@StyleableRes
		public static final int navigation_bar_style_jmPrimaryColorDark = 9777;
		@StyleableRes
		public static final int navigation_bar_style_jmTextColor = 9778;
		@StyleableRes
		public static final int navigation_bar_style_statusBarDark = 9779;
		@StyleableRes
		public static final int navigation_bar_style_textSizePrimary = 9780;
		@StyleableRes
		public static final int navigation_bar_style_textSizeSecondary = 9781;
		@StyleableRes
		public static final int navigation_bar_style_tintColor = 9782;
		@StyleableRes
		public static final int navigation_bar_style_tintable = 9783;
		@StyleableRes
		public static final int pickerview_wheelview_dividerColor = 9784;
		@StyleableRes
		public static final int pickerview_wheelview_dividerWidth = 9785;
		@StyleableRes
		public static final int pickerview_wheelview_gravity = 9786;
		@StyleableRes
		public static final int pickerview_wheelview_lineSpacingMultiplier = 9787;
		@StyleableRes
		public static final int pickerview_wheelview_textColorCenter = 9788;
		@StyleableRes
		public static final int pickerview_wheelview_textColorOut = 9789;
		@StyleableRes
		public static final int pickerview_wheelview_textSize = 9790;
		@StyleableRes
		public static final int tabIndicator_mheight = 9791;
		@StyleableRes
		public static final int tabIndicator_mwidth = 9792;
		@StyleableRes
		public static final int tabIndicator_percent = 9793;
		@StyleableRes
		public static final int tabIndicator_radius = 9794;
		@StyleableRes
		public static final int tabIndicator_selectColor = 9795;
		@StyleableRes
		public static final int tempTitle_bg = 9796;
		@StyleableRes
		public static final int tempTitle_drawableLeft = 9797;
		@StyleableRes
		public static final int tempTitle_drawableRight = 9798;
		@StyleableRes
		public static final int tempTitle_drawableRight2 = 9799;
		@StyleableRes
		public static final int tempTitle_drawableTitle = 9800;
		@StyleableRes
		public static final int tempTitle_textRight = 9801;
		@StyleableRes
		public static final int tempTitle_textRightColor = 9802;
		@StyleableRes
		public static final int tempTitle_textTitle = 9803;
		@StyleableRes
		public static final int tempTitle_textTitleColor = 9804;
	}

	public static final class style {

		@StyleRes
		public static final int ActionSheetDialogAnimation = 6504;
		@StyleRes
		public static final int Album = 6505;
		/**
		 * Each underscore in a style field name stands for a dot in the style resource name.
		 * Album_AppBar_General is the Album.AppBar.General style and
		 * Album_AppBar_General_Transparent is Album.AppBar.General.Transparent. Field names
		 * therefore cannot tell a dot apart from a real underscore in the resource name.
		 */
		@StyleRes
		public static final int Album_AppBar = 6506;
		@StyleRes
		public static final int Album_AppBar_General = 6507;
		@StyleRes
		public static final int Album_AppBar_General_Transparent = 6508;
		@StyleRes
		public static final int Album_Button = 6509;
		@StyleRes
		public static final int Album_Button_WrapContent = 6510;
		@StyleRes
		public static final int Album_CheckBox = 6511;
		@StyleRes
		public static final int Album_CheckBox_WrapContent = 6512;
		@StyleRes
		public static final int Album_Dialog = 6513;
		@StyleRes
		public static final int Album_Dialog_Folder = 6514;
		@StyleRes
		public static final int Album_Item = 6515;
		@StyleRes
		public static final int Album_Item_Card = 6516;
		@StyleRes
		public static final int Album_Item_Card_MatchParent = 6517;
		@StyleRes
		public static final int Album_MatchParent = 6518;
		@StyleRes
		public static final int Album_MatchParent_SheetBottom = 6519;
		@StyleRes
		public static final int Album_Progress = 6520;
		@StyleRes
		public static final int Album_Progress_Loading = 6521;
		@StyleRes
		public static final int Album_TextButton = 6522;
		@StyleRes
		public static final int Album_TextButton_WrapContent = 6523;
		@StyleRes
		public static final int Album_TextButton_WrapContent_SheetBottom = 6524;
		@StyleRes
		public static final int Album_Theme = 6525;
		@StyleRes
		public static final int Album_Theme_Activity = 6526;
		@StyleRes
		public static final int Album_Theme_Activity_Transparent = 6527;
		@StyleRes
		public static final int Album_Theme_Button = 6528;
		@StyleRes
		public static final int Album_Theme_Toolbar = 6529;
		@StyleRes
		public static final int Album_Theme_Toolbar_Dark = 6530;
		@StyleRes
		public static final int Album_Theme_Toolbar_Light = 6531;
		@StyleRes
		public static final int Album_Theme_Toolbar_Popup = 6532;
		@StyleRes
		public static final int Album_Toolbar = 6533;
		@StyleRes
		public static final int Album_Toolbar_Dark = 6534;
		@StyleRes
		public static final int Album_Toolbar_Light = 6535;
		@StyleRes
		public static final int Album_WrapContent = 6536;
		@StyleRes
		public static final int Album_WrapContent_Transfer = 6537;
		@StyleRes
		public static final int Album_WrapContent_WidthMatchParent = 6538;
		@StyleRes
		public static final int AlertDialog_AppCompat = 6539;
		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 6540;
		@StyleRes
		public static final int AndroidThemeColorAccentYellow = 6541;
		@StyleRes
		public static final int Animation_AppCompat_Dialog = 6542;
		@StyleRes
		public static final int Animation_AppCompat_DropDownUp = 6543;
		@StyleRes
		public static final int Animation_AppCompat_Tooltip = 6544;
		@StyleRes
		public static final int Animation_Design_BottomSheetDialog = 6545;
		@StyleRes
		public static final int Animation_MaterialComponents_BottomSheetDialog = 6546;
		/**
		 * AppTheme, AppThemeNoTitle, BaseAppTheme and the BaseNavigationBarStyle entries sort
		 * before Base_ names because a letter has a lower character code than the underscore. In
		 * the same way, BaseNavigationBarStyle_Secondary at 6553 comes right before
		 * Base_AlertDialog_AppCompat at 6554.
		 */
		@StyleRes
		public static final int AppTheme = 6547;
		@StyleRes
		public static final int AppThemeNoTitle = 6548;
		@StyleRes
		public static final int BaseAppTheme = 6549;
		@StyleRes
		public static final int BaseNavigationBarStyle = 6550;
		@StyleRes
		public static final int BaseNavigationBarStyle_Main = 6551;
		@StyleRes
		public static final int BaseNavigationBarStyle_NoNavigationBar = 6552;
		@StyleRes
		public static final int BaseNavigationBarStyle_Secondary = 6553;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat = 6554;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light = 6555;
		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog = 6556;
		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp = 6557;
		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip = 6558;
		@StyleRes
		public static final int Base_CardView = 6559;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat sorts ahead of
		 * Base_DialogWindowTitle_AppCompat because the letter B is compared against the
		 * underscore. This is the same character code rule that places ThemeOverlay before Theme_
		 * further down.
		 */
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 6560;
		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 6561;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6562;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6563;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6564;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat = 6565;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1 = 6566;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2 = 6567;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button = 6568;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption = 6569;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1 = 6570;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2 = 6571;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3 = 6572;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4 = 6573;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline = 6574;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse = 6575;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large = 6576;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6577;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6578;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6579;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium = 6580;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6581;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu = 6582;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult = 6583;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6584;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6585;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small = 6586;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6587;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead = 6588;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6589;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title = 6590;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6591;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Tooltip = 6592;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6593;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6594;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6595;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6596;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6597;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6598;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6599;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 6600;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6601;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6602;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6603;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6604;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6605;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6606;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6607;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6608;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6609;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Badge = 6610;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Button = 6611;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6612;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6613;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6614;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6615;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6616;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat = 6617;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6618;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark = 6619;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6620;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 6621;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6622;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Light = 6623;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6624;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6625;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6626;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6627;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6628;
		/**
		 * Base_Theme_ entries follow every Base_ThemeOverlay_ entry for the same reason: the O in
		 * Overlay has a lower character code than the underscore after Theme.
		 */
		@StyleRes
		public static final int Base_Theme_AppCompat = 6629;
		@StyleRes
		public static final int Base_Theme_AppCompat_CompactMenu = 6630;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog = 6631;
		@StyleRes
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 6632;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_Alert = 6633;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6634;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6635;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light = 6636;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6637;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog = 6638;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6639;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6640;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6641;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6642;
		@StyleRes
		public static final int Base_Theme_MaterialComponents = 6643;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Bridge = 6644;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_CompactMenu = 6645;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog = 6646;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6647;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6648;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6649;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6650;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6651;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light = 6652;
		/**
		 * Last style value, 6653. Any added style must take a value not yet used in this class so
		 * that it stays unique here.
		 */
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 6653;
	}
}

package com.jm.jdidmain;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 *  Style resource ID constants and styleable attribute index constants.
 */
public final class R2 {

  /**
   * Holds one int per style. The values run without a gap from 6830 to 6977 in the order declared
   * here, 148 entries in all (6977 - 6830 + 1). The numbers follow name order, so adding or
   * removing a name shifts the value of every name after it. No value here should be stored
   * outside the process or compared against a written-out literal.
   */
  public static final class style {
    @StyleRes
    public static final int ActionSheetDialogAnimation = 6830;
    @StyleRes
    public static final int Album = 6831;
    @StyleRes
    public static final int Album_AppBar = 6832;
    @StyleRes
    public static final int Album_AppBar_General = 6833;
    @StyleRes
    public static final int Album_AppBar_General_Transparent = 6834;
    @StyleRes
    public static final int Album_Button = 6835;
    @StyleRes
    public static final int Album_Button_WrapContent = 6836;
    @StyleRes
    public static final int Album_CheckBox = 6837;
    @StyleRes
    public static final int Album_CheckBox_WrapContent = 6838;
    @StyleRes
    public static final int Album_Dialog = 6839;
    @StyleRes
    public static final int Album_Dialog_Folder = 6840;
    @StyleRes
    public static final int Album_Item = 6841;
    @StyleRes
    public static final int Album_Item_Card = 6842;
    @StyleRes
    public static final int Album_Item_Card_MatchParent = 6843;
    /**
     * Dots in a style name become underscores in the constant. So Album_MatchParent_SheetBottom
     * names a style written with dots, and the underscores here can't be told apart from ones that
     * were in the name itself.
     */
    @StyleRes
    public static final int Album_MatchParent = 6844;
    @StyleRes
    public static final int Album_MatchParent_SheetBottom = 6845;
    @StyleRes
    public static final int Album_Progress = 6846;
    @StyleRes
    public static final int Album_Progress_Loading = 6847;
    @StyleRes
    public static final int Album_TextButton = 6848;
    @StyleRes
    public static final int Album_TextButton_WrapContent = 6849;
    @StyleRes
    public static final int Album_TextButton_WrapContent_SheetBottom = 6850;
    @StyleRes
    public static final int Album_Theme = 6851;
    @StyleRes
    public static final int Album_Theme_Activity = 6852;
    @StyleRes
    public static final int Album_Theme_Activity_Transparent = 6853;
    @StyleRes
    public static final int Album_Theme_Button = 6854;
    @StyleRes
    public static final int Album_Theme_Toolbar = 6855;
    @StyleRes
    public static final int Album_Theme_Toolbar_Dark = 6856;
    @StyleRes
    public static final int Album_Theme_Toolbar_Light = 6857;
    @StyleRes
    public static final int Album_Theme_Toolbar_Popup = 6858;
    @StyleRes
    public static final int Album_Toolbar = 6859;
    @StyleRes
    public static final int Album_Toolbar_Dark = 6860;
    @StyleRes
    public static final int Album_Toolbar_Light = 6861;
    @StyleRes
    public static final int Album_WrapContent = 6862;
    @StyleRes
    public static final int Album_WrapContent_Transfer = 6863;
    @StyleRes
    public static final int Album_WrapContent_WidthMatchParent = 6864;
    /**
     * Entries of every prefix share one sequence, and nothing in the number groups them by prefix.
     * Album_WrapContent_WidthMatchParent is 6864 and AlertDialog_AppCompat is 6865.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 6865;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 6866;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 6867;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 6868;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 6869;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 6870;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 6871;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6872;
    @StyleRes
    public static final int AppTheme = 6873;
    @StyleRes
    public static final int AppThemeNoTitle = 6874;
    @StyleRes
    public static final int BaseAppTheme = 6875;
    @StyleRes
    public static final int BaseNavigationBarStyle = 6876;
    @StyleRes
    public static final int BaseNavigationBarStyle_Main = 6877;
    @StyleRes
    public static final int BaseNavigationBarStyle_NoNavigationBar = 6878;
    @StyleRes
    public static final int BaseNavigationBarStyle_Secondary = 6879;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 6880;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 6881;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 6882;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 6883;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 6884;
    @StyleRes
    public static final int Base_CardView = 6885;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6886;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 6887;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6888;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6889;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6890;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 6891;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 6892;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 6893;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 6894;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 6895;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 6896;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 6897;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 6898;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 6899;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 6900;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 6901;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 6902;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6903;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6904;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6905;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 6906;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6907;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 6908;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6909;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6910;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6911;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 6912;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6913;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 6914;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6915;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 6916;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6917;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6918;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6919;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6920;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6921;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6922;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6923;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6924;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6925;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6926;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6927;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6928;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6929;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6930;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6931;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6932;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6933;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6934;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6935;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6936;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 6937;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6938;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6939;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6940;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6941;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6942;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 6943;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6944;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6945;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6946;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6947;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6948;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 6949;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6950;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6951;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6952;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6953;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6954;
    @StyleRes
    public static final int Base_Theme_AppCompat = 6955;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 6956;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 6957;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6958;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6959;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6960;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6961;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 6962;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6963;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 6964;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6965;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6966;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6967;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6968;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 6969;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 6970;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6971;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 6972;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6973;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6974;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6975;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6976;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6977;
  }
  /**
   * Holds one int per styleable attribute, 102 entries from 10053 to 10154. The style range (6830
   * to 6977) and this range do not overlap, so no value here is shared between the two classes.
   */
  public static final class styleable {
    /**
     * Declaration order in this class is not numeric order. Names starting with an upper-case
     * letter hold the lower numbers even though they are declared after the lower-case ones. For
     * example, Transition_motionInterpolator is 10053, while include_constraintSet, declared
     * first, is 10112. Code that walks these fields by reflection must sort by value, not by
     * position, if it needs numeric order.
     */
    @StyleableRes
    public static final int include_constraintSet = 10112;
    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_space = 10113;
    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_width = 10114;
    @StyleableRes
    public static final int jmui_indicator_jmui_indicator_item_space = 10115;
    @StyleableRes
    public static final int jmui_indicator_jmui_selected_background = 10116;
    @StyleableRes
    public static final int jmui_indicator_jmui_unselected_background = 10117;
    @StyleableRes
    public static final int marquee_attrs_marquee_color = 10118;
    @StyleableRes
    public static final int marquee_attrs_marquee_flip_interval = 10119;
    @StyleableRes
    public static final int marquee_attrs_marquee_single_line = 10120;
    @StyleableRes
    public static final int marquee_attrs_marquee_size = 10121;
    /**
     * The constant joins the styleable name and the attribute name with an underscore, and either
     * part may hold underscores itself. So the split point can't be read from the constant alone:
     * navigation_bar_style_hasTitlebar has three underscores and three possible splits.
     */
    @StyleableRes
    public static final int navigation_bar_style_hasTitlebar = 10122;
    @StyleableRes
    public static final int navigation_bar_style_immersion = 10123;
    @StyleableRes
    public static final int navigation_bar_style_immersionTitle = 10124;
    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryBackground = 10125;
    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColor = 10126;
    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColorDark = 10127;
    @StyleableRes
    public static final int navigation_bar_style_jmTextColor = 10128;
    @StyleableRes
    public static final int navigation_bar_style_statusBarDark = 10129;
    @StyleableRes
    public static final int navigation_bar_style_textSizePrimary = 10130;
    @StyleableRes
    public static final int navigation_bar_style_textSizeSecondary = 10131;
    @StyleableRes
    public static final int navigation_bar_style_tintColor = 10132;
    @StyleableRes
    public static final int navigation_bar_style_tintable = 10133;
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 10134;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 10135;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 10136;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 10137;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 10138;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 10139;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 10140;
    @StyleableRes
    public static final int tabIndicator_mheight = 10141;
    @StyleableRes
    public static final int tabIndicator_mwidth = 10142;
    @StyleableRes
    public static final int tabIndicator_percent = 10143;
    @StyleableRes
    public static final int tabIndicator_radius = 10144;
    @StyleableRes
    public static final int tabIndicator_selectColor = 10145;
    @StyleableRes
    public static final int tempTitle_bg = 10146;
    @StyleableRes
    public static final int tempTitle_drawableLeft = 10147;
    @StyleableRes
    public static final int tempTitle_drawableRight = 10148;
    @StyleableRes
    public static final int tempTitle_drawableRight2 = 10149;
    @StyleableRes
    public static final int tempTitle_drawableTitle = 10150;
    @StyleableRes
    public static final int tempTitle_textRight = 10151;
    @StyleableRes
    public static final int tempTitle_textRightColor = 10152;
    @StyleableRes
    public static final int tempTitle_textTitle = 10153;
    @StyleableRes
    public static final int tempTitle_textTitleColor = 10154;
    /**
     * 10053 starts the lower run. It continues through 10111 at ViewTransition_viewTransitionMode,
     * and the next value, 10112, is include_constraintSet at the top of this class. Together the
     * two runs leave no gap from 10053 to 10154.
     */
    @StyleableRes
    public static final int Transition_motionInterpolator = 10053;
    @StyleableRes
    public static final int Transition_pathMotionArc = 10054;
    @StyleableRes
    public static final int Transition_staggered = 10055;
    @StyleableRes
    public static final int Transition_transitionDisable = 10056;
    @StyleableRes
    public static final int Transition_transitionFlags = 10057;
    /**
     * Here too the attribute part holds underscores of its own (tr_bottom_height). Matching on a
     * prefix such as TwinklingRefreshLayout_tr_ picks up every attribute of this group, 10058
     * through 10075, 18 entries.
     */
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_autoLoadMore = 10058;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottomView = 10059;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottom_height = 10060;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_keepIView = 10061;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_loadmore = 10062;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_overscroll = 10063;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_refresh = 10064;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_floatRefresh = 10065;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_head_height = 10066;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_headerView = 10067;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_bottom_height = 10068;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_head_height = 10069;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 10070;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_height = 10071;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 10072;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 10073;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 10074;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 10075;
    @StyleableRes
    public static final int UnNetImageView_nImageViewScaleType = 10076;
    @StyleableRes
    public static final int Variant_constraints = 10077;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 10078;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 10079;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 10080;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 10081;
    @StyleableRes
    public static final int VerifyClickButton_verifyAnimSize = 10082;
    @StyleableRes
    public static final int VerifyClickButton_verifyTextColor = 10083;
    @StyleableRes
    public static final int VerifyClickButton_verifyTextSize = 10084;
    /**
     * The android_ part marks an attribute from the platform's android namespace. So
     * View_android_theme (10086) and View_theme (10089) are two different attributes and hold
     * different values.
     */
    @StyleableRes
    public static final int View_android_focusable = 10085;
    @StyleableRes
    public static final int View_android_theme = 10086;
    @StyleableRes
    public static final int View_paddingEnd = 10087;
    @StyleableRes
    public static final int View_paddingStart = 10088;
    @StyleableRes
    public static final int View_theme = 10089;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10090;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10091;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10092;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 10093;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 10094;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10095;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 10096;
    /**
     * Names compare case-sensitively, with upper case ahead of lower case. That is why SharedValue
     * and SharedValueId hold 10097 and 10098, ahead of android_id at 10099, although "a" comes
     * first in a case-blind order.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 10097;
    @StyleableRes
    public static final int ViewTransition_SharedValueId = 10098;
    @StyleableRes
    public static final int ViewTransition_android_id = 10099;
    @StyleableRes
    public static final int ViewTransition_clearsTag = 10100;
    @StyleableRes
    public static final int ViewTransition_duration = 10101;
    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 10102;
    @StyleableRes
    public static final int ViewTransition_ifTagSet = 10103;
    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 10104;
    @StyleableRes
    public static final int ViewTransition_motionTarget = 10105;
    @StyleableRes
    public static final int ViewTransition_onStateTransition = 10106;
    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 10107;
    @StyleableRes
    public static final int ViewTransition_setsTag = 10108;
    @StyleableRes
    public static final int ViewTransition_transitionDisable = 10109;
    @StyleableRes
    public static final int ViewTransition_upDuration = 10110;
    /**
     * Last value of the lower run. A new ViewTransition attribute that sorts after
     * viewTransitionMode would take 10112 and push include_constraintSet and every lower-case
     * entry up by one.
     */
    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 10111;
  }
}

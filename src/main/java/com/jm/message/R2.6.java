package com.jm.message;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in the nested classes is a static final int set from a literal, which makes it a
 * constant expression. javac copies the number into each class that reads it. A changed value
 * therefore reaches callers only after they are recompiled as well.
 */
public final class R2 {
  /**
   * The values in this class run without gaps from 10125 to 10224, each one more than the entry
   * above it. Keep every value distinct. Two names with one number could not both be case labels
   * in the same switch, since the compiler rejects duplicate labels. Code comparing these ints
   * could not tell the two apart either.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Transition_transitionFlags = 10125;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_autoLoadMore = 10126;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottomView = 10127;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottom_height = 10128;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_keepIView = 10129;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_loadmore = 10130;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_overscroll = 10131;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_refresh = 10132;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_floatRefresh = 10133;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_head_height = 10134;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_headerView = 10135;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_bottom_height = 10136;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_head_height = 10137;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 10138;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_height = 10139;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 10140;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 10141;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 10142;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 10143;

    @StyleableRes
    public static final int UnNetImageView_nImageViewScaleType = 10144;

    @StyleableRes
    public static final int Variant_constraints = 10145;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 10146;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 10147;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 10148;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 10149;

    @StyleableRes
    public static final int View_android_focusable = 10150;

    @StyleableRes
    public static final int View_android_theme = 10151;

    @StyleableRes
    public static final int View_paddingEnd = 10152;

    @StyleableRes
    public static final int View_paddingStart = 10153;

    @StyleableRes
    public static final int View_theme = 10154;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10155;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10156;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10157;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 10158;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 10159;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10160;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 10161;

    @StyleableRes
    public static final int ViewTransition_SharedValue = 10162;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 10163;

    @StyleableRes
    public static final int ViewTransition_android_id = 10164;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 10165;

    @StyleableRes
    public static final int ViewTransition_duration = 10166;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 10167;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 10168;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 10169;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 10170;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 10171;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 10172;

    @StyleableRes
    public static final int ViewTransition_setsTag = 10173;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 10174;

    @StyleableRes
    public static final int ViewTransition_upDuration = 10175;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 10176;

    /**
     * The numbering continues unbroken through the lowercase names that follow. Letter case in a
     * name has no bearing on the value it gets.
     */
    @StyleableRes
    public static final int include_constraintSet = 10177;

    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_space = 10178;

    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_width = 10179;

    @StyleableRes
    public static final int jmui_indicator_jmui_indicator_item_space = 10180;

    @StyleableRes
    public static final int jmui_indicator_jmui_selected_background = 10181;

    @StyleableRes
    public static final int jmui_indicator_jmui_unselected_background = 10182;

    @StyleableRes
    public static final int marquee_attrs_marquee_color = 10183;

    @StyleableRes
    public static final int marquee_attrs_marquee_flip_interval = 10184;

    @StyleableRes
    public static final int marquee_attrs_marquee_single_line = 10185;

    @StyleableRes
    public static final int marquee_attrs_marquee_size = 10186;

    @StyleableRes
    public static final int navigation_bar_style_hasTitlebar = 10187;

    @StyleableRes
    public static final int navigation_bar_style_immersion = 10188;

    @StyleableRes
    public static final int navigation_bar_style_immersionTitle = 10189;

    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryBackground = 10190;

    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColor = 10191;

    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColorDark = 10192;

    @StyleableRes
    public static final int navigation_bar_style_jmTextColor = 10193;

    @StyleableRes
    public static final int navigation_bar_style_statusBarDark = 10194;

    @StyleableRes
    public static final int navigation_bar_style_textSizePrimary = 10195;

    @StyleableRes
    public static final int navigation_bar_style_textSizeSecondary = 10196;

    @StyleableRes
    public static final int navigation_bar_style_tintColor = 10197;

    @StyleableRes
    public static final int navigation_bar_style_tintable = 10198;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 10199;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 10200;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 10201;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 10202;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 10203;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 10204;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 10205;

    @StyleableRes
    public static final int tabIndicator_mheight = 10206;

    @StyleableRes
    public static final int tabIndicator_mwidth = 10207;

    @StyleableRes
    public static final int tabIndicator_percent = 10208;

    @StyleableRes
    public static final int tabIndicator_radius = 10209;

    @StyleableRes
    public static final int tabIndicator_selectColor = 10210;

    @StyleableRes
    public static final int tempTitle_bg = 10211;

    @StyleableRes
    public static final int tempTitle_drawableLeft = 10212;

    @StyleableRes
    public static final int tempTitle_drawableRight = 10213;

    @StyleableRes
    public static final int tempTitle_drawableRight2 = 10214;

    @StyleableRes
    public static final int tempTitle_drawableTitle = 10215;

    @StyleableRes
    public static final int tempTitle_textRight = 10216;

    @StyleableRes
    public static final int tempTitle_textRightColor = 10217;

    @StyleableRes
    public static final int tempTitle_textTitle = 10218;

    @StyleableRes
    public static final int tempTitle_textTitleColor = 10219;

    @StyleableRes
    public static final int wheelview_center_background = 10220;

    @StyleableRes
    public static final int wheelview_center_background_radius = 10221;

    @StyleableRes
    public static final int wheelview_text_center_color = 10222;

    @StyleableRes
    public static final int wheelview_text_out_color = 10223;

    @StyleableRes
    public static final int wheelview_text_size = 10224;
  }
  /**
   * The values in this class run from 6907 to 7058, one per entry. This range lies below the
   * styleable range and does not overlap it. The annotation on each field, not where its number
   * falls, is what tells lint which kind of resource the int stands for.
   */
  public static final class style {
    @StyleRes
    public static final int ActionSheetDialogAnimation = 6907;

    @StyleRes
    public static final int Album = 6908;

    @StyleRes
    public static final int Album_AppBar = 6909;

    @StyleRes
    public static final int Album_AppBar_General = 6910;

    @StyleRes
    public static final int Album_AppBar_General_Transparent = 6911;

    @StyleRes
    public static final int Album_Button = 6912;

    @StyleRes
    public static final int Album_Button_WrapContent = 6913;

    @StyleRes
    public static final int Album_CheckBox = 6914;

    @StyleRes
    public static final int Album_CheckBox_WrapContent = 6915;

    @StyleRes
    public static final int Album_Dialog = 6916;

    @StyleRes
    public static final int Album_Dialog_Folder = 6917;

    @StyleRes
    public static final int Album_Item = 6918;

    @StyleRes
    public static final int Album_Item_Card = 6919;

    @StyleRes
    public static final int Album_Item_Card_MatchParent = 6920;

    @StyleRes
    public static final int Album_MatchParent = 6921;

    @StyleRes
    public static final int Album_MatchParent_SheetBottom = 6922;

    @StyleRes
    public static final int Album_Progress = 6923;

    @StyleRes
    public static final int Album_Progress_Loading = 6924;

    @StyleRes
    public static final int Album_TextButton = 6925;

    @StyleRes
    public static final int Album_TextButton_WrapContent = 6926;

    @StyleRes
    public static final int Album_TextButton_WrapContent_SheetBottom = 6927;

    @StyleRes
    public static final int Album_Theme = 6928;

    @StyleRes
    public static final int Album_Theme_Activity = 6929;

    @StyleRes
    public static final int Album_Theme_Activity_Transparent = 6930;

    @StyleRes
    public static final int Album_Theme_Button = 6931;

    @StyleRes
    public static final int Album_Theme_Toolbar = 6932;

    @StyleRes
    public static final int Album_Theme_Toolbar_Dark = 6933;

    @StyleRes
    public static final int Album_Theme_Toolbar_Light = 6934;

    @StyleRes
    public static final int Album_Theme_Toolbar_Popup = 6935;

    @StyleRes
    public static final int Album_Toolbar = 6936;

    @StyleRes
    public static final int Album_Toolbar_Dark = 6937;

    @StyleRes
    public static final int Album_Toolbar_Light = 6938;

    @StyleRes
    public static final int Album_WrapContent = 6939;

    @StyleRes
    public static final int Album_WrapContent_Transfer = 6940;

    @StyleRes
    public static final int Album_WrapContent_WidthMatchParent = 6941;

    @StyleRes
    public static final int AlertDialog_AppCompat = 6942;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 6943;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 6944;

    @StyleRes
    public static final int AnimationPreview_Right = 6945;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 6946;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 6947;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 6948;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 6949;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6950;

    @StyleRes
    public static final int AppTheme = 6951;

    @StyleRes
    public static final int AppThemeNoTitle = 6952;

    @StyleRes
    public static final int BaseAppTheme = 6953;

    @StyleRes
    public static final int BaseNavigationBarStyle = 6954;

    @StyleRes
    public static final int BaseNavigationBarStyle_Main = 6955;

    @StyleRes
    public static final int BaseNavigationBarStyle_NoNavigationBar = 6956;

    @StyleRes
    public static final int BaseNavigationBarStyle_Secondary = 6957;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 6958;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 6959;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 6960;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 6961;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 6962;

    @StyleRes
    public static final int Base_CardView = 6963;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6964;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 6965;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6966;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6967;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6968;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 6969;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 6970;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 6971;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 6972;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 6973;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 6974;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 6975;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 6976;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 6977;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 6978;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 6979;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 6980;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6981;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6982;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6983;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 6984;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6985;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 6986;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6987;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6988;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6989;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 6990;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6991;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 6992;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6993;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 6994;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6995;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6996;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6997;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6998;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6999;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7000;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7001;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7002;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7003;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7004;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7005;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7006;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7007;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7008;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7009;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7010;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7011;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7012;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7013;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7014;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 7015;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7016;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7017;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7018;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7019;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7020;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 7021;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7022;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7023;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7024;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7025;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7026;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 7027;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7028;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7029;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7030;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7031;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7032;

    @StyleRes
    public static final int Base_Theme_AppCompat = 7033;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 7034;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 7035;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7036;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7037;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7038;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7039;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 7040;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7041;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 7042;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7043;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7044;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7045;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7046;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 7047;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 7048;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 7049;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 7050;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7051;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7052;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7053;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7054;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7055;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 7056;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7057;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7058;
  }
}

package com.jm.jdidpromotionmodule;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds integer constants for this module's style and styleable resources. Every field is static
 * final with a literal value, so each is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels. The compiler also copies the value into every class
 * that uses it, so changing a number here takes effect only once those callers are recompiled.
 */
public final class R2 {
  /**
   * Styleable constants, numbered in one unbroken run from 10440 to 10530, which makes 91 entries.
   * Each value is one more than the entry before it, so no two share a number. This range does not
   * overlap the 7231 to 7388 range in the style class.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation only lets lint check the value. Lint flags an int from another
     * resource class being passed where a styleable index is expected. The annotation does not
     * change the value at run time.
     */
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_keepIView = 10440;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_loadmore = 10441;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_overscroll = 10442;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_refresh = 10443;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_floatRefresh = 10444;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_head_height = 10445;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_headerView = 10446;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_bottom_height = 10447;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_head_height = 10448;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 10449;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_height = 10450;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 10451;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 10452;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 10453;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 10454;
    @StyleableRes
    public static final int UnNetImageView_nImageViewScaleType = 10455;
    @StyleableRes
    public static final int Variant_constraints = 10456;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 10457;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 10458;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 10459;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 10460;
    /**
     * Names sort by character code, not alphabetically ignoring case. That is why all View entries
     * come before ViewBackgroundHelper, and all ViewBackgroundHelper entries come before
     * ViewPager2.
     */
    @StyleableRes
    public static final int View_android_focusable = 10461;
    @StyleableRes
    public static final int View_android_theme = 10462;
    @StyleableRes
    public static final int View_paddingEnd = 10463;
    @StyleableRes
    public static final int View_paddingStart = 10464;
    @StyleableRes
    public static final int View_theme = 10465;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10466;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10467;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10468;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 10469;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 10470;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10471;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 10472;
    @StyleableRes
    public static final int ViewTransition_SharedValue = 10473;
    @StyleableRes
    public static final int ViewTransition_SharedValueId = 10474;
    @StyleableRes
    public static final int ViewTransition_android_id = 10475;
    @StyleableRes
    public static final int ViewTransition_clearsTag = 10476;
    @StyleableRes
    public static final int ViewTransition_duration = 10477;
    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 10478;
    @StyleableRes
    public static final int ViewTransition_ifTagSet = 10479;
    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 10480;
    @StyleableRes
    public static final int ViewTransition_motionTarget = 10481;
    @StyleableRes
    public static final int ViewTransition_onStateTransition = 10482;
    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 10483;
    @StyleableRes
    public static final int ViewTransition_setsTag = 10484;
    @StyleableRes
    public static final int ViewTransition_transitionDisable = 10485;
    @StyleableRes
    public static final int ViewTransition_upDuration = 10486;
    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 10487;
    /**
     * Lowercase names come after every uppercase one, because lowercase letters have higher
     * character codes. So include_constraintSet follows ViewTransition_viewTransitionMode and
     * takes the next number, 10488. A new entry must be placed in this same order, and the numbers
     * after it shift by one.
     */
    @StyleableRes
    public static final int include_constraintSet = 10488;
    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_space = 10489;
    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_width = 10490;
    @StyleableRes
    public static final int jmui_indicator_jmui_indicator_item_space = 10491;
    @StyleableRes
    public static final int jmui_indicator_jmui_selected_background = 10492;
    @StyleableRes
    public static final int jmui_indicator_jmui_unselected_background = 10493;
    @StyleableRes
    public static final int marquee_attrs_marquee_color = 10494;
    @StyleableRes
    public static final int marquee_attrs_marquee_flip_interval = 10495;
    @StyleableRes
    public static final int marquee_attrs_marquee_single_line = 10496;
    @StyleableRes
    public static final int marquee_attrs_marquee_size = 10497;
    @StyleableRes
    public static final int navigation_bar_style_hasTitlebar = 10498;
    @StyleableRes
    public static final int navigation_bar_style_immersion = 10499;
    @StyleableRes
    public static final int navigation_bar_style_immersionTitle = 10500;
    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryBackground = 10501;
    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColor = 10502;
    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColorDark = 10503;
    @StyleableRes
    public static final int navigation_bar_style_jmTextColor = 10504;
    @StyleableRes
    public static final int navigation_bar_style_statusBarDark = 10505;
    @StyleableRes
    public static final int navigation_bar_style_textSizePrimary = 10506;
    @StyleableRes
    public static final int navigation_bar_style_textSizeSecondary = 10507;
    @StyleableRes
    public static final int navigation_bar_style_tintColor = 10508;
    @StyleableRes
    public static final int navigation_bar_style_tintable = 10509;
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 10510;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 10511;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 10512;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 10513;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 10514;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 10515;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 10516;
    /**
     * The tabIndicator and tempTitle entries keep the same ordering rule. tabIndicator_selectColor
     * is 10521 and tempTitle_bg continues at 10522, with no gap between the groups.
     */
    @StyleableRes
    public static final int tabIndicator_mheight = 10517;
    @StyleableRes
    public static final int tabIndicator_mwidth = 10518;
    @StyleableRes
    public static final int tabIndicator_percent = 10519;
    @StyleableRes
    public static final int tabIndicator_radius = 10520;
    @StyleableRes
    public static final int tabIndicator_selectColor = 10521;
    @StyleableRes
    public static final int tempTitle_bg = 10522;
    @StyleableRes
    public static final int tempTitle_drawableLeft = 10523;
    @StyleableRes
    public static final int tempTitle_drawableRight = 10524;
    @StyleableRes
    public static final int tempTitle_drawableRight2 = 10525;
    @StyleableRes
    public static final int tempTitle_drawableTitle = 10526;
    @StyleableRes
    public static final int tempTitle_textRight = 10527;
    @StyleableRes
    public static final int tempTitle_textRightColor = 10528;
    @StyleableRes
    public static final int tempTitle_textTitle = 10529;
    @StyleableRes
    public static final int tempTitle_textTitleColor = 10530;
  }

  /**
   * Style constants, numbered in one unbroken run from 7231 to 7388, which makes 158 entries. They
   * are in the same character-code order as the styleable class, and each value is one more than
   * the entry before it.
   */
  public static final class style {
    /**
     * The StyleRes annotation lets lint reject a value from the styleable class, or any other int,
     * where a style resource is expected. It has no effect at run time.
     */
    @StyleRes
    public static final int ActionSheetDialogAnimation = 7231;
    @StyleRes
    public static final int Album = 7232;
    @StyleRes
    public static final int Album_AppBar = 7233;
    @StyleRes
    public static final int Album_AppBar_General = 7234;
    @StyleRes
    public static final int Album_AppBar_General_Transparent = 7235;
    @StyleRes
    public static final int Album_Button = 7236;
    @StyleRes
    public static final int Album_Button_WrapContent = 7237;
    @StyleRes
    public static final int Album_CheckBox = 7238;
    @StyleRes
    public static final int Album_CheckBox_WrapContent = 7239;
    @StyleRes
    public static final int Album_Dialog = 7240;
    @StyleRes
    public static final int Album_Dialog_Folder = 7241;
    @StyleRes
    public static final int Album_Item = 7242;
    @StyleRes
    public static final int Album_Item_Card = 7243;
    @StyleRes
    public static final int Album_Item_Card_MatchParent = 7244;
    @StyleRes
    public static final int Album_MatchParent = 7245;
    @StyleRes
    public static final int Album_MatchParent_SheetBottom = 7246;
    @StyleRes
    public static final int Album_Progress = 7247;
    @StyleRes
    public static final int Album_Progress_Loading = 7248;
    @StyleRes
    public static final int Album_TextButton = 7249;
    @StyleRes
    public static final int Album_TextButton_WrapContent = 7250;
    @StyleRes
    public static final int Album_TextButton_WrapContent_SheetBottom = 7251;
    @StyleRes
    public static final int Album_Theme = 7252;
    @StyleRes
    public static final int Album_Theme_Activity = 7253;
    @StyleRes
    public static final int Album_Theme_Activity_Transparent = 7254;
    @StyleRes
    public static final int Album_Theme_Button = 7255;
    @StyleRes
    public static final int Album_Theme_Toolbar = 7256;
    @StyleRes
    public static final int Album_Theme_Toolbar_Dark = 7257;
    @StyleRes
    public static final int Album_Theme_Toolbar_Light = 7258;
    @StyleRes
    public static final int Album_Theme_Toolbar_Popup = 7259;
    @StyleRes
    public static final int Album_Toolbar = 7260;
    @StyleRes
    public static final int Album_Toolbar_Dark = 7261;
    @StyleRes
    public static final int Album_Toolbar_Light = 7262;
    @StyleRes
    public static final int Album_WrapContent = 7263;
    @StyleRes
    public static final int Album_WrapContent_Transfer = 7264;
    @StyleRes
    public static final int Album_WrapContent_WidthMatchParent = 7265;
    @StyleRes
    public static final int AlertDialog_AppCompat = 7266;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 7267;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 7268;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 7269;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 7270;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 7271;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 7272;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7273;
    /**
     * AppTheme sorts before AppThemeNoTitle because it is a prefix of that name. A shorter name
     * always lands before longer names that begin with it.
     */
    @StyleRes
    public static final int AppTheme = 7274;
    @StyleRes
    public static final int AppThemeNoTitle = 7275;
    @StyleRes
    public static final int BaseAppTheme = 7276;
    @StyleRes
    public static final int BaseNavigationBarStyle = 7277;
    @StyleRes
    public static final int BaseNavigationBarStyle_Main = 7278;
    @StyleRes
    public static final int BaseNavigationBarStyle_NoNavigationBar = 7279;
    @StyleRes
    public static final int BaseNavigationBarStyle_Secondary = 7280;
    /**
     * Base_AlertDialog_AppCompat comes after BaseNavigationBarStyle_Secondary. The underscore's
     * code is higher than any uppercase letter, so Base_ sorts after BaseN. Entries with an
     * underscore after Base therefore start at 7281, following the four BaseNavigationBarStyle
     * entries.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 7281;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 7282;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 7283;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 7284;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 7285;
    @StyleRes
    public static final int Base_CardView = 7286;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7287;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 7288;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7289;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7290;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7291;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 7292;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 7293;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 7294;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 7295;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 7296;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 7297;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 7298;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 7299;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 7300;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 7301;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 7302;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 7303;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7304;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7305;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7306;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 7307;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7308;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 7309;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7310;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7311;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7312;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 7313;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7314;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 7315;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7316;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 7317;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7318;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7319;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7320;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7321;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7322;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7323;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7324;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7325;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7326;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7327;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7328;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7329;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7330;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7331;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7332;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7333;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7334;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7335;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7336;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7337;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 7338;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7339;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7340;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7341;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7342;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7343;
    /**
     * Base_ThemeOverlay_AppCompat sorts before Base_Theme_AppCompat. At the first difference, O
     * has a lower code than the underscore. So the ThemeOverlay entries fill 7344 to 7355 and the
     * Theme entries begin at 7356.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 7344;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7345;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7346;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7347;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7348;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7349;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 7350;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7351;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7352;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7353;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7354;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7355;
    /**
     * The Base_Theme entries run through 7388, which closes this class. A name that sorts after
     * Base_Theme_MaterialComponents_Light_Dialog_MinWidth would take 7389.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 7356;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 7357;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 7358;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7359;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7360;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7361;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7362;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 7363;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7364;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 7365;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7366;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7367;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7368;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7369;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 7370;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 7371;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 7372;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 7373;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7374;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7375;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7376;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7377;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7378;
    /**
     * Light_Bridge comes before Light_DarkActionBar, and Light_Dialog comes before
     * Light_DialogWhenLarge. Both follow the character-code order, where a prefix comes before its
     * longer forms.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 7379;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7380;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7381;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7382;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7383;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7384;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7385;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7386;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7387;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7388;
  }
}

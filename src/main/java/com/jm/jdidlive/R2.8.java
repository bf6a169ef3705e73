package com.jm.jdidlive;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Styleable and style resource ID constants for the app's attributes and themes.
public final class R2 {
  /**
   * Each value in this class stands for one style or theme, for use wherever an argument is
   * annotated as a style resource, such as a dialog theme or a text appearance. The 155 entries
   * run from 8167 to 8321 in steps of one with no gaps, so no two share a value. Every field is
   * static final and set from a constant, so each is a compile-time constant and may appear in
   * annotation arguments and switch case labels. A switch with two equal case labels does not
   * compile, so a duplicated value here would break such callers.
   */
  public static final class style {
    @StyleRes
    public static final int ActionSheetDialogAnimation = 8167;

    @StyleRes
    public static final int ActivityTranslucent = 8168;

    @StyleRes
    public static final int Album = 8169;

    @StyleRes
    public static final int Album_AppBar = 8170;

    @StyleRes
    public static final int Album_AppBar_General = 8171;

    @StyleRes
    public static final int Album_AppBar_General_Transparent = 8172;

    @StyleRes
    public static final int Album_Button = 8173;

    @StyleRes
    public static final int Album_Button_WrapContent = 8174;

    @StyleRes
    public static final int Album_CheckBox = 8175;

    @StyleRes
    public static final int Album_CheckBox_WrapContent = 8176;

    @StyleRes
    public static final int Album_Dialog = 8177;

    @StyleRes
    public static final int Album_Dialog_Folder = 8178;

    @StyleRes
    public static final int Album_Item = 8179;

    @StyleRes
    public static final int Album_Item_Card = 8180;

    @StyleRes
    public static final int Album_Item_Card_MatchParent = 8181;

    @StyleRes
    public static final int Album_MatchParent = 8182;

    @StyleRes
    public static final int Album_MatchParent_SheetBottom = 8183;

    @StyleRes
    public static final int Album_Progress = 8184;

    @StyleRes
    public static final int Album_Progress_Loading = 8185;

    @StyleRes
    public static final int Album_TextButton = 8186;

    @StyleRes
    public static final int Album_TextButton_WrapContent = 8187;

    @StyleRes
    public static final int Album_TextButton_WrapContent_SheetBottom = 8188;

    @StyleRes
    public static final int Album_Theme = 8189;

    @StyleRes
    public static final int Album_Theme_Activity = 8190;

    @StyleRes
    public static final int Album_Theme_Activity_Transparent = 8191;

    @StyleRes
    public static final int Album_Theme_Button = 8192;

    @StyleRes
    public static final int Album_Theme_Toolbar = 8193;

    @StyleRes
    public static final int Album_Theme_Toolbar_Dark = 8194;

    @StyleRes
    public static final int Album_Theme_Toolbar_Light = 8195;

    @StyleRes
    public static final int Album_Theme_Toolbar_Popup = 8196;

    @StyleRes
    public static final int Album_Toolbar = 8197;

    @StyleRes
    public static final int Album_Toolbar_Dark = 8198;

    @StyleRes
    public static final int Album_Toolbar_Light = 8199;

    @StyleRes
    public static final int Album_WrapContent = 8200;

    @StyleRes
    public static final int Album_WrapContent_Transfer = 8201;

    @StyleRes
    public static final int Album_WrapContent_WidthMatchParent = 8202;

    /**
     * Underscores in these names stand for the dots of the style name, so this constant names
     * AlertDialog.AppCompat. Code refers to the constant, while XML refers to the dotted name.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 8203;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 8204;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 8205;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 8206;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 8207;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 8208;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 8209;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 8210;

    @StyleRes
    public static final int AppBaseTheme = 8211;

    @StyleRes
    public static final int AppTheme = 8212;

    @StyleRes
    public static final int AppThemeNoTitle = 8213;

    @StyleRes
    public static final int BaseAppTheme = 8214;

    @StyleRes
    public static final int BaseNavigationBarStyle = 8215;

    @StyleRes
    public static final int BaseNavigationBarStyle_Main = 8216;

    @StyleRes
    public static final int BaseNavigationBarStyle_NoNavigationBar = 8217;

    @StyleRes
    public static final int BaseNavigationBarStyle_Secondary = 8218;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 8219;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 8220;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 8221;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 8222;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 8223;

    @StyleRes
    public static final int Base_CardView = 8224;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8225;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 8226;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8227;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8228;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8229;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 8230;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 8231;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 8232;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 8233;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 8234;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 8235;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 8236;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 8237;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 8238;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 8239;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 8240;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 8241;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8242;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8243;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8244;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 8245;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8246;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 8247;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 8248;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8249;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8250;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 8251;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8252;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 8253;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8254;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 8255;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8256;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 8257;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8258;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8259;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8260;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8261;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8262;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8263;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8264;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8265;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8266;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8267;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8268;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8269;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8270;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8271;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8272;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8273;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8274;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelLarge = 8275;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelMedium = 8276;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelSmall = 8277;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleMedium = 8278;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleSmall = 8279;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 8280;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 8281;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8282;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8283;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8284;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8285;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8286;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 8287;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8288;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 8289;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8290;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8291;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8292;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 8293;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 8294;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 8295;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_Dialog = 8296;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 8297;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8298;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8299;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8300;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8301;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8302;

    @StyleRes
    public static final int Base_Theme_AppCompat = 8303;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 8304;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 8305;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8306;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 8307;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8308;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8309;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 8310;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8311;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 8312;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8313;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8314;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8315;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8316;

    @StyleRes
    public static final int Base_Theme_Material3_Dark = 8317;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 8318;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_Dialog = 8319;

    @StyleRes
    public static final int Base_Theme_Material3_Light = 8320;

    @StyleRes
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 8321;
  }

  /**
   * Each value in this class stands for one attribute within one attribute set, and is named as
   * the set name, an underscore, then the attribute name. The 94 entries run from 11968 to 12061
   * with no gaps. They are meant for reading attributes of their own set, not for use as style
   * values, and the two ranges do not overlap.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_overscroll = 11968;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_refresh = 11969;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_floatRefresh = 11970;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_head_height = 11971;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_headerView = 11972;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_bottom_height = 11973;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_head_height = 11974;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 11975;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_height = 11976;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 11977;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 11978;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 11979;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 11980;

    @StyleableRes
    public static final int UnNetImageView_nImageViewScaleType = 11981;

    @StyleableRes
    public static final int Variant_constraints = 11982;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 11983;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 11984;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 11985;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 11986;

    @StyleableRes
    public static final int VerifyClickButton_verifyAnimSize = 11987;

    @StyleableRes
    public static final int VerifyClickButton_verifyTextColor = 11988;

    @StyleableRes
    public static final int VerifyClickButton_verifyTextSize = 11989;

    /**
     * The android_ part marks an attribute from the platform namespace, written android:focusable
     * in XML. View_theme further down names the app-namespace theme attribute, which is a separate
     * entry with its own value (11996, against 11991 for View_android_theme). The two must not be
     * swapped.
     */
    @StyleableRes
    public static final int View_android_focusable = 11990;

    @StyleableRes
    public static final int View_android_theme = 11991;

    @StyleableRes
    public static final int View_backgroundTint = 11992;

    @StyleableRes
    public static final int View_backgroundTintMode = 11993;

    @StyleableRes
    public static final int View_paddingEnd = 11994;

    @StyleableRes
    public static final int View_paddingStart = 11995;

    @StyleableRes
    public static final int View_theme = 11996;

    /**
     * The tint and tint-mode entries here match View_backgroundTint and View_backgroundTintMode by
     * name but have other values (11998 and 11999, against 11992 and 11993). Code that reads one
     * set must use that set's own constants.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 11997;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 11998;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 11999;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 12000;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 12001;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 12002;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 12003;

    @StyleableRes
    public static final int ViewTransition_SharedValue = 12004;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 12005;

    /**
     * The same platform id attribute appears in two sets with different values: 12006 here and
     * 12001 for ViewStubCompat_android_id. The set name decides which constant applies.
     */
    @StyleableRes
    public static final int ViewTransition_android_id = 12006;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 12007;

    @StyleableRes
    public static final int ViewTransition_duration = 12008;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 12009;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 12010;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 12011;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 12012;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 12013;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 12014;

    @StyleableRes
    public static final int ViewTransition_setsTag = 12015;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 12016;

    @StyleableRes
    public static final int ViewTransition_upDuration = 12017;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 12018;

    /**
     * This one splits cleanly into the set include and the attribute constraintSet. Where a set or
     * attribute name itself holds underscores, as in the jmui_, marquee_attrs_ and
     * navigation_bar_style_ entries below, the split point cannot be read from the constant name
     * alone.
     */
    @StyleableRes
    public static final int include_constraintSet = 12019;

    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_space = 12020;

    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_width = 12021;

    @StyleableRes
    public static final int jmui_indicator_jmui_indicator_item_space = 12022;

    @StyleableRes
    public static final int jmui_indicator_jmui_selected_background = 12023;

    @StyleableRes
    public static final int jmui_indicator_jmui_unselected_background = 12024;

    @StyleableRes
    public static final int marquee_attrs_marquee_color = 12025;

    @StyleableRes
    public static final int marquee_attrs_marquee_flip_interval = 12026;

    @StyleableRes
    public static final int marquee_attrs_marquee_single_line = 12027;

    @StyleableRes
    public static final int marquee_attrs_marquee_size = 12028;

    /**
     * The twelve entries sharing this prefix take consecutive values from 12029 to 12040, and the
     * seven pickerview_wheelview_ entries that follow continue from 12041 to 12047.
     */
    @StyleableRes
    public static final int navigation_bar_style_hasTitlebar = 12029;

    @StyleableRes
    public static final int navigation_bar_style_immersion = 12030;

    @StyleableRes
    public static final int navigation_bar_style_immersionTitle = 12031;

    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryBackground = 12032;

    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColor = 12033;

    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColorDark = 12034;

    @StyleableRes
    public static final int navigation_bar_style_jmTextColor = 12035;

    @StyleableRes
    public static final int navigation_bar_style_statusBarDark = 12036;

    @StyleableRes
    public static final int navigation_bar_style_textSizePrimary = 12037;

    @StyleableRes
    public static final int navigation_bar_style_textSizeSecondary = 12038;

    @StyleableRes
    public static final int navigation_bar_style_tintColor = 12039;

    @StyleableRes
    public static final int navigation_bar_style_tintable = 12040;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 12041;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 12042;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 12043;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 12044;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 12045;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 12046;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 12047;

    @StyleableRes
    public static final int tabIndicator_mheight = 12048;

    @StyleableRes
    public static final int tabIndicator_mwidth = 12049;

    @StyleableRes
    public static final int tabIndicator_percent = 12050;

    @StyleableRes
    public static final int tabIndicator_radius = 12051;

    @StyleableRes
    public static final int tabIndicator_selectColor = 12052;

    /**
     * The nine tempTitle_ entries run from 12053 to 12061 and close this class.
     * tempTitle_drawableRight and tempTitle_drawableRight2 are separate attributes with their own
     * values, 12055 and 12056.
     */
    @StyleableRes
    public static final int tempTitle_bg = 12053;

    @StyleableRes
    public static final int tempTitle_drawableLeft = 12054;

    @StyleableRes
    public static final int tempTitle_drawableRight = 12055;

    @StyleableRes
    public static final int tempTitle_drawableRight2 = 12056;

    @StyleableRes
    public static final int tempTitle_drawableTitle = 12057;

    @StyleableRes
    public static final int tempTitle_textRight = 12058;

    @StyleableRes
    public static final int tempTitle_textRightColor = 12059;

    @StyleableRes
    public static final int tempTitle_textTitle = 12060;

    @StyleableRes
    public static final int tempTitle_textTitleColor = 12061;
  }
}

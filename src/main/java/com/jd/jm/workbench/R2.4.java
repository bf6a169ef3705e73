package com.jd.jm.workbench;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets them appear in annotation arguments and switch case labels. It also means javac copies the
 * number into every class that reads it, so a changed value only takes effect once those callers
 * are recompiled too.
 */
public final class R2 {
  /**
   * The style ids are 186 consecutive values from 8398 to 8583, one per entry with no repeats.
   * They rise in ASCII order of the name, so BaseNavigationBarStyle_Secondary comes before
   * Base_AlertDialog because capitals sort before the underscore. Look entries up by name rather
   * than by arithmetic on neighbouring values.
   */
  public static final class style {
    /**
     * This annotation only lets lint flag a value passed where a style is not expected, or a
     * non-style value passed where one is. Nothing is checked at run time.
     */
    @StyleRes
    public static final int ActionSheetDialogAnimation=8398;

    @StyleRes
    public static final int Album=8399;

    @StyleRes
    public static final int Album_AppBar=8400;

    @StyleRes
    public static final int Album_AppBar_General=8401;

    @StyleRes
    public static final int Album_AppBar_General_Transparent=8402;

    @StyleRes
    public static final int Album_Button=8403;

    @StyleRes
    public static final int Album_Button_WrapContent=8404;

    @StyleRes
    public static final int Album_CheckBox=8405;

    @StyleRes
    public static final int Album_CheckBox_WrapContent=8406;

    @StyleRes
    public static final int Album_Dialog=8407;

    @StyleRes
    public static final int Album_Dialog_Folder=8408;

    @StyleRes
    public static final int Album_Item=8409;

    @StyleRes
    public static final int Album_Item_Card=8410;

    @StyleRes
    public static final int Album_Item_Card_MatchParent=8411;

    @StyleRes
    public static final int Album_MatchParent=8412;

    @StyleRes
    public static final int Album_MatchParent_SheetBottom=8413;

    @StyleRes
    public static final int Album_Progress=8414;

    @StyleRes
    public static final int Album_Progress_Loading=8415;

    @StyleRes
    public static final int Album_TextButton=8416;

    @StyleRes
    public static final int Album_TextButton_WrapContent=8417;

    @StyleRes
    public static final int Album_TextButton_WrapContent_SheetBottom=8418;

    @StyleRes
    public static final int Album_Theme=8419;

    @StyleRes
    public static final int Album_Theme_Activity=8420;

    @StyleRes
    public static final int Album_Theme_Activity_Transparent=8421;

    @StyleRes
    public static final int Album_Theme_Button=8422;

    @StyleRes
    public static final int Album_Theme_Toolbar=8423;

    @StyleRes
    public static final int Album_Theme_Toolbar_Dark=8424;

    @StyleRes
    public static final int Album_Theme_Toolbar_Light=8425;

    @StyleRes
    public static final int Album_Theme_Toolbar_Popup=8426;

    @StyleRes
    public static final int Album_Toolbar=8427;

    @StyleRes
    public static final int Album_Toolbar_Dark=8428;

    @StyleRes
    public static final int Album_Toolbar_Light=8429;

    @StyleRes
    public static final int Album_WrapContent=8430;

    @StyleRes
    public static final int Album_WrapContent_Transfer=8431;

    @StyleRes
    public static final int Album_WrapContent_WidthMatchParent=8432;

    @StyleRes
    public static final int AlertDialog_AppCompat=8433;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light=8434;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow=8435;

    @StyleRes
    public static final int Animation_AppCompat_Dialog=8436;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=8437;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip=8438;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=8439;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog=8440;

    @StyleRes
    public static final int AppTheme=8441;

    @StyleRes
    public static final int AppThemeNoTitle=8442;

    @StyleRes
    public static final int BaseAppTheme=8443;

    @StyleRes
    public static final int BaseNavigationBarStyle=8444;

    @StyleRes
    public static final int BaseNavigationBarStyle_Main=8445;

    @StyleRes
    public static final int BaseNavigationBarStyle_NoNavigationBar=8446;

    @StyleRes
    public static final int BaseNavigationBarStyle_Secondary=8447;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat=8448;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=8449;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=8450;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=8451;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=8452;

    @StyleRes
    public static final int Base_CardView=8453;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=8454;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=8455;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8456;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8457;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8458;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat=8459;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=8460;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=8461;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=8462;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=8463;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=8464;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=8465;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=8466;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=8467;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=8468;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=8469;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=8470;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=8471;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8472;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8473;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=8474;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8475;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=8476;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=8477;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8478;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8479;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=8480;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=8481;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=8482;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8483;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=8484;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=8485;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=8486;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8487;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8488;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8489;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8490;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8491;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8492;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8493;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=8494;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8495;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8496;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8497;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8498;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8499;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8500;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=8501;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=8502;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8503;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelLarge=8504;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelMedium=8505;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelSmall=8506;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleMedium=8507;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleSmall=8508;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge=8509;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button=8510;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6=8511;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=8512;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8513;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8514;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=8515;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=8516;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=8517;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=8518;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=8519;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=8520;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=8521;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=8522;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=8523;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=8524;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_Dialog=8525;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_TextInputEditText=8526;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=8527;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=8528;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8529;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8530;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8531;

    @StyleRes
    public static final int Base_Theme_AppCompat=8532;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=8533;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=8534;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=8535;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=8536;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=8537;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=8538;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light=8539;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=8540;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=8541;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=8542;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=8543;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=8544;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=8545;

    @StyleRes
    public static final int Base_Theme_Material3_Dark=8546;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog=8547;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_Dialog=8548;

    @StyleRes
    public static final int Base_Theme_Material3_Light=8549;

    @StyleRes
    public static final int Base_Theme_Material3_Light_BottomSheetDialog=8550;

    @StyleRes
    public static final int Base_Theme_Material3_Light_Dialog=8551;

    @StyleRes
    public static final int Base_Theme_MaterialComponents=8552;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=8553;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=8554;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=8555;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=8556;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=8557;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=8558;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=8559;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=8560;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=8561;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=8562;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=8563;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8564;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=8565;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=8566;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=8567;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=8568;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=8569;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=8570;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=8571;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=8572;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=8573;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=8574;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8575;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark=8576;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=8577;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_Dialog=8578;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light=8579;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=8580;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_Dialog=8581;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=8582;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=8583;

  }
  /**
   * The styleable values run from 12169 to 12248 and never overlap the style range above, so no id
   * in this file is shared between the two groups. They are not contiguous, and their order is not
   * plain ASCII order of the name.
   */
  public static final class styleable {
    /**
     * This annotation only lets lint flag a value used where a styleable entry is not expected. It
     * has no run-time effect.
     */
    @StyleableRes
    public static final int View_android_focusable=12169;

    @StyleableRes
    public static final int View_android_theme=12170;

    @StyleableRes
    public static final int View_paddingEnd=12171;

    @StyleableRes
    public static final int View_paddingStart=12172;

    @StyleableRes
    public static final int View_theme=12173;

    /**
     * The values jump from 12173 to 12193 here, so 12174 to 12192 belong to no entry in this
     * class. Code that steps from one entry to the next by adding one would miss this gap.
     */
    @StyleableRes
    public static final int ViewTransition_transitionDisable=12193;

    @StyleableRes
    public static final int ViewTransition_upDuration=12194;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode=12195;

    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor=12196;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor=12197;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor=12198;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius=12199;

    @StyleableRes
    public static final int include_constraintSet=12200;

    @StyleableRes
    public static final int jmui_ObvaVia_jmui_needProgressBar=12201;

    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_space=12202;

    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_width=12203;

    @StyleableRes
    public static final int jmui_indicator_jmui_indicator_item_space=12204;

    @StyleableRes
    public static final int jmui_indicator_jmui_selected_background=12205;

    @StyleableRes
    public static final int jmui_indicator_jmui_unselected_background=12206;

    @StyleableRes
    public static final int marquee_attrs_marquee_color=12207;

    @StyleableRes
    public static final int marquee_attrs_marquee_flip_interval=12208;

    @StyleableRes
    public static final int marquee_attrs_marquee_single_line=12209;

    @StyleableRes
    public static final int marquee_attrs_marquee_size=12210;

    @StyleableRes
    public static final int navigation_bar_style_hasTitlebar=12211;

    @StyleableRes
    public static final int navigation_bar_style_immersion=12212;

    @StyleableRes
    public static final int navigation_bar_style_immersionTitle=12213;

    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryBackground=12214;

    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColor=12215;

    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColorDark=12216;

    @StyleableRes
    public static final int navigation_bar_style_jmTextColor=12217;

    @StyleableRes
    public static final int navigation_bar_style_statusBarDark=12218;

    @StyleableRes
    public static final int navigation_bar_style_textSizePrimary=12219;

    @StyleableRes
    public static final int navigation_bar_style_textSizeSecondary=12220;

    @StyleableRes
    public static final int navigation_bar_style_tintColor=12221;

    @StyleableRes
    public static final int navigation_bar_style_tintable=12222;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor=12223;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth=12224;

    @StyleableRes
    public static final int pickerview_wheelview_gravity=12225;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier=12226;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter=12227;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut=12228;

    @StyleableRes
    public static final int pickerview_wheelview_textSize=12229;

    @StyleableRes
    public static final int tabIndicator_mheight=12230;

    @StyleableRes
    public static final int tabIndicator_mwidth=12231;

    @StyleableRes
    public static final int tabIndicator_percent=12232;

    @StyleableRes
    public static final int tabIndicator_radius=12233;

    @StyleableRes
    public static final int tabIndicator_selectColor=12234;

    @StyleableRes
    public static final int tempTitle_bg=12235;

    @StyleableRes
    public static final int tempTitle_drawableLeft=12236;

    @StyleableRes
    public static final int tempTitle_drawableRight=12237;

    @StyleableRes
    public static final int tempTitle_drawableRight2=12238;

    @StyleableRes
    public static final int tempTitle_drawableTitle=12239;

    @StyleableRes
    public static final int tempTitle_textRight=12240;

    @StyleableRes
    public static final int tempTitle_textRightColor=12241;

    @StyleableRes
    public static final int tempTitle_textTitle=12242;

    @StyleableRes
    public static final int tempTitle_textTitleColor=12243;

    @StyleableRes
    public static final int wheelview_center_background=12244;

    @StyleableRes
    public static final int wheelview_center_background_radius=12245;

    @StyleableRes
    public static final int wheelview_text_center_color=12246;

    @StyleableRes
    public static final int wheelview_text_out_color=12247;

    @StyleableRes
    public static final int wheelview_text_size=12248;

  }
}

package com.jm.sdk;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds style and styleable identifiers as static final int fields set from literals, so each one
 * is a compile-time constant. That lets them appear where Java demands constants, such as switch
 * case labels and annotation arguments. The compiler copies such constants into every class that
 * reads them. After any value here changes, every class that uses it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
  public static final class style {
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 3217;
    @StyleRes
    public static final int AppTheme = 3223;
    @StyleRes
    public static final int AppThemeNoTitle = 3224;
    @StyleRes
    public static final int BaseAppTheme = 3225;
    @StyleRes
    public static final int BaseNavigationBarStyle = 3226;
    @StyleRes
    public static final int BaseNavigationBarStyle_Main = 3227;
    @StyleRes
    public static final int BaseNavigationBarStyle_NoNavigationBar = 3228;
    @StyleRes
    public static final int BaseNavigationBarStyle_Secondary = 3229;
    /**
     * Source order does not follow the numbers here. This entry is 3215, while the entries above
     * it hold 3217 and 3223 through 3229. Look fields up by name. Do not derive one from its
     * position or by adding an offset to a neighbour's value.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 3215;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3216;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3218;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3219;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3220;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3221;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3222;
    /**
     * From this entry to the end of the block, the fields run in step with their numbers, one
     * apart, from 3230 up to 3421. That makes 192 fields (3421 - 3230 + 1).
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3230;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3231;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3232;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3233;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3234;
    @StyleRes
    public static final int Base_CardView = 3235;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3236;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3237;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3238;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3239;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3240;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3241;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3242;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3243;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3244;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3245;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3246;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3247;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3248;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3249;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3250;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3251;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3252;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3253;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3254;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3255;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3256;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3257;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3258;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3259;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3260;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3261;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3262;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3263;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3264;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3265;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3266;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3267;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3268;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3269;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3270;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3271;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3272;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3273;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3274;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3275;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3276;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3277;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3278;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3279;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3280;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3281;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3282;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3283;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3284;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3285;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3286;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 3287;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3288;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3289;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3290;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3291;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3292;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 3293;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3294;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3295;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3296;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3297;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3298;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 3299;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3300;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3301;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3302;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3303;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3304;
    @StyleRes
    public static final int Base_Theme_AppCompat = 3305;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 3306;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 3307;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3308;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3309;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3310;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3311;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 3312;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3313;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 3314;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3315;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3316;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3317;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3318;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 3319;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 3320;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3321;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 3322;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3323;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3324;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3325;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3326;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3327;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 3328;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3329;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3330;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3331;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3332;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3333;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3334;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3335;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3336;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3337;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3338;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3339;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3340;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3341;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 3342;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3343;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3344;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3345;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 3346;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3347;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3348;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3349;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3350;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3351;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3352;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 3353;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 3354;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 3355;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3356;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 3357;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 3358;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 3359;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3360;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 3361;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 3362;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 3363;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 3364;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 3365;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 3366;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3367;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 3368;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 3369;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3370;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 3371;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 3372;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 3373;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3374;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3375;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 3376;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3377;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 3378;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3379;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3380;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3381;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3382;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 3383;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3384;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3385;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 3386;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3387;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3388;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 3389;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 3390;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3391;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 3392;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3393;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3394;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 3395;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 3396;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3397;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3398;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3399;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3400;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3401;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3402;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 3403;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 3404;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3405;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3406;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3407;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3408;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3409;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3410;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3411;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3412;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 3413;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 3414;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 3415;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 3416;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 3417;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 3418;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3419;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 3420;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 3421;
  }

  public static final class styleable {
    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_width = 5772;
    @StyleableRes
    public static final int jmui_indicator_jmui_indicator_item_space = 5773;
    @StyleableRes
    public static final int jmui_indicator_jmui_selected_background = 5774;
    @StyleableRes
    public static final int jmui_indicator_jmui_unselected_background = 5775;
    /**
     * The navigation_bar_style entries pick up at 5776, directly after the last jmui_indicator
     * value (5775). A group's first number therefore says nothing about where the group ends or
     * how many entries it has.
     */
    @StyleableRes
    public static final int navigation_bar_style_hasTitlebar = 5776;
    @StyleableRes
    public static final int navigation_bar_style_immersion = 5777;
    @StyleableRes
    public static final int navigation_bar_style_immersionTitle = 5778;
    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryBackground = 5779;
    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColor = 5780;
    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColorDark = 5781;
    @StyleableRes
    public static final int navigation_bar_style_jmTextColor = 5782;
    @StyleableRes
    public static final int navigation_bar_style_statusBarDark = 5783;
    @StyleableRes
    public static final int navigation_bar_style_textSizePrimary = 5784;
    @StyleableRes
    public static final int navigation_bar_style_textSizeSecondary = 5785;
    @StyleableRes
    public static final int navigation_bar_style_tintColor = 5786;
    @StyleableRes
    public static final int navigation_bar_style_tintable = 5787;
    /**
     * The tabIndicator entries carry on from 5787 to 5788 instead of starting over. Adding a field
     * to an earlier group would need a number outside this run, because every value from 5772 to
     * 5792 is already used.
     */
    @StyleableRes
    public static final int tabIndicator_mheight = 5788;
    @StyleableRes
    public static final int tabIndicator_mwidth = 5789;
    @StyleableRes
    public static final int tabIndicator_percent = 5790;
    @StyleableRes
    public static final int tabIndicator_radius = 5791;
    @StyleableRes
    public static final int tabIndicator_selectColor = 5792;
  }
}

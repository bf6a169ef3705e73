package com.jm.jdidordermodule;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int resource ids grouped by kind in nested classes. Each field is static final and set
 * from a literal, so Java treats it as a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels. It also means the number is copied into every class that reads
 * it, so changing a value here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * Style ids run from 7509 for the first entry to 7646 for the last, rising by one per name with
   * no repeats. The names follow character-code order, where an uppercase letter sorts before an
   * underscore: BaseNavigationBarStyle (7555) comes before Base_AlertDialog_AppCompat (7559).
   */
  public static final class style {
    @StyleRes
    public static final int ActionSheetDialogAnimation = 7509;

    @StyleRes
    public static final int Album = 7510;

    @StyleRes
    public static final int Album_AppBar = 7511;

    @StyleRes
    public static final int Album_AppBar_General = 7512;

    @StyleRes
    public static final int Album_AppBar_General_Transparent = 7513;

    @StyleRes
    public static final int Album_Button = 7514;

    @StyleRes
    public static final int Album_Button_WrapContent = 7515;

    @StyleRes
    public static final int Album_CheckBox = 7516;

    @StyleRes
    public static final int Album_CheckBox_WrapContent = 7517;

    @StyleRes
    public static final int Album_Dialog = 7518;

    @StyleRes
    public static final int Album_Dialog_Folder = 7519;

    @StyleRes
    public static final int Album_Item = 7520;

    @StyleRes
    public static final int Album_Item_Card = 7521;

    @StyleRes
    public static final int Album_Item_Card_MatchParent = 7522;

    @StyleRes
    public static final int Album_MatchParent = 7523;

    @StyleRes
    public static final int Album_MatchParent_SheetBottom = 7524;

    @StyleRes
    public static final int Album_Progress = 7525;

    @StyleRes
    public static final int Album_Progress_Loading = 7526;

    @StyleRes
    public static final int Album_TextButton = 7527;

    @StyleRes
    public static final int Album_TextButton_WrapContent = 7528;

    @StyleRes
    public static final int Album_TextButton_WrapContent_SheetBottom = 7529;

    @StyleRes
    public static final int Album_Theme = 7530;

    @StyleRes
    public static final int Album_Theme_Activity = 7531;

    @StyleRes
    public static final int Album_Theme_Activity_Transparent = 7532;

    @StyleRes
    public static final int Album_Theme_Button = 7533;

    @StyleRes
    public static final int Album_Theme_Toolbar = 7534;

    @StyleRes
    public static final int Album_Theme_Toolbar_Dark = 7535;

    @StyleRes
    public static final int Album_Theme_Toolbar_Light = 7536;

    @StyleRes
    public static final int Album_Theme_Toolbar_Popup = 7537;

    @StyleRes
    public static final int Album_Toolbar = 7538;

    @StyleRes
    public static final int Album_Toolbar_Dark = 7539;

    @StyleRes
    public static final int Album_Toolbar_Light = 7540;

    @StyleRes
    public static final int Album_WrapContent = 7541;

    @StyleRes
    public static final int Album_WrapContent_Transfer = 7542;

    @StyleRes
    public static final int Album_WrapContent_WidthMatchParent = 7543;

    /**
     * Not interchangeable with Base_AlertDialog_AppCompat (7559). The two similar names carry
     * different numbers, so callers must use the exact name.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 7544;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 7545;

    /**
     * An entry without an underscore still takes its place by character order. "And" sorts before
     * "Ani", so this is 7546, just ahead of Animation_AppCompat_Dialog at 7547.
     */
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 7546;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 7547;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 7548;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 7549;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 7550;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7551;

    @StyleRes
    public static final int AppTheme = 7552;

    @StyleRes
    public static final int AppThemeNoTitle = 7553;

    @StyleRes
    public static final int BaseAppTheme = 7554;

    @StyleRes
    public static final int BaseNavigationBarStyle = 7555;

    @StyleRes
    public static final int BaseNavigationBarStyle_Main = 7556;

    @StyleRes
    public static final int BaseNavigationBarStyle_NoNavigationBar = 7557;

    @StyleRes
    public static final int BaseNavigationBarStyle_Secondary = 7558;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 7559;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 7560;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 7561;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 7562;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 7563;

    @StyleRes
    public static final int Base_CardView = 7564;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (7565) sorts ahead of
     * Base_DialogWindowTitle_AppCompat (7566) because "B" has a lower code than "_".
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7565;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 7566;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7567;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7568;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7569;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 7570;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 7571;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 7572;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 7573;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 7574;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 7575;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 7576;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 7577;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 7578;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 7579;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 7580;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 7581;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7582;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7583;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7584;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 7585;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7586;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 7587;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7588;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7589;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7590;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 7591;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7592;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 7593;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7594;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 7595;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7596;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7597;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7598;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7599;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7600;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7601;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7602;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7603;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7604;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7605;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7606;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7607;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7608;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7609;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7610;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7611;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7612;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7613;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7614;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7615;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 7616;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7617;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7618;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7619;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7620;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7621;

    /**
     * Every Base_ThemeOverlay_ entry (7622 to 7633) comes before the Base_Theme_ entries (7634
     * onward), since "O" sorts before "_".
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 7622;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7623;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7624;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7625;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7626;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7627;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 7628;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7629;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7630;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7631;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7632;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7633;

    @StyleRes
    public static final int Base_Theme_AppCompat = 7634;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 7635;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 7636;

    /**
     * The shorter Base_Theme_AppCompat_Dialog (7636) comes first. DialogWhenLarge (7637) then
     * precedes Dialog_Alert (7638), because "W" sorts before "_".
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7637;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7638;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7639;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7640;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 7641;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7642;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 7643;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7644;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7645;

    /**
     * This is the highest style value, 7646. It lies far below the lowest styleable value, 10699,
     * so the two ranges do not overlap.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7646;
  }

  public static final class styleable {
    @StyleableRes
    public static final int Transform_android_rotationX = 10699;

    @StyleableRes
    public static final int Transform_android_rotationY = 10700;

    @StyleableRes
    public static final int Transform_android_scaleX = 10701;

    @StyleableRes
    public static final int Transform_android_scaleY = 10702;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 10703;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 10704;

    @StyleableRes
    public static final int Transform_android_translationX = 10705;

    @StyleableRes
    public static final int Transform_android_translationY = 10706;

    @StyleableRes
    public static final int Transform_android_translationZ = 10707;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 10708;

    /**
     * Transition_android_id (10709), ViewStubCompat_android_id (10753) and
     * ViewTransition_android_id (10758) end in the same words but are three distinct values. The
     * full name decides which one applies.
     */
    @StyleableRes
    public static final int Transition_android_id = 10709;

    @StyleableRes
    public static final int Transition_autoTransition = 10710;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 10711;

    @StyleableRes
    public static final int Transition_constraintSetStart = 10712;

    /**
     * Transition_duration is 10713 and ViewTransition_duration is 10760. A shared ending never
     * means a shared value, so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int Transition_duration = 10713;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 10714;

    /**
     * Transition_motionInterpolator (10715) has its own number, separate from
     * ViewTransition_motionInterpolator (10763).
     */
    @StyleableRes
    public static final int Transition_motionInterpolator = 10715;

    /**
     * The same split applies to pathMotionArc (10716 here, 10766 under ViewTransition_) and
     * transitionDisable (10718 versus 10768).
     */
    @StyleableRes
    public static final int Transition_pathMotionArc = 10716;

    @StyleableRes
    public static final int Transition_staggered = 10717;

    @StyleableRes
    public static final int Transition_transitionDisable = 10718;

    @StyleableRes
    public static final int Transition_transitionFlags = 10719;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_autoLoadMore = 10720;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottomView = 10721;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottom_height = 10722;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_keepIView = 10723;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_loadmore = 10724;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_overscroll = 10725;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_refresh = 10726;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_floatRefresh = 10727;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_head_height = 10728;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_headerView = 10729;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_bottom_height = 10730;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_head_height = 10731;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 10732;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_height = 10733;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 10734;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 10735;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 10736;

    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 10737;

    @StyleableRes
    public static final int UnNetImageView_nImageViewScaleType = 10738;

    @StyleableRes
    public static final int Variant_constraints = 10739;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 10740;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 10741;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 10742;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 10743;

    @StyleableRes
    public static final int View_android_focusable = 10744;

    /**
     * View_android_theme (10745) and View_theme (10748) are separate entries with separate values.
     * The same holds for paddingEnd and paddingStart, which have no android_ twin here.
     */
    @StyleableRes
    public static final int View_android_theme = 10745;

    @StyleableRes
    public static final int View_paddingEnd = 10746;

    @StyleableRes
    public static final int View_paddingStart = 10747;

    @StyleableRes
    public static final int View_theme = 10748;

    /**
     * The ViewBackgroundHelper_ entries (10749 to 10751) come after View_theme (10748), although
     * "B" sorts before "_". Ordering here is by the part before the attribute name, not by the
     * whole name.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10749;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10750;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10751;

    /**
     * ViewPager2_android_orientation (10752) is the only entry under its prefix. ViewStubCompat_
     * follows at 10753.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 10752;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 10753;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10754;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 10755;

    /**
     * ViewTransition_SharedValue (10756) and ViewTransition_SharedValueId (10757) differ only by
     * the trailing "Id". They are distinct constants and must not be swapped.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 10756;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 10757;

    @StyleableRes
    public static final int ViewTransition_android_id = 10758;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 10759;

    @StyleableRes
    public static final int ViewTransition_duration = 10760;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 10761;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 10762;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 10763;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 10764;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 10765;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 10766;

    @StyleableRes
    public static final int ViewTransition_setsTag = 10767;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 10768;

    @StyleableRes
    public static final int ViewTransition_upDuration = 10769;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 10770;

    /**
     * Lowercase-prefixed entries start here at 10771 and run to the end at 10813, after all
     * uppercase-prefixed ones.
     */
    @StyleableRes
    public static final int include_constraintSet = 10771;

    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_space = 10772;

    @StyleableRes
    public static final int jmui_SequenceIconView_jmui_icon_item_width = 10773;

    /**
     * jmui_indicator_ entries (10774 to 10776) repeat the jmui_ prefix inside the attribute part.
     * The whole name is the key, so it must not be shortened.
     */
    @StyleableRes
    public static final int jmui_indicator_jmui_indicator_item_space = 10774;

    @StyleableRes
    public static final int jmui_indicator_jmui_selected_background = 10775;

    @StyleableRes
    public static final int jmui_indicator_jmui_unselected_background = 10776;

    @StyleableRes
    public static final int marquee_attrs_marquee_color = 10777;

    @StyleableRes
    public static final int marquee_attrs_marquee_flip_interval = 10778;

    @StyleableRes
    public static final int marquee_attrs_marquee_single_line = 10779;

    @StyleableRes
    public static final int marquee_attrs_marquee_size = 10780;

    /**
     * The navigation_bar_style_ entries take 12 consecutive values, 10781 to 10792.
     */
    @StyleableRes
    public static final int navigation_bar_style_hasTitlebar = 10781;

    @StyleableRes
    public static final int navigation_bar_style_immersion = 10782;

    @StyleableRes
    public static final int navigation_bar_style_immersionTitle = 10783;

    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryBackground = 10784;

    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColor = 10785;

    @StyleableRes
    public static final int navigation_bar_style_jmPrimaryColorDark = 10786;

    @StyleableRes
    public static final int navigation_bar_style_jmTextColor = 10787;

    @StyleableRes
    public static final int navigation_bar_style_statusBarDark = 10788;

    @StyleableRes
    public static final int navigation_bar_style_textSizePrimary = 10789;

    @StyleableRes
    public static final int navigation_bar_style_textSizeSecondary = 10790;

    @StyleableRes
    public static final int navigation_bar_style_tintColor = 10791;

    @StyleableRes
    public static final int navigation_bar_style_tintable = 10792;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 10793;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 10794;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 10795;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 10796;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 10797;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 10798;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 10799;

    @StyleableRes
    public static final int tabIndicator_mheight = 10800;

    @StyleableRes
    public static final int tabIndicator_mwidth = 10801;

    @StyleableRes
    public static final int tabIndicator_percent = 10802;

    @StyleableRes
    public static final int tabIndicator_radius = 10803;

    @StyleableRes
    public static final int tabIndicator_selectColor = 10804;

    @StyleableRes
    public static final int tempTitle_bg = 10805;

    @StyleableRes
    public static final int tempTitle_drawableLeft = 10806;

    @StyleableRes
    public static final int tempTitle_drawableRight = 10807;

    /**
     * tempTitle_drawableRight2 (10808) is a separate constant from tempTitle_drawableRight
     * (10807). The trailing digit is part of the name.
     */
    @StyleableRes
    public static final int tempTitle_drawableRight2 = 10808;

    @StyleableRes
    public static final int tempTitle_drawableTitle = 10809;

    @StyleableRes
    public static final int tempTitle_textRight = 10810;

    @StyleableRes
    public static final int tempTitle_textRightColor = 10811;

    @StyleableRes
    public static final int tempTitle_textTitle = 10812;

    /**
     * This is the highest value in the file, 10813.
     */
    @StyleableRes
    public static final int tempTitle_textTitleColor = 10813;
  }
}

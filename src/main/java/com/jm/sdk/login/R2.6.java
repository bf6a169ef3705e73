package com.jm.sdk.login;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as public static final int constants grouped by resource kind. Each
 * one is a compile-time constant, so it can appear in a switch case label or an annotation
 * argument, where a non-final field would not compile. The class is final and only holds nested
 * holders, so nothing here is meant to be subclassed or instantiated for state.
 */
public final class R2 {

    /**
     * Styleable entries, one per attribute, named as the declaring styleable, an underscore, then
     * the attribute name. The values here run from 10017 to 10126 with no gaps, 110 entries in
     * total, so each value must stay unique within this class.
     */
    public static final class styleable {
        /**
         * Because every field is a constant variable, javac copies the number into each class that
         * reads it. Changing a value here without recompiling those readers leaves them holding
         * the old number.
         */
        @StyleableRes public static final int Transform_android_translationZ = 10017;
        @StyleableRes public static final int Transform_transformPivotTarget = 10018;
        @StyleableRes public static final int Transition_android_id = 10019;
        /**
         * The Transition group spans 10019 to 10029, eleven entries. Its attribute names also
         * occur under ViewTransition further down, but the two prefixes keep the fields distinct
         * and their numbers differ, for example 10023 here against 10073 there for duration.
         */
        @StyleableRes public static final int Transition_autoTransition = 10020;
        @StyleableRes public static final int Transition_constraintSetEnd = 10021;
        @StyleableRes public static final int Transition_constraintSetStart = 10022;
        @StyleableRes public static final int Transition_duration = 10023;
        @StyleableRes public static final int Transition_layoutDuringTransition = 10024;
        @StyleableRes public static final int Transition_motionInterpolator = 10025;
        @StyleableRes public static final int Transition_pathMotionArc = 10026;
        @StyleableRes public static final int Transition_staggered = 10027;
        @StyleableRes public static final int Transition_transitionDisable = 10028;
        @StyleableRes public static final int Transition_transitionFlags = 10029;
        /**
         * The TwinklingRefreshLayout attributes are contiguous from 10030 to 10047, eighteen
         * entries. The value rises by one with each name in sorted order, so a new attribute
         * placed by hand in the middle would collide with its neighbour's number.
         */
        @StyleableRes public static final int TwinklingRefreshLayout_tr_autoLoadMore = 10030;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_bottomView = 10031;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_bottom_height = 10032;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_enable_keepIView = 10033;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_enable_loadmore = 10034;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_enable_overscroll = 10035;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_enable_refresh = 10036;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_floatRefresh = 10037;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_head_height = 10038;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_headerView = 10039;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_max_bottom_height = 10040;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_max_head_height = 10041;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 10042;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_overscroll_height = 10043;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 10044;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 10045;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 10046;
        @StyleableRes public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 10047;
        @StyleableRes public static final int UnNetImageView_nImageViewScaleType = 10048;
        @StyleableRes public static final int Variant_constraints = 10049;
        @StyleableRes public static final int Variant_region_heightLessThan = 10050;
        @StyleableRes public static final int Variant_region_heightMoreThan = 10051;
        @StyleableRes public static final int Variant_region_widthLessThan = 10052;
        @StyleableRes public static final int Variant_region_widthMoreThan = 10053;
        @StyleableRes public static final int VerifyClickButton_verifyAnimSize = 10054;
        @StyleableRes public static final int VerifyClickButton_verifyTextColor = 10055;
        @StyleableRes public static final int VerifyClickButton_verifyTextSize = 10056;
        /**
         * View_android_focusable and View_android_theme sort before View_paddingEnd because
         * lowercase 'a' precedes 'p'. The android_ prefix is part of the field name, so these are
         * separate fields from any unprefixed attribute of the same name.
         */
        @StyleableRes public static final int View_android_focusable = 10057;
        @StyleableRes public static final int View_android_theme = 10058;
        @StyleableRes public static final int View_paddingEnd = 10059;
        @StyleableRes public static final int View_paddingStart = 10060;
        @StyleableRes public static final int View_theme = 10061;
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 10062;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 10063;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 10064;
        @StyleableRes public static final int ViewPager2_android_orientation = 10065;
        @StyleableRes public static final int ViewStubCompat_android_id = 10066;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 10067;
        @StyleableRes public static final int ViewStubCompat_android_layout = 10068;
        @StyleableRes public static final int ViewTransition_SharedValue = 10069;
        @StyleableRes public static final int ViewTransition_SharedValueId = 10070;
        @StyleableRes public static final int ViewTransition_android_id = 10071;
        @StyleableRes public static final int ViewTransition_clearsTag = 10072;
        @StyleableRes public static final int ViewTransition_duration = 10073;
        @StyleableRes public static final int ViewTransition_ifTagNotSet = 10074;
        @StyleableRes public static final int ViewTransition_ifTagSet = 10075;
        @StyleableRes public static final int ViewTransition_motionInterpolator = 10076;
        @StyleableRes public static final int ViewTransition_motionTarget = 10077;
        @StyleableRes public static final int ViewTransition_onStateTransition = 10078;
        @StyleableRes public static final int ViewTransition_pathMotionArc = 10079;
        @StyleableRes public static final int ViewTransition_setsTag = 10080;
        @StyleableRes public static final int ViewTransition_transitionDisable = 10081;
        @StyleableRes public static final int ViewTransition_upDuration = 10082;
        @StyleableRes public static final int ViewTransition_viewTransitionMode = 10083;
        /**
         * Names beginning with a lowercase letter follow every uppercase name, since the order is
         * by character code and 'Z' (0x5A) is lower than 'i' (0x69). Thus include_constraintSet,
         * at 10084, comes right after ViewTransition_viewTransitionMode at 10083.
         */
        @StyleableRes public static final int include_constraintSet = 10084;
        @StyleableRes public static final int jmui_SequenceIconView_jmui_icon_item_space = 10085;
        @StyleableRes public static final int jmui_SequenceIconView_jmui_icon_item_width = 10086;
        @StyleableRes public static final int jmui_indicator_jmui_indicator_item_space = 10087;
        @StyleableRes public static final int jmui_indicator_jmui_selected_background = 10088;
        @StyleableRes public static final int jmui_indicator_jmui_unselected_background = 10089;
        @StyleableRes public static final int marquee_attrs_marquee_color = 10090;
        @StyleableRes public static final int marquee_attrs_marquee_flip_interval = 10091;
        @StyleableRes public static final int marquee_attrs_marquee_single_line = 10092;
        @StyleableRes public static final int marquee_attrs_marquee_size = 10093;
        @StyleableRes public static final int navigation_bar_style_hasTitlebar = 10094;
        @StyleableRes public static final int navigation_bar_style_immersion = 10095;
        @StyleableRes public static final int navigation_bar_style_immersionTitle = 10096;
        @StyleableRes public static final int navigation_bar_style_jmPrimaryBackground = 10097;
        @StyleableRes public static final int navigation_bar_style_jmPrimaryColor = 10098;
        @StyleableRes public static final int navigation_bar_style_jmPrimaryColorDark = 10099;
        @StyleableRes public static final int navigation_bar_style_jmTextColor = 10100;
        @StyleableRes public static final int navigation_bar_style_statusBarDark = 10101;
        @StyleableRes public static final int navigation_bar_style_textSizePrimary = 10102;
        @StyleableRes public static final int navigation_bar_style_textSizeSecondary = 10103;
        @StyleableRes public static final int navigation_bar_style_tintColor = 10104;
        @StyleableRes public static final int navigation_bar_style_tintable = 10105;
        @StyleableRes public static final int pickerview_wheelview_dividerColor = 10106;
        @StyleableRes public static final int pickerview_wheelview_dividerWidth = 10107;
        @StyleableRes public static final int pickerview_wheelview_gravity = 10108;
        @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 10109;
        @StyleableRes public static final int pickerview_wheelview_textColorCenter = 10110;
        @StyleableRes public static final int pickerview_wheelview_textColorOut = 10111;
        @StyleableRes public static final int pickerview_wheelview_textSize = 10112;
        /**
         * The tabIndicator group takes 10113 to 10117, five entries. The short attribute names
         * mheight and mwidth are kept exactly as declared, because the field name is the only link
         * between the attribute and its number.
         */
        @StyleableRes public static final int tabIndicator_mheight = 10113;
        @StyleableRes public static final int tabIndicator_mwidth = 10114;
        @StyleableRes public static final int tabIndicator_percent = 10115;
        @StyleableRes public static final int tabIndicator_radius = 10116;
        @StyleableRes public static final int tabIndicator_selectColor = 10117;
        /**
         * The tempTitle group ends the styleable range at 10126. Any entry appended after it would
         * need a number above that to stay unique.
         */
        @StyleableRes public static final int tempTitle_bg = 10118;
        @StyleableRes public static final int tempTitle_drawableLeft = 10119;
        @StyleableRes public static final int tempTitle_drawableRight = 10120;
        @StyleableRes public static final int tempTitle_drawableRight2 = 10121;
        @StyleableRes public static final int tempTitle_drawableTitle = 10122;
        @StyleableRes public static final int tempTitle_textRight = 10123;
        @StyleableRes public static final int tempTitle_textRightColor = 10124;
        @StyleableRes public static final int tempTitle_textTitle = 10125;
        @StyleableRes public static final int tempTitle_textTitleColor = 10126;
    }

    /**
     * Style and theme identifiers. Values run from 6804 to 6945, 142 entries with no gaps, in the
     * same character-code name order as the styleable holder. The two ranges do not overlap, but
     * the holders are separate classes, so a shared number would not clash at compile time.
     */
    public static final class style {
        @StyleRes public static final int ActionSheetDialogAnimation = 6804;
        /**
         * Underscores in a name stand for the dots of a dotted style name, so
         * Album_AppBar_General_Transparent, at 6808, sits under Album_AppBar_General at 6807. In
         * this list a parent name always appears directly before the children that extend it.
         */
        @StyleRes public static final int Album = 6805;
        @StyleRes public static final int Album_AppBar = 6806;
        @StyleRes public static final int Album_AppBar_General = 6807;
        @StyleRes public static final int Album_AppBar_General_Transparent = 6808;
        @StyleRes public static final int Album_Button = 6809;
        @StyleRes public static final int Album_Button_WrapContent = 6810;
        @StyleRes public static final int Album_CheckBox = 6811;
        @StyleRes public static final int Album_CheckBox_WrapContent = 6812;
        @StyleRes public static final int Album_Dialog = 6813;
        @StyleRes public static final int Album_Dialog_Folder = 6814;
        @StyleRes public static final int Album_Item = 6815;
        @StyleRes public static final int Album_Item_Card = 6816;
        @StyleRes public static final int Album_Item_Card_MatchParent = 6817;
        @StyleRes public static final int Album_MatchParent = 6818;
        @StyleRes public static final int Album_MatchParent_SheetBottom = 6819;
        @StyleRes public static final int Album_Progress = 6820;
        @StyleRes public static final int Album_Progress_Loading = 6821;
        @StyleRes public static final int Album_TextButton = 6822;
        @StyleRes public static final int Album_TextButton_WrapContent = 6823;
        @StyleRes public static final int Album_TextButton_WrapContent_SheetBottom = 6824;
        @StyleRes public static final int Album_Theme = 6825;
        @StyleRes public static final int Album_Theme_Activity = 6826;
        @StyleRes public static final int Album_Theme_Activity_Transparent = 6827;
        @StyleRes public static final int Album_Theme_Button = 6828;
        @StyleRes public static final int Album_Theme_Toolbar = 6829;
        @StyleRes public static final int Album_Theme_Toolbar_Dark = 6830;
        @StyleRes public static final int Album_Theme_Toolbar_Light = 6831;
        @StyleRes public static final int Album_Theme_Toolbar_Popup = 6832;
        @StyleRes public static final int Album_Toolbar = 6833;
        @StyleRes public static final int Album_Toolbar_Dark = 6834;
        @StyleRes public static final int Album_Toolbar_Light = 6835;
        @StyleRes public static final int Album_WrapContent = 6836;
        @StyleRes public static final int Album_WrapContent_Transfer = 6837;
        @StyleRes public static final int Album_WrapContent_WidthMatchParent = 6838;
        @StyleRes public static final int AlertDialog_AppCompat = 6839;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 6840;
        @StyleRes public static final int AndroidThemeColorAccentYellow = 6841;
        @StyleRes public static final int Animation_AppCompat_Dialog = 6842;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 6843;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 6844;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 6845;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 6846;
        @StyleRes public static final int AppTheme = 6847;
        @StyleRes public static final int AppThemeNoTitle = 6848;
        @StyleRes public static final int BaseAppTheme = 6849;
        /**
         * BaseNavigationBarStyle, at 6850, precedes Base_AlertDialog_AppCompat, at 6854, because
         * 'N' (0x4E) sorts below '_' (0x5F). Its own children, 6851 to 6853, therefore fall
         * between the two.
         */
        @StyleRes public static final int BaseNavigationBarStyle = 6850;
        @StyleRes public static final int BaseNavigationBarStyle_Main = 6851;
        @StyleRes public static final int BaseNavigationBarStyle_NoNavigationBar = 6852;
        @StyleRes public static final int BaseNavigationBarStyle_Secondary = 6853;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 6854;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 6855;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 6856;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 6857;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 6858;
        @StyleRes public static final int Base_CardView = 6859;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 6860;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 6861;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6862;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6863;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6864;
        @StyleRes public static final int Base_TextAppearance_AppCompat = 6865;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 6866;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 6867;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 6868;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 6869;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 6870;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 6871;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 6872;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 6873;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 6874;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 6875;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 6876;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6877;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6878;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6879;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 6880;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6881;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 6882;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 6883;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6884;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6885;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 6886;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6887;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 6888;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6889;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 6890;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6891;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 6892;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6893;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6894;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6895;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6896;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6897;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6898;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6899;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 6900;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6901;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6902;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6903;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6904;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6905;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6906;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6907;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6908;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6909;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 6910;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 6911;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6912;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6913;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6914;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6915;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6916;
        /**
         * Base_ThemeOverlay_* entries, from 6917 to 6928, come before Base_Theme_*, from 6929 on.
         * After the shared "Base_Theme" prefix, 'O' (0x4F) sorts below '_' (0x5F).
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 6917;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6918;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 6919;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6920;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 6921;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6922;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 6923;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6924;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6925;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6926;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6927;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6928;
        /**
         * The Base_Theme_AppCompat family runs from 6929 to 6942 and the MaterialComponents themes
         * continue from 6943. A lookup by name must use the full underscored name, since several
         * entries share long prefixes.
         */
        @StyleRes public static final int Base_Theme_AppCompat = 6929;
        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 6930;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog = 6931;
        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 6932;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 6933;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6934;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6935;
        @StyleRes public static final int Base_Theme_AppCompat_Light = 6936;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6937;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 6938;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6939;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6940;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6941;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6942;
        @StyleRes public static final int Base_Theme_MaterialComponents = 6943;
        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 6944;
        @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 6945;
    }
}

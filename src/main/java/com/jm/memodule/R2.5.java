package com.jm.memodule;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That lets these names appear in annotation arguments and switch case labels, where a
 * non-constant int would not compile. Callers copy the number into their own class files, so
 * changing a value here only takes effect in classes that are recompiled against this file.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The styleable values run consecutively from 9976 here to 10098 in the last field, one
         * per field, so this class holds 123 distinct numbers. Any field added by hand needs a
         * number that none of these uses.
         */
        @StyleableRes
        public static final int Tooltip_android_minHeight = 9976;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 9977;

        @StyleableRes
        public static final int Tooltip_android_padding = 9978;

        @StyleableRes
        public static final int Tooltip_android_text = 9979;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9980;

        /**
         * Shares its suffix with ViewBackgroundHelper_backgroundTint (10035), but the number is
         * different (9981). Code must pick the constant by its full name, never by the attribute
         * part after the prefix.
         */
        @StyleableRes
        public static final int Tooltip_backgroundTint = 9981;

        /**
         * Fields keep the character order of their names, and each number is one above the one
         * before it. For example, Tooltip_backgroundTint is 9981 and Transform_android_elevation
         * is 9982. A number out of step with its neighbours marks an entry that breaks this
         * pattern.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 9982;

        @StyleableRes
        public static final int Transform_android_rotation = 9983;

        @StyleableRes
        public static final int Transform_android_rotationX = 9984;

        @StyleableRes
        public static final int Transform_android_rotationY = 9985;

        @StyleableRes
        public static final int Transform_android_scaleX = 9986;

        @StyleableRes
        public static final int Transform_android_scaleY = 9987;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 9988;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 9989;

        @StyleableRes
        public static final int Transform_android_translationX = 9990;

        @StyleableRes
        public static final int Transform_android_translationY = 9991;

        @StyleableRes
        public static final int Transform_android_translationZ = 9992;

        @StyleableRes
        public static final int Transform_transformPivotTarget = 9993;

        /**
         * Transition_android_id (9994), ViewStubCompat_android_id (10038) and
         * ViewTransition_android_id (10043) end the same way but are three separate constants.
         * Passing one where another is meant still compiles, because all three are plain ints of
         * the same kind.
         */
        @StyleableRes
        public static final int Transition_android_id = 9994;

        @StyleableRes
        public static final int Transition_autoTransition = 9995;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 9996;

        @StyleableRes
        public static final int Transition_constraintSetStart = 9997;

        /**
         * Transition_duration is 9998 and ViewTransition_duration is 10045. The two prefixes
         * differ by only one word, so check the prefix when choosing between them.
         */
        @StyleableRes
        public static final int Transition_duration = 9998;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 9999;

        @StyleableRes
        public static final int Transition_motionInterpolator = 10000;

        @StyleableRes
        public static final int Transition_pathMotionArc = 10001;

        @StyleableRes
        public static final int Transition_staggered = 10002;

        @StyleableRes
        public static final int Transition_transitionDisable = 10003;

        @StyleableRes
        public static final int Transition_transitionFlags = 10004;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 10005;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottomView = 10006;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottom_height = 10007;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 10008;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 10009;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 10010;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 10011;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_floatRefresh = 10012;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_head_height = 10013;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_headerView = 10014;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 10015;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_head_height = 10016;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 10017;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 10018;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 10019;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 10020;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 10021;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 10022;

        @StyleableRes
        public static final int UnNetImageView_nImageViewScaleType = 10023;

        @StyleableRes
        public static final int Variant_constraints = 10024;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 10025;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 10026;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 10027;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 10028;

        @StyleableRes
        public static final int View_android_focusable = 10029;

        /**
         * View_android_theme (10030) and View_theme (10033) differ only by the android_ segment,
         * and their numbers differ. Swapping them raises no compile error.
         */
        @StyleableRes
        public static final int View_android_theme = 10030;

        @StyleableRes
        public static final int View_paddingEnd = 10031;

        @StyleableRes
        public static final int View_paddingStart = 10032;

        @StyleableRes
        public static final int View_theme = 10033;

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 10034;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 10035;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 10036;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 10037;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 10038;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 10039;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 10040;

        @StyleableRes
        public static final int ViewTransition_SharedValue = 10041;

        @StyleableRes
        public static final int ViewTransition_SharedValueId = 10042;

        @StyleableRes
        public static final int ViewTransition_android_id = 10043;

        @StyleableRes
        public static final int ViewTransition_clearsTag = 10044;

        @StyleableRes
        public static final int ViewTransition_duration = 10045;

        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 10046;

        @StyleableRes
        public static final int ViewTransition_ifTagSet = 10047;

        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 10048;

        @StyleableRes
        public static final int ViewTransition_motionTarget = 10049;

        @StyleableRes
        public static final int ViewTransition_onStateTransition = 10050;

        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 10051;

        @StyleableRes
        public static final int ViewTransition_setsTag = 10052;

        @StyleableRes
        public static final int ViewTransition_transitionDisable = 10053;

        @StyleableRes
        public static final int ViewTransition_upDuration = 10054;

        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 10055;

        @StyleableRes
        public static final int include_constraintSet = 10056;

        @StyleableRes
        public static final int jmui_SequenceIconView_jmui_icon_item_space = 10057;

        @StyleableRes
        public static final int jmui_SequenceIconView_jmui_icon_item_width = 10058;

        @StyleableRes
        public static final int jmui_indicator_jmui_indicator_item_space = 10059;

        @StyleableRes
        public static final int jmui_indicator_jmui_selected_background = 10060;

        @StyleableRes
        public static final int jmui_indicator_jmui_unselected_background = 10061;

        @StyleableRes
        public static final int marquee_attrs_marquee_color = 10062;

        @StyleableRes
        public static final int marquee_attrs_marquee_flip_interval = 10063;

        @StyleableRes
        public static final int marquee_attrs_marquee_single_line = 10064;

        @StyleableRes
        public static final int marquee_attrs_marquee_size = 10065;

        @StyleableRes
        public static final int navigation_bar_style_hasTitlebar = 10066;

        @StyleableRes
        public static final int navigation_bar_style_immersion = 10067;

        @StyleableRes
        public static final int navigation_bar_style_immersionTitle = 10068;

        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryBackground = 10069;

        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryColor = 10070;

        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryColorDark = 10071;

        @StyleableRes
        public static final int navigation_bar_style_jmTextColor = 10072;

        @StyleableRes
        public static final int navigation_bar_style_statusBarDark = 10073;

        @StyleableRes
        public static final int navigation_bar_style_textSizePrimary = 10074;

        @StyleableRes
        public static final int navigation_bar_style_textSizeSecondary = 10075;

        @StyleableRes
        public static final int navigation_bar_style_tintColor = 10076;

        @StyleableRes
        public static final int navigation_bar_style_tintable = 10077;

        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 10078;

        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 10079;

        @StyleableRes
        public static final int pickerview_wheelview_gravity = 10080;

        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10081;

        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 10082;

        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 10083;

        @StyleableRes
        public static final int pickerview_wheelview_textSize = 10084;

        @StyleableRes
        public static final int tabIndicator_mheight = 10085;

        @StyleableRes
        public static final int tabIndicator_mwidth = 10086;

        @StyleableRes
        public static final int tabIndicator_percent = 10087;

        @StyleableRes
        public static final int tabIndicator_radius = 10088;

        @StyleableRes
        public static final int tabIndicator_selectColor = 10089;

        @StyleableRes
        public static final int tempTitle_bg = 10090;

        @StyleableRes
        public static final int tempTitle_drawableLeft = 10091;

        @StyleableRes
        public static final int tempTitle_drawableRight = 10092;

        @StyleableRes
        public static final int tempTitle_drawableRight2 = 10093;

        @StyleableRes
        public static final int tempTitle_drawableTitle = 10094;

        @StyleableRes
        public static final int tempTitle_textRight = 10095;

        @StyleableRes
        public static final int tempTitle_textRightColor = 10096;

        @StyleableRes
        public static final int tempTitle_textTitle = 10097;

        /**
         * Last styleable value, 10098. The style numbers below lie between 6781 and 6911, so the
         * two shown ranges do not overlap. An int read back from an unlabelled place can still not
         * be traced to its kind by its value alone.
         */
        @StyleableRes
        public static final int tempTitle_textTitleColor = 10098;

    }

    public static final class style {
        /**
         * The first style value in the class. The numbering restarts from its own base here and
         * does not follow the styleable numbers above.
         */
        @StyleRes
        public static final int ActionSheetDialogAnimation = 6781;

        @StyleRes
        public static final int Album = 6782;

        @StyleRes
        public static final int Album_AppBar = 6783;

        @StyleRes
        public static final int Album_AppBar_General = 6784;

        @StyleRes
        public static final int Album_AppBar_General_Transparent = 6785;

        @StyleRes
        public static final int Album_Button = 6786;

        @StyleRes
        public static final int Album_Button_WrapContent = 6787;

        @StyleRes
        public static final int Album_CheckBox = 6788;

        @StyleRes
        public static final int Album_CheckBox_WrapContent = 6789;

        @StyleRes
        public static final int Album_Dialog = 6790;

        @StyleRes
        public static final int Album_Dialog_Folder = 6791;

        @StyleRes
        public static final int Album_Item = 6792;

        @StyleRes
        public static final int Album_Item_Card = 6793;

        @StyleRes
        public static final int Album_Item_Card_MatchParent = 6794;

        @StyleRes
        public static final int Album_MatchParent = 6795;

        @StyleRes
        public static final int Album_MatchParent_SheetBottom = 6796;

        @StyleRes
        public static final int Album_Progress = 6797;

        @StyleRes
        public static final int Album_Progress_Loading = 6798;

        @StyleRes
        public static final int Album_TextButton = 6799;

        @StyleRes
        public static final int Album_TextButton_WrapContent = 6800;

        @StyleRes
        public static final int Album_TextButton_WrapContent_SheetBottom = 6801;

        @StyleRes
        public static final int Album_Theme = 6802;

        @StyleRes
        public static final int Album_Theme_Activity = 6803;

        @StyleRes
        public static final int Album_Theme_Activity_Transparent = 6804;

        @StyleRes
        public static final int Album_Theme_Button = 6805;

        @StyleRes
        public static final int Album_Theme_Toolbar = 6806;

        @StyleRes
        public static final int Album_Theme_Toolbar_Dark = 6807;

        @StyleRes
        public static final int Album_Theme_Toolbar_Light = 6808;

        @StyleRes
        public static final int Album_Theme_Toolbar_Popup = 6809;

        @StyleRes
        public static final int Album_Toolbar = 6810;

        @StyleRes
        public static final int Album_Toolbar_Dark = 6811;

        @StyleRes
        public static final int Album_Toolbar_Light = 6812;

        @StyleRes
        public static final int Album_WrapContent = 6813;

        @StyleRes
        public static final int Album_WrapContent_Transfer = 6814;

        @StyleRes
        public static final int Album_WrapContent_WidthMatchParent = 6815;

        /**
         * The names use underscores as separators, for example AlertDialog_AppCompat_Light. Each
         * name is still one flat constant, and this class has no nesting that matches the
         * underscore parts.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 6816;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6817;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6818;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6819;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6820;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6821;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6822;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6823;

        /**
         * AppTheme (6824), AppThemeNoTitle (6825) and BaseAppTheme (6826) are separate constants
         * whose names overlap. Code that needs one of them has to name it exactly, because no
         * lookup by partial name happens in this class.
         */
        @StyleRes
        public static final int AppTheme = 6824;

        @StyleRes
        public static final int AppThemeNoTitle = 6825;

        /**
         * BaseAppTheme and the BaseNavigationBarStyle entries come before
         * Base_AlertDialog_AppCompat (6831). Upper-case letters sort before the underscore
         * character, so a name with no underscore after Base comes first.
         */
        @StyleRes
        public static final int BaseAppTheme = 6826;

        /**
         * BaseNavigationBarStyle (6827) and its _Main, _NoNavigationBar and _Secondary names take
         * the next four numbers in a row (6827 to 6830). The underscore suffix does not tie them
         * together at run time, since each is an independent int.
         */
        @StyleRes
        public static final int BaseNavigationBarStyle = 6827;

        @StyleRes
        public static final int BaseNavigationBarStyle_Main = 6828;

        @StyleRes
        public static final int BaseNavigationBarStyle_NoNavigationBar = 6829;

        @StyleRes
        public static final int BaseNavigationBarStyle_Secondary = 6830;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6831;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6832;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6833;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6834;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6835;

        /**
         * Base_CardView (6836) sits between the Base_Animation names and the Base_DialogWindow
         * names only because of where C falls in character order.
         */
        @StyleRes
        public static final int Base_CardView = 6836;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6837;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6838;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6839;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6840;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6841;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6842;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6843;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6844;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6845;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6846;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6847;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6848;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6849;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6850;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6851;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6852;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6853;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6854;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6855;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6856;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6857;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6858;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6859;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6860;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6861;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6862;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6863;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6864;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6865;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6866;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6867;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6868;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6869;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6870;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6871;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6872;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6873;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6874;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6875;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6876;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6877;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6878;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6879;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6880;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6881;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6882;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6883;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6884;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6885;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6886;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6887;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6888;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6889;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6890;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6891;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6892;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6893;

        /**
         * The Base_ThemeOverlay names (6894 to 6905) come before the Base_Theme names (6906
         * onward). At the character after "Base_Theme", O sorts before the underscore, so every
         * ThemeOverlay name comes first.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6894;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6895;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6896;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6897;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6898;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6899;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6900;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6901;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6902;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6903;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6904;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6905;

        @StyleRes
        public static final int Base_Theme_AppCompat = 6906;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6907;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6908;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6909;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6910;

        /**
         * Last style value, 6911. A new style added after it by hand would take 6912 only if that
         * number is unused in this class.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6911;

    }

}

package com.jm.jdidshopmodule;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies its value into each class that reads it. Changing a number here has no effect on
 * classes already compiled against the old one until they are rebuilt.
 */
public final class R2 {
    /**
     * The numbers in this class run without gaps from 12834 to 13048 and do not restart at 0 for
     * each group. Each value is therefore unique across the whole class, not a position within its
     * group. For example, ThemeEnforcement_android_textAppearance is 12892, right after
     * TextInputLayout_suffixTextColor at 12891.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12834;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12835;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12836;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12837;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12838;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 12839;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 12840;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 12841;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 12842;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 12843;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 12844;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 12845;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 12846;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 12847;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 12848;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 12849;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 12850;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 12851;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 12852;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 12853;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 12854;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 12855;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 12856;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 12857;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 12858;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 12859;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 12860;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 12861;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 12862;
        @StyleableRes
        public static final int TextInputLayout_helperText = 12863;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 12864;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 12865;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 12866;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 12867;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 12868;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 12869;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 12870;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 12871;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 12872;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 12873;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 12874;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 12875;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 12876;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 12877;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 12878;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 12879;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 12880;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 12881;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 12882;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 12883;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 12884;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 12885;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 12886;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 12887;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 12888;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 12889;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 12890;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 12891;
        /**
         * This group starts one past the last TextInputLayout entry. The TextInputLayout block
         * covers 12834 to 12891, which is 58 entries.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 12892;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 12893;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 12894;
        /**
         * Values rise by exactly 1 per entry in the order listed, so a name's place in the list
         * fixes its value. Toolbar_title is 21 entries after Toolbar_android_gravity: 12895 + 21 =
         * 12916.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 12895;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 12896;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 12897;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 12898;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 12899;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 12900;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 12901;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 12902;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 12903;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 12904;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 12905;
        @StyleableRes
        public static final int Toolbar_logo = 12906;
        @StyleableRes
        public static final int Toolbar_logoDescription = 12907;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 12908;
        @StyleableRes
        public static final int Toolbar_menu = 12909;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 12910;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 12911;
        @StyleableRes
        public static final int Toolbar_popupTheme = 12912;
        @StyleableRes
        public static final int Toolbar_subtitle = 12913;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 12914;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 12915;
        @StyleableRes
        public static final int Toolbar_title = 12916;
        @StyleableRes
        public static final int Toolbar_titleMargin = 12917;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 12918;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 12919;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 12920;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 12921;
        @StyleableRes
        public static final int Toolbar_titleMargins = 12922;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 12923;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 12924;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 12925;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 12926;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 12927;
        @StyleableRes
        public static final int Tooltip_android_padding = 12928;
        @StyleableRes
        public static final int Tooltip_android_text = 12929;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 12930;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 12931;
        @StyleableRes
        public static final int Transform_android_elevation = 12932;
        @StyleableRes
        public static final int Transform_android_rotation = 12933;
        @StyleableRes
        public static final int Transform_android_rotationX = 12934;
        @StyleableRes
        public static final int Transform_android_rotationY = 12935;
        @StyleableRes
        public static final int Transform_android_scaleX = 12936;
        @StyleableRes
        public static final int Transform_android_scaleY = 12937;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 12938;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 12939;
        @StyleableRes
        public static final int Transform_android_translationX = 12940;
        @StyleableRes
        public static final int Transform_android_translationY = 12941;
        @StyleableRes
        public static final int Transform_android_translationZ = 12942;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 12943;
        /**
         * The same attribute suffix gets a different number in each group. Transition_android_id
         * is 12944, ViewStubCompat_android_id is 12988 and ViewTransition_android_id is 12993.
         * Code that compares these values must not treat matching suffixes as equal.
         */
        @StyleableRes
        public static final int Transition_android_id = 12944;
        @StyleableRes
        public static final int Transition_autoTransition = 12945;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 12946;
        @StyleableRes
        public static final int Transition_constraintSetStart = 12947;
        /**
         * Transition_duration (12948) and ViewTransition_duration (12995) are likewise distinct.
         * Use the constant from the group being read, not whichever one has the right suffix.
         */
        @StyleableRes
        public static final int Transition_duration = 12948;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 12949;
        @StyleableRes
        public static final int Transition_motionInterpolator = 12950;
        @StyleableRes
        public static final int Transition_pathMotionArc = 12951;
        @StyleableRes
        public static final int Transition_staggered = 12952;
        @StyleableRes
        public static final int Transition_transitionDisable = 12953;
        @StyleableRes
        public static final int Transition_transitionFlags = 12954;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 12955;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottomView = 12956;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottom_height = 12957;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 12958;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 12959;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 12960;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 12961;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_floatRefresh = 12962;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_head_height = 12963;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_headerView = 12964;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 12965;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_head_height = 12966;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 12967;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 12968;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 12969;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 12970;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 12971;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 12972;
        /**
         * This group has a single entry. Its value still follows the running count rather than
         * starting a new range.
         */
        @StyleableRes
        public static final int UnNetImageView_nImageViewScaleType = 12973;
        @StyleableRes
        public static final int Variant_constraints = 12974;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 12975;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 12976;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 12977;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 12978;
        @StyleableRes
        public static final int View_android_focusable = 12979;
        @StyleableRes
        public static final int View_android_theme = 12980;
        @StyleableRes
        public static final int View_paddingEnd = 12981;
        @StyleableRes
        public static final int View_paddingStart = 12982;
        @StyleableRes
        public static final int View_theme = 12983;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 12984;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 12985;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 12986;
        /**
         * This group has a single entry too, numbered in sequence like the rest.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 12987;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 12988;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 12989;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 12990;
        @StyleableRes
        public static final int ViewTransition_SharedValue = 12991;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 12992;
        @StyleableRes
        public static final int ViewTransition_android_id = 12993;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 12994;
        @StyleableRes
        public static final int ViewTransition_duration = 12995;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 12996;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 12997;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 12998;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 12999;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 13000;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 13001;
        @StyleableRes
        public static final int ViewTransition_setsTag = 13002;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 13003;
        @StyleableRes
        public static final int ViewTransition_upDuration = 13004;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 13005;
        /**
         * Names are listed in plain character-code order, with uppercase before lowercase. That is
         * why this lowercase name comes after every ViewTransition entry and takes the next value,
         * 13006, after 13005.
         */
        @StyleableRes
        public static final int include_constraintSet = 13006;
        @StyleableRes
        public static final int jmui_SequenceIconView_jmui_icon_item_space = 13007;
        @StyleableRes
        public static final int jmui_SequenceIconView_jmui_icon_item_width = 13008;
        @StyleableRes
        public static final int jmui_indicator_jmui_indicator_item_space = 13009;
        @StyleableRes
        public static final int jmui_indicator_jmui_selected_background = 13010;
        @StyleableRes
        public static final int jmui_indicator_jmui_unselected_background = 13011;
        @StyleableRes
        public static final int marquee_attrs_marquee_color = 13012;
        @StyleableRes
        public static final int marquee_attrs_marquee_flip_interval = 13013;
        @StyleableRes
        public static final int marquee_attrs_marquee_single_line = 13014;
        @StyleableRes
        public static final int marquee_attrs_marquee_size = 13015;
        @StyleableRes
        public static final int navigation_bar_style_hasTitlebar = 13016;
        @StyleableRes
        public static final int navigation_bar_style_immersion = 13017;
        @StyleableRes
        public static final int navigation_bar_style_immersionTitle = 13018;
        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryBackground = 13019;
        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryColor = 13020;
        @StyleableRes
        public static final int navigation_bar_style_jmPrimaryColorDark = 13021;
        @StyleableRes
        public static final int navigation_bar_style_jmTextColor = 13022;
        @StyleableRes
        public static final int navigation_bar_style_statusBarDark = 13023;
        @StyleableRes
        public static final int navigation_bar_style_textSizePrimary = 13024;
        @StyleableRes
        public static final int navigation_bar_style_textSizeSecondary = 13025;
        @StyleableRes
        public static final int navigation_bar_style_tintColor = 13026;
        @StyleableRes
        public static final int navigation_bar_style_tintable = 13027;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 13028;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 13029;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 13030;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13031;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 13032;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 13033;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 13034;
        @StyleableRes
        public static final int tabIndicator_mheight = 13035;
        @StyleableRes
        public static final int tabIndicator_mwidth = 13036;
        @StyleableRes
        public static final int tabIndicator_percent = 13037;
        @StyleableRes
        public static final int tabIndicator_radius = 13038;
        @StyleableRes
        public static final int tabIndicator_selectColor = 13039;
        @StyleableRes
        public static final int tempTitle_bg = 13040;
        @StyleableRes
        public static final int tempTitle_drawableLeft = 13041;
        @StyleableRes
        public static final int tempTitle_drawableRight = 13042;
        @StyleableRes
        public static final int tempTitle_drawableRight2 = 13043;
        @StyleableRes
        public static final int tempTitle_drawableTitle = 13044;
        @StyleableRes
        public static final int tempTitle_textRight = 13045;
        @StyleableRes
        public static final int tempTitle_textRightColor = 13046;
        @StyleableRes
        public static final int tempTitle_textTitle = 13047;
        @StyleableRes
        public static final int tempTitle_textTitleColor = 13048;
    }

    /**
     * The style ids here run from 9473 to 9531, all below the styleable values above. No int in
     * this class is shared between the two nested classes.
     */
    public static final class style {
        @StyleRes
        public static final int AboveShadow = 9473;
        @StyleRes
        public static final int ActionBarImage = 9474;
        @StyleRes
        public static final int ActionSheetDialogAnimation = 9475;
        @StyleRes
        public static final int Album = 9476;
        /**
         * Names that share a prefix stay together because of the sort order, so the Album entries
         * take 9476 through 9509 without a break.
         */
        @StyleRes
        public static final int Album_AppBar = 9477;
        @StyleRes
        public static final int Album_AppBar_General = 9478;
        @StyleRes
        public static final int Album_AppBar_General_Transparent = 9479;
        @StyleRes
        public static final int Album_Button = 9480;
        @StyleRes
        public static final int Album_Button_WrapContent = 9481;
        @StyleRes
        public static final int Album_CheckBox = 9482;
        @StyleRes
        public static final int Album_CheckBox_WrapContent = 9483;
        @StyleRes
        public static final int Album_Dialog = 9484;
        @StyleRes
        public static final int Album_Dialog_Folder = 9485;
        @StyleRes
        public static final int Album_Item = 9486;
        @StyleRes
        public static final int Album_Item_Card = 9487;
        @StyleRes
        public static final int Album_Item_Card_MatchParent = 9488;
        @StyleRes
        public static final int Album_MatchParent = 9489;
        @StyleRes
        public static final int Album_MatchParent_SheetBottom = 9490;
        @StyleRes
        public static final int Album_Progress = 9491;
        @StyleRes
        public static final int Album_Progress_Loading = 9492;
        @StyleRes
        public static final int Album_TextButton = 9493;
        @StyleRes
        public static final int Album_TextButton_WrapContent = 9494;
        @StyleRes
        public static final int Album_TextButton_WrapContent_SheetBottom = 9495;
        @StyleRes
        public static final int Album_Theme = 9496;
        @StyleRes
        public static final int Album_Theme_Activity = 9497;
        @StyleRes
        public static final int Album_Theme_Activity_Transparent = 9498;
        @StyleRes
        public static final int Album_Theme_Button = 9499;
        @StyleRes
        public static final int Album_Theme_Toolbar = 9500;
        @StyleRes
        public static final int Album_Theme_Toolbar_Dark = 9501;
        @StyleRes
        public static final int Album_Theme_Toolbar_Light = 9502;
        @StyleRes
        public static final int Album_Theme_Toolbar_Popup = 9503;
        @StyleRes
        public static final int Album_Toolbar = 9504;
        @StyleRes
        public static final int Album_Toolbar_Dark = 9505;
        @StyleRes
        public static final int Album_Toolbar_Light = 9506;
        @StyleRes
        public static final int Album_WrapContent = 9507;
        @StyleRes
        public static final int Album_WrapContent_Transfer = 9508;
        @StyleRes
        public static final int Album_WrapContent_WidthMatchParent = 9509;
        /**
         * The same character-code ordering applies here. 'D' followed by 'A' sorts before 'D'
         * followed by '_', so AlertDialogAccessibleTheme (9510) comes before AlertDialog_AppCompat
         * (9511).
         */
        @StyleRes
        public static final int AlertDialogAccessibleTheme = 9510;
        @StyleRes
        public static final int AlertDialog_AppCompat = 9511;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 9512;
        @StyleRes
        public static final int AlertMessageText = 9513;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 9514;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 9515;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 9516;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 9517;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 9518;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9519;
        @StyleRes
        public static final int AppTheme = 9520;
        @StyleRes
        public static final int AppThemeNoTitle = 9521;
        @StyleRes
        public static final int BaseAppTheme = 9522;
        @StyleRes
        public static final int BaseButtonSheetHeader = 9523;
        @StyleRes
        public static final int BaseNavigationBarStyle = 9524;
        @StyleRes
        public static final int BaseNavigationBarStyle_Main = 9525;
        @StyleRes
        public static final int BaseNavigationBarStyle_NoNavigationBar = 9526;
        @StyleRes
        public static final int BaseNavigationBarStyle_Secondary = 9527;
        @StyleRes
        public static final int BaseSheetHeader = 9528;
        /**
         * The underscore sorts after every uppercase letter, so the Base_ entries follow
         * BaseSheetHeader (9528) and start at 9529.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 9529;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 9530;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 9531;
    }
}

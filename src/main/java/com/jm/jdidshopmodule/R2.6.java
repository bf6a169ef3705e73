package com.jm.jdidshopmodule;
import androidx.annotation.StyleRes;

/**
 * Holds style resource identifiers as plain int constants. Every field is static final with a
 * literal value, so each is a compile-time constant. The Java compiler copies such values into any
 * class that reads them, so changing a number here only takes effect in callers once they are
 * recompiled.
 */
public final class R2 {
    /**
     * Every value in this nested class lies between 10265 and 10513 with no gaps and no repeats,
     * 249 fields in all. A new entry has to take a number not already used here, because two names
     * sharing one value could not be told apart by code that switches on them or compares them.
     */
    public static final class style {

        /**
         * This entry sits out of sequence at the top, but its value belongs in the gap between
         * amu_ClusterIcon_TextAppearance (10445) and baescore_black_menu_ANIM_STYLE (10447).
         * Moving the line changes nothing. Changing the number would leave 10446 unused or
         * duplicate another entry.
         */
        @StyleRes
        public static final int baescore_TRM_ANIM_STYLE = 10446;

        /**
         * From here on the values rise by exactly one per line, starting at 10265. The constants
         * are final and initialised with literals, so they can be used as case labels in a switch
         * and as annotation arguments.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 10265;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 10266;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 10267;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 10268;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 10269;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 10270;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 10271;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 10272;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 10273;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 10274;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 10275;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 10276;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 10277;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 10278;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 10279;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 10280;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 10281;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 10282;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 10283;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 10284;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 10285;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 10286;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 10287;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 10288;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 10289;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 10290;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 10291;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 10292;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 10293;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 10294;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 10295;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 10296;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 10297;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 10298;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 10299;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 10300;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 10301;

        /**
         * The values continue unbroken across each change of name prefix. Here 10301 is followed
         * by 10302, so reordering or inserting lines never needs a renumbering step, as long as
         * every value stays unique.
         */
        @StyleRes
        public static final int Widget_CameraView = 10302;

        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 10303;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 10304;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 10305;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 10306;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 10307;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 10308;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 10309;

        @StyleRes
        public static final int Widget_Design_NavigationView = 10310;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 10311;

        @StyleRes
        public static final int Widget_Design_Snackbar = 10312;

        @StyleRes
        public static final int Widget_Design_TabLayout = 10313;

        @StyleRes
        public static final int Widget_Design_TextInputEditText = 10314;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 10315;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 10316;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10317;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 10318;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 10319;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 10320;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10321;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 10322;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10323;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10324;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10325;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10326;

        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 10327;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 10328;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10329;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10330;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 10331;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10332;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10333;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 10334;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10335;

        @StyleRes
        public static final int Widget_MaterialComponents_Button = 10336;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 10337;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10338;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10339;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 10340;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10341;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10342;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10343;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10344;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10345;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10346;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10347;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 10348;

        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 10349;

        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 10350;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 10351;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 10352;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 10353;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 10354;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10355;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10356;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10357;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10358;

        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 10359;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10360;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10361;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10362;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10363;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10364;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 10365;

        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10366;

        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10367;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10368;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 10369;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10370;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10371;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10372;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10373;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10374;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10375;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10376;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10377;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10378;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10379;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10380;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10381;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10382;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10383;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10384;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10385;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10386;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10387;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10388;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10389;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10390;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 10391;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10392;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10393;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10394;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10395;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 10396;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 10397;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10398;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10399;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10400;

        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 10401;

        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 10402;

        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 10403;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 10404;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10405;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10406;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 10407;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10408;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10409;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10410;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10411;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10412;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10413;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10414;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10415;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10416;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10417;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10418;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10419;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10420;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10421;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 10422;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 10423;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 10424;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10425;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 10426;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10427;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10428;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10429;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 10430;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10431;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10432;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10433;

        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 10434;

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 10435;

        /**
         * The upper-case names end with this run: 10435, 10436, 10437 and so on. The lower-case
         * names that follow keep counting upward instead of starting a new range.
         */
        @StyleRes
        public static final int Work_AppTheme = 10436;

        @StyleRes
        public static final int WrapContentContainer = 10437;

        @StyleRes
        public static final int XLargePrimaryText = 10438;

        @StyleRes
        public static final int XLargeText = 10439;

        @StyleRes
        public static final int XMicroTertiaryText = 10440;

        @StyleRes
        public static final int XMicroText = 10441;

        @StyleRes
        public static final int YLMaskViewStyleDefault = 10442;

        @StyleRes
        public static final int amu_Bubble_TextAppearance_Dark = 10443;

        @StyleRes
        public static final int amu_Bubble_TextAppearance_Light = 10444;

        @StyleRes
        public static final int amu_ClusterIcon_TextAppearance = 10445;

        /**
         * Follows 10445 with 10447. The missing 10446 is the value given to
         * baescore_TRM_ANIM_STYLE at the top of the class, so the whole range stays gapless.
         */
        @StyleRes
        public static final int baescore_black_menu_ANIM_STYLE = 10447;

        @StyleRes
        public static final int bgTransparent = 10448;

        @StyleRes
        public static final int button_r_b = 10449;

        @StyleRes
        public static final int button_r_c = 10450;

        @StyleRes
        public static final int button_y_a = 10451;

        @StyleRes
        public static final int common_item_divider_style = 10452;

        @StyleRes
        public static final int common_item_iv_go_style = 10453;

        @StyleRes
        public static final int common_item_iv_style = 10454;

        @StyleRes
        public static final int common_item_marginview_style = 10455;

        @StyleRes
        public static final int common_item_parent_style = 10456;

        @StyleRes
        public static final int common_item_sw_style = 10457;

        @StyleRes
        public static final int common_item_tv3_style = 10458;

        @StyleRes
        public static final int common_item_tv_style = 10459;

        @StyleRes
        public static final int common_layout_title = 10460;

        @StyleRes
        public static final int common_layout_title_right_button = 10461;

        @StyleRes
        public static final int common_layout_title_right_textview_button = 10462;

        @StyleRes
        public static final int common_pop_dialog_line = 10463;

        @StyleRes
        public static final int common_tab_layout_text_style = 10464;

        @StyleRes
        public static final int common_title_right_button = 10465;

        @StyleRes
        public static final int customDialog = 10466;

        @StyleRes
        public static final int custom_dialog2 = 10467;

        @StyleRes
        public static final int date_pick_dialog_style = 10468;

        @StyleRes
        public static final int dialog_annim_bottom_exit_style = 10469;

        @StyleRes
        public static final int dialog_annim_bottom_style = 10470;

        @StyleRes
        public static final int empty_text_style = 10471;

        @StyleRes
        public static final int general_title_description_dialog = 10472;

        @StyleRes
        public static final int global_ui_Dialog_From_Bottom = 10473;

        @StyleRes
        public static final int global_ui_dialog_annim_bottom_exit_style = 10474;

        @StyleRes
        public static final int global_ui_dialog_annim_bottom_style = 10475;

        @StyleRes
        public static final int id_loading_dialog_style = 10476;

        @StyleRes
        public static final int jdIdBaseTablayout = 10477;

        @StyleRes
        public static final int jd_id_common_ui_AnimationPreview_Right = 10478;

        @StyleRes
        public static final int jd_id_common_ui_GalleryAnimationPreview = 10479;

        @StyleRes
        public static final int jm_login_layout_edittext = 10480;

        @StyleRes
        public static final int jm_pop_dialog_black_item = 10481;

        @StyleRes
        public static final int jmui_AnimationPreview_Right = 10482;

        @StyleRes
        public static final int jmui_btn_primary = 10483;

        @StyleRes
        public static final int jmui_btn_secondary = 10484;

        @StyleRes
        public static final int jmui_shadow_button_primary = 10485;

        @StyleRes
        public static final int jmui_shadow_button_secondary = 10486;

        /**
         * For the numbered label styles the value is 10486 plus the number in the name. For
         * example, label_01_style is 10486 + 1 = 10487 and label_27_style is 10486 + 27 = 10513.
         * Code that computes one of these from an index can rely on that offset only while the
         * order and numbering here stay as they are.
         */
        @StyleRes
        public static final int label_01_style = 10487;

        @StyleRes
        public static final int label_02_style = 10488;

        @StyleRes
        public static final int label_03_style = 10489;

        @StyleRes
        public static final int label_04_style = 10490;

        @StyleRes
        public static final int label_05_style = 10491;

        @StyleRes
        public static final int label_06_style = 10492;

        @StyleRes
        public static final int label_07_style = 10493;

        @StyleRes
        public static final int label_08_style = 10494;

        @StyleRes
        public static final int label_09_style = 10495;

        @StyleRes
        public static final int label_10_style = 10496;

        @StyleRes
        public static final int label_11_style = 10497;

        @StyleRes
        public static final int label_12_style = 10498;

        @StyleRes
        public static final int label_13_style = 10499;

        @StyleRes
        public static final int label_14_style = 10500;

        @StyleRes
        public static final int label_15_style = 10501;

        @StyleRes
        public static final int label_16_style = 10502;

        @StyleRes
        public static final int label_17_style = 10503;

        @StyleRes
        public static final int label_18_style = 10504;

        @StyleRes
        public static final int label_19_style = 10505;

        @StyleRes
        public static final int label_20_style = 10506;

        @StyleRes
        public static final int label_21_style = 10507;

        @StyleRes
        public static final int label_22_style = 10508;

        @StyleRes
        public static final int label_23_style = 10509;

        @StyleRes
        public static final int label_24_style = 10510;

        @StyleRes
        public static final int label_25_style = 10511;

        @StyleRes
        public static final int label_26_style = 10512;

        /**
         * This is the highest value in the class at 10513. A constant added after it would take
         * 10514 to keep the range unbroken.
         */
        @StyleRes
        public static final int label_27_style = 10513;
    }

}

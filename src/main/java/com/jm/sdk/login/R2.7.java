package com.jm.sdk.login;
import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as int constants in a nested class, so callers write R2.style.Name.
 * Every field is static final with a literal value, which makes each one a compile-time constant.
 * The Java compiler copies the number into every class that reads it, so a changed value only
 * takes effect in code compiled again against this file.
 */
public final class R2 {

    /**
     * The lower-case class name follows the Android resource class layout, where each resource
     * type is a nested class. Renaming it breaks every R2.style reference. Entries run in ASCII
     * order of their names, and each value is exactly one more than the one before, from 7405 to
     * 7639. That is 235 entries with no gaps or repeats, so adding or removing a name in the
     * middle shifts every value after it.
     */
    public static final class style {

        @StyleRes
        public final static int Widget_AppCompat_ActionBar_TabBar = 7405;
        @StyleRes
        public final static int Widget_AppCompat_ActionBar_TabText = 7406;
        @StyleRes
        public final static int Widget_AppCompat_ActionBar_TabView = 7407;
        @StyleRes
        public final static int Widget_AppCompat_ActionButton = 7408;
        @StyleRes
        public final static int Widget_AppCompat_ActionButton_CloseMode = 7409;
        @StyleRes
        public final static int Widget_AppCompat_ActionButton_Overflow = 7410;
        @StyleRes
        public final static int Widget_AppCompat_ActionMode = 7411;
        @StyleRes
        public final static int Widget_AppCompat_ActivityChooserView = 7412;
        @StyleRes
        public final static int Widget_AppCompat_AutoCompleteTextView = 7413;
        @StyleRes
        public final static int Widget_AppCompat_Button = 7414;
        @StyleRes
        public final static int Widget_AppCompat_ButtonBar = 7415;
        @StyleRes
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 7416;
        /**
         * This sorts after ButtonBar_AlertDialog because '_' has a higher character code than 'B'.
         * Keep that ordering when adding names so that position and the one-step numbering stay in
         * line.
         */
        @StyleRes
        public final static int Widget_AppCompat_Button_Borderless = 7417;
        @StyleRes
        public final static int Widget_AppCompat_Button_Borderless_Colored = 7418;
        @StyleRes
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7419;
        @StyleRes
        public final static int Widget_AppCompat_Button_Colored = 7420;
        @StyleRes
        public final static int Widget_AppCompat_Button_Small = 7421;
        @StyleRes
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 7422;
        @StyleRes
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 7423;
        @StyleRes
        public final static int Widget_AppCompat_CompoundButton_Switch = 7424;
        @StyleRes
        public final static int Widget_AppCompat_DrawerArrowToggle = 7425;
        @StyleRes
        public final static int Widget_AppCompat_DropDownItem_Spinner = 7426;
        @StyleRes
        public final static int Widget_AppCompat_EditText = 7427;
        @StyleRes
        public final static int Widget_AppCompat_ImageButton = 7428;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar = 7429;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 7430;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7431;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 7432;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7433;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 7434;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7435;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 7436;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7437;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionButton = 7438;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 7439;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 7440;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 7441;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActivityChooserView = 7442;
        @StyleRes
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 7443;
        @StyleRes
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 7444;
        @StyleRes
        public final static int Widget_AppCompat_Light_ListPopupWindow = 7445;
        @StyleRes
        public final static int Widget_AppCompat_Light_ListView_DropDown = 7446;
        @StyleRes
        public final static int Widget_AppCompat_Light_PopupMenu = 7447;
        @StyleRes
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 7448;
        @StyleRes
        public final static int Widget_AppCompat_Light_SearchView = 7449;
        @StyleRes
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7450;
        @StyleRes
        public final static int Widget_AppCompat_ListMenuView = 7451;
        @StyleRes
        public final static int Widget_AppCompat_ListPopupWindow = 7452;
        @StyleRes
        public final static int Widget_AppCompat_ListView = 7453;
        @StyleRes
        public final static int Widget_AppCompat_ListView_DropDown = 7454;
        @StyleRes
        public final static int Widget_AppCompat_ListView_Menu = 7455;
        @StyleRes
        public final static int Widget_AppCompat_PopupMenu = 7456;
        @StyleRes
        public final static int Widget_AppCompat_PopupMenu_Overflow = 7457;
        @StyleRes
        public final static int Widget_AppCompat_PopupWindow = 7458;
        @StyleRes
        public final static int Widget_AppCompat_ProgressBar = 7459;
        @StyleRes
        public final static int Widget_AppCompat_ProgressBar_Horizontal = 7460;
        @StyleRes
        public final static int Widget_AppCompat_RatingBar = 7461;
        @StyleRes
        public final static int Widget_AppCompat_RatingBar_Indicator = 7462;
        @StyleRes
        public final static int Widget_AppCompat_RatingBar_Small = 7463;
        @StyleRes
        public final static int Widget_AppCompat_SearchView = 7464;
        @StyleRes
        public final static int Widget_AppCompat_SearchView_ActionBar = 7465;
        @StyleRes
        public final static int Widget_AppCompat_SeekBar = 7466;
        @StyleRes
        public final static int Widget_AppCompat_SeekBar_Discrete = 7467;
        @StyleRes
        public final static int Widget_AppCompat_Spinner = 7468;
        @StyleRes
        public final static int Widget_AppCompat_Spinner_DropDown = 7469;
        @StyleRes
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 7470;
        @StyleRes
        public final static int Widget_AppCompat_Spinner_Underlined = 7471;
        @StyleRes
        public final static int Widget_AppCompat_TextView = 7472;
        @StyleRes
        public final static int Widget_AppCompat_TextView_SpinnerItem = 7473;
        @StyleRes
        public final static int Widget_AppCompat_Toolbar = 7474;
        @StyleRes
        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 7475;
        /**
         * Placement follows character-by-character comparison. "Ca" sorts after "Ap" and before
         * "Co", so this entry sits between the AppCompat and Compat groups.
         */
        @StyleRes
        public final static int Widget_CameraView = 7476;
        @StyleRes
        public final static int Widget_Compat_NotificationActionContainer = 7477;
        @StyleRes
        public final static int Widget_Compat_NotificationActionText = 7478;
        @StyleRes
        public final static int Widget_Design_AppBarLayout = 7479;
        @StyleRes
        public final static int Widget_Design_BottomNavigationView = 7480;
        @StyleRes
        public final static int Widget_Design_BottomSheet_Modal = 7481;
        @StyleRes
        public final static int Widget_Design_CollapsingToolbar = 7482;
        @StyleRes
        public final static int Widget_Design_FloatingActionButton = 7483;
        @StyleRes
        public final static int Widget_Design_NavigationView = 7484;
        @StyleRes
        public final static int Widget_Design_ScrimInsetsFrameLayout = 7485;
        @StyleRes
        public final static int Widget_Design_Snackbar = 7486;
        @StyleRes
        public final static int Widget_Design_TabLayout = 7487;
        @StyleRes
        public final static int Widget_Design_TextInputEditText = 7488;
        @StyleRes
        public final static int Widget_Design_TextInputLayout = 7489;
        @StyleRes
        public final static int Widget_MaterialComponents_ActionBar_Primary = 7490;
        @StyleRes
        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 7491;
        @StyleRes
        public final static int Widget_MaterialComponents_ActionBar_Solid = 7492;
        @StyleRes
        public final static int Widget_MaterialComponents_ActionBar_Surface = 7493;
        @StyleRes
        public final static int Widget_MaterialComponents_AppBarLayout_Primary = 7494;
        @StyleRes
        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7495;
        @StyleRes
        public final static int Widget_MaterialComponents_AppBarLayout_Surface = 7496;
        @StyleRes
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7497;
        @StyleRes
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7498;
        @StyleRes
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7499;
        @StyleRes
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7500;
        @StyleRes
        public final static int Widget_MaterialComponents_Badge = 7501;
        @StyleRes
        public final static int Widget_MaterialComponents_BottomAppBar = 7502;
        @StyleRes
        public final static int Widget_MaterialComponents_BottomAppBar_Colored = 7503;
        @StyleRes
        public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7504;
        @StyleRes
        public final static int Widget_MaterialComponents_BottomNavigationView = 7505;
        @StyleRes
        public final static int Widget_MaterialComponents_BottomNavigationView_Colored = 7506;
        @StyleRes
        public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7507;
        @StyleRes
        public final static int Widget_MaterialComponents_BottomSheet = 7508;
        @StyleRes
        public final static int Widget_MaterialComponents_BottomSheet_Modal = 7509;
        @StyleRes
        public final static int Widget_MaterialComponents_Button = 7510;
        @StyleRes
        public final static int Widget_MaterialComponents_Button_Icon = 7511;
        @StyleRes
        public final static int Widget_MaterialComponents_Button_OutlinedButton = 7512;
        @StyleRes
        public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7513;
        @StyleRes
        public final static int Widget_MaterialComponents_Button_TextButton = 7514;
        @StyleRes
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog = 7515;
        @StyleRes
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7516;
        @StyleRes
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7517;
        @StyleRes
        public final static int Widget_MaterialComponents_Button_TextButton_Icon = 7518;
        @StyleRes
        public final static int Widget_MaterialComponents_Button_TextButton_Snackbar = 7519;
        @StyleRes
        public final static int Widget_MaterialComponents_Button_UnelevatedButton = 7520;
        @StyleRes
        public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7521;
        @StyleRes
        public final static int Widget_MaterialComponents_CardView = 7522;
        @StyleRes
        public final static int Widget_MaterialComponents_CheckedTextView = 7523;
        @StyleRes
        public final static int Widget_MaterialComponents_ChipGroup = 7524;
        @StyleRes
        public final static int Widget_MaterialComponents_Chip_Action = 7525;
        @StyleRes
        public final static int Widget_MaterialComponents_Chip_Choice = 7526;
        @StyleRes
        public final static int Widget_MaterialComponents_Chip_Entry = 7527;
        @StyleRes
        public final static int Widget_MaterialComponents_Chip_Filter = 7528;
        @StyleRes
        public final static int Widget_MaterialComponents_CircularProgressIndicator = 7529;
        @StyleRes
        public final static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7530;
        @StyleRes
        public final static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7531;
        @StyleRes
        public final static int Widget_MaterialComponents_CircularProgressIndicator_Small = 7532;
        @StyleRes
        public final static int Widget_MaterialComponents_CollapsingToolbar = 7533;
        @StyleRes
        public final static int Widget_MaterialComponents_CompoundButton_CheckBox = 7534;
        @StyleRes
        public final static int Widget_MaterialComponents_CompoundButton_RadioButton = 7535;
        @StyleRes
        public final static int Widget_MaterialComponents_CompoundButton_Switch = 7536;
        @StyleRes
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton = 7537;
        @StyleRes
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7538;
        @StyleRes
        public final static int Widget_MaterialComponents_FloatingActionButton = 7539;
        @StyleRes
        public final static int Widget_MaterialComponents_Light_ActionBar_Solid = 7540;
        @StyleRes
        public final static int Widget_MaterialComponents_LinearProgressIndicator = 7541;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialButtonToggleGroup = 7542;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar = 7543;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_Day = 7544;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7545;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7546;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7547;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7548;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7549;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7550;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7551;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7552;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7553;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7554;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7555;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7556;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7557;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_Item = 7558;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7559;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7560;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_Year = 7561;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7562;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7563;
        @StyleRes
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7564;
        @StyleRes
        public final static int Widget_MaterialComponents_NavigationRailView = 7565;
        @StyleRes
        public final static int Widget_MaterialComponents_NavigationRailView_Colored = 7566;
        @StyleRes
        public final static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7567;
        @StyleRes
        public final static int Widget_MaterialComponents_NavigationRailView_Compact = 7568;
        @StyleRes
        public final static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7569;
        @StyleRes
        public final static int Widget_MaterialComponents_NavigationView = 7570;
        @StyleRes
        public final static int Widget_MaterialComponents_PopupMenu = 7571;
        @StyleRes
        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu = 7572;
        @StyleRes
        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7573;
        @StyleRes
        public final static int Widget_MaterialComponents_PopupMenu_Overflow = 7574;
        @StyleRes
        public final static int Widget_MaterialComponents_ProgressIndicator = 7575;
        @StyleRes
        public final static int Widget_MaterialComponents_ShapeableImageView = 7576;
        @StyleRes
        public final static int Widget_MaterialComponents_Slider = 7577;
        @StyleRes
        public final static int Widget_MaterialComponents_Snackbar = 7578;
        @StyleRes
        public final static int Widget_MaterialComponents_Snackbar_FullWidth = 7579;
        @StyleRes
        public final static int Widget_MaterialComponents_Snackbar_TextView = 7580;
        @StyleRes
        public final static int Widget_MaterialComponents_TabLayout = 7581;
        @StyleRes
        public final static int Widget_MaterialComponents_TabLayout_Colored = 7582;
        @StyleRes
        public final static int Widget_MaterialComponents_TabLayout_PrimarySurface = 7583;
        @StyleRes
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox = 7584;
        @StyleRes
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7585;
        @StyleRes
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7586;
        @StyleRes
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7587;
        @StyleRes
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox = 7588;
        @StyleRes
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7589;
        @StyleRes
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7590;
        @StyleRes
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7591;
        @StyleRes
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7592;
        @StyleRes
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7593;
        @StyleRes
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7594;
        @StyleRes
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7595;
        @StyleRes
        public final static int Widget_MaterialComponents_TextView = 7596;
        @StyleRes
        public final static int Widget_MaterialComponents_TimePicker = 7597;
        @StyleRes
        public final static int Widget_MaterialComponents_TimePicker_Button = 7598;
        @StyleRes
        public final static int Widget_MaterialComponents_TimePicker_Clock = 7599;
        @StyleRes
        public final static int Widget_MaterialComponents_TimePicker_Display = 7600;
        @StyleRes
        public final static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7601;
        @StyleRes
        public final static int Widget_MaterialComponents_TimePicker_ImageButton = 7602;
        @StyleRes
        public final static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7603;
        @StyleRes
        public final static int Widget_MaterialComponents_Toolbar = 7604;
        @StyleRes
        public final static int Widget_MaterialComponents_Toolbar_Primary = 7605;
        @StyleRes
        public final static int Widget_MaterialComponents_Toolbar_PrimarySurface = 7606;
        @StyleRes
        public final static int Widget_MaterialComponents_Toolbar_Surface = 7607;
        @StyleRes
        public final static int Widget_MaterialComponents_Tooltip = 7608;
        @StyleRes
        public final static int Widget_Support_CoordinatorLayout = 7609;
        @StyleRes
        public final static int Work_AppTheme = 7610;
        @StyleRes
        public final static int YLMaskViewStyleDefault = 7611;
        /**
         * Lower-case names start here. They follow Work_AppTheme and YLMaskViewStyleDefault
         * because every upper-case letter has a lower character code than every lower-case letter.
         */
        @StyleRes
        public final static int baescore_TRM_ANIM_STYLE = 7612;
        @StyleRes
        public final static int baescore_black_menu_ANIM_STYLE = 7613;
        @StyleRes
        public final static int bgTransparent = 7614;
        @StyleRes
        public final static int button_r_b = 7615;
        @StyleRes
        public final static int button_r_c = 7616;
        @StyleRes
        public final static int button_y_a = 7617;
        @StyleRes
        public final static int common_item_divider_style = 7618;
        @StyleRes
        public final static int common_item_iv_go_style = 7619;
        @StyleRes
        public final static int common_item_iv_style = 7620;
        @StyleRes
        public final static int common_item_marginview_style = 7621;
        @StyleRes
        public final static int common_item_parent_style = 7622;
        @StyleRes
        public final static int common_item_sw_style = 7623;
        @StyleRes
        public final static int common_item_tv2_style = 7624;
        @StyleRes
        public final static int common_item_tv3_style = 7625;
        @StyleRes
        public final static int common_item_tv_style = 7626;
        @StyleRes
        public final static int common_layout_title = 7627;
        @StyleRes
        public final static int common_layout_title_right_button = 7628;
        @StyleRes
        public final static int common_layout_title_right_textview_button = 7629;
        @StyleRes
        public final static int common_pop_dialog_line = 7630;
        @StyleRes
        public final static int common_tab_layout_text_style = 7631;
        @StyleRes
        public final static int common_title_right_button = 7632;
        @StyleRes
        public final static int customDialog = 7633;
        @StyleRes
        public final static int custom_dialog2 = 7634;
        @StyleRes
        public final static int date_pick_dialog_style = 7635;
        @StyleRes
        public final static int dialog_annim_bottom_exit_style = 7636;
        @StyleRes
        public final static int dialog_annim_bottom_style = 7637;
        @StyleRes
        public final static int empty_text_style = 7638;
        /**
         * This is the highest value in the class, 7639. Continuing the one-step sequence, a new
         * name that sorts after this one would take 7640.
         */
        @StyleRes
        public final static int general_title_description_dialog = 7639;
    }
}

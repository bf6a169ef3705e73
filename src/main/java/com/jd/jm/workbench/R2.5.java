package com.jd.jm.workbench;

/**
 * R2 holds only int constants and has no methods. Every field is static final with a literal
 * initializer, so each is a compile-time constant expression. Java inlines such constants into
 * every class that reads them, so a changed number reaches a caller only when that caller is
 * recompiled. For the same reason the fields can go where the language demands a constant, such as
 * switch case labels and annotation element values.
 */
public final class R2 {
    public static final class style {
        /**
         * The values run without gaps or repeats from 9290 here to 9514 at the last field, one per
         * name, 225 names in all. The order follows the names sorted by character code, not by
         * widget family. For example, _Day is 9314, _DayOfWeekLabel is 9315, _DayTextView is 9316
         * and _Day_Invalid is 9317, because '_' has a higher code than any capital letter. A new
         * name placed at its sorted spot means every later value must move up by one to keep the
         * run gap-free. If two names share a number and both are used as case labels in one
         * switch, compilation fails with a duplicate label.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_CollapsingToolbar_Medium = 9290;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_CompoundButton_CheckBox = 9291;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_CompoundButton_RadioButton = 9292;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_CompoundButton_Switch = 9293;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_DrawerLayout = 9294;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 9295;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 9296;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 9297;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 9298;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 9299;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 9300;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 9301;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 9302;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 9303;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 9304;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 9305;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 9306;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_FloatingActionButton_Primary = 9307;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_FloatingActionButton_Secondary = 9308;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_FloatingActionButton_Surface = 9309;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 9310;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Light_ActionBar_Solid = 9311;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_LinearProgressIndicator = 9312;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar = 9313;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_Day = 9314;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 9315;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 9316;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 9317;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 9318;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 9319;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 9320;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 9321;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 9322;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 9323;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 9324;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 9325;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 9326;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 9327;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_Item = 9328;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 9329;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 9330;
        /**
         * Year (9331), YearNavigationButton (9332) and Year_Selected (9333) follow the same rule
         * as the Day names above: a shorter prefix comes first, then capital letters, then '_'.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_Year = 9331;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 9332;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 9333;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 9334;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialDivider = 9335;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialDivider_Heavy = 9336;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker = 9337;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Button = 9338;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Clock = 9339;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display = 9340;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 9341;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 9342;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 9343;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 9344;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 9345;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_NavigationRailView = 9346;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 9347;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_NavigationView = 9348;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_PopupMenu = 9349;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_PopupMenu_ContextMenu = 9350;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 9351;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_PopupMenu_Overflow = 9352;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Slider = 9353;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Snackbar = 9354;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Snackbar_FullWidth = 9355;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Snackbar_TextView = 9356;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TabLayout = 9357;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TabLayout_OnSurface = 9358;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TabLayout_Secondary = 9359;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputEditText_FilledBox = 9360;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 9361;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 9362;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 9363;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox = 9364;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 9365;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9366;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 9367;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 9368;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 9369;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9370;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9371;
        /**
         * Toolbar (9372), Toolbar_OnSurface (9373), Toolbar_Surface (9374) and then Tooltip (9375)
         * show that "Toolb" sorts before "Toolt". Suffixes of one name stay together only as long
         * as the sort order allows.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Toolbar = 9372;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Toolbar_OnSurface = 9373;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Toolbar_Surface = 9374;
        @androidx.annotation.StyleRes
        public static final int Widget_Material3_Tooltip = 9375;
        /**
         * The MaterialComponents family starts here and ends at Widget_MaterialComponents_Tooltip.
         * It runs from 9376 to 9499, which is 124 names. The Material3 family above runs from 9290
         * to 9375, which is 86 names. Material3 comes first because '3' has a lower character code
         * than 'C'.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 9376;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 9377;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 9378;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 9379;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9380;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9381;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9382;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9383;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9384;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9385;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9386;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge = 9387;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 9388;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9389;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9390;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 9391;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9392;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9393;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 9394;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 9395;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 9396;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 9397;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 9398;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9399;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 9400;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9401;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9402;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9403;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9404;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9405;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9406;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9407;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 9408;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 9409;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 9410;
        /**
         * Chip_Action follows ChipGroup because 'G' sorts before '_'. The Chip variants therefore
         * sit after the group name and not before it.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 9411;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 9412;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 9413;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 9414;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 9415;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 9416;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 9417;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 9418;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 9419;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9420;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9421;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 9422;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9423;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9424;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 9425;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9426;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 9427;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9428;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 9429;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9430;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 9431;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9432;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9433;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9434;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9435;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9436;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 9437;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9438;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9439;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9440;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9441;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9442;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9443;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9444;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9445;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 9446;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 9447;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9448;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 9449;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9450;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9451;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialDivider = 9452;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 9453;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 9454;
        /**
         * NavigationRailView_Colored_Compact (9455) comes before NavigationRailView_Compact (9456)
         * because "Col" sorts before "Com". This holds even though the second name is shorter.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 9455;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 9456;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 9457;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 9458;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 9459;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9460;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9461;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9462;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 9463;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 9464;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Slider = 9465;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 9466;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9467;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 9468;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 9469;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 9470;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9471;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9472;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9473;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9474;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9475;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9476;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9477;
        /**
         * The _Dense_ExposedDropdownMenu variants sort ahead of the plain _ExposedDropdownMenu
         * ones because 'D' is lower than 'E'. The same pattern holds for FilledBox and OutlinedBox
         * in both families.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9478;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9479;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9480;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9481;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9482;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9483;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextView = 9484;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 9485;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 9486;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 9487;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 9488;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 9489;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 9490;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9491;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 9492;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9493;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9494;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 9495;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 9496;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9497;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 9498;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 9499;
        /**
         * This is the last Widget_ name. The names after it still follow the same sort: "Wi"
         * before "Wo", then 'Y', then every name that starts with a lowercase letter.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout = 9500;
        @androidx.annotation.StyleRes
        public static final int Work_AppTheme = 9501;
        @androidx.annotation.StyleRes
        public static final int YLMaskViewStyleDefault = 9502;
        /**
         * From here on the names start with a lowercase letter, so they sort after every
         * capitalised name. They run from 9503 to 9514, which is twelve names. Java identifiers
         * are case-sensitive, so baescore_TRM_ANIM_STYLE and baescore_black_menu_ANIM_STYLE are
         * distinct. The first comes first because 'T' is lower than 'b'.
         */
        @androidx.annotation.StyleRes
        public static final int baescore_TRM_ANIM_STYLE = 9503;
        @androidx.annotation.StyleRes
        public static final int baescore_black_menu_ANIM_STYLE = 9504;
        @androidx.annotation.StyleRes
        public static final int bgTransparent = 9505;
        /**
         * button_r_b (9506), button_r_c (9507) and button_y_a (9508) are ordered by their full
         * names, so the middle letter decides before the last one.
         */
        @androidx.annotation.StyleRes
        public static final int button_r_b = 9506;
        @androidx.annotation.StyleRes
        public static final int button_r_c = 9507;
        @androidx.annotation.StyleRes
        public static final int button_y_a = 9508;
        @androidx.annotation.StyleRes
        public static final int common_item_divider_style = 9509;
        /**
         * common_item_iv_go_style comes before common_item_iv_style because "iv_g" sorts before
         * "iv_s". Both keep their own numbers, so neither is an alias of the other.
         */
        @androidx.annotation.StyleRes
        public static final int common_item_iv_go_style = 9510;
        @androidx.annotation.StyleRes
        public static final int common_item_iv_style = 9511;
        @androidx.annotation.StyleRes
        public static final int common_item_marginview_style = 9512;
        @androidx.annotation.StyleRes
        public static final int common_item_parent_style = 9513;
        /**
         * This is the highest value in the class, 9514. A name sorting after it would take 9515,
         * which keeps the run from 9290 unbroken.
         */
        @androidx.annotation.StyleRes
        public static final int common_item_sw_style = 9514;
    }
}

package com.jd.jm.launchmodule;

import androidx.annotation.StyleRes;

/**
 * Style resource identifiers of the launch module.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies its value into every class that reads it. A changed number therefore reaches only the
     * classes that are compiled again, and older compiled code keeps the old number. Being
     * constants, the fields are also legal as annotation arguments and as switch case labels. Two
     * fields with the same value could not both label cases in one switch.
     */
    public static final class style {
        @StyleRes
        public static final int Theme = 6967;

        /**
         * This is 6969, not 6968. The number in between belongs to ThemeOverlayColorAccentRed,
         * declared below. Uppercase 'C' (67) sorts before '_' (95), so that name comes first in
         * name order and takes the lower value.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 6969;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 6970;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 6971;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6972;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 6973;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6974;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 6975;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6976;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 6977;

        /**
         * Theme_AppCompat jumps to 7018 from ThemeOverlay_AppCompat_Light (6977). Every
         * ThemeOverlay_ name sorts before every Theme_ name, because 'O' (79) is lower than '_'
         * (95). So 6978 through 7017 go to the ThemeOverlay_ fields declared lower in this class.
         */
        @StyleRes
        public static final int Theme_AppCompat = 7018;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 7019;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 7020;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 7021;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 7022;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7023;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7024;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7025;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 7026;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 7027;

        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 7028;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 7029;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 7030;

        @StyleRes
        public static final int Theme_AppCompat_Empty = 7031;

        @StyleRes
        public static final int Theme_AppCompat_Light = 7032;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 7033;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 7034;

        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 7035;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 7036;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7037;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 7038;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 7039;

        /**
         * The TextAppearance_ fields hold the lowest numbers here, starting at 6888, even though
         * they are declared after the Theme_ fields. Across the whole class the values run without
         * gaps from 6888 to 7114, rising in the name order of the fields, not in the order they
         * are written. A field added to this run has no free number inside it.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 6888;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 6889;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 6890;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6891;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6892;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6893;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6894;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 6895;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6896;

        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 6897;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6898;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6899;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 6900;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 6901;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 6902;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6903;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 6904;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 6905;

        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 6906;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6907;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6908;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6909;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6910;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6911;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6912;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6913;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6914;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6915;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 6916;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6917;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6918;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6919;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6920;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6921;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6922;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6923;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 6924;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6925;

        /**
         * The TextAppearance_Compat_ fields continue at 6926 right after
         * TextAppearance_AppCompat_Widget_TextView_SpinnerItem (6925). "AppCompat" sorts before
         * "Compat" because 'A' (65) is lower than 'C' (67).
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 6926;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 6927;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 6928;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 6929;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6930;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 6931;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 6932;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 6933;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 6934;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 6935;

        /**
         * The TextAppearance_Design_ run starts at 6936, one past
         * TextAppearance_Compat_Notification_Title_Media (6935). It is followed by
         * MaterialComponents and then Widget, in the same name order.
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6936;

        @StyleRes
        public static final int TextAppearance_Design_Counter = 6937;

        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 6938;

        @StyleRes
        public static final int TextAppearance_Design_Error = 6939;

        @StyleRes
        public static final int TextAppearance_Design_HelperText = 6940;

        @StyleRes
        public static final int TextAppearance_Design_Hint = 6941;

        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 6942;

        @StyleRes
        public static final int TextAppearance_Design_Prefix = 6943;

        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 6944;

        @StyleRes
        public static final int TextAppearance_Design_Suffix = 6945;

        @StyleRes
        public static final int TextAppearance_Design_Tab = 6946;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 6947;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 6948;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 6949;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 6950;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 6951;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 6952;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 6953;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 6954;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 6955;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 6956;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 6957;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 6958;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 6959;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 6960;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 6961;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 6962;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 6963;

        /**
         * These three TextAppearance_Widget_ fields end the TextAppearance_ range at 6966,
         * directly below Theme at 6967.
         */
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6964;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6965;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6966;

        /**
         * 6968 closes the gap between Theme (6967) and ThemeOverlay_AppCompat (6969). Giving this
         * field another number would leave that slot empty and could collide with a number already
         * used in the run.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 6968;

        /**
         * 6978 follows ThemeOverlay_AppCompat_Light (6977). The ThemeOverlay_ fields then count up
         * to ThemeOverlay_MaterialComponents_Toolbar_Surface at 7017, one below Theme_AppCompat.
         */
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 6978;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 6979;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6980;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6981;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6982;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6983;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6984;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6985;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6986;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6987;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6988;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6989;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6990;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 6991;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6992;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6993;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 6994;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6995;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6996;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 6997;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6998;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6999;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7000;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7001;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7002;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7003;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7004;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7005;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7006;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7007;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7008;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7009;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7010;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7011;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7012;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7013;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 7014;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 7015;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7016;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7017;

        /**
         * Theme_Design takes 7040, one past Theme_AppCompat_NoActionBar (7039). The Theme_ entries
         * thus occupy 7018 through 7094 with no gaps.
         */
        @StyleRes
        public static final int Theme_Design = 7040;

        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 7041;

        @StyleRes
        public static final int Theme_Design_Light = 7042;

        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 7043;

        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 7044;

        @StyleRes
        public static final int Theme_Design_NoActionBar = 7045;

        @StyleRes
        public static final int Theme_MaterialComponents = 7046;

        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 7047;

        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 7048;

        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 7049;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 7050;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 7051;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 7052;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 7053;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 7054;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 7055;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7056;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 7057;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 7058;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 7059;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 7060;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 7061;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 7062;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 7063;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7064;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7065;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 7066;

        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 7067;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 7068;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7069;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 7070;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 7071;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7072;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 7073;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7074;

        @StyleRes
        public static final int Theme_MaterialComponents_Light = 7075;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 7076;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7077;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 7078;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 7079;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7080;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 7081;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7082;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7083;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7084;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7085;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7086;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7087;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7088;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7089;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 7090;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 7091;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7092;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 7093;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7094;

        /**
         * 7095 continues directly after Theme_MaterialComponents_NoActionBar_Bridge (7094). From
         * here on the declaration order matches the numeric order.
         */
        @StyleRes
        public static final int Theme_PlayCore_Transparent = 7095;

        @StyleRes
        public static final int Toolbar_Dracula = 7096;

        @StyleRes
        public static final int Toolbar_Zhihu = 7097;

        /**
         * WelcomeStyle (7098) and WhiteTheme (7099) sit in name order between the Toolbar_ entries
         * and the Widget_ entries. Uppercase 'W' names sort after 'T' names, and "Wel" comes
         * before "Whi" because 'e' is lower than 'h'.
         */
        @StyleRes
        public static final int WelcomeStyle = 7098;

        @StyleRes
        public static final int WhiteTheme = 7099;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 7100;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 7101;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 7102;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 7103;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 7104;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 7105;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 7106;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 7107;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 7108;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 7109;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 7110;

        @StyleRes
        public static final int Widget_AppCompat_Button = 7111;

        /**
         * ButtonBar (7112) comes right after Button (7111) because a name that is a prefix of
         * another sorts first.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 7112;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7113;

        /**
         * Button_Borderless is 7114, after ButtonBar_AlertDialog (7113). In "ButtonB" against
         * "Button_", 'B' (66) is lower than '_' (95). This is the highest value in the class.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 7114;

    }
}

package com.jm.jdidlive;

import androidx.annotation.StyleRes;

/**
 * Holds int constants for style resources, grouped by resource type in nested classes. Every field
 * is static final with a literal value, so it is a compile-time constant: callers get the number
 * copied into their own class files. Changing a value here does not reach code that was compiled
 * against the old one until that code is rebuilt.
 */
public final class R2
{
    /**
     * Style identifiers only. Together the entries cover 8789 through 9012, which is 224 values.
     * Each number appears exactly once, with no gaps and no repeats, so no two names resolve to
     * the same style. Because the fields are constant expressions, they can also appear in switch
     * case labels and annotation arguments, where a non-final field would not compile.
     */
    public static final class style
    {
        /**
         * This entry sits first in the source but is numbered as if it were sorted among the
         * others. Its 8954 fills the slot between Theme_MaterialComponents_NoActionBar_Bridge at
         * 8953 and Toolbar_Dracula at 8955. Source order has no effect; only the value matters.
         * Moving the line leaves behaviour unchanged, but editing the number would leave 8954
         * unused and collide with whichever entry already holds the new value.
         */
        @StyleRes
        public static final int Theme_PlayCore_Transparent = 8954;

        /**
         * The numbering follows a character-by-character ordering of the names, which is why every
         * ThemeOverlay_ entry comes before Theme_AppCompat. At the sixth character, 'O' (79) sorts
         * below '_' (95). In the same way, ThemeOverlay_Material3_ (8789 to 8811) comes before
         * ThemeOverlay_MaterialComponents (8812 onward), because '3' sorts below 'C'.
         */
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 8789;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 8790;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 8791;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 8792;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 8793;
        @StyleRes
        public static final int ThemeOverlay_Material3_Light = 8794;
        @StyleRes
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 8795;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 8796;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 8797;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar = 8798;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 8799;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 8800;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker =  8801;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText =  8802;
        @StyleRes
        public static final int ThemeOverlay_Material3_NavigationView =  8803;
        @StyleRes
        public static final int ThemeOverlay_Material3_Snackbar =  8804;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText = 8805;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 8806;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 8807;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 8808;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 8809;
        @StyleRes
        public static final int ThemeOverlay_Material3_Toolbar_Surface = 8810;
        @StyleRes
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 8811;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 8812;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 8813;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 8814;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 8815;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 8816;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox =  8817;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =  8818;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox =  8819;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =  8820;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 8821;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 8822;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 8823;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 8824;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 8825;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 8826;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 8827;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 8828;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework =  8829;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 8830;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog =  8831;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =  8832;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog =  8833;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered =  8834;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date =  8835;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar =  8836;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text =  8837;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day =  8838;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner =  8839;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 8840;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen =  8841;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText =  8842;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox =  8843;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense =  8844;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox =  8845;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense =  8846;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 8847;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display =  8848;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 8849;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary =  8850;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary =  8851;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface =  8852;
        /**
         * Theme_AppCompat continues directly from the last ThemeOverlay_ value, 8852, so 8853 is
         * the next free number. Inside this group, DialogWhenLarge (8858) comes before
         * Dialog_Alert (8859) because 'W' (87) sorts below '_' (95). The same ordering recurs in
         * the Material3 and MaterialComponents groups.
         */
        @StyleRes
        public static final int Theme_AppCompat = 8853;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 8854;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 8855;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 8856;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog =  8857;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge =  8858;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert =  8859;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth =  8860;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar =  8861;
        @StyleRes
        public static final int Theme_AppCompat_Dialog =  8862;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge =  8863;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert =  8864;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth =  8865;
        @StyleRes
        public static final int Theme_AppCompat_Empty =  8866;
        @StyleRes
        public static final int Theme_AppCompat_Light =  8867;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar =  8868;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog =  8869;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge =  8870;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert =  8871;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth =  8872;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar =  8873;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar =  8874;
        @StyleRes
        public static final int Theme_Design =  8875;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog =  8876;
        @StyleRes
        public static final int Theme_Design_Light =  8877;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog =  8878;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar =  8879;
        @StyleRes
        public static final int Theme_Design_NoActionBar =  8880;

        /**
         * The Material3 themes take 8881 to 8904, which is 24 values, placed between Theme_Design
         * (ending at 8880) and Theme_MaterialComponents (starting at 8905). Inserting a name
         * inside this range while keeping the run gapless and ordered would mean renumbering every
         * later entry, including all Widget_ values, and recompiling everything that reads them.
         */
        @StyleRes
        public static final int Theme_Material3_Dark = 8881;
        @StyleRes
        public static final int Theme_Material3_Dark_BottomSheetDialog = 8882;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog = 8883;
        @StyleRes
        public static final int Theme_Material3_Dark_DialogWhenLarge = 8884;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_Alert = 8885;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 8886;
        @StyleRes
        public static final int Theme_Material3_Dark_NoActionBar = 8887;
        @StyleRes
        public static final int Theme_Material3_DayNight = 8888;
        @StyleRes
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 8889;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog = 8890;
        @StyleRes
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 8891;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_Alert = 8892;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 8893;
        @StyleRes
        public static final int Theme_Material3_DayNight_NoActionBar = 8894;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_Dark = 8895;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_DayNight = 8896;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_Light = 8897;
        @StyleRes
        public static final int Theme_Material3_Light = 8898;
        @StyleRes
        public static final int Theme_Material3_Light_BottomSheetDialog = 8899;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog = 8900;
        @StyleRes
        public static final int Theme_Material3_Light_DialogWhenLarge = 8901;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog_Alert = 8902;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog_MinWidth = 8903;
        @StyleRes
        public static final int Theme_Material3_Light_NoActionBar = 8904;

        /**
         * The _Bridge variants sit directly after their base name, for example Dialog_Alert at
         * 8927 and Dialog_Alert_Bridge at 8928. This holds because a name always sorts before any
         * longer name that begins with it.
         */
        @StyleRes
        public static final int Theme_MaterialComponents = 8905;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog =  8906;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge =  8907;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu =  8908;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight =  8909;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog =  8910;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge =  8911;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar =  8912;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge =  8913;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog =  8914;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge =  8915;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert =  8916;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge =  8917;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge =  8918;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize =  8919;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge =  8920;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth =  8921;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge =  8922;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar =  8923;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge =  8924;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog =  8925;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge =  8926;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert =  8927;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge =  8928;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge =  8929;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize =  8930;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge =  8931;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth =  8932;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge =  8933;
        @StyleRes
        public static final int Theme_MaterialComponents_Light =  8934;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize =  8935;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog =  8936;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge =  8937;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar =  8938;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge =  8939;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog =  8940;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge =  8941;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert =  8942;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge =  8943;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge =  8944;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize =  8945;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge =  8946;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth =  8947;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge =  8948;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch =  8949;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar =  8950;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge =  8951;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar =  8952;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge =  8953;
        /**
         * After the Theme_ names come Toolbar_, then TransDialogStyle, TranslucentDialogStyle and
         * TranslucentStyle, then Verify_ and WhiteTheme. Each of these follows the same ordering:
         * Toolbar_ after Theme_ because 'o' sorts above 'h', and WhiteTheme before Widget_ because
         * 'h' sorts below 'i'.
         */
        @StyleRes
        public static final int Toolbar_Dracula =  8955;
        @StyleRes
        public static final int Toolbar_Zhihu =  8956;
        @StyleRes
        public static final int TransDialogStyle =  8957;
        @StyleRes
        public static final int TranslucentDialogStyle =  8958;
        @StyleRes
        public static final int TranslucentStyle =  8959;
        @StyleRes
        public static final int Verify_DialogStyle =  8960;
        @StyleRes
        public static final int Verify_SSL_Dialog =  8961;
        @StyleRes
        public static final int WhiteTheme =  8962;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar =  8963;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid =  8964;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar =  8965;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText =  8966;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView =  8967;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton =  8968;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode =  8969;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow =  8970;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode =  8971;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView =  8972;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView =  8973;
        @StyleRes
        public static final int Widget_AppCompat_Button =  8974;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar =  8975;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog =  8976;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless =  8977;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored =  8978;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog =  8979;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored =  8980;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small =  8981;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox =  8982;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton =  8983;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch =  8984;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle =  8985;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner =  8986;
        @StyleRes
        public static final int Widget_AppCompat_EditText =  8987;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton =  8988;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar =  8989;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid =  8990;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse =  8991;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar =  8992;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse =  8993;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText =  8994;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse =  8995;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView =  8996;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse =  8997;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton =  8998;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode =  8999;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow =  9000;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse =  9001;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView =  9002;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView =  9003;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner =  9004;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow =  9005;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown =  9006;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu =  9007;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow =  9008;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView =  9009;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar =  9010;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView =  9011;
        /**
         * The block ends here at 9012, the highest value in the class. A new entry that keeps the
         * gapless run would take 9013 only if its name sorts after
         * Widget_AppCompat_ListPopupWindow; otherwise every later value shifts.
         */
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow =  9012;

    }
}

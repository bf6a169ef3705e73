package com.jm.jdidmain;
import androidx.annotation.StyleRes;

/**
 * Holds style resource IDs as int constants. Every field is static, final and set to a literal, so
 * each one is a compile-time constant. Javac copies the number into every class that names it.
 * Editing a value here changes nothing in already compiled callers until they are recompiled too.
 */
public final class R2 {
    public static final class style {
        /**
         * Values run consecutively, one per name, from 0x1b42 up to 0x1c2b. That is 0x1c2b -
         * 0x1b42 + 1 = 7211 - 6978 + 1 = 234 entries. Names are in ascending character order.
         * Inserting a name in its sorted place while keeping the run consecutive means renumbering
         * every later entry. Keep each value unique, because two names sharing one int could not
         * be told apart in a switch.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x1b42;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1b43;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1b44;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1b45;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1b46;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1b47;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1b48;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1b49;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1b4a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1b4b;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1b4c;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1b4d;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1b4e;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1b4f;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x1b50;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1b51;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1b52;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1b53;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x1b54;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1b55;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1b56;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1b57;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1b58;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1b59;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1b5a;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x1b5b;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1b5c;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x1b5d;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1b5e;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 0x1b5f;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1b60;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x1b61;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1b62;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x1b63;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x1b64;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x1b65;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x1b66;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x1b67;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x1b68;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1b69;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x1b6a;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 0x1b6b;
        /**
         * Sorting is by character code, not by number. Base_V7 follows Base_V28 because '7' (0x37)
         * is greater than '2' (0x32).
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1b6c;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x1b6d;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1b6e;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x1b6f;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1b70;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1b71;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1b72;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1b73;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x1b74;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1b75;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1b76;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1b77;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1b78;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x1b79;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1b7a;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1b7b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x1b7c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1b7d;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1b7e;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x1b7f;
        /**
         * ButterBar sorts before Button_ names because 'B' (0x42) is less than '_' (0x5F).
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1b80;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1b81;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1b82;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1b83;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1b84;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1b85;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x1b86;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1b87;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1b88;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1b89;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1b8a;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1b8b;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1b8c;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x1b8d;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x1b8e;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1b8f;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1b90;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1b91;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1b92;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1b93;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1b94;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1b95;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1b96;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x1b97;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1b98;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x1b99;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1b9a;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x1b9b;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x1b9c;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1b9d;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x1b9e;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x1b9f;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1ba0;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x1ba1;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1ba2;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1ba3;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x1ba4;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1ba5;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x1ba6;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1ba7;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x1ba8;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1ba9;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 0x1baa;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1bab;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x1bac;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1bad;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x1bae;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1baf;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1bb0;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x1bb1;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x1bb2;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1bb3;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1bb4;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1bb5;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1bb6;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x1bb7;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x1bb8;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1bb9;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1bba;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x1bbb;
        @StyleRes
        public static final int CardView = 0x1bbc;
        @StyleRes
        public static final int CardView_Dark = 0x1bbd;
        @StyleRes
        public static final int CardView_Light = 0x1bbe;
        @StyleRes
        public static final int Crop = 0x1bbf;
        @StyleRes
        public static final int Crop_ActionButton = 0x1bc0;
        @StyleRes
        public static final int Crop_ActionButtonText = 0x1bc1;
        @StyleRes
        public static final int Crop_ActionButtonText_Cancel = 0x1bc2;
        @StyleRes
        public static final int Crop_ActionButtonText_Done = 0x1bc3;
        @StyleRes
        public static final int Crop_DoneCancelBar = 0x1bc4;
        @StyleRes
        public static final int CustomDialog = 0x1bc5;
        @StyleRes
        public static final int CustomInputDialog = 0x1bc6;
        @StyleRes
        public static final int CustomProgressDialog = 0x1bc7;
        @StyleRes
        public static final int DialogAlertTheme = 0x1bc8;
        @StyleRes
        public static final int DialogAlertTheme_DimDisable = 0x1bc9;
        @StyleRes
        public static final int EmptyTheme = 0x1bca;
        @StyleRes
        public static final int FullScreen = 0x1bcb;
        @StyleRes
        public static final int ImageTheme = 0x1bcc;
        @StyleRes
        public static final int JD_Dialog_Common = 0x1bcd;
        @StyleRes
        public static final int JD_Dialog_From_Bottom = 0x1bce;
        @StyleRes
        public static final int JD_Dialog_Upgrade = 0x1bcf;
        @StyleRes
        public static final int JMCustomDialog = 0x1bd0;
        @StyleRes
        public static final int JdidEditText = 0x1bd1;
        @StyleRes
        public static final int Launcher = 0x1bd2;
        @StyleRes
        public static final int LibraryTabLayout = 0x1bd3;
        @StyleRes
        public static final int LibraryTextAppearanceTab = 0x1bd4;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x1bd5;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1bd6;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1bd7;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1bd8;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1bd9;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1bda;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1bdb;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1bdc;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1bdd;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1bde;
        @StyleRes
        public static final int Matisse_Dracula = 0x1bdf;
        @StyleRes
        public static final int Matisse_Zhihu = 0x1be0;
        @StyleRes
        public static final int MultiAppTheme = 0x1be1;
        @StyleRes
        public static final int MyPopupWindow_anim_style = 0x1be2;
        @StyleRes
        public static final int OnePixelActivityTheme = 0x1be3;
        @StyleRes
        public static final int PermissionTipDialog = 0x1be4;
        @StyleRes
        public static final int Platform_AppCompat = 0x1be5;
        @StyleRes
        public static final int Platform_AppCompat_Light = 0x1be6;
        @StyleRes
        public static final int Platform_MaterialComponents = 0x1be7;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x1be8;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x1be9;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1bea;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x1beb;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1bec;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1bed;
        @StyleRes
        public static final int Platform_V21_AppCompat = 0x1bee;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x1bef;
        @StyleRes
        public static final int Platform_V25_AppCompat = 0x1bf0;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x1bf1;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x1bf2;
        @StyleRes
        public static final int Popup_Dracula = 0x1bf3;
        @StyleRes
        public static final int Popup_Zhihu = 0x1bf4;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1bf5;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1bf6;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1bf7;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1bf8;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1bf9;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1bfa;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1bfb;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1bfc;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1bfd;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1bfe;
        /**
         * '_' (0x5F) sorts after 'V' (0x56), so the Search_DropDown entries come after
         * SearchView_MagIcon.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1bff;
        /**
         * The run carries across a hex digit boundary here. 0x1bff + 1 = 0x1c00, still exactly one
         * step after the entry above.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1c00;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1c01;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1c02;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1c03;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1c04;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1c05;
        /**
         * ShapeAppearanceOverlay precedes the ShapeAppearance_ entries because 'O' (0x4F) sorts
         * before '_' (0x5F).
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x1c06;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1c07;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1c08;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x1c09;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1c0a;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1c0b;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1c0c;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1c0d;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1c0e;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1c0f;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1c10;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1c11;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1c12;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1c13;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1c14;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x1c15;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1c16;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1c17;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1c18;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1c19;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1c1a;
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x1c1b;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x1c1c;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1c1d;
        /**
         * Lowercase sorts after uppercase. "WithoutLineHeight" follows
         * "WithThemeLineHeightAttribute" because 'o' (0x6F) is greater than 'T' (0x54).
         */
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x1c1e;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x1c1f;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x1c20;
        /**
         * Test_ names come after TestThemeWithLineHeightDisabled for the same reason: '_' (0x5F)
         * is greater than 'T' (0x54).
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1c21;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1c22;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1c23;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1c24;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1c25;
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x1c26;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x1c27;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x1c28;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x1c29;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x1c2a;
        /**
         * Last entry. Its value 0x1c2b is the top of the run, so a name sorting after it would
         * take 0x1c2c to keep the values consecutive.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x1c2b;
    }
}

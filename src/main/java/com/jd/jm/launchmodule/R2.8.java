package com.jd.jm.launchmodule;

import androidx.annotation.StyleRes;

// This file is one slice of the larger R2 class. This slice holds the style resource
// constants, from the Base_Theme entries through TextAppearance_AppCompat_Headline.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant that javac copies into any class reading it. A changed value reaches those classes
     * only when they are recompiled. Because they are constants, they can serve as switch case
     * labels and annotation arguments, which a non-final field could not.
     */
    public static final class style {
        /**
         * These eight entries hold 6880 to 6887, the top of the range, even though they come first
         * in the file. Java does not link a constant's value to its position in the source, so
         * moving these lines changes nothing. Their run follows on from
         * TextAppearance_AppCompat_Body1=6879, the last line of the class.
         */
        @StyleRes public static final int TextAppearance_AppCompat_Body2=6880;
        @StyleRes public static final int TextAppearance_AppCompat_Button=6881;
        @StyleRes public static final int TextAppearance_AppCompat_Caption=6882;
        @StyleRes public static final int TextAppearance_AppCompat_Display1=6883;
        @StyleRes public static final int TextAppearance_AppCompat_Display2=6884;
        @StyleRes public static final int TextAppearance_AppCompat_Display3=6885;
        @StyleRes public static final int TextAppearance_AppCompat_Display4=6886;
        @StyleRes public static final int TextAppearance_AppCompat_Headline=6887;
        /**
         * From here to the end, values rise by exactly one per line, from 6654 to 6879. That
         * covers 226 names, and with the eight above the class spans 6654 to 6887 with no gaps. A
         * new entry needs a value outside this span, or it will collide with an existing one.
         */
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6654;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6655;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog=6656;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6657;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6658;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6659;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6660;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6661;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=6662;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6663;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6664;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6665;
        /**
         * Base_V14_Theme_MaterialComponents (6666) follows the Base_V14_ThemeOverlay group because
         * 'O' sorts before '_' by character code, so "ThemeOverlay" comes before "Theme_".
         */
        @StyleRes public static final int Base_V14_Theme_MaterialComponents=6666;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge=6667;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog=6668;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6669;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light=6670;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6671;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6672;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6673;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6674;
        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6675;
        @StyleRes public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=6676;
        @StyleRes public static final int Base_V21_Theme_AppCompat=6677;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog=6678;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light=6679;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog=6680;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents=6681;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog=6682;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light=6683;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6684;
        /**
         * Base_V22, Base_V23, Base_V26 and Base_V28 come before Base_V7 because the digits are
         * compared one character at a time. '2' sorts before '7', so V28 (6692, 6693) lands ahead
         * of V7 (6694 onward).
         */
        @StyleRes public static final int Base_V22_Theme_AppCompat=6685;
        @StyleRes public static final int Base_V22_Theme_AppCompat_Light=6686;
        @StyleRes public static final int Base_V23_Theme_AppCompat=6687;
        @StyleRes public static final int Base_V23_Theme_AppCompat_Light=6688;
        @StyleRes public static final int Base_V26_Theme_AppCompat=6689;
        @StyleRes public static final int Base_V26_Theme_AppCompat_Light=6690;
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar=6691;
        @StyleRes public static final int Base_V28_Theme_AppCompat=6692;
        @StyleRes public static final int Base_V28_Theme_AppCompat_Light=6693;
        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6694;
        @StyleRes public static final int Base_V7_Theme_AppCompat=6695;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog=6696;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light=6697;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog=6698;
        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6699;
        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText=6700;
        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar=6701;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar=6702;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid=6703;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar=6704;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText=6705;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView=6706;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton=6707;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6708;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow=6709;
        @StyleRes public static final int Base_Widget_AppCompat_ActionMode=6710;
        @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView=6711;
        @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView=6712;
        @StyleRes public static final int Base_Widget_AppCompat_Button=6713;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar=6714;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6715;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless=6716;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6717;
        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6718;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored=6719;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Small=6720;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6721;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6722;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch=6723;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle=6724;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6725;
        @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6726;
        @StyleRes public static final int Base_Widget_AppCompat_EditText=6727;
        @StyleRes public static final int Base_Widget_AppCompat_ImageButton=6728;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar=6729;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6730;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6731;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6732;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6733;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6734;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu=6735;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6736;
        @StyleRes public static final int Base_Widget_AppCompat_ListMenuView=6737;
        @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow=6738;
        @StyleRes public static final int Base_Widget_AppCompat_ListView=6739;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown=6740;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu=6741;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu=6742;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6743;
        @StyleRes public static final int Base_Widget_AppCompat_PopupWindow=6744;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar=6745;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6746;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar=6747;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator=6748;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small=6749;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView=6750;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar=6751;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar=6752;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete=6753;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner=6754;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined=6755;
        @StyleRes public static final int Base_Widget_AppCompat_TextView=6756;
        @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6757;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar=6758;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6759;
        @StyleRes public static final int Base_Widget_Design_TabLayout=6760;
        @StyleRes public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=6761;
        @StyleRes public static final int Base_Widget_MaterialComponents_CheckedTextView=6762;
        @StyleRes public static final int Base_Widget_MaterialComponents_Chip=6763;
        @StyleRes public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=6764;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu=6765;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=6766;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=6767;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=6768;
        @StyleRes public static final int Base_Widget_MaterialComponents_Slider=6769;
        @StyleRes public static final int Base_Widget_MaterialComponents_Snackbar=6770;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText=6771;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout=6772;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextView=6773;
        /**
         * This is where the Base_ prefix gives way to shorter top-level names, and the count
         * carries on without a break. CardView takes 6774, right after
         * Base_Widget_MaterialComponents_TextView at 6773.
         */
        @StyleRes public static final int CardView=6774;
        @StyleRes public static final int CardView_Dark=6775;
        @StyleRes public static final int CardView_Light=6776;
        @StyleRes public static final int Crop=6777;
        @StyleRes public static final int Crop_ActionButton=6778;
        @StyleRes public static final int Crop_ActionButtonText=6779;
        @StyleRes public static final int Crop_ActionButtonText_Cancel=6780;
        @StyleRes public static final int Crop_ActionButtonText_Done=6781;
        @StyleRes public static final int Crop_DoneCancelBar=6782;
        @StyleRes public static final int CustomDialog=6783;
        @StyleRes public static final int DialogAlertTheme=6784;
        @StyleRes public static final int DialogAlertTheme_DimDisable=6785;
        @StyleRes public static final int EmptyTheme=6786;
        @StyleRes public static final int FullScreen=6787;
        @StyleRes public static final int ImageTheme=6788;
        @StyleRes public static final int JD_Dialog_Common=6789;
        @StyleRes public static final int JD_Dialog_From_Bottom=6790;
        @StyleRes public static final int JD_Dialog_Upgrade=6791;
        @StyleRes public static final int JMCustomDialog=6792;
        @StyleRes public static final int JdidEditText=6793;
        @StyleRes public static final int Launcher=6794;
        @StyleRes public static final int LibraryTabLayout=6795;
        @StyleRes public static final int LibraryTextAppearanceTab=6796;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents=6797;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text=6798;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6799;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6800;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=6801;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6802;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=6803;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6804;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text=6805;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6806;
        @StyleRes public static final int Matisse_Dracula=6807;
        @StyleRes public static final int Matisse_Zhihu=6808;
        @StyleRes public static final int MultiAppTheme=6809;
        @StyleRes public static final int MyPopupWindow_anim_style=6810;
        @StyleRes public static final int OnePixelActivityTheme=6811;
        @StyleRes public static final int PermissionTipDialog=6812;
        @StyleRes public static final int Platform_AppCompat=6813;
        @StyleRes public static final int Platform_AppCompat_Light=6814;
        @StyleRes public static final int Platform_MaterialComponents=6815;
        @StyleRes public static final int Platform_MaterialComponents_Dialog=6816;
        @StyleRes public static final int Platform_MaterialComponents_Light=6817;
        @StyleRes public static final int Platform_MaterialComponents_Light_Dialog=6818;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat=6819;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark=6820;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light=6821;
        @StyleRes public static final int Platform_V21_AppCompat=6822;
        @StyleRes public static final int Platform_V21_AppCompat_Light=6823;
        @StyleRes public static final int Platform_V25_AppCompat=6824;
        @StyleRes public static final int Platform_V25_AppCompat_Light=6825;
        @StyleRes public static final int Platform_Widget_AppCompat_Spinner=6826;
        @StyleRes public static final int Popup_Dracula=6827;
        @StyleRes public static final int Popup_Zhihu=6828;
        /**
         * RtlOverlay entries (6829 to 6843) come before RtlUnderlay (6844, 6845) because 'O' sorts
         * before 'U'. The two groups are still separate names with separate values.
         */
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat=6829;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=6830;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=6831;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=6832;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=6833;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=6834;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=6835;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=6836;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=6837;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=6838;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=6839;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=6840;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=6841;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=6842;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=6843;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton=6844;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=6845;
        /**
         * The ShapeAppearanceOverlay entries (6846 to 6860) come before
         * ShapeAppearance_MaterialComponents (6861 onward) because 'O' (79) sorts before '_' (95).
         * Searching for ShapeAppearance_ will therefore find these overlay names first.
         */
        @StyleRes public static final int ShapeAppearanceOverlay=6846;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=6847;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut=6848;
        @StyleRes public static final int ShapeAppearanceOverlay_Cut=6849;
        @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize=6850;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=6851;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=6852;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=6853;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=6854;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6855;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=6856;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=6857;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=6858;
        @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut=6859;
        @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=6860;
        @StyleRes public static final int ShapeAppearance_MaterialComponents=6861;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent=6862;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent=6863;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent=6864;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Test=6865;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip=6866;
        /**
         * The Test* names are ordinary public constants like the rest, with values 6867 to 6877.
         * TestThemeWith... follows TestStyleWithout... because 'T' sorts after 'S', and Test_
         * follows TestTheme because '_' (95) sorts after 'T' (84).
         */
        @StyleRes public static final int TestStyleWithLineHeight=6867;
        @StyleRes public static final int TestStyleWithLineHeightAppearance=6868;
        @StyleRes public static final int TestStyleWithThemeLineHeightAttribute=6869;
        @StyleRes public static final int TestStyleWithoutLineHeight=6870;
        @StyleRes public static final int TestThemeWithLineHeight=6871;
        @StyleRes public static final int TestThemeWithLineHeightDisabled=6872;
        @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6873;
        @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar=6874;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar=6875;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=6876;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=6877;
        /**
         * TextAppearance_AppCompat (6878) and Body1 (6879) close the ascending run. The next
         * value, 6880 for Body2, is at the top of the class, so the TextAppearance_AppCompat
         * family is split across both ends of the file but numbered without gaps.
         */
        @StyleRes public static final int TextAppearance_AppCompat=6878;
        @StyleRes public static final int TextAppearance_AppCompat_Body1=6879;
    }
}

package id.jd.seller.base;

/**
 * Holds only compile-time int constants. A static final int with a constant initializer is copied
 * into every class that reads it when that class is compiled. Changing any value here therefore
 * changes nothing in already-built callers until they are rebuilt against this file.
 */
public final class R2 {

    /**
     * Callers reach these as R2.style.Name. The nested class is lowercase to match the
     * resource-type naming the rest of the build expects, and renaming it breaks every such
     * reference.
     */
    public static final class style {

        /**
         * The values run without gaps from 3673 here to 3896 on the last field, which makes 3896 -
         * 3673 + 1 = 224 fields. Each name maps to exactly one number, and no number is shared.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 3673;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 3674;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 3675;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_BottomAppBar = 3676;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 3677;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button = 3678;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 3679;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton = 3680;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 3681;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Button_TonalButton = 3682;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Chip = 3683;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Chip_Assist = 3684;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Dark = 3685;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Dark_ActionBar = 3686;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 3687;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Dialog = 3688;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert = 3689;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 3690;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 3691;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 3692;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 3693;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 3694;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 3695;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 3696;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 3697;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Light = 3698;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 3699;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 3700;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 3701;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar = 3702;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 3703;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 3704;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker = 3705;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 3706;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_NavigationView = 3707;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Snackbar = 3708;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText = 3709;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 3710;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 3711;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 3712;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 3713;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Material3_Toolbar_Surface = 3714;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 3715;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents = 3716;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3717;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 3718;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 3719;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 3720;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 3721;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3722;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3723;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3724;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 3725;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 3726;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 3727;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 3728;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3729;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 3730;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 3731;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3732;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3733;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 3734;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3735;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3736;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 3737;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 3738;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 3739;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 3740;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 3741;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 3742;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 3743;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 3744;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3745;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3746;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3747;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3748;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3749;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 3750;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 3751;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 3752;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 3753;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 3754;
        /**
         * The last field of the ThemeOverlay_ group. The next number, 3756, starts Theme_, which
         * sorts after every ThemeOverlay_ name because '_' has a higher character code than 'O'.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 3755;
        /**
         * Theme_ and ThemeOverlay_ share a prefix, so a name-prefix search for "Theme" matches
         * both groups. Split on "Theme_" if only the themes are wanted.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 3756;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 3757;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 3758;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3759;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 3760;
        /**
         * DialogWhenLarge (3761) comes before Dialog_Alert (3762) because 'W' has a lower
         * character code than '_'. A sort that treats case or underscores differently would
         * reorder these and shift the numbers.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3761;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3762;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3763;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3764;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 3765;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 3766;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 3767;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 3768;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Empty = 3769;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 3770;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 3771;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 3772;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3773;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3774;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3775;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 3776;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 3777;
        @androidx.annotation.StyleRes
        public static final int Theme_Design = 3778;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 3779;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 3780;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 3781;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 3782;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 3783;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Dark = 3784;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Dark_BottomSheetDialog = 3785;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Dark_Dialog = 3786;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Dark_DialogWhenLarge = 3787;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Dark_Dialog_Alert = 3788;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 3789;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Dark_NoActionBar = 3790;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_DayNight = 3791;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 3792;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_DayNight_Dialog = 3793;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 3794;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_DayNight_Dialog_Alert = 3795;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 3796;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_DayNight_NoActionBar = 3797;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_DynamicColors_Dark = 3798;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_DynamicColors_DayNight = 3799;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_DynamicColors_Light = 3800;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Light = 3801;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Light_BottomSheetDialog = 3802;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Light_Dialog = 3803;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Light_DialogWhenLarge = 3804;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Light_Dialog_Alert = 3805;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Light_Dialog_MinWidth = 3806;
        @androidx.annotation.StyleRes
        public static final int Theme_Material3_Light_NoActionBar = 3807;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 3808;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 3809;
        /**
         * Bridge variants get their own numbers next to their base names, for example 3808 for the
         * base and 3810 for _Bridge. They are separate constants, not flags added to the base
         * value.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 3810;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 3811;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight = 3812;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 3813;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 3814;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 3815;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 3816;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 3817;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 3818;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 3819;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 3820;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 3821;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 3822;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 3823;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 3824;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 3825;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 3826;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 3827;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 3828;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 3829;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 3830;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 3831;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 3832;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 3833;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 3834;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3835;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 3836;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 3837;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 3838;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3839;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 3840;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 3841;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3842;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 3843;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3844;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3845;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 3846;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 3847;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 3848;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 3849;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3850;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 3851;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 3852;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 3853;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3854;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 3855;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3856;
        /**
         * First Widget_ field, 3857. It follows the last Theme_ field, 3856, without a gap, so the
         * groups form one continuous range rather than separate blocks.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 3857;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 3858;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 3859;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 3860;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 3861;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 3862;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 3863;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 3864;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 3865;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 3866;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 3867;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 3868;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 3869;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3870;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 3871;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3872;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3873;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 3874;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 3875;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3876;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3877;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 3878;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 3879;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3880;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 3881;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 3882;
        /**
         * Light_ variants of Widget_AppCompat sort after the unprefixed names that share their
         * stem. For example, Widget_AppCompat_ActionBar is 3857 and
         * Widget_AppCompat_Light_ActionBar is 3883.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 3883;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3884;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3885;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3886;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3887;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3888;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3889;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3890;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3891;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 3892;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3893;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3894;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3895;
        /**
         * Highest value in this class. A new name that sorts after it would take 3897. One that
         * sorts earlier would take an existing number and push this field up by one.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3896;
    }
}

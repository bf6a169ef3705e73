package com.jm.jdidlive;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Resource identifier constants.
public final class R2 {

    /**
     * String ids run from 7308 to 7396, and no value repeats inside this class. Each number
     * therefore maps back to exactly one name. The numeric order follows the sorted names, not the
     * order the fields are declared in.
     */
    public static final class string {

        @StringRes
        public static final int JDBMobileConfigModule_jdsdk_name = 7312;
        /**
         * The id 7320 falls between October (7319) and September (7321), because 'P' sorts between
         * 'O' and 'S'.
         */
        @StringRes
        public static final int PHCEngineSDK_jdsdk_name = 7320;
        /**
         * The lowercase names start at 7322, right after the last capitalised name, September
         * (7321). Every name beginning with a capital letter takes a lower id than every name
         * beginning with a lowercase letter.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 7322;
        @StringRes
        public static final int abc_action_bar_home_description_format = 7323;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 7324;
        @StringRes
        public static final int abc_action_bar_up_description = 7325;
        @StringRes
        public static final int abc_action_menu_overflow_description = 7326;
        @StringRes
        public static final int abc_action_mode_done = 7327;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 7328;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 7329;
        @StringRes
        public static final int abc_capital_off = 7330;
        @StringRes
        public static final int abc_capital_on = 7331;
        @StringRes
        public static final int abc_font_family_body_1_material = 7332;
        @StringRes
        public static final int abc_font_family_body_2_material = 7333;
        @StringRes
        public static final int abc_font_family_button_material = 7334;
        @StringRes
        public static final int abc_font_family_caption_material = 7335;
        @StringRes
        public static final int abc_font_family_display_1_material = 7336;
        @StringRes
        public static final int abc_font_family_display_2_material = 7337;
        @StringRes
        public static final int abc_font_family_display_3_material = 7338;
        @StringRes
        public static final int abc_font_family_display_4_material = 7339;
        @StringRes
        public static final int abc_font_family_headline_material = 7340;
        @StringRes
        public static final int abc_font_family_menu_material = 7341;
        @StringRes
        public static final int abc_font_family_subhead_material = 7342;
        @StringRes
        public static final int abc_font_family_title_material = 7343;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 7344;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 7345;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 7346;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 7347;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 7348;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 7349;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 7350;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 7351;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 7352;
        @StringRes
        public static final int abc_prepend_shortcut_label = 7353;
        @StringRes
        public static final int abc_search_hint = 7354;
        @StringRes
        public static final int abc_searchview_description_clear = 7355;
        @StringRes
        public static final int abc_searchview_description_query = 7356;
        @StringRes
        public static final int abc_searchview_description_search = 7357;
        @StringRes
        public static final int abc_searchview_description_submit = 7358;
        @StringRes
        public static final int abc_searchview_description_voice = 7359;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 7360;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 7361;
        @StringRes
        public static final int abc_toolbar_collapse_description = 7362;
        /**
         * The trailing underscore is part of the name, and code refers to it only as
         * R2.string.add_.
         */
        @StringRes
        public static final int add_ = 7363;
        @StringRes
        public static final int add_logo_text = 7364;
        @StringRes
        public static final int add_product = 7365;
        @StringRes
        public static final int address_please_select = 7366;
        @StringRes
        public static final int address_select_other = 7367;
        @StringRes
        public static final int address_send_to = 7368;
        @StringRes
        public static final int address_send_to_reselect = 7369;
        /**
         * This constant holds only the resource id, not the string's text. Code reading the text
         * has to look it up through the resources with this id.
         */
        @StringRes
        public static final int aes_seed = 7370;
        @StringRes
        public static final int album = 7371;
        @StringRes
        public static final int album_all_images = 7372;
        @StringRes
        public static final int album_all_images_videos = 7373;
        @StringRes
        public static final int album_all_videos = 7374;
        @StringRes
        public static final int album_camera_image_capture = 7375;
        @StringRes
        public static final int album_camera_video_capture = 7376;
        @StringRes
        public static final int album_cancel = 7377;
        @StringRes
        public static final int album_check = 7378;
        @StringRes
        public static final int album_check_album_little = 7379;
        @StringRes
        public static final int album_check_image_little = 7380;
        @StringRes
        public static final int album_check_video_little = 7381;
        @StringRes
        public static final int album_confirm = 7382;
        @StringRes
        public static final int album_converting = 7383;
        @StringRes
        public static final int album_item_unavailable = 7384;
        @StringRes
        public static final int album_loading = 7385;
        @StringRes
        public static final int album_menu_finish = 7386;
        @StringRes
        public static final int album_name_all = 7387;
        @StringRes
        public static final int album_not_found_album = 7388;
        @StringRes
        public static final int album_not_found_image = 7389;
        @StringRes
        public static final int album_not_found_video = 7390;
        @StringRes
        public static final int album_ok = 7391;
        @StringRes
        public static final int album_permission_camera_image_failed_hint = 7392;
        @StringRes
        public static final int album_permission_camera_video_failed_hint = 7393;
        @StringRes
        public static final int album_permission_storage_failed_hint = 7394;
        @StringRes
        public static final int album_take_file_unavailable = 7395;
        @StringRes
        public static final int album_thumbnail = 7396;
        /**
         * The month names are declared last, yet their ids (7308 to 7321) are the lowest in this
         * class, so reordering the declarations changes no value. A new capitalised name would
         * sort in among these and shift the numbers of later entries.
         */
        @StringRes
        public static final int April = 7308;
        @StringRes
        public static final int August = 7309;
        @StringRes
        public static final int December = 7310;
        @StringRes
        public static final int February = 7311;
        @StringRes
        public static final int January = 7313;
        @StringRes
        public static final int July = 7314;
        @StringRes
        public static final int June = 7315;
        @StringRes
        public static final int March = 7316;
        @StringRes
        public static final int May = 7317;
        @StringRes
        public static final int November = 7318;
        @StringRes
        public static final int October = 7319;
        @StringRes
        public static final int September = 7321;
    }

    /**
     * Style ids run contiguously from 9244 to 9449 with no repeats. They do not overlap the string
     * range (7308 to 7396), so a number from one class never equals a number from the other.
     */
    public static final class style {

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9244;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9245;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9246;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 9247;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9248;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9249;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9250;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9251;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9252;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9253;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9254;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9255;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 9256;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 9257;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9258;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 9259;
        /**
         * This entry takes 9260, after YearNavigationButton (9259), because '_' sorts above
         * uppercase letters. That places "Year_Selected" after "YearNavigationButton".
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9260;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9261;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialDivider = 9262;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 9263;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 9264;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 9265;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 9266;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 9267;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 9268;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 9269;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9270;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9271;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9272;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 9273;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 9274;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 9275;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 9276;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9277;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 9278;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 9279;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 9280;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9281;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9282;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9283;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9284;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9285;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9286;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9287;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9288;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9289;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9290;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9291;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9292;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9293;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 9294;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 9295;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 9296;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 9297;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 9298;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 9299;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 9300;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9301;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 9302;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9303;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9304;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 9305;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 9306;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9307;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 9308;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 9309;
        /**
         * Widget_Support_CoordinatorLayout (9310) follows the whole MaterialComponents run because
         * 'S' sorts after 'M'.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 9310;
        @StyleRes
        public static final int Work_AppTheme = 9311;
        /**
         * This is the last capitalised style, at 9312. The lowercase names begin with
         * baescore_TRM_ANIM_STYLE at 9313.
         */
        @StyleRes
        public static final int YLMaskViewStyleDefault = 9312;
        @StyleRes
        public static final int baescore_TRM_ANIM_STYLE = 9313;
        @StyleRes
        public static final int baescore_black_menu_ANIM_STYLE = 9314;
        @StyleRes
        public static final int bgTransparent = 9315;
        @StyleRes
        public static final int bottomSheetStyleWrapper = 9316;
        @StyleRes
        public static final int button_r_b = 9317;
        @StyleRes
        public static final int button_r_c = 9318;
        @StyleRes
        public static final int button_y_a = 9319;
        @StyleRes
        public static final int circleStyle = 9320;
        @StyleRes
        public static final int common_item_divider_style = 9321;
        @StyleRes
        public static final int common_item_iv_go_style = 9322;
        @StyleRes
        public static final int common_item_iv_style = 9323;
        @StyleRes
        public static final int common_item_marginview_style = 9324;
        @StyleRes
        public static final int common_item_parent_style = 9325;
        @StyleRes
        public static final int common_item_sw_style = 9326;
        @StyleRes
        public static final int common_item_tv2_style = 9327;
        @StyleRes
        public static final int common_item_tv3_style = 9328;
        @StyleRes
        public static final int common_item_tv_style = 9329;
        @StyleRes
        public static final int common_layout_title = 9330;
        @StyleRes
        public static final int common_layout_title_right_button = 9331;
        @StyleRes
        public static final int common_layout_title_right_textview_button = 9332;
        @StyleRes
        public static final int common_pop_dialog_line = 9333;
        @StyleRes
        public static final int common_tab_layout_text_style = 9334;
        @StyleRes
        public static final int common_title_right_button = 9335;
        @StyleRes
        public static final int customDialog = 9336;
        @StyleRes
        public static final int custom_dialog2 = 9337;
        @StyleRes
        public static final int date_pick_dialog_style = 9338;
        @StyleRes
        public static final int dialog_annim_bottom_exit_style = 9339;
        @StyleRes
        public static final int dialog_annim_bottom_style = 9340;
        @StyleRes
        public static final int dialog_style = 9341;
        @StyleRes
        public static final int empty_text_style = 9342;
        @StyleRes
        public static final int general_title_description_dialog = 9343;
        @StyleRes
        public static final int global_ui_Dialog_From_Bottom = 9344;
        @StyleRes
        public static final int global_ui_dialog_annim_bottom_exit_style = 9345;
        @StyleRes
        public static final int global_ui_dialog_annim_bottom_style = 9346;
        @StyleRes
        public static final int id_loading_dialog_style = 9347;
        @StyleRes
        public static final int id_logout_dialog_style = 9348;
        @StyleRes
        public static final int jdIdBaseTablayout = 9349;
        @StyleRes
        public static final int jd_id_common_ui_AnimationPreview_Right = 9350;
        @StyleRes
        public static final int jd_id_common_ui_GalleryAnimationPreview = 9351;
        @StyleRes
        public static final int jm_help_and_feedback_item = 9352;
        @StyleRes
        public static final int jm_help_and_feedback_lin = 9353;
        @StyleRes
        public static final int jm_login_layout_edittext = 9354;
        @StyleRes
        public static final int jm_me_tv_shop_text_style1 = 9355;
        @StyleRes
        public static final int jm_me_tv_shop_text_style2 = 9356;
        @StyleRes
        public static final int jm_me_tv_shop_text_style3 = 9357;
        @StyleRes
        public static final int jm_pop_dialog_black_item = 9358;
        @StyleRes
        public static final int jm_pop_dialog_red_item = 9359;
        @StyleRes
        public static final int jmui_AnimationPreview_Right = 9360;
        @StyleRes
        public static final int jmui_btn_primary = 9361;
        @StyleRes
        public static final int jmui_btn_secondary = 9362;
        @StyleRes
        public static final int jmui_shadow_button_primary = 9363;
        @StyleRes
        public static final int jmui_shadow_button_secondary = 9364;
        /**
         * The label numbers are zero-padded, so text order matches numeric order. label_01_style
         * is 9365 and label_38_style is 9401.
         */
        @StyleRes
        public static final int label_01_style = 9365;
        @StyleRes
        public static final int label_02_style = 9366;
        @StyleRes
        public static final int label_03_style = 9367;
        @StyleRes
        public static final int label_04_style = 9368;
        @StyleRes
        public static final int label_05_style = 9369;
        @StyleRes
        public static final int label_06_style = 9370;
        @StyleRes
        public static final int label_07_style = 9371;
        @StyleRes
        public static final int label_08_style = 9372;
        @StyleRes
        public static final int label_09_style = 9373;
        @StyleRes
        public static final int label_10_style = 9374;
        @StyleRes
        public static final int label_11_style = 9375;
        @StyleRes
        public static final int label_12_style = 9376;
        @StyleRes
        public static final int label_13_style = 9377;
        @StyleRes
        public static final int label_14_style = 9378;
        @StyleRes
        public static final int label_15_style = 9379;
        @StyleRes
        public static final int label_16_style = 9380;
        @StyleRes
        public static final int label_17_style = 9381;
        @StyleRes
        public static final int label_18_style = 9382;
        @StyleRes
        public static final int label_19_style = 9383;
        @StyleRes
        public static final int label_20_style = 9384;
        @StyleRes
        public static final int label_21_style = 9385;
        @StyleRes
        public static final int label_22_style = 9386;
        @StyleRes
        public static final int label_23_style = 9387;
        @StyleRes
        public static final int label_24_style = 9388;
        @StyleRes
        public static final int label_25_style = 9389;
        @StyleRes
        public static final int label_26_style = 9390;
        @StyleRes
        public static final int label_27_style = 9391;
        @StyleRes
        public static final int label_28_style = 9392;
        @StyleRes
        public static final int label_29_style = 9393;
        @StyleRes
        public static final int label_30_style = 9394;
        /**
         * The ids stay consecutive even though the names skip a number: label_30_style is 9394 and
         * label_32_style is 9395. The ids come from the sorted position of each name, not from the
         * digits in it.
         */
        @StyleRes
        public static final int label_32_style = 9395;
        @StyleRes
        public static final int label_33_style = 9396;
        @StyleRes
        public static final int label_34_style = 9397;
        @StyleRes
        public static final int label_35_style = 9398;
        @StyleRes
        public static final int label_36_style = 9399;
        @StyleRes
        public static final int label_37_style = 9400;
        @StyleRes
        public static final int label_38_style = 9401;
        /**
         * label_s_25 (9402) sorts after label_38_style (9401) because 's' is above every digit. It
         * sorts below label_style_parent1 (9404) because '_' is below 't'.
         */
        @StyleRes
        public static final int label_s_25 = 9402;
        @StyleRes
        public static final int label_s_26 = 9403;
        @StyleRes
        public static final int label_style_parent1 = 9404;
        @StyleRes
        public static final int label_style_parent2 = 9405;
        @StyleRes
        public static final int label_style_parent3 = 9406;
        @StyleRes
        public static final int label_style_parent4 = 9407;
        @StyleRes
        public static final int lan_dialog_style = 9408;
        /**
         * These five sort as ff, fw, mm, mw, ww, giving 9409 to 9413. A name added among them
         * would move the ids of everything after it.
         */
        @StyleRes
        public static final int layout_width_height_ff = 9409;
        @StyleRes
        public static final int layout_width_height_fw = 9410;
        @StyleRes
        public static final int layout_width_height_mm = 9411;
        @StyleRes
        public static final int layout_width_height_mw = 9412;
        @StyleRes
        public static final int layout_width_height_ww = 9413;
        @StyleRes
        public static final int line_e0e0e0 = 9414;
        @StyleRes
        public static final int line_f3f4f6 = 9415;
        @StyleRes
        public static final int line_style = 9416;
        @StyleRes
        public static final int liveCheckBoxStyle = 9417;
        @StyleRes
        public static final int picker_view_scale_anim = 9418;
        @StyleRes
        public static final int picker_view_slide_anim = 9419;
        @StyleRes
        public static final int plugin_btn_style = 9420;
        @StyleRes
        public static final int plugin_title_img_style = 9421;
        @StyleRes
        public static final int popwin_anim_alpha_style = 9422;
        @StyleRes
        public static final int popwin_anim_style = 9423;
        @StyleRes
        public static final int popwin_anim_up_style = 9424;
        @StyleRes
        public static final int progress_loading = 9425;
        /**
         * The digit inside rounded5CornerStyle is only part of the name. The entry sorts by text
         * like every other name here.
         */
        @StyleRes
        public static final int rounded5CornerStyle = 9426;
        @StyleRes
        public static final int shadow_button_b = 9427;
        @StyleRes
        public static final int shadow_button_h_new = 9428;
        @StyleRes
        public static final int shadow_button_i_new = 9429;
        @StyleRes
        public static final int shadow_button_j_new = 9430;
        @StyleRes
        public static final int shadow_button_m_01 = 9431;
        @StyleRes
        public static final int shadow_button_m_02 = 9432;
        @StyleRes
        public static final int shadow_button_m_03 = 9433;
        @StyleRes
        public static final int shadow_button_m_04 = 9434;
        @StyleRes
        public static final int shadow_button_m_05 = 9435;
        @StyleRes
        public static final int shadow_button_x_a = 9436;
        @StyleRes
        public static final int shadow_button_x_a_s = 9437;
        @StyleRes
        public static final int shadow_button_x_b = 9438;
        @StyleRes
        public static final int shadow_button_x_b_s = 9439;
        @StyleRes
        public static final int shadow_button_z_a_new = 9440;
        @StyleRes
        public static final int shadow_button_z_b_new = 9441;
        @StyleRes
        public static final int style_base_bottom_dialog = 9442;
        @StyleRes
        public static final int style_base_dialog_no_anim = 9443;
        @StyleRes
        public static final int style_bottom_dialog_with_anim = 9444;
        @StyleRes
        public static final int style_dialog_no_anim = 9445;
        @StyleRes
        public static final int subtopbar = 9446;
        @StyleRes
        public static final int title_btn_style = 9447;
        @StyleRes
        public static final int title_img_style = 9448;
        /**
         * This is the highest style id shown, 9449. It is the last name in sorted order.
         */
        @StyleRes
        public static final int title_left_btn_style = 9449;
    }
}

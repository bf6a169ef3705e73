package com.jm.jdidlive;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. Javac copies such values into every class that reads them, so changing a number here
 * has no effect on already-compiled callers until they are rebuilt. Because they are constants,
 * the fields can also appear where Java demands one, such as annotation arguments and switch case
 * labels. The four ranges do not overlap: layout 6870 to 7071, menu 7297 to 7299, plurals 7300 to
 * 7307 and string 8048 to 8166. No int in this class names two resources. Callers compile against
 * each identifier exactly as declared, so renaming a field breaks every reference to it.
 */
public final class R2 {
  public static final class string {
    /**
     * This block starts at 8087 and runs to yugao at 8166, which is 80 consecutive IDs. The 39
     * lower string IDs are listed below it.
     */
    @StringRes
    public static final int share=8087;

    @StringRes
    public static final int share_text=8088;

    @StringRes
    public static final int short_month_april=8089;

    @StringRes
    public static final int short_month_august=8090;

    @StringRes
    public static final int short_month_december=8091;

    @StringRes
    public static final int short_month_february=8092;

    /**
     * The months are listed, and numbered, in alphabetical order rather than calendar order.
     * January is 8093, and january + 1 is 8094, which is short_month_july; february is 8092. Map a
     * month to its ID by name, never by an offset from another month.
     */
    @StringRes
    public static final int short_month_january=8093;

    @StringRes
    public static final int short_month_july=8094;

    @StringRes
    public static final int short_month_june=8095;

    @StringRes
    public static final int short_month_march=8096;

    @StringRes
    public static final int short_month_may=8097;

    @StringRes
    public static final int short_month_november=8098;

    @StringRes
    public static final int short_month_october=8099;

    @StringRes
    public static final int short_month_septemper=8100;

    @StringRes
    public static final int sku_id=8101;

    @StringRes
    public static final int spu_error_max_input=8102;

    @StringRes
    public static final int spu_error_max_larage_min=8103;

    @StringRes
    public static final int spu_error_min_input=8104;

    @StringRes
    public static final int spu_error_must_input=8105;

    @StringRes
    public static final int spu_error_only_number=8106;

    @StringRes
    public static final int spu_input_search_key=8107;

    @StringRes
    public static final int spu_ok=8108;

    @StringRes
    public static final int spu_select_date=8109;

    @StringRes
    public static final int square_text=8110;

    @StringRes
    public static final int srl_component_falsify=8111;

    @StringRes
    public static final int srl_content_empty=8112;

    @StringRes
    public static final int start_updating=8113;

    @StringRes
    public static final int status_bar_notification_info_overflow=8114;

    @StringRes
    public static final int subscribe_all=8115;

    @StringRes
    public static final int tab_face_beautification=8116;

    @StringRes
    public static final int tab_filter=8117;

    @StringRes
    public static final int tab_gesture=8118;

    @StringRes
    public static final int tab_sticker=8119;

    @StringRes
    public static final int take_picture_continue_text=8120;

    @StringRes
    public static final int take_picture_finish_text=8121;

    @StringRes
    public static final int take_picture_remake_text=8122;

    @StringRes
    public static final int text_cancle=8123;

    @StringRes
    public static final int text_feedback_fail=8124;

    @StringRes
    public static final int text_feedback_pulling=8125;

    @StringRes
    public static final int text_feedback_success=8126;

    @StringRes
    public static final int text_feedback_uploading=8127;

    @StringRes
    public static final int text_known=8128;

    @StringRes
    public static final int text_load_failed=8129;

    @StringRes
    public static final int text_loading=8130;

    @StringRes
    public static final int text_ok=8131;

    @StringRes
    public static final int text_tip=8132;

    @StringRes
    public static final int text_to_setting=8133;

    @StringRes
    public static final int tips=8134;

    @StringRes
    public static final int tips_fail_try_again=8135;

    @StringRes
    public static final int tips_page_fail_load=8136;

    @StringRes
    public static final int tips_page_fail_oops=8137;

    @StringRes
    public static final int tips_page_refresh_fail=8138;

    @StringRes
    public static final int toast_no_select=8139;

    @StringRes
    public static final int top=8140;

    @StringRes
    public static final int try_again=8141;

    @StringRes
    public static final int update_cancel=8142;

    @StringRes
    public static final int update_exit=8143;

    @StringRes
    public static final int update_file_error=8144;

    @StringRes
    public static final int update_find=8145;

    @StringRes
    public static final int update_install_fail=8146;

    @StringRes
    public static final int update_later=8147;

    @StringRes
    public static final int update_need_update=8148;

    @StringRes
    public static final int update_new_version=8149;

    @StringRes
    public static final int update_right_now=8150;

    @StringRes
    public static final int update_update=8151;

    @StringRes
    public static final int upgrade_quit_app=8152;

    @StringRes
    public static final int upload_text=8153;

    @StringRes
    public static final int vc_account_warn=8154;

    @StringRes
    public static final int verify_fail=8155;

    @StringRes
    public static final int verify_fail_exit=8156;

    @StringRes
    public static final int verify_no=8157;

    @StringRes
    public static final int verify_ssl_tip=8158;

    @StringRes
    public static final int verify_yes=8159;

    @StringRes
    public static final int white_beauty_text=8160;

    @StringRes
    public static final int x_recycler_click_load_more=8161;

    @StringRes
    public static final int x_recycler_data_empty=8162;

    @StringRes
    public static final int x_recycler_load_error=8163;

    @StringRes
    public static final int x_recycler_load_more_message=8164;

    @StringRes
    public static final int x_recycler_more_not=8165;

    @StringRes
    public static final int yugao=8166;

    /**
     * These entries hold the lowest string IDs, 8048 to 8086, yet they come after the 8087 to 8166
     * block. File order is not numeric order, so never derive an ID from a neighbour's position in
     * this file. The two blocks meet without a gap, giving 8166 - 8048 + 1 = 119 string IDs.
     */
    @StringRes
    public static final int pull_to_refresh_header_hint_pull=8048;

    @StringRes
    public static final int pull_to_refresh_header_hint_ready=8049;

    @StringRes
    public static final int pull_to_refresh_header_hint_refresh=8050;

    @StringRes
    public static final int pull_to_refresh_header_last_time=8051;

    @StringRes
    public static final int pull_to_refresh_header_title_text=8052;

    @StringRes
    public static final int pull_to_refresh_no_more_data=8053;

    @StringRes
    public static final int pw_copy=8054;

    @StringRes
    public static final int rectangle_text=8055;

    @StringRes
    public static final int reply_detail_button_text=8056;

    @StringRes
    public static final int reply_detail_title=8057;

    @StringRes
    public static final int request_failed_tip=8058;

    @StringRes
    public static final int sale_price=8059;

    @StringRes
    public static final int save_text=8060;

    @StringRes
    public static final int scan_detail_text=8061;

    @StringRes
    public static final int scan_history=8062;

    @StringRes
    public static final int scene_beauty_text=8063;

    @StringRes
    public static final int search_cancel_notice=8064;

    @StringRes
    public static final int search_live_text=8065;

    @StringRes
    public static final int search_menu_title=8066;

    @StringRes
    public static final int search_notice_me=8067;

    @StringRes
    public static final int select_all_text=8068;

    @StringRes
    public static final int select_express_compay=8069;

    @StringRes
    public static final int select_from_your_phone_photo_album=8070;

    @StringRes
    public static final int select_from_your_phone_taking_pictures=8071;

    @StringRes
    public static final int selected=8072;

    @StringRes
    public static final int selected_label_num=8073;

    @StringRes
    public static final int sellerbaseflutter_jdsdk_name=8074;

    @StringRes
    public static final int send=8075;

    @StringRes
    public static final int set_sound_dd_ring=8076;

    @StringRes
    public static final int set_sound_ding=8077;

    @StringRes
    public static final int set_sound_ring=8078;

    @StringRes
    public static final int set_sound_vib=8079;

    @StringRes
    public static final int set_sound_with_sys=8080;

    @StringRes
    public static final int setting_beauty=8081;

    @StringRes
    public static final int setting_big_eye=8082;

    @StringRes
    public static final int setting_face_lift=8083;

    @StringRes
    public static final int setting_skin_grinding=8084;

    @StringRes
    public static final int setting_skin_sharpen=8085;

    @StringRes
    public static final int setting_skin_whitening=8086;
  }

  public static final class plurals {
    @PluralsRes
    public static final int album_check_album_limit=7300;

    @PluralsRes
    public static final int album_check_album_limit_camera=7301;

    @PluralsRes
    public static final int album_check_image_limit=7302;

    @PluralsRes
    public static final int album_check_image_limit_camera=7303;

    @PluralsRes
    public static final int album_check_video_limit=7304;

    @PluralsRes
    public static final int album_check_video_limit_camera=7305;

    @PluralsRes
    public static final int error_over_count=7306;

    @PluralsRes
    public static final int mtrl_badge_content_description=7307;
  }

  public static final class menu {
    @MenuRes
    public static final int album_menu_album=7297;

    @MenuRes
    public static final int album_menu_gallery=7298;

    @MenuRes
    public static final int album_menu_item_camera=7299;
  }

  public static final class layout {
    /**
     * This block holds 6906 to 7071, the upper 166 layout IDs. The lower 36, starting at 6870,
     * appear at the end of this class, so the first entry listed here is not the smallest layout
     * ID.
     */
    @LayoutRes
    public static final int activity_add_product_search=6906;

    @LayoutRes
    public static final int activity_camera_preview_pop=6907;

    @LayoutRes
    public static final int activity_camera_sdk=6908;

    @LayoutRes
    public static final int activity_capture=6909;

    @LayoutRes
    public static final int activity_common_webview=6910;

    @LayoutRes
    public static final int activity_crop_sdk=6911;

    @LayoutRes
    public static final int activity_custom_qrscan_demo=6912;

    @LayoutRes
    public static final int activity_custom_scan=6913;

    @LayoutRes
    public static final int activity_feed_back=6914;

    @LayoutRes
    public static final int activity_feedback=6915;

    @LayoutRes
    public static final int activity_feedback_history=6916;

    @LayoutRes
    public static final int activity_fragment_container=6917;

    @LayoutRes
    public static final int activity_general_item_checked=6918;

    @LayoutRes
    public static final int activity_id_login_layout=6919;

    @LayoutRes
    public static final int activity_image_browser=6920;

    @LayoutRes
    public static final int activity_jmmqchat_error=6921;

    @LayoutRes
    public static final int activity_jmsecurity_sms=6922;

    @LayoutRes
    public static final int activity_live=6923;

    @LayoutRes
    public static final int activity_live_create=6924;

    @LayoutRes
    public static final int activity_live_guide=6925;

    @LayoutRes
    public static final int activity_login_layout=6926;

    @LayoutRes
    public static final int activity_main=6927;

    @LayoutRes
    public static final int activity_main_sdk=6928;

    @LayoutRes
    public static final int activity_matisse=6929;

    @LayoutRes
    public static final int activity_media_preview=6930;

    @LayoutRes
    public static final int activity_modify_device_info=6931;

    @LayoutRes
    public static final int activity_myrightmanager=6932;

    @LayoutRes
    public static final int activity_o2o_intercept_page=6933;

    @LayoutRes
    public static final int activity_photo_view=6934;

    @LayoutRes
    public static final int activity_picture_preview_sdk=6935;

    @LayoutRes
    public static final int activity_picture_process_sdk=6936;

    @LayoutRes
    public static final int activity_preview_masking=6937;

    @LayoutRes
    public static final int activity_process_masking=6938;

    @LayoutRes
    public static final int activity_process_sdk=6939;

    @LayoutRes
    public static final int activity_qr_login=6940;

    @LayoutRes
    public static final int activity_qrscan=6941;

    @LayoutRes
    public static final int activity_reply_detail=6942;

    @LayoutRes
    public static final int activity_result=6943;

    @LayoutRes
    public static final int activity_select_picture_sdk=6944;

    @LayoutRes
    public static final int activity_seller_login=6945;

    @LayoutRes
    public static final int activity_simple_fragment=6946;

    @LayoutRes
    public static final int activity_title_sdk=6947;

    @LayoutRes
    public static final int activity_tree=6948;

    @LayoutRes
    public static final int activity_webview_sdk=6949;

    @LayoutRes
    public static final int activity_yaoyiyao=6950;

    @LayoutRes
    public static final int adapter_folder=6951;

    @LayoutRes
    public static final int adapter_pictrue_preview=6952;

    @LayoutRes
    public static final int adapter_picture_item=6953;

    @LayoutRes
    public static final int adapter_picture_process=6954;

    @LayoutRes
    public static final int album_activity_album_dark=6955;

    @LayoutRes
    public static final int album_activity_album_light=6956;

    @LayoutRes
    public static final int album_activity_gallery=6957;

    @LayoutRes
    public static final int album_activity_null=6958;

    @LayoutRes
    public static final int album_content_album=6959;

    @LayoutRes
    public static final int album_dialog_floder=6960;

    @LayoutRes
    public static final int album_dialog_loading=6961;

    @LayoutRes
    public static final int album_item_content_button=6962;

    @LayoutRes
    public static final int album_item_content_image=6963;

    @LayoutRes
    public static final int album_item_content_video=6964;

    @LayoutRes
    public static final int album_item_dialog_folder=6965;

    @LayoutRes
    public static final int album_list_item=6966;

    @LayoutRes
    public static final int album_toolbar_dark=6967;

    @LayoutRes
    public static final int album_toolbar_light=6968;

    @LayoutRes
    public static final int base_activity_dd_plugin=6969;

    @LayoutRes
    public static final int base_common_dialog=6970;

    @LayoutRes
    public static final int base_dialog_no_title_two_button=6971;

    @LayoutRes
    public static final int base_loading_layout=6972;

    @LayoutRes
    public static final int basecore_black_item_popup_menu_list=6973;

    @LayoutRes
    public static final int basecore_black_popup_menu=6974;

    @LayoutRes
    public static final int basecore_layout_load_failed=6975;

    @LayoutRes
    public static final int basecore_layout_no_result=6976;

    @LayoutRes
    public static final int basecore_trm_item_popup_menu_list=6977;

    @LayoutRes
    public static final int basecore_trm_popup_menu=6978;

    @LayoutRes
    public static final int board_item_layout=6979;

    @LayoutRes
    public static final int brvah_quick_view_load_more=6980;

    @LayoutRes
    public static final int capture_history=6981;

    @LayoutRes
    public static final int click_verify_button=6982;

    @LayoutRes
    public static final int common_recyclerview_layout=6983;

    @LayoutRes
    public static final int commondialog=6984;

    @LayoutRes
    public static final int commonview_toast_view=6985;

    @LayoutRes
    public static final int confirm_exit_login_dialog=6986;

    @LayoutRes
    public static final int crop__activity_crop=6987;

    @LayoutRes
    public static final int crop__layout_done_cancel=6988;

    @LayoutRes
    public static final int crop_image_view=6989;

    @LayoutRes
    public static final int custom_dialog=6990;

    @LayoutRes
    public static final int design_bottom_navigation_item=6991;

    @LayoutRes
    public static final int design_bottom_sheet_dialog=6992;

    @LayoutRes
    public static final int design_layout_snackbar=6993;

    @LayoutRes
    public static final int design_layout_snackbar_include=6994;

    @LayoutRes
    public static final int design_layout_tab_icon=6995;

    @LayoutRes
    public static final int design_layout_tab_text=6996;

    @LayoutRes
    public static final int design_menu_item_action_area=6997;

    @LayoutRes
    public static final int design_navigation_item=6998;

    @LayoutRes
    public static final int design_navigation_item_header=6999;

    @LayoutRes
    public static final int design_navigation_item_separator=7000;

    @LayoutRes
    public static final int design_navigation_item_subheader=7001;

    @LayoutRes
    public static final int design_navigation_menu=7002;

    @LayoutRes
    public static final int design_navigation_menu_item=7003;

    @LayoutRes
    public static final int design_text_input_end_icon=7004;

    @LayoutRes
    public static final int design_text_input_start_icon=7005;

    @LayoutRes
    public static final int dialog_effects=7006;

    @LayoutRes
    public static final int dialog_fail=7007;

    @LayoutRes
    public static final int dialog_hint=7008;

    @LayoutRes
    public static final int dialog_hint_single=7009;

    @LayoutRes
    public static final int dialog_live_add_product=7010;

    @LayoutRes
    public static final int dialog_live_added_product=7011;

    @LayoutRes
    public static final int dialog_loading_suqare=7012;

    @LayoutRes
    public static final int dialog_permission_denied_tip=7013;

    @LayoutRes
    public static final int dialog_permission_tip=7014;

    @LayoutRes
    public static final int dialog_progress=7015;

    @LayoutRes
    public static final int dialog_pulling=7016;

    @LayoutRes
    public static final int dialog_select_categoty=7017;

    @LayoutRes
    public static final int dialog_select_image=7018;

    @LayoutRes
    public static final int dialog_select_pic=7019;

    @LayoutRes
    public static final int dialog_select_product=7020;

    @LayoutRes
    public static final int dialog_select_screen=7021;

    @LayoutRes
    public static final int dialog_share=7022;

    @LayoutRes
    public static final int dialog_ssl_error=7023;

    @LayoutRes
    public static final int dialog_success=7024;

    @LayoutRes
    public static final int dialog_uploading=7025;

    @LayoutRes
    public static final int download_progress=7026;

    @LayoutRes
    public static final int embed_verify_view_layout=7027;

    @LayoutRes
    public static final int error_msg_view=7028;

    @LayoutRes
    public static final int extab_icon=7029;

    @LayoutRes
    public static final int extab_text=7030;

    @LayoutRes
    public static final int feedback_title_item=7031;

    @LayoutRes
    public static final int flexible_board_layout=7032;

    @LayoutRes
    public static final int floatview_layout=7033;

    @LayoutRes
    public static final int flutter_view_layout=7034;

    @LayoutRes
    public static final int fragment_add_coupon=7035;

    @LayoutRes
    public static final int fragment_create_live=7036;

    @LayoutRes
    public static final int fragment_effects_beauty=7037;

    @LayoutRes
    public static final int fragment_effects_filter=7038;

    @LayoutRes
    public static final int fragment_effects_other=7039;

    @LayoutRes
    public static final int fragment_general_item_checked=7040;

    @LayoutRes
    public static final int fragment_list=7041;

    @LayoutRes
    public static final int fragment_media_selection=7042;

    @LayoutRes
    public static final int fragment_preview_item=7043;

    @LayoutRes
    public static final int fragment_product_recyclerview=7044;

    @LayoutRes
    public static final int fragment_recyclerview=7045;

    @LayoutRes
    public static final int history_feedback_item=7046;

    @LayoutRes
    public static final int id_view_pull_refresh_img_txt=7047;

    @LayoutRes
    public static final int image_item=7048;

    @LayoutRes
    public static final int image_item_fresco=7049;

    @LayoutRes
    public static final int image_operate_select_dialog=7050;

    @LayoutRes
    public static final int include_pickerview_topbar=7051;

    @LayoutRes
    public static final int item_base_grid_radiobutton=7052;

    @LayoutRes
    public static final int item_effects_3d=7053;

    @LayoutRes
    public static final int item_effects_filter=7054;

    @LayoutRes
    public static final int item_jm_mtt_big_video_layout=7055;

    @LayoutRes
    public static final int item_list_coupon=7056;

    @LayoutRes
    public static final int item_list_label=7057;

    @LayoutRes
    public static final int item_list_live_added_product=7058;

    @LayoutRes
    public static final int item_list_live_added_product_seller=7059;

    @LayoutRes
    public static final int item_list_live_message=7060;

    @LayoutRes
    public static final int item_list_product=7061;

    @LayoutRes
    public static final int item_list_product_no_check=7062;

    @LayoutRes
    public static final int item_list_product_search=7063;

    @LayoutRes
    public static final int item_status_grid_layout=7064;

    @LayoutRes
    public static final int item_yaoyiyao=7065;

    @LayoutRes
    public static final int jd_bottom_dialog_view_container=7066;

    @LayoutRes
    public static final int jd_common_bottom_dialog=7067;

    @LayoutRes
    public static final int jd_common_bottom_dialog_round_rect_bg=7068;

    @LayoutRes
    public static final int jd_common_dialog_style_1=7069;

    @LayoutRes
    public static final int jd_common_dialog_style_10_2=7070;

    @LayoutRes
    public static final int jd_common_dialog_style_11=7071;

    /**
     * The abc_ entries and the ones after them hold 6870 to 6905, which is 36 IDs. They are
     * written last but are numerically the lowest layout IDs. Joined with the 6906 block above,
     * layout IDs run without a gap from 6870 to 7071, 202 values in all.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item=6870;

    @LayoutRes
    public static final int abc_action_bar_up_container=6871;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout=6872;

    @LayoutRes
    public static final int abc_action_menu_item_layout=6873;

    @LayoutRes
    public static final int abc_action_menu_layout=6874;

    @LayoutRes
    public static final int abc_action_mode_bar=6875;

    @LayoutRes
    public static final int abc_action_mode_close_item_material=6876;

    @LayoutRes
    public static final int abc_activity_chooser_view=6877;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=6878;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=6879;

    @LayoutRes
    public static final int abc_alert_dialog_material=6880;

    @LayoutRes
    public static final int abc_alert_dialog_title_material=6881;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout=6882;

    @LayoutRes
    public static final int abc_dialog_title_material=6883;

    @LayoutRes
    public static final int abc_expanded_menu_layout=6884;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox=6885;

    @LayoutRes
    public static final int abc_list_menu_item_icon=6886;

    @LayoutRes
    public static final int abc_list_menu_item_layout=6887;

    @LayoutRes
    public static final int abc_list_menu_item_radio=6888;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=6889;

    @LayoutRes
    public static final int abc_popup_menu_item_layout=6890;

    @LayoutRes
    public static final int abc_screen_content_include=6891;

    @LayoutRes
    public static final int abc_screen_simple=6892;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=6893;

    @LayoutRes
    public static final int abc_screen_toolbar=6894;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=6895;

    @LayoutRes
    public static final int abc_search_view=6896;

    @LayoutRes
    public static final int abc_select_dialog_material=6897;

    @LayoutRes
    public static final int abc_simple_dropdown_hint=6898;

    @LayoutRes
    public static final int abc_tooltip=6899;

    @LayoutRes
    public static final int account_device_list_view=6900;

    @LayoutRes
    public static final int activity_account_device=6901;

    @LayoutRes
    public static final int activity_account_device_list=6902;

    @LayoutRes
    public static final int activity_add_coupon=6903;

    @LayoutRes
    public static final int activity_add_label=6904;

    @LayoutRes
    public static final int activity_add_product=6905;
  }
}

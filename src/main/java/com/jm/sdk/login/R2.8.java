package com.jm.sdk.login;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds only int constants, grouped by Android resource type in nested static classes, so each is
 * reached as R2.layout.name and so on without an R2 instance. Every field is static final with a
 * literal initializer, which makes it a compile-time constant. javac copies the number into each
 * class that reads it, so a changed value here reaches a caller only after that caller is
 * recompiled. Being constants, the fields can also be used as annotation attribute values and as
 * switch case labels, which a non-final field cannot.
 */
public final class R2 {

    /**
     * Layout identifiers. Values run without gaps from 5776 to 5976, one per line in name order,
     * which gives 201 entries (5976 - 5776 + 1). Inserting a name at its sorted position and
     * renumbering would shift every later value by one, so every class using a shifted constant
     * would have to be rebuilt with it.
     */
    public static final class layout
    {
        @LayoutRes public final static int abc_action_bar_title_item                  = 5776;
        @LayoutRes public final static int abc_action_bar_up_container                = 5777;
        @LayoutRes public final static int abc_action_menu_item_layout                = 5778;
        @LayoutRes public final static int abc_action_menu_layout                     = 5779;
        @LayoutRes public final static int abc_action_mode_bar                        = 5780;
        @LayoutRes public final static int abc_action_mode_close_item_material        = 5781;
        @LayoutRes public final static int abc_activity_chooser_view                  = 5782;
        @LayoutRes public final static int abc_activity_chooser_view_list_item        = 5783;
        @LayoutRes public final static int abc_alert_dialog_button_bar_material       = 5784;
        @LayoutRes public final static int abc_alert_dialog_material                  = 5785;
        @LayoutRes public final static int abc_alert_dialog_title_material            = 5786;
        @LayoutRes public final static int abc_cascading_menu_item_layout             = 5787;
        @LayoutRes public final static int abc_dialog_title_material                  = 5788;
        @LayoutRes public final static int abc_expanded_menu_layout                   = 5789;
        @LayoutRes public final static int abc_list_menu_item_checkbox                = 5790;
        @LayoutRes public final static int abc_list_menu_item_icon                    = 5791;
        @LayoutRes public final static int abc_list_menu_item_layout                  = 5792;
        @LayoutRes public final static int abc_list_menu_item_radio                   = 5793;
        @LayoutRes public final static int abc_popup_menu_header_item_layout          = 5794;
        @LayoutRes public final static int abc_popup_menu_item_layout                 = 5795;
        @LayoutRes public final static int abc_screen_content_include                 = 5796;
        @LayoutRes public final static int abc_screen_simple                          = 5797;
        @LayoutRes public final static int abc_screen_simple_overlay_action_mode      = 5798;
        @LayoutRes public final static int abc_screen_toolbar                         = 5799;
        @LayoutRes public final static int abc_search_dropdown_item_icons_2line       = 5800;
        @LayoutRes public final static int abc_search_view                            = 5801;
        @LayoutRes public final static int abc_select_dialog_material                 = 5802;
        @LayoutRes public final static int abc_tooltip                                = 5803;
        @LayoutRes public final static int account_device_list_view                   = 5804;
        @LayoutRes public final static int activity_account_device                    = 5805;
        @LayoutRes public final static int activity_account_device_list               = 5806;
        @LayoutRes public final static int activity_camera_preview_pop                = 5807;
        @LayoutRes public final static int activity_camera_sdk                        = 5808;
        @LayoutRes public final static int activity_capture                           = 5809;
        @LayoutRes public final static int activity_common_webview                    = 5810;
        @LayoutRes public final static int activity_crop_sdk                          = 5811;
        @LayoutRes public final static int activity_custom_qrscan_demo                = 5812;
        @LayoutRes public final static int activity_custom_scan                       = 5813;
        @LayoutRes public final static int activity_feed_back                         = 5814;
        @LayoutRes public final static int activity_feedback                          = 5815;
        @LayoutRes public final static int activity_feedback_history                  = 5816;
        @LayoutRes public final static int activity_general_item_checked              = 5817;
        @LayoutRes public final static int activity_id_login_layout                   = 5818;
        @LayoutRes public final static int activity_image_browser                     = 5819;
        @LayoutRes public final static int activity_jmmqchat_error                    = 5820;
        @LayoutRes public final static int activity_jmsecurity_sms                    = 5821;
        @LayoutRes public final static int activity_login_layout                      = 5822;
        @LayoutRes public final static int activity_main                              = 5823;
        @LayoutRes public final static int activity_main_sdk                          = 5824;
        @LayoutRes public final static int activity_matisse                           = 5825;
        @LayoutRes public final static int activity_media_preview                     = 5826;
        @LayoutRes public final static int activity_modify_device_info                = 5827;
        @LayoutRes public final static int activity_myrightmanager                    = 5828;
        @LayoutRes public final static int activity_o2o_intercept_page                = 5829;
        @LayoutRes public final static int activity_photo_view                        = 5830;
        @LayoutRes public final static int activity_picture_preview_sdk               = 5831;
        @LayoutRes public final static int activity_picture_process_sdk               = 5832;
        @LayoutRes public final static int activity_preview_masking                   = 5833;
        @LayoutRes public final static int activity_process_masking                   = 5834;
        @LayoutRes public final static int activity_process_sdk                       = 5835;
        @LayoutRes public final static int activity_qr_login                          = 5836;
        @LayoutRes public final static int activity_qrscan                            = 5837;
        @LayoutRes public final static int activity_reply_detail                      = 5838;
        @LayoutRes public final static int activity_result                            = 5839;
        @LayoutRes public final static int activity_select_picture_sdk                = 5840;
        @LayoutRes public final static int activity_seller_login                      = 5841;
        @LayoutRes public final static int activity_simple_fragment                   = 5842;
        @LayoutRes public final static int activity_title_sdk                         = 5843;
        @LayoutRes public final static int activity_tree                              = 5844;
        @LayoutRes public final static int activity_webview_sdk                       = 5845;
        @LayoutRes public final static int activity_yaoyiyao                          = 5846;
        @LayoutRes public final static int adapter_folder                             = 5847;
        @LayoutRes public final static int adapter_pictrue_preview                    = 5848;
        @LayoutRes public final static int adapter_picture_item                       = 5849;
        @LayoutRes public final static int adapter_picture_process                    = 5850;
        @LayoutRes public final static int album_activity_album_dark                  = 5851;
        @LayoutRes public final static int album_activity_album_light                 = 5852;
        @LayoutRes public final static int album_activity_gallery                     = 5853;
        @LayoutRes public final static int album_activity_null                        = 5854;
        @LayoutRes public final static int album_content_album                        = 5855;
        @LayoutRes public final static int album_dialog_floder                        = 5856;
        @LayoutRes public final static int album_dialog_loading                       = 5857;
        @LayoutRes public final static int album_item_content_button                  = 5858;
        @LayoutRes public final static int album_item_content_image                   = 5859;
        @LayoutRes public final static int album_item_content_video                   = 5860;
        @LayoutRes public final static int album_item_dialog_folder                   = 5861;
        @LayoutRes public final static int album_list_item                            = 5862;
        @LayoutRes public final static int album_toolbar_dark                         = 5863;
        @LayoutRes public final static int album_toolbar_light                        = 5864;
        @LayoutRes public final static int base_activity_dd_plugin                    = 5865;
        @LayoutRes public final static int base_common_dialog                         = 5866;
        @LayoutRes public final static int base_dialog_no_title_two_button            = 5867;
        @LayoutRes public final static int base_loading_layout                        = 5868;
        @LayoutRes public final static int basecore_black_item_popup_menu_list        = 5869;
        @LayoutRes public final static int basecore_black_popup_menu                  = 5870;
        @LayoutRes public final static int basecore_layout_load_failed                = 5871;
        @LayoutRes public final static int basecore_layout_no_result                  = 5872;
        @LayoutRes public final static int basecore_trm_item_popup_menu_list          = 5873;
        @LayoutRes public final static int basecore_trm_popup_menu                    = 5874;
        @LayoutRes public final static int board_item_layout                          = 5875;
        @LayoutRes public final static int brvah_quick_view_load_more                 = 5876;
        @LayoutRes public final static int capture_history                            = 5877;
        @LayoutRes public final static int click_verify_button                        = 5878;
        @LayoutRes public final static int common_recyclerview_layout                 = 5879;
        @LayoutRes public final static int commondialog                               = 5880;
        @LayoutRes public final static int commonview_toast_view                      = 5881;
        @LayoutRes public final static int confirm_exit_login_dialog                  = 5882;
        /**
         * Name order is by character code. '_' sorts below the lowercase letters, so
         * crop__activity_crop and crop__layout_done_cancel come before crop_image_view.
         */
        @LayoutRes public final static int crop__activity_crop                        = 5883;
        @LayoutRes public final static int crop__layout_done_cancel                   = 5884;
        @LayoutRes public final static int crop_image_view                            = 5885;
        @LayoutRes public final static int custom_dialog                              = 5886;
        @LayoutRes public final static int design_bottom_navigation_item              = 5887;
        @LayoutRes public final static int design_bottom_sheet_dialog                 = 5888;
        @LayoutRes public final static int design_layout_snackbar                     = 5889;
        @LayoutRes public final static int design_layout_snackbar_include             = 5890;
        @LayoutRes public final static int design_layout_tab_icon                     = 5891;
        @LayoutRes public final static int design_layout_tab_text                     = 5892;
        @LayoutRes public final static int design_menu_item_action_area               = 5893;
        @LayoutRes public final static int design_navigation_item                     = 5894;
        @LayoutRes public final static int design_navigation_item_header              = 5895;
        @LayoutRes public final static int design_navigation_item_separator           = 5896;
        @LayoutRes public final static int design_navigation_item_subheader           = 5897;
        @LayoutRes public final static int design_navigation_menu                     = 5898;
        @LayoutRes public final static int design_navigation_menu_item                = 5899;
        @LayoutRes public final static int design_text_input_end_icon                 = 5900;
        @LayoutRes public final static int design_text_input_start_icon               = 5901;
        @LayoutRes public final static int dialog_fail                                = 5902;
        @LayoutRes public final static int dialog_loading_suqare                      = 5903;
        @LayoutRes public final static int dialog_permission_denied_tip               = 5904;
        @LayoutRes public final static int dialog_permission_tip                      = 5905;
        @LayoutRes public final static int dialog_pulling                             = 5906;
        @LayoutRes public final static int dialog_select_image                        = 5907;
        @LayoutRes public final static int dialog_ssl_error                           = 5908;
        @LayoutRes public final static int dialog_success                             = 5909;
        @LayoutRes public final static int dialog_uploading                           = 5910;
        @LayoutRes public final static int embed_verify_view_layout                   = 5911;
        @LayoutRes public final static int extab_icon                                 = 5912;
        @LayoutRes public final static int extab_text                                 = 5913;
        @LayoutRes public final static int feedback_title_item                        = 5914;
        @LayoutRes public final static int flexible_board_layout                      = 5915;
        @LayoutRes public final static int floatview_layout                           = 5916;
        @LayoutRes public final static int fragment_general_item_checked              = 5917;
        @LayoutRes public final static int fragment_media_selection                   = 5918;
        @LayoutRes public final static int fragment_preview_item                      = 5919;
        @LayoutRes public final static int history_feedback_item                      = 5920;
        @LayoutRes public final static int id_view_pull_refresh_img_txt               = 5921;
        @LayoutRes public final static int image_item                                 = 5922;
        @LayoutRes public final static int image_item_fresco                          = 5923;
        @LayoutRes public final static int image_operate_select_dialog                = 5924;
        @LayoutRes public final static int include_pickerview_topbar                  = 5925;
        @LayoutRes public final static int item_base_grid_radiobutton                 = 5926;
        @LayoutRes public final static int item_jm_mtt_big_video_layout               = 5927;
        @LayoutRes public final static int item_status_grid_layout                    = 5928;
        @LayoutRes public final static int item_yaoyiyao                              = 5929;
        @LayoutRes public final static int jd_bottom_dialog_view_container            = 5930;
        @LayoutRes public final static int jd_common_bottom_dialog                    = 5931;
        @LayoutRes public final static int jd_common_bottom_dialog_round_rect_bg      = 5932;
        @LayoutRes public final static int jd_common_dialog_style_1                   = 5933;
        @LayoutRes public final static int jd_common_dialog_style_10_2                = 5934;
        @LayoutRes public final static int jd_common_dialog_style_11                  = 5935;
        @LayoutRes public final static int jd_common_dialog_style_12                  = 5936;
        @LayoutRes public final static int jd_common_dialog_style_13                  = 5937;
        /**
         * This entry follows style_13 and not style_1, because '_' sorts above the digits in
         * character order.
         */
        @LayoutRes public final static int jd_common_dialog_style_1_redbg             = 5938;
        @LayoutRes public final static int jd_common_dialog_style_2                   = 5939;
        @LayoutRes public final static int jd_common_dialog_style_3                   = 5940;
        @LayoutRes public final static int jd_common_dialog_style_4                   = 5941;
        @LayoutRes public final static int jd_common_dialog_style_4_item              = 5942;
        @LayoutRes public final static int jd_common_dialog_style_5                   = 5943;
        @LayoutRes public final static int jd_common_dialog_style_5_2                 = 5944;
        @LayoutRes public final static int jd_common_dialog_style_6                   = 5945;
        @LayoutRes public final static int jd_common_dialog_style_6_item              = 5946;
        @LayoutRes public final static int jd_common_dialog_style_7                   = 5947;
        @LayoutRes public final static int jd_common_dialog_style_8                   = 5948;
        @LayoutRes public final static int jd_common_dialog_style_8_item              = 5949;
        @LayoutRes public final static int jd_common_dialog_style_9                   = 5950;
        @LayoutRes public final static int jd_common_dialog_style_timer               = 5951;
        @LayoutRes public final static int jd_common_dialog_style_x                   = 5952;
        @LayoutRes public final static int jd_common_notification_bar_view            = 5953;
        @LayoutRes public final static int jd_common_toast_style_bottom               = 5954;
        @LayoutRes public final static int jd_common_toast_style_center               = 5955;
        @LayoutRes public final static int jd_custom_common_toast_style_bottom        = 5956;
        @LayoutRes public final static int jd_custom_common_toast_style_center        = 5957;
        @LayoutRes public final static int jd_id_common_ui_activity_picture_gallery   = 5958;
        @LayoutRes public final static int jd_id_common_ui_layout_bucket_list_item    = 5959;
        @LayoutRes public final static int jd_id_common_ui_picture_gallery_grid_item  = 5960;
        @LayoutRes public final static int jd_id_common_ui_pop_window_menu            = 5961;
        @LayoutRes public final static int jd_multi_select_list_item                  = 5962;
        @LayoutRes public final static int jd_multi_select_list_layout                = 5963;
        @LayoutRes public final static int jd_multi_select_list_title                 = 5964;
        @LayoutRes public final static int jd_popupwindow                             = 5965;
        @LayoutRes public final static int jd_popupwindow_list_item                   = 5966;
        @LayoutRes public final static int jd_pulldown_popupwindow                    = 5967;
        @LayoutRes public final static int jd_upgrade_dialog                          = 5968;
        @LayoutRes public final static int jm_base_toast                              = 5969;
        @LayoutRes public final static int jm_common_empty_layout                     = 5970;
        @LayoutRes public final static int jm_common_swiperefreshlayout_recylerview   = 5971;
        @LayoutRes public final static int jm_comp_content_empty_or_exception         = 5972;
        @LayoutRes public final static int jm_image_detail                            = 5973;
        @LayoutRes public final static int jm_mq_loading_layout                       = 5974;
        @LayoutRes public final static int jm_navigation_bar                          = 5975;
        /**
         * Last layout value. The next group starts at 6138, so any new layout number placed here
         * must stay below that to keep the groups apart.
         */
        @LayoutRes public final static int jm_view_pull_refresh_img                   = 5976;
    }

    /**
     * Menu identifiers, 6138 to 6140, three entries. They start above the last layout value, 5976,
     * so no number belongs to both groups.
     */
    public static final  class menu
    {
        @MenuRes public final static int album_menu_album                           = 6138;
        @MenuRes public final static int album_menu_gallery                         = 6139;
        @MenuRes public final static int album_menu_item_camera                     = 6140;
    }

    /**
     * Plural identifiers continue directly from menu, running 6141 to 6148 with eight entries.
     * Menu ends at 6140, so the two groups are adjacent but share no value. Adding a menu entry
     * with the next number, 6141, would collide with the first plural.
     */
    public static final  class plurals
    {
        @PluralsRes public final static int album_check_album_limit                    = 6141;
        @PluralsRes public final static int album_check_album_limit_camera             = 6142;
        @PluralsRes public final static int album_check_image_limit                    = 6143;
        @PluralsRes public final static int album_check_image_limit_camera             = 6144;
        @PluralsRes public final static int album_check_video_limit                    = 6145;
        @PluralsRes public final static int album_check_video_limit_camera             = 6146;
        @PluralsRes public final static int error_over_count                           = 6147;
        @PluralsRes public final static int mtrl_badge_content_description             = 6148;
    }

    /**
     * String identifiers, 6695 to 6803, which gives 109 entries, again consecutive and in name
     * order. Across the whole class every value is distinct, so a switch that mixes constants from
     * several groups compiles without a duplicate case label. Java rejects duplicate labels at
     * compile time, so a reused number would surface there, but only if both constants appear in
     * the same switch.
     */
    public static final  class string
    {
        /**
         * The spacing of the '=' differs from the other groups but has no effect, since only the
         * literal value matters to the compiler.
         */
        @StringRes public final static int pickerview_seconds                         =6695;
        @StringRes public final static int pickerview_submit                          =6696;
        @StringRes public final static int pickerview_year                            =6697;
        @StringRes public final static int privateKeyP2                               =6698;
        @StringRes public final static int privateKeyP21                              =6699;
        @StringRes public final static int process_add_logo_str                       =6700;
        @StringRes public final static int process_crop_str                           =6701;
        @StringRes public final static int process_default_str                        =6702;
        @StringRes public final static int process_loading_str                        =6703;
        @StringRes public final static int process_scene_beauty_str                   =6704;
        @StringRes public final static int process_upload_error_str                   =6705;
        @StringRes public final static int process_uploaded_str                       =6706;
        @StringRes public final static int process_white_beauty_str                   =6707;
        @StringRes public final static int ptrl_loading                               =6708;
        @StringRes public final static int ptrl_no_more_data                          =6709;
        @StringRes public final static int ptrl_pull_down_to_refresh                  =6710;
        @StringRes public final static int ptrl_release_to_refresh                    =6711;
        @StringRes public final static int pull_to_refresh_header_hint_complete       =6712;
        @StringRes public final static int pull_to_refresh_header_hint_let            =6713;
        @StringRes public final static int pull_to_refresh_header_hint_loading        =6714;
        @StringRes public final static int pull_to_refresh_header_hint_normal         =6715;
        @StringRes public final static int pull_to_refresh_header_hint_normal2        =6716;
        @StringRes public final static int pull_to_refresh_header_hint_pull           =6717;
        @StringRes public final static int pull_to_refresh_header_hint_ready          =6718;
        @StringRes public final static int pull_to_refresh_header_hint_refresh        =6719;
        @StringRes public final static int pull_to_refresh_header_last_time           =6720;
        @StringRes public final static int pull_to_refresh_header_title_text          =6721;
        @StringRes public final static int pull_to_refresh_no_more_data               =6722;
        @StringRes public final static int pw_copy                                    =6723;
        @StringRes public final static int rectangle_text                             =6724;
        @StringRes public final static int reply_detail_button_text                   =6725;
        @StringRes public final static int reply_detail_title                         =6726;
        @StringRes public final static int save_text                                  =6727;
        @StringRes public final static int scan_detail_text                           =6728;
        @StringRes public final static int scan_history                               =6729;
        @StringRes public final static int scene_beauty_text                          =6730;
        @StringRes public final static int search_cancel_notice                       =6731;
        @StringRes public final static int search_live_text                           =6732;
        @StringRes public final static int search_menu_title                          =6733;
        @StringRes public final static int search_notice_me                           =6734;
        @StringRes public final static int select_all_text                            =6735;
        @StringRes public final static int set_sound_dd_ring                          =6736;
        @StringRes public final static int set_sound_ding                             =6737;
        @StringRes public final static int set_sound_ring                             =6738;
        @StringRes public final static int set_sound_vib                              =6739;
        @StringRes public final static int set_sound_with_sys                         =6740;
        @StringRes public final static int share_text                                 =6741;
        @StringRes public final static int short_month_april                          =6742;
        @StringRes public final static int short_month_august                         =6743;
        @StringRes public final static int short_month_december                       =6744;
        @StringRes public final static int short_month_february                       =6745;
        @StringRes public final static int short_month_january                        =6746;
        @StringRes public final static int short_month_july                           =6747;
        @StringRes public final static int short_month_june                           =6748;
        @StringRes public final static int short_month_march                          =6749;
        @StringRes public final static int short_month_may                            =6750;
        @StringRes public final static int short_month_november                       =6751;
        @StringRes public final static int short_month_october                        =6752;
        @StringRes public final static int short_month_septemper                      =6753;
        @StringRes public final static int spu_error_max_input                        =6754;
        @StringRes public final static int spu_error_max_larage_min                   =6755;
        @StringRes public final static int spu_error_min_input                        =6756;
        @StringRes public final static int spu_error_must_input                       =6757;
        @StringRes public final static int spu_error_only_number                      =6758;
        @StringRes public final static int spu_input_search_key                       =6759;
        @StringRes public final static int spu_ok                                     =6760;
        @StringRes public final static int spu_select_date                            =6761;
        @StringRes public final static int square_text                                =6762;
        @StringRes public final static int start_updating                             =6763;
        @StringRes public final static int status_bar_notification_info_overflow      =6764;
        @StringRes public final static int subscribe_all                              =6765;
        @StringRes public final static int take_picture_continue_text                 =6766;
        @StringRes public final static int take_picture_finish_text                   =6767;
        @StringRes public final static int take_picture_remake_text                   =6768;
        @StringRes public final static int text_cancle                                =6769;
        @StringRes public final static int text_feedback_fail                         =6770;
        @StringRes public final static int text_feedback_pulling                      =6771;
        @StringRes public final static int text_feedback_success                      =6772;
        @StringRes public final static int text_feedback_uploading                    =6773;
        @StringRes public final static int text_known                                 =6774;
        @StringRes public final static int text_load_failed                           =6775;
        @StringRes public final static int text_loading                               =6776;
        @StringRes public final static int text_ok                                    =6777;
        @StringRes public final static int text_tip                                   =6778;
        @StringRes public final static int text_to_setting                            =6779;
        @StringRes public final static int tips_fail_try_again                        =6780;
        @StringRes public final static int tips_page_fail_load                        =6781;
        @StringRes public final static int tips_page_fail_oops                        =6782;
        @StringRes public final static int tips_page_refresh_fail                     =6783;
        @StringRes public final static int toast_no_select                            =6784;
        @StringRes public final static int top                                        =6785;
        @StringRes public final static int try_again                                  =6786;
        @StringRes public final static int update_later                               =6787;
        @StringRes public final static int update_right_now                           =6788;
        @StringRes public final static int upgrade_quit_app                           =6789;
        @StringRes public final static int upload_text                                =6790;
        @StringRes public final static int vc_account_warn                            =6791;
        @StringRes public final static int verify_fail                                =6792;
        @StringRes public final static int verify_fail_exit                           =6793;
        @StringRes public final static int verify_no                                  =6794;
        @StringRes public final static int verify_ssl_tip                             =6795;
        @StringRes public final static int verify_yes                                 =6796;
        @StringRes public final static int white_beauty_text                          =6797;
        @StringRes public final static int x_recycler_click_load_more                 =6798;
        @StringRes public final static int x_recycler_data_empty                      =6799;
        @StringRes public final static int x_recycler_load_error                      =6800;
        @StringRes public final static int x_recycler_load_more_message               =6801;
        @StringRes public final static int x_recycler_more_not                        =6802;
        @StringRes public final static int yugao                                      =6803;
    }
}

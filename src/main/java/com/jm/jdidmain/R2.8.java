package com.jm.jdidmain;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource ids as compile-time constants. Every field is static final int with a literal
 * value, so each one can appear in annotation arguments and switch case labels, where a value read
 * at runtime could not. The compiler copies such constants into every class that reads them, so a
 * changed value here reaches callers only after those callers are recompiled.
 */
public final class R2 {

    /**
     * The class holds 100 string ids running from 0x1a4a to 0x1aad with no gaps, one per field,
     * rising by one in name order. For example, 0x1aad − 0x1a4a = 99, plus one for the first
     * entry. A value says nothing about what the string is for, so callers should refer to fields
     * by name only.
     */
    public static final class string {
        @StringRes
        public static final int process_scene_beauty_str=0x00001a4a;
        @StringRes
        public static final int process_upload_error_str=0x00001a4b;
        @StringRes
        public static final int process_uploaded_str=0x00001a4c;
        @StringRes
        public static final int process_white_beauty_str=0x00001a4d;
        @StringRes
        public static final int ptrl_loading=0x00001a4e;
        /**
         * ptrl_no_more_data (0x1a4f) and pull_to_refresh_no_more_data (0x1a5c) are distinct ids,
         * as are ptrl_loading and text_loading. Swapping one for another compiles and passes lint
         * but selects a different resource.
         */
        @StringRes
        public static final int ptrl_no_more_data=0x00001a4f;
        @StringRes
        public static final int ptrl_pull_down_to_refresh=0x00001a50;
        @StringRes
        public static final int ptrl_release_to_refresh=0x00001a51;
        @StringRes
        public static final int pull_to_refresh_header_hint_complete=0x00001a52;
        @StringRes
        public static final int pull_to_refresh_header_hint_let=0x00001a53;
        @StringRes
        public static final int pull_to_refresh_header_hint_loading=0x00001a54;
        @StringRes
        public static final int pull_to_refresh_header_hint_normal=0x00001a55;
        @StringRes
        public static final int pull_to_refresh_header_hint_normal2=0x00001a56;
        @StringRes
        public static final int pull_to_refresh_header_hint_pull=0x00001a57;
        @StringRes
        public static final int pull_to_refresh_header_hint_ready=0x00001a58;
        @StringRes
        public static final int pull_to_refresh_header_hint_refresh=0x00001a59;
        @StringRes
        public static final int pull_to_refresh_header_last_time=0x00001a5a;
        @StringRes
        public static final int pull_to_refresh_header_title_text=0x00001a5b;
        @StringRes
        public static final int pull_to_refresh_no_more_data=0x00001a5c;
        @StringRes
        public static final int pw_copy=0x00001a5d;
        @StringRes
        public static final int rectangle_text=0x00001a5e;
        @StringRes
        public static final int reply_detail_button_text=0x00001a5f;
        @StringRes
        public static final int reply_detail_title=0x00001a60;
        @StringRes
        public static final int save_text=0x00001a61;
        @StringRes
        public static final int scan_detail_text=0x00001a62;
        @StringRes
        public static final int scan_history=0x00001a63;
        @StringRes
        public static final int scene_beauty_text=0x00001a64;
        @StringRes
        public static final int search_cancel_notice=0x00001a65;
        @StringRes
        public static final int search_live_text=0x00001a66;
        @StringRes
        public static final int search_menu_title=0x00001a67;
        @StringRes
        public static final int search_notice_me=0x00001a68;
        @StringRes
        public static final int select_all_text=0x00001a69;
        @StringRes
        public static final int set_sound_dd_ring=0x00001a6a;
        @StringRes
        public static final int set_sound_ding=0x00001a6b;
        @StringRes
        public static final int set_sound_ring=0x00001a6c;
        @StringRes
        public static final int set_sound_vib=0x00001a6d;
        @StringRes
        public static final int set_sound_with_sys=0x00001a6e;
        @StringRes
        public static final int share_text=0x00001a6f;
        /**
         * Month entries follow the alphabetical order of their names, not calendar order. april is
         * 0x1a70, january is 0x1a74 and september's entry is 0x1a7b. Computing a month's id as
         * short_month_january plus a month offset therefore picks the wrong string: january plus 1
         * gives 0x1a75, which is july.
         */
        @StringRes
        public static final int short_month_april=0x00001a70;
        @StringRes
        public static final int short_month_august=0x00001a71;
        @StringRes
        public static final int short_month_december=0x00001a72;
        @StringRes
        public static final int short_month_february=0x00001a73;
        @StringRes
        public static final int short_month_january=0x00001a74;
        @StringRes
        public static final int short_month_july=0x00001a75;
        @StringRes
        public static final int short_month_june=0x00001a76;
        @StringRes
        public static final int short_month_march=0x00001a77;
        @StringRes
        public static final int short_month_may=0x00001a78;
        @StringRes
        public static final int short_month_november=0x00001a79;
        @StringRes
        public static final int short_month_october=0x00001a7a;
        @StringRes
        public static final int short_month_septemper=0x00001a7b;
        @StringRes
        public static final int spu_error_max_input=0x00001a7c;
        @StringRes
        public static final int spu_error_max_larage_min=0x00001a7d;
        @StringRes
        public static final int spu_error_min_input=0x00001a7e;
        @StringRes
        public static final int spu_error_must_input=0x00001a7f;
        @StringRes
        public static final int spu_error_only_number=0x00001a80;
        @StringRes
        public static final int spu_input_search_key=0x00001a81;
        @StringRes
        public static final int spu_ok=0x00001a82;
        @StringRes
        public static final int spu_select_date=0x00001a83;
        @StringRes
        public static final int square_text=0x00001a84;
        @StringRes
        public static final int start_updating=0x00001a85;
        @StringRes
        public static final int status_bar_notification_info_overflow=0x00001a86;
        @StringRes
        public static final int subscribe_all=0x00001a87;
        @StringRes
        public static final int take_picture_continue_text=0x00001a88;
        @StringRes
        public static final int take_picture_finish_text=0x00001a89;
        @StringRes
        public static final int take_picture_remake_text=0x00001a8a;
        @StringRes
        public static final int text_cancle=0x00001a8b;
        @StringRes
        public static final int text_feedback_fail=0x00001a8c;
        @StringRes
        public static final int text_feedback_pulling=0x00001a8d;
        @StringRes
        public static final int text_feedback_success=0x00001a8e;
        @StringRes
        public static final int text_feedback_uploading=0x00001a8f;
        @StringRes
        public static final int text_known=0x00001a90;
        @StringRes
        public static final int text_load_failed=0x00001a91;
        @StringRes
        public static final int text_loading=0x00001a92;
        @StringRes
        public static final int text_ok=0x00001a93;
        @StringRes
        public static final int text_tip=0x00001a94;
        @StringRes
        public static final int text_to_setting=0x00001a95;
        @StringRes
        public static final int tips_fail_try_again=0x00001a96;
        @StringRes
        public static final int tips_page_fail_load=0x00001a97;
        @StringRes
        public static final int tips_page_fail_oops=0x00001a98;
        @StringRes
        public static final int tips_page_refresh_fail=0x00001a99;
        /**
         * toast_no_select and the tips_* entries are plain strings, not plurals. Any count shown
         * with them has to be formatted by the caller.
         */
        @StringRes
        public static final int toast_no_select=0x00001a9a;
        @StringRes
        public static final int top=0x00001a9b;
        @StringRes
        public static final int try_again=0x00001a9c;
        @StringRes
        public static final int update_later=0x00001a9d;
        @StringRes
        public static final int update_right_now=0x00001a9e;
        @StringRes
        public static final int upgrade_quit_app=0x00001a9f;
        @StringRes
        public static final int upload_text=0x00001aa0;
        @StringRes
        public static final int vc_account_warn=0x00001aa1;
        @StringRes
        public static final int verify_fail=0x00001aa2;
        @StringRes
        public static final int verify_fail_exit=0x00001aa3;
        @StringRes
        public static final int verify_no=0x00001aa4;
        @StringRes
        public static final int verify_ssl_tip=0x00001aa5;
        @StringRes
        public static final int verify_yes=0x00001aa6;
        @StringRes
        public static final int white_beauty_text=0x00001aa7;
        @StringRes
        public static final int x_recycler_click_load_more=0x00001aa8;
        @StringRes
        public static final int x_recycler_data_empty=0x00001aa9;
        @StringRes
        public static final int x_recycler_load_error=0x00001aaa;
        @StringRes
        public static final int x_recycler_load_more_message=0x00001aab;
        @StringRes
        public static final int x_recycler_more_not=0x00001aac;
        @StringRes
        public static final int yugao=0x00001aad;
    }
    public static final class plurals {
    @PluralsRes
    public static final int album_check_album_limit=0x00001815;
    @PluralsRes
    public static final int album_check_album_limit_camera=0x00001816;
    @PluralsRes
    public static final int album_check_image_limit=0x00001817;
    @PluralsRes
    public static final int album_check_image_limit_camera=0x00001818;
    @PluralsRes
    public static final int album_check_video_limit=0x00001819;
    @PluralsRes
    public static final int album_check_video_limit_camera=0x0000181a;
    /**
     * error_over_count is a plurals id despite the error_ prefix shared with string-like names. It
     * must be resolved with a quantity, and passing it to a single-string lookup is what lint
     * reports.
     */
    @PluralsRes
    public static final int error_over_count=0x0000181b;
    @PluralsRes
    public static final int mtrl_badge_content_description=0x0000181c;
}
    public static final class menu {
        @androidx.annotation.MenuRes
        public static final int album_menu_album=0x00001812;
        @androidx.annotation.MenuRes
        public static final int album_menu_gallery=0x00001813;
        @androidx.annotation.MenuRes
        public static final int album_menu_item_camera=0x00001814;
    }
    /**
     * The class holds 209 layout ids from 0x16a4 to 0x1774, contiguous and in name order. For
     * example, 0x1774 − 0x16a4 = 208, plus one for the first entry. Across the four groups the
     * ranges do not overlap: menu 0x1812–0x1814, plurals 0x1815–0x181c, layout 0x16a4–0x1774 and
     * string 0x1a4a–0x1aad. Each value therefore maps to exactly one field, and any added id must
     * keep that property.
     */
    public static final class layout {
        
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_title_item=0x000016a4;
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_up_container=0x000016a5;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_item_layout=0x000016a6;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_layout=0x000016a7;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_bar=0x000016a8;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_close_item_material=0x000016a9;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view=0x000016aa;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view_list_item=0x000016ab;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_button_bar_material=0x000016ac;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_material=0x000016ad;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_title_material=0x000016ae;
        @androidx.annotation.LayoutRes
        public static final int abc_cascading_menu_item_layout=0x000016af;
        @androidx.annotation.LayoutRes
        public static final int abc_dialog_title_material=0x000016b0;
        @androidx.annotation.LayoutRes
        public static final int abc_expanded_menu_layout=0x000016b1;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_checkbox=0x000016b2;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_icon=0x000016b3;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_layout=0x000016b4;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_radio=0x000016b5;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_header_item_layout=0x000016b6;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_item_layout=0x000016b7;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_content_include=0x000016b8;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple=0x000016b9;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=0x000016ba;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_toolbar=0x000016bb;
        @androidx.annotation.LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=0x000016bc;
        @androidx.annotation.LayoutRes
        public static final int abc_search_view=0x000016bd;
        @androidx.annotation.LayoutRes
        public static final int abc_select_dialog_material=0x000016be;
        @androidx.annotation.LayoutRes
        public static final int abc_tooltip=0x000016bf;
        @androidx.annotation.LayoutRes
        public static final int account_device_list_view=0x000016c0;
        @androidx.annotation.LayoutRes
        public static final int activity_account_device=0x000016c1;
        @androidx.annotation.LayoutRes
        public static final int activity_account_device_list=0x000016c2;
        @androidx.annotation.LayoutRes
        public static final int activity_camera_preview_pop=0x000016c3;
        @androidx.annotation.LayoutRes
        public static final int activity_camera_sdk=0x000016c4;
        @androidx.annotation.LayoutRes
        public static final int activity_capture=0x000016c5;
        @androidx.annotation.LayoutRes
        public static final int activity_common_webview=0x000016c6;
        @androidx.annotation.LayoutRes
        public static final int activity_crop_sdk=0x000016c7;
        @androidx.annotation.LayoutRes
        public static final int activity_custom_qrscan_demo=0x000016c8;
        @androidx.annotation.LayoutRes
        public static final int activity_custom_scan=0x000016c9;
        /**
         * activity_feed_back (0x16ca) and activity_feedback (0x16cb) are separate layouts with
         * separate ids. Only the underscore tells them apart, so the name has to be copied
         * exactly.
         */
        @androidx.annotation.LayoutRes
        public static final int activity_feed_back=0x000016ca;
        @androidx.annotation.LayoutRes
        public static final int activity_feedback=0x000016cb;
        @androidx.annotation.LayoutRes
        public static final int activity_feedback_history=0x000016cc;
        @androidx.annotation.LayoutRes
        public static final int activity_general_item_checked=0x000016cd;
        @androidx.annotation.LayoutRes
        public static final int activity_id_login_layout=0x000016ce;
        @androidx.annotation.LayoutRes
        public static final int activity_id_main_tab=0x000016cf;
        @androidx.annotation.LayoutRes
        public static final int activity_image_browser=0x000016d0;
        @androidx.annotation.LayoutRes
        public static final int activity_jmmqchat_error=0x000016d1;
        @androidx.annotation.LayoutRes
        public static final int activity_jmsecurity_sms=0x000016d2;
        @androidx.annotation.LayoutRes
        public static final int activity_language=0x000016d3;
        @androidx.annotation.LayoutRes
        public static final int activity_login_layout=0x000016d4;
        @androidx.annotation.LayoutRes
        public static final int activity_main=0x000016d5;
        @androidx.annotation.LayoutRes
        public static final int activity_main_sdk=0x000016d6;
        @androidx.annotation.LayoutRes
        public static final int activity_main_tab=0x000016d7;
        @androidx.annotation.LayoutRes
        public static final int activity_matisse=0x000016d8;
        @androidx.annotation.LayoutRes
        public static final int activity_media_preview=0x000016d9;
        @androidx.annotation.LayoutRes
        public static final int activity_modify_device_info=0x000016da;
        @androidx.annotation.LayoutRes
        public static final int activity_myrightmanager=0x000016db;
        @androidx.annotation.LayoutRes
        public static final int activity_o2o_intercept_page=0x000016dc;
        @androidx.annotation.LayoutRes
        public static final int activity_photo_view=0x000016dd;
        @androidx.annotation.LayoutRes
        public static final int activity_picture_preview_sdk=0x000016de;
        @androidx.annotation.LayoutRes
        public static final int activity_picture_process_sdk=0x000016df;
        @androidx.annotation.LayoutRes
        public static final int activity_preview_masking=0x000016e0;
        @androidx.annotation.LayoutRes
        public static final int activity_process_masking=0x000016e1;
        @androidx.annotation.LayoutRes
        public static final int activity_process_sdk=0x000016e2;
        @androidx.annotation.LayoutRes
        public static final int activity_qr_login=0x000016e3;
        @androidx.annotation.LayoutRes
        public static final int activity_qrscan=0x000016e4;
        @androidx.annotation.LayoutRes
        public static final int activity_reply_detail=0x000016e5;
        @androidx.annotation.LayoutRes
        public static final int activity_result=0x000016e6;
        @androidx.annotation.LayoutRes
        public static final int activity_select_picture_sdk=0x000016e7;
        @androidx.annotation.LayoutRes
        public static final int activity_seller_login=0x000016e8;
        @androidx.annotation.LayoutRes
        public static final int activity_simple_fragment=0x000016e9;
        @androidx.annotation.LayoutRes
        public static final int activity_title_sdk=0x000016ea;
        @androidx.annotation.LayoutRes
        public static final int activity_tree=0x000016eb;
        @androidx.annotation.LayoutRes
        public static final int activity_webview_sdk=0x000016ec;
        @androidx.annotation.LayoutRes
        public static final int activity_yaoyiyao=0x000016ed;
        @androidx.annotation.LayoutRes
        public static final int adapter_folder=0x000016ee;
        @androidx.annotation.LayoutRes
        public static final int adapter_pictrue_preview=0x000016ef;
        @androidx.annotation.LayoutRes
        public static final int adapter_picture_item=0x000016f0;
        @androidx.annotation.LayoutRes
        public static final int adapter_picture_process=0x000016f1;
        /**
         * The dark and light album layouts, and the matching toolbar pair at 0x16fe and 0x16ff,
         * are independent ids. Nothing here links one to the other, so the code that inflates them
         * chooses which variant to use.
         */
        @androidx.annotation.LayoutRes
        public static final int album_activity_album_dark=0x000016f2;
        @androidx.annotation.LayoutRes
        public static final int album_activity_album_light=0x000016f3;
        @androidx.annotation.LayoutRes
        public static final int album_activity_gallery=0x000016f4;
        @androidx.annotation.LayoutRes
        public static final int album_activity_null=0x000016f5;
        @androidx.annotation.LayoutRes
        public static final int album_content_album=0x000016f6;
        @androidx.annotation.LayoutRes
        public static final int album_dialog_floder=0x000016f7;
        @androidx.annotation.LayoutRes
        public static final int album_dialog_loading=0x000016f8;
        @androidx.annotation.LayoutRes
        public static final int album_item_content_button=0x000016f9;
        @androidx.annotation.LayoutRes
        public static final int album_item_content_image=0x000016fa;
        @androidx.annotation.LayoutRes
        public static final int album_item_content_video=0x000016fb;
        @androidx.annotation.LayoutRes
        public static final int album_item_dialog_folder=0x000016fc;
        @androidx.annotation.LayoutRes
        public static final int album_list_item=0x000016fd;
        @androidx.annotation.LayoutRes
        public static final int album_toolbar_dark=0x000016fe;
        @androidx.annotation.LayoutRes
        public static final int album_toolbar_light=0x000016ff;
        @androidx.annotation.LayoutRes
        public static final int base_activity_dd_plugin=0x00001700;
        @androidx.annotation.LayoutRes
        public static final int base_common_dialog=0x00001701;
        @androidx.annotation.LayoutRes
        public static final int base_dialog_no_title_two_button=0x00001702;
        @androidx.annotation.LayoutRes
        public static final int base_loading_layout=0x00001703;
        @androidx.annotation.LayoutRes
        public static final int basecore_black_item_popup_menu_list=0x00001704;
        @androidx.annotation.LayoutRes
        public static final int basecore_black_popup_menu=0x00001705;
        @androidx.annotation.LayoutRes
        public static final int basecore_layout_load_failed=0x00001706;
        @androidx.annotation.LayoutRes
        public static final int basecore_layout_no_result=0x00001707;
        @androidx.annotation.LayoutRes
        public static final int basecore_trm_item_popup_menu_list=0x00001708;
        @androidx.annotation.LayoutRes
        public static final int basecore_trm_popup_menu=0x00001709;
        @androidx.annotation.LayoutRes
        public static final int board_item_layout=0x0000170a;
        @androidx.annotation.LayoutRes
        public static final int brvah_quick_view_load_more=0x0000170b;
        @androidx.annotation.LayoutRes
        public static final int capture_history=0x0000170c;
        @androidx.annotation.LayoutRes
        public static final int click_verify_button=0x0000170d;
        @androidx.annotation.LayoutRes
        public static final int common_recyclerview_layout=0x0000170e;
        @androidx.annotation.LayoutRes
        public static final int commondialog=0x0000170f;
        @androidx.annotation.LayoutRes
        public static final int commonview_toast_view=0x00001710;
        @androidx.annotation.LayoutRes
        public static final int confirm_exit_login_dialog=0x00001711;
        @androidx.annotation.LayoutRes
        public static final int crop__activity_crop=0x00001712;
        @androidx.annotation.LayoutRes
        public static final int crop__layout_done_cancel=0x00001713;
        @androidx.annotation.LayoutRes
        public static final int crop_image_view=0x00001714;
        @androidx.annotation.LayoutRes
        public static final int custom_dialog=0x00001715;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_navigation_item=0x00001716;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_sheet_dialog=0x00001717;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar=0x00001718;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar_include=0x00001719;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_icon=0x0000171a;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_text=0x0000171b;
        @androidx.annotation.LayoutRes
        public static final int design_menu_item_action_area=0x0000171c;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item=0x0000171d;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_header=0x0000171e;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_separator=0x0000171f;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_subheader=0x00001720;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu=0x00001721;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu_item=0x00001722;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_end_icon=0x00001723;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_start_icon=0x00001724;
        @androidx.annotation.LayoutRes
        public static final int dialog_fail=0x00001725;
        @androidx.annotation.LayoutRes
        public static final int dialog_loading_suqare=0x00001726;
        @androidx.annotation.LayoutRes
        public static final int dialog_permission_denied_tip=0x00001727;
        @androidx.annotation.LayoutRes
        public static final int dialog_permission_tip=0x00001728;
        @androidx.annotation.LayoutRes
        public static final int dialog_pulling=0x00001729;
        @androidx.annotation.LayoutRes
        public static final int dialog_select_image=0x0000172a;
        @androidx.annotation.LayoutRes
        public static final int dialog_ssl_error=0x0000172b;
        @androidx.annotation.LayoutRes
        public static final int dialog_success=0x0000172c;
        @androidx.annotation.LayoutRes
        public static final int dialog_uploading=0x0000172d;
        @androidx.annotation.LayoutRes
        public static final int embed_verify_view_layout=0x0000172e;
        @androidx.annotation.LayoutRes
        public static final int extab_icon=0x0000172f;
        @androidx.annotation.LayoutRes
        public static final int extab_text=0x00001730;
        @androidx.annotation.LayoutRes
        public static final int feedback_title_item=0x00001731;
        @androidx.annotation.LayoutRes
        public static final int flexible_board_layout=0x00001732;
        @androidx.annotation.LayoutRes
        public static final int floatview_layout=0x00001733;
        @androidx.annotation.LayoutRes
        public static final int fragment_general_item_checked=0x00001734;
        @androidx.annotation.LayoutRes
        public static final int fragment_media_selection=0x00001735;
        @androidx.annotation.LayoutRes
        public static final int fragment_preview_item=0x00001736;
        @androidx.annotation.LayoutRes
        public static final int history_feedback_item=0x00001737;
        @androidx.annotation.LayoutRes
        public static final int id_view_pull_refresh_img_txt=0x00001738;
        @androidx.annotation.LayoutRes
        public static final int image_item=0x00001739;
        @androidx.annotation.LayoutRes
        public static final int image_item_fresco=0x0000173a;
        @androidx.annotation.LayoutRes
        public static final int image_operate_select_dialog=0x0000173b;
        @androidx.annotation.LayoutRes
        public static final int include_pickerview_topbar=0x0000173c;
        @androidx.annotation.LayoutRes
        public static final int item_base_grid_radiobutton=0x0000173d;
        @androidx.annotation.LayoutRes
        public static final int item_jm_mtt_big_video_layout=0x0000173e;
        @androidx.annotation.LayoutRes
        public static final int item_main_tab=0x0000173f;
        @androidx.annotation.LayoutRes
        public static final int item_status_grid_layout=0x00001740;
        @androidx.annotation.LayoutRes
        public static final int item_yaoyiyao=0x00001741;
        @androidx.annotation.LayoutRes
        public static final int jd_bottom_dialog_view_container=0x00001742;
        @androidx.annotation.LayoutRes
        public static final int jd_common_bottom_dialog=0x00001743;
        @androidx.annotation.LayoutRes
        public static final int jd_common_bottom_dialog_round_rect_bg=0x00001744;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_1=0x00001745;
        /**
         * Numbered names sort as text, not as numbers. style_10_2 (0x1746) sits before style_11
         * (0x1747), and style_2 (0x174b) comes after style_1_redbg (0x174a). The number in a name
         * does not track the order of the values.
         */
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_10_2=0x00001746;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_11=0x00001747;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_12=0x00001748;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_13=0x00001749;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_1_redbg=0x0000174a;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_2=0x0000174b;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_3=0x0000174c;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_4=0x0000174d;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_4_item=0x0000174e;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_5=0x0000174f;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_5_2=0x00001750;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_6=0x00001751;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_6_item=0x00001752;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_7=0x00001753;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_8=0x00001754;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_8_item=0x00001755;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_9=0x00001756;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_timer=0x00001757;
        @androidx.annotation.LayoutRes
        public static final int jd_common_dialog_style_x=0x00001758;
        @androidx.annotation.LayoutRes
        public static final int jd_common_notification_bar_view=0x00001759;
        @androidx.annotation.LayoutRes
        public static final int jd_common_toast_style_bottom=0x0000175a;
        @androidx.annotation.LayoutRes
        public static final int jd_common_toast_style_center=0x0000175b;
        @androidx.annotation.LayoutRes
        public static final int jd_custom_common_toast_style_bottom=0x0000175c;
        @androidx.annotation.LayoutRes
        public static final int jd_custom_common_toast_style_center=0x0000175d;
        @androidx.annotation.LayoutRes
        public static final int jd_id_common_ui_activity_picture_gallery=0x0000175e;
        @androidx.annotation.LayoutRes
        public static final int jd_id_common_ui_layout_bucket_list_item=0x0000175f;
        @androidx.annotation.LayoutRes
        public static final int jd_id_common_ui_picture_gallery_grid_item=0x00001760;
        @androidx.annotation.LayoutRes
        public static final int jd_id_common_ui_pop_window_menu=0x00001761;
        @androidx.annotation.LayoutRes
        public static final int jd_multi_select_list_item=0x00001762;
        @androidx.annotation.LayoutRes
        public static final int jd_multi_select_list_layout=0x00001763;
        @androidx.annotation.LayoutRes
        public static final int jd_multi_select_list_title=0x00001764;
        @androidx.annotation.LayoutRes
        public static final int jd_popupwindow=0x00001765;
        @androidx.annotation.LayoutRes
        public static final int jd_popupwindow_list_item=0x00001766;
        @androidx.annotation.LayoutRes
        public static final int jd_pulldown_popupwindow=0x00001767;
        @androidx.annotation.LayoutRes
        public static final int jd_upgrade_dialog=0x00001768;
        @androidx.annotation.LayoutRes
        public static final int jm_base_toast=0x00001769;
        @androidx.annotation.LayoutRes
        public static final int jm_common_empty_layout=0x0000176a;
        @androidx.annotation.LayoutRes
        public static final int jm_common_swiperefreshlayout_recylerview=0x0000176b;
        @androidx.annotation.LayoutRes
        public static final int jm_comp_content_empty_or_exception=0x0000176c;
        @androidx.annotation.LayoutRes
        public static final int jm_image_detail=0x0000176d;
        @androidx.annotation.LayoutRes
        public static final int jm_mq_loading_layout=0x0000176e;
        @androidx.annotation.LayoutRes
        public static final int jm_navigation_bar=0x0000176f;
        @androidx.annotation.LayoutRes
        public static final int jm_view_pull_refresh_img=0x00001770;
        @androidx.annotation.LayoutRes
        public static final int jm_view_pull_refresh_img_txt=0x00001771;
        @androidx.annotation.LayoutRes
        public static final int jmui_dialog_operater=0x00001772;
        @androidx.annotation.LayoutRes
        public static final int jmui_empty_view=0x00001773;
        @androidx.annotation.LayoutRes
        public static final int jmui_listviewempty=0x00001774;
    }


}

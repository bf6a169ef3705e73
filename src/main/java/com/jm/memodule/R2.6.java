package com.jm.memodule;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// This file is an excerpt of a larger resource-ID class. It holds the string, plurals, menu and layout ID constants in that part of the class.
public final class R2 {
  /**
   * Every field below is a static final int with a constant initializer, so javac copies the
   * number into each class that reads it. A changed value reaches already compiled callers only
   * after they are rebuilt. The same constancy lets these fields serve as switch case labels and
   * annotation arguments.
   */
  public static final class layout {

    /**
     * Layout IDs rise by exactly one in alphabetical name order, from 5758 here to 5962 at
     * jmui_empty_view, which gives 205 entries. Inserting a new layout in name order would shift
     * every later value by one.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item=5758;

    @LayoutRes
    public static final int abc_action_bar_up_container=5759;

    @LayoutRes
    public static final int abc_action_menu_item_layout=5760;

    @LayoutRes
    public static final int abc_action_menu_layout=5761;

    @LayoutRes
    public static final int abc_action_mode_bar=5762;

    @LayoutRes
    public static final int abc_action_mode_close_item_material=5763;

    @LayoutRes
    public static final int abc_activity_chooser_view=5764;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=5765;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=5766;

    @LayoutRes
    public static final int abc_alert_dialog_material=5767;

    @LayoutRes
    public static final int abc_alert_dialog_title_material=5768;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout=5769;

    @LayoutRes
    public static final int abc_dialog_title_material=5770;

    @LayoutRes
    public static final int abc_expanded_menu_layout=5771;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox=5772;

    @LayoutRes
    public static final int abc_list_menu_item_icon=5773;

    @LayoutRes
    public static final int abc_list_menu_item_layout=5774;

    @LayoutRes
    public static final int abc_list_menu_item_radio=5775;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=5776;

    @LayoutRes
    public static final int abc_popup_menu_item_layout=5777;

    @LayoutRes
    public static final int abc_screen_content_include=5778;

    @LayoutRes
    public static final int abc_screen_simple=5779;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=5780;

    @LayoutRes
    public static final int abc_screen_toolbar=5781;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=5782;

    @LayoutRes
    public static final int abc_search_view=5783;

    @LayoutRes
    public static final int abc_select_dialog_material=5784;

    @LayoutRes
    public static final int abc_tooltip=5785;

    @LayoutRes
    public static final int activity_account=5786;

    @LayoutRes
    public static final int activity_account_del=5787;

    @LayoutRes
    public static final int activity_camera_preview_pop=5788;

    @LayoutRes
    public static final int activity_camera_sdk=5789;

    @LayoutRes
    public static final int activity_capture=5790;

    @LayoutRes
    public static final int activity_common_webview=5791;

    @LayoutRes
    public static final int activity_crop_sdk=5792;

    @LayoutRes
    public static final int activity_custom_qrscan_demo=5793;

    @LayoutRes
    public static final int activity_custom_scan=5794;

    @LayoutRes
    public static final int activity_feed_back=5795;

    @LayoutRes
    public static final int activity_feedback=5796;

    @LayoutRes
    public static final int activity_feedback_history=5797;

    @LayoutRes
    public static final int activity_general_item_checked=5798;

    @LayoutRes
    public static final int activity_image_browser=5799;

    @LayoutRes
    public static final int activity_jmmqchat_error=5800;

    @LayoutRes
    public static final int activity_main=5801;

    @LayoutRes
    public static final int activity_main_sdk=5802;

    @LayoutRes
    public static final int activity_matisse=5803;

    @LayoutRes
    public static final int activity_media_preview=5804;

    @LayoutRes
    public static final int activity_myrightmanager=5805;

    @LayoutRes
    public static final int activity_o2o_intercept_page=5806;

    @LayoutRes
    public static final int activity_photo_view=5807;

    @LayoutRes
    public static final int activity_picture_preview_sdk=5808;

    @LayoutRes
    public static final int activity_picture_process_sdk=5809;

    @LayoutRes
    public static final int activity_preview_masking=5810;

    @LayoutRes
    public static final int activity_process_masking=5811;

    @LayoutRes
    public static final int activity_process_sdk=5812;

    @LayoutRes
    public static final int activity_qrscan=5813;

    @LayoutRes
    public static final int activity_reply_detail=5814;

    @LayoutRes
    public static final int activity_result=5815;

    @LayoutRes
    public static final int activity_select_picture_sdk=5816;

    @LayoutRes
    public static final int activity_simple_fragment=5817;

    @LayoutRes
    public static final int activity_title_sdk=5818;

    @LayoutRes
    public static final int activity_webview_sdk=5819;

    @LayoutRes
    public static final int activity_yaoyiyao=5820;

    @LayoutRes
    public static final int adapter_folder=5821;

    @LayoutRes
    public static final int adapter_pictrue_preview=5822;

    @LayoutRes
    public static final int adapter_picture_item=5823;

    @LayoutRes
    public static final int adapter_picture_process=5824;

    @LayoutRes
    public static final int album_activity_album_dark=5825;

    @LayoutRes
    public static final int album_activity_album_light=5826;

    @LayoutRes
    public static final int album_activity_gallery=5827;

    @LayoutRes
    public static final int album_activity_null=5828;

    @LayoutRes
    public static final int album_content_album=5829;

    @LayoutRes
    public static final int album_dialog_floder=5830;

    @LayoutRes
    public static final int album_dialog_loading=5831;

    @LayoutRes
    public static final int album_item_content_button=5832;

    @LayoutRes
    public static final int album_item_content_image=5833;

    @LayoutRes
    public static final int album_item_content_video=5834;

    @LayoutRes
    public static final int album_item_dialog_folder=5835;

    @LayoutRes
    public static final int album_list_item=5836;

    @LayoutRes
    public static final int album_toolbar_dark=5837;

    @LayoutRes
    public static final int album_toolbar_light=5838;

    @LayoutRes
    public static final int base_activity_dd_plugin=5839;

    @LayoutRes
    public static final int base_common_dialog=5840;

    @LayoutRes
    public static final int base_dialog_no_title_two_button=5841;

    @LayoutRes
    public static final int base_loading_layout=5842;

    @LayoutRes
    public static final int basecore_black_item_popup_menu_list=5843;

    @LayoutRes
    public static final int basecore_black_popup_menu=5844;

    @LayoutRes
    public static final int basecore_layout_load_failed=5845;

    @LayoutRes
    public static final int basecore_layout_no_result=5846;

    @LayoutRes
    public static final int basecore_trm_item_popup_menu_list=5847;

    @LayoutRes
    public static final int basecore_trm_popup_menu=5848;

    @LayoutRes
    public static final int board_item_layout=5849;

    @LayoutRes
    public static final int brvah_quick_view_load_more=5850;

    @LayoutRes
    public static final int capture_history=5851;

    @LayoutRes
    public static final int common_recyclerview_layout=5852;

    @LayoutRes
    public static final int commondialog=5853;

    @LayoutRes
    public static final int commonview_toast_view=5854;

    @LayoutRes
    public static final int confirm_exit_login_dialog=5855;

    @LayoutRes
    public static final int crop__activity_crop=5856;

    @LayoutRes
    public static final int crop__layout_done_cancel=5857;

    @LayoutRes
    public static final int crop_image_view=5858;

    @LayoutRes
    public static final int custom_dialog=5859;

    @LayoutRes
    public static final int design_bottom_navigation_item=5860;

    @LayoutRes
    public static final int design_bottom_sheet_dialog=5861;

    @LayoutRes
    public static final int design_layout_snackbar=5862;

    @LayoutRes
    public static final int design_layout_snackbar_include=5863;

    @LayoutRes
    public static final int design_layout_tab_icon=5864;

    @LayoutRes
    public static final int design_layout_tab_text=5865;

    @LayoutRes
    public static final int design_menu_item_action_area=5866;

    @LayoutRes
    public static final int design_navigation_item=5867;

    @LayoutRes
    public static final int design_navigation_item_header=5868;

    @LayoutRes
    public static final int design_navigation_item_separator=5869;

    @LayoutRes
    public static final int design_navigation_item_subheader=5870;

    @LayoutRes
    public static final int design_navigation_menu=5871;

    @LayoutRes
    public static final int design_navigation_menu_item=5872;

    @LayoutRes
    public static final int design_text_input_end_icon=5873;

    @LayoutRes
    public static final int design_text_input_start_icon=5874;

    @LayoutRes
    public static final int dialog_fail=5875;

    @LayoutRes
    public static final int dialog_loading_suqare=5876;

    @LayoutRes
    public static final int dialog_permission_denied_tip=5877;

    @LayoutRes
    public static final int dialog_permission_tip=5878;

    @LayoutRes
    public static final int dialog_pulling=5879;

    @LayoutRes
    public static final int dialog_select_image=5880;

    @LayoutRes
    public static final int dialog_success=5881;

    @LayoutRes
    public static final int dialog_uploading=5882;

    @LayoutRes
    public static final int extab_icon=5883;

    @LayoutRes
    public static final int extab_text=5884;

    @LayoutRes
    public static final int feedback_title_item=5885;

    @LayoutRes
    public static final int flexible_board_layout=5886;

    @LayoutRes
    public static final int floatview_layout=5887;

    @LayoutRes
    public static final int fragment_general_item_checked=5888;

    @LayoutRes
    public static final int fragment_media_selection=5889;

    @LayoutRes
    public static final int fragment_preview_item=5890;

    @LayoutRes
    public static final int history_feedback_item=5891;

    /**
     * id_jm_me_language (5892) and jm_me_language (5952) are separate layout IDs. The annotation
     * cannot tell them apart, so only the name guards against using one for the other.
     */
    @LayoutRes
    public static final int id_jm_me_language=5892;

    @LayoutRes
    public static final int id_jm_me_logout_dialog=5893;

    @LayoutRes
    public static final int id_jm_me_person_center_layout=5894;

    @LayoutRes
    public static final int id_me_about_layout=5895;

    @LayoutRes
    public static final int id_me_logout_load_dialog=5896;

    /**
     * id_view_pull_refresh_img_txt (5897) and jm_view_pull_refresh_img_txt (5960) differ only by
     * prefix. They are separate layouts with separate IDs.
     */
    @LayoutRes
    public static final int id_view_pull_refresh_img_txt=5897;

    @LayoutRes
    public static final int image_item=5898;

    @LayoutRes
    public static final int image_item_fresco=5899;

    @LayoutRes
    public static final int image_operate_select_dialog=5900;

    @LayoutRes
    public static final int include_pickerview_topbar=5901;

    @LayoutRes
    public static final int item_base_grid_radiobutton=5902;

    @LayoutRes
    public static final int item_jm_mtt_big_video_layout=5903;

    @LayoutRes
    public static final int item_me_language_layout=5904;

    @LayoutRes
    public static final int item_status_grid_layout=5905;

    @LayoutRes
    public static final int item_yaoyiyao=5906;

    @LayoutRes
    public static final int jd_bottom_dialog_view_container=5907;

    @LayoutRes
    public static final int jd_common_bottom_dialog=5908;

    @LayoutRes
    public static final int jd_common_bottom_dialog_round_rect_bg=5909;

    @LayoutRes
    public static final int jd_common_dialog_style_1=5910;

    @LayoutRes
    public static final int jd_common_dialog_style_10_2=5911;

    @LayoutRes
    public static final int jd_common_dialog_style_11=5912;

    @LayoutRes
    public static final int jd_common_dialog_style_12=5913;

    @LayoutRes
    public static final int jd_common_dialog_style_13=5914;

    @LayoutRes
    public static final int jd_common_dialog_style_1_redbg=5915;

    @LayoutRes
    public static final int jd_common_dialog_style_2=5916;

    @LayoutRes
    public static final int jd_common_dialog_style_3=5917;

    @LayoutRes
    public static final int jd_common_dialog_style_4=5918;

    @LayoutRes
    public static final int jd_common_dialog_style_4_item=5919;

    @LayoutRes
    public static final int jd_common_dialog_style_5=5920;

    @LayoutRes
    public static final int jd_common_dialog_style_5_2=5921;

    @LayoutRes
    public static final int jd_common_dialog_style_6=5922;

    @LayoutRes
    public static final int jd_common_dialog_style_6_item=5923;

    @LayoutRes
    public static final int jd_common_dialog_style_7=5924;

    @LayoutRes
    public static final int jd_common_dialog_style_8=5925;

    @LayoutRes
    public static final int jd_common_dialog_style_8_item=5926;

    @LayoutRes
    public static final int jd_common_dialog_style_9=5927;

    @LayoutRes
    public static final int jd_common_dialog_style_timer=5928;

    @LayoutRes
    public static final int jd_common_dialog_style_x=5929;

    @LayoutRes
    public static final int jd_common_notification_bar_view=5930;

    /**
     * jd_common_toast_style_bottom (5931) and jd_custom_common_toast_style_bottom (5933) differ by
     * one word in the name. The same holds for the two center variants (5932 and 5934).
     */
    @LayoutRes
    public static final int jd_common_toast_style_bottom=5931;

    @LayoutRes
    public static final int jd_common_toast_style_center=5932;

    @LayoutRes
    public static final int jd_custom_common_toast_style_bottom=5933;

    @LayoutRes
    public static final int jd_custom_common_toast_style_center=5934;

    @LayoutRes
    public static final int jd_id_common_ui_activity_picture_gallery=5935;

    @LayoutRes
    public static final int jd_id_common_ui_layout_bucket_list_item=5936;

    @LayoutRes
    public static final int jd_id_common_ui_picture_gallery_grid_item=5937;

    @LayoutRes
    public static final int jd_id_common_ui_pop_window_menu=5938;

    @LayoutRes
    public static final int jd_multi_select_list_item=5939;

    @LayoutRes
    public static final int jd_multi_select_list_layout=5940;

    @LayoutRes
    public static final int jd_multi_select_list_title=5941;

    @LayoutRes
    public static final int jd_popupwindow=5942;

    @LayoutRes
    public static final int jd_popupwindow_list_item=5943;

    @LayoutRes
    public static final int jd_pulldown_popupwindow=5944;

    @LayoutRes
    public static final int jd_upgrade_dialog=5945;

    @LayoutRes
    public static final int jm_base_toast=5946;

    @LayoutRes
    public static final int jm_common_empty_layout=5947;

    @LayoutRes
    public static final int jm_common_swiperefreshlayout_recylerview=5948;

    @LayoutRes
    public static final int jm_comp_content_empty_or_exception=5949;

    @LayoutRes
    public static final int jm_debug_item=5950;

    @LayoutRes
    public static final int jm_image_detail=5951;

    @LayoutRes
    public static final int jm_me_language=5952;

    @LayoutRes
    public static final int jm_mq_loading_layout=5953;

    @LayoutRes
    public static final int jm_my_shop_layout=5954;

    @LayoutRes
    public static final int jm_navigation_bar=5955;

    @LayoutRes
    public static final int jm_set_layout=5956;

    @LayoutRes
    public static final int jm_stub_intro_me=5957;

    @LayoutRes
    public static final int jm_stub_intro_setting=5958;

    @LayoutRes
    public static final int jm_view_pull_refresh_img=5959;

    @LayoutRes
    public static final int jm_view_pull_refresh_img_txt=5960;

    @LayoutRes
    public static final int jmui_dialog_operater=5961;

    @LayoutRes
    public static final int jmui_empty_view=5962;
  }

  /**
   * Menu IDs run from 6114 to 6116, and plurals continue at 6117. The two ranges meet with no gap
   * and no overlap, so adding a menu ID after 6116 would land on album_check_album_limit unless
   * the plurals move up.
   */
  public static final class menu {

    @MenuRes
    public static final int album_menu_album=6114;

    @MenuRes
    public static final int album_menu_gallery=6115;

    @MenuRes
    public static final int album_menu_item_camera=6116;
  }

  /**
   * Plurals IDs name quantity strings, which are read with Resources.getQuantityString and a count
   * that selects the grammatical form. The eight values here run from 6117 to 6124 in name order.
   */
  public static final class plurals {

    /**
     * Each album limit comes in a plain form and a _camera form with adjacent IDs, for example
     * 6117 and 6118. Picking the wrong one of a pair still type-checks.
     */
    @PluralsRes
    public static final int album_check_album_limit=6117;

    @PluralsRes
    public static final int album_check_album_limit_camera=6118;

    @PluralsRes
    public static final int album_check_image_limit=6119;

    @PluralsRes
    public static final int album_check_image_limit_camera=6120;

    @PluralsRes
    public static final int album_check_video_limit=6121;

    @PluralsRes
    public static final int album_check_video_limit_camera=6122;

    @PluralsRes
    public static final int error_over_count=6123;

    @PluralsRes
    public static final int mtrl_badge_content_description=6124;
  }

  /**
   * String IDs run from 6680 to 6780, which gives 101 entries in alphabetical order. None of these
   * numbers equals a layout, menu or plurals ID shown here, so a string ID never coincides with
   * one of those.
   */
  public static final class string {

    @StringRes
    public static final int process_default_str=6680;

    @StringRes
    public static final int process_loading_str=6681;

    @StringRes
    public static final int process_scene_beauty_str=6682;

    @StringRes
    public static final int process_upload_error_str=6683;

    @StringRes
    public static final int process_uploaded_str=6684;

    @StringRes
    public static final int process_white_beauty_str=6685;

    @StringRes
    public static final int ptrl_loading=6686;

    @StringRes
    public static final int ptrl_no_more_data=6687;

    @StringRes
    public static final int ptrl_pull_down_to_refresh=6688;

    @StringRes
    public static final int ptrl_release_to_refresh=6689;

    /**
     * The pull_to_refresh_header_hint_* names sort alphabetically, not by refresh stage, so their
     * IDs (6690 to 6697) carry no meaning as a sequence.
     */
    @StringRes
    public static final int pull_to_refresh_header_hint_complete=6690;

    @StringRes
    public static final int pull_to_refresh_header_hint_let=6691;

    @StringRes
    public static final int pull_to_refresh_header_hint_loading=6692;

    @StringRes
    public static final int pull_to_refresh_header_hint_normal=6693;

    /**
     * pull_to_refresh_header_hint_normal2 (6694) is its own string, one above
     * pull_to_refresh_header_hint_normal (6693). The two names are not interchangeable.
     */
    @StringRes
    public static final int pull_to_refresh_header_hint_normal2=6694;

    @StringRes
    public static final int pull_to_refresh_header_hint_pull=6695;

    @StringRes
    public static final int pull_to_refresh_header_hint_ready=6696;

    @StringRes
    public static final int pull_to_refresh_header_hint_refresh=6697;

    @StringRes
    public static final int pull_to_refresh_header_last_time=6698;

    @StringRes
    public static final int pull_to_refresh_header_title_text=6699;

    /**
     * pull_to_refresh_no_more_data (6700) and ptrl_no_more_data (6687) are separate strings with
     * separate IDs.
     */
    @StringRes
    public static final int pull_to_refresh_no_more_data=6700;

    @StringRes
    public static final int pw_copy=6701;

    @StringRes
    public static final int rectangle_text=6702;

    @StringRes
    public static final int reply_detail_button_text=6703;

    @StringRes
    public static final int reply_detail_title=6704;

    @StringRes
    public static final int save_text=6705;

    @StringRes
    public static final int scan_detail_text=6706;

    @StringRes
    public static final int scan_history=6707;

    @StringRes
    public static final int scene_beauty_text=6708;

    @StringRes
    public static final int search_cancel_notice=6709;

    @StringRes
    public static final int search_live_text=6710;

    @StringRes
    public static final int search_menu_title=6711;

    @StringRes
    public static final int search_notice_me=6712;

    @StringRes
    public static final int select_all_text=6713;

    /**
     * The set_sound_* entries sort by name, from 6714 to 6718. Their order says nothing about any
     * ranking of the sound options.
     */
    @StringRes
    public static final int set_sound_dd_ring=6714;

    @StringRes
    public static final int set_sound_ding=6715;

    @StringRes
    public static final int set_sound_ring=6716;

    @StringRes
    public static final int set_sound_vib=6717;

    @StringRes
    public static final int set_sound_with_sys=6718;

    @StringRes
    public static final int share_text=6719;

    /**
     * Month abbreviations are ordered by name, not by calendar. short_month_april is 6720 and
     * short_month_january is 6724, so month n cannot be reached by adding n to a base ID, and each
     * month has to be mapped to its field explicitly.
     */
    @StringRes
    public static final int short_month_april=6720;

    @StringRes
    public static final int short_month_august=6721;

    @StringRes
    public static final int short_month_december=6722;

    @StringRes
    public static final int short_month_february=6723;

    @StringRes
    public static final int short_month_january=6724;

    @StringRes
    public static final int short_month_july=6725;

    @StringRes
    public static final int short_month_june=6726;

    @StringRes
    public static final int short_month_march=6727;

    @StringRes
    public static final int short_month_may=6728;

    @StringRes
    public static final int short_month_november=6729;

    @StringRes
    public static final int short_month_october=6730;

    @StringRes
    public static final int short_month_septemper=6731;

    /**
     * The spu_error_* strings occupy 6732 to 6736. A caller that picks one by adding an offset to
     * spu_error_max_input depends on this alphabetical order staying fixed.
     */
    @StringRes
    public static final int spu_error_max_input=6732;

    @StringRes
    public static final int spu_error_max_larage_min=6733;

    @StringRes
    public static final int spu_error_min_input=6734;

    @StringRes
    public static final int spu_error_must_input=6735;

    @StringRes
    public static final int spu_error_only_number=6736;

    @StringRes
    public static final int spu_input_search_key=6737;

    @StringRes
    public static final int spu_ok=6738;

    @StringRes
    public static final int spu_select_date=6739;

    @StringRes
    public static final int square_text=6740;

    @StringRes
    public static final int start_updating=6741;

    @StringRes
    public static final int status_bar_notification_info_overflow=6742;

    @StringRes
    public static final int string_bug_feedback=6743;

    @StringRes
    public static final int string_close_shake_to_feedback=6744;

    @StringRes
    public static final int string_online_servicer=6745;

    @StringRes
    public static final int string_product_advice=6746;

    @StringRes
    public static final int subscribe_all=6747;

    @StringRes
    public static final int take_picture_continue_text=6748;

    @StringRes
    public static final int take_picture_finish_text=6749;

    @StringRes
    public static final int take_picture_remake_text=6750;

    /**
     * text_cancle (6751) sits in alphabetical order among the text_* strings. Callers compile
     * against this exact identifier.
     */
    @StringRes
    public static final int text_cancle=6751;

    @StringRes
    public static final int text_feedback_fail=6752;

    @StringRes
    public static final int text_feedback_pulling=6753;

    @StringRes
    public static final int text_feedback_success=6754;

    @StringRes
    public static final int text_feedback_uploading=6755;

    @StringRes
    public static final int text_known=6756;

    @StringRes
    public static final int text_load_failed=6757;

    @StringRes
    public static final int text_loading=6758;

    @StringRes
    public static final int text_ok=6759;

    @StringRes
    public static final int text_tip=6760;

    @StringRes
    public static final int text_to_setting=6761;

    @StringRes
    public static final int tips_fail_try_again=6762;

    @StringRes
    public static final int tips_page_fail_load=6763;

    @StringRes
    public static final int tips_page_fail_oops=6764;

    @StringRes
    public static final int tips_page_refresh_fail=6765;

    @StringRes
    public static final int toast_no_select=6766;

    @StringRes
    public static final int top=6767;

    @StringRes
    public static final int try_again=6768;

    @StringRes
    public static final int update_later=6769;

    @StringRes
    public static final int update_right_now=6770;

    @StringRes
    public static final int upgrade_quit_app=6771;

    @StringRes
    public static final int upload_text=6772;

    @StringRes
    public static final int vc_account_warn=6773;

    @StringRes
    public static final int white_beauty_text=6774;

    /**
     * The x_recycler_* strings fill 6775 to 6779 and are the last of one family before yugao
     * (6780), which ends the range.
     */
    @StringRes
    public static final int x_recycler_click_load_more=6775;

    @StringRes
    public static final int x_recycler_data_empty=6776;

    @StringRes
    public static final int x_recycler_load_error=6777;

    @StringRes
    public static final int x_recycler_load_more_message=6778;

    @StringRes
    public static final int x_recycler_more_not=6779;

    @StringRes
    public static final int yugao=6780;
  }
}

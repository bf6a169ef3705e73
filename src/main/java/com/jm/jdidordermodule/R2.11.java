package com.jm.jdidordermodule;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource numbers as compile-time constants. Each field is static final and set from a
 * literal, so javac copies the value into every class that reads it. A changed number here reaches
 * those callers only after they are recompiled too. Because they are constant expressions, the
 * fields can also serve as switch case labels and annotation arguments, which a non-final field
 * could not.
 */
public final class R2 {

  /**
   * Drawable numbers run from 3391 to 3524 with no gaps, rising by one in name order, so each of
   * the 134 entries is distinct. A new entry placed between two others needs a number that no
   * other constant in this file already uses.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3391;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3392;
    @DrawableRes
    public static final int abc_btn_borderless_material = 3393;
    @DrawableRes
    public static final int abc_btn_check_material = 3394;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 3395;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3396;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3397;
    @DrawableRes
    public static final int abc_btn_colored_material = 3398;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3399;
    @DrawableRes
    public static final int abc_btn_radio_material = 3400;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3401;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3402;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3403;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3404;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3405;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3406;
    @DrawableRes
    public static final int abc_cab_background_top_material = 3407;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3408;
    @DrawableRes
    public static final int abc_control_background_material = 3409;
    @DrawableRes
    public static final int abc_dialog_material_background = 3410;
    @DrawableRes
    public static final int abc_edit_text_material = 3411;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 3412;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3413;
    @DrawableRes
    public static final int abc_ic_clear_material = 3414;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3415;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3416;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3417;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3418;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3419;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3420;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3421;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3422;
    @DrawableRes
    public static final int abc_ic_search_api_material = 3423;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3424;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3425;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3426;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3427;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3428;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3429;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3430;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 3431;
    @DrawableRes
    public static final int abc_item_background_holo_light = 3432;
    @DrawableRes
    public static final int abc_list_divider_material = 3433;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3434;
    @DrawableRes
    public static final int abc_list_focused_holo = 3435;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 3436;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3437;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3438;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3439;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3440;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3441;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3442;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3443;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 3444;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3445;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3446;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3447;
    @DrawableRes
    public static final int abc_ratingbar_material = 3448;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 3449;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3450;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3451;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3452;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3453;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3454;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3455;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3456;
    @DrawableRes
    public static final int abc_seekbar_track_material = 3457;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3458;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3459;
    /**
     * abc_star_black_48dp (3460) and abc_ic_star_black_48dp (3426) are separate entries with
     * different numbers. Lint does not catch one used in place of the other, because both are
     * drawables.
     */
    @DrawableRes
    public static final int abc_star_black_48dp = 3460;
    @DrawableRes
    public static final int abc_star_half_black_48dp = 3461;
    @DrawableRes
    public static final int abc_switch_thumb_material = 3462;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3463;
    @DrawableRes
    public static final int abc_tab_indicator_material = 3464;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3465;
    @DrawableRes
    public static final int abc_text_cursor_material = 3466;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 3467;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3468;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3469;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 3470;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3471;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3472;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 3473;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3474;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3475;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3476;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3477;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3478;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3479;
    @DrawableRes
    public static final int abc_textfield_search_material = 3480;
    @DrawableRes
    public static final int abc_vector_test = 3481;
    @DrawableRes
    public static final int add_to_cart = 3482;
    @DrawableRes
    public static final int address_divider_line = 3483;
    @DrawableRes
    public static final int address_right_icon = 3484;
    @DrawableRes
    public static final int address_right_icon_jx = 3485;
    @DrawableRes
    public static final int album_abc_spinner_white = 3486;
    @DrawableRes
    public static final int album_ic_add_photo_white = 3487;
    @DrawableRes
    public static final int album_ic_back_white = 3488;
    @DrawableRes
    public static final int album_ic_done_white = 3489;
    @DrawableRes
    public static final int album_ic_eye_white = 3490;
    @DrawableRes
    public static final int album_ic_image_camera_white = 3491;
    @DrawableRes
    public static final int album_ic_video_camera_white = 3492;
    @DrawableRes
    public static final int album_tag_video_white = 3493;
    @DrawableRes
    public static final int anim_loading_view = 3494;
    @DrawableRes
    public static final int animated_rotate_loading = 3495;
    @DrawableRes
    public static final int app_refresh_goods_0 = 3496;
    @DrawableRes
    public static final int app_refresh_joy = 3497;
    @DrawableRes
    public static final int app_refresh_people = 3498;
    @DrawableRes
    public static final int app_refresh_people_0 = 3499;
    @DrawableRes
    public static final int app_refresh_people_1 = 3500;
    @DrawableRes
    public static final int app_refresh_people_2 = 3501;
    @DrawableRes
    public static final int app_refresh_people_3 = 3502;
    @DrawableRes
    public static final int app_refresh_speed = 3503;
    @DrawableRes
    public static final int arrow_down_black = 3504;
    @DrawableRes
    public static final int asterisk = 3505;
    @DrawableRes
    public static final int avd_hide_password = 3506;
    @DrawableRes
    public static final int avd_show_password = 3507;
    @DrawableRes
    public static final int back_selector = 3508;
    @DrawableRes
    public static final int background_white_round_rect = 3509;
    @DrawableRes
    public static final int barbgimg = 3510;
    @DrawableRes
    public static final int base_black_pop_bubble_black = 3511;
    @DrawableRes
    public static final int base_common_dialog_back = 3512;
    @DrawableRes
    public static final int base_common_dialog_left_round = 3513;
    @DrawableRes
    public static final int base_common_dialog_right_round = 3514;
    @DrawableRes
    public static final int base_feedback_bg = 3515;
    @DrawableRes
    public static final int base_feedback_bubble = 3516;
    @DrawableRes
    public static final int base_feedback_check_selector = 3517;
    @DrawableRes
    public static final int base_feedback_confirm = 3518;
    @DrawableRes
    public static final int base_feedback_del = 3519;
    @DrawableRes
    public static final int base_feedback_head = 3520;
    @DrawableRes
    public static final int base_feedback_icon_album = 3521;
    @DrawableRes
    public static final int base_feedback_icon_default = 3522;
    @DrawableRes
    public static final int base_feedback_icon_selected = 3523;
    /**
     * Last drawable entry, 3524. Numbers between this and 6025, where id_2 begins, belong to no
     * constant in this file, so a value in that range matches nothing here.
     */
    @DrawableRes
    public static final int base_feedback_input_back = 3524;
  }

  /**
   * View id numbers run from 6025 to 6216 with no gaps, 192 entries, in name order like the
   * drawables. The two ranges do not overlap, so within this file a drawable number never equals
   * an id number.
   */
  public static final class id_2 {
    @IdRes
    public static final int tvSettlementIdValue = 6025;
    @IdRes
    public static final int tvSheetId = 6026;
    @IdRes
    public static final int tvSheetIdValue = 6027;
    @IdRes
    public static final int tvShipCopy = 6028;
    @IdRes
    public static final int tvShipNoTitle = 6029;
    @IdRes
    public static final int tvShipNoValue = 6030;
    @IdRes
    public static final int tvShippingFee = 6031;
    @IdRes
    public static final int tvShippingFeeTitle = 6032;
    @IdRes
    public static final int tvShopName = 6033;
    @IdRes
    public static final int tvShopNameValue = 6034;
    @IdRes
    public static final int tvSingleConfirm = 6035;
    /**
     * tvSkuId (6036), tvSkuIdFlag (6037) and tv_sku_id_flag (6120) are three distinct ids. A view
     * tagged with one is not found by looking up either of the others.
     */
    @IdRes
    public static final int tvSkuId = 6036;
    @IdRes
    public static final int tvSkuIdFlag = 6037;
    @IdRes
    public static final int tvSkuIdTitle = 6038;
    @IdRes
    public static final int tvSkuIdValue = 6039;
    @IdRes
    public static final int tvSkuName = 6040;
    @IdRes
    public static final int tvSkuQuantity = 6041;
    @IdRes
    public static final int tvSkuQuantityFlag = 6042;
    @IdRes
    public static final int tvSpuName = 6043;
    @IdRes
    public static final int tvStartDate = 6044;
    @IdRes
    public static final int tvStatus = 6045;
    @IdRes
    public static final int tvStoreId = 6046;
    @IdRes
    public static final int tvStoreName = 6047;
    @IdRes
    public static final int tvStoreNameTitle = 6048;
    @IdRes
    public static final int tvStoreNameValue = 6049;
    /**
     * tvSubmit (6050) and tvSumbit (6051) are two different ids, one apart. Code that finds a view
     * by one will not reach a view carrying the other.
     */
    @IdRes
    public static final int tvSubmit = 6050;
    @IdRes
    public static final int tvSumbit = 6051;
    @IdRes
    public static final int tvTaxCompanName = 6052;
    @IdRes
    public static final int tvTaxCompanNameValue = 6053;
    @IdRes
    public static final int tvTaxInfo = 6054;
    @IdRes
    public static final int tvTime = 6055;
    @IdRes
    public static final int tvTimeValue = 6056;
    @IdRes
    public static final int tvTips = 6057;
    @IdRes
    public static final int tvTitle = 6058;
    @IdRes
    public static final int tvTitleName = 6059;
    @IdRes
    public static final int tvToastMsg = 6060;
    @IdRes
    public static final int tvTotalAmount = 6061;
    @IdRes
    public static final int tvTotalPrice = 6062;
    @IdRes
    public static final int tvTotalPriceTitle = 6063;
    @IdRes
    public static final int tvTrackInfo = 6064;
    @IdRes
    public static final int tvTrackInfo1 = 6065;
    @IdRes
    public static final int tvTrackNumberTitle = 6066;
    @IdRes
    public static final int tvTrackNumberTitle1 = 6067;
    @IdRes
    public static final int tvTrackTime = 6068;
    @IdRes
    public static final int tvTrackTime1 = 6069;
    @IdRes
    public static final int tvTryAgain = 6070;
    @IdRes
    public static final int tvUrlTitle = 6071;
    @IdRes
    public static final int tvViewDetail = 6072;
    @IdRes
    public static final int tvViewMore = 6073;
    @IdRes
    public static final int tvViewSheet = 6074;
    @IdRes
    public static final int tvWaring = 6075;
    @IdRes
    public static final int tvWordCount = 6076;
    /**
     * tv_1 (6077) and txt_1 (6125) are unrelated ids despite the similar names.
     */
    @IdRes
    public static final int tv_1 = 6077;
    @IdRes
    public static final int tv_address_title = 6078;
    @IdRes
    public static final int tv_alert = 6079;
    @IdRes
    public static final int tv_captureNotice = 6080;
    @IdRes
    public static final int tv_chats_view = 6081;
    @IdRes
    public static final int tv_complete = 6082;
    @IdRes
    public static final int tv_contact_view = 6083;
    @IdRes
    public static final int tv_delete = 6084;
    @IdRes
    public static final int tv_duration = 6085;
    @IdRes
    public static final int tv_floatView = 6086;
    @IdRes
    public static final int tv_folder_name = 6087;
    @IdRes
    public static final int tv_folder_size = 6088;
    @IdRes
    public static final int tv_gallery_preview_title = 6089;
    @IdRes
    public static final int tv_hint = 6090;
    @IdRes
    public static final int tv_item_yaoyiyao_text = 6091;
    @IdRes
    public static final int tv_jm_loading = 6092;
    @IdRes
    public static final int tv_live_time = 6093;
    @IdRes
    public static final int tv_load_dialog = 6094;
    @IdRes
    public static final int tv_load_more_message = 6095;
    @IdRes
    public static final int tv_message = 6096;
    @IdRes
    public static final int tv_name = 6097;
    @IdRes
    public static final int tv_order_id = 6098;
    @IdRes
    public static final int tv_order_id_flag = 6099;
    @IdRes
    public static final int tv_pic_pic = 6100;
    @IdRes
    public static final int tv_price_flag = 6101;
    @IdRes
    public static final int tv_prompt = 6102;
    @IdRes
    public static final int tv_qrscan_title = 6103;
    @IdRes
    public static final int tv_reason = 6104;
    @IdRes
    public static final int tv_reason_flag = 6105;
    @IdRes
    public static final int tv_receive_address_barrier_b = 6106;
    @IdRes
    public static final int tv_receive_address_flag = 6107;
    @IdRes
    public static final int tv_receive_barrier_r = 6108;
    @IdRes
    public static final int tv_receive_comments_flag = 6109;
    @IdRes
    public static final int tv_receive_mail_barrier_b = 6110;
    @IdRes
    public static final int tv_receive_mail_flag = 6111;
    @IdRes
    public static final int tv_receive_name_barrier_b = 6112;
    @IdRes
    public static final int tv_receive_name_flag = 6113;
    @IdRes
    public static final int tv_receive_phone_barrier_b = 6114;
    @IdRes
    public static final int tv_receive_phone_flag = 6115;
    @IdRes
    public static final int tv_reload = 6116;
    @IdRes
    public static final int tv_scan_history = 6117;
    @IdRes
    public static final int tv_scan_light = 6118;
    @IdRes
    public static final int tv_show_count = 6119;
    @IdRes
    public static final int tv_sku_id_flag = 6120;
    @IdRes
    public static final int tv_sort = 6121;
    @IdRes
    public static final int tv_tab_title = 6122;
    @IdRes
    public static final int tv_url = 6123;
    @IdRes
    public static final int tv_video_length = 6124;
    @IdRes
    public static final int txt_1 = 6125;
    @IdRes
    public static final int txt_content = 6126;
    /**
     * The type_1_n groups come in threes: the base id, then _icon one above it, then _value two
     * above it. type_1_n is 6127 + 3 × (n − 1), so type_1_3 is 6133, type_1_3_icon is 6134 and
     * type_1_3_value is 6135. This spacing holds only while no entry is added inside the run, so
     * code should reach these ids by name rather than by offset from type_1_1.
     */
    @IdRes
    public static final int type_1_1 = 6127;
    @IdRes
    public static final int type_1_1_icon = 6128;
    @IdRes
    public static final int type_1_1_value = 6129;
    @IdRes
    public static final int type_1_2 = 6130;
    @IdRes
    public static final int type_1_2_icon = 6131;
    @IdRes
    public static final int type_1_2_value = 6132;
    @IdRes
    public static final int type_1_3 = 6133;
    @IdRes
    public static final int type_1_3_icon = 6134;
    @IdRes
    public static final int type_1_3_value = 6135;
    @IdRes
    public static final int type_1_4 = 6136;
    @IdRes
    public static final int type_1_4_icon = 6137;
    @IdRes
    public static final int type_1_4_value = 6138;
    @IdRes
    public static final int type_1_5 = 6139;
    @IdRes
    public static final int type_1_5_icon = 6140;
    @IdRes
    public static final int type_1_5_value = 6141;
    @IdRes
    public static final int type_1_6 = 6142;
    @IdRes
    public static final int type_1_6_icon = 6143;
    @IdRes
    public static final int type_1_6_value = 6144;
    @IdRes
    public static final int type_1_7 = 6145;
    @IdRes
    public static final int type_1_7_icon = 6146;
    @IdRes
    public static final int type_1_7_value = 6147;
    @IdRes
    public static final int type_1_8 = 6148;
    @IdRes
    public static final int type_1_8_icon = 6149;
    @IdRes
    public static final int type_1_8_value = 6150;
    /**
     * type_2_1 continues the same pattern at 6151, right after type_1_8_value (6150). It is the
     * only type_2 group.
     */
    @IdRes
    public static final int type_2_1 = 6151;
    @IdRes
    public static final int type_2_1_icon = 6152;
    @IdRes
    public static final int type_2_1_value = 6153;
    @IdRes
    public static final int type_set_1_title = 6154;
    @IdRes
    public static final int type_set_1_view = 6155;
    @IdRes
    public static final int type_set_2_title = 6156;
    @IdRes
    public static final int type_set_2_view = 6157;
    @IdRes
    public static final int un_status_bar_view = 6158;
    @IdRes
    public static final int un_triangle_down_tv = 6159;
    @IdRes
    public static final int un_triangle_up_tv = 6160;
    @IdRes
    public static final int unchecked = 6161;
    @IdRes
    public static final int uniform = 6162;
    @IdRes
    public static final int unlabeled = 6163;
    @IdRes
    public static final int up = 6164;
    @IdRes
    public static final int v_divider = 6165;
    @IdRes
    public static final int v_progress = 6166;
    @IdRes
    public static final int value = 6167;
    @IdRes
    public static final int vertical_only = 6168;
    @IdRes
    public static final int video_duration = 6169;
    @IdRes
    public static final int video_play_button = 6170;
    @IdRes
    public static final int video_time = 6171;
    @IdRes
    public static final int viewArrowLine = 6172;
    @IdRes
    public static final int viewBottom = 6173;
    @IdRes
    public static final int viewFlipper = 6174;
    @IdRes
    public static final int viewForground = 6175;
    @IdRes
    public static final int viewLayout = 6176;
    @IdRes
    public static final int viewLine = 6177;
    @IdRes
    public static final int viewLineH = 6178;
    @IdRes
    public static final int viewLineH1 = 6179;
    @IdRes
    public static final int viewLineMax = 6180;
    @IdRes
    public static final int viewLineMin = 6181;
    @IdRes
    public static final int viewLineV = 6182;
    @IdRes
    public static final int viewMarginBottom = 6183;
    @IdRes
    public static final int viewMask = 6184;
    @IdRes
    public static final int viewPreline = 6185;
    @IdRes
    public static final int viewTopLine = 6186;
    @IdRes
    public static final int view_background = 6187;
    @IdRes
    public static final int view_button = 6188;
    @IdRes
    public static final int view_offset_helper = 6189;
    @IdRes
    public static final int view_pager = 6190;
    @IdRes
    public static final int view_title = 6191;
    @IdRes
    public static final int view_transition = 6192;
    @IdRes
    public static final int view_tree_lifecycle_owner = 6193;
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 6194;
    @IdRes
    public static final int view_tree_view_model_store_owner = 6195;
    @IdRes
    public static final int viewline = 6196;
    @IdRes
    public static final int viewpager = 6197;
    @IdRes
    public static final int visible = 6198;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 6199;
    @IdRes
    public static final int volume = 6200;
    @IdRes
    public static final int watch_num = 6201;
    @IdRes
    public static final int webView = 6202;
    @IdRes
    public static final int web_view_progress = 6203;
    @IdRes
    public static final int web_view_sdk = 6204;
    @IdRes
    public static final int weight = 6205;
    @IdRes
    public static final int west = 6206;
    @IdRes
    public static final int withinBounds = 6207;
    @IdRes
    public static final int wrap = 6208;
    @IdRes
    public static final int wrap_content = 6209;
    @IdRes
    public static final int wrap_content_constrained = 6210;
    @IdRes
    public static final int wrap_reverse = 6211;
    @IdRes
    public static final int x_left = 6212;
    @IdRes
    public static final int x_right = 6213;
    @IdRes
    public static final int year = 6214;
    @IdRes
    public static final int zbview_qrscanview = 6215;
    /**
     * Highest number in the file, 6216. Together with 3391 at the start of drawable, it bounds
     * every value R2 holds.
     */
    @IdRes
    public static final int zero_corner_chip = 6216;
  }
}

package com.jd.jm.workbench;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource numbers as compile-time constants, grouped by kind in nested classes. Every field
 * is public static final int with a constant initializer, so javac copies the number into each
 * class that reads it. A caller built against one set of values keeps those numbers until it is
 * recompiled, even if a value here changes. Because they are constants, the fields can also appear
 * in switch case labels and annotation arguments, where a plain static field is not allowed.
 */
public final class R2 {
  /**
   * View id constants. Within this class, names are in ASCII order: upper case before '_' and '_'
   * before lower case, so textView3 and textWatcher come before text_1. Values rise by exactly one
   * per entry, from 0x000019e4 to 0x00001aab. That is 0x1aab - 0x19e4 = 0xc7 = 199 steps, or 200
   * entries. No two ids here share a value. Inserting a name in the middle would shift the value
   * of every later name by one.
   */
  public static final class id_2 {
    @IdRes
    public static final int textView3 = 0x000019e4;

    @IdRes
    public static final int textWatcher = 0x000019e5;

    @IdRes
    public static final int text_1 = 0x000019e6;

    @IdRes
    public static final int text_2 = 0x000019e7;

    @IdRes
    public static final int text_3 = 0x000019e8;

    @IdRes
    public static final int text_fail_tip = 0x000019e9;

    @IdRes
    public static final int text_input_end_icon = 0x000019ea;

    @IdRes
    public static final int text_input_error_icon = 0x000019eb;

    @IdRes
    public static final int text_input_start_icon = 0x000019ec;

    @IdRes
    public static final int text_msg = 0x000019ed;

    @IdRes
    public static final int text_name = 0x000019ee;

    @IdRes
    public static final int text_no = 0x000019ef;

    @IdRes
    public static final int text_phone = 0x000019f0;

    @IdRes
    public static final int text_phone_number = 0x000019f1;

    @IdRes
    public static final int text_price = 0x000019f2;

    @IdRes
    public static final int text_time = 0x000019f3;

    @IdRes
    public static final int text_title = 0x000019f4;

    @IdRes
    public static final int text_uploading = 0x000019f5;

    @IdRes
    public static final int textinput_counter = 0x000019f6;

    @IdRes
    public static final int textinput_error = 0x000019f7;

    @IdRes
    public static final int textinput_helper_text = 0x000019f8;

    @IdRes
    public static final int textinput_placeholder = 0x000019f9;

    @IdRes
    public static final int textinput_prefix_text = 0x000019fa;

    @IdRes
    public static final int textinput_suffix_text = 0x000019fb;

    @IdRes
    public static final int texture_view = 0x000019fc;

    /**
     * textureview, texture_view and textview are separate constants whose values differ by one.
     * Using one in place of another compiles without error but names a different view.
     */
    @IdRes
    public static final int textureview = 0x000019fd;

    /**
     * textview differs from texture_view and textureview only in spelling. Each is its own entry
     * with its own value.
     */
    @IdRes
    public static final int textview = 0x000019fe;

    @IdRes
    public static final int themeIconView = 0x000019ff;

    @IdRes
    public static final int thinWorm = 0x00001a00;

    @IdRes
    public static final int time = 0x00001a01;

    @IdRes
    public static final int timepicker = 0x00001a02;

    @IdRes
    public static final int timerAnim = 0x00001a03;

    @IdRes
    public static final int tip = 0x00001a04;

    @IdRes
    public static final int tip1 = 0x00001a05;

    @IdRes
    public static final int tip2 = 0x00001a06;

    @IdRes
    public static final int tipImage = 0x00001a07;

    /**
     * title, titleView, title_view and view_title are four distinct ids: 0x1a08, 0x1a0a, 0x1a12
     * and 0x1a92. Nothing here links them to each other.
     */
    @IdRes
    public static final int title = 0x00001a08;

    @IdRes
    public static final int titleDividerNoCustom = 0x00001a09;

    @IdRes
    public static final int titleView = 0x00001a0a;

    @IdRes
    public static final int title_back = 0x00001a0b;

    @IdRes
    public static final int title_bg = 0x00001a0c;

    @IdRes
    public static final int title_content = 0x00001a0d;

    @IdRes
    public static final int title_layout = 0x00001a0e;

    @IdRes
    public static final int title_name = 0x00001a0f;

    @IdRes
    public static final int title_star = 0x00001a10;

    @IdRes
    public static final int title_template = 0x00001a11;

    @IdRes
    public static final int title_view = 0x00001a12;

    @IdRes
    public static final int titles_layout = 0x00001a13;

    @IdRes
    public static final int toast_icon = 0x00001a14;

    @IdRes
    public static final int toast_prompt = 0x00001a15;

    @IdRes
    public static final int todoOrderGridLayout = 0x00001a16;

    @IdRes
    public static final int todoProductGridLayout = 0x00001a17;

    @IdRes
    public static final int todoRecyclerView = 0x00001a18;

    @IdRes
    public static final int toolbar = 0x00001a19;

    @IdRes
    public static final int top = 0x00001a1a;

    @IdRes
    public static final int topPanel = 0x00001a1b;

    @IdRes
    public static final int top_divider = 0x00001a1c;

    @IdRes
    public static final int top_toolbar = 0x00001a1d;

    @IdRes
    public static final int topping_img = 0x00001a1e;

    @IdRes
    public static final int toptext = 0x00001a1f;

    @IdRes
    public static final int torch = 0x00001a20;

    @IdRes
    public static final int touch_outside = 0x00001a21;

    @IdRes
    public static final int transition_current_scene = 0x00001a22;

    @IdRes
    public static final int transition_layout_save = 0x00001a23;

    @IdRes
    public static final int transition_position = 0x00001a24;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x00001a25;

    @IdRes
    public static final int transition_transform = 0x00001a26;

    @IdRes
    public static final int triangle = 0x00001a27;

    @IdRes
    public static final int trm_menu_item_text = 0x00001a28;

    @IdRes
    public static final int trm_recyclerview = 0x00001a29;

    /**
     * tv is the first of a run of tv-prefixed names. Capitalised forms such as tvCancel sort
     * before the underscore forms that begin with tv_1, because 'C' through 'Y' precede '_' in
     * ASCII.
     */
    @IdRes
    public static final int tv = 0x00001a2a;

    @IdRes
    public static final int tvCancel = 0x00001a2b;

    /**
     * tvComfrim (0x1a2c) and tvConfirm (0x1a2d) are two distinct ids one apart. Each looks up only
     * whatever resource carries its own number.
     */
    @IdRes
    public static final int tvComfrim = 0x00001a2c;

    @IdRes
    public static final int tvConfirm = 0x00001a2d;

    @IdRes
    public static final int tvDes = 0x00001a2e;

    @IdRes
    public static final int tvDialogTips = 0x00001a2f;

    @IdRes
    public static final int tvFans = 0x00001a30;

    @IdRes
    public static final int tvMoreData = 0x00001a31;

    @IdRes
    public static final int tvMsg = 0x00001a32;

    @IdRes
    public static final int tvName = 0x00001a33;

    @IdRes
    public static final int tvNoResultTips = 0x00001a34;

    @IdRes
    public static final int tvO2oButton = 0x00001a35;

    @IdRes
    public static final int tvO2oFlag = 0x00001a36;

    @IdRes
    public static final int tvScore = 0x00001a37;

    @IdRes
    public static final int tvShopName = 0x00001a38;

    @IdRes
    public static final int tvSingleConfirm = 0x00001a39;

    @IdRes
    public static final int tvTaskNumer = 0x00001a3a;

    @IdRes
    public static final int tvTips = 0x00001a3b;

    @IdRes
    public static final int tvTitle = 0x00001a3c;

    @IdRes
    public static final int tvToastMsg = 0x00001a3d;

    @IdRes
    public static final int tvTodoTitle = 0x00001a3e;

    @IdRes
    public static final int tvTodoValue = 0x00001a3f;

    @IdRes
    public static final int tvTryAgain = 0x00001a40;

    @IdRes
    public static final int tvValue = 0x00001a41;

    @IdRes
    public static final int tvWordCount = 0x00001a42;

    @IdRes
    public static final int tvYd = 0x00001a43;

    @IdRes
    public static final int tvYdtValue = 0x00001a44;

    /**
     * tv_1 starts the tv_ group at 0x1a45. It comes straight after tvYdtValue at 0x1a44, so there
     * is no gap between the capitalised names and the underscore names.
     */
    @IdRes
    public static final int tv_1 = 0x00001a45;

    @IdRes
    public static final int tv_accountdevice_list_title = 0x00001a46;

    @IdRes
    public static final int tv_add_new_account = 0x00001a47;

    @IdRes
    public static final int tv_address_title = 0x00001a48;

    @IdRes
    public static final int tv_alert = 0x00001a49;

    @IdRes
    public static final int tv_captureNotice = 0x00001a4a;

    @IdRes
    public static final int tv_category = 0x00001a4b;

    @IdRes
    public static final int tv_chats_view = 0x00001a4c;

    @IdRes
    public static final int tv_click = 0x00001a4d;

    @IdRes
    public static final int tv_complete = 0x00001a4e;

    @IdRes
    public static final int tv_contact_view = 0x00001a4f;

    @IdRes
    public static final int tv_count = 0x00001a50;

    @IdRes
    public static final int tv_delete = 0x00001a51;

    @IdRes
    public static final int tv_device_list_view_content = 0x00001a52;

    @IdRes
    public static final int tv_device_list_view_title = 0x00001a53;

    @IdRes
    public static final int tv_duration = 0x00001a54;

    @IdRes
    public static final int tv_floatView = 0x00001a55;

    @IdRes
    public static final int tv_folder_name = 0x00001a56;

    @IdRes
    public static final int tv_folder_size = 0x00001a57;

    @IdRes
    public static final int tv_fwmarket_title = 0x00001a58;

    @IdRes
    public static final int tv_gallery_preview_title = 0x00001a59;

    @IdRes
    public static final int tv_hint = 0x00001a5a;

    @IdRes
    public static final int tv_item_yaoyiyao_text = 0x00001a5b;

    @IdRes
    public static final int tv_jm_loading = 0x00001a5c;

    @IdRes
    public static final int tv_live_time = 0x00001a5d;

    @IdRes
    public static final int tv_load = 0x00001a5e;

    @IdRes
    public static final int tv_load_dialog = 0x00001a5f;

    @IdRes
    public static final int tv_load_more_message = 0x00001a60;

    @IdRes
    public static final int tv_message = 0x00001a61;

    @IdRes
    public static final int tv_name = 0x00001a62;

    @IdRes
    public static final int tv_notice_version = 0x00001a63;

    @IdRes
    public static final int tv_pic_pic = 0x00001a64;

    @IdRes
    public static final int tv_prompt = 0x00001a65;

    @IdRes
    public static final int tv_protocol_content = 0x00001a66;

    @IdRes
    public static final int tv_protocol_single_cancle = 0x00001a67;

    @IdRes
    public static final int tv_protocol_single_confirmBtn = 0x00001a68;

    @IdRes
    public static final int tv_protocoldialog_title = 0x00001a69;

    @IdRes
    public static final int tv_qrscan_title = 0x00001a6a;

    @IdRes
    public static final int tv_reload = 0x00001a6b;

    @IdRes
    public static final int tv_reply_content = 0x00001a6c;

    @IdRes
    public static final int tv_reply_title = 0x00001a6d;

    @IdRes
    public static final int tv_scan_history = 0x00001a6e;

    @IdRes
    public static final int tv_scan_light = 0x00001a6f;

    @IdRes
    public static final int tv_show_count = 0x00001a70;

    @IdRes
    public static final int tv_sort = 0x00001a71;

    @IdRes
    public static final int tv_tab_title = 0x00001a72;

    @IdRes
    public static final int tv_url = 0x00001a73;

    @IdRes
    public static final int tv_video_length = 0x00001a74;

    @IdRes
    public static final int txt_1 = 0x00001a75;

    @IdRes
    public static final int txt_content = 0x00001a76;

    @IdRes
    public static final int un_status_bar_view = 0x00001a77;

    @IdRes
    public static final int un_triangle_down_tv = 0x00001a78;

    @IdRes
    public static final int un_triangle_up_tv = 0x00001a79;

    @IdRes
    public static final int unchecked = 0x00001a7a;

    @IdRes
    public static final int uniform = 0x00001a7b;

    @IdRes
    public static final int unlabeled = 0x00001a7c;

    @IdRes
    public static final int up = 0x00001a7d;

    @IdRes
    public static final int v_divider = 0x00001a7e;

    @IdRes
    public static final int v_progress = 0x00001a7f;

    @IdRes
    public static final int vertical = 0x00001a80;

    @IdRes
    public static final int vertical_only = 0x00001a81;

    @IdRes
    public static final int video_duration = 0x00001a82;

    @IdRes
    public static final int video_play_button = 0x00001a83;

    @IdRes
    public static final int video_time = 0x00001a84;

    @IdRes
    public static final int viewFlipper = 0x00001a85;

    @IdRes
    public static final int viewForground = 0x00001a86;

    @IdRes
    public static final int viewLayout = 0x00001a87;

    @IdRes
    public static final int viewLine = 0x00001a88;

    @IdRes
    public static final int viewMissionCompleteLine = 0x00001a89;

    @IdRes
    public static final int viewMissionTodoLine = 0x00001a8a;

    @IdRes
    public static final int viewTodoLine = 0x00001a8b;

    @IdRes
    public static final int view_background = 0x00001a8c;

    @IdRes
    public static final int view_button = 0x00001a8d;

    @IdRes
    public static final int view_delete = 0x00001a8e;

    @IdRes
    public static final int view_offset_helper = 0x00001a8f;

    @IdRes
    public static final int view_pager = 0x00001a90;

    @IdRes
    public static final int view_saima = 0x00001a91;

    @IdRes
    public static final int view_title = 0x00001a92;

    @IdRes
    public static final int view_transition = 0x00001a93;

    /**
     * The three view_tree_* entries sit in sequence at 0x1a94 to 0x1a96. They follow the same
     * naming order as the rest of the class.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 0x00001a94;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 0x00001a95;

    @IdRes
    public static final int view_tree_view_model_store_owner = 0x00001a96;

    /**
     * viewpager (0x1a97) and view_pager (0x1a90) are different constants. The underscore form
     * sorts earlier because '_' precedes 'p'.
     */
    @IdRes
    public static final int viewpager = 0x00001a97;

    @IdRes
    public static final int visible = 0x00001a98;

    /**
     * This entry's name runs longer than most, but it is numbered like any other: one above
     * visible at 0x1a98.
     */
    @IdRes
    public static final int visible_removing_fragment_view_tag = 0x00001a99;

    @IdRes
    public static final int watch_num = 0x00001a9a;

    @IdRes
    public static final int web = 0x00001a9b;

    /**
     * web, webView, web_view_progress and web_view_sdk are four consecutive values, 0x1a9b to
     * 0x1a9e. webView sorts before web_view_progress because 'V' precedes '_'.
     */
    @IdRes
    public static final int webView = 0x00001a9c;

    @IdRes
    public static final int web_view_progress = 0x00001a9d;

    @IdRes
    public static final int web_view_sdk = 0x00001a9e;

    @IdRes
    public static final int west = 0x00001a9f;

    @IdRes
    public static final int withinBounds = 0x00001aa0;

    @IdRes
    public static final int worm = 0x00001aa1;

    @IdRes
    public static final int wrap = 0x00001aa2;

    @IdRes
    public static final int wrap_content = 0x00001aa3;

    @IdRes
    public static final int wrap_content_constrained = 0x00001aa4;

    @IdRes
    public static final int wrap_reverse = 0x00001aa5;

    @IdRes
    public static final int wrl_account_device_list = 0x00001aa6;

    @IdRes
    public static final int x_left = 0x00001aa7;

    @IdRes
    public static final int x_right = 0x00001aa8;

    @IdRes
    public static final int year = 0x00001aa9;

    @IdRes
    public static final int zbview_qrscanview = 0x00001aaa;

    /**
     * Last id entry, at 0x00001aab. A name sorting after zero_corner_chip would take 0x1aac. This
     * stays below the drawable range only because the drawable range sits lower, at 0x106f to
     * 0x10f9. The two ranges are shown not to overlap.
     */
    @IdRes
    public static final int zero_corner_chip = 0x00001aab;
  }

  /**
   * Drawable constants. The rules are the same as in id_2: ASCII name order, values one apart, and
   * no repeats. The range runs from 0x0000106f to 0x000010f9. That is 0xf9 - 0x6f = 0x8a = 138
   * steps, or 139 entries. None of these values falls inside the id_2 range, so the same number
   * never appears in both classes.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0000106f;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x00001070;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x00001071;

    @DrawableRes
    public static final int abc_btn_check_material = 0x00001072;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 0x00001073;

    /**
     * The _000 and _015 suffixes are part of the name and sort as text. This entry (0x1074)
     * precedes its _015 partner (0x1075).
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x00001074;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x00001075;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x00001076;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x00001077;

    @DrawableRes
    public static final int abc_btn_radio_material = 0x00001078;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 0x00001079;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x0000107a;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0000107b;

    /**
     * Names with _00001 and _00012 are ordered by character, not by numeric value. They happen to
     * agree here because both suffixes have the same width.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0000107c;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0000107d;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x0000107e;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x0000107f;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x00001080;

    @DrawableRes
    public static final int abc_control_background_material = 0x00001081;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x00001082;

    @DrawableRes
    public static final int abc_edit_text_material = 0x00001083;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x00001084;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x00001085;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x00001086;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00001087;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x00001088;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00001089;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0000108a;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x0000108b;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0000108c;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0000108d;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x0000108e;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x0000108f;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x00001090;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x00001091;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x00001092;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x00001093;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x00001094;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x00001095;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x00001096;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x00001097;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0x00001098;

    @DrawableRes
    public static final int abc_list_divider_material = 0x00001099;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x0000109a;

    @DrawableRes
    public static final int abc_list_focused_holo = 0x0000109b;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x0000109c;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x0000109d;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x0000109e;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x0000109f;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x000010a0;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x000010a1;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x000010a2;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x000010a3;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x000010a4;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x000010a5;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x000010a6;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x000010a7;

    @DrawableRes
    public static final int abc_ratingbar_material = 0x000010a8;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x000010a9;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x000010aa;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x000010ab;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x000010ac;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x000010ad;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x000010ae;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x000010af;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x000010b0;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x000010b1;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x000010b2;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x000010b3;

    @DrawableRes
    public static final int abc_star_black_48dp = 0x000010b4;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 0x000010b5;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x000010b6;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x000010b7;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x000010b8;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x000010b9;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x000010ba;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 0x000010bb;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x000010bc;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x000010bd;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 0x000010be;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x000010bf;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x000010c0;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 0x000010c1;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x000010c2;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x000010c3;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x000010c4;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x000010c5;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x000010c6;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x000010c7;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x000010c8;

    /**
     * abc_vector_test at 0x10c9 is the last abc_ entry. The next name, add_to_cart, takes 0x10ca,
     * so the abc_ block covers 0x106f to 0x10c9: 91 entries.
     */
    @DrawableRes
    public static final int abc_vector_test = 0x000010c9;

    @DrawableRes
    public static final int add_to_cart = 0x000010ca;

    @DrawableRes
    public static final int address_divider_line = 0x000010cb;

    @DrawableRes
    public static final int address_right_icon = 0x000010cc;

    @DrawableRes
    public static final int address_right_icon_jx = 0x000010cd;

    @DrawableRes
    public static final int album_abc_spinner_white = 0x000010ce;

    @DrawableRes
    public static final int album_ic_add_photo_white = 0x000010cf;

    @DrawableRes
    public static final int album_ic_back_white = 0x000010d0;

    @DrawableRes
    public static final int album_ic_done_white = 0x000010d1;

    @DrawableRes
    public static final int album_ic_eye_white = 0x000010d2;

    @DrawableRes
    public static final int album_ic_image_camera_white = 0x000010d3;

    @DrawableRes
    public static final int album_ic_video_camera_white = 0x000010d4;

    @DrawableRes
    public static final int album_tag_video_white = 0x000010d5;

    @DrawableRes
    public static final int anim_loading_view = 0x000010d6;

    @DrawableRes
    public static final int animated_rotate_loading = 0x000010d7;

    /**
     * The app_refresh_people_0 to _3 entries are four consecutive values, 0x10db to 0x10de.
     * app_refresh_people, without a suffix, sorts first at 0x10da because a shorter prefix comes
     * before any longer match.
     */
    @DrawableRes
    public static final int app_refresh_goods_0 = 0x000010d8;

    @DrawableRes
    public static final int app_refresh_joy = 0x000010d9;

    @DrawableRes
    public static final int app_refresh_people = 0x000010da;

    @DrawableRes
    public static final int app_refresh_people_0 = 0x000010db;

    @DrawableRes
    public static final int app_refresh_people_1 = 0x000010dc;

    @DrawableRes
    public static final int app_refresh_people_2 = 0x000010dd;

    @DrawableRes
    public static final int app_refresh_people_3 = 0x000010de;

    @DrawableRes
    public static final int app_refresh_speed = 0x000010df;

    @DrawableRes
    public static final int arrow_down_black = 0x000010e0;

    @DrawableRes
    public static final int asterisk = 0x000010e1;

    @DrawableRes
    public static final int avd_hide_password = 0x000010e2;

    @DrawableRes
    public static final int avd_show_password = 0x000010e3;

    @DrawableRes
    public static final int back_black = 0x000010e4;

    @DrawableRes
    public static final int back_selector = 0x000010e5;

    @DrawableRes
    public static final int background_white_round_rect = 0x000010e6;

    @DrawableRes
    public static final int barbgimg = 0x000010e7;

    @DrawableRes
    public static final int base_black_pop_bubble_black = 0x000010e8;

    @DrawableRes
    public static final int base_common_dialog_back = 0x000010e9;

    @DrawableRes
    public static final int base_common_dialog_left_round = 0x000010ea;

    @DrawableRes
    public static final int base_common_dialog_right_round = 0x000010eb;

    @DrawableRes
    public static final int base_feedback_bg = 0x000010ec;

    @DrawableRes
    public static final int base_feedback_bubble = 0x000010ed;

    @DrawableRes
    public static final int base_feedback_check_selector = 0x000010ee;

    @DrawableRes
    public static final int base_feedback_confirm = 0x000010ef;

    @DrawableRes
    public static final int base_feedback_del = 0x000010f0;

    @DrawableRes
    public static final int base_feedback_head = 0x000010f1;

    @DrawableRes
    public static final int base_feedback_icon_album = 0x000010f2;

    @DrawableRes
    public static final int base_feedback_icon_default = 0x000010f3;

    @DrawableRes
    public static final int base_feedback_icon_selected = 0x000010f4;

    /**
     * base_feedback_input_back (0x10f5) is followed by base_feedbck_bg_bottom (0x10f6). At the
     * sixth character of "feedb...", 'a' sorts before 'c', so every base_feedback_* name comes
     * before every base_feedbck_* name.
     */
    @DrawableRes
    public static final int base_feedback_input_back = 0x000010f5;

    /**
     * base_feedbck_bg_bottom and base_feedbck_bg_top are separate names from the base_feedback_*
     * entries. Each has its own value, and neither group refers to the other.
     */
    @DrawableRes
    public static final int base_feedbck_bg_bottom = 0x000010f6;

    @DrawableRes
    public static final int base_feedbck_bg_top = 0x000010f7;

    @DrawableRes
    public static final int base_id_toast_caution = 0x000010f8;

    /**
     * Last drawable entry, at 0x000010f9. A name sorting after base_id_toast_tick would take the
     * next value. That shifts nothing before it, but any later name would move up by one.
     */
    @DrawableRes
    public static final int base_id_toast_tick = 0x000010f9;
  }
}

package com.jm.jdidmain;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only compile-time int constants in two nested groups; nothing here is computed at run
 * time. Every field is static final with a literal initializer, so Java copies the value into each
 * class that reads it when that class is compiled. Changing a number here therefore has no effect
 * on callers that are already compiled until they are rebuilt too. The same property lets these
 * fields appear where Java requires a constant expression, such as switch case labels or
 * annotation arguments.
 */
public final class R2 {
    /**
     * Values in this group run from 3380 through 3472 with no gaps and rise in the same order as
     * the names sort. As a check, 3472 - 3380 + 1 = 93, which matches the 93 fields. Inserting a
     * name in the middle means either renumbering everything after it or giving up that ordering.
     * Java allows both, but renumbering forces every reader to be recompiled.
     */
    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3380;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3381;

        @DrawableRes
        public static final int abc_btn_borderless_material = 3382;

        @DrawableRes
        public static final int abc_btn_check_material = 3383;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 3384;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3385;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3386;

        @DrawableRes
        public static final int abc_btn_colored_material = 3387;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3388;

        @DrawableRes
        public static final int abc_btn_radio_material = 3389;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3390;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3391;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3392;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3393;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3394;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3395;

        @DrawableRes
        public static final int abc_cab_background_top_material = 3396;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3397;

        @DrawableRes
        public static final int abc_control_background_material = 3398;

        @DrawableRes
        public static final int abc_dialog_material_background = 3399;

        @DrawableRes
        public static final int abc_edit_text_material = 3400;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 3401;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3402;

        @DrawableRes
        public static final int abc_ic_clear_material = 3403;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3404;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3405;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3406;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3407;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3408;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3409;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3410;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3411;

        @DrawableRes
        public static final int abc_ic_search_api_material = 3412;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3413;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3414;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3415;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3416;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3417;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3418;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3419;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 3420;

        @DrawableRes
        public static final int abc_item_background_holo_light = 3421;

        @DrawableRes
        public static final int abc_list_divider_material = 3422;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3423;

        @DrawableRes
        public static final int abc_list_focused_holo = 3424;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 3425;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3426;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3427;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3428;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3429;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3430;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3431;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3432;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 3433;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3434;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3435;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3436;

        @DrawableRes
        public static final int abc_ratingbar_material = 3437;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 3438;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3439;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3440;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3441;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3442;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3443;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3444;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3445;

        @DrawableRes
        public static final int abc_seekbar_track_material = 3446;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3447;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3448;

        @DrawableRes
        public static final int abc_star_black_48dp = 3449;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 3450;

        @DrawableRes
        public static final int abc_switch_thumb_material = 3451;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3452;

        @DrawableRes
        public static final int abc_tab_indicator_material = 3453;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3454;

        @DrawableRes
        public static final int abc_text_cursor_material = 3455;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3456;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3457;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3458;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3459;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3460;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3461;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3462;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3463;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3464;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3465;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3466;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3467;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3468;

        @DrawableRes
        public static final int abc_textfield_search_material = 3469;

        @DrawableRes
        public static final int abc_vector_test = 3470;

        /**
         * This name follows the abc_ names with no gap, so numbering tracks the sort order of the
         * full name rather than any grouping by prefix.
         */
        @DrawableRes
        public static final int add_to_cart = 3471;

        /**
         * Last field of drawable. A name that sorts after this one would take the next value in
         * sequence, 3473, to keep the run unbroken.
         */
        @DrawableRes
        public static final int address_divider_line = 3472;

    }

    public static final class id_2 {

        @IdRes
        public static final int selected_album = 5513;

        @IdRes
        public static final int selection_type = 5514;

        @IdRes
        public static final int setting = 5515;

        @IdRes
        public static final int shadowAuto = 5516;

        @IdRes
        public static final int shadowPath = 5517;

        @IdRes
        public static final int shadowShape = 5518;

        @IdRes
        public static final int sharedValueSet = 5519;

        @IdRes
        public static final int sharedValueUnset = 5520;

        @IdRes
        public static final int shortcut = 5521;

        @IdRes
        public static final int sin = 5522;

        @IdRes
        public static final int singleBottomLayout = 5523;

        /**
         * singleBottomLayout (5523) and single_bottom_layout (5524) are separate fields with
         * different values. Java names are case- and underscore-sensitive, so using the wrong
         * spelling still compiles and refers to the other id.
         */
        @IdRes
        public static final int single_bottom_layout = 5524;

        @IdRes
        public static final int single_confirmBtn = 5525;

        @IdRes
        public static final int size = 5526;

        @IdRes
        public static final int skipped = 5527;

        @IdRes
        public static final int slide = 5528;

        @IdRes
        public static final int smallLabel = 5529;

        @IdRes
        public static final int snackbar_action = 5530;

        @IdRes
        public static final int snackbar_text = 5531;

        @IdRes
        public static final int south = 5532;

        @IdRes
        public static final int space = 5533;

        @IdRes
        public static final int space_around = 5534;

        @IdRes
        public static final int space_between = 5535;

        @IdRes
        public static final int space_evenly = 5536;

        @IdRes
        public static final int spacer = 5537;

        @IdRes
        public static final int special_effects_controller_view_tag = 5538;

        @IdRes
        public static final int spline = 5539;

        @IdRes
        public static final int split_action_bar = 5540;

        @IdRes
        public static final int spread = 5541;

        @IdRes
        public static final int spread_inside = 5542;

        @IdRes
        public static final int spring = 5543;

        @IdRes
        public static final int square = 5544;

        @IdRes
        public static final int square_circle = 5545;

        @IdRes
        public static final int src_atop = 5546;

        @IdRes
        public static final int src_in = 5547;

        @IdRes
        public static final int src_over = 5548;

        @IdRes
        public static final int standard = 5549;

        @IdRes
        public static final int start = 5550;

        @IdRes
        public static final int startHorizontal = 5551;

        @IdRes
        public static final int startToEnd = 5552;

        @IdRes
        public static final int startVertical = 5553;

        @IdRes
        public static final int state_img = 5554;

        @IdRes
        public static final int staticLayout = 5555;

        @IdRes
        public static final int staticPostLayout = 5556;

        @IdRes
        public static final int statusView = 5557;

        @IdRes
        public static final int status_bar_latest_event_content = 5558;

        @IdRes
        public static final int status_height_view = 5559;

        @IdRes
        public static final int stop = 5560;

        @IdRes
        public static final int stretch = 5561;

        @IdRes
        public static final int submenuarrow = 5562;

        @IdRes
        public static final int submit_area = 5563;

        @IdRes
        public static final int subsamplingImageView = 5564;

        @IdRes
        public static final int surface_view = 5565;

        @IdRes
        public static final int swipeRefreshLayout = 5566;

        @IdRes
        public static final int swipe_content = 5567;

        @IdRes
        public static final int swipe_left = 5568;

        @IdRes
        public static final int swipe_right = 5569;

        @IdRes
        public static final int swipeitemlayout = 5570;

        @IdRes
        public static final int tabMode = 5571;

        @IdRes
        public static final int tab_msg_count = 5572;

        @IdRes
        public static final int tag_accessibility_actions = 5573;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 5574;

        @IdRes
        public static final int tag_accessibility_heading = 5575;

        @IdRes
        public static final int tag_accessibility_pane_title = 5576;

        @IdRes
        public static final int tag_on_apply_window_listener = 5577;

        @IdRes
        public static final int tag_on_receive_content_listener = 5578;

        @IdRes
        public static final int tag_on_receive_content_mime_types = 5579;

        @IdRes
        public static final int tag_screen_reader_focusable = 5580;

        @IdRes
        public static final int tag_state_description = 5581;

        @IdRes
        public static final int tag_transition_group = 5582;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 5583;

        @IdRes
        public static final int tag_unhandled_key_listeners = 5584;

        @IdRes
        public static final int tag_window_insets_animation_callback = 5585;

        @IdRes
        public static final int test_checkbox_android_button_tint = 5586;

        @IdRes
        public static final int test_checkbox_app_button_tint = 5587;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 5588;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 5589;

        @IdRes
        public static final int text = 5590;

        @IdRes
        public static final int text2 = 5591;

        @IdRes
        public static final int text2_view = 5592;

        @IdRes
        public static final int text3_view = 5593;

        @IdRes
        public static final int textSpacerNoButtons = 5594;

        @IdRes
        public static final int textSpacerNoTitle = 5595;

        @IdRes
        public static final int textView = 5596;

        @IdRes
        public static final int textView2 = 5597;

        @IdRes
        public static final int textView3 = 5598;

        @IdRes
        public static final int textWatcher = 5599;

        @IdRes
        public static final int text_1 = 5600;

        @IdRes
        public static final int text_2 = 5601;

        @IdRes
        public static final int text_3 = 5602;

        @IdRes
        public static final int text_fail_tip = 5603;

        @IdRes
        public static final int text_input_end_icon = 5604;

        @IdRes
        public static final int text_input_error_icon = 5605;

        @IdRes
        public static final int text_input_start_icon = 5606;

        @IdRes
        public static final int text_msg = 5607;

        @IdRes
        public static final int text_name = 5608;

        @IdRes
        public static final int text_phone = 5609;

        @IdRes
        public static final int text_phone_number = 5610;

        @IdRes
        public static final int text_time = 5611;

        @IdRes
        public static final int text_title = 5612;

        @IdRes
        public static final int text_uploading = 5613;

        @IdRes
        public static final int textinput_counter = 5614;

        @IdRes
        public static final int textinput_error = 5615;

        @IdRes
        public static final int textinput_helper_text = 5616;

        @IdRes
        public static final int textinput_placeholder = 5617;

        @IdRes
        public static final int textinput_prefix_text = 5618;

        @IdRes
        public static final int textinput_suffix_text = 5619;

        @IdRes
        public static final int texture_view = 5620;

        @IdRes
        public static final int textureview = 5621;

        /**
         * textview (5622) is distinct from textView (5596), and both differ from textView2 (5597)
         * and text (5590). Mixing them up compiles without warning and addresses a different id.
         */
        @IdRes
        public static final int textview = 5622;

        @IdRes
        public static final int time = 5623;

        @IdRes
        public static final int timepicker = 5624;

        @IdRes
        public static final int timerAnim = 5625;

        @IdRes
        public static final int tip = 5626;

        @IdRes
        public static final int tip1 = 5627;

        @IdRes
        public static final int tip2 = 5628;

        @IdRes
        public static final int tipImage = 5629;

        @IdRes
        public static final int title = 5630;

        @IdRes
        public static final int titleDividerNoCustom = 5631;

        @IdRes
        public static final int title_back = 5632;

        @IdRes
        public static final int title_bg = 5633;

        @IdRes
        public static final int title_content = 5634;

        @IdRes
        public static final int title_layout = 5635;

        @IdRes
        public static final int title_name = 5636;

        @IdRes
        public static final int title_star = 5637;

        @IdRes
        public static final int title_template = 5638;

        @IdRes
        public static final int title_view = 5639;

        @IdRes
        public static final int titles_layout = 5640;

        @IdRes
        public static final int toast_icon = 5641;

        @IdRes
        public static final int toast_prompt = 5642;

        @IdRes
        public static final int toolbar = 5643;

        @IdRes
        public static final int top = 5644;

        @IdRes
        public static final int topPanel = 5645;

        @IdRes
        public static final int top_divider = 5646;

        @IdRes
        public static final int top_toolbar = 5647;

        @IdRes
        public static final int topping_img = 5648;

        @IdRes
        public static final int torch = 5649;

        @IdRes
        public static final int touch_outside = 5650;

        @IdRes
        public static final int transition_current_scene = 5651;

        @IdRes
        public static final int transition_layout_save = 5652;

        @IdRes
        public static final int transition_position = 5653;

        @IdRes
        public static final int transition_scene_layoutid_cache = 5654;

        @IdRes
        public static final int transition_transform = 5655;

        @IdRes
        public static final int triangle = 5656;

        @IdRes
        public static final int trm_menu_item_text = 5657;

        @IdRes
        public static final int trm_recyclerview = 5658;

        @IdRes
        public static final int tv = 5659;

        @IdRes
        public static final int tvCancel = 5660;

        @IdRes
        public static final int tvComfrim = 5661;

        @IdRes
        public static final int tvConfirm = 5662;

        @IdRes
        public static final int tvDialogTips = 5663;

        @IdRes
        public static final int tvMsg = 5664;

        @IdRes
        public static final int tvNoResultTips = 5665;

        @IdRes
        public static final int tvO2oButton = 5666;

        @IdRes
        public static final int tvSingleConfirm = 5667;

        @IdRes
        public static final int tvTips = 5668;

        @IdRes
        public static final int tvTitle = 5669;

        @IdRes
        public static final int tvToastMsg = 5670;

        @IdRes
        public static final int tvTryAgain = 5671;

        @IdRes
        public static final int tvWordCount = 5672;

        @IdRes
        public static final int tv_1 = 5673;

        @IdRes
        public static final int tv_accountdevice_list_title = 5674;

        @IdRes
        public static final int tv_add_new_account = 5675;

        @IdRes
        public static final int tv_address_title = 5676;

        @IdRes
        public static final int tv_alert = 5677;

        @IdRes
        public static final int tv_captureNotice = 5678;

        @IdRes
        public static final int tv_chats_view = 5679;

        @IdRes
        public static final int tv_click = 5680;

        @IdRes
        public static final int tv_complete = 5681;

        @IdRes
        public static final int tv_contact_view = 5682;

        @IdRes
        public static final int tv_delete = 5683;

        @IdRes
        public static final int tv_device_list_view_content = 5684;

        @IdRes
        public static final int tv_device_list_view_title = 5685;

        @IdRes
        public static final int tv_duration = 5686;

        @IdRes
        public static final int tv_floatView = 5687;

        @IdRes
        public static final int tv_folder_name = 5688;

        @IdRes
        public static final int tv_folder_size = 5689;

        @IdRes
        public static final int tv_gallery_preview_title = 5690;

        @IdRes
        public static final int tv_hint = 5691;

        @IdRes
        public static final int tv_item_yaoyiyao_text = 5692;

        @IdRes
        public static final int tv_jm_loading = 5693;

        @IdRes
        public static final int tv_live_time = 5694;

        @IdRes
        public static final int tv_load = 5695;

        @IdRes
        public static final int tv_load_dialog = 5696;

        @IdRes
        public static final int tv_load_more_message = 5697;

        @IdRes
        public static final int tv_message = 5698;

        @IdRes
        public static final int tv_name = 5699;

        @IdRes
        public static final int tv_notice_version = 5700;

        @IdRes
        public static final int tv_pic_pic = 5701;

        @IdRes
        public static final int tv_prompt = 5702;

        @IdRes
        public static final int tv_protocol_content = 5703;

        @IdRes
        public static final int tv_protocol_single_cancle = 5704;

        @IdRes
        public static final int tv_protocol_single_confirmBtn = 5705;

        @IdRes
        public static final int tv_protocoldialog_title = 5706;

        @IdRes
        public static final int tv_qrscan_title = 5707;

        @IdRes
        public static final int tv_reload = 5708;

        @IdRes
        public static final int tv_scan_history = 5709;

        @IdRes
        public static final int tv_scan_light = 5710;

        @IdRes
        public static final int tv_show_count = 5711;

        @IdRes
        public static final int tv_sort = 5712;

        @IdRes
        public static final int tv_tab_title = 5713;

        @IdRes
        public static final int tv_url = 5714;

        @IdRes
        public static final int tv_video_length = 5715;

        @IdRes
        public static final int txt_1 = 5716;

        @IdRes
        public static final int txt_content = 5717;

        @IdRes
        public static final int un_status_bar_view = 5718;

        @IdRes
        public static final int un_triangle_down_tv = 5719;

        @IdRes
        public static final int un_triangle_up_tv = 5720;

        @IdRes
        public static final int unchecked = 5721;

        @IdRes
        public static final int uniform = 5722;

        @IdRes
        public static final int unlabeled = 5723;

        @IdRes
        public static final int up = 5724;

        @IdRes
        public static final int v_divider = 5725;

        @IdRes
        public static final int v_progress = 5726;

        @IdRes
        public static final int vertical_only = 5727;

        @IdRes
        public static final int video_duration = 5728;

        @IdRes
        public static final int video_play_button = 5729;

        @IdRes
        public static final int video_time = 5730;

        @IdRes
        public static final int viewFlipper = 5731;

        @IdRes
        public static final int viewForground = 5732;

        @IdRes
        public static final int viewLayout = 5733;

        @IdRes
        public static final int viewLine = 5734;

        @IdRes
        public static final int view_background = 5735;

        @IdRes
        public static final int view_button = 5736;

        @IdRes
        public static final int view_offset_helper = 5737;

        @IdRes
        public static final int view_pager = 5738;

        @IdRes
        public static final int view_title = 5739;

        @IdRes
        public static final int view_transition = 5740;

        @IdRes
        public static final int view_tree_lifecycle_owner = 5741;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 5742;

        @IdRes
        public static final int view_tree_view_model_store_owner = 5743;

        @IdRes
        public static final int viewpager = 5744;

        @IdRes
        public static final int visible = 5745;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 5746;

        @IdRes
        public static final int watch_num = 5747;

        @IdRes
        public static final int web = 5748;

        @IdRes
        public static final int webView = 5749;

        @IdRes
        public static final int web_view_progress = 5750;

        @IdRes
        public static final int web_view_sdk = 5751;

        @IdRes
        public static final int west = 5752;

        @IdRes
        public static final int withinBounds = 5753;

        @IdRes
        public static final int wrap = 5754;

        @IdRes
        public static final int wrap_content = 5755;

        @IdRes
        public static final int wrap_content_constrained = 5756;

        @IdRes
        public static final int wrap_reverse = 5757;

        @IdRes
        public static final int wrl_account_device_list = 5758;

        @IdRes
        public static final int x_left = 5759;

        @IdRes
        public static final int x_right = 5760;

        @IdRes
        public static final int year = 5761;

        @IdRes
        public static final int zbview_qrscanview = 5762;

        /**
         * Last field of id_2. A name that sorts after this one would take the next value in
         * sequence to keep the run unbroken.
         */
        @IdRes
        public static final int zero_corner_chip = 5763;

    }
}

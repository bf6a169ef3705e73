package com.jm.sdk.login;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only static int constants grouped by resource kind. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it. Changing a number here has no
 * effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * View id constants. The values run without gaps from 5497 to 5743, which is 247 entries, in
     * ascending order of name. Each number is used once, so a new entry needs a value outside that
     * span or a renumbering of the entries after it.
     */
    public static final class ViewId {

        @IdRes public static final int shadowAuto = 5497;

        @IdRes public static final int shadowPath = 5498;

        @IdRes public static final int shadowShape = 5499;

        @IdRes public static final int sharedValueSet = 5500;

        @IdRes public static final int sharedValueUnset = 5501;

        @IdRes public static final int shortcut = 5502;

        @IdRes public static final int sin = 5503;

        /**
         * This and single_bottom_layout below differ only in case and underscores, yet they are
         * separate constants (5504 and 5505). Swapping one for the other still compiles and
         * silently targets a different id.
         */
        @IdRes public static final int singleBottomLayout = 5504;

        @IdRes public static final int single_bottom_layout = 5505;

        @IdRes public static final int single_confirmBtn = 5506;

        @IdRes public static final int size = 5507;

        @IdRes public static final int skipped = 5508;

        @IdRes public static final int slide = 5509;

        @IdRes public static final int smallLabel = 5510;

        @IdRes public static final int snackbar_action = 5511;

        @IdRes public static final int snackbar_text = 5512;

        @IdRes public static final int south = 5513;

        @IdRes public static final int space = 5514;

        @IdRes public static final int space_around = 5515;

        @IdRes public static final int space_between = 5516;

        @IdRes public static final int space_evenly = 5517;

        @IdRes public static final int spacer = 5518;

        /**
         * The names from here through the tag_ and view_tree_ entries are plain ids like the rest.
         * This class gives them no special handling, and they share the same consecutive
         * numbering.
         */
        @IdRes public static final int special_effects_controller_view_tag = 5519;

        @IdRes public static final int spline = 5520;

        @IdRes public static final int split_action_bar = 5521;

        @IdRes public static final int spread = 5522;

        @IdRes public static final int spread_inside = 5523;

        @IdRes public static final int spring = 5524;

        @IdRes public static final int square = 5525;

        @IdRes public static final int square_circle = 5526;

        @IdRes public static final int src_atop = 5527;

        @IdRes public static final int src_in = 5528;

        @IdRes public static final int src_over = 5529;

        @IdRes public static final int standard = 5530;

        @IdRes public static final int start = 5531;

        @IdRes public static final int startHorizontal = 5532;

        @IdRes public static final int startToEnd = 5533;

        @IdRes public static final int startVertical = 5534;

        @IdRes public static final int state_img = 5535;

        @IdRes public static final int staticLayout = 5536;

        @IdRes public static final int staticPostLayout = 5537;

        @IdRes public static final int statusView = 5538;

        @IdRes public static final int status_bar_latest_event_content = 5539;

        @IdRes public static final int status_height_view = 5540;

        @IdRes public static final int stop = 5541;

        @IdRes public static final int stretch = 5542;

        @IdRes public static final int submenuarrow = 5543;

        @IdRes public static final int submit_area = 5544;

        @IdRes public static final int subsamplingImageView = 5545;

        @IdRes public static final int surface_view = 5546;

        @IdRes public static final int swipeRefreshLayout = 5547;

        @IdRes public static final int swipe_content = 5548;

        @IdRes public static final int swipe_left = 5549;

        @IdRes public static final int swipe_right = 5550;

        @IdRes public static final int swipeitemlayout = 5551;

        @IdRes public static final int tabMode = 5552;

        @IdRes public static final int tag_accessibility_actions = 5553;

        @IdRes public static final int tag_accessibility_clickable_spans = 5554;

        @IdRes public static final int tag_accessibility_heading = 5555;

        @IdRes public static final int tag_accessibility_pane_title = 5556;

        @IdRes public static final int tag_on_apply_window_listener = 5557;

        @IdRes public static final int tag_on_receive_content_listener = 5558;

        @IdRes public static final int tag_on_receive_content_mime_types = 5559;

        @IdRes public static final int tag_screen_reader_focusable = 5560;

        @IdRes public static final int tag_state_description = 5561;

        @IdRes public static final int tag_transition_group = 5562;

        @IdRes public static final int tag_unhandled_key_event_manager = 5563;

        @IdRes public static final int tag_unhandled_key_listeners = 5564;

        @IdRes public static final int tag_window_insets_animation_callback = 5565;

        @IdRes public static final int test_checkbox_android_button_tint = 5566;

        @IdRes public static final int test_checkbox_app_button_tint = 5567;

        @IdRes public static final int test_radiobutton_android_button_tint = 5568;

        @IdRes public static final int test_radiobutton_app_button_tint = 5569;

        @IdRes public static final int text = 5570;

        @IdRes public static final int text2 = 5571;

        @IdRes public static final int text2_view = 5572;

        @IdRes public static final int text3_view = 5573;

        @IdRes public static final int textSpacerNoButtons = 5574;

        @IdRes public static final int textSpacerNoTitle = 5575;

        /**
         * Java names are case-sensitive, so textView (5576) and textview (5602) are unrelated
         * entries. The same holds for texture_view (5600) and textureview (5601).
         */
        @IdRes public static final int textView = 5576;

        @IdRes public static final int textView2 = 5577;

        @IdRes public static final int textView3 = 5578;

        @IdRes public static final int textWatcher = 5579;

        @IdRes public static final int text_1 = 5580;

        @IdRes public static final int text_2 = 5581;

        @IdRes public static final int text_3 = 5582;

        @IdRes public static final int text_fail_tip = 5583;

        @IdRes public static final int text_input_end_icon = 5584;

        @IdRes public static final int text_input_error_icon = 5585;

        @IdRes public static final int text_input_start_icon = 5586;

        @IdRes public static final int text_msg = 5587;

        @IdRes public static final int text_name = 5588;

        @IdRes public static final int text_phone = 5589;

        @IdRes public static final int text_phone_number = 5590;

        @IdRes public static final int text_time = 5591;

        @IdRes public static final int text_title = 5592;

        @IdRes public static final int text_uploading = 5593;

        @IdRes public static final int textinput_counter = 5594;

        @IdRes public static final int textinput_error = 5595;

        @IdRes public static final int textinput_helper_text = 5596;

        @IdRes public static final int textinput_placeholder = 5597;

        @IdRes public static final int textinput_prefix_text = 5598;

        @IdRes public static final int textinput_suffix_text = 5599;

        @IdRes public static final int texture_view = 5600;

        @IdRes public static final int textureview = 5601;

        @IdRes public static final int textview = 5602;

        @IdRes public static final int time = 5603;

        @IdRes public static final int timepicker = 5604;

        @IdRes public static final int timerAnim = 5605;

        @IdRes public static final int tip = 5606;

        @IdRes public static final int tip1 = 5607;

        @IdRes public static final int tip2 = 5608;

        @IdRes public static final int tipImage = 5609;

        @IdRes public static final int title = 5610;

        @IdRes public static final int titleDividerNoCustom = 5611;

        @IdRes public static final int title_back = 5612;

        @IdRes public static final int title_bg = 5613;

        @IdRes public static final int title_content = 5614;

        @IdRes public static final int title_layout = 5615;

        @IdRes public static final int title_name = 5616;

        @IdRes public static final int title_star = 5617;

        @IdRes public static final int title_template = 5618;

        @IdRes public static final int title_view = 5619;

        @IdRes public static final int titles_layout = 5620;

        @IdRes public static final int toast_icon = 5621;

        @IdRes public static final int toast_prompt = 5622;

        @IdRes public static final int toolbar = 5623;

        @IdRes public static final int top = 5624;

        @IdRes public static final int topPanel = 5625;

        @IdRes public static final int top_divider = 5626;

        @IdRes public static final int top_toolbar = 5627;

        @IdRes public static final int topping_img = 5628;

        @IdRes public static final int torch = 5629;

        @IdRes public static final int touch_outside = 5630;

        @IdRes public static final int transition_current_scene = 5631;

        @IdRes public static final int transition_layout_save = 5632;

        @IdRes public static final int transition_position = 5633;

        @IdRes public static final int transition_scene_layoutid_cache = 5634;

        @IdRes public static final int transition_transform = 5635;

        @IdRes public static final int triangle = 5636;

        @IdRes public static final int trm_menu_item_text = 5637;

        @IdRes public static final int trm_recyclerview = 5638;

        @IdRes public static final int tv = 5639;

        @IdRes public static final int tvCancel = 5640;

        /**
         * tvComfrim (5641) and tvConfirm (5642) are adjacent but distinct. Code looking up one
         * will not find a view registered under the other.
         */
        @IdRes public static final int tvComfrim = 5641;

        @IdRes public static final int tvConfirm = 5642;

        @IdRes public static final int tvDialogTips = 5643;

        @IdRes public static final int tvMsg = 5644;

        @IdRes public static final int tvNoResultTips = 5645;

        @IdRes public static final int tvO2oButton = 5646;

        @IdRes public static final int tvSingleConfirm = 5647;

        @IdRes public static final int tvTips = 5648;

        @IdRes public static final int tvTitle = 5649;

        @IdRes public static final int tvToastMsg = 5650;

        @IdRes public static final int tvTryAgain = 5651;

        @IdRes public static final int tvWordCount = 5652;

        @IdRes public static final int tv_1 = 5653;

        @IdRes public static final int tv_accountdevice_list_title = 5654;

        @IdRes public static final int tv_add_new_account = 5655;

        @IdRes public static final int tv_address_title = 5656;

        @IdRes public static final int tv_alert = 5657;

        @IdRes public static final int tv_captureNotice = 5658;

        @IdRes public static final int tv_chats_view = 5659;

        @IdRes public static final int tv_click = 5660;

        @IdRes public static final int tv_complete = 5661;

        @IdRes public static final int tv_contact_view = 5662;

        @IdRes public static final int tv_delete = 5663;

        @IdRes public static final int tv_device_list_view_content = 5664;

        @IdRes public static final int tv_device_list_view_title = 5665;

        @IdRes public static final int tv_duration = 5666;

        @IdRes public static final int tv_floatView = 5667;

        @IdRes public static final int tv_folder_name = 5668;

        @IdRes public static final int tv_folder_size = 5669;

        @IdRes public static final int tv_gallery_preview_title = 5670;

        @IdRes public static final int tv_hint = 5671;

        @IdRes public static final int tv_item_yaoyiyao_text = 5672;

        @IdRes public static final int tv_jm_loading = 5673;

        @IdRes public static final int tv_live_time = 5674;

        @IdRes public static final int tv_load = 5675;

        @IdRes public static final int tv_load_dialog = 5676;

        @IdRes public static final int tv_load_more_message = 5677;

        @IdRes public static final int tv_message = 5678;

        @IdRes public static final int tv_name = 5679;

        @IdRes public static final int tv_notice_version = 5680;

        @IdRes public static final int tv_pic_pic = 5681;

        @IdRes public static final int tv_prompt = 5682;

        @IdRes public static final int tv_protocol_content = 5683;

        @IdRes public static final int tv_protocol_single_cancle = 5684;

        @IdRes public static final int tv_protocol_single_confirmBtn = 5685;

        @IdRes public static final int tv_protocoldialog_title = 5686;

        @IdRes public static final int tv_qrscan_title = 5687;

        @IdRes public static final int tv_reload = 5688;

        @IdRes public static final int tv_scan_history = 5689;

        @IdRes public static final int tv_scan_light = 5690;

        @IdRes public static final int tv_show_count = 5691;

        @IdRes public static final int tv_sort = 5692;

        @IdRes public static final int tv_tab_title = 5693;

        @IdRes public static final int tv_url = 5694;

        @IdRes public static final int tv_video_length = 5695;

        @IdRes public static final int txt_1 = 5696;

        @IdRes public static final int txt_content = 5697;

        @IdRes public static final int un_status_bar_view = 5698;

        @IdRes public static final int un_triangle_down_tv = 5699;

        @IdRes public static final int un_triangle_up_tv = 5700;

        @IdRes public static final int unchecked = 5701;

        @IdRes public static final int uniform = 5702;

        @IdRes public static final int unlabeled = 5703;

        @IdRes public static final int up = 5704;

        @IdRes public static final int v_divider = 5705;

        @IdRes public static final int v_progress = 5706;

        @IdRes public static final int vertical_only = 5707;

        @IdRes public static final int video_duration = 5708;

        @IdRes public static final int video_play_button = 5709;

        @IdRes public static final int video_time = 5710;

        @IdRes public static final int viewFlipper = 5711;

        @IdRes public static final int viewForground = 5712;

        @IdRes public static final int viewLayout = 5713;

        @IdRes public static final int viewLine = 5714;

        @IdRes public static final int view_background = 5715;

        @IdRes public static final int view_button = 5716;

        @IdRes public static final int view_offset_helper = 5717;

        @IdRes public static final int view_pager = 5718;

        @IdRes public static final int view_title = 5719;

        @IdRes public static final int view_transition = 5720;

        @IdRes public static final int view_tree_lifecycle_owner = 5721;

        @IdRes public static final int view_tree_saved_state_registry_owner = 5722;

        @IdRes public static final int view_tree_view_model_store_owner = 5723;

        @IdRes public static final int viewpager = 5724;

        @IdRes public static final int visible = 5725;

        @IdRes public static final int visible_removing_fragment_view_tag = 5726;

        @IdRes public static final int watch_num = 5727;

        @IdRes public static final int web = 5728;

        @IdRes public static final int webView = 5729;

        @IdRes public static final int web_view_progress = 5730;

        @IdRes public static final int web_view_sdk = 5731;

        @IdRes public static final int west = 5732;

        @IdRes public static final int withinBounds = 5733;

        @IdRes public static final int wrap = 5734;

        @IdRes public static final int wrap_content = 5735;

        @IdRes public static final int wrap_content_constrained = 5736;

        @IdRes public static final int wrap_reverse = 5737;

        @IdRes public static final int wrl_account_device_list = 5738;

        @IdRes public static final int x_left = 5739;

        @IdRes public static final int x_right = 5740;

        @IdRes public static final int year = 5741;

        @IdRes public static final int zbview_qrscanview = 5742;

        /**
         * Last id constant, at 5743. Any new id placed after it in name order would take 5744 to
         * keep the run gapless.
         */
        @IdRes public static final int zero_corner_chip = 5743;
    }

    /**
     * Drawable constants, a separate group numbered 3379 to 3474 (96 entries). This range does not
     * overlap the id range above, so no value in this class is both an id and a drawable. Callers
     * must still pick the right nested class, since both hold plain ints.
     */
    public static final class drawable {
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 3379;

        @DrawableRes public static final int abc_action_bar_item_background_material = 3380;

        @DrawableRes public static final int abc_btn_borderless_material = 3381;

        @DrawableRes public static final int abc_btn_check_material = 3382;

        @DrawableRes public static final int abc_btn_check_material_anim = 3383;

        /**
         * The _000 and _015 suffixes here and on the following entries are part of each name. Each
         * suffixed variant is its own constant with its own number, not an index into a shared
         * one.
         */
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 3384;

        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 3385;

        @DrawableRes public static final int abc_btn_colored_material = 3386;

        @DrawableRes public static final int abc_btn_default_mtrl_shape = 3387;

        @DrawableRes public static final int abc_btn_radio_material = 3388;

        @DrawableRes public static final int abc_btn_radio_material_anim = 3389;

        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 3390;

        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 3391;

        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 3392;

        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 3393;

        @DrawableRes public static final int abc_cab_background_internal_bg = 3394;

        @DrawableRes public static final int abc_cab_background_top_material = 3395;

        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 3396;

        @DrawableRes public static final int abc_control_background_material = 3397;

        @DrawableRes public static final int abc_dialog_material_background = 3398;

        @DrawableRes public static final int abc_edit_text_material = 3399;

        @DrawableRes public static final int abc_ic_ab_back_material = 3400;

        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 3401;

        @DrawableRes public static final int abc_ic_clear_material = 3402;

        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 3403;

        @DrawableRes public static final int abc_ic_go_search_api_material = 3404;

        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 3405;

        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 3406;

        @DrawableRes public static final int abc_ic_menu_overflow_material = 3407;

        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 3408;

        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 3409;

        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 3410;

        @DrawableRes public static final int abc_ic_search_api_material = 3411;

        @DrawableRes public static final int abc_ic_star_black_16dp = 3412;

        @DrawableRes public static final int abc_ic_star_black_36dp = 3413;

        @DrawableRes public static final int abc_ic_star_black_48dp = 3414;

        @DrawableRes public static final int abc_ic_star_half_black_16dp = 3415;

        @DrawableRes public static final int abc_ic_star_half_black_36dp = 3416;

        @DrawableRes public static final int abc_ic_star_half_black_48dp = 3417;

        @DrawableRes public static final int abc_ic_voice_search_api_material = 3418;

        @DrawableRes public static final int abc_item_background_holo_dark = 3419;

        @DrawableRes public static final int abc_item_background_holo_light = 3420;

        @DrawableRes public static final int abc_list_divider_material = 3421;

        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 3422;

        @DrawableRes public static final int abc_list_focused_holo = 3423;

        @DrawableRes public static final int abc_list_longpressed_holo = 3424;

        @DrawableRes public static final int abc_list_pressed_holo_dark = 3425;

        @DrawableRes public static final int abc_list_pressed_holo_light = 3426;

        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 3427;

        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 3428;

        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 3429;

        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 3430;

        @DrawableRes public static final int abc_list_selector_holo_dark = 3431;

        @DrawableRes public static final int abc_list_selector_holo_light = 3432;

        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 3433;

        @DrawableRes public static final int abc_popup_background_mtrl_mult = 3434;

        @DrawableRes public static final int abc_ratingbar_indicator_material = 3435;

        @DrawableRes public static final int abc_ratingbar_material = 3436;

        @DrawableRes public static final int abc_ratingbar_small_material = 3437;

        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 3438;

        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3439;

        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3440;

        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 3441;

        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 3442;

        @DrawableRes public static final int abc_seekbar_thumb_material = 3443;

        @DrawableRes public static final int abc_seekbar_tick_mark_material = 3444;

        @DrawableRes public static final int abc_seekbar_track_material = 3445;

        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 3446;

        @DrawableRes public static final int abc_spinner_textfield_background_material = 3447;

        @DrawableRes public static final int abc_star_black_48dp = 3448;

        @DrawableRes public static final int abc_star_half_black_48dp = 3449;

        @DrawableRes public static final int abc_switch_thumb_material = 3450;

        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 3451;

        @DrawableRes public static final int abc_tab_indicator_material = 3452;

        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 3453;

        @DrawableRes public static final int abc_text_cursor_material = 3454;

        @DrawableRes public static final int abc_text_select_handle_left_mtrl = 3455;

        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 3456;

        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 3457;

        @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 3458;

        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 3459;

        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 3460;

        @DrawableRes public static final int abc_text_select_handle_right_mtrl = 3461;

        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 3462;

        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 3463;

        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 3464;

        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 3465;

        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 3466;

        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 3467;

        @DrawableRes public static final int abc_textfield_search_material = 3468;

        @DrawableRes public static final int abc_vector_test = 3469;

        @DrawableRes public static final int add_to_cart = 3470;

        @DrawableRes public static final int address_divider_line = 3471;

        @DrawableRes public static final int address_right_icon = 3472;

        @DrawableRes public static final int address_right_icon_jx = 3473;

        /**
         * Last drawable constant, at 3474. The group is ordered by name like ViewId, so an entry
         * inserted in the middle would shift every later value by one.
         */
        @DrawableRes public static final int album_abc_spinner_white = 3474;
    }
}

package com.jd.jm.launchmodule;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 *  This file is an excerpt of the R2 class. It holds the view ID constants (id_2)
 *  and the drawable resource ID constants (drawable) from one section of the generated table.
 */
public final class R2 {


  /**
   * The same constant-expression rule applies here: values are inlined into callers at compile
   * time and can serve as case labels or annotation arguments. Values run from 3359 to 3412, one
   * per entry in name order: 3412 − 3359 + 1 = 54 entries. This whole range lies below the view ID
   * range of 5301 to 5602, so no drawable constant here equals a view ID constant. A value added
   * to either class keeps that true only if it stays outside the other class's range.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3359;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3360;
    @DrawableRes
    public static final int abc_btn_borderless_material = 3361;
    @DrawableRes
    public static final int abc_btn_check_material = 3362;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 3363;
    /**
     * The _000 and _015 suffixes are part of the names and are not offsets. Their values are 3364
     * and 3365, just one apart, because numbering follows name order only.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3364;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3365;
    @DrawableRes
    public static final int abc_btn_colored_material = 3366;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3367;
    @DrawableRes
    public static final int abc_btn_radio_material = 3368;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3369;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3370;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3371;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3372;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3373;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3374;
    @DrawableRes
    public static final int abc_cab_background_top_material = 3375;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3376;
    @DrawableRes
    public static final int abc_control_background_material = 3377;
    @DrawableRes
    public static final int abc_dialog_material_background = 3378;
    @DrawableRes
    public static final int abc_edit_text_material = 3379;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 3380;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3381;
    @DrawableRes
    public static final int abc_ic_clear_material = 3382;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3383;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3384;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3385;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3386;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3387;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3388;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3389;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3390;
    @DrawableRes
    public static final int abc_ic_search_api_material = 3391;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3392;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3393;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3394;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3395;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3396;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3397;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3398;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 3399;
    @DrawableRes
    public static final int abc_item_background_holo_light = 3400;
    @DrawableRes
    public static final int abc_list_divider_material = 3401;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3402;
    @DrawableRes
    public static final int abc_list_focused_holo = 3403;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 3404;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3405;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3406;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3407;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3408;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3409;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3410;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3411;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 3412;
  }

  /**
   * Every field here is a static final int set from a literal, so each is a constant expression
   * and javac copies the number into any class that reads it. Code compiled against an older value
   * keeps that old value until it is itself recompiled, so editing a number here does not reach
   * already-built callers. Being constants is also what lets these names be used as switch case
   * labels and as annotation arguments. Values run from 5301 to 5602 in steps of one, in the same
   * order as the names: 5602 − 5301 + 1 = 302 entries.
   */
  public static final class id_2 {
    @IdRes
    public static final int sdk_big_img_masking = 5301;
    @IdRes
    public static final int sdk_big_img_pager = 5302;
    @IdRes
    public static final int sdk_big_img_title = 5303;
    @IdRes
    public static final int sdk_big_img_view1 = 5304;
    @IdRes
    public static final int sdk_big_img_view2 = 5305;
    @IdRes
    public static final int sdk_camera_bottom = 5306;
    @IdRes
    public static final int sdk_camera_no_limit = 5307;
    @IdRes
    public static final int sdk_camera_parent = 5308;
    @IdRes
    public static final int sdk_camera_pop_view = 5309;
    @IdRes
    public static final int sdk_camera_rectangle = 5310;
    @IdRes
    public static final int sdk_camera_root = 5311;
    @IdRes
    public static final int sdk_camera_square = 5312;
    @IdRes
    public static final int sdk_camera_take_picture = 5313;
    @IdRes
    public static final int sdk_camera_view = 5314;
    @IdRes
    public static final int sdk_confirm_tv = 5315;
    @IdRes
    public static final int sdk_crop_cancel = 5316;
    @IdRes
    public static final int sdk_crop_close = 5317;
    @IdRes
    public static final int sdk_crop_done = 5318;
    @IdRes
    public static final int sdk_crop_rect = 5319;
    @IdRes
    public static final int sdk_crop_square = 5320;
    @IdRes
    public static final int sdk_crop_view = 5321;
    @IdRes
    public static final int sdk_folder_btn = 5322;
    @IdRes
    public static final int sdk_folder_name_tv = 5323;
    @IdRes
    public static final int sdk_folder_rv = 5324;
    @IdRes
    public static final int sdk_home_image = 5325;
    @IdRes
    public static final int sdk_home_select_photo = 5326;
    @IdRes
    public static final int sdk_home_take_photo = 5327;
    @IdRes
    public static final int sdk_image_rv = 5328;
    @IdRes
    public static final int sdk_masking = 5329;
    @IdRes
    public static final int sdk_picture_process_add_logo = 5330;
    @IdRes
    public static final int sdk_picture_process_crop = 5331;
    @IdRes
    public static final int sdk_picture_process_list = 5332;
    @IdRes
    public static final int sdk_picture_process_masking = 5333;
    @IdRes
    public static final int sdk_picture_process_next = 5334;
    @IdRes
    public static final int sdk_picture_process_scene_beauty = 5335;
    @IdRes
    public static final int sdk_picture_process_select_all = 5336;
    @IdRes
    public static final int sdk_picture_process_white_beauty = 5337;
    @IdRes
    public static final int sdk_picture_select_all_ll = 5338;
    @IdRes
    public static final int sdk_process_item_background = 5339;
    @IdRes
    public static final int sdk_process_item_image = 5340;
    @IdRes
    public static final int sdk_process_item_masking = 5341;
    @IdRes
    public static final int sdk_process_item_reload = 5342;
    @IdRes
    public static final int sdk_process_item_select = 5343;
    @IdRes
    public static final int sdk_process_item_status = 5344;
    @IdRes
    public static final int sdk_title_back = 5345;
    @IdRes
    public static final int sdk_title_back_text = 5346;
    @IdRes
    public static final int sdk_title_compare_img = 5347;
    @IdRes
    public static final int sdk_title_switch_camera = 5348;
    @IdRes
    public static final int sdk_title_text = 5349;
    @IdRes
    public static final int sdk_title_upload = 5350;
    @IdRes
    public static final int search_badge = 5351;
    @IdRes
    public static final int search_bar = 5352;
    @IdRes
    public static final int search_button = 5353;
    @IdRes
    public static final int search_close_btn = 5354;
    @IdRes
    public static final int search_edit_frame = 5355;
    @IdRes
    public static final int search_go_btn = 5356;
    @IdRes
    public static final int search_mag_icon = 5357;
    @IdRes
    public static final int search_plate = 5358;
    @IdRes
    public static final int search_src_text = 5359;
    @IdRes
    public static final int search_voice_btn = 5360;
    @IdRes
    public static final int second = 5361;
    @IdRes
    public static final int select = 5362;
    @IdRes
    public static final int select_dialog_listview = 5363;
    @IdRes
    public static final int selected = 5364;
    @IdRes
    public static final int selected_album = 5365;
    @IdRes
    public static final int selection_type = 5366;
    @IdRes
    public static final int selfbanner_navigatorids = 5367;
    @IdRes
    public static final int selfbanner_viewpagerids = 5368;
    @IdRes
    public static final int setting = 5369;
    @IdRes
    public static final int shadowAuto = 5370;
    @IdRes
    public static final int shadowPath = 5371;
    @IdRes
    public static final int shadowShape = 5372;
    @IdRes
    public static final int sharedValueSet = 5373;
    @IdRes
    public static final int sharedValueUnset = 5374;
    @IdRes
    public static final int shortcut = 5375;
    @IdRes
    public static final int sin = 5376;
    /**
     * singleBottomLayout (5377) and single_bottom_layout (5378) differ only in naming style, yet
     * they are distinct constants. Code that finds a view with one will not match a view declared
     * with the other.
     */
    @IdRes
    public static final int singleBottomLayout = 5377;
    @IdRes
    public static final int single_bottom_layout = 5378;
    @IdRes
    public static final int single_confirmBtn = 5379;
    @IdRes
    public static final int size = 5380;
    @IdRes
    public static final int skipped = 5381;
    @IdRes
    public static final int slide = 5382;
    @IdRes
    public static final int smallLabel = 5383;
    @IdRes
    public static final int snackbar_action = 5384;
    @IdRes
    public static final int snackbar_text = 5385;
    @IdRes
    public static final int south = 5386;
    @IdRes
    public static final int space = 5387;
    @IdRes
    public static final int space_around = 5388;
    @IdRes
    public static final int space_between = 5389;
    @IdRes
    public static final int space_evenly = 5390;
    @IdRes
    public static final int spacer = 5391;
    @IdRes
    public static final int special_effects_controller_view_tag = 5392;
    @IdRes
    public static final int spline = 5393;
    @IdRes
    public static final int split_action_bar = 5394;
    @IdRes
    public static final int spread = 5395;
    @IdRes
    public static final int spread_inside = 5396;
    @IdRes
    public static final int spring = 5397;
    @IdRes
    public static final int square = 5398;
    @IdRes
    public static final int square_circle = 5399;
    @IdRes
    public static final int src_atop = 5400;
    @IdRes
    public static final int src_in = 5401;
    @IdRes
    public static final int src_over = 5402;
    @IdRes
    public static final int standard = 5403;
    @IdRes
    public static final int start = 5404;
    @IdRes
    public static final int startHorizontal = 5405;
    @IdRes
    public static final int startToEnd = 5406;
    @IdRes
    public static final int startVertical = 5407;
    @IdRes
    public static final int state_img = 5408;
    @IdRes
    public static final int staticLayout = 5409;
    @IdRes
    public static final int staticPostLayout = 5410;
    @IdRes
    public static final int statusView = 5411;
    @IdRes
    public static final int status_bar_latest_event_content = 5412;
    @IdRes
    public static final int status_height_view = 5413;
    @IdRes
    public static final int stop = 5414;
    @IdRes
    public static final int stretch = 5415;
    @IdRes
    public static final int submenuarrow = 5416;
    @IdRes
    public static final int submit_area = 5417;
    @IdRes
    public static final int subsamplingImageView = 5418;
    @IdRes
    public static final int surface_view = 5419;
    @IdRes
    public static final int swipeRefreshLayout = 5420;
    @IdRes
    public static final int swipe_content = 5421;
    @IdRes
    public static final int swipe_left = 5422;
    @IdRes
    public static final int swipe_right = 5423;
    @IdRes
    public static final int swipeitemlayout = 5424;
    @IdRes
    public static final int tabMode = 5425;
    @IdRes
    public static final int tag_accessibility_actions = 5426;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 5427;
    @IdRes
    public static final int tag_accessibility_heading = 5428;
    @IdRes
    public static final int tag_accessibility_pane_title = 5429;
    @IdRes
    public static final int tag_on_apply_window_listener = 5430;
    @IdRes
    public static final int tag_on_receive_content_listener = 5431;
    @IdRes
    public static final int tag_on_receive_content_mime_types = 5432;
    @IdRes
    public static final int tag_screen_reader_focusable = 5433;
    @IdRes
    public static final int tag_state_description = 5434;
    @IdRes
    public static final int tag_transition_group = 5435;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 5436;
    @IdRes
    public static final int tag_unhandled_key_listeners = 5437;
    @IdRes
    public static final int tag_window_insets_animation_callback = 5438;
    @IdRes
    public static final int test_checkbox_android_button_tint = 5439;
    @IdRes
    public static final int test_checkbox_app_button_tint = 5440;
    @IdRes
    public static final int test_radiobutton_android_button_tint = 5441;
    @IdRes
    public static final int test_radiobutton_app_button_tint = 5442;
    /**
     * text (5443), text2 (5444) and text2_view (5445) each hold their own value. A shared prefix
     * implies no link between the IDs; each is matched only by its exact value.
     */
    @IdRes
    public static final int text = 5443;
    @IdRes
    public static final int text2 = 5444;
    @IdRes
    public static final int text2_view = 5445;
    @IdRes
    public static final int text3_view = 5446;
    @IdRes
    public static final int textSpacerNoButtons = 5447;
    @IdRes
    public static final int textSpacerNoTitle = 5448;
    /**
     * textView (5449), textView2 (5450) and textView3 (5451) differ from textview (5473) only in
     * letter case. Java names are case-sensitive, so these are separate fields with separate
     * values, and using one for another still compiles but refers to a different view.
     */
    @IdRes
    public static final int textView = 5449;
    @IdRes
    public static final int textView2 = 5450;
    @IdRes
    public static final int textView3 = 5451;
    @IdRes
    public static final int textWatcher = 5452;
    /**
     * text_1 (5453), tv_1 (5524) and txt_1 (5557) are unrelated constants that happen to share a
     * suffix. Their values are far apart because the numbers follow the sorted names.
     */
    @IdRes
    public static final int text_1 = 5453;
    @IdRes
    public static final int text_2 = 5454;
    @IdRes
    public static final int text_3 = 5455;
    @IdRes
    public static final int text_fail_tip = 5456;
    @IdRes
    public static final int text_input_end_icon = 5457;
    @IdRes
    public static final int text_input_error_icon = 5458;
    @IdRes
    public static final int text_input_start_icon = 5459;
    @IdRes
    public static final int text_msg = 5460;
    @IdRes
    public static final int text_name = 5461;
    @IdRes
    public static final int text_time = 5462;
    @IdRes
    public static final int text_title = 5463;
    @IdRes
    public static final int text_uploading = 5464;
    @IdRes
    public static final int textinput_counter = 5465;
    @IdRes
    public static final int textinput_error = 5466;
    @IdRes
    public static final int textinput_helper_text = 5467;
    @IdRes
    public static final int textinput_placeholder = 5468;
    @IdRes
    public static final int textinput_prefix_text = 5469;
    @IdRes
    public static final int textinput_suffix_text = 5470;
    /**
     * texture_view (5471), textureview (5472) and textview (5473) are three distinct IDs that sit
     * next to each other. A one-character slip between them still compiles and refers to a
     * different view.
     */
    @IdRes
    public static final int texture_view = 5471;
    @IdRes
    public static final int textureview = 5472;
    @IdRes
    public static final int textview = 5473;
    @IdRes
    public static final int time = 5474;
    @IdRes
    public static final int timepicker = 5475;
    @IdRes
    public static final int timerAnim = 5476;
    @IdRes
    public static final int tip = 5477;
    @IdRes
    public static final int tip1 = 5478;
    @IdRes
    public static final int tip2 = 5479;
    @IdRes
    public static final int tipImage = 5480;
    @IdRes
    public static final int title = 5481;
    @IdRes
    public static final int titleDividerNoCustom = 5482;
    @IdRes
    public static final int title_back = 5483;
    @IdRes
    public static final int title_bg = 5484;
    @IdRes
    public static final int title_content = 5485;
    @IdRes
    public static final int title_layout = 5486;
    @IdRes
    public static final int title_name = 5487;
    @IdRes
    public static final int title_star = 5488;
    @IdRes
    public static final int title_template = 5489;
    @IdRes
    public static final int title_view = 5490;
    @IdRes
    public static final int titles_layout = 5491;
    @IdRes
    public static final int toast_icon = 5492;
    @IdRes
    public static final int toast_prompt = 5493;
    @IdRes
    public static final int toolbar = 5494;
    @IdRes
    public static final int top = 5495;
    @IdRes
    public static final int topPanel = 5496;
    @IdRes
    public static final int top_divider = 5497;
    @IdRes
    public static final int top_toolbar = 5498;
    @IdRes
    public static final int topping_img = 5499;
    @IdRes
    public static final int torch = 5500;
    @IdRes
    public static final int touch_outside = 5501;
    @IdRes
    public static final int transition_current_scene = 5502;
    @IdRes
    public static final int transition_layout_save = 5503;
    @IdRes
    public static final int transition_position = 5504;
    @IdRes
    public static final int transition_scene_layoutid_cache = 5505;
    @IdRes
    public static final int transition_transform = 5506;
    @IdRes
    public static final int triangle = 5507;
    @IdRes
    public static final int trm_menu_item_text = 5508;
    @IdRes
    public static final int trm_recyclerview = 5509;
    @IdRes
    public static final int tv = 5510;
    @IdRes
    public static final int tvCancel = 5511;
    /**
     * tvComfrim (5512) and tvConfirm (5513) are two separate constants. Both names are valid
     * identifiers, so choosing the wrong one still compiles but refers to a different view.
     */
    @IdRes
    public static final int tvComfrim = 5512;
    @IdRes
    public static final int tvConfirm = 5513;
    @IdRes
    public static final int tvDialogTips = 5514;
    @IdRes
    public static final int tvMsg = 5515;
    @IdRes
    public static final int tvNoResultTips = 5516;
    @IdRes
    public static final int tvO2oButton = 5517;
    @IdRes
    public static final int tvSingleConfirm = 5518;
    @IdRes
    public static final int tvTips = 5519;
    @IdRes
    public static final int tvTitle = 5520;
    @IdRes
    public static final int tvToastMsg = 5521;
    @IdRes
    public static final int tvTryAgain = 5522;
    @IdRes
    public static final int tvWordCount = 5523;
    @IdRes
    public static final int tv_1 = 5524;
    @IdRes
    public static final int tv_address_title = 5525;
    @IdRes
    public static final int tv_alert = 5526;
    @IdRes
    public static final int tv_captureNotice = 5527;
    @IdRes
    public static final int tv_chats_view = 5528;
    @IdRes
    public static final int tv_complete = 5529;
    @IdRes
    public static final int tv_contact_view = 5530;
    @IdRes
    public static final int tv_delete = 5531;
    @IdRes
    public static final int tv_duration = 5532;
    @IdRes
    public static final int tv_floatView = 5533;
    @IdRes
    public static final int tv_folder_name = 5534;
    @IdRes
    public static final int tv_folder_size = 5535;
    @IdRes
    public static final int tv_gallery_preview_title = 5536;
    @IdRes
    public static final int tv_hint = 5537;
    @IdRes
    public static final int tv_item_yaoyiyao_text = 5538;
    @IdRes
    public static final int tv_jm_loading = 5539;
    @IdRes
    public static final int tv_live_time = 5540;
    @IdRes
    public static final int tv_load_dialog = 5541;
    @IdRes
    public static final int tv_load_more_message = 5542;
    @IdRes
    public static final int tv_message = 5543;
    @IdRes
    public static final int tv_name = 5544;
    @IdRes
    public static final int tv_pic_pic = 5545;
    @IdRes
    public static final int tv_prompt = 5546;
    @IdRes
    public static final int tv_qrscan_title = 5547;
    @IdRes
    public static final int tv_red_skip = 5548;
    @IdRes
    public static final int tv_reload = 5549;
    @IdRes
    public static final int tv_scan_history = 5550;
    @IdRes
    public static final int tv_scan_light = 5551;
    @IdRes
    public static final int tv_show_count = 5552;
    @IdRes
    public static final int tv_sort = 5553;
    @IdRes
    public static final int tv_tab_title = 5554;
    @IdRes
    public static final int tv_url = 5555;
    @IdRes
    public static final int tv_video_length = 5556;
    @IdRes
    public static final int txt_1 = 5557;
    @IdRes
    public static final int txt_content = 5558;
    @IdRes
    public static final int un_status_bar_view = 5559;
    @IdRes
    public static final int un_triangle_down_tv = 5560;
    @IdRes
    public static final int un_triangle_up_tv = 5561;
    @IdRes
    public static final int unchecked = 5562;
    @IdRes
    public static final int uniform = 5563;
    @IdRes
    public static final int unlabeled = 5564;
    @IdRes
    public static final int up = 5565;
    @IdRes
    public static final int v_divider = 5566;
    @IdRes
    public static final int v_progress = 5567;
    @IdRes
    public static final int vertical_only = 5568;
    @IdRes
    public static final int video_duration = 5569;
    @IdRes
    public static final int video_play_button = 5570;
    @IdRes
    public static final int video_time = 5571;
    @IdRes
    public static final int viewFlipper = 5572;
    @IdRes
    public static final int viewForground = 5573;
    @IdRes
    public static final int viewLayout = 5574;
    @IdRes
    public static final int viewLine = 5575;
    @IdRes
    public static final int view_background = 5576;
    @IdRes
    public static final int view_button = 5577;
    @IdRes
    public static final int view_offset_helper = 5578;
    @IdRes
    public static final int view_pager = 5579;
    @IdRes
    public static final int view_title = 5580;
    @IdRes
    public static final int view_transition = 5581;
    @IdRes
    public static final int view_tree_lifecycle_owner = 5582;
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 5583;
    @IdRes
    public static final int view_tree_view_model_store_owner = 5584;
    @IdRes
    public static final int viewpager = 5585;
    @IdRes
    public static final int visible = 5586;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 5587;
    @IdRes
    public static final int watch_num = 5588;
    @IdRes
    public static final int webView = 5589;
    @IdRes
    public static final int web_view_progress = 5590;
    @IdRes
    public static final int web_view_sdk = 5591;
    @IdRes
    public static final int west = 5592;
    @IdRes
    public static final int withinBounds = 5593;
    @IdRes
    public static final int wrap = 5594;
    @IdRes
    public static final int wrap_content = 5595;
    @IdRes
    public static final int wrap_content_constrained = 5596;
    @IdRes
    public static final int wrap_reverse = 5597;
    @IdRes
    public static final int x_left = 5598;
    @IdRes
    public static final int x_right = 5599;
    @IdRes
    public static final int year = 5600;
    @IdRes
    public static final int zbview_qrscanview = 5601;
    @IdRes
    public static final int zero_corner_chip = 5602;
  }
}

package com.jd.obdanor;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int resource constants grouped by resource type. Every field is static final with a
 * literal value, so Java inlines it as a compile-time constant into each class that reads it. Such
 * a class keeps the old number until it is recompiled. Because the values are constants, they can
 * appear in switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Drawable constants. They run without gaps from 2233 to 2296, which is 64 entries, one apart in
   * the alphabetical order of their names. No value here falls inside the 3135 to 3427 range used
   * by id_2, so a number found in code can be traced to one group.
   */
  public static final class drawable{

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2233;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2234;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2235;

    @DrawableRes
    public static final int abc_btn_check_material = 2236;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2237;

    /**
     * The name suffixes jump from 000 to 015, but the values are still consecutive (2238, 2239).
     * The numbers follow the order of the names, not the digits inside them.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2238;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2239;

    @DrawableRes
    public static final int abc_btn_colored_material = 2240;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2241;

    @DrawableRes
    public static final int abc_btn_radio_material = 2242;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2243;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2244;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2245;

    /**
     * The suffixes 00001 and 00012 get adjacent values 2246 and 2247. No constant exists for the
     * frames between them, so code must not compute a frame's constant by adding an offset to
     * 2246.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2246;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2247;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2248;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2249;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2250;

    @DrawableRes
    public static final int abc_control_background_material = 2251;

    @DrawableRes
    public static final int abc_dialog_material_background = 2252;

    @DrawableRes
    public static final int abc_edit_text_material = 2253;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2254;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2255;

    @DrawableRes
    public static final int abc_ic_clear_material = 2256;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2257;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2258;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2259;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2260;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2261;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2262;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2263;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2264;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2265;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2266;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2267;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2268;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2269;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2270;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2271;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2272;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2273;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2274;

    @DrawableRes
    public static final int abc_list_divider_material = 2275;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2276;

    @DrawableRes
    public static final int abc_list_focused_holo = 2277;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2278;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2279;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2280;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2281;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2282;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2283;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2284;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2285;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2286;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2287;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2288;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2289;

    @DrawableRes
    public static final int abc_ratingbar_material = 2290;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2291;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2292;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2293;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2294;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2295;

    /**
     * This is the highest drawable value. A new entry placed after it in name order would take
     * 2297 to keep the run without gaps. That value is not used anywhere in this class.
     */
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2296;
  }

  public static final class id_2 {

    /**
     * This is the lowest id_2 value. The list starts partway through the alphabet at the qr_
     * names, and nothing in this class covers names that sort before it.
     */
    @IdRes
    public static final int qr_bottom_left1 = 3135;

    @IdRes
    public static final int qr_bottom_right = 3136;

    @IdRes
    public static final int qr_bottom_right1 = 3137;

    @IdRes
    public static final int qr_top_left = 3138;

    @IdRes
    public static final int qr_top_left1 = 3139;

    @IdRes
    public static final int qr_top_right = 3140;

    @IdRes
    public static final int qr_top_right1 = 3141;

    @IdRes
    public static final int qrscan_guideline_hor_half = 3142;

    @IdRes
    public static final int quit = 3143;

    @IdRes
    public static final int radio = 3144;

    @IdRes
    public static final int radio_button = 3145;

    @IdRes
    public static final int rbCn = 3146;

    @IdRes
    public static final int rbEn = 3147;

    @IdRes
    public static final int rbId = 3148;

    @IdRes
    public static final int reBasic = 3149;

    @IdRes
    public static final int reExtend = 3150;

    @IdRes
    public static final int rectangle = 3151;

    @IdRes
    public static final int rectangle_circle = 3152;

    @IdRes
    public static final int rectangles = 3153;

    /**
     * recyclerView (3154), recycler_view (3155) and recyclerview (3156) are three separate ids,
     * not aliases of one another. A lookup with one of them will not match a view declared under
     * another. Renaming one to match the others changes which view it finds.
     */
    @IdRes
    public static final int recyclerView = 3154;

    @IdRes
    public static final int recycler_view = 3155;

    @IdRes
    public static final int recyclerview = 3156;

    @IdRes
    public static final int redEye = 3157;

    @IdRes
    public static final int refresh_loading = 3158;

    @IdRes
    public static final int refresh_text = 3159;

    @IdRes
    public static final int relativelayout = 3160;

    @IdRes
    public static final int restart_preview = 3161;

    @IdRes
    public static final int result_text = 3162;

    @IdRes
    public static final int return_scan_result = 3163;

    @IdRes
    public static final int reverseSawtooth = 3164;

    @IdRes
    public static final int rgLan = 3165;

    @IdRes
    public static final int right = 3166;

    @IdRes
    public static final int rightToLeft = 3167;

    @IdRes
    public static final int right_icon = 3168;

    @IdRes
    public static final int right_side = 3169;

    @IdRes
    public static final int ripple = 3170;

    @IdRes
    public static final int rl_bottom_bar = 3171;

    @IdRes
    public static final int rl_top_bar = 3172;

    @IdRes
    public static final int root = 3173;

    @IdRes
    public static final int round1 = 3174;

    @IdRes
    public static final int round2 = 3175;

    @IdRes
    public static final int rounded = 3176;

    @IdRes
    public static final int row_index_key = 3177;

    @IdRes
    public static final int save_non_transition_alpha = 3178;

    @IdRes
    public static final int save_overlay_view = 3179;

    @IdRes
    public static final int sawtooth = 3180;

    @IdRes
    public static final int scale = 3181;

    @IdRes
    public static final int scannerframe = 3182;

    @IdRes
    public static final int screen = 3183;

    @IdRes
    public static final int scrollIndicatorDown = 3184;

    @IdRes
    public static final int scrollIndicatorUp = 3185;

    @IdRes
    public static final int scrollView = 3186;

    @IdRes
    public static final int scrollable = 3187;

    @IdRes
    public static final int sdk_big_img_masking = 3188;

    @IdRes
    public static final int sdk_big_img_pager = 3189;

    @IdRes
    public static final int sdk_big_img_title = 3190;

    @IdRes
    public static final int sdk_big_img_view1 = 3191;

    @IdRes
    public static final int sdk_big_img_view2 = 3192;

    @IdRes
    public static final int sdk_camera_bottom = 3193;

    @IdRes
    public static final int sdk_camera_no_limit = 3194;

    @IdRes
    public static final int sdk_camera_parent = 3195;

    @IdRes
    public static final int sdk_camera_pop_view = 3196;

    @IdRes
    public static final int sdk_camera_rectangle = 3197;

    @IdRes
    public static final int sdk_camera_root = 3198;

    @IdRes
    public static final int sdk_camera_square = 3199;

    @IdRes
    public static final int sdk_camera_take_picture = 3200;

    @IdRes
    public static final int sdk_camera_view = 3201;

    @IdRes
    public static final int sdk_confirm_tv = 3202;

    @IdRes
    public static final int sdk_crop_cancel = 3203;

    @IdRes
    public static final int sdk_crop_close = 3204;

    @IdRes
    public static final int sdk_crop_done = 3205;

    @IdRes
    public static final int sdk_crop_rect = 3206;

    @IdRes
    public static final int sdk_crop_square = 3207;

    @IdRes
    public static final int sdk_crop_view = 3208;

    @IdRes
    public static final int sdk_folder_btn = 3209;

    @IdRes
    public static final int sdk_folder_name_tv = 3210;

    @IdRes
    public static final int sdk_folder_rv = 3211;

    @IdRes
    public static final int sdk_home_image = 3212;

    @IdRes
    public static final int sdk_home_select_photo = 3213;

    @IdRes
    public static final int sdk_home_take_photo = 3214;

    @IdRes
    public static final int sdk_image_rv = 3215;

    @IdRes
    public static final int sdk_masking = 3216;

    @IdRes
    public static final int sdk_picture_process_add_logo = 3217;

    @IdRes
    public static final int sdk_picture_process_crop = 3218;

    @IdRes
    public static final int sdk_picture_process_list = 3219;

    @IdRes
    public static final int sdk_picture_process_masking = 3220;

    @IdRes
    public static final int sdk_picture_process_next = 3221;

    @IdRes
    public static final int sdk_picture_process_scene_beauty = 3222;

    @IdRes
    public static final int sdk_picture_process_select_all = 3223;

    @IdRes
    public static final int sdk_picture_process_white_beauty = 3224;

    @IdRes
    public static final int sdk_picture_select_all_ll = 3225;

    @IdRes
    public static final int sdk_process_item_background = 3226;

    @IdRes
    public static final int sdk_process_item_image = 3227;

    @IdRes
    public static final int sdk_process_item_masking = 3228;

    @IdRes
    public static final int sdk_process_item_reload = 3229;

    @IdRes
    public static final int sdk_process_item_select = 3230;

    @IdRes
    public static final int sdk_process_item_status = 3231;

    @IdRes
    public static final int sdk_title_back = 3232;

    @IdRes
    public static final int sdk_title_back_text = 3233;

    @IdRes
    public static final int sdk_title_compare_img = 3234;

    @IdRes
    public static final int sdk_title_switch_camera = 3235;

    @IdRes
    public static final int sdk_title_text = 3236;

    @IdRes
    public static final int sdk_title_upload = 3237;

    @IdRes
    public static final int search_badge = 3238;

    @IdRes
    public static final int search_bar = 3239;

    @IdRes
    public static final int search_button = 3240;

    @IdRes
    public static final int search_close_btn = 3241;

    @IdRes
    public static final int search_edit_frame = 3242;

    @IdRes
    public static final int search_go_btn = 3243;

    @IdRes
    public static final int search_mag_icon = 3244;

    @IdRes
    public static final int search_plate = 3245;

    @IdRes
    public static final int search_src_text = 3246;

    @IdRes
    public static final int search_voice_btn = 3247;

    @IdRes
    public static final int select_dialog_listview = 3248;

    @IdRes
    public static final int selected = 3249;

    @IdRes
    public static final int selected_album = 3250;

    @IdRes
    public static final int selection_type = 3251;

    @IdRes
    public static final int sharedValueSet = 3252;

    @IdRes
    public static final int sharedValueUnset = 3253;

    @IdRes
    public static final int shortcut = 3254;

    @IdRes
    public static final int sin = 3255;

    /**
     * singleBottomLayout (3256) and single_bottom_layout (3257) differ only in naming style but
     * are distinct ids. Code must use the exact name that matches its target.
     */
    @IdRes
    public static final int singleBottomLayout = 3256;

    @IdRes
    public static final int single_bottom_layout = 3257;

    @IdRes
    public static final int single_confirmBtn = 3258;

    @IdRes
    public static final int size = 3259;

    @IdRes
    public static final int skipped = 3260;

    @IdRes
    public static final int slide = 3261;

    @IdRes
    public static final int snackbar_action = 3262;

    @IdRes
    public static final int snackbar_text = 3263;

    @IdRes
    public static final int south = 3264;

    @IdRes
    public static final int spacer = 3265;

    @IdRes
    public static final int special_effects_controller_view_tag = 3266;

    @IdRes
    public static final int spline = 3267;

    @IdRes
    public static final int split_action_bar = 3268;

    @IdRes
    public static final int spread = 3269;

    @IdRes
    public static final int spread_inside = 3270;

    @IdRes
    public static final int spring = 3271;

    @IdRes
    public static final int square = 3272;

    @IdRes
    public static final int square_circle = 3273;

    @IdRes
    public static final int src_atop = 3274;

    @IdRes
    public static final int src_in = 3275;

    @IdRes
    public static final int src_over = 3276;

    @IdRes
    public static final int standard = 3277;

    @IdRes
    public static final int start = 3278;

    @IdRes
    public static final int startHorizontal = 3279;

    @IdRes
    public static final int startToEnd = 3280;

    @IdRes
    public static final int startVertical = 3281;

    /**
     * The capitalized forms staticLayout and staticPostLayout sit between state_img and stop. This
     * shows that the order compares characters case-sensitively rather than grouping names by
     * word.
     */
    @IdRes
    public static final int state_img = 3282;

    @IdRes
    public static final int staticLayout = 3283;

    @IdRes
    public static final int staticPostLayout = 3284;

    @IdRes
    public static final int stop = 3285;

    @IdRes
    public static final int stretch = 3286;

    @IdRes
    public static final int submenuarrow = 3287;

    @IdRes
    public static final int submit_area = 3288;

    @IdRes
    public static final int surface_view = 3289;

    @IdRes
    public static final int swipeRefreshLayout = 3290;

    @IdRes
    public static final int swipeitemlayout = 3291;

    @IdRes
    public static final int tabMode = 3292;

    /**
     * The tag_ entries from 3293 to 3305 have the same type as the view ids around them. Nothing
     * in the int marks them as tags, so the name is the only way to tell them apart.
     */
    @IdRes
    public static final int tag_accessibility_actions = 3293;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 3294;

    @IdRes
    public static final int tag_accessibility_heading = 3295;

    @IdRes
    public static final int tag_accessibility_pane_title = 3296;

    @IdRes
    public static final int tag_on_apply_window_listener = 3297;

    @IdRes
    public static final int tag_on_receive_content_listener = 3298;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 3299;

    @IdRes
    public static final int tag_screen_reader_focusable = 3300;

    @IdRes
    public static final int tag_state_description = 3301;

    @IdRes
    public static final int tag_transition_group = 3302;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 3303;

    @IdRes
    public static final int tag_unhandled_key_listeners = 3304;

    @IdRes
    public static final int tag_window_insets_animation_callback = 3305;

    @IdRes
    public static final int test_checkbox_android_button_tint = 3306;

    @IdRes
    public static final int test_checkbox_app_button_tint = 3307;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 3308;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 3309;

    @IdRes
    public static final int text = 3310;

    @IdRes
    public static final int text2 = 3311;

    @IdRes
    public static final int text2_view = 3312;

    @IdRes
    public static final int text3_view = 3313;

    @IdRes
    public static final int textSpacerNoButtons = 3314;

    @IdRes
    public static final int textSpacerNoTitle = 3315;

    @IdRes
    public static final int textWatcher = 3316;

    /**
     * text_1, text_2 and text_3 (3317 to 3319) are separate from text (3310), text2 (3311) and
     * txt_1 (3392). Similar spellings do not share values.
     */
    @IdRes
    public static final int text_1 = 3317;

    @IdRes
    public static final int text_2 = 3318;

    @IdRes
    public static final int text_3 = 3319;

    @IdRes
    public static final int text_input_end_icon = 3320;

    @IdRes
    public static final int text_input_error_icon = 3321;

    @IdRes
    public static final int text_input_start_icon = 3322;

    @IdRes
    public static final int text_msg = 3323;

    @IdRes
    public static final int text_name = 3324;

    @IdRes
    public static final int text_time = 3325;

    @IdRes
    public static final int text_title = 3326;

    @IdRes
    public static final int textinput_counter = 3327;

    @IdRes
    public static final int textinput_error = 3328;

    @IdRes
    public static final int textinput_helper_text = 3329;

    @IdRes
    public static final int textinput_placeholder = 3330;

    @IdRes
    public static final int textinput_prefix_text = 3331;

    @IdRes
    public static final int textinput_suffix_text = 3332;

    /**
     * texture_view (3333) and textureview (3334) are separate ids, as are textview (3335) and tv
     * (3360). Matching on any one of them will not find a view registered under another.
     */
    @IdRes
    public static final int texture_view = 3333;

    @IdRes
    public static final int textureview = 3334;

    @IdRes
    public static final int textview = 3335;

    @IdRes
    public static final int time = 3336;

    @IdRes
    public static final int tip = 3337;

    @IdRes
    public static final int tip1 = 3338;

    @IdRes
    public static final int tip2 = 3339;

    @IdRes
    public static final int title = 3340;

    @IdRes
    public static final int titleDividerNoCustom = 3341;

    @IdRes
    public static final int title_template = 3342;

    @IdRes
    public static final int title_view = 3343;

    @IdRes
    public static final int titles_layout = 3344;

    @IdRes
    public static final int toast_icon = 3345;

    @IdRes
    public static final int toast_prompt = 3346;

    @IdRes
    public static final int toolbar = 3347;

    @IdRes
    public static final int top = 3348;

    @IdRes
    public static final int topPanel = 3349;

    @IdRes
    public static final int top_toolbar = 3350;

    @IdRes
    public static final int topping_img = 3351;

    @IdRes
    public static final int torch = 3352;

    @IdRes
    public static final int touch_outside = 3353;

    @IdRes
    public static final int transition_current_scene = 3354;

    @IdRes
    public static final int transition_layout_save = 3355;

    @IdRes
    public static final int transition_position = 3356;

    @IdRes
    public static final int transition_scene_layoutid_cache = 3357;

    @IdRes
    public static final int transition_transform = 3358;

    @IdRes
    public static final int triangle = 3359;

    @IdRes
    public static final int tv = 3360;

    @IdRes
    public static final int tvCancel = 3361;

    @IdRes
    public static final int tvConfirm = 3362;

    @IdRes
    public static final int tvMsg = 3363;

    @IdRes
    public static final int tvSingleConfirm = 3364;

    @IdRes
    public static final int tvTitle = 3365;

    @IdRes
    public static final int tvTryAgain = 3366;

    @IdRes
    public static final int tv_1 = 3367;

    @IdRes
    public static final int tv_address_title = 3368;

    @IdRes
    public static final int tv_alert = 3369;

    @IdRes
    public static final int tv_captureNotice = 3370;

    @IdRes
    public static final int tv_chats_view = 3371;

    @IdRes
    public static final int tv_contact_view = 3372;

    @IdRes
    public static final int tv_delete = 3373;

    @IdRes
    public static final int tv_floatView = 3374;

    @IdRes
    public static final int tv_folder_name = 3375;

    @IdRes
    public static final int tv_folder_size = 3376;

    @IdRes
    public static final int tv_item_yaoyiyao_text = 3377;

    @IdRes
    public static final int tv_jm_loading = 3378;

    @IdRes
    public static final int tv_live_time = 3379;

    @IdRes
    public static final int tv_load_dialog = 3380;

    @IdRes
    public static final int tv_name = 3381;

    @IdRes
    public static final int tv_pic_pic = 3382;

    @IdRes
    public static final int tv_prompt = 3383;

    @IdRes
    public static final int tv_qrscan_title = 3384;

    @IdRes
    public static final int tv_reload = 3385;

    @IdRes
    public static final int tv_scan_history = 3386;

    @IdRes
    public static final int tv_scan_light = 3387;

    @IdRes
    public static final int tv_show_count = 3388;

    @IdRes
    public static final int tv_sort = 3389;

    @IdRes
    public static final int tv_url = 3390;

    @IdRes
    public static final int tv_video_length = 3391;

    @IdRes
    public static final int txt_1 = 3392;

    @IdRes
    public static final int txt_content = 3393;

    @IdRes
    public static final int unchecked = 3394;

    @IdRes
    public static final int uniform = 3395;

    @IdRes
    public static final int unlabeled = 3396;

    @IdRes
    public static final int up = 3397;

    @IdRes
    public static final int v_divider = 3398;

    @IdRes
    public static final int v_progress = 3399;

    @IdRes
    public static final int vertical_only = 3400;

    @IdRes
    public static final int video_duration = 3401;

    @IdRes
    public static final int video_play_button = 3402;

    @IdRes
    public static final int video_time = 3403;

    @IdRes
    public static final int viewForground = 3404;

    @IdRes
    public static final int view_button = 3405;

    @IdRes
    public static final int view_offset_helper = 3406;

    @IdRes
    public static final int view_title = 3407;

    @IdRes
    public static final int view_transition = 3408;

    /**
     * The view_tree_ owner entries (3409 to 3411) are ordinary int constants here, like every
     * other field in this class. Their values are only as correct as the numbers written in this
     * file.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 3409;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 3410;

    @IdRes
    public static final int view_tree_view_model_store_owner = 3411;

    @IdRes
    public static final int viewpager = 3412;

    @IdRes
    public static final int visible = 3413;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 3414;

    @IdRes
    public static final int watch_num = 3415;

    @IdRes
    public static final int webView = 3416;

    @IdRes
    public static final int web_view_progress = 3417;

    @IdRes
    public static final int web_view_sdk = 3418;

    @IdRes
    public static final int west = 3419;

    @IdRes
    public static final int withinBounds = 3420;

    @IdRes
    public static final int wrap = 3421;

    @IdRes
    public static final int wrap_content = 3422;

    @IdRes
    public static final int wrap_content_constrained = 3423;

    @IdRes
    public static final int x_left = 3424;

    @IdRes
    public static final int x_right = 3425;

    @IdRes
    public static final int zbview_qrscanview = 3426;

    /**
     * This is the highest id_2 value. The range ends at 3427 with no trailing gap, so the next
     * free value in this sequence would be 3428.
     */
    @IdRes
    public static final int zero_corner_chip = 3427;
  }
}

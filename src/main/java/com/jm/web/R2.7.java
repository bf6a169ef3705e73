package com.jm.web;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only static final int constants, so each one is a compile-time constant that can serve as
 * an annotation argument or a switch case label. Java inlines such values into the classes that
 * read them, so a changed value only takes effect once those classes are recompiled.
 */
public final class R2 {

    /**
     * Drawable ids. Its 32 constants take 2234 to 2265 in name order (2265 - 2234 + 1 = 32). This
     * range stays below the id range, which starts at 3115, so a drawable value here never equals
     * an id value here.
     */
    public static final class drawable {
        /**
         * This annotation only lets lint flag the value where another resource kind is expected.
         * The int itself does not change.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2234;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2235;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2236;
        @DrawableRes
        public static final int abc_btn_check_material = 2237;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2238;
        /**
         * The numeric suffixes are part of the names and do not drive the values: _000 gets 2239
         * and _015 gets 2240, consecutive even though the suffix jumps by 15.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2239;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2240;
        @DrawableRes
        public static final int abc_btn_colored_material = 2241;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2242;
        @DrawableRes
        public static final int abc_btn_radio_material = 2243;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2244;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2245;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2246;
        /**
         * Same as above: _00001 and _00012 get 2247 and 2248, one apart despite the gap in the
         * suffixes.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2247;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2248;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2249;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2250;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2251;
        @DrawableRes
        public static final int abc_control_background_material = 2252;
        @DrawableRes
        public static final int abc_dialog_material_background = 2253;
        @DrawableRes
        public static final int abc_edit_text_material = 2254;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2255;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2256;
        @DrawableRes
        public static final int abc_ic_clear_material = 2257;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2258;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2259;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2260;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2261;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2262;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2263;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2264;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2265;
    }

    /**
     * View ids. Its 328 constants take every value from 3115 to 3442 exactly once (3442 - 3115 + 1
     * = 328). A repeated value would make two case labels in one switch collide, which fails to
     * compile.
     */
    public static final class id {
        /**
         * Like the drawable annotations, this marks the value as an id for lint checks only. The
         * value behaves as a plain int at run time.
         */
        @IdRes
        public static final int path = 3116;
        @IdRes
        public static final int pathRelative = 3117;
        /**
         * Declared after path and pathRelative but valued 3115, one below path's 3116. Values
         * follow sorted name order, where "password_toggle" comes before "path", not declaration
         * order. Don't infer a value from the lines around it.
         */
        @IdRes
        public static final int password_toggle = 3115;
        @IdRes
        public static final int pb_load = 3118;
        @IdRes
        public static final int percent = 3119;
        @IdRes
        public static final int photo_decode = 3120;
        @IdRes
        public static final int photosBtn = 3121;
        @IdRes
        public static final int picture_process_bottom = 3122;
        @IdRes
        public static final int picture_process_content = 3123;
        @IdRes
        public static final int picture_process_title = 3124;
        @IdRes
        public static final int pin = 3125;
        @IdRes
        public static final int play = 3126;
        @IdRes
        public static final int play_button = 3127;
        @IdRes
        public static final int play_view1 = 3128;
        @IdRes
        public static final int play_view2 = 3129;
        @IdRes
        public static final int play_view3 = 3130;
        @IdRes
        public static final int plugin_for_pc_img = 3131;
        /**
         * Spelled as it stands. Source references go by this exact name, so renaming the field
         * breaks every one of them even though the value stays the same.
         */
        @IdRes
        public static final int plugin_for_pc_moble = 3132;
        @IdRes
        public static final int plugin_head_view = 3133;
        /**
         * Spelled as it stands. Renaming breaks every source reference to this field.
         */
        @IdRes
        public static final int plugin_lable = 3134;
        @IdRes
        public static final int position = 3135;
        @IdRes
        public static final int postLayout = 3136;
        @IdRes
        public static final int preview_image = 3137;
        @IdRes
        public static final int preview_masking_btn = 3138;
        @IdRes
        public static final int preview_masking_compare = 3139;
        @IdRes
        public static final int process_masking_beauty = 3140;
        @IdRes
        public static final int process_masking_btn = 3141;
        @IdRes
        public static final int process_masking_msg = 3142;
        @IdRes
        public static final int progress_circular = 3143;
        @IdRes
        public static final int progress_horizontal = 3144;
        @IdRes
        public static final int pull_to_refresh_progress = 3145;
        @IdRes
        public static final int punch_toast_tv = 3146;
        /**
         * Each base name is directly followed by its "1" variant, for example qr_bottom_left at
         * 3147 and qr_bottom_left1 at 3148. They are separate ids and must not be treated as the
         * same view.
         */
        @IdRes
        public static final int qr_bottom_left = 3147;
        @IdRes
        public static final int qr_bottom_left1 = 3148;
        @IdRes
        public static final int qr_bottom_right = 3149;
        @IdRes
        public static final int qr_bottom_right1 = 3150;
        @IdRes
        public static final int qr_top_left = 3151;
        @IdRes
        public static final int qr_top_left1 = 3152;
        @IdRes
        public static final int qr_top_right = 3153;
        @IdRes
        public static final int qr_top_right1 = 3154;
        @IdRes
        public static final int qrscan_guideline_hor_half = 3155;
        @IdRes
        public static final int quit = 3156;
        @IdRes
        public static final int radio = 3157;
        @IdRes
        public static final int radio_button = 3158;
        @IdRes
        public static final int rbCn = 3159;
        @IdRes
        public static final int rbEn = 3160;
        @IdRes
        public static final int rbId = 3161;
        @IdRes
        public static final int reBasic = 3162;
        @IdRes
        public static final int reExtend = 3163;
        @IdRes
        public static final int rectangle = 3164;
        @IdRes
        public static final int rectangle_circle = 3165;
        @IdRes
        public static final int rectangles = 3166;
        /**
         * recyclerView, recycler_view and recyclerview are three separate ids (3167, 3168, 3169),
         * not aliases. Code that looks up one will not find a view that carries another.
         */
        @IdRes
        public static final int recyclerView = 3167;
        @IdRes
        public static final int recycler_view = 3168;
        @IdRes
        public static final int recyclerview = 3169;
        @IdRes
        public static final int redEye = 3170;
        @IdRes
        public static final int refresh_loading = 3171;
        @IdRes
        public static final int refresh_text = 3172;
        @IdRes
        public static final int relativelayout = 3173;
        @IdRes
        public static final int restart_preview = 3174;
        @IdRes
        public static final int result_text = 3175;
        @IdRes
        public static final int return_scan_result = 3176;
        @IdRes
        public static final int reverseSawtooth = 3177;
        @IdRes
        public static final int rgLan = 3178;
        @IdRes
        public static final int right = 3179;
        @IdRes
        public static final int rightToLeft = 3180;
        @IdRes
        public static final int right_icon = 3181;
        @IdRes
        public static final int right_side = 3182;
        @IdRes
        public static final int ripple = 3183;
        @IdRes
        public static final int rl_bottom_bar = 3184;
        @IdRes
        public static final int rl_top_bar = 3185;
        @IdRes
        public static final int root = 3186;
        @IdRes
        public static final int round1 = 3187;
        @IdRes
        public static final int round2 = 3188;
        @IdRes
        public static final int rounded = 3189;
        @IdRes
        public static final int row_index_key = 3190;
        @IdRes
        public static final int save_non_transition_alpha = 3191;
        @IdRes
        public static final int save_overlay_view = 3192;
        @IdRes
        public static final int sawtooth = 3193;
        @IdRes
        public static final int scale = 3194;
        @IdRes
        public static final int scannerframe = 3195;
        @IdRes
        public static final int screen = 3196;
        @IdRes
        public static final int scrollIndicatorDown = 3197;
        @IdRes
        public static final int scrollIndicatorUp = 3198;
        @IdRes
        public static final int scrollView = 3199;
        @IdRes
        public static final int scrollable = 3200;
        @IdRes
        public static final int sdk_big_img_masking = 3201;
        @IdRes
        public static final int sdk_big_img_pager = 3202;
        @IdRes
        public static final int sdk_big_img_title = 3203;
        @IdRes
        public static final int sdk_big_img_view1 = 3204;
        @IdRes
        public static final int sdk_big_img_view2 = 3205;
        @IdRes
        public static final int sdk_camera_bottom = 3206;
        @IdRes
        public static final int sdk_camera_no_limit = 3207;
        @IdRes
        public static final int sdk_camera_parent = 3208;
        @IdRes
        public static final int sdk_camera_pop_view = 3209;
        @IdRes
        public static final int sdk_camera_rectangle = 3210;
        @IdRes
        public static final int sdk_camera_root = 3211;
        @IdRes
        public static final int sdk_camera_square = 3212;
        @IdRes
        public static final int sdk_camera_take_picture = 3213;
        @IdRes
        public static final int sdk_camera_view = 3214;
        @IdRes
        public static final int sdk_confirm_tv = 3215;
        @IdRes
        public static final int sdk_crop_cancel = 3216;
        @IdRes
        public static final int sdk_crop_close = 3217;
        @IdRes
        public static final int sdk_crop_done = 3218;
        @IdRes
        public static final int sdk_crop_rect = 3219;
        @IdRes
        public static final int sdk_crop_square = 3220;
        @IdRes
        public static final int sdk_crop_view = 3221;
        @IdRes
        public static final int sdk_folder_btn = 3222;
        @IdRes
        public static final int sdk_folder_name_tv = 3223;
        @IdRes
        public static final int sdk_folder_rv = 3224;
        @IdRes
        public static final int sdk_home_image = 3225;
        @IdRes
        public static final int sdk_home_select_photo = 3226;
        @IdRes
        public static final int sdk_home_take_photo = 3227;
        @IdRes
        public static final int sdk_image_rv = 3228;
        @IdRes
        public static final int sdk_masking = 3229;
        @IdRes
        public static final int sdk_picture_process_add_logo = 3230;
        @IdRes
        public static final int sdk_picture_process_crop = 3231;
        @IdRes
        public static final int sdk_picture_process_list = 3232;
        @IdRes
        public static final int sdk_picture_process_masking = 3233;
        @IdRes
        public static final int sdk_picture_process_next = 3234;
        @IdRes
        public static final int sdk_picture_process_scene_beauty = 3235;
        @IdRes
        public static final int sdk_picture_process_select_all = 3236;
        @IdRes
        public static final int sdk_picture_process_white_beauty = 3237;
        @IdRes
        public static final int sdk_picture_select_all_ll = 3238;
        @IdRes
        public static final int sdk_process_item_background = 3239;
        @IdRes
        public static final int sdk_process_item_image = 3240;
        @IdRes
        public static final int sdk_process_item_masking = 3241;
        @IdRes
        public static final int sdk_process_item_reload = 3242;
        @IdRes
        public static final int sdk_process_item_select = 3243;
        @IdRes
        public static final int sdk_process_item_status = 3244;
        @IdRes
        public static final int sdk_title_back = 3245;
        @IdRes
        public static final int sdk_title_back_text = 3246;
        @IdRes
        public static final int sdk_title_compare_img = 3247;
        @IdRes
        public static final int sdk_title_switch_camera = 3248;
        @IdRes
        public static final int sdk_title_text = 3249;
        @IdRes
        public static final int sdk_title_upload = 3250;
        @IdRes
        public static final int search_badge = 3251;
        @IdRes
        public static final int search_bar = 3252;
        @IdRes
        public static final int search_button = 3253;
        @IdRes
        public static final int search_close_btn = 3254;
        @IdRes
        public static final int search_edit_frame = 3255;
        @IdRes
        public static final int search_go_btn = 3256;
        @IdRes
        public static final int search_mag_icon = 3257;
        @IdRes
        public static final int search_plate = 3258;
        @IdRes
        public static final int search_src_text = 3259;
        @IdRes
        public static final int search_voice_btn = 3260;
        @IdRes
        public static final int select_dialog_listview = 3261;
        @IdRes
        public static final int selected = 3262;
        @IdRes
        public static final int selected_album = 3263;
        @IdRes
        public static final int selection_type = 3264;
        @IdRes
        public static final int sharedValueSet = 3265;
        @IdRes
        public static final int sharedValueUnset = 3266;
        @IdRes
        public static final int shortcut = 3267;
        @IdRes
        public static final int sin = 3268;
        /**
         * singleBottomLayout (3269) and single_bottom_layout (3270) differ only in spelling style,
         * yet hold different values, so the two are not interchangeable.
         */
        @IdRes
        public static final int singleBottomLayout = 3269;
        @IdRes
        public static final int single_bottom_layout = 3270;
        @IdRes
        public static final int single_confirmBtn = 3271;
        @IdRes
        public static final int size = 3272;
        @IdRes
        public static final int skipped = 3273;
        @IdRes
        public static final int slide = 3274;
        @IdRes
        public static final int snackbar_action = 3275;
        @IdRes
        public static final int snackbar_text = 3276;
        @IdRes
        public static final int south = 3277;
        @IdRes
        public static final int spacer = 3278;
        @IdRes
        public static final int special_effects_controller_view_tag = 3279;
        @IdRes
        public static final int spline = 3280;
        @IdRes
        public static final int split_action_bar = 3281;
        @IdRes
        public static final int spread = 3282;
        @IdRes
        public static final int spread_inside = 3283;
        @IdRes
        public static final int spring = 3284;
        @IdRes
        public static final int square = 3285;
        @IdRes
        public static final int square_circle = 3286;
        @IdRes
        public static final int src_atop = 3287;
        @IdRes
        public static final int src_in = 3288;
        @IdRes
        public static final int src_over = 3289;
        @IdRes
        public static final int standard = 3290;
        @IdRes
        public static final int start = 3291;
        @IdRes
        public static final int startHorizontal = 3292;
        @IdRes
        public static final int startToEnd = 3293;
        @IdRes
        public static final int startVertical = 3294;
        @IdRes
        public static final int state_img = 3295;
        @IdRes
        public static final int staticLayout = 3296;
        @IdRes
        public static final int staticPostLayout = 3297;
        @IdRes
        public static final int stop = 3298;
        @IdRes
        public static final int stretch = 3299;
        @IdRes
        public static final int submenuarrow = 3300;
        @IdRes
        public static final int submit_area = 3301;
        @IdRes
        public static final int surface_view = 3302;
        @IdRes
        public static final int swipeRefreshLayout = 3303;
        @IdRes
        public static final int swipeitemlayout = 3304;
        @IdRes
        public static final int tabMode = 3305;
        @IdRes
        public static final int tag_accessibility_actions = 3306;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 3307;
        @IdRes
        public static final int tag_accessibility_heading = 3308;
        @IdRes
        public static final int tag_accessibility_pane_title = 3309;
        @IdRes
        public static final int tag_on_apply_window_listener = 3310;
        @IdRes
        public static final int tag_on_receive_content_listener = 3311;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 3312;
        @IdRes
        public static final int tag_screen_reader_focusable = 3313;
        @IdRes
        public static final int tag_state_description = 3314;
        @IdRes
        public static final int tag_transition_group = 3315;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 3316;
        @IdRes
        public static final int tag_unhandled_key_listeners = 3317;
        @IdRes
        public static final int tag_window_insets_animation_callback = 3318;
        @IdRes
        public static final int test_checkbox_android_button_tint = 3319;
        @IdRes
        public static final int test_checkbox_app_button_tint = 3320;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 3321;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 3322;
        /**
         * text (3323), text2 (3324) and text_1 (3330) are all separate ids despite the similar
         * names.
         */
        @IdRes
        public static final int text = 3323;
        @IdRes
        public static final int text2 = 3324;
        @IdRes
        public static final int text2_view = 3325;
        @IdRes
        public static final int text3_view = 3326;
        @IdRes
        public static final int textSpacerNoButtons = 3327;
        @IdRes
        public static final int textSpacerNoTitle = 3328;
        @IdRes
        public static final int textWatcher = 3329;
        @IdRes
        public static final int text_1 = 3330;
        @IdRes
        public static final int text_2 = 3331;
        @IdRes
        public static final int text_3 = 3332;
        @IdRes
        public static final int text_input_end_icon = 3333;
        @IdRes
        public static final int text_input_error_icon = 3334;
        @IdRes
        public static final int text_input_start_icon = 3335;
        @IdRes
        public static final int text_msg = 3336;
        @IdRes
        public static final int text_name = 3337;
        @IdRes
        public static final int text_time = 3338;
        @IdRes
        public static final int text_title = 3339;
        @IdRes
        public static final int textinput_counter = 3340;
        @IdRes
        public static final int textinput_error = 3341;
        @IdRes
        public static final int textinput_helper_text = 3342;
        @IdRes
        public static final int textinput_placeholder = 3343;
        @IdRes
        public static final int textinput_prefix_text = 3344;
        @IdRes
        public static final int textinput_suffix_text = 3345;
        /**
         * texture_view (3346) and textureview (3347) are distinct ids, so a lookup with one does
         * not match the other.
         */
        @IdRes
        public static final int texture_view = 3346;
        @IdRes
        public static final int textureview = 3347;
        @IdRes
        public static final int textview = 3348;
        @IdRes
        public static final int themeIconView = 3349;
        @IdRes
        public static final int time = 3350;
        @IdRes
        public static final int tip = 3351;
        @IdRes
        public static final int tip1 = 3352;
        @IdRes
        public static final int tip2 = 3353;
        @IdRes
        public static final int title = 3354;
        @IdRes
        public static final int titleDividerNoCustom = 3355;
        @IdRes
        public static final int title_template = 3356;
        @IdRes
        public static final int title_view = 3357;
        @IdRes
        public static final int titles_layout = 3358;
        @IdRes
        public static final int toast_icon = 3359;
        @IdRes
        public static final int toast_prompt = 3360;
        @IdRes
        public static final int toolbar = 3361;
        @IdRes
        public static final int top = 3362;
        @IdRes
        public static final int topPanel = 3363;
        @IdRes
        public static final int top_toolbar = 3364;
        @IdRes
        public static final int topping_img = 3365;
        @IdRes
        public static final int torch = 3366;
        @IdRes
        public static final int touch_outside = 3367;
        @IdRes
        public static final int transition_current_scene = 3368;
        @IdRes
        public static final int transition_layout_save = 3369;
        @IdRes
        public static final int transition_position = 3370;
        @IdRes
        public static final int transition_scene_layoutid_cache = 3371;
        @IdRes
        public static final int transition_transform = 3372;
        @IdRes
        public static final int triangle = 3373;
        @IdRes
        public static final int tv = 3374;
        @IdRes
        public static final int tvCancel = 3375;
        @IdRes
        public static final int tvConfirm = 3376;
        @IdRes
        public static final int tvMsg = 3377;
        @IdRes
        public static final int tvSingleConfirm = 3378;
        @IdRes
        public static final int tvTitle = 3379;
        @IdRes
        public static final int tvTryAgain = 3380;
        @IdRes
        public static final int tv_1 = 3381;
        @IdRes
        public static final int tv_address_title = 3382;
        @IdRes
        public static final int tv_alert = 3383;
        @IdRes
        public static final int tv_captureNotice = 3384;
        @IdRes
        public static final int tv_chats_view = 3385;
        @IdRes
        public static final int tv_contact_view = 3386;
        @IdRes
        public static final int tv_delete = 3387;
        @IdRes
        public static final int tv_floatView = 3388;
        @IdRes
        public static final int tv_folder_name = 3389;
        @IdRes
        public static final int tv_folder_size = 3390;
        @IdRes
        public static final int tv_fwmarket_title = 3391;
        @IdRes
        public static final int tv_item_yaoyiyao_text = 3392;
        @IdRes
        public static final int tv_jm_loading = 3393;
        @IdRes
        public static final int tv_live_time = 3394;
        @IdRes
        public static final int tv_load_dialog = 3395;
        @IdRes
        public static final int tv_name = 3396;
        @IdRes
        public static final int tv_pic_pic = 3397;
        @IdRes
        public static final int tv_prompt = 3398;
        @IdRes
        public static final int tv_qrscan_title = 3399;
        @IdRes
        public static final int tv_reload = 3400;
        @IdRes
        public static final int tv_scan_history = 3401;
        @IdRes
        public static final int tv_scan_light = 3402;
        @IdRes
        public static final int tv_show_count = 3403;
        @IdRes
        public static final int tv_sort = 3404;
        @IdRes
        public static final int tv_url = 3405;
        @IdRes
        public static final int tv_video_length = 3406;
        @IdRes
        public static final int txt_1 = 3407;
        @IdRes
        public static final int txt_content = 3408;
        @IdRes
        public static final int unchecked = 3409;
        @IdRes
        public static final int uniform = 3410;
        @IdRes
        public static final int unlabeled = 3411;
        @IdRes
        public static final int up = 3412;
        @IdRes
        public static final int v_divider = 3413;
        @IdRes
        public static final int v_progress = 3414;
        @IdRes
        public static final int vertical_only = 3415;
        @IdRes
        public static final int video_duration = 3416;
        @IdRes
        public static final int video_play_button = 3417;
        @IdRes
        public static final int video_time = 3418;
        /**
         * Spelled as it stands. Renaming breaks every source reference to this field.
         */
        @IdRes
        public static final int viewForground = 3419;
        @IdRes
        public static final int view_button = 3420;
        @IdRes
        public static final int view_offset_helper = 3421;
        @IdRes
        public static final int view_title = 3422;
        @IdRes
        public static final int view_transition = 3423;
        @IdRes
        public static final int view_tree_lifecycle_owner = 3424;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 3425;
        @IdRes
        public static final int view_tree_view_model_store_owner = 3426;
        @IdRes
        public static final int viewpager = 3427;
        @IdRes
        public static final int visible = 3428;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 3429;
        @IdRes
        public static final int watch_num = 3430;
        @IdRes
        public static final int webView = 3431;
        @IdRes
        public static final int web_view_progress = 3432;
        @IdRes
        public static final int web_view_sdk = 3433;
        @IdRes
        public static final int west = 3434;
        @IdRes
        public static final int withinBounds = 3435;
        @IdRes
        public static final int wrap = 3436;
        @IdRes
        public static final int wrap_content = 3437;
        @IdRes
        public static final int wrap_content_constrained = 3438;
        @IdRes
        public static final int x_left = 3439;
        @IdRes
        public static final int x_right = 3440;
        @IdRes
        public static final int zbview_qrscanview = 3441;
        @IdRes
        public static final int zero_corner_chip = 3442;
    }
}

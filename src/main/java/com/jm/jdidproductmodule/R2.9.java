package com.jm.jdidproductmodule;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int set to a literal, so javac copies the number into each
 * class that reads it. After a value changes, code compiled against the old class keeps the old
 * number until it is recompiled. Because these are compile-time constants, they can also be used
 * as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * This group holds 101 entries, from 3362 to 3462, each one more than the one before (3462 -
     * 3362 + 1 = 101). The names are in character-code order. Inserting a name in the middle
     * shifts every later value up by one, so any stored copy of a later number stops matching.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3362;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3363;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3364;
        @DrawableRes
        public static final int abc_btn_check_material = 3365;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3366;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3367;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3368;
        @DrawableRes
        public static final int abc_btn_colored_material = 3369;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3370;
        @DrawableRes
        public static final int abc_btn_radio_material = 3371;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3372;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3373;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3374;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3375;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3376;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3377;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3378;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3379;
        @DrawableRes
        public static final int abc_control_background_material = 3380;
        @DrawableRes
        public static final int abc_dialog_material_background = 3381;
        @DrawableRes
        public static final int abc_edit_text_material = 3382;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3383;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3384;
        @DrawableRes
        public static final int abc_ic_clear_material = 3385;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3386;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3387;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3388;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3389;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3390;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3391;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3392;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3393;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3394;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3395;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3396;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3397;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3398;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3399;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3400;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3401;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3402;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3403;
        @DrawableRes
        public static final int abc_list_divider_material = 3404;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3405;
        @DrawableRes
        public static final int abc_list_focused_holo = 3406;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3407;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3408;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3409;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3410;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3411;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3412;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3413;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3414;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3415;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3416;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3417;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3418;
        @DrawableRes
        public static final int abc_ratingbar_material = 3419;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3420;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3421;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3422;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3423;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3424;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3425;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3426;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3427;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3428;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3429;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3430;
        @DrawableRes
        public static final int abc_star_black_48dp = 3431;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 3432;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3433;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3434;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3435;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3436;
        @DrawableRes
        public static final int abc_text_cursor_material = 3437;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3438;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3439;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3440;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3441;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3442;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3443;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3444;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3445;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3446;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3447;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3448;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3449;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3450;
        @DrawableRes
        public static final int abc_textfield_search_material = 3451;
        @DrawableRes
        public static final int abc_vector_test = 3452;
        /**
         * The abc_ entries end just above with abc_vector_test at 3452, so they fill 91 values
         * (3362 through 3452). The names from here on continue the same ascending sequence without
         * a gap.
         */
        @DrawableRes
        public static final int add_to_cart = 3453;
        @DrawableRes
        public static final int address_divider_line = 3454;
        @DrawableRes
        public static final int address_right_icon = 3455;
        @DrawableRes
        public static final int address_right_icon_jx = 3456;
        @DrawableRes
        public static final int album_abc_spinner_white = 3457;
        @DrawableRes
        public static final int album_ic_add_photo_white = 3458;
        @DrawableRes
        public static final int album_ic_back_white = 3459;
        @DrawableRes
        public static final int album_ic_done_white = 3460;
        @DrawableRes
        public static final int album_ic_eye_white = 3461;
        @DrawableRes
        public static final int album_ic_image_camera_white = 3462;
    }

    /**
     * This group holds 238 entries, from 5747 to 5984 (5984 - 5747 + 1 = 238). The range starts
     * well above the drawable group's last value of 3462, so no number appears in both groups. The
     * drawable group could take 2284 more consecutive values (3463 through 5746) before the two
     * ranges would meet.
     */
    public static final class id_2 {
        @IdRes
        public static final int tip1 = 5747;
        @IdRes
        public static final int tip2 = 5748;
        @IdRes
        public static final int tipImage = 5749;
        @IdRes
        public static final int title = 5750;
        @IdRes
        public static final int titleDividerNoCustom = 5751;
        @IdRes
        public static final int titleHeight = 5752;
        @IdRes
        public static final int titleLength = 5753;
        @IdRes
        public static final int titleWidth = 5754;
        @IdRes
        public static final int title_back = 5755;
        @IdRes
        public static final int title_bg = 5756;
        @IdRes
        public static final int title_close = 5757;
        @IdRes
        public static final int title_content = 5758;
        @IdRes
        public static final int title_edit = 5759;
        @IdRes
        public static final int title_layout = 5760;
        @IdRes
        public static final int title_name = 5761;
        @IdRes
        public static final int title_star = 5762;
        @IdRes
        public static final int title_template = 5763;
        @IdRes
        public static final int title_view = 5764;
        @IdRes
        public static final int titles_layout = 5765;
        @IdRes
        public static final int toast_icon = 5766;
        @IdRes
        public static final int toast_prompt = 5767;
        @IdRes
        public static final int toolbar = 5768;
        @IdRes
        public static final int toolbarLayout = 5769;
        @IdRes
        public static final int top = 5770;
        @IdRes
        public static final int topPanel = 5771;
        @IdRes
        public static final int top_divider = 5772;
        @IdRes
        public static final int top_toolbar = 5773;
        @IdRes
        public static final int topping_img = 5774;
        @IdRes
        public static final int torch = 5775;
        @IdRes
        public static final int touch_outside = 5776;
        @IdRes
        public static final int transition_current_scene = 5777;
        @IdRes
        public static final int transition_layout_save = 5778;
        @IdRes
        public static final int transition_position = 5779;
        @IdRes
        public static final int transition_scene_layoutid_cache = 5780;
        @IdRes
        public static final int transition_transform = 5781;
        @IdRes
        public static final int triangle = 5782;
        @IdRes
        public static final int trm_menu_item_text = 5783;
        @IdRes
        public static final int trm_recyclerview = 5784;
        @IdRes
        public static final int tv = 5785;
        @IdRes
        public static final int tvAddKeywords = 5786;
        @IdRes
        public static final int tvAllAudit = 5787;
        @IdRes
        public static final int tvAllAudit1 = 5788;
        @IdRes
        public static final int tvArrow1 = 5789;
        @IdRes
        public static final int tvArrow2 = 5790;
        @IdRes
        public static final int tvAttribute = 5791;
        @IdRes
        public static final int tvAttribute1 = 5792;
        @IdRes
        public static final int tvAttribute2 = 5793;
        @IdRes
        public static final int tvAudit = 5794;
        @IdRes
        public static final int tvBatchEdit = 5795;
        @IdRes
        public static final int tvCancel = 5796;
        @IdRes
        public static final int tvChildChoosed = 5797;
        @IdRes
        public static final int tvChildHint = 5798;
        @IdRes
        public static final int tvChildName = 5799;
        @IdRes
        public static final int tvComfrim = 5800;
        @IdRes
        public static final int tvCommentNum = 5801;
        @IdRes
        public static final int tvConfirm = 5802;
        @IdRes
        public static final int tvCopy = 5803;
        @IdRes
        public static final int tvCostError = 5804;
        @IdRes
        public static final int tvCostPrice_ex = 5805;
        @IdRes
        public static final int tvCount = 5806;
        @IdRes
        public static final int tvDelCancel = 5807;
        @IdRes
        public static final int tvDelYes = 5808;
        @IdRes
        public static final int tvDialogTips = 5809;
        @IdRes
        public static final int tvDialogTite = 5810;
        @IdRes
        public static final int tvDownTitle = 5811;
        @IdRes
        public static final int tvEndDate = 5812;
        @IdRes
        public static final int tvErrorTips = 5813;
        @IdRes
        public static final int tvErrorTips1 = 5814;
        @IdRes
        public static final int tvErrorTips2 = 5815;
        @IdRes
        public static final int tvErrorTips3 = 5816;
        @IdRes
        public static final int tvErrorTips4 = 5817;
        @IdRes
        public static final int tvFilterTime = 5818;
        @IdRes
        public static final int tvFilterTime1 = 5819;
        @IdRes
        public static final int tvGroupName = 5820;
        @IdRes
        public static final int tvHistoryTag = 5821;
        @IdRes
        public static final int tvInputTitle1 = 5822;
        @IdRes
        public static final int tvInputTitle2 = 5823;
        @IdRes
        public static final int tvKeyword = 5824;
        @IdRes
        public static final int tvKg = 5825;
        @IdRes
        public static final int tvLocation = 5826;
        @IdRes
        public static final int tvMenu = 5827;
        @IdRes
        public static final int tvMsg = 5828;
        @IdRes
        public static final int tvNameInner = 5829;
        @IdRes
        public static final int tvNoMoreData = 5830;
        @IdRes
        public static final int tvNoResultTips = 5831;
        @IdRes
        public static final int tvO2oButton = 5832;
        @IdRes
        public static final int tvOK = 5833;
        @IdRes
        public static final int tvOffShelf = 5834;
        @IdRes
        public static final int tvOfflineSold = 5835;
        @IdRes
        public static final int tvOnShelf = 5836;
        @IdRes
        public static final int tvOriginPrice = 5837;
        @IdRes
        public static final int tvOriginPriceTitle = 5838;
        @IdRes
        public static final int tvPrice = 5839;
        @IdRes
        public static final int tvPriceError = 5840;
        @IdRes
        public static final int tvPriceName = 5841;
        @IdRes
        public static final int tvPriceValue = 5842;
        @IdRes
        public static final int tvProductStatus = 5843;
        @IdRes
        public static final int tvProductStatusTitle = 5844;
        @IdRes
        public static final int tvProgress = 5845;
        @IdRes
        public static final int tvRadioRules = 5846;
        @IdRes
        public static final int tvRejectReson = 5847;
        @IdRes
        public static final int tvRestNumber = 5848;
        @IdRes
        public static final int tvRuleTips = 5849;
        @IdRes
        public static final int tvSale = 5850;
        @IdRes
        public static final int tvSaleAttr = 5851;
        @IdRes
        public static final int tvSave = 5852;
        @IdRes
        public static final int tvSearch = 5853;
        @IdRes
        public static final int tvSearchType = 5854;
        @IdRes
        public static final int tvSend = 5855;
        @IdRes
        public static final int tvSetStockPrice = 5856;
        @IdRes
        public static final int tvSetTitle = 5857;
        @IdRes
        public static final int tvShopCategory = 5858;
        @IdRes
        public static final int tvShopCategoryTitle = 5859;
        @IdRes
        public static final int tvSingleConfirm = 5860;
        @IdRes
        public static final int tvSkuId = 5861;
        @IdRes
        public static final int tvSkuIdCopy = 5862;
        /**
         * tvSkuIdTitle at 5863 must stay distinct from tvSkuIdtitle at 5864. Two names that differ
         * only in case still need their own numbers.
         */
        @IdRes
        public static final int tvSkuIdTitle = 5863;
        /**
         * This name differs from tvSkuIdTitle just above only in the case of one letter. Java
         * identifiers are case-sensitive, so these are two constants with different values, 5863
         * and 5864, and using the wrong one still compiles.
         */
        @IdRes
        public static final int tvSkuIdtitle = 5864;
        @IdRes
        public static final int tvSkuName = 5865;
        @IdRes
        public static final int tvSpuId = 5866;
        @IdRes
        public static final int tvSpuMainImg = 5867;
        @IdRes
        public static final int tvSpuName = 5868;
        /**
         * This name and tvSpuName just above are two separate constants, 5869 and 5868. A lookup
         * by one never reaches whatever is registered under the other.
         */
        @IdRes
        public static final int tvSpuNmae = 5869;
        @IdRes
        public static final int tvSpuTitle = 5870;
        @IdRes
        public static final int tvStartDate = 5871;
        @IdRes
        public static final int tvStatus = 5872;
        @IdRes
        public static final int tvStock = 5873;
        @IdRes
        public static final int tvStockError = 5874;
        @IdRes
        public static final int tvStockTitle = 5875;
        @IdRes
        public static final int tvStoreId = 5876;
        @IdRes
        public static final int tvStoreIdCopy = 5877;
        @IdRes
        public static final int tvStoreName = 5878;
        @IdRes
        public static final int tvStoreStatusTitle = 5879;
        @IdRes
        public static final int tvSwitchTips = 5880;
        @IdRes
        public static final int tvTips = 5881;
        @IdRes
        public static final int tvTitle = 5882;
        @IdRes
        public static final int tvToastMsg = 5883;
        @IdRes
        public static final int tvTryAgain = 5884;
        @IdRes
        public static final int tvUnit = 5885;
        @IdRes
        public static final int tvValue = 5886;
        @IdRes
        public static final int tvValue1 = 5887;
        @IdRes
        public static final int tvValue2 = 5888;
        @IdRes
        public static final int tvValues = 5889;
        @IdRes
        public static final int tvVariants = 5890;
        @IdRes
        public static final int tvVariation = 5891;
        @IdRes
        public static final int tvWordCount = 5892;
        /**
         * tv_1 follows tvWordCount because '_' (95) sorts after every uppercase letter (65 to 90).
         * The order is by raw character code, not case-insensitive, so a new name must be placed
         * by that rule to keep the values ascending.
         */
        @IdRes
        public static final int tv_1 = 5893;
        @IdRes
        public static final int tv_address_title = 5894;
        @IdRes
        public static final int tv_alert = 5895;
        @IdRes
        public static final int tv_captureNotice = 5896;
        @IdRes
        public static final int tv_chats_view = 5897;
        @IdRes
        public static final int tv_complete = 5898;
        @IdRes
        public static final int tv_contact_view = 5899;
        @IdRes
        public static final int tv_delete = 5900;
        @IdRes
        public static final int tv_duration = 5901;
        @IdRes
        public static final int tv_floatView = 5902;
        @IdRes
        public static final int tv_folder_name = 5903;
        @IdRes
        public static final int tv_folder_size = 5904;
        @IdRes
        public static final int tv_gallery_preview_title = 5905;
        @IdRes
        public static final int tv_hint = 5906;
        @IdRes
        public static final int tv_item_yaoyiyao_text = 5907;
        @IdRes
        public static final int tv_jm_loading = 5908;
        @IdRes
        public static final int tv_live_time = 5909;
        @IdRes
        public static final int tv_load_dialog = 5910;
        @IdRes
        public static final int tv_load_more_message = 5911;
        @IdRes
        public static final int tv_message = 5912;
        @IdRes
        public static final int tv_name = 5913;
        @IdRes
        public static final int tv_pic_pic = 5914;
        @IdRes
        public static final int tv_prompt = 5915;
        @IdRes
        public static final int tv_qrscan_title = 5916;
        @IdRes
        public static final int tv_reload = 5917;
        @IdRes
        public static final int tv_scan_history = 5918;
        @IdRes
        public static final int tv_scan_light = 5919;
        @IdRes
        public static final int tv_show_count = 5920;
        @IdRes
        public static final int tv_sort = 5921;
        @IdRes
        public static final int tv_tab_title = 5922;
        @IdRes
        public static final int tv_url = 5923;
        @IdRes
        public static final int tv_video_length = 5924;
        /**
         * This is a separate constant from tvStockTitle (5875), even though the names differ only
         * in the case of the first letter after "tv". It sits here rather than beside that name
         * because lowercase 's' sorts after '_' by character code.
         */
        @IdRes
        public static final int tvstockTitle = 5925;
        @IdRes
        public static final int txt_1 = 5926;
        @IdRes
        public static final int txt_content = 5927;
        @IdRes
        public static final int un_status_bar_view = 5928;
        @IdRes
        public static final int un_triangle_down_tv = 5929;
        @IdRes
        public static final int un_triangle_up_tv = 5930;
        @IdRes
        public static final int unchecked = 5931;
        @IdRes
        public static final int uniform = 5932;
        @IdRes
        public static final int unlabeled = 5933;
        @IdRes
        public static final int up = 5934;
        @IdRes
        public static final int v_divider = 5935;
        @IdRes
        public static final int v_progress = 5936;
        @IdRes
        public static final int value = 5937;
        @IdRes
        public static final int vertical_only = 5938;
        @IdRes
        public static final int video_duration = 5939;
        @IdRes
        public static final int video_play_button = 5940;
        @IdRes
        public static final int video_time = 5941;
        @IdRes
        public static final int viewBottom = 5942;
        @IdRes
        public static final int viewErrorLine = 5943;
        @IdRes
        public static final int viewFlipper = 5944;
        @IdRes
        public static final int viewForground = 5945;
        @IdRes
        public static final int viewLayout = 5946;
        @IdRes
        public static final int viewLine = 5947;
        @IdRes
        public static final int viewLine1 = 5948;
        @IdRes
        public static final int viewLine2 = 5949;
        @IdRes
        public static final int viewLine3 = 5950;
        @IdRes
        public static final int viewLine4 = 5951;
        @IdRes
        public static final int viewMask = 5952;
        @IdRes
        public static final int viewOffShelf = 5953;
        @IdRes
        public static final int viewPriceLine = 5954;
        @IdRes
        public static final int viewTabLine = 5955;
        @IdRes
        public static final int view_background = 5956;
        @IdRes
        public static final int view_button = 5957;
        @IdRes
        public static final int view_offset_helper = 5958;
        @IdRes
        public static final int view_pager = 5959;
        @IdRes
        public static final int view_title = 5960;
        @IdRes
        public static final int view_transition = 5961;
        @IdRes
        public static final int view_tree_lifecycle_owner = 5962;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 5963;
        @IdRes
        public static final int view_tree_view_model_store_owner = 5964;
        @IdRes
        public static final int viewpager = 5965;
        @IdRes
        public static final int visible = 5966;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5967;
        @IdRes
        public static final int watch_num = 5968;
        @IdRes
        public static final int webView = 5969;
        @IdRes
        public static final int web_view_progress = 5970;
        @IdRes
        public static final int web_view_sdk = 5971;
        @IdRes
        public static final int webview = 5972;
        @IdRes
        public static final int west = 5973;
        @IdRes
        public static final int weview_desc = 5974;
        @IdRes
        public static final int withinBounds = 5975;
        @IdRes
        public static final int wrap = 5976;
        @IdRes
        public static final int wrap_content = 5977;
        @IdRes
        public static final int wrap_content_constrained = 5978;
        @IdRes
        public static final int wrap_reverse = 5979;
        @IdRes
        public static final int x_left = 5980;
        @IdRes
        public static final int x_right = 5981;
        @IdRes
        public static final int year = 5982;
        @IdRes
        public static final int zbview_qrscanview = 5983;
        @IdRes
        public static final int zero_corner_chip = 5984;
    }
}

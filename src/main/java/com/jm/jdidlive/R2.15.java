package com.jm.jdidlive;

/**
 * Every member here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them, and a changed number reaches those
 * classes only when they are recompiled. Being constant expressions, they can also serve as switch
 * case labels and as annotation arguments.
 */
public final class R2 {

    /**
     * This class holds 195 view ids, 6624 through 6818 (6818 − 6624 + 1 = 195). Each value is one
     * more than the one before, in ascending name order. No two names share a value, and that
     * matters: two equal constants used as case labels in one switch fail to compile as a
     * duplicate label. Keeping the run contiguous means a name inserted in the middle moves every
     * later value up by one.
     */
    public static final class id_2 {

        /**
         * IdRes lets Android lint flag code that passes an int from another group, such as a
         * drawable constant, where a view id is expected. It adds no check at run time.
         */
        @androidx.annotation.IdRes
        public static final int trm_recyclerview = 6624;

        /**
         * The order is plain character order, where a shorter prefix comes first. So
         * trm_recyclerview (6624) precedes tv (6625), because 'r' sorts before 'v', and tv
         * precedes every longer name that starts with it.
         */
        @androidx.annotation.IdRes
        public static final int tv = 6625;

        /**
         * Names with an uppercase letter after the prefix, tvAuditionRoomNumber (6626) through
         * tvWordCount (6641), come before tv_1 (6642). Uppercase 'A' to 'W' sort below the
         * underscore.
         */
        @androidx.annotation.IdRes
        public static final int tvAuditionRoomNumber = 6626;

        @androidx.annotation.IdRes
        public static final int tvCancel = 6627;

        /**
         * tvComfrim and tvConfirm are two separate constants, 6628 and 6629. Code that compares
         * against one never matches a view carrying the other.
         */
        @androidx.annotation.IdRes
        public static final int tvComfrim = 6628;

        @androidx.annotation.IdRes
        public static final int tvConfirm = 6629;

        @androidx.annotation.IdRes
        public static final int tvContent = 6630;

        @androidx.annotation.IdRes
        public static final int tvCount = 6631;

        @androidx.annotation.IdRes
        public static final int tvDialogTips = 6632;

        @androidx.annotation.IdRes
        public static final int tvMsg = 6633;

        @androidx.annotation.IdRes
        public static final int tvNoResultTips = 6634;

        @androidx.annotation.IdRes
        public static final int tvO2oButton = 6635;

        @androidx.annotation.IdRes
        public static final int tvSingleConfirm = 6636;

        @androidx.annotation.IdRes
        public static final int tvTips = 6637;

        @androidx.annotation.IdRes
        public static final int tvTitle = 6638;

        @androidx.annotation.IdRes
        public static final int tvToastMsg = 6639;

        @androidx.annotation.IdRes
        public static final int tvTryAgain = 6640;

        @androidx.annotation.IdRes
        public static final int tvWordCount = 6641;

        /**
         * Digits sort below the underscore. That is why tv_1 (6642) comes before tv_account_name
         * (6643), and why a digit suffix always lands ahead of an underscore suffix on the same
         * stem.
         */
        @androidx.annotation.IdRes
        public static final int tv_1 = 6642;

        @androidx.annotation.IdRes
        public static final int tv_account_name = 6643;

        @androidx.annotation.IdRes
        public static final int tv_account_name_flag = 6644;

        @androidx.annotation.IdRes
        public static final int tv_accountdevice_list_title = 6645;

        @androidx.annotation.IdRes
        public static final int tv_add = 6646;

        @androidx.annotation.IdRes
        public static final int tv_add_new_account = 6647;

        @androidx.annotation.IdRes
        public static final int tv_address_title = 6648;

        @androidx.annotation.IdRes
        public static final int tv_alert = 6649;

        @androidx.annotation.IdRes
        public static final int tv_btnLeft = 6650;

        @androidx.annotation.IdRes
        public static final int tv_btnRight = 6651;

        @androidx.annotation.IdRes
        public static final int tv_btnSingle = 6652;

        @androidx.annotation.IdRes
        public static final int tv_captureNotice = 6653;

        @androidx.annotation.IdRes
        public static final int tv_category = 6654;

        @androidx.annotation.IdRes
        public static final int tv_chats_view = 6655;

        @androidx.annotation.IdRes
        public static final int tv_click = 6656;

        @androidx.annotation.IdRes
        public static final int tv_comm_rate = 6657;

        @androidx.annotation.IdRes
        public static final int tv_comm_rate_flag = 6658;

        @androidx.annotation.IdRes
        public static final int tv_comments = 6659;

        @androidx.annotation.IdRes
        public static final int tv_commission_flag = 6660;

        @androidx.annotation.IdRes
        public static final int tv_commission_price = 6661;

        @androidx.annotation.IdRes
        public static final int tv_complete = 6662;

        @androidx.annotation.IdRes
        public static final int tv_contact_view = 6663;

        @androidx.annotation.IdRes
        public static final int tv_content = 6664;

        @androidx.annotation.IdRes
        public static final int tv_continue = 6665;

        @androidx.annotation.IdRes
        public static final int tv_copy_link = 6666;

        @androidx.annotation.IdRes
        public static final int tv_coupon = 6667;

        @androidx.annotation.IdRes
        public static final int tv_coupon_add = 6668;

        @androidx.annotation.IdRes
        public static final int tv_coupon_num = 6669;

        @androidx.annotation.IdRes
        public static final int tv_date = 6670;

        @androidx.annotation.IdRes
        public static final int tv_delete = 6671;

        @androidx.annotation.IdRes
        public static final int tv_desc = 6672;

        @androidx.annotation.IdRes
        public static final int tv_device_list_view_content = 6673;

        @androidx.annotation.IdRes
        public static final int tv_device_list_view_title = 6674;

        @androidx.annotation.IdRes
        public static final int tv_duration = 6675;

        @androidx.annotation.IdRes
        public static final int tv_edit = 6676;

        @androidx.annotation.IdRes
        public static final int tv_enter = 6677;

        @androidx.annotation.IdRes
        public static final int tv_enter_room_tip = 6678;

        @androidx.annotation.IdRes
        public static final int tv_facebook = 6679;

        @androidx.annotation.IdRes
        public static final int tv_floatView = 6680;

        @androidx.annotation.IdRes
        public static final int tv_folder_name = 6681;

        @androidx.annotation.IdRes
        public static final int tv_folder_size = 6682;

        @androidx.annotation.IdRes
        public static final int tv_footer = 6683;

        @androidx.annotation.IdRes
        public static final int tv_gallery_preview_title = 6684;

        @androidx.annotation.IdRes
        public static final int tv_hint = 6685;

        @androidx.annotation.IdRes
        public static final int tv_id = 6686;

        @androidx.annotation.IdRes
        public static final int tv_id_flag = 6687;

        @androidx.annotation.IdRes
        public static final int tv_img_hint = 6688;

        @androidx.annotation.IdRes
        public static final int tv_info = 6689;

        @androidx.annotation.IdRes
        public static final int tv_instagram = 6690;

        @androidx.annotation.IdRes
        public static final int tv_introduce = 6691;

        @androidx.annotation.IdRes
        public static final int tv_item_yaoyiyao_text = 6692;

        @androidx.annotation.IdRes
        public static final int tv_jm_loading = 6693;

        @androidx.annotation.IdRes
        public static final int tv_label = 6694;

        @androidx.annotation.IdRes
        public static final int tv_line = 6695;

        @androidx.annotation.IdRes
        public static final int tv_live_goods_num = 6696;

        @androidx.annotation.IdRes
        public static final int tv_live_like_number = 6697;

        @androidx.annotation.IdRes
        public static final int tv_live_name = 6698;

        @androidx.annotation.IdRes
        public static final int tv_live_room_number = 6699;

        @androidx.annotation.IdRes
        public static final int tv_live_time = 6700;

        @androidx.annotation.IdRes
        public static final int tv_live_watch = 6701;

        @androidx.annotation.IdRes
        public static final int tv_load = 6702;

        @androidx.annotation.IdRes
        public static final int tv_load_dialog = 6703;

        @androidx.annotation.IdRes
        public static final int tv_load_more_message = 6704;

        @androidx.annotation.IdRes
        public static final int tv_message = 6705;

        @androidx.annotation.IdRes
        public static final int tv_money = 6706;

        @androidx.annotation.IdRes
        public static final int tv_money_flag = 6707;

        @androidx.annotation.IdRes
        public static final int tv_money_zhe = 6708;

        @androidx.annotation.IdRes
        public static final int tv_money_zhe_flag = 6709;

        @androidx.annotation.IdRes
        public static final int tv_name = 6710;

        @androidx.annotation.IdRes
        public static final int tv_notice_version = 6711;

        @androidx.annotation.IdRes
        public static final int tv_pic_pic = 6712;

        @androidx.annotation.IdRes
        public static final int tv_position = 6713;

        @androidx.annotation.IdRes
        public static final int tv_price = 6714;

        @androidx.annotation.IdRes
        public static final int tv_price_flag = 6715;

        @androidx.annotation.IdRes
        public static final int tv_product = 6716;

        @androidx.annotation.IdRes
        public static final int tv_product_add = 6717;

        @androidx.annotation.IdRes
        public static final int tv_product_num = 6718;

        @androidx.annotation.IdRes
        public static final int tv_prompt = 6719;

        @androidx.annotation.IdRes
        public static final int tv_protocol_content = 6720;

        /**
         * tv_protocol_single_cancle is used under exactly this spelling. Any reference to it must
         * match the name as written here.
         */
        @androidx.annotation.IdRes
        public static final int tv_protocol_single_cancle = 6721;

        @androidx.annotation.IdRes
        public static final int tv_protocol_single_confirmBtn = 6722;

        @androidx.annotation.IdRes
        public static final int tv_protocoldialog_title = 6723;

        @androidx.annotation.IdRes
        public static final int tv_qrscan_title = 6724;

        @androidx.annotation.IdRes
        public static final int tv_reload = 6725;

        @androidx.annotation.IdRes
        public static final int tv_review_hint = 6726;

        @androidx.annotation.IdRes
        public static final int tv_room_num = 6727;

        @androidx.annotation.IdRes
        public static final int tv_sales = 6728;

        @androidx.annotation.IdRes
        public static final int tv_scan_history = 6729;

        @androidx.annotation.IdRes
        public static final int tv_scan_light = 6730;

        @androidx.annotation.IdRes
        public static final int tv_search = 6731;

        @androidx.annotation.IdRes
        public static final int tv_select_pic = 6732;

        @androidx.annotation.IdRes
        public static final int tv_send = 6733;

        @androidx.annotation.IdRes
        public static final int tv_shop = 6734;

        @androidx.annotation.IdRes
        public static final int tv_shop_id = 6735;

        @androidx.annotation.IdRes
        public static final int tv_shop_id_flag = 6736;

        @androidx.annotation.IdRes
        public static final int tv_shop_name = 6737;

        @androidx.annotation.IdRes
        public static final int tv_shop_name_flag = 6738;

        @androidx.annotation.IdRes
        public static final int tv_show_count = 6739;

        @androidx.annotation.IdRes
        public static final int tv_sort = 6740;

        @androidx.annotation.IdRes
        public static final int tv_start_time = 6741;

        @androidx.annotation.IdRes
        public static final int tv_start_time_hint = 6742;

        @androidx.annotation.IdRes
        public static final int tv_tab_title = 6743;

        @androidx.annotation.IdRes
        public static final int tv_take_pic = 6744;

        @androidx.annotation.IdRes
        public static final int tv_thumb = 6745;

        @androidx.annotation.IdRes
        public static final int tv_time = 6746;

        @androidx.annotation.IdRes
        public static final int tv_time_error = 6747;

        /**
         * This run shows the same ordering rule: tv_title (6748), tv_title2 (6749), tv_title3
         * (6750), then tv_title_hint (6751). Digits '2' and '3' sort below '_', so the numbered
         * names come between the bare stem and its underscore forms.
         */
        @androidx.annotation.IdRes
        public static final int tv_title = 6748;

        @androidx.annotation.IdRes
        public static final int tv_title2 = 6749;

        @androidx.annotation.IdRes
        public static final int tv_title3 = 6750;

        @androidx.annotation.IdRes
        public static final int tv_title_hint = 6751;

        @androidx.annotation.IdRes
        public static final int tv_title_number = 6752;

        @androidx.annotation.IdRes
        public static final int tv_twitter = 6753;

        @androidx.annotation.IdRes
        public static final int tv_url = 6754;

        @androidx.annotation.IdRes
        public static final int tv_video_length = 6755;

        @androidx.annotation.IdRes
        public static final int tv_viewers = 6756;

        @androidx.annotation.IdRes
        public static final int tv_whatsapp = 6757;

        @androidx.annotation.IdRes
        public static final int txt_1 = 6758;

        @androidx.annotation.IdRes
        public static final int txt_content = 6759;

        /**
         * Here the prefix changes from "tv" to "un". Values simply continue by one across the
         * change (6760 follows txt_content at 6759), so the grouping by prefix leaves no gaps.
         */
        @androidx.annotation.IdRes
        public static final int un_status_bar_view = 6760;

        @androidx.annotation.IdRes
        public static final int un_triangle_down_tv = 6761;

        @androidx.annotation.IdRes
        public static final int un_triangle_up_tv = 6762;

        @androidx.annotation.IdRes
        public static final int unchecked = 6763;

        @androidx.annotation.IdRes
        public static final int uniform = 6764;

        @androidx.annotation.IdRes
        public static final int unlabeled = 6765;

        @androidx.annotation.IdRes
        public static final int up = 6766;

        @androidx.annotation.IdRes
        public static final int useLogo = 6767;

        @androidx.annotation.IdRes
        public static final int utvBottomIconView = 6768;

        @androidx.annotation.IdRes
        public static final int utvLeftIconView = 6769;

        @androidx.annotation.IdRes
        public static final int utvRightIconView = 6770;

        @androidx.annotation.IdRes
        public static final int utvTopIconView = 6771;

        @androidx.annotation.IdRes
        public static final int v_divider = 6772;

        @androidx.annotation.IdRes
        public static final int v_progress = 6773;

        @androidx.annotation.IdRes
        public static final int vertical_only = 6774;

        @androidx.annotation.IdRes
        public static final int video_duration = 6775;

        @androidx.annotation.IdRes
        public static final int video_play_button = 6776;

        @androidx.annotation.IdRes
        public static final int video_time = 6777;

        /**
         * In the view group, the uppercase forms viewFlipper (6778) through viewRoomStatus (6788)
         * come before view_background (6789), and viewpager (6798) comes after all view_ names.
         * The order is uppercase, then underscore, then lowercase.
         */
        @androidx.annotation.IdRes
        public static final int viewFlipper = 6778;

        @androidx.annotation.IdRes
        public static final int viewForground = 6779;

        @androidx.annotation.IdRes
        public static final int viewLayout = 6780;

        @androidx.annotation.IdRes
        public static final int viewLine = 6781;

        @androidx.annotation.IdRes
        public static final int viewPager = 6782;

        @androidx.annotation.IdRes
        public static final int viewRoomBottom = 6783;

        @androidx.annotation.IdRes
        public static final int viewRoomEffects = 6784;

        @androidx.annotation.IdRes
        public static final int viewRoomInfo = 6785;

        @androidx.annotation.IdRes
        public static final int viewRoomMessage = 6786;

        @androidx.annotation.IdRes
        public static final int viewRoomMsgEdit = 6787;

        @androidx.annotation.IdRes
        public static final int viewRoomStatus = 6788;

        @androidx.annotation.IdRes
        public static final int view_background = 6789;

        @androidx.annotation.IdRes
        public static final int view_button = 6790;

        @androidx.annotation.IdRes
        public static final int view_offset_helper = 6791;

        @androidx.annotation.IdRes
        public static final int view_pager = 6792;

        @androidx.annotation.IdRes
        public static final int view_title = 6793;

        @androidx.annotation.IdRes
        public static final int view_transition = 6794;

        /**
         * These view_tree_ names are plain int constants like the rest here. They follow the same
         * one-step numbering, 6795 through 6797.
         */
        @androidx.annotation.IdRes
        public static final int view_tree_lifecycle_owner = 6795;

        @androidx.annotation.IdRes
        public static final int view_tree_saved_state_registry_owner = 6796;

        @androidx.annotation.IdRes
        public static final int view_tree_view_model_store_owner = 6797;

        @androidx.annotation.IdRes
        public static final int viewpager = 6798;

        @androidx.annotation.IdRes
        public static final int visible = 6799;

        @androidx.annotation.IdRes
        public static final int visible_removing_fragment_view_tag = 6800;

        @androidx.annotation.IdRes
        public static final int watch_num = 6801;

        @androidx.annotation.IdRes
        public static final int web = 6802;

        @androidx.annotation.IdRes
        public static final int webView = 6803;

        @androidx.annotation.IdRes
        public static final int web_view_progress = 6804;

        @androidx.annotation.IdRes
        public static final int web_view_sdk = 6805;

        @androidx.annotation.IdRes
        public static final int west = 6806;

        @androidx.annotation.IdRes
        public static final int withText = 6807;

        @androidx.annotation.IdRes
        public static final int withinBounds = 6808;

        /**
         * wrap (6809) precedes wrap_content (6810), wrap_content_constrained (6811) and
         * wrap_reverse (6812). Each longer name sorts after the prefix it extends, and
         * wrap_content sorts before wrap_reverse because 'c' is below 'r'.
         */
        @androidx.annotation.IdRes
        public static final int wrap = 6809;

        @androidx.annotation.IdRes
        public static final int wrap_content = 6810;

        @androidx.annotation.IdRes
        public static final int wrap_content_constrained = 6811;

        @androidx.annotation.IdRes
        public static final int wrap_reverse = 6812;

        @androidx.annotation.IdRes
        public static final int wrl_account_device_list = 6813;

        @androidx.annotation.IdRes
        public static final int x_left = 6814;

        @androidx.annotation.IdRes
        public static final int x_right = 6815;

        @androidx.annotation.IdRes
        public static final int year = 6816;

        @androidx.annotation.IdRes
        public static final int zbview_qrscanview = 6817;

        /**
         * This is the last view id, 6818. The drawable values below, 4152 to 4282, lie wholly
         * under 6624, so no view id here equals a drawable value.
         */
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 6818;
    }

    /**
     * This class holds 131 drawable constants, 4152 through 4282 (4282 − 4152 + 1 = 131). They
     * rise by one in the same character order as the view ids, with no repeated value.
     */
    public static final class drawable {

        /**
         * DrawableRes lets lint flag a view id or another kind of constant passed where a drawable
         * is expected. Like IdRes, it adds nothing at run time.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 4152;

        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 4153;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 4154;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 4155;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 4156;

        /**
         * The numeric suffixes are part of the names and sort as text.
         * abc_btn_check_to_on_mtrl_000 (4157) precedes abc_btn_check_to_on_mtrl_015 (4158) because
         * '0' is below '1'. Text order and numeric order agree only because the suffixes have
         * equal width.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 4157;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 4158;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 4159;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 4160;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 4161;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 4162;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 4163;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 4164;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 4165;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 4166;

        /**
         * abc_btn_switch_to_on_mtrl_00001 (4167) and abc_btn_switch_to_on_mtrl_00012 (4168) also
         * sort as text. Both suffixes are five characters wide, so the order matches their numeric
         * reading.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4167;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4168;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 4169;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 4170;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 4171;

        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 4172;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 4173;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 4174;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 4175;

        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 4176;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 4177;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 4178;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 4179;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 4180;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 4181;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4182;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 4183;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 4184;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4185;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 4186;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4187;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 4188;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4189;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4190;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 4191;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 4192;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 4193;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 4194;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 4195;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 4196;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 4197;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 4198;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 4199;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 4200;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 4201;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 4202;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 4203;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 4204;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 4205;

        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 4206;

        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 4207;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 4208;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 4209;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 4210;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 4211;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 4212;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 4213;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 4214;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 4215;

        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4216;

        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 4217;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 4218;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 4219;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 4220;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 4221;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 4222;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4223;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4224;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 4225;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 4226;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 4227;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 4228;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 4229;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 4230;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 4231;

        @androidx.annotation.DrawableRes
        public static final int abc_star_black_48dp = 4232;

        @androidx.annotation.DrawableRes
        public static final int abc_star_half_black_48dp = 4233;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 4234;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 4235;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 4236;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 4237;

        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 4238;

        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_mtrl_alpha = 4239;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 4240;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 4241;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 4242;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 4243;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 4244;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 4245;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 4246;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 4247;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 4248;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 4249;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 4250;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 4251;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 4252;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 4253;

        /**
         * abc_vector_test (4254) is the last name with the abc_ prefix. add_to_cart (4255) follows
         * it because 'b' sorts below 'd' in the second character.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 4254;

        @androidx.annotation.DrawableRes
        public static final int add_to_cart = 4255;

        @androidx.annotation.DrawableRes
        public static final int address_divider_line = 4256;

        @androidx.annotation.DrawableRes
        public static final int address_right_icon = 4257;

        @androidx.annotation.DrawableRes
        public static final int address_right_icon_jx = 4258;

        @androidx.annotation.DrawableRes
        public static final int album_abc_spinner_white = 4259;

        @androidx.annotation.DrawableRes
        public static final int album_ic_add_photo_white = 4260;

        @androidx.annotation.DrawableRes
        public static final int album_ic_back_white = 4261;

        @androidx.annotation.DrawableRes
        public static final int album_ic_done_white = 4262;

        @androidx.annotation.DrawableRes
        public static final int album_ic_eye_white = 4263;

        @androidx.annotation.DrawableRes
        public static final int album_ic_image_camera_white = 4264;

        @androidx.annotation.DrawableRes
        public static final int album_ic_video_camera_white = 4265;

        @androidx.annotation.DrawableRes
        public static final int album_tag_video_white = 4266;

        @androidx.annotation.DrawableRes
        public static final int anim_loading_view = 4267;

        @androidx.annotation.DrawableRes
        public static final int animated_rotate_loading = 4268;

        @androidx.annotation.DrawableRes
        public static final int app_refresh_goods_0 = 4269;

        @androidx.annotation.DrawableRes
        public static final int app_refresh_joy = 4270;

        /**
         * app_refresh_people (4271) comes before app_refresh_people_0 through app_refresh_people_3
         * (4272 to 4275). The bare stem is a prefix of the suffixed names, so it sorts first.
         */
        @androidx.annotation.DrawableRes
        public static final int app_refresh_people = 4271;

        @androidx.annotation.DrawableRes
        public static final int app_refresh_people_0 = 4272;

        @androidx.annotation.DrawableRes
        public static final int app_refresh_people_1 = 4273;

        @androidx.annotation.DrawableRes
        public static final int app_refresh_people_2 = 4274;

        @androidx.annotation.DrawableRes
        public static final int app_refresh_people_3 = 4275;

        /**
         * app_refresh_speed (4276) sorts after every app_refresh_people name. The comparison
         * reaches 'p' against 's' before any suffix is considered.
         */
        @androidx.annotation.DrawableRes
        public static final int app_refresh_speed = 4276;

        @androidx.annotation.DrawableRes
        public static final int arrow_down_black = 4277;

        @androidx.annotation.DrawableRes
        public static final int asterisk = 4278;

        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 4279;

        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 4280;

        @androidx.annotation.DrawableRes
        public static final int back_selector = 4281;

        /**
         * This is the last drawable constant, 4282. The next value in this run would be 4283,
         * which is still below the first view id, 6624.
         */
        @androidx.annotation.DrawableRes
        public static final int background_white_round_rect = 4282;
    }
}

package com.jm.jdidlive;

import androidx.annotation.IdRes;

/**
 * Every id in this file is a public static final int set from a literal, so each one is a
 * compile-time constant. That lets callers use it where Java demands a constant, such as a switch
 * case label or an annotation argument. It also means javac copies the number into each class that
 * reads it. If a value here changes, classes compiled earlier keep the old number until they are
 * rebuilt.
 */
public final class R2 {

    /**
     * The ids run from 5861 to 6236 and rise by exactly one per field, so there are 6236 - 5861 +
     * 1 = 376 entries. There are no gaps and no two names share a value, so a number found here
     * maps back to at most one name.
     */
    public final static class id_2 {
        @IdRes
        public final static int flex_end = 5861;
        @IdRes
        public final static int flex_start = 5862;
        @IdRes
        public final static int flip = 5863;
        @IdRes
        public final static int floating = 5864;
        @IdRes
        public final static int flutterView = 5865;
        @IdRes
        public final static int focusMarkerContainer = 5866;
        @IdRes
        public final static int forever = 5867;
        @IdRes
        public final static int fragment = 5868;
        @IdRes
        public final static int fragment_container_view_tag = 5869;
        @IdRes
        public final static int frame = 5870;
        @IdRes
        public final static int front = 5871;
        @IdRes
        public final static int frost = 5872;
        @IdRes
        public final static int gallery_complete_tv = 5873;
        @IdRes
        public final static int gap = 5874;
        @IdRes
        public final static int ghost_view = 5875;
        @IdRes
        public final static int ghost_view_holder = 5876;
        @IdRes
        public final static int gif = 5877;
        @IdRes
        public final static int glide_custom_view_target_tag = 5878;
        @IdRes
        public final static int gone = 5879;
        @IdRes
        public final static int grid = 5880;
        @IdRes
        public final static int gridImg = 5881;
        /**
         * groupAudition and groupLive come before group_divider because 'A' and 'L' sort before
         * '_'. The numbering 5882, 5883, 5884 follows that order.
         */
        @IdRes
        public final static int groupAudition = 5882;
        @IdRes
        public final static int groupLive = 5883;
        @IdRes
        public final static int group_divider = 5884;
        @IdRes
        public final static int guide_left = 5885;
        @IdRes
        public final static int guide_right = 5886;
        @IdRes
        public final static int guideline = 5887;
        @IdRes
        public final static int guideline3 = 5888;
        @IdRes
        public final static int guideline4 = 5889;
        @IdRes
        public final static int guideline_mid = 5890;
        @IdRes
        public final static int guidline_device_list_view_item = 5891;
        @IdRes
        public final static int guidline_logo = 5892;
        @IdRes
        public final static int guidline_username_lay = 5893;
        @IdRes
        public final static int has_replied = 5894;
        @IdRes
        public final static int has_unread_msg = 5895;
        @IdRes
        public final static int header_title = 5896;
        @IdRes
        public final static int hierarchy = 5897;
        @IdRes
        public final static int hint = 5898;
        @IdRes
        public final static int historyBtn = 5899;
        @IdRes
        public final static int home = 5900;
        @IdRes
        public final static int homeAsUp = 5901;
        @IdRes
        public final static int honorRequest = 5902;
        @IdRes
        public final static int horizontal_only = 5903;
        @IdRes
        public final static int hour = 5904;
        @IdRes
        public final static int icon = 5905;
        @IdRes
        public final static int icon_group = 5906;
        @IdRes
        public final static int icon_iv = 5907;
        @IdRes
        public final static int ifRoom = 5908;
        @IdRes
        public final static int ignore = 5909;
        @IdRes
        public final static int ignoreRequest = 5910;
        @IdRes
        public final static int ignore_view = 5911;
        @IdRes
        public final static int image = 5912;
        @IdRes
        public final static int imageView = 5913;
        @IdRes
        public final static int imageView2 = 5914;
        /**
         * image_1 to image_3 (5915 to 5917) are consecutive. Still, code should not compute one id
         * from another by adding an offset, since any insertion before them shifts all three.
         */
        @IdRes
        public final static int image_1 = 5915;
        @IdRes
        public final static int image_2 = 5916;
        @IdRes
        public final static int image_3 = 5917;
        @IdRes
        public final static int image_view = 5918;
        @IdRes
        public final static int img = 5919;
        @IdRes
        public final static int imgBack = 5920;
        @IdRes
        public final static int imgBaseLoading = 5921;
        @IdRes
        public final static int imgDel = 5922;
        @IdRes
        public final static int imgFeedbackEntry = 5923;
        @IdRes
        public final static int imgLoading = 5924;
        @IdRes
        public final static int imgToast = 5925;
        /**
         * img_1 and img_2 (5926, 5927) come after imgBack through imgToast because every uppercase
         * letter sorts before the underscore.
         */
        @IdRes
        public final static int img_1 = 5926;
        @IdRes
        public final static int img_2 = 5927;
        @IdRes
        public final static int img_filter = 5928;
        @IdRes
        public final static int immediateStop = 5929;
        @IdRes
        public final static int immersion_fits_layout_overlap = 5930;
        @IdRes
        public final static int immersion_navigation_bar_view = 5931;
        @IdRes
        public final static int immersion_status_bar_view = 5932;
        @IdRes
        public final static int included = 5933;
        @IdRes
        public final static int indicator = 5934;
        @IdRes
        public final static int info = 5935;
        @IdRes
        public final static int input = 5936;
        @IdRes
        public final static int input_clear = 5937;
        @IdRes
        public final static int input_layout = 5938;
        @IdRes
        public final static int input_num = 5939;
        @IdRes
        public final static int input_tip = 5940;
        @IdRes
        public final static int input_value = 5941;
        @IdRes
        public final static int inside = 5942;
        @IdRes
        public final static int introduce = 5943;
        @IdRes
        public final static int introduction = 5944;
        @IdRes
        public final static int invisible = 5945;
        @IdRes
        public final static int inward = 5946;
        @IdRes
        public final static int isexpand = 5947;
        @IdRes
        public final static int italic = 5948;
        /**
         * The item entries span 5949 to 5964. The four camel-case names itemEye, itemFace,
         * itemGrind and itemWhite come first, then the item_ names.
         */
        @IdRes
        public final static int item = 5949;
        @IdRes
        public final static int itemEye = 5950;
        @IdRes
        public final static int itemFace = 5951;
        @IdRes
        public final static int itemGrind = 5952;
        @IdRes
        public final static int itemWhite = 5953;
        @IdRes
        public final static int item_category = 5954;
        @IdRes
        public final static int item_container = 5955;
        @IdRes
        public final static int item_download = 5956;
        @IdRes
        public final static int item_label = 5957;
        @IdRes
        public final static int item_mode = 5958;
        @IdRes
        public final static int item_mtt_lv = 5959;
        @IdRes
        public final static int item_progressbar = 5960;
        @IdRes
        public final static int item_title = 5961;
        @IdRes
        public final static int item_touch_helper_previous_elevation = 5962;
        @IdRes
        public final static int item_type = 5963;
        @IdRes
        public final static int item_view = 5964;
        /**
         * The iv entries span 5965 to 6009, which is 45 ids. ivCart, ivInAudition and ivNavBack
         * sort ahead of iv_album_content_button for the same uppercase-before-underscore rule.
         */
        @IdRes
        public final static int iv = 5965;
        @IdRes
        public final static int ivCart = 5966;
        @IdRes
        public final static int ivInAudition = 5967;
        @IdRes
        public final static int ivNavBack = 5968;
        @IdRes
        public final static int iv_album_content_button = 5969;
        @IdRes
        public final static int iv_album_content_image = 5970;
        @IdRes
        public final static int iv_arrow = 5971;
        @IdRes
        public final static int iv_back = 5972;
        @IdRes
        public final static int iv_close = 5973;
        @IdRes
        public final static int iv_close_notice = 5974;
        @IdRes
        public final static int iv_coupon = 5975;
        @IdRes
        public final static int iv_cover = 5976;
        @IdRes
        public final static int iv_device_list_view_icon = 5977;
        @IdRes
        public final static int iv_effects = 5978;
        @IdRes
        public final static int iv_et_del = 5979;
        @IdRes
        public final static int iv_feedback_head = 5980;
        @IdRes
        public final static int iv_flip = 5981;
        @IdRes
        public final static int iv_gallery_preview_image = 5982;
        @IdRes
        public final static int iv_head = 5983;
        @IdRes
        public final static int iv_hint = 5984;
        @IdRes
        public final static int iv_image = 5985;
        @IdRes
        public final static int iv_item = 5986;
        @IdRes
        public final static int iv_left = 5987;
        @IdRes
        public final static int iv_live_cart = 5988;
        @IdRes
        public final static int iv_live_close = 5989;
        @IdRes
        public final static int iv_live_goods = 5990;
        @IdRes
        public final static int iv_live_head = 5991;
        @IdRes
        public final static int iv_live_pause = 5992;
        @IdRes
        public final static int iv_live_share = 5993;
        @IdRes
        public final static int iv_loading = 5994;
        @IdRes
        public final static int iv_login_password_clear = 5995;
        @IdRes
        public final static int iv_login_password_showtoggle = 5996;
        @IdRes
        public final static int iv_login_usename_clear = 5997;
        @IdRes
        public final static int iv_logo = 5998;
        @IdRes
        public final static int iv_notify = 5999;
        /**
         * iv_product is exactly 6000. That is only where the count happens to land and carries no
         * meaning of its own.
         */
        @IdRes
        public final static int iv_product = 6000;
        @IdRes
        public final static int iv_qrscan_back = 6001;
        @IdRes
        public final static int iv_right = 6002;
        @IdRes
        public final static int iv_search = 6003;
        @IdRes
        public final static int iv_select = 6004;
        @IdRes
        public final static int iv_sold_out = 6005;
        @IdRes
        public final static int iv_star = 6006;
        @IdRes
        public final static int iv_tab_icon = 6007;
        @IdRes
        public final static int iv_tv_accountdevice_list_title_icon = 6008;
        @IdRes
        public final static int iv_updown = 6009;
        /**
         * The jd_ entries span 6010 to 6033, and the jm_ entries after them span 6034 to 6053.
         * Each group is kept together only because its names share a prefix.
         */
        @IdRes
        public final static int jd_common_dialog_style_4_item_check = 6010;
        @IdRes
        public final static int jd_common_dialog_style_4_item_text = 6011;
        @IdRes
        public final static int jd_common_dialog_style_6_item_check = 6012;
        @IdRes
        public final static int jd_common_dialog_style_6_item_text = 6013;
        @IdRes
        public final static int jd_common_dialog_style_8_item_text = 6014;
        @IdRes
        public final static int jd_common_dialog_style_8_item_title = 6015;
        @IdRes
        public final static int jd_custom_toast_image = 6016;
        @IdRes
        public final static int jd_custom_toast_txt = 6017;
        @IdRes
        public final static int jd_dialog_close = 6018;
        @IdRes
        public final static int jd_dialog_input_edit = 6019;
        @IdRes
        public final static int jd_dialog_input_image = 6020;
        @IdRes
        public final static int jd_dialog_left_button = 6021;
        @IdRes
        public final static int jd_dialog_list = 6022;
        @IdRes
        public final static int jd_dialog_message = 6023;
        @IdRes
        public final static int jd_dialog_message2 = 6024;
        @IdRes
        public final static int jd_dialog_neg_button = 6025;
        @IdRes
        public final static int jd_dialog_passwordInputView = 6026;
        @IdRes
        public final static int jd_dialog_pos_button = 6027;
        @IdRes
        public final static int jd_dialog_right_button = 6028;
        @IdRes
        public final static int jd_dialog_tip_layout = 6029;
        @IdRes
        public final static int jd_dialog_tip_message = 6030;
        @IdRes
        public final static int jd_dialog_title = 6031;
        @IdRes
        public final static int jd_toast_image = 6032;
        @IdRes
        public final static int jd_toast_txt = 6033;
        @IdRes
        public final static int jm_appbar = 6034;
        @IdRes
        public final static int jm_appbar_divider = 6035;
        @IdRes
        public final static int jm_customContainer = 6036;
        @IdRes
        public final static int jm_image_detail_pb = 6037;
        @IdRes
        public final static int jm_leftContainer = 6038;
        @IdRes
        public final static int jm_login_notice = 6039;
        @IdRes
        public final static int jm_msg_setting = 6040;
        @IdRes
        public final static int jm_navigation_upindicator = 6041;
        @IdRes
        public final static int jm_rightContainer = 6042;
        @IdRes
        public final static int jm_scan_his_clear = 6043;
        @IdRes
        public final static int jm_scan_result_copy = 6044;
        @IdRes
        public final static int jm_sms_cancle = 6045;
        @IdRes
        public final static int jm_title = 6046;
        @IdRes
        public final static int jm_title_close = 6047;
        @IdRes
        public final static int jm_title_left = 6048;
        @IdRes
        public final static int jm_title_menu = 6049;
        @IdRes
        public final static int jm_title_more = 6050;
        @IdRes
        public final static int jm_title_right1 = 6051;
        @IdRes
        public final static int jm_title_right2 = 6052;
        @IdRes
        public final static int jm_toolBarView = 6053;
        /**
         * jumpToEnd (6054) comes before jumpToStart (6055) because 'E' sorts before 'S'.
         */
        @IdRes
        public final static int jumpToEnd = 6054;
        @IdRes
        public final static int jumpToStart = 6055;
        @IdRes
        public final static int l_layout_1 = 6056;
        @IdRes
        public final static int l_layout_2 = 6057;
        @IdRes
        public final static int labeled = 6058;
        @IdRes
        public final static int lan_dialog_close = 6059;
        @IdRes
        public final static int lan_dialog_title = 6060;
        @IdRes
        public final static int language_bottom_line = 6061;
        @IdRes
        public final static int language_flag = 6062;
        @IdRes
        public final static int language_name = 6063;
        @IdRes
        public final static int language_select = 6064;
        @IdRes
        public final static int language_title = 6065;
        @IdRes
        public final static int largeLabel = 6066;
        @IdRes
        public final static int layout = 6067;
        @IdRes
        public final static int layout_bottom = 6068;
        @IdRes
        public final static int layout_check = 6069;
        @IdRes
        public final static int layout_choose_img = 6070;
        @IdRes
        public final static int layout_choose_img_big = 6071;
        @IdRes
        public final static int layout_choose_img_small = 6072;
        @IdRes
        public final static int layout_coupon = 6073;
        @IdRes
        public final static int layout_introduce = 6074;
        @IdRes
        public final static int layout_layer = 6075;
        @IdRes
        public final static int layout_loading = 6076;
        @IdRes
        public final static int layout_pause = 6077;
        @IdRes
        public final static int layout_product = 6078;
        @IdRes
        public final static int layout_replace_img = 6079;
        @IdRes
        public final static int layout_send = 6080;
        @IdRes
        public final static int layout_stop = 6081;
        @IdRes
        public final static int left = 6082;
        @IdRes
        public final static int leftToRight = 6083;
        @IdRes
        public final static int lin_nonet = 6084;
        @IdRes
        public final static int lin_whitelist = 6085;
        @IdRes
        public final static int line = 6086;
        @IdRes
        public final static int line1 = 6087;
        @IdRes
        public final static int line3 = 6088;
        @IdRes
        public final static int line_1 = 6089;
        @IdRes
        public final static int line_divide = 6090;
        @IdRes
        public final static int line_product = 6091;
        @IdRes
        public final static int line_title = 6092;
        @IdRes
        public final static int linear = 6093;
        @IdRes
        public final static int linearBottom = 6094;
        @IdRes
        public final static int linearClose = 6095;
        @IdRes
        public final static int linearLoading = 6096;
        @IdRes
        public final static int linearSingleBtn = 6097;
        @IdRes
        public final static int linearTwoBtn = 6098;
        @IdRes
        public final static int linear_base_load_failed = 6099;
        @IdRes
        public final static int linear_base_no_result = 6100;
        @IdRes
        public final static int link_msg = 6101;
        @IdRes
        public final static int link_title = 6102;
        @IdRes
        public final static int listMode = 6103;
        @IdRes
        public final static int listView = 6104;
        @IdRes
        public final static int listView_1 = 6105;
        @IdRes
        public final static int list_item = 6106;
        @IdRes
        public final static int liveView = 6107;
        @IdRes
        public final static int live_img = 6108;
        @IdRes
        public final static int ll_btns = 6109;
        @IdRes
        public final static int ll_content = 6110;
        @IdRes
        public final static int ll_in_audition = 6111;
        @IdRes
        public final static int ll_live_join = 6112;
        @IdRes
        public final static int ll_load = 6113;
        @IdRes
        public final static int ll_main = 6114;
        @IdRes
        public final static int ll_notice = 6115;
        @IdRes
        public final static int ll_root = 6116;
        @IdRes
        public final static int ll_tap = 6117;
        @IdRes
        public final static int load_more_load_complete_view = 6118;
        @IdRes
        public final static int load_more_load_end_view = 6119;
        @IdRes
        public final static int load_more_load_fail_view = 6120;
        @IdRes
        public final static int load_more_loading_view = 6121;
        @IdRes
        public final static int loading_layout = 6122;
        @IdRes
        public final static int loading_progress = 6123;
        @IdRes
        public final static int loading_progressBar = 6124;
        @IdRes
        public final static int loading_rlayout = 6125;
        @IdRes
        public final static int loading_text = 6126;
        @IdRes
        public final static int loading_txt = 6127;
        @IdRes
        public final static int login_btn = 6128;
        @IdRes
        public final static int login_top_banner = 6129;
        @IdRes
        public final static int mainIcon = 6130;
        @IdRes
        public final static int mask_tag_view = 6131;
        @IdRes
        public final static int masked = 6132;
        @IdRes
        public final static int match_constraint = 6133;
        /**
         * match_parent is an id constant like every other field here. Its value, 6134, is its
         * place in the sorted list.
         */
        @IdRes
        public final static int match_parent = 6134;
        @IdRes
        public final static int material_clock_display = 6135;
        @IdRes
        public final static int material_clock_face = 6136;
        @IdRes
        public final static int material_clock_hand = 6137;
        @IdRes
        public final static int material_clock_period_am_button = 6138;
        @IdRes
        public final static int material_clock_period_pm_button = 6139;
        @IdRes
        public final static int material_clock_period_toggle = 6140;
        @IdRes
        public final static int material_hour_text_input = 6141;
        @IdRes
        public final static int material_hour_tv = 6142;
        @IdRes
        public final static int material_label = 6143;
        @IdRes
        public final static int material_minute_text_input = 6144;
        @IdRes
        public final static int material_minute_tv = 6145;
        @IdRes
        public final static int material_textinput_timepicker = 6146;
        @IdRes
        public final static int material_timepicker_cancel_button = 6147;
        @IdRes
        public final static int material_timepicker_container = 6148;
        @IdRes
        public final static int material_timepicker_edit_text = 6149;
        @IdRes
        public final static int material_timepicker_mode_button = 6150;
        @IdRes
        public final static int material_timepicker_ok_button = 6151;
        @IdRes
        public final static int material_timepicker_view = 6152;
        @IdRes
        public final static int material_value_index = 6153;
        @IdRes
        public final static int matrix = 6154;
        @IdRes
        public final static int media_actions = 6155;
        @IdRes
        public final static int media_thumbnail = 6156;
        @IdRes
        public final static int message = 6157;
        @IdRes
        public final static int message_layout = 6158;
        @IdRes
        public final static int middle = 6159;
        @IdRes
        public final static int min = 6160;
        @IdRes
        public final static int mini = 6161;
        @IdRes
        public final static int mode_forever = 6162;
        @IdRes
        public final static int mode_once = 6163;
        @IdRes
        public final static int month = 6164;
        @IdRes
        public final static int month_grid = 6165;
        @IdRes
        public final static int month_navigation_bar = 6166;
        @IdRes
        public final static int month_navigation_fragment_toggle = 6167;
        @IdRes
        public final static int month_navigation_next = 6168;
        @IdRes
        public final static int month_navigation_previous = 6169;
        @IdRes
        public final static int month_title = 6170;
        @IdRes
        public final static int motion_base = 6171;
        @IdRes
        public final static int msgLayout = 6172;
        @IdRes
        public final static int msg_icon = 6173;
        /**
         * The mtrl_ entries span 6174 to 6196. mtrl_view_tag_bottom_padding is the last of them
         * because 'v' sorts after every other letter that follows the shared prefix.
         */
        @IdRes
        public final static int mtrl_anchor_parent = 6174;
        @IdRes
        public final static int mtrl_calendar_day_selector_frame = 6175;
        @IdRes
        public final static int mtrl_calendar_days_of_week = 6176;
        @IdRes
        public final static int mtrl_calendar_frame = 6177;
        @IdRes
        public final static int mtrl_calendar_main_pane = 6178;
        @IdRes
        public final static int mtrl_calendar_months = 6179;
        @IdRes
        public final static int mtrl_calendar_selection_frame = 6180;
        @IdRes
        public final static int mtrl_calendar_text_input_frame = 6181;
        @IdRes
        public final static int mtrl_calendar_year_selector_frame = 6182;
        @IdRes
        public final static int mtrl_card_checked_layer_id = 6183;
        @IdRes
        public final static int mtrl_child_content_container = 6184;
        @IdRes
        public final static int mtrl_internal_children_alpha_tag = 6185;
        @IdRes
        public final static int mtrl_motion_snapshot_view = 6186;
        @IdRes
        public final static int mtrl_picker_fullscreen = 6187;
        @IdRes
        public final static int mtrl_picker_header = 6188;
        @IdRes
        public final static int mtrl_picker_header_selection_text = 6189;
        @IdRes
        public final static int mtrl_picker_header_title_and_selection = 6190;
        @IdRes
        public final static int mtrl_picker_header_toggle = 6191;
        @IdRes
        public final static int mtrl_picker_text_input_date = 6192;
        @IdRes
        public final static int mtrl_picker_text_input_range_end = 6193;
        @IdRes
        public final static int mtrl_picker_text_input_range_start = 6194;
        @IdRes
        public final static int mtrl_picker_title_text = 6195;
        @IdRes
        public final static int mtrl_view_tag_bottom_padding = 6196;
        /**
         * mtt_video_1 to mtt_video_3 (6197 to 6199) come before mtt_video_more (6200) because
         * digits sort before lowercase letters.
         */
        @IdRes
        public final static int mtt_video_1 = 6197;
        @IdRes
        public final static int mtt_video_2 = 6198;
        @IdRes
        public final static int mtt_video_3 = 6199;
        @IdRes
        public final static int mtt_video_more = 6200;
        @IdRes
        public final static int multi_divide_line_view = 6201;
        @IdRes
        public final static int multi_hor_scroll_view = 6202;
        @IdRes
        public final static int multi_indicator_layout = 6203;
        @IdRes
        public final static int multi_recycle_view = 6204;
        @IdRes
        public final static int multi_tag_layout = 6205;
        @IdRes
        public final static int multiply = 6206;
        @IdRes
        public final static int myList = 6207;
        @IdRes
        public final static int mypage_dialog_center_line = 6208;
        @IdRes
        public final static int mypage_dialogtitle_confirm_lay = 6209;
        @IdRes
        public final static int mypage_update_dialog_top_line = 6210;
        @IdRes
        public final static int mypage_update_im = 6211;
        @IdRes
        public final static int name = 6212;
        @IdRes
        public final static int navigation_bar_item_active_indicator_view = 6213;
        @IdRes
        public final static int navigation_bar_item_icon_container = 6214;
        @IdRes
        public final static int navigation_bar_item_icon_view = 6215;
        @IdRes
        public final static int navigation_bar_item_labels_group = 6216;
        @IdRes
        public final static int navigation_bar_item_large_label_view = 6217;
        @IdRes
        public final static int navigation_bar_item_small_label_view = 6218;
        @IdRes
        public final static int navigation_header_container = 6219;
        /**
         * never, neverCompleteToEnd and neverCompleteToStart run 6220 to 6222. The bare name comes
         * first because a shorter string sorts before any longer string it prefixes.
         */
        @IdRes
        public final static int never = 6220;
        @IdRes
        public final static int neverCompleteToEnd = 6221;
        @IdRes
        public final static int neverCompleteToStart = 6222;
        @IdRes
        public final static int noState = 6223;
        @IdRes
        public final static int no_data = 6224;
        @IdRes
        public final static int no_limit_circle = 6225;
        @IdRes
        public final static int none = 6226;
        @IdRes
        public final static int normal = 6227;
        @IdRes
        public final static int north = 6228;
        @IdRes
        public final static int notice = 6229;
        @IdRes
        public final static int notice_time = 6230;
        @IdRes
        public final static int notice_tv = 6231;
        @IdRes
        public final static int notice_view = 6232;
        @IdRes
        public final static int notice_view_img = 6233;
        @IdRes
        public final static int notice_view_text = 6234;
        /**
         * This is the highest value here. 6236 is 375 above the first value of 5861, which matches
         * 376 fields numbered one apart.
         */
        @IdRes
        public final static int notification_background = 6235;
        @IdRes
        public final static int notification_main_column = 6236;
    }


}

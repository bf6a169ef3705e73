package com.jm.sdk.login;

import androidx.annotation.IdRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a constant
 * variable. Its value is copied into each class that reads it when that class is compiled.
 * Changing a number here does not reach code already compiled against the old number until that
 * code is rebuilt, so a lookup can quietly keep using the stale id. Being constants is also what
 * lets these ids appear in switch case labels and annotation attributes. A non-final field, or a
 * value computed at run time, would turn each such use into a compile error.
 */
public final class R2 {

    // Constant view identifiers
    public static final class ViewId {
        @IdRes
        public static final int bottom_layout = 4726;
        @IdRes
        public static final int bottom_toolbar = 4727;
        @IdRes
        public static final int bounce = 4728;
        @IdRes
        public static final int br_root_layout = 4729;
        @IdRes
        public static final int brower_view_pager = 4730;
        @IdRes
        public static final int browser_imageview = 4731;
        @IdRes
        public static final int btnCancel = 4732;
        @IdRes
        public static final int btnConfirm = 4733;
        @IdRes
        public static final int btnSubmit = 4734;
        @IdRes
        public static final int btn_back = 4735;
        @IdRes
        public static final int btn_camera_image = 4736;
        @IdRes
        public static final int btn_camera_video = 4737;
        @IdRes
        public static final int btn_cancel = 4738;
        @IdRes
        public static final int btn_changeAccount = 4739;
        @IdRes
        public static final int btn_check = 4740;
        @IdRes
        public static final int btn_close = 4741;
        @IdRes
        public static final int btn_copy = 4742;
        @IdRes
        public static final int btn_done = 4743;
        @IdRes
        public static final int btn_flash = 4744;
        @IdRes
        public static final int btn_login = 4745;
        @IdRes
        public static final int btn_logout = 4746;
        @IdRes
        public static final int btn_negative = 4747;
        @IdRes
        public static final int btn_positive = 4748;
        @IdRes
        public static final int btn_preview = 4749;
        @IdRes
        public static final int btn_recognitionQR = 4750;
        @IdRes
        public static final int btn_resend = 4751;
        @IdRes
        public static final int btn_saveImage = 4752;
        @IdRes
        public static final int btn_send = 4753;
        @IdRes
        public static final int btn_switch_dir = 4754;
        @IdRes
        public static final int bucketToggle = 4755;
        @IdRes
        public static final int buttonPanel = 4756;
        @IdRes
        public static final int button_apply = 4757;
        @IdRes
        public static final int button_back = 4758;
        @IdRes
        public static final int button_click = 4759;
        @IdRes
        public static final int button_itemImage_delete = 4760;
        @IdRes
        public static final int button_load = 4761;
        @IdRes
        public static final int button_preview = 4762;
        @IdRes
        public static final int button_slide = 4763;
        @IdRes
        public static final int camera = 4764;
        @IdRes
        public static final int camera_preview_bottom = 4765;
        @IdRes
        public static final int camera_preview_continue = 4766;
        @IdRes
        public static final int camera_preview_finish = 4767;
        @IdRes
        public static final int camera_preview_image = 4768;
        @IdRes
        public static final int camera_preview_remake = 4769;
        @IdRes
        public static final int camera_preview_title = 4770;
        @IdRes
        public static final int camera_title = 4771;
        /**
         * cancel (4772), cancelBtn (4773), cancel_action (4774), cancel_button (4775) and
         * btn_cancel (4738) are five separate ids. A view declared with one of them is not found
         * by looking it up with another, however alike the names read.
         */
        @IdRes
        public static final int cancel = 4772;
        @IdRes
        public static final int cancelBtn = 4773;
        @IdRes
        public static final int cancel_action = 4774;
        @IdRes
        public static final int cancel_button = 4775;
        @IdRes
        public static final int capture_container = 4776;
        @IdRes
        public static final int capture_crop_view = 4777;
        @IdRes
        public static final int capture_preview = 4778;
        @IdRes
        public static final int capture_scan_line = 4779;
        @IdRes
        public static final int carryVelocity = 4780;
        @IdRes
        public static final int cb_qrscan_light = 4781;
        @IdRes
        public static final int center = 4782;
        @IdRes
        public static final int centerCrop = 4783;
        @IdRes
        public static final int centerInside = 4784;
        @IdRes
        public static final int center_view = 4785;
        @IdRes
        public static final int cet_username = 4786;
        @IdRes
        public static final int chain = 4787;
        @IdRes
        public static final int changing = 4788;
        @IdRes
        public static final int check_box = 4789;
        @IdRes
        public static final int check_icon = 4790;
        @IdRes
        public static final int check_layout = 4791;
        @IdRes
        public static final int check_title = 4792;
        @IdRes
        public static final int check_view = 4793;
        @IdRes
        public static final int checkbox = 4794;
        @IdRes
        public static final int checked = 4795;
        @IdRes
        public static final int chip = 4796;
        @IdRes
        public static final int chip1 = 4797;
        @IdRes
        public static final int chip2 = 4798;
        @IdRes
        public static final int chip3 = 4799;
        @IdRes
        public static final int chip_group = 4800;
        @IdRes
        public static final int chronometer = 4801;
        @IdRes
        public static final int circle_center = 4802;
        @IdRes
        public static final int cl_title_scan = 4803;
        @IdRes
        public static final int clear_text = 4804;
        @IdRes
        public static final int clockwise = 4805;
        @IdRes
        public static final int close = 4806;
        @IdRes
        public static final int closest = 4807;
        @IdRes
        public static final int column = 4808;
        @IdRes
        public static final int column_reverse = 4809;
        /**
         * Names stand exactly as spelled, including comfrim, brower_view_pager,
         * iv_login_usename_clear, jm_sms_cancle and the guidline entries. Changing a spelling
         * renames the constant, so every reference to it has to change in the same edit. A
         * corrected spelling added beside the old one would be a new, distinct id rather than an
         * alias.
         */
        @IdRes
        public static final int comfrim = 4810;
        @IdRes
        public static final int common_webview = 4811;
        /**
         * The same holds for confirm (4812), confirmBtn (4813), confirm_button (4814), comfrim
         * (4810), btnConfirm (4733) and dialog_confirm (4870): each lookup only matches the one id
         * it names.
         */
        @IdRes
        public static final int confirm = 4812;
        @IdRes
        public static final int confirmBtn = 4813;
        @IdRes
        public static final int confirm_button = 4814;
        @IdRes
        public static final int confirm_layout = 4815;
        @IdRes
        public static final int constraint = 4816;
        @IdRes
        public static final int container = 4817;
        @IdRes
        public static final int content = 4818;
        @IdRes
        public static final int contentLayout = 4819;
        @IdRes
        public static final int contentPanel = 4820;
        @IdRes
        public static final int contentView = 4821;
        @IdRes
        public static final int content_container = 4822;
        @IdRes
        public static final int content_layout = 4823;
        @IdRes
        public static final int content_tv = 4824;
        @IdRes
        public static final int contentlay = 4825;
        @IdRes
        public static final int contiguous = 4826;
        @IdRes
        public static final int continuousVelocity = 4827;
        @IdRes
        public static final int coordinator = 4828;
        @IdRes
        public static final int cos = 4829;
        @IdRes
        public static final int count = 4830;
        @IdRes
        public static final int counterclockwise = 4831;
        @IdRes
        public static final int create_time = 4832;
        @IdRes
        public static final int crop_bottom = 4833;
        @IdRes
        public static final int crop_image = 4834;
        @IdRes
        public static final int crop_title = 4835;
        @IdRes
        public static final int currentState = 4836;
        @IdRes
        public static final int custom = 4837;
        @IdRes
        public static final int customPanel = 4838;
        @IdRes
        public static final int customer_service = 4839;
        @IdRes
        public static final int cut = 4840;
        @IdRes
        public static final int dataBinding = 4841;
        @IdRes
        public static final int datePicker = 4842;
        @IdRes
        public static final int date_picker_actions = 4843;
        @IdRes
        public static final int datetime = 4844;
        @IdRes
        public static final int day = 4845;
        @IdRes
        public static final int decelerate = 4846;
        @IdRes
        public static final int decelerateAndComplete = 4847;
        @IdRes
        public static final int decode = 4848;
        @IdRes
        public static final int decode_failed = 4849;
        @IdRes
        public static final int decode_succeeded = 4850;
        @IdRes
        public static final int decor_content_parent = 4851;
        @IdRes
        public static final int default_activity_button = 4852;
        @IdRes
        public static final int delete_btn = 4853;
        @IdRes
        public static final int delete_iv = 4854;
        @IdRes
        public static final int delete_layout = 4855;
        @IdRes
        public static final int delete_tv = 4856;
        @IdRes
        public static final int deltaRelative = 4857;
        @IdRes
        public static final int description = 4858;
        @IdRes
        public static final int design_bottom_sheet = 4859;
        @IdRes
        public static final int design_menu_item_action_area = 4860;
        @IdRes
        public static final int design_menu_item_action_area_stub = 4861;
        @IdRes
        public static final int design_menu_item_text = 4862;
        @IdRes
        public static final int design_navigation_view = 4863;
        @IdRes
        public static final int detail_view = 4864;
        @IdRes
        public static final int dialog_back = 4865;
        @IdRes
        public static final int dialog_btn_cancel = 4866;
        @IdRes
        public static final int dialog_btn_sure = 4867;
        @IdRes
        public static final int dialog_button = 4868;
        @IdRes
        public static final int dialog_cancel = 4869;
        @IdRes
        public static final int dialog_confirm = 4870;
        @IdRes
        public static final int dialog_container = 4871;
        @IdRes
        public static final int dialog_content_layout = 4872;
        @IdRes
        public static final int dialog_custom_main = 4873;
        @IdRes
        public static final int dialog_msg = 4874;
        @IdRes
        public static final int dialog_pos_button = 4875;
        @IdRes
        public static final int dialog_title = 4876;
        @IdRes
        public static final int dialog_wlan = 4877;
        @IdRes
        public static final int dialog_wlan_check = 4878;
        @IdRes
        public static final int dialog_wlan_msg = 4879;
        @IdRes
        public static final int dialogplus_button_container = 4880;
        @IdRes
        public static final int dialogplus_button_left = 4881;
        @IdRes
        public static final int dialogplus_button_right = 4882;
        @IdRes
        public static final int dialogplus_content_container = 4883;
        @IdRes
        public static final int dialogplus_outmost_container = 4884;
        @IdRes
        public static final int disjoint = 4885;
        @IdRes
        public static final int divider = 4886;
        @IdRes
        public static final int divider1 = 4887;
        @IdRes
        public static final int divider2 = 4888;
        @IdRes
        public static final int divider_password = 4889;
        @IdRes
        public static final int divider_username = 4890;
        @IdRes
        public static final int done_cancel_bar = 4891;
        @IdRes
        public static final int down_arrow = 4892;
        @IdRes
        public static final int dragAnticlockwise = 4893;
        @IdRes
        public static final int dragClockwise = 4894;
        @IdRes
        public static final int dragDown = 4895;
        @IdRes
        public static final int dragEnd = 4896;
        @IdRes
        public static final int dragLeft = 4897;
        @IdRes
        public static final int dragRight = 4898;
        @IdRes
        public static final int dragStart = 4899;
        @IdRes
        public static final int dragUp = 4900;
        @IdRes
        public static final int draweeView = 4901;
        @IdRes
        public static final int dropdown_menu = 4902;
        @IdRes
        public static final int easeIn = 4903;
        @IdRes
        public static final int easeInOut = 4904;
        @IdRes
        public static final int easeOut = 4905;
        @IdRes
        public static final int east = 4906;
        @IdRes
        public static final int editIV = 4907;
        @IdRes
        public static final int edit_area = 4908;
        @IdRes
        public static final int edit_message = 4909;
        @IdRes
        public static final int edit_query = 4910;
        @IdRes
        public static final int elastic = 4911;
        @IdRes
        public static final int emptyIV = 4912;
        @IdRes
        public static final int emptyTV = 4913;
        @IdRes
        public static final int emptyView = 4914;
        @IdRes
        public static final int empty_layout = 4915;
        @IdRes
        public static final int empty_view = 4916;
        @IdRes
        public static final int empty_view_content = 4917;
        @IdRes
        public static final int end = 4918;
        @IdRes
        public static final int endIcon = 4919;
        @IdRes
        public static final int endToStart = 4920;
        @IdRes
        public static final int end_padder = 4921;
        @IdRes
        public static final int equalToCustom = 4922;
        @IdRes
        public static final int equalToIcon = 4923;
        @IdRes
        public static final int equalToTab = 4924;
        @IdRes
        public static final int equalToText = 4925;
        @IdRes
        public static final int etFeedInfo = 4926;
        @IdRes
        public static final int etMsg = 4927;
        @IdRes
        public static final int etPhone = 4928;
        @IdRes
        public static final int et_password = 4929;
        @IdRes
        public static final int et_sms = 4930;
        @IdRes
        public static final int ex_header = 4931;
        @IdRes
        public static final int ex_img = 4932;
        @IdRes
        public static final int ex_msg = 4933;
        @IdRes
        public static final int ex_tle = 4934;
        @IdRes
        public static final int exceptionView = 4935;
        @IdRes
        public static final int expand_activities_button = 4936;
        @IdRes
        public static final int expanded_menu = 4937;
        @IdRes
        public static final int fade = 4938;
        @IdRes
        public static final int fb_radio = 4939;
        @IdRes
        public static final int feedbackRecycler = 4940;
        @IdRes
        public static final int feedback_control_text = 4941;
        @IdRes
        public static final int feedback_dragView = 4942;
        @IdRes
        public static final int feedback_edit_content = 4943;
        @IdRes
        public static final int feedback_head_bg = 4944;
        @IdRes
        public static final int feedback_history = 4945;
        @IdRes
        public static final int feedback_item_image = 4946;
        @IdRes
        public static final int feedback_item_text = 4947;
        @IdRes
        public static final int feedback_personal_phone = 4948;
        @IdRes
        public static final int feedback_question_sentence = 4949;
        @IdRes
        public static final int feedback_root = 4950;
        @IdRes
        public static final int feedback_scrollview = 4951;
        @IdRes
        public static final int feedback_submit_button = 4952;
        @IdRes
        public static final int feedback_title_item = 4953;
        @IdRes
        public static final int feedback_titlebar_area = 4954;
        @IdRes
        public static final int feedback_titlebar_image = 4955;
        @IdRes
        public static final int feedback_titles_view = 4956;
        @IdRes
        public static final int feedback_top = 4957;
        @IdRes
        public static final int fill = 4958;
        @IdRes
        public static final int fill_parent = 4959;
        @IdRes
        public static final int filled = 4960;
        @IdRes
        public static final int filter_chip = 4961;
        @IdRes
        public static final int fitCenter = 4962;
        @IdRes
        public static final int fitEnd = 4963;
        @IdRes
        public static final int fitStart = 4964;
        @IdRes
        public static final int fitXY = 4965;
        @IdRes
        public static final int fixed = 4966;
        @IdRes
        public static final int fl_folder = 4967;
        @IdRes
        public static final int fl_iv_left_container = 4968;
        @IdRes
        public static final int fl_iv_right_container = 4969;
        @IdRes
        public static final int fl_root = 4970;
        @IdRes
        public static final int flex_end = 4971;
        @IdRes
        public static final int flex_start = 4972;
        @IdRes
        public static final int flip = 4973;
        @IdRes
        public static final int floating = 4974;
        @IdRes
        public static final int focusMarkerContainer = 4975;
        @IdRes
        public static final int forever = 4976;
        @IdRes
        public static final int fragment = 4977;
        @IdRes
        public static final int fragment_container_view_tag = 4978;
        @IdRes
        public static final int frame = 4979;
        @IdRes
        public static final int front = 4980;
        @IdRes
        public static final int frost = 4981;
        @IdRes
        public static final int gallery_complete_tv = 4982;
        @IdRes
        public static final int ghost_view = 4983;
        @IdRes
        public static final int ghost_view_holder = 4984;
        @IdRes
        public static final int gif = 4985;
        @IdRes
        public static final int glide_custom_view_target_tag = 4986;
        @IdRes
        public static final int gone = 4987;
        @IdRes
        public static final int grid = 4988;
        @IdRes
        public static final int gridImg = 4989;
        @IdRes
        public static final int group_divider = 4990;
        @IdRes
        public static final int guide_left = 4991;
        @IdRes
        public static final int guide_right = 4992;
        @IdRes
        public static final int guideline = 4993;
        @IdRes
        public static final int guideline3 = 4994;
        @IdRes
        public static final int guideline4 = 4995;
        @IdRes
        public static final int guideline_mid = 4996;
        @IdRes
        public static final int guidline_device_list_view_item = 4997;
        @IdRes
        public static final int guidline_logo = 4998;
        @IdRes
        public static final int guidline_username_lay = 4999;
        @IdRes
        public static final int has_replied = 5000;
        @IdRes
        public static final int has_unread_msg = 5001;
        @IdRes
        public static final int header_title = 5002;
        @IdRes
        public static final int hierarchy = 5003;
        @IdRes
        public static final int hint = 5004;
        @IdRes
        public static final int historyBtn = 5005;
        @IdRes
        public static final int home = 5006;
        @IdRes
        public static final int honorRequest = 5007;
        @IdRes
        public static final int horizontal_only = 5008;
        @IdRes
        public static final int hour = 5009;
        @IdRes
        public static final int icon = 5010;
        @IdRes
        public static final int icon_group = 5011;
        @IdRes
        public static final int ignore = 5012;
        @IdRes
        public static final int ignoreRequest = 5013;
        /**
         * image (5014), imageView (5015), image_view (5020) and img (5021) are likewise unrelated
         * values. Picking the wrong one of these near-synonyms compiles cleanly but finds a
         * different view, or none.
         */
        @IdRes
        public static final int image = 5014;
        @IdRes
        public static final int imageView = 5015;
        @IdRes
        public static final int imageView2 = 5016;
        @IdRes
        public static final int image_1 = 5017;
        @IdRes
        public static final int image_2 = 5018;
        @IdRes
        public static final int image_3 = 5019;
        @IdRes
        public static final int image_view = 5020;
        @IdRes
        public static final int img = 5021;
        @IdRes
        public static final int imgBack = 5022;
        @IdRes
        public static final int imgBaseLoading = 5023;
        @IdRes
        public static final int imgDel = 5024;
        @IdRes
        public static final int imgFeedbackEntry = 5025;
        @IdRes
        public static final int imgLoading = 5026;
        @IdRes
        public static final int imgToast = 5027;
        @IdRes
        public static final int img_1 = 5028;
        @IdRes
        public static final int img_2 = 5029;
        @IdRes
        public static final int immediateStop = 5030;
        @IdRes
        public static final int immersion_fits_layout_overlap = 5031;
        @IdRes
        public static final int immersion_navigation_bar_view = 5032;
        @IdRes
        public static final int immersion_status_bar_view = 5033;
        @IdRes
        public static final int included = 5034;
        @IdRes
        public static final int indicator = 5035;
        @IdRes
        public static final int info = 5036;
        @IdRes
        public static final int input = 5037;
        @IdRes
        public static final int input_clear = 5038;
        @IdRes
        public static final int input_layout = 5039;
        @IdRes
        public static final int input_num = 5040;
        @IdRes
        public static final int input_tip = 5041;
        @IdRes
        public static final int input_value = 5042;
        @IdRes
        public static final int inside = 5043;
        @IdRes
        public static final int introduce = 5044;
        @IdRes
        public static final int introduction = 5045;
        @IdRes
        public static final int invisible = 5046;
        @IdRes
        public static final int inward = 5047;
        @IdRes
        public static final int isexpand = 5048;
        @IdRes
        public static final int italic = 5049;
        @IdRes
        public static final int item = 5050;
        @IdRes
        public static final int item_container = 5051;
        @IdRes
        public static final int item_mtt_lv = 5052;
        @IdRes
        public static final int item_title = 5053;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 5054;
        @IdRes
        public static final int iv_album_content_button = 5055;
        @IdRes
        public static final int iv_album_content_image = 5056;
        @IdRes
        public static final int iv_arrow = 5057;
        @IdRes
        public static final int iv_back = 5058;
        @IdRes
        public static final int iv_device_list_view_icon = 5059;
        @IdRes
        public static final int iv_feedback_head = 5060;
        @IdRes
        public static final int iv_gallery_preview_image = 5061;
        @IdRes
        public static final int iv_head = 5062;
        @IdRes
        public static final int iv_image = 5063;
        @IdRes
        public static final int iv_item = 5064;
        @IdRes
        public static final int iv_left = 5065;
        @IdRes
        public static final int iv_loading = 5066;
        @IdRes
        public static final int iv_login_password_clear = 5067;
        @IdRes
        public static final int iv_login_password_showtoggle = 5068;
        @IdRes
        public static final int iv_login_usename_clear = 5069;
        @IdRes
        public static final int iv_logo = 5070;
        @IdRes
        public static final int iv_qrscan_back = 5071;
        @IdRes
        public static final int iv_right = 5072;
        @IdRes
        public static final int iv_select = 5073;
        @IdRes
        public static final int iv_tab_icon = 5074;
        @IdRes
        public static final int iv_tv_accountdevice_list_title_icon = 5075;
        @IdRes
        public static final int iv_updown = 5076;
        @IdRes
        public static final int jd_common_dialog_style_4_item_check = 5077;
        @IdRes
        public static final int jd_common_dialog_style_4_item_text = 5078;
        @IdRes
        public static final int jd_common_dialog_style_6_item_check = 5079;
        @IdRes
        public static final int jd_common_dialog_style_6_item_text = 5080;
        @IdRes
        public static final int jd_common_dialog_style_8_item_text = 5081;
        @IdRes
        public static final int jd_common_dialog_style_8_item_title = 5082;
        @IdRes
        public static final int jd_custom_toast_image = 5083;
        @IdRes
        public static final int jd_custom_toast_txt = 5084;
        @IdRes
        public static final int jd_dialog_close = 5085;
        @IdRes
        public static final int jd_dialog_input_edit = 5086;
        @IdRes
        public static final int jd_dialog_input_image = 5087;
        @IdRes
        public static final int jd_dialog_left_button = 5088;
        @IdRes
        public static final int jd_dialog_list = 5089;
        @IdRes
        public static final int jd_dialog_message = 5090;
        @IdRes
        public static final int jd_dialog_message2 = 5091;
        @IdRes
        public static final int jd_dialog_neg_button = 5092;
        @IdRes
        public static final int jd_dialog_passwordInputView = 5093;
        @IdRes
        public static final int jd_dialog_pos_button = 5094;
        @IdRes
        public static final int jd_dialog_right_button = 5095;
        @IdRes
        public static final int jd_dialog_tip_layout = 5096;
        @IdRes
        public static final int jd_dialog_tip_message = 5097;
        @IdRes
        public static final int jd_dialog_title = 5098;
        @IdRes
        public static final int jd_toast_image = 5099;
        @IdRes
        public static final int jd_toast_txt = 5100;
        @IdRes
        public static final int jm_appbar = 5101;
        @IdRes
        public static final int jm_appbar_divider = 5102;
        @IdRes
        public static final int jm_customContainer = 5103;
        @IdRes
        public static final int jm_image_detail_pb = 5104;
        @IdRes
        public static final int jm_leftContainer = 5105;
        @IdRes
        public static final int jm_login_notice = 5106;
        @IdRes
        public static final int jm_msg_setting = 5107;
        @IdRes
        public static final int jm_navigation_upindicator = 5108;
        @IdRes
        public static final int jm_rightContainer = 5109;
        @IdRes
        public static final int jm_scan_his_clear = 5110;
        @IdRes
        public static final int jm_scan_result_copy = 5111;
        @IdRes
        public static final int jm_sms_cancle = 5112;
        @IdRes
        public static final int jm_title = 5113;
        @IdRes
        public static final int jm_title_close = 5114;
        @IdRes
        public static final int jm_title_left = 5115;
        @IdRes
        public static final int jm_title_menu = 5116;
        /**
         * This is the highest value, 5117. A new name that sorts after jm_title_more can take 5118
         * here without shifting any earlier entry.
         */
        @IdRes
        public static final int jm_title_more = 5117;
    }
}

package com.jd.jm.workbench;

import androidx.annotation.IdRes;

/**
 * Holds only int constants, one per view id name. Each is a compile-time constant, so every class
 * that reads it copies the number in when it is compiled. Changing a value here without rebuilding
 * those classes leaves them holding the old number.
 */
public final class R2 {
  /**
   * Names are sorted in character-code order, so uppercase letters come before the underscore:
   * editTv precedes edit_area, and imageView2 precedes image_1. Values rise by exactly one in that
   * same order, so each name has its own number. A new name slotted into the middle shifts every
   * value after it.
   */
  public static final class id_2 {

    @IdRes
    public static final int divider_username = 0x16e1;

    @IdRes
    public static final int done_cancel_bar = 0x16e2;

    @IdRes
    public static final int down_arrow = 0x16e3;

    @IdRes
    public static final int dragAnticlockwise = 0x16e4;

    @IdRes
    public static final int dragClockwise = 0x16e5;

    @IdRes
    public static final int dragDown = 0x16e6;

    @IdRes
    public static final int dragEnd = 0x16e7;

    @IdRes
    public static final int dragLeft = 0x16e8;

    @IdRes
    public static final int dragRight = 0x16e9;

    @IdRes
    public static final int dragStart = 0x16ea;

    @IdRes
    public static final int dragUp = 0x16eb;

    @IdRes
    public static final int draweeView = 0x16ec;

    @IdRes
    public static final int drop = 0x16ed;

    @IdRes
    public static final int dropdown_menu = 0x16ee;

    @IdRes
    public static final int easeIn = 0x16ef;

    @IdRes
    public static final int easeInOut = 0x16f0;

    @IdRes
    public static final int easeOut = 0x16f1;

    @IdRes
    public static final int east = 0x16f2;

    @IdRes
    public static final int editIV = 0x16f3;

    @IdRes
    public static final int editLayout = 0x16f4;

    @IdRes
    public static final int editTv = 0x16f5;

    @IdRes
    public static final int edit_area = 0x16f6;

    @IdRes
    public static final int edit_message = 0x16f7;

    @IdRes
    public static final int edit_query = 0x16f8;

    @IdRes
    public static final int elastic = 0x16f9;

    @IdRes
    public static final int emptyIV = 0x16fa;

    @IdRes
    public static final int emptyTV = 0x16fb;

    @IdRes
    public static final int emptyView = 0x16fc;

    @IdRes
    public static final int empty_layout = 0x16fd;

    @IdRes
    public static final int empty_view = 0x16fe;

    @IdRes
    public static final int empty_view_content = 0x16ff;

    /**
     * The low byte wraps from 0x16ff to 0x1700 here. The sequence carries on without a gap.
     */
    @IdRes
    public static final int end = 0x1700;

    @IdRes
    public static final int endIcon = 0x1701;

    @IdRes
    public static final int endToStart = 0x1702;

    @IdRes
    public static final int end_padder = 0x1703;

    @IdRes
    public static final int equalToCustom = 0x1704;

    @IdRes
    public static final int equalToIcon = 0x1705;

    @IdRes
    public static final int equalToTab = 0x1706;

    @IdRes
    public static final int equalToText = 0x1707;

    @IdRes
    public static final int etFeedInfo = 0x1708;

    @IdRes
    public static final int etMsg = 0x1709;

    @IdRes
    public static final int etPhone = 0x170a;

    @IdRes
    public static final int et_password = 0x170b;

    @IdRes
    public static final int et_sms = 0x170c;

    @IdRes
    public static final int ex_header = 0x170d;

    @IdRes
    public static final int ex_img = 0x170e;

    @IdRes
    public static final int ex_msg = 0x170f;

    @IdRes
    public static final int ex_tle = 0x1710;

    @IdRes
    public static final int exceptionView = 0x1711;

    @IdRes
    public static final int expand_activities_button = 0x1712;

    @IdRes
    public static final int expanded_menu = 0x1713;

    @IdRes
    public static final int fade = 0x1714;

    @IdRes
    public static final int fb_radio = 0x1715;

    @IdRes
    public static final int feedbackRecycler = 0x1716;

    @IdRes
    public static final int feedback_control_text = 0x1717;

    @IdRes
    public static final int feedback_dragView = 0x1718;

    @IdRes
    public static final int feedback_edit_content = 0x1719;

    @IdRes
    public static final int feedback_head_bg = 0x171a;

    @IdRes
    public static final int feedback_history = 0x171b;

    @IdRes
    public static final int feedback_item_image = 0x171c;

    @IdRes
    public static final int feedback_item_text = 0x171d;

    @IdRes
    public static final int feedback_personal_phone = 0x171e;

    @IdRes
    public static final int feedback_question_sentence = 0x171f;

    @IdRes
    public static final int feedback_root = 0x1720;

    @IdRes
    public static final int feedback_scrollview = 0x1721;

    @IdRes
    public static final int feedback_submit_button = 0x1722;

    @IdRes
    public static final int feedback_title_item = 0x1723;

    @IdRes
    public static final int feedback_titlebar_area = 0x1724;

    @IdRes
    public static final int feedback_titlebar_image = 0x1725;

    @IdRes
    public static final int feedback_titles_view = 0x1726;

    @IdRes
    public static final int feedback_top = 0x1727;

    @IdRes
    public static final int fg_ad = 0x1728;

    @IdRes
    public static final int fg_brand = 0x1729;

    @IdRes
    public static final int fg_hotspot = 0x172a;

    @IdRes
    public static final int fg_marketing = 0x172b;

    @IdRes
    public static final int fg_marketing_calendar = 0x172c;

    @IdRes
    public static final int fg_notice = 0x172d;

    @IdRes
    public static final int fg_plugin = 0x172e;

    @IdRes
    public static final int fg_shop = 0x172f;

    @IdRes
    public static final int fg_shop_news = 0x1730;

    @IdRes
    public static final int fill = 0x1731;

    /**
     * fill_parent and match_parent further down are separate constants with different values. Code
     * that compares ids must use the exact name it means.
     */
    @IdRes
    public static final int fill_parent = 0x1732;

    @IdRes
    public static final int filled = 0x1733;

    @IdRes
    public static final int filter_chip = 0x1734;

    /**
     * fitCenter and fit_center differ only by case and underscore, yet they hold distinct values
     * (0x1735 and 0x1739). A lookup has to match the name exactly.
     */
    @IdRes
    public static final int fitCenter = 0x1735;

    @IdRes
    public static final int fitEnd = 0x1736;

    @IdRes
    public static final int fitStart = 0x1737;

    @IdRes
    public static final int fitXY = 0x1738;

    /**
     * The snake-case fit_* names follow the camel-case fit* names because '_' sorts after every
     * uppercase letter.
     */
    @IdRes
    public static final int fit_center = 0x1739;

    @IdRes
    public static final int fit_end = 0x173a;

    @IdRes
    public static final int fit_start = 0x173b;

    @IdRes
    public static final int fit_xy = 0x173c;

    @IdRes
    public static final int fixed = 0x173d;

    @IdRes
    public static final int fl_folder = 0x173e;

    @IdRes
    public static final int fl_inner = 0x173f;

    @IdRes
    public static final int fl_iv_left_container = 0x1740;

    @IdRes
    public static final int fl_iv_right_container = 0x1741;

    @IdRes
    public static final int fl_root = 0x1742;

    @IdRes
    public static final int flex_end = 0x1743;

    @IdRes
    public static final int flex_start = 0x1744;

    @IdRes
    public static final int flip = 0x1745;

    @IdRes
    public static final int floating = 0x1746;

    @IdRes
    public static final int focusMarkerContainer = 0x1747;

    @IdRes
    public static final int forever = 0x1748;

    /**
     * fragment and fragment_container_view_tag are unrelated constants. The shared prefix only
     * places them next to each other in the sort.
     */
    @IdRes
    public static final int fragment = 0x1749;

    @IdRes
    public static final int fragment_container_view_tag = 0x174a;

    @IdRes
    public static final int frame = 0x174b;

    @IdRes
    public static final int frame_layout = 0x174c;

    @IdRes
    public static final int front = 0x174d;

    @IdRes
    public static final int frost = 0x174e;

    @IdRes
    public static final int gallery_complete_tv = 0x174f;

    @IdRes
    public static final int ghost_view = 0x1750;

    @IdRes
    public static final int ghost_view_holder = 0x1751;

    @IdRes
    public static final int gif = 0x1752;

    @IdRes
    public static final int glide_custom_view_target_tag = 0x1753;

    @IdRes
    public static final int gone = 0x1754;

    @IdRes
    public static final int grid = 0x1755;

    @IdRes
    public static final int gridImg = 0x1756;

    @IdRes
    public static final int gridview = 0x1757;

    @IdRes
    public static final int group_divider = 0x1758;

    @IdRes
    public static final int guide_left = 0x1759;

    @IdRes
    public static final int guide_right = 0x175a;

    /**
     * guideline, guideline3 and guideline4 come before guideline_mid because digits sort before
     * '_'. The guidline_* names are spelled differently, so they follow after every guideline*
     * name.
     */
    @IdRes
    public static final int guideline = 0x175b;

    @IdRes
    public static final int guideline3 = 0x175c;

    @IdRes
    public static final int guideline4 = 0x175d;

    @IdRes
    public static final int guideline_mid = 0x175e;

    @IdRes
    public static final int guidline_device_list_view_item = 0x175f;

    @IdRes
    public static final int guidline_logo = 0x1760;

    @IdRes
    public static final int guidline_username_lay = 0x1761;

    @IdRes
    public static final int gv_explain = 0x1762;

    @IdRes
    public static final int gv_violate = 0x1763;

    @IdRes
    public static final int has_replied = 0x1764;

    @IdRes
    public static final int has_unread_msg = 0x1765;

    @IdRes
    public static final int header_title = 0x1766;

    @IdRes
    public static final int hierarchy = 0x1767;

    @IdRes
    public static final int hint = 0x1768;

    @IdRes
    public static final int historyBtn = 0x1769;

    @IdRes
    public static final int home = 0x176a;

    @IdRes
    public static final int honorRequest = 0x176b;

    @IdRes
    public static final int horizontal = 0x176c;

    @IdRes
    public static final int horizontal_only = 0x176d;

    @IdRes
    public static final int hour = 0x176e;

    @IdRes
    public static final int icon = 0x176f;

    @IdRes
    public static final int icon_group = 0x1770;

    @IdRes
    public static final int ignore = 0x1771;

    @IdRes
    public static final int ignoreRequest = 0x1772;

    @IdRes
    public static final int image = 0x1773;

    @IdRes
    public static final int imageView = 0x1774;

    @IdRes
    public static final int imageView2 = 0x1775;

    @IdRes
    public static final int image_1 = 0x1776;

    @IdRes
    public static final int image_2 = 0x1777;

    @IdRes
    public static final int image_3 = 0x1778;

    @IdRes
    public static final int image_icon = 0x1779;

    @IdRes
    public static final int image_picker_delete = 0x177a;

    @IdRes
    public static final int image_picker_iv = 0x177b;

    @IdRes
    public static final int image_picker_tip = 0x177c;

    @IdRes
    public static final int image_view = 0x177d;

    @IdRes
    public static final int img = 0x177e;

    @IdRes
    public static final int imgArrow = 0x177f;

    @IdRes
    public static final int imgBack = 0x1780;

    @IdRes
    public static final int imgBaseLoading = 0x1781;

    @IdRes
    public static final int imgButton = 0x1782;

    @IdRes
    public static final int imgDataMoreArrow = 0x1783;

    @IdRes
    public static final int imgDel = 0x1784;

    @IdRes
    public static final int imgFeedbackEntry = 0x1785;

    @IdRes
    public static final int imgFlashShop = 0x1786;

    @IdRes
    public static final int imgIcon = 0x1787;

    @IdRes
    public static final int imgLoading = 0x1788;

    @IdRes
    public static final int imgTaskBar = 0x1789;

    @IdRes
    public static final int imgToast = 0x178a;

    @IdRes
    public static final int imgTodoClose = 0x178b;

    @IdRes
    public static final int img_1 = 0x178c;

    @IdRes
    public static final int img_2 = 0x178d;

    @IdRes
    public static final int immediateStop = 0x178e;

    @IdRes
    public static final int immersion_fits_layout_overlap = 0x178f;

    @IdRes
    public static final int immersion_navigation_bar_view = 0x1790;

    @IdRes
    public static final int immersion_status_bar_view = 0x1791;

    @IdRes
    public static final int included = 0x1792;

    @IdRes
    public static final int indicator = 0x1793;

    @IdRes
    public static final int indicatorInside = 0x1794;

    @IdRes
    public static final int indicator_view = 0x1795;

    @IdRes
    public static final int info = 0x1796;

    @IdRes
    public static final int input = 0x1797;

    @IdRes
    public static final int input_clear = 0x1798;

    @IdRes
    public static final int input_layout = 0x1799;

    @IdRes
    public static final int input_num = 0x179a;

    @IdRes
    public static final int input_tip = 0x179b;

    @IdRes
    public static final int input_value = 0x179c;

    @IdRes
    public static final int inside = 0x179d;

    @IdRes
    public static final int introduce = 0x179e;

    @IdRes
    public static final int introduction = 0x179f;

    @IdRes
    public static final int invisible = 0x17a0;

    @IdRes
    public static final int inward = 0x17a1;

    @IdRes
    public static final int isexpand = 0x17a2;

    @IdRes
    public static final int italic = 0x17a3;

    @IdRes
    public static final int item = 0x17a4;

    @IdRes
    public static final int item1 = 0x17a5;

    @IdRes
    public static final int item2 = 0x17a6;

    @IdRes
    public static final int item3 = 0x17a7;

    @IdRes
    public static final int item4 = 0x17a8;

    @IdRes
    public static final int item_container = 0x17a9;

    @IdRes
    public static final int item_mtt_lv = 0x17aa;

    @IdRes
    public static final int item_title = 0x17ab;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x17ac;

    @IdRes
    public static final int iv_album_content_button = 0x17ad;

    @IdRes
    public static final int iv_album_content_image = 0x17ae;

    @IdRes
    public static final int iv_arrow = 0x17af;

    @IdRes
    public static final int iv_back = 0x17b0;

    @IdRes
    public static final int iv_device_list_view_icon = 0x17b1;

    @IdRes
    public static final int iv_feedback_head = 0x17b2;

    @IdRes
    public static final int iv_gallery_preview_image = 0x17b3;

    @IdRes
    public static final int iv_head = 0x17b4;

    @IdRes
    public static final int iv_image = 0x17b5;

    @IdRes
    public static final int iv_item = 0x17b6;

    @IdRes
    public static final int iv_left = 0x17b7;

    @IdRes
    public static final int iv_loading = 0x17b8;

    @IdRes
    public static final int iv_login_password_clear = 0x17b9;

    @IdRes
    public static final int iv_login_password_showtoggle = 0x17ba;

    @IdRes
    public static final int iv_login_usename_clear = 0x17bb;

    @IdRes
    public static final int iv_logo = 0x17bc;

    @IdRes
    public static final int iv_qrscan_back = 0x17bd;

    @IdRes
    public static final int iv_right = 0x17be;

    @IdRes
    public static final int iv_select = 0x17bf;

    @IdRes
    public static final int iv_tab_icon = 0x17c0;

    @IdRes
    public static final int iv_tv_accountdevice_list_title_icon = 0x17c1;

    @IdRes
    public static final int iv_updown = 0x17c2;

    @IdRes
    public static final int jd_common_dialog_style_4_item_check = 0x17c3;

    @IdRes
    public static final int jd_common_dialog_style_4_item_text = 0x17c4;

    @IdRes
    public static final int jd_common_dialog_style_6_item_check = 0x17c5;

    @IdRes
    public static final int jd_common_dialog_style_6_item_text = 0x17c6;

    @IdRes
    public static final int jd_common_dialog_style_8_item_text = 0x17c7;

    @IdRes
    public static final int jd_common_dialog_style_8_item_title = 0x17c8;

    @IdRes
    public static final int jd_custom_toast_image = 0x17c9;

    @IdRes
    public static final int jd_custom_toast_txt = 0x17ca;

    @IdRes
    public static final int jd_dialog_close = 0x17cb;

    @IdRes
    public static final int jd_dialog_input_edit = 0x17cc;

    @IdRes
    public static final int jd_dialog_input_image = 0x17cd;

    @IdRes
    public static final int jd_dialog_left_button = 0x17ce;

    @IdRes
    public static final int jd_dialog_list = 0x17cf;

    @IdRes
    public static final int jd_dialog_message = 0x17d0;

    @IdRes
    public static final int jd_dialog_message2 = 0x17d1;

    @IdRes
    public static final int jd_dialog_neg_button = 0x17d2;

    @IdRes
    public static final int jd_dialog_passwordInputView = 0x17d3;

    @IdRes
    public static final int jd_dialog_pos_button = 0x17d4;

    @IdRes
    public static final int jd_dialog_right_button = 0x17d5;

    @IdRes
    public static final int jd_dialog_tip_layout = 0x17d6;

    @IdRes
    public static final int jd_dialog_tip_message = 0x17d7;

    @IdRes
    public static final int jd_dialog_title = 0x17d8;

    @IdRes
    public static final int jd_toast_image = 0x17d9;

    @IdRes
    public static final int jd_toast_txt = 0x17da;

    @IdRes
    public static final int jm_appbar = 0x17db;

    @IdRes
    public static final int jm_appbar_divider = 0x17dc;

    @IdRes
    public static final int jm_customContainer = 0x17dd;

    @IdRes
    public static final int jm_image_detail_pb = 0x17de;

    @IdRes
    public static final int jm_leftContainer = 0x17df;

    @IdRes
    public static final int jm_login_notice = 0x17e0;

    @IdRes
    public static final int jm_msg_setting = 0x17e1;

    @IdRes
    public static final int jm_navigation_upindicator = 0x17e2;

    @IdRes
    public static final int jm_rightContainer = 0x17e3;

    @IdRes
    public static final int jm_scan_his_clear = 0x17e4;

    @IdRes
    public static final int jm_scan_result_copy = 0x17e5;

    @IdRes
    public static final int jm_sms_cancle = 0x17e6;

    @IdRes
    public static final int jm_title = 0x17e7;

    @IdRes
    public static final int jm_title_close = 0x17e8;

    @IdRes
    public static final int jm_title_left = 0x17e9;

    @IdRes
    public static final int jm_title_menu = 0x17ea;

    @IdRes
    public static final int jm_title_more = 0x17eb;

    @IdRes
    public static final int jm_title_right = 0x17ec;

    @IdRes
    public static final int jm_title_right1 = 0x17ed;

    @IdRes
    public static final int jm_title_right2 = 0x17ee;

    @IdRes
    public static final int jm_toolBarView = 0x17ef;

    @IdRes
    public static final int jumpToEnd = 0x17f0;

    @IdRes
    public static final int jumpToStart = 0x17f1;

    @IdRes
    public static final int l_layout_1 = 0x17f2;

    @IdRes
    public static final int l_layout_2 = 0x17f3;

    @IdRes
    public static final int labeled = 0x17f4;

    @IdRes
    public static final int lan_dialog_close = 0x17f5;

    @IdRes
    public static final int lan_dialog_title = 0x17f6;

    @IdRes
    public static final int language_bottom_line = 0x17f7;

    @IdRes
    public static final int language_flag = 0x17f8;

    @IdRes
    public static final int language_name = 0x17f9;

    @IdRes
    public static final int language_select = 0x17fa;

    @IdRes
    public static final int language_title = 0x17fb;

    @IdRes
    public static final int largeLabel = 0x17fc;

    @IdRes
    public static final int layout = 0x17fd;

    @IdRes
    public static final int layoutProduct = 0x17fe;

    @IdRes
    public static final int layoutShopData = 0x17ff;

    @IdRes
    public static final int layout_bottom = 0x1800;

    @IdRes
    public static final int layout_check = 0x1801;

    @IdRes
    public static final int layout_home_no_certified = 0x1802;

    @IdRes
    public static final int layout_layer = 0x1803;

    @IdRes
    public static final int layout_loading = 0x1804;

    @IdRes
    public static final int layout_no_tools = 0x1805;

    @IdRes
    public static final int layout_send = 0x1806;

    @IdRes
    public static final int left = 0x1807;

    @IdRes
    public static final int leftToRight = 0x1808;

    @IdRes
    public static final int lin_nonet = 0x1809;

    @IdRes
    public static final int lin_whitelist = 0x180a;

    @IdRes
    public static final int line = 0x180b;

    @IdRes
    public static final int line1 = 0x180c;

    @IdRes
    public static final int line3 = 0x180d;

    @IdRes
    public static final int line_1 = 0x180e;

    @IdRes
    public static final int line_divide = 0x180f;

    @IdRes
    public static final int linear = 0x1810;

    @IdRes
    public static final int linearAdd = 0x1811;

    @IdRes
    public static final int linearBanner = 0x1812;

    @IdRes
    public static final int linearBottom = 0x1813;

    @IdRes
    public static final int linearClose = 0x1814;

    @IdRes
    public static final int linearDataMore = 0x1815;

    @IdRes
    public static final int linearLoading = 0x1816;

    @IdRes
    public static final int linearPage = 0x1817;

    @IdRes
    public static final int linearPluginItem = 0x1818;

    @IdRes
    public static final int linearShopData = 0x1819;

    @IdRes
    public static final int linearTodoComplete = 0x181a;

    @IdRes
    public static final int linearTodoOrder = 0x181b;

    @IdRes
    public static final int linearTodoTask = 0x181c;

    @IdRes
    public static final int linearTodoTaskItem = 0x181d;

    @IdRes
    public static final int linear_base_load_failed = 0x181e;

    @IdRes
    public static final int linear_base_no_result = 0x181f;

    @IdRes
    public static final int listMode = 0x1820;

    @IdRes
    public static final int listView = 0x1821;

    @IdRes
    public static final int listView_1 = 0x1822;

    @IdRes
    public static final int list_item = 0x1823;

    @IdRes
    public static final int live_img = 0x1824;

    @IdRes
    public static final int ll_btns = 0x1825;

    @IdRes
    public static final int ll_content = 0x1826;

    @IdRes
    public static final int ll_load = 0x1827;

    @IdRes
    public static final int ll_main = 0x1828;

    @IdRes
    public static final int ll_root = 0x1829;

    @IdRes
    public static final int ll_tap = 0x182a;

    @IdRes
    public static final int load_more_load_complete_view = 0x182b;

    @IdRes
    public static final int load_more_load_end_view = 0x182c;

    @IdRes
    public static final int load_more_load_fail_view = 0x182d;

    @IdRes
    public static final int load_more_loading_view = 0x182e;

    @IdRes
    public static final int loading_layout = 0x182f;

    @IdRes
    public static final int loading_progress = 0x1830;

    @IdRes
    public static final int loading_text = 0x1831;

    @IdRes
    public static final int login_btn = 0x1832;

    @IdRes
    public static final int login_top_banner = 0x1833;

    @IdRes
    public static final int lookgoodsdetail = 0x1834;

    @IdRes
    public static final int mainIcon = 0x1835;

    @IdRes
    public static final int marqueeText = 0x1836;

    @IdRes
    public static final int mask_tag_view = 0x1837;

    @IdRes
    public static final int masked = 0x1838;

    @IdRes
    public static final int match_constraint = 0x1839;

    @IdRes
    public static final int match_parent = 0x183a;

    @IdRes
    public static final int material_clock_display = 0x183b;

    @IdRes
    public static final int material_clock_face = 0x183c;

    @IdRes
    public static final int material_clock_hand = 0x183d;

    @IdRes
    public static final int material_clock_period_am_button = 0x183e;

    @IdRes
    public static final int material_clock_period_pm_button = 0x183f;

    @IdRes
    public static final int material_clock_period_toggle = 0x1840;

    @IdRes
    public static final int material_hour_text_input = 0x1841;

    @IdRes
    public static final int material_hour_tv = 0x1842;

    @IdRes
    public static final int material_label = 0x1843;

    @IdRes
    public static final int material_minute_text_input = 0x1844;

    @IdRes
    public static final int material_minute_tv = 0x1845;

    @IdRes
    public static final int material_textinput_timepicker = 0x1846;

    @IdRes
    public static final int material_timepicker_cancel_button = 0x1847;

    @IdRes
    public static final int material_timepicker_container = 0x1848;

    @IdRes
    public static final int material_timepicker_edit_text = 0x1849;

    @IdRes
    public static final int material_timepicker_mode_button = 0x184a;

    @IdRes
    public static final int material_timepicker_ok_button = 0x184b;

    @IdRes
    public static final int material_timepicker_view = 0x184c;

    @IdRes
    public static final int material_value_index = 0x184d;

    @IdRes
    public static final int matrix = 0x184e;

    @IdRes
    public static final int media_actions = 0x184f;

    @IdRes
    public static final int media_thumbnail = 0x1850;

    @IdRes
    public static final int message = 0x1851;

    @IdRes
    public static final int message_layout = 0x1852;

    @IdRes
    public static final int middle = 0x1853;

    @IdRes
    public static final int min = 0x1854;

    @IdRes
    public static final int mini = 0x1855;

    @IdRes
    public static final int month = 0x1856;

    @IdRes
    public static final int month_grid = 0x1857;

    @IdRes
    public static final int month_navigation_bar = 0x1858;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x1859;

    @IdRes
    public static final int month_navigation_next = 0x185a;

    @IdRes
    public static final int month_navigation_previous = 0x185b;

    @IdRes
    public static final int month_title = 0x185c;

    @IdRes
    public static final int motion_base = 0x185d;

    @IdRes
    public static final int mq_sub_menu_tag = 0x185e;

    @IdRes
    public static final int msgLayout = 0x185f;

    @IdRes
    public static final int msg_icon = 0x1860;

    @IdRes
    public static final int mtrl_anchor_parent = 0x1861;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x1862;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x1863;

    @IdRes
    public static final int mtrl_calendar_frame = 0x1864;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x1865;

    /**
     * This is the last value, 0x1866. 0x1866 - 0x16e1 = 0x185 = 389, so this class holds 390
     * consecutive ids.
     */
    @IdRes
    public static final int mtrl_calendar_months = 0x1866;
  }
}

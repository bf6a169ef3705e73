package com.jm.jdidpromotionmodule;

import androidx.annotation.IdRes;

/**
 * Holds view-id constants as plain literals. Each field is a compile-time constant, so javac
 * copies its number into every class that reads it instead of looking it up at run time. After
 * changing any value here, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
  /**
   * Because every member is a static final int set from a literal, each one is a constant
   * expression. That lets it appear where Java demands one, such as a switch case label or an
   * annotation argument.
   */
  public static final class id_2 {
    @IdRes
    public static final int BLOCK = 0x11e1;

    @IdRes
    public static final int BOTH = 0x11e2;

    @IdRes
    public static final int BOTTOM = 0x11e3;

    @IdRes
    public static final int BOTTOM_END = 0x11e4;

    @IdRes
    public static final int BOTTOM_START = 0x11e5;

    /**
     * Fields are sorted by plain character code, not dictionary order. Every uppercase letter
     * sorts before every lowercase one, so "BOTTOM_START" (0x11e5) comes before
     * "BaseQuickAdapter_databinding_support" (0x11e6): 'O' is 0x4F and 'a' is 0x61.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x11e6;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x11e7;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x11e8;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x11e9;

    @IdRes
    public static final int CropOverlayView = 0x11ea;

    @IdRes
    public static final int CropProgressBar = 0x11eb;

    @IdRes
    public static final int FILL = 0x11ec;

    @IdRes
    public static final int FIXED_BEHIND = 0x11ed;

    @IdRes
    public static final int FIXED_FRONT = 0x11ee;

    @IdRes
    public static final int ImageView_image = 0x11ef;

    @IdRes
    public static final int LEFT = 0x11f0;

    @IdRes
    public static final int MATCH_LAYOUT = 0x11f1;

    @IdRes
    public static final int NONE = 0x11f2;

    @IdRes
    public static final int NORMAL = 0x11f3;

    @IdRes
    public static final int NO_DEBUG = 0x11f4;

    @IdRes
    public static final int RIGHT = 0x11f5;

    @IdRes
    public static final int SCALE = 0x11f6;

    @IdRes
    public static final int SELECT = 0x11f7;

    @IdRes
    public static final int SHOW_ALL = 0x11f8;

    @IdRes
    public static final int SHOW_PATH = 0x11f9;

    @IdRes
    public static final int SHOW_PROGRESS = 0x11fa;

    @IdRes
    public static final int STROKE = 0x11fb;

    @IdRes
    public static final int TOP = 0x11fc;

    @IdRes
    public static final int TOP_END = 0x11fd;

    @IdRes
    public static final int TOP_START = 0x11fe;

    @IdRes
    public static final int TRANSLATE = 0x11ff;

    /**
     * TRIANGLE is the last name that starts with an uppercase letter, and 0x1200 (4608) is simply
     * the next number after 0x11ff. Nothing about the boundary is special; the count just carries
     * on.
     */
    @IdRes
    public static final int TRIANGLE = 0x1200;

    /**
     * From here on, names start in lowercase. Under character-code order they all follow the
     * uppercase block above, which is why accelerate gets 0x1201 and not a number near the start.
     */
    @IdRes
    public static final int accelerate = 0x1201;

    @IdRes
    public static final int accessibility_action_clickable_span = 0x1202;

    /**
     * The numeric suffix is not the offset from a base value, because names sort as text. For
     * example, _0 is 0x1203 and _1 is 0x1204, but _10 is 0x1205 and _2 is 0x120f. Computing
     * accessibility_custom_action_0 + n gives the wrong field for any n above 1.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 0x1203;

    @IdRes
    public static final int accessibility_custom_action_1 = 0x1204;

    /**
     * "_10" through "_19" sort between "_1" and "_2" because '0' (0x30) through '9' compare after
     * the shorter "_1" ends. This pushes _2 down to 0x120f.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 0x1205;

    @IdRes
    public static final int accessibility_custom_action_11 = 0x1206;

    @IdRes
    public static final int accessibility_custom_action_12 = 0x1207;

    @IdRes
    public static final int accessibility_custom_action_13 = 0x1208;

    @IdRes
    public static final int accessibility_custom_action_14 = 0x1209;

    @IdRes
    public static final int accessibility_custom_action_15 = 0x120a;

    @IdRes
    public static final int accessibility_custom_action_16 = 0x120b;

    @IdRes
    public static final int accessibility_custom_action_17 = 0x120c;

    @IdRes
    public static final int accessibility_custom_action_18 = 0x120d;

    @IdRes
    public static final int accessibility_custom_action_19 = 0x120e;

    /**
     * _2 lands eleven places after _1, since "_10" to "_19" sort between them. Likewise _3 is
     * 0x121a, after "_20" to "_29".
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 0x120f;

    @IdRes
    public static final int accessibility_custom_action_20 = 0x1210;

    @IdRes
    public static final int accessibility_custom_action_21 = 0x1211;

    @IdRes
    public static final int accessibility_custom_action_22 = 0x1212;

    @IdRes
    public static final int accessibility_custom_action_23 = 0x1213;

    @IdRes
    public static final int accessibility_custom_action_24 = 0x1214;

    @IdRes
    public static final int accessibility_custom_action_25 = 0x1215;

    @IdRes
    public static final int accessibility_custom_action_26 = 0x1216;

    @IdRes
    public static final int accessibility_custom_action_27 = 0x1217;

    @IdRes
    public static final int accessibility_custom_action_28 = 0x1218;

    @IdRes
    public static final int accessibility_custom_action_29 = 0x1219;

    @IdRes
    public static final int accessibility_custom_action_3 = 0x121a;

    /**
     * "_30" and "_31" are the only entries after "_3". The run ends at _9 with 0x1222, so the 32
     * actions fill 0x1203 to 0x1222 with no gap.
     */
    @IdRes
    public static final int accessibility_custom_action_30 = 0x121b;

    @IdRes
    public static final int accessibility_custom_action_31 = 0x121c;

    @IdRes
    public static final int accessibility_custom_action_4 = 0x121d;

    @IdRes
    public static final int accessibility_custom_action_5 = 0x121e;

    @IdRes
    public static final int accessibility_custom_action_6 = 0x121f;

    @IdRes
    public static final int accessibility_custom_action_7 = 0x1220;

    @IdRes
    public static final int accessibility_custom_action_8 = 0x1221;

    @IdRes
    public static final int accessibility_custom_action_9 = 0x1222;

    @IdRes
    public static final int action0 = 0x1223;

    @IdRes
    public static final int actionDown = 0x1224;

    @IdRes
    public static final int actionDownUp = 0x1225;

    @IdRes
    public static final int actionUp = 0x1226;

    @IdRes
    public static final int action_bar = 0x1227;

    @IdRes
    public static final int action_bar_activity_content = 0x1228;

    @IdRes
    public static final int action_bar_container = 0x1229;

    @IdRes
    public static final int action_bar_root = 0x122a;

    @IdRes
    public static final int action_bar_spinner = 0x122b;

    @IdRes
    public static final int action_bar_subtitle = 0x122c;

    @IdRes
    public static final int action_bar_title = 0x122d;

    @IdRes
    public static final int action_container = 0x122e;

    @IdRes
    public static final int action_context_bar = 0x122f;

    @IdRes
    public static final int action_divider = 0x1230;

    @IdRes
    public static final int action_image = 0x1231;

    @IdRes
    public static final int action_menu_divider = 0x1232;

    @IdRes
    public static final int action_menu_presenter = 0x1233;

    @IdRes
    public static final int action_mode_bar = 0x1234;

    @IdRes
    public static final int action_mode_bar_stub = 0x1235;

    @IdRes
    public static final int action_mode_close_button = 0x1236;

    @IdRes
    public static final int action_text = 0x1237;

    @IdRes
    public static final int actions = 0x1238;

    @IdRes
    public static final int activity_chooser_view_content = 0x1239;

    @IdRes
    public static final int activity_picture_Thumbnails_switch = 0x123a;

    @IdRes
    public static final int add = 0x123b;

    @IdRes
    public static final int add_rule = 0x123c;

    @IdRes
    public static final int add_sku = 0x123d;

    @IdRes
    public static final int album = 0x123e;

    @IdRes
    public static final int album_cover = 0x123f;

    @IdRes
    public static final int album_media_count = 0x1240;

    @IdRes
    public static final int album_menu_camera_image = 0x1241;

    @IdRes
    public static final int album_menu_camera_video = 0x1242;

    @IdRes
    public static final int album_menu_finish = 0x1243;

    @IdRes
    public static final int album_name = 0x1244;

    @IdRes
    public static final int alertTitle = 0x1245;

    @IdRes
    public static final int aligned = 0x1246;

    @IdRes
    public static final int allStates = 0x1247;

    @IdRes
    public static final int always = 0x1248;

    @IdRes
    public static final int amount_input = 0x1249;

    @IdRes
    public static final int amount_radio = 0x124a;

    @IdRes
    public static final int amount_tip = 0x124b;

    @IdRes
    public static final int animateToEnd = 0x124c;

    @IdRes
    public static final int animateToStart = 0x124d;

    @IdRes
    public static final int antiClockwise = 0x124e;

    @IdRes
    public static final int anticipate = 0x124f;

    @IdRes
    public static final int app_bar_layout = 0x1250;

    @IdRes
    public static final int arc = 0x1251;

    @IdRes
    public static final int arrow_right = 0x1252;

    @IdRes
    public static final int asConfigured = 0x1253;

    @IdRes
    public static final int async = 0x1254;

    @IdRes
    public static final int auto = 0x1255;

    @IdRes
    public static final int autoComplete = 0x1256;

    @IdRes
    public static final int autoCompleteToEnd = 0x1257;

    @IdRes
    public static final int autoCompleteToStart = 0x1258;

    @IdRes
    public static final int back = 0x1259;

    @IdRes
    public static final int background = 0x125a;

    @IdRes
    public static final int barrier = 0x125b;

    @IdRes
    public static final int baseline = 0x125c;

    @IdRes
    public static final int batch_btn = 0x125d;

    @IdRes
    public static final int batch_layout = 0x125e;

    @IdRes
    public static final int bestChoice = 0x125f;

    @IdRes
    public static final int bgaqrcode_camera_image = 0x1260;

    @IdRes
    public static final int bgaqrcode_camera_preview = 0x1261;

    @IdRes
    public static final int blocking = 0x1262;

    /**
     * Java names are case-sensitive, so bottom here and BOTTOM above are two separate fields,
     * 0x1263 and 0x11e3. Using the wrong case gives a different id.
     */
    @IdRes
    public static final int bottom = 0x1263;

    @IdRes
    public static final int bottomLayout = 0x1264;

    /**
     * bottom_layout and bottomLayout, just above, are separate fields with adjacent numbers. The
     * underscore ('_' is 0x5F) sorts before any lowercase letter, yet bottomLayout still comes
     * first, because "bottom" + 'L' (0x4C) is lower than "bottom" + '_'.
     */
    @IdRes
    public static final int bottom_layout = 0x1265;

    @IdRes
    public static final int bottom_toolbar = 0x1266;

    @IdRes
    public static final int bounce = 0x1267;

    @IdRes
    public static final int br_root_layout = 0x1268;

    @IdRes
    public static final int brower_view_pager = 0x1269;

    @IdRes
    public static final int browser_imageview = 0x126a;

    @IdRes
    public static final int btnCancel = 0x126b;

    @IdRes
    public static final int btnConfirm = 0x126c;

    @IdRes
    public static final int btnSubmit = 0x126d;

    @IdRes
    public static final int btn_back = 0x126e;

    @IdRes
    public static final int btn_camera_image = 0x126f;

    @IdRes
    public static final int btn_camera_video = 0x1270;

    @IdRes
    public static final int btn_cancel = 0x1271;

    @IdRes
    public static final int btn_close = 0x1272;

    @IdRes
    public static final int btn_copy = 0x1273;

    @IdRes
    public static final int btn_done = 0x1274;

    @IdRes
    public static final int btn_flash = 0x1275;

    @IdRes
    public static final int btn_negative = 0x1276;

    @IdRes
    public static final int btn_positive = 0x1277;

    @IdRes
    public static final int btn_preview = 0x1278;

    @IdRes
    public static final int btn_recognitionQR = 0x1279;

    @IdRes
    public static final int btn_saveImage = 0x127a;

    @IdRes
    public static final int btn_switch_dir = 0x127b;

    @IdRes
    public static final int bucketToggle = 0x127c;

    @IdRes
    public static final int buttonPanel = 0x127d;

    @IdRes
    public static final int button_apply = 0x127e;

    @IdRes
    public static final int button_back = 0x127f;

    @IdRes
    public static final int button_itemImage_delete = 0x1280;

    @IdRes
    public static final int button_preview = 0x1281;

    @IdRes
    public static final int camera = 0x1282;

    @IdRes
    public static final int camera_preview_bottom = 0x1283;

    @IdRes
    public static final int camera_preview_continue = 0x1284;

    @IdRes
    public static final int camera_preview_finish = 0x1285;

    @IdRes
    public static final int camera_preview_image = 0x1286;

    @IdRes
    public static final int camera_preview_remake = 0x1287;

    @IdRes
    public static final int camera_preview_title = 0x1288;

    @IdRes
    public static final int camera_title = 0x1289;

    @IdRes
    public static final int cancel = 0x128a;

    @IdRes
    public static final int cancelBtn = 0x128b;

    @IdRes
    public static final int cancel_action = 0x128c;

    @IdRes
    public static final int cancel_btn = 0x128d;

    @IdRes
    public static final int cancel_button = 0x128e;

    @IdRes
    public static final int capture_container = 0x128f;

    @IdRes
    public static final int capture_crop_view = 0x1290;

    @IdRes
    public static final int capture_preview = 0x1291;

    @IdRes
    public static final int capture_scan_line = 0x1292;

    @IdRes
    public static final int carryVelocity = 0x1293;

    @IdRes
    public static final int cb_qrscan_light = 0x1294;

    @IdRes
    public static final int center = 0x1295;

    @IdRes
    public static final int centerCrop = 0x1296;

    @IdRes
    public static final int centerInside = 0x1297;

    @IdRes
    public static final int center_view = 0x1298;

    @IdRes
    public static final int chain = 0x1299;

    @IdRes
    public static final int changing = 0x129a;

    @IdRes
    public static final int check_box = 0x129b;

    @IdRes
    public static final int check_btn = 0x129c;

    @IdRes
    public static final int check_icon = 0x129d;

    @IdRes
    public static final int check_layout = 0x129e;

    @IdRes
    public static final int check_num = 0x129f;

    @IdRes
    public static final int check_title = 0x12a0;

    @IdRes
    public static final int check_view = 0x12a1;

    @IdRes
    public static final int checkbox = 0x12a2;

    @IdRes
    public static final int checked = 0x12a3;

    @IdRes
    public static final int chip = 0x12a4;

    @IdRes
    public static final int chip1 = 0x12a5;

    @IdRes
    public static final int chip2 = 0x12a6;

    @IdRes
    public static final int chip3 = 0x12a7;

    @IdRes
    public static final int chip_group = 0x12a8;

    @IdRes
    public static final int chronometer = 0x12a9;

    @IdRes
    public static final int circle_center = 0x12aa;

    @IdRes
    public static final int cl_title_scan = 0x12ab;

    @IdRes
    public static final int claim_time_end = 0x12ac;

    @IdRes
    public static final int claim_time_layout = 0x12ad;

    @IdRes
    public static final int claim_time_start = 0x12ae;

    @IdRes
    public static final int claim_time_tip = 0x12af;

    @IdRes
    public static final int clear_text = 0x12b0;

    @IdRes
    public static final int clockwise = 0x12b1;

    @IdRes
    public static final int close = 0x12b2;

    @IdRes
    public static final int closest = 0x12b3;

    @IdRes
    public static final int code_clear = 0x12b4;

    @IdRes
    public static final int code_desc = 0x12b5;

    @IdRes
    public static final int code_input = 0x12b6;

    @IdRes
    public static final int code_num = 0x12b7;

    @IdRes
    public static final int code_tip = 0x12b8;

    @IdRes
    public static final int column = 0x12b9;

    @IdRes
    public static final int column_reverse = 0x12ba;

    @IdRes
    public static final int comfrim = 0x12bb;

    @IdRes
    public static final int common_webview = 0x12bc;

    @IdRes
    public static final int confirm = 0x12bd;

    @IdRes
    public static final int confirmBtn = 0x12be;

    @IdRes
    public static final int confirm_button = 0x12bf;

    @IdRes
    public static final int confirm_layout = 0x12c0;

    @IdRes
    public static final int constraint = 0x12c1;

    @IdRes
    public static final int constraintLayout = 0x12c2;

    @IdRes
    public static final int container = 0x12c3;

    @IdRes
    public static final int content = 0x12c4;

    @IdRes
    public static final int contentLayout = 0x12c5;

    @IdRes
    public static final int contentPanel = 0x12c6;

    @IdRes
    public static final int contentView = 0x12c7;

    @IdRes
    public static final int content_container = 0x12c8;

    @IdRes
    public static final int content_layout = 0x12c9;

    @IdRes
    public static final int content_list = 0x12ca;

    @IdRes
    public static final int content_tv = 0x12cb;

    @IdRes
    public static final int contiguous = 0x12cc;

    @IdRes
    public static final int continuousVelocity = 0x12cd;

    @IdRes
    public static final int coordinator = 0x12ce;

    @IdRes
    public static final int cos = 0x12cf;

    @IdRes
    public static final int count = 0x12d0;

    @IdRes
    public static final int counterclockwise = 0x12d1;

    @IdRes
    public static final int coupon_add = 0x12d2;

    @IdRes
    public static final int coupon_name_clear = 0x12d3;

    @IdRes
    public static final int coupon_name_input = 0x12d4;

    @IdRes
    public static final int coupon_name_num = 0x12d5;

    @IdRes
    public static final int coupon_name_tip = 0x12d6;

    @IdRes
    public static final int coupon_type_layout = 0x12d7;

    @IdRes
    public static final int coupon_type_value = 0x12d8;

    @IdRes
    public static final int create_time = 0x12d9;

    @IdRes
    public static final int crop_bottom = 0x12da;

    @IdRes
    public static final int crop_image = 0x12db;

    @IdRes
    public static final int crop_title = 0x12dc;

    @IdRes
    public static final int currentState = 0x12dd;

    @IdRes
    public static final int custom = 0x12de;

    @IdRes
    public static final int customPanel = 0x12df;

    @IdRes
    public static final int customer_service = 0x12e0;

    @IdRes
    public static final int cut = 0x12e1;

    @IdRes
    public static final int dataBinding = 0x12e2;

    @IdRes
    public static final int datePicker = 0x12e3;

    @IdRes
    public static final int date_picker = 0x12e4;

    @IdRes
    public static final int date_picker_actions = 0x12e5;

    @IdRes
    public static final int datetime = 0x12e6;

    @IdRes
    public static final int day = 0x12e7;

    @IdRes
    public static final int decelerate = 0x12e8;

    @IdRes
    public static final int decelerateAndComplete = 0x12e9;

    @IdRes
    public static final int decode = 0x12ea;

    @IdRes
    public static final int decode_failed = 0x12eb;

    @IdRes
    public static final int decode_succeeded = 0x12ec;

    @IdRes
    public static final int decor_content_parent = 0x12ed;

    @IdRes
    public static final int default_activity_button = 0x12ee;

    @IdRes
    public static final int delete_iv = 0x12ef;

    @IdRes
    public static final int delete_layout = 0x12f0;

    @IdRes
    public static final int delete_tv = 0x12f1;

    @IdRes
    public static final int deltaRelative = 0x12f2;

    @IdRes
    public static final int description = 0x12f3;

    @IdRes
    public static final int design_bottom_sheet = 0x12f4;

    @IdRes
    public static final int design_menu_item_action_area = 0x12f5;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x12f6;

    @IdRes
    public static final int design_menu_item_text = 0x12f7;

    @IdRes
    public static final int design_navigation_view = 0x12f8;

    @IdRes
    public static final int detail_view = 0x12f9;

    @IdRes
    public static final int dialog_back = 0x12fa;

    @IdRes
    public static final int dialog_btn_cancel = 0x12fb;

    @IdRes
    public static final int dialog_btn_sure = 0x12fc;

    @IdRes
    public static final int dialog_button = 0x12fd;

    @IdRes
    public static final int dialog_cancel = 0x12fe;

    @IdRes
    public static final int dialog_confirm = 0x12ff;

    @IdRes
    public static final int dialog_container = 0x1300;

    @IdRes
    public static final int dialog_content_layout = 0x1301;

    @IdRes
    public static final int dialog_custom_main = 0x1302;

    @IdRes
    public static final int dialog_msg = 0x1303;

    @IdRes
    public static final int dialog_pos_button = 0x1304;

    @IdRes
    public static final int dialog_title = 0x1305;

    @IdRes
    public static final int dialog_wlan = 0x1306;

    @IdRes
    public static final int dialog_wlan_check = 0x1307;

    @IdRes
    public static final int dialog_wlan_msg = 0x1308;

    @IdRes
    public static final int dialogplus_button_container = 0x1309;

    @IdRes
    public static final int dialogplus_button_left = 0x130a;

    @IdRes
    public static final int dialogplus_button_right = 0x130b;

    @IdRes
    public static final int dialogplus_content_container = 0x130c;

    @IdRes
    public static final int dialogplus_outmost_container = 0x130d;

    @IdRes
    public static final int discount = 0x130e;

    @IdRes
    public static final int discount_clear = 0x130f;

    @IdRes
    public static final int discount_input = 0x1310;

    @IdRes
    public static final int discount_tip = 0x1311;

    @IdRes
    public static final int discount_type = 0x1312;

    @IdRes
    public static final int discount_type_layout = 0x1313;

    @IdRes
    public static final int discount_type_value = 0x1314;

    @IdRes
    public static final int discount_value_input = 0x1315;

    @IdRes
    public static final int discount_value_tip = 0x1316;

    @IdRes
    public static final int disjoint = 0x1317;

    @IdRes
    public static final int divider = 0x1318;

    @IdRes
    public static final int divider1 = 0x1319;

    @IdRes
    public static final int divider2 = 0x131a;

    @IdRes
    public static final int done_cancel_bar = 0x131b;

    @IdRes
    public static final int down_arrow = 0x131c;

    @IdRes
    public static final int dragAnticlockwise = 0x131d;

    @IdRes
    public static final int dragClockwise = 0x131e;

    @IdRes
    public static final int dragDown = 0x131f;

    @IdRes
    public static final int dragEnd = 0x1320;

    @IdRes
    public static final int dragLeft = 0x1321;

    @IdRes
    public static final int dragRight = 0x1322;

    @IdRes
    public static final int dragStart = 0x1323;

    @IdRes
    public static final int dragUp = 0x1324;

    @IdRes
    public static final int draweeView = 0x1325;

    @IdRes
    public static final int dropdown_menu = 0x1326;

    @IdRes
    public static final int easeIn = 0x1327;

    @IdRes
    public static final int easeInOut = 0x1328;

    @IdRes
    public static final int easeOut = 0x1329;

    @IdRes
    public static final int east = 0x132a;

    @IdRes
    public static final int edit_area = 0x132b;

    @IdRes
    public static final int edit_message = 0x132c;

    @IdRes
    public static final int edit_query = 0x132d;

    @IdRes
    public static final int effective_time_desc = 0x132e;

    @IdRes
    public static final int effective_time_input = 0x132f;

    @IdRes
    public static final int effective_time_tip = 0x1330;

    @IdRes
    public static final int elastic = 0x1331;

    @IdRes
    public static final int emptyIV = 0x1332;

    @IdRes
    public static final int emptyTV = 0x1333;

    @IdRes
    public static final int empty_layout = 0x1334;

    @IdRes
    public static final int empty_view = 0x1335;

    @IdRes
    public static final int empty_view_content = 0x1336;

    @IdRes
    public static final int end = 0x1337;

    @IdRes
    public static final int endIcon = 0x1338;

    @IdRes
    public static final int endToStart = 0x1339;

    @IdRes
    public static final int end_padder = 0x133a;

    @IdRes
    public static final int end_time_layout = 0x133b;

    @IdRes
    public static final int end_time_tip = 0x133c;

    @IdRes
    public static final int end_time_value = 0x133d;

    @IdRes
    public static final int equalToCustom = 0x133e;

    @IdRes
    public static final int equalToIcon = 0x133f;

    @IdRes
    public static final int equalToTab = 0x1340;

    @IdRes
    public static final int equalToText = 0x1341;

    @IdRes
    public static final int error_view = 0x1342;

    @IdRes
    public static final int etFeedInfo = 0x1343;

    @IdRes
    public static final int etMsg = 0x1344;

    @IdRes
    public static final int etPhone = 0x1345;

    @IdRes
    public static final int etSearchInput = 0x1346;

    @IdRes
    public static final int ex_header = 0x1347;

    @IdRes
    public static final int ex_img = 0x1348;

    @IdRes
    public static final int ex_layout = 0x1349;

    @IdRes
    public static final int ex_msg = 0x134a;

    @IdRes
    public static final int ex_tle = 0x134b;

    @IdRes
    public static final int exceptionView = 0x134c;

    @IdRes
    public static final int expand_activities_button = 0x134d;

    @IdRes
    public static final int expand_btn = 0x134e;

    @IdRes
    public static final int expand_layout = 0x134f;

    @IdRes
    public static final int expanded_menu = 0x1350;

    @IdRes
    public static final int fade = 0x1351;

    @IdRes
    public static final int fb_radio = 0x1352;

    @IdRes
    public static final int feedbackRecycler = 0x1353;

    @IdRes
    public static final int feedback_control_text = 0x1354;

    @IdRes
    public static final int feedback_dragView = 0x1355;

    @IdRes
    public static final int feedback_edit_content = 0x1356;

    @IdRes
    public static final int feedback_head_bg = 0x1357;

    @IdRes
    public static final int feedback_history = 0x1358;

    @IdRes
    public static final int feedback_item_image = 0x1359;

    @IdRes
    public static final int feedback_item_text = 0x135a;

    @IdRes
    public static final int feedback_personal_phone = 0x135b;

    @IdRes
    public static final int feedback_question_sentence = 0x135c;

    @IdRes
    public static final int feedback_root = 0x135d;

    @IdRes
    public static final int feedback_scrollview = 0x135e;

    @IdRes
    public static final int feedback_submit_button = 0x135f;

    @IdRes
    public static final int feedback_title_item = 0x1360;

    @IdRes
    public static final int feedback_titlebar_area = 0x1361;

    @IdRes
    public static final int feedback_titlebar_image = 0x1362;

    /**
     * Last entry, at 0x1363 (4963). The block holds 387 consecutive numbers from 0x11e1. Adding a
     * field in sorted position while keeping the run unbroken shifts the number of every field
     * after it. Every class that already holds the old inlined values must then be rebuilt.
     */
    @IdRes
    public static final int feedback_titles_view = 0x1363;
  }

}

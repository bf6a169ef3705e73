package com.jd.jm.workbench;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource identifiers as static final ints, so each one is a compile-time constant. Java
 * inlines such constants into every class that uses them when that class is compiled. If a number
 * here changes, any class compiled against the old value keeps the old number until it is
 * recompiled too. Because the values are constants, they can also be used where Java demands one,
 * such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The nested class names follow the resource type names, so references read R2.bool.name,
     * R2.attr.name or R2.color.name. The number ranges of the three blocks never overlap: bool
     * uses 1923–1945, attr uses 95–315 and color uses 3290–3368. A value shown here therefore
     * belongs to exactly one block.
     */
    public static final class bool {
        /**
         * Boolean resource ids run in steps of one with no gaps. The block has 23 entries: 1945 −
         * 1923 + 1 = 23. Names are in ASCII order and the numbers rise with them. Adding a name by
         * hand while keeping both the order and the gap-free run means shifting every later value
         * by one.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1923;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1924;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1925;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1926;

        /**
         * Lowercase names sort after the abc_ entries because 'a' < 'd' in ASCII. That is why
         * default_feedback_reply_enable follows abc_config_showMenuShortcutsWhenKeyboardPresent at
         * 1927.
         */
        @BoolRes
        public static final int default_feedback_reply_enable = 1927;

        @BoolRes
        public static final int default_phone_enable = 1928;

        @BoolRes
        public static final int default_phone_required = 1929;

        /**
         * The fifteen m3_sys_typescale entries cover five groups (body, display, headline, label,
         * title) times three sizes (large, medium, small). That gives 1930 through 1944: 5 × 3 =
         * 15 and 1944 − 1930 + 1 = 15. Within each group, large < medium < small in ASCII, which
         * fixes their relative order.
         */
        @BoolRes
        public static final int m3_sys_typescale_body_large_text_all_caps = 1930;

        @BoolRes
        public static final int m3_sys_typescale_body_medium_text_all_caps = 1931;

        @BoolRes
        public static final int m3_sys_typescale_body_small_text_all_caps = 1932;

        @BoolRes
        public static final int m3_sys_typescale_display_large_text_all_caps = 1933;

        @BoolRes
        public static final int m3_sys_typescale_display_medium_text_all_caps = 1934;

        @BoolRes
        public static final int m3_sys_typescale_display_small_text_all_caps = 1935;

        @BoolRes
        public static final int m3_sys_typescale_headline_large_text_all_caps = 1936;

        @BoolRes
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 1937;

        @BoolRes
        public static final int m3_sys_typescale_headline_small_text_all_caps = 1938;

        @BoolRes
        public static final int m3_sys_typescale_label_large_text_all_caps = 1939;

        @BoolRes
        public static final int m3_sys_typescale_label_medium_text_all_caps = 1940;

        @BoolRes
        public static final int m3_sys_typescale_label_small_text_all_caps = 1941;

        @BoolRes
        public static final int m3_sys_typescale_title_large_text_all_caps = 1942;

        @BoolRes
        public static final int m3_sys_typescale_title_medium_text_all_caps = 1943;

        @BoolRes
        public static final int m3_sys_typescale_title_small_text_all_caps = 1944;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1945;
    }

    public static final class attr {
        /**
         * Uppercase names come first because every uppercase letter precedes every lowercase one
         * in ASCII. The Simple… and YLMaskViewStyle entries (95–131) therefore sit before
         * actionBarDivider at 132.
         */
        @AttrRes
        public static final int ConstraintRotate = 95;

        @AttrRes
        public static final int SharedValue = 96;

        @AttrRes
        public static final int SharedValueId = 97;

        @AttrRes
        public static final int SimpleAccentColor = 98;

        @AttrRes
        public static final int SimpleDisableContentWhenLoading = 99;

        @AttrRes
        public static final int SimpleDisableContentWhenRefresh = 100;

        @AttrRes
        public static final int SimpleDragRate = 101;

        @AttrRes
        public static final int SimpleEnableAutoLoadMore = 102;

        @AttrRes
        public static final int SimpleEnableClipFooterWhenFixedBehind = 103;

        @AttrRes
        public static final int SimpleEnableClipHeaderWhenFixedBehind = 104;

        @AttrRes
        public static final int SimpleEnableFooterFollowWhenLoadFinished = 105;

        @AttrRes
        public static final int SimpleEnableFooterTranslationContent = 106;

        @AttrRes
        public static final int SimpleEnableHeaderTranslationContent = 107;

        @AttrRes
        public static final int SimpleEnableLoadMore = 108;

        @AttrRes
        public static final int SimpleEnableLoadMoreWhenContentNotFull = 109;

        @AttrRes
        public static final int SimpleEnableNestedScrolling = 110;

        @AttrRes
        public static final int SimpleEnableOverScrollBounce = 111;

        @AttrRes
        public static final int SimpleEnableOverScrollDrag = 112;

        @AttrRes
        public static final int SimpleEnablePureScrollMode = 113;

        @AttrRes
        public static final int SimpleEnableRefresh = 114;

        @AttrRes
        public static final int SimpleEnableScrollContentWhenLoaded = 115;

        @AttrRes
        public static final int SimpleEnableScrollContentWhenRefreshed = 116;

        @AttrRes
        public static final int SimpleFixedFooterViewId = 117;

        @AttrRes
        public static final int SimpleFixedHeaderViewId = 118;

        @AttrRes
        public static final int SimpleFooterHeight = 119;

        @AttrRes
        public static final int SimpleFooterInsetStart = 120;

        @AttrRes
        public static final int SimpleFooterMaxDragRate = 121;

        @AttrRes
        public static final int SimpleFooterTranslationViewId = 122;

        @AttrRes
        public static final int SimpleFooterTriggerRate = 123;

        @AttrRes
        public static final int SimpleHeaderHeight = 124;

        @AttrRes
        public static final int SimpleHeaderInsetStart = 125;

        @AttrRes
        public static final int SimpleHeaderMaxDragRate = 126;

        @AttrRes
        public static final int SimpleHeaderTranslationViewId = 127;

        @AttrRes
        public static final int SimpleHeaderTriggerRate = 128;

        @AttrRes
        public static final int SimplePrimaryColor = 129;

        @AttrRes
        public static final int SimpleReboundDuration = 130;

        @AttrRes
        public static final int YLMaskViewStyle = 131;

        /**
         * From here on the names start with lowercase letters, and numbering continues from 132
         * without a gap.
         */
        @AttrRes
        public static final int actionBarDivider = 132;

        @AttrRes
        public static final int actionBarItemBackground = 133;

        @AttrRes
        public static final int actionBarPopupTheme = 134;

        @AttrRes
        public static final int actionBarSize = 135;

        @AttrRes
        public static final int actionBarSplitStyle = 136;

        @AttrRes
        public static final int actionBarStyle = 137;

        @AttrRes
        public static final int actionBarTabBarStyle = 138;

        @AttrRes
        public static final int actionBarTabStyle = 139;

        @AttrRes
        public static final int actionBarTabTextStyle = 140;

        @AttrRes
        public static final int actionBarTheme = 141;

        @AttrRes
        public static final int actionBarWidgetTheme = 142;

        @AttrRes
        public static final int actionButtonStyle = 143;

        @AttrRes
        public static final int actionDropDownStyle = 144;

        @AttrRes
        public static final int actionLayout = 145;

        @AttrRes
        public static final int actionMenuTextAppearance = 146;

        @AttrRes
        public static final int actionMenuTextColor = 147;

        @AttrRes
        public static final int actionModeBackground = 148;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 149;

        @AttrRes
        public static final int actionModeCloseContentDescription = 150;

        @AttrRes
        public static final int actionModeCloseDrawable = 151;

        @AttrRes
        public static final int actionModeCopyDrawable = 152;

        @AttrRes
        public static final int actionModeCutDrawable = 153;

        @AttrRes
        public static final int actionModeFindDrawable = 154;

        @AttrRes
        public static final int actionModePasteDrawable = 155;

        @AttrRes
        public static final int actionModePopupWindowStyle = 156;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 157;

        @AttrRes
        public static final int actionModeShareDrawable = 158;

        @AttrRes
        public static final int actionModeSplitBackground = 159;

        @AttrRes
        public static final int actionModeStyle = 160;

        @AttrRes
        public static final int actionModeTheme = 161;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 162;

        @AttrRes
        public static final int actionOverflowButtonStyle = 163;

        @AttrRes
        public static final int actionOverflowMenuStyle = 164;

        @AttrRes
        public static final int actionProviderClass = 165;

        @AttrRes
        public static final int actionTextColorAlpha = 166;

        @AttrRes
        public static final int actionViewClass = 167;

        @AttrRes
        public static final int activityChooserViewStyle = 168;

        @AttrRes
        public static final int album_dropdown_count_color = 169;

        @AttrRes
        public static final int album_dropdown_title_color = 170;

        @AttrRes
        public static final int album_element_color = 171;

        @AttrRes
        public static final int album_emptyView = 172;

        @AttrRes
        public static final int album_emptyView_textColor = 173;

        @AttrRes
        public static final int album_thumbnail_placeholder = 174;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 175;

        @AttrRes
        public static final int alertDialogCenterButtons = 176;

        @AttrRes
        public static final int alertDialogStyle = 177;

        @AttrRes
        public static final int alertDialogTheme = 178;

        @AttrRes
        public static final int alignContent = 179;

        @AttrRes
        public static final int alignItems = 180;

        @AttrRes
        public static final int allowHorizontalScroll = 181;

        @AttrRes
        public static final int allowStacking = 182;

        @AttrRes
        public static final int alpha = 183;

        @AttrRes
        public static final int alphabeticModifiers = 184;

        @AttrRes
        public static final int altSrc = 185;

        @AttrRes
        public static final int animateCircleAngleTo = 186;

        /**
         * animateRelativeTo and animate_relativeTo are two separate constants with different
         * values, 187 and 188. The underscore (0x5F) sorts after 'R' (0x52), which places
         * animate_relativeTo second. Code that refers to one does not reach the other.
         */
        @AttrRes
        public static final int animateRelativeTo = 187;

        /**
         * Keep this value distinct from 187. If both carried the same number, a switch that listed
         * both as case labels would fail to compile with a duplicate label.
         */
        @AttrRes
        public static final int animate_relativeTo = 188;

        @AttrRes
        public static final int animationMode = 189;

        @AttrRes
        public static final int appBarLayoutStyle = 190;

        @AttrRes
        public static final int applyMotionScene = 191;

        @AttrRes
        public static final int arcMode = 192;

        @AttrRes
        public static final int arrowHeadLength = 193;

        @AttrRes
        public static final int arrowShaftLength = 194;

        @AttrRes
        public static final int aspect = 195;

        @AttrRes
        public static final int aspectRatio = 196;

        @AttrRes
        public static final int assetFileName = 197;

        @AttrRes
        public static final int assetName = 198;

        @AttrRes
        public static final int attributeName = 199;

        @AttrRes
        public static final int autoCompleteMode = 200;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 201;

        @AttrRes
        public static final int autoFocus = 202;

        @AttrRes
        public static final int autoSizeMaxTextSize = 203;

        @AttrRes
        public static final int autoSizeMinTextSize = 204;

        @AttrRes
        public static final int autoSizePresetSizes = 205;

        @AttrRes
        public static final int autoSizeStepGranularity = 206;

        @AttrRes
        public static final int autoSizeTextType = 207;

        @AttrRes
        public static final int autoTransition = 208;

        @AttrRes
        public static final int background = 209;

        @AttrRes
        public static final int backgroundColor = 210;

        @AttrRes
        public static final int backgroundInsetBottom = 211;

        @AttrRes
        public static final int backgroundInsetEnd = 212;

        @AttrRes
        public static final int backgroundInsetStart = 213;

        @AttrRes
        public static final int backgroundInsetTop = 214;

        @AttrRes
        public static final int backgroundOverlayColorAlpha = 215;

        @AttrRes
        public static final int backgroundResource = 216;

        @AttrRes
        public static final int backgroundSplit = 217;

        @AttrRes
        public static final int backgroundStacked = 218;

        @AttrRes
        public static final int backgroundTint = 219;

        @AttrRes
        public static final int backgroundTintMode = 220;

        @AttrRes
        public static final int badgeGravity = 221;

        @AttrRes
        public static final int badgeRadius = 222;

        @AttrRes
        public static final int badgeStyle = 223;

        @AttrRes
        public static final int badgeTextColor = 224;

        @AttrRes
        public static final int badgeWidePadding = 225;

        @AttrRes
        public static final int badgeWithTextRadius = 226;

        /**
         * The banner_ entries follow the badge entries because 'n' sorts after 'd' at the third
         * character. They run 227 through 234 without gaps.
         */
        @AttrRes
        public static final int banner_auto_scroll = 227;

        @AttrRes
        public static final int banner_default_image = 228;

        @AttrRes
        public static final int banner_layout = 229;

        @AttrRes
        public static final int banner_looper = 230;

        @AttrRes
        public static final int banner_slide_direction = 231;

        @AttrRes
        public static final int banner_slide_duration = 232;

        @AttrRes
        public static final int banner_slide_interval = 233;

        @AttrRes
        public static final int banner_support_touch_interrupt = 234;

        @AttrRes
        public static final int barLength = 235;

        @AttrRes
        public static final int bar_background = 236;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 237;

        @AttrRes
        public static final int barrierDirection = 238;

        @AttrRes
        public static final int barrierMargin = 239;

        /**
         * The behavior_ entries cover 240 through 250, eleven values in all. Their ASCII order
         * puts behavior_autoHide first and behavior_skipCollapsed last.
         */
        @AttrRes
        public static final int behavior_autoHide = 240;

        @AttrRes
        public static final int behavior_autoShrink = 241;

        @AttrRes
        public static final int behavior_draggable = 242;

        @AttrRes
        public static final int behavior_expandedOffset = 243;

        @AttrRes
        public static final int behavior_fitToContents = 244;

        @AttrRes
        public static final int behavior_halfExpandedRatio = 245;

        @AttrRes
        public static final int behavior_hideable = 246;

        @AttrRes
        public static final int behavior_overlapTop = 247;

        @AttrRes
        public static final int behavior_peekHeight = 248;

        @AttrRes
        public static final int behavior_saveFlags = 249;

        @AttrRes
        public static final int behavior_skipCollapsed = 250;

        @AttrRes
        public static final int bg = 251;

        @AttrRes
        public static final int blendSrc = 252;

        @AttrRes
        public static final int borderRound = 253;

        @AttrRes
        public static final int borderRoundPercent = 254;

        @AttrRes
        public static final int borderWidth = 255;

        @AttrRes
        public static final int borderlessButtonStyle = 256;

        @AttrRes
        public static final int bottomAppBarStyle = 257;

        @AttrRes
        public static final int bottomInsetScrimEnabled = 258;

        @AttrRes
        public static final int bottomNavigationStyle = 259;

        @AttrRes
        public static final int bottomSheetDialogTheme = 260;

        @AttrRes
        public static final int bottomSheetStyle = 261;

        /**
         * Names that mix camel case and underscores, such as bottomToolbar_apply_textColor, still
         * sort by raw character codes. '_' precedes every lowercase letter, so bottomToolbar_…
         * comes after bottomSheetStyle ('S' < 'T') and before boxBackgroundColor.
         */
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 262;

        @AttrRes
        public static final int bottomToolbar_bg = 263;

        @AttrRes
        public static final int bottomToolbar_preview_textColor = 264;

        @AttrRes
        public static final int boxBackgroundColor = 265;

        @AttrRes
        public static final int boxBackgroundMode = 266;

        @AttrRes
        public static final int boxCollapsedPaddingTop = 267;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 268;

        @AttrRes
        public static final int boxCornerRadiusBottomStart = 269;

        @AttrRes
        public static final int boxCornerRadiusTopEnd = 270;

        @AttrRes
        public static final int boxCornerRadiusTopStart = 271;

        @AttrRes
        public static final int boxStrokeColor = 272;

        @AttrRes
        public static final int boxStrokeErrorColor = 273;

        @AttrRes
        public static final int boxStrokeWidth = 274;

        @AttrRes
        public static final int boxStrokeWidthFocused = 275;

        @AttrRes
        public static final int brightness = 276;

        @AttrRes
        public static final int buttonBarButtonStyle = 277;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 278;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 279;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 280;

        @AttrRes
        public static final int buttonBarStyle = 281;

        @AttrRes
        public static final int buttonCompat = 282;

        @AttrRes
        public static final int buttonGravity = 283;

        @AttrRes
        public static final int buttonIconDimen = 284;

        @AttrRes
        public static final int buttonPanelSideLayout = 285;

        @AttrRes
        public static final int buttonStyle = 286;

        @AttrRes
        public static final int buttonStyleSmall = 287;

        @AttrRes
        public static final int buttonTint = 288;

        @AttrRes
        public static final int buttonTintMode = 289;

        @AttrRes
        public static final int capture_textColor = 290;

        @AttrRes
        public static final int cardBackgroundColor = 291;

        @AttrRes
        public static final int cardCornerRadius = 292;

        @AttrRes
        public static final int cardElevation = 293;

        @AttrRes
        public static final int cardForegroundColor = 294;

        @AttrRes
        public static final int cardMaxElevation = 295;

        @AttrRes
        public static final int cardPreventCornerOverlap = 296;

        @AttrRes
        public static final int cardUseCompatPadding = 297;

        @AttrRes
        public static final int cardViewStyle = 298;

        /**
         * The carousel_ entries run 299 through 308. carousel_touchUpMode (306) precedes
         * carousel_touchUp_dampeningFactor (307) because 'M' (0x4D) is lower than '_' (0x5F).
         */
        @AttrRes
        public static final int carousel_backwardTransition = 299;

        @AttrRes
        public static final int carousel_emptyViewsBehavior = 300;

        @AttrRes
        public static final int carousel_firstView = 301;

        @AttrRes
        public static final int carousel_forwardTransition = 302;

        @AttrRes
        public static final int carousel_infinite = 303;

        @AttrRes
        public static final int carousel_nextState = 304;

        @AttrRes
        public static final int carousel_previousState = 305;

        @AttrRes
        public static final int carousel_touchUpMode = 306;

        @AttrRes
        public static final int carousel_touchUp_dampeningFactor = 307;

        @AttrRes
        public static final int carousel_touchUp_velocityThreshold = 308;

        @AttrRes
        public static final int center_background = 309;

        @AttrRes
        public static final int center_background_radius = 310;

        @AttrRes
        public static final int chainUseRtl = 311;

        @AttrRes
        public static final int checkMarkCompat = 312;

        @AttrRes
        public static final int checkMarkTint = 313;

        @AttrRes
        public static final int checkMarkTintMode = 314;

        @AttrRes
        public static final int checkboxStyle = 315;
    }

    public static final class color {
        @ColorRes
        public static final int slidebar_bg = 3290;

        @ColorRes
        public static final int slidebar_text_color = 3291;

        @ColorRes
        public static final int spu_input_error_red = 3292;

        @ColorRes
        public static final int spu_input_right_gray = 3293;

        @ColorRes
        public static final int spu_rules_gray = 3294;

        @ColorRes
        public static final int status_bar_bg = 3295;

        @ColorRes
        public static final int status_bar_bg_dark = 3296;

        @ColorRes
        public static final int status_bar_bg_light = 3297;

        /**
         * subTitleBg sorts after status_bar_bg_light because 'u' > 't' at the second character.
         * Within the su… names, subTitleBg comes before swipe_refresh_color because 'u' < 'w'.
         */
        @ColorRes
        public static final int subTitleBg = 3298;

        @ColorRes
        public static final int swipe_refresh_color = 3299;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 3300;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 3301;

        @ColorRes
        public static final int switch_thumb_material_dark = 3302;

        @ColorRes
        public static final int switch_thumb_material_light = 3303;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 3304;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 3305;

        @ColorRes
        public static final int test_color = 3306;

        @ColorRes
        public static final int test_mtrl_calendar_day = 3307;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 3308;

        @ColorRes
        public static final int text_black = 3309;

        @ColorRes
        public static final int text_default_gray = 3310;

        @ColorRes
        public static final int text_frame_gray = 3311;

        @ColorRes
        public static final int text_main_black = 3312;

        @ColorRes
        public static final int text_secondary_gray = 3313;

        @ColorRes
        public static final int th_red_color = 3314;

        @ColorRes
        public static final int titleBgColor_red = 3315;

        @ColorRes
        public static final int tooltip_background_dark = 3316;

        @ColorRes
        public static final int tooltip_background_light = 3317;

        @ColorRes
        public static final int top_right_text_color = 3318;

        @ColorRes
        public static final int top_right_text_disable_color = 3319;

        /**
         * transant, transparent and transparent_color are three distinct constants with values
         * 3320, 3321 and 3322. Each one resolves only to its own number.
         */
        @ColorRes
        public static final int transant = 3320;

        @ColorRes
        public static final int transparent = 3321;

        @ColorRes
        public static final int transparent_color = 3322;

        /**
         * up sits between transparent_color and update_dialog_bg. The shorter name sorts first
         * because "up" is a prefix of "update_dialog_bg".
         */
        @ColorRes
        public static final int up = 3323;

        @ColorRes
        public static final int update_dialog_bg = 3324;

        /**
         * The verify_ entries run 3325 through 3339. Within each color family the suffixes are
         * ordered character by character, with digits before lowercase letters.
         */
        @ColorRes
        public static final int verify_blue_409eff = 3325;

        @ColorRes
        public static final int verify_blue_6495ed = 3326;

        @ColorRes
        public static final int verify_blue_91c7ff = 3327;

        @ColorRes
        public static final int verify_blue_deeeff = 3328;

        @ColorRes
        public static final int verify_gray_999999 = 3329;

        @ColorRes
        public static final int verify_gray_eaeaea = 3330;

        @ColorRes
        public static final int verify_gray_f6f6f6 = 3331;

        @ColorRes
        public static final int verify_green_1aa863 = 3332;

        @ColorRes
        public static final int verify_green_42bc81 = 3333;

        @ColorRes
        public static final int verify_green_94d4b5 = 3334;

        @ColorRes
        public static final int verify_green_e8fcf2 = 3335;

        @ColorRes
        public static final int verify_red_ff6666 = 3336;

        @ColorRes
        public static final int verify_red_ffb0b0 = 3337;

        @ColorRes
        public static final int verify_red_ffebeb = 3338;

        @ColorRes
        public static final int verify_white = 3339;

        @ColorRes
        public static final int white = 3340;

        @ColorRes
        public static final int x_recycler_color_loading_color1 = 3341;

        @ColorRes
        public static final int x_recycler_color_loading_color2 = 3342;

        @ColorRes
        public static final int x_recycler_color_loading_color3 = 3343;

        @ColorRes
        public static final int x_recycler_color_text_gray = 3344;

        /**
         * The zhihu_ entries close the block, running 3345 through 3368.
         * zhihu_item_checkCircle_backgroundColor and zhihu_item_checkCircle_borderColor differ at
         * 'a' versus 'o' after "zhihu_item_checkCircle_b", which places the background entry at
         * 3359 and the border entry at 3360.
         */
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 3345;

        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 3346;

        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 3347;

        @ColorRes
        public static final int zhihu_album_empty_view = 3348;

        @ColorRes
        public static final int zhihu_album_popup_bg = 3349;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 3350;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 3351;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 3352;

        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 3353;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 3354;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 3355;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 3356;

        @ColorRes
        public static final int zhihu_capture = 3357;

        @ColorRes
        public static final int zhihu_check_original_radio_disable = 3358;

        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 3359;

        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 3360;

        @ColorRes
        public static final int zhihu_item_placeholder = 3361;

        @ColorRes
        public static final int zhihu_page_bg = 3362;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 3363;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 3364;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 3365;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 3366;

        @ColorRes
        public static final int zhihu_primary = 3367;

        @ColorRes
        public static final int zhihu_primary_dark = 3368;
    }
}

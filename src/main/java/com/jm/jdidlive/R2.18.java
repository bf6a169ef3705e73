package com.jm.jdidlive;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * R2 holds nothing but int constants, grouped by resource kind in the nested classes attr, bool
 * and color. Every field is static final and set to a literal, so each one is a constant variable.
 * Code that reads one gets the number copied in when it is compiled, and a value changed here only
 * reaches callers once they are rebuilt. Because they are constants, these fields can also serve
 * as switch case labels and annotation arguments, where ordinary fields are rejected.
 */
public final class R2 {
  /**
   * Values run from 97 to 276 with no gaps and no repeats, one per name, in character-code order
   * of the names. That is why the capitalised names come before every lowercase one. This range
   * does not overlap the bool or color ranges, so a number on its own points to exactly one entry
   * across all three classes.
   */
  public static final class attr {
    @AttrRes
    public static final int ConstraintRotate = 97;

    @AttrRes
    public static final int SharedValue = 98;

    @AttrRes
    public static final int SharedValueId = 99;

    @AttrRes
    public static final int SimpleAccentColor = 100;

    @AttrRes
    public static final int SimpleDisableContentWhenLoading = 101;

    @AttrRes
    public static final int SimpleDisableContentWhenRefresh = 102;

    @AttrRes
    public static final int SimpleDragRate = 103;

    @AttrRes
    public static final int SimpleEnableAutoLoadMore = 104;

    @AttrRes
    public static final int SimpleEnableClipFooterWhenFixedBehind = 105;

    @AttrRes
    public static final int SimpleEnableClipHeaderWhenFixedBehind = 106;

    @AttrRes
    public static final int SimpleEnableFooterFollowWhenLoadFinished = 107;

    @AttrRes
    public static final int SimpleEnableFooterTranslationContent = 108;

    @AttrRes
    public static final int SimpleEnableHeaderTranslationContent = 109;

    @AttrRes
    public static final int SimpleEnableLoadMore = 110;

    @AttrRes
    public static final int SimpleEnableLoadMoreWhenContentNotFull = 111;

    @AttrRes
    public static final int SimpleEnableNestedScrolling = 112;

    @AttrRes
    public static final int SimpleEnableOverScrollBounce = 113;

    @AttrRes
    public static final int SimpleEnableOverScrollDrag = 114;

    @AttrRes
    public static final int SimpleEnablePureScrollMode = 115;

    @AttrRes
    public static final int SimpleEnableRefresh = 116;

    @AttrRes
    public static final int SimpleEnableScrollContentWhenLoaded = 117;

    @AttrRes
    public static final int SimpleEnableScrollContentWhenRefreshed = 118;

    @AttrRes
    public static final int SimpleFixedFooterViewId = 119;

    @AttrRes
    public static final int SimpleFixedHeaderViewId = 120;

    @AttrRes
    public static final int SimpleFooterHeight = 121;

    @AttrRes
    public static final int SimpleFooterInsetStart = 122;

    @AttrRes
    public static final int SimpleFooterMaxDragRate = 123;

    @AttrRes
    public static final int SimpleFooterTranslationViewId = 124;

    @AttrRes
    public static final int SimpleFooterTriggerRate = 125;

    @AttrRes
    public static final int SimpleHeaderHeight = 126;

    @AttrRes
    public static final int SimpleHeaderInsetStart = 127;

    @AttrRes
    public static final int SimpleHeaderMaxDragRate = 128;

    @AttrRes
    public static final int SimpleHeaderTranslationViewId = 129;

    @AttrRes
    public static final int SimpleHeaderTriggerRate = 130;

    @AttrRes
    public static final int SimplePrimaryColor = 131;

    @AttrRes
    public static final int SimpleReboundDuration = 132;

    @AttrRes
    public static final int YLMaskViewStyle = 133;

    @AttrRes
    public static final int actionBarDivider = 134;

    @AttrRes
    public static final int actionBarItemBackground = 135;

    @AttrRes
    public static final int actionBarPopupTheme = 136;

    @AttrRes
    public static final int actionBarSize = 137;

    @AttrRes
    public static final int actionBarSplitStyle = 138;

    @AttrRes
    public static final int actionBarStyle = 139;

    @AttrRes
    public static final int actionBarTabBarStyle = 140;

    @AttrRes
    public static final int actionBarTabStyle = 141;

    @AttrRes
    public static final int actionBarTabTextStyle = 142;

    @AttrRes
    public static final int actionBarTheme = 143;

    @AttrRes
    public static final int actionBarWidgetTheme = 144;

    @AttrRes
    public static final int actionButtonStyle = 145;

    @AttrRes
    public static final int actionDropDownStyle = 146;

    @AttrRes
    public static final int actionLayout = 147;

    @AttrRes
    public static final int actionMenuTextAppearance = 148;

    @AttrRes
    public static final int actionMenuTextColor = 149;

    @AttrRes
    public static final int actionModeBackground = 150;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 151;

    @AttrRes
    public static final int actionModeCloseContentDescription = 152;

    @AttrRes
    public static final int actionModeCloseDrawable = 153;

    @AttrRes
    public static final int actionModeCopyDrawable = 154;

    @AttrRes
    public static final int actionModeCutDrawable = 155;

    @AttrRes
    public static final int actionModeFindDrawable = 156;

    @AttrRes
    public static final int actionModePasteDrawable = 157;

    @AttrRes
    public static final int actionModePopupWindowStyle = 158;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 159;

    @AttrRes
    public static final int actionModeShareDrawable = 160;

    @AttrRes
    public static final int actionModeSplitBackground = 161;

    @AttrRes
    public static final int actionModeStyle = 162;

    @AttrRes
    public static final int actionModeTheme = 163;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 164;

    @AttrRes
    public static final int actionOverflowButtonStyle = 165;

    @AttrRes
    public static final int actionOverflowMenuStyle = 166;

    @AttrRes
    public static final int actionProviderClass = 167;

    @AttrRes
    public static final int actionTextColorAlpha = 168;

    @AttrRes
    public static final int actionViewClass = 169;

    @AttrRes
    public static final int activityChooserViewStyle = 170;

    @AttrRes
    public static final int album_dropdown_count_color = 171;

    @AttrRes
    public static final int album_dropdown_title_color = 172;

    @AttrRes
    public static final int album_element_color = 173;

    @AttrRes
    public static final int album_emptyView = 174;

    @AttrRes
    public static final int album_emptyView_textColor = 175;

    @AttrRes
    public static final int album_thumbnail_placeholder = 176;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 177;

    @AttrRes
    public static final int alertDialogCenterButtons = 178;

    @AttrRes
    public static final int alertDialogStyle = 179;

    @AttrRes
    public static final int alertDialogTheme = 180;

    @AttrRes
    public static final int alignContent = 181;

    @AttrRes
    public static final int alignItems = 182;

    @AttrRes
    public static final int allowHorizontalScroll = 183;

    @AttrRes
    public static final int allowStacking = 184;

    @AttrRes
    public static final int alpha = 185;

    @AttrRes
    public static final int alphabeticModifiers = 186;

    @AttrRes
    public static final int altSrc = 187;

    @AttrRes
    public static final int animateCircleAngleTo = 188;

    @AttrRes
    public static final int animateRelativeTo = 189;

    /**
     * This name differs from animateRelativeTo only by an underscore and the case of one letter,
     * yet the two are separate constants, 190 and 189. It sorts after that one because '_' has a
     * higher character code than 'R'. Mixing the two up selects a different id without any compile
     * error, since both are plain ints.
     */
    @AttrRes
    public static final int animate_relativeTo = 190;

    @AttrRes
    public static final int animationMode = 191;

    @AttrRes
    public static final int appBarLayoutStyle = 192;

    @AttrRes
    public static final int applyMotionScene = 193;

    @AttrRes
    public static final int arcMode = 194;

    @AttrRes
    public static final int arrowHeadLength = 195;

    @AttrRes
    public static final int arrowShaftLength = 196;

    @AttrRes
    public static final int aspect = 197;

    @AttrRes
    public static final int aspectRatio = 198;

    @AttrRes
    public static final int assetFileName = 199;

    @AttrRes
    public static final int assetName = 200;

    @AttrRes
    public static final int attributeName = 201;

    @AttrRes
    public static final int autoCompleteMode = 202;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 203;

    @AttrRes
    public static final int autoFocus = 204;

    @AttrRes
    public static final int autoSizeMaxTextSize = 205;

    @AttrRes
    public static final int autoSizeMinTextSize = 206;

    @AttrRes
    public static final int autoSizePresetSizes = 207;

    @AttrRes
    public static final int autoSizeStepGranularity = 208;

    @AttrRes
    public static final int autoSizeTextType = 209;

    @AttrRes
    public static final int autoTransition = 210;

    @AttrRes
    public static final int background = 211;

    @AttrRes
    public static final int backgroundColor = 212;

    @AttrRes
    public static final int backgroundInsetBottom = 213;

    @AttrRes
    public static final int backgroundInsetEnd = 214;

    @AttrRes
    public static final int backgroundInsetStart = 215;

    @AttrRes
    public static final int backgroundInsetTop = 216;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 217;

    @AttrRes
    public static final int backgroundResource = 218;

    @AttrRes
    public static final int backgroundSplit = 219;

    @AttrRes
    public static final int backgroundStacked = 220;

    @AttrRes
    public static final int backgroundTint = 221;

    @AttrRes
    public static final int backgroundTintMode = 222;

    @AttrRes
    public static final int badgeGravity = 223;

    @AttrRes
    public static final int badgeRadius = 224;

    @AttrRes
    public static final int badgeStyle = 225;

    @AttrRes
    public static final int badgeTextColor = 226;

    @AttrRes
    public static final int badgeWidePadding = 227;

    @AttrRes
    public static final int badgeWithTextRadius = 228;

    @AttrRes
    public static final int banner_auto_scroll = 229;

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
    public static final int barSize = 236;

    @AttrRes
    public static final int bar_background = 237;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 238;

    @AttrRes
    public static final int barrierDirection = 239;

    @AttrRes
    public static final int barrierMargin = 240;

    @AttrRes
    public static final int behavior_autoHide = 241;

    @AttrRes
    public static final int behavior_autoShrink = 242;

    @AttrRes
    public static final int behavior_draggable = 243;

    @AttrRes
    public static final int behavior_expandedOffset = 244;

    @AttrRes
    public static final int behavior_fitToContents = 245;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 246;

    @AttrRes
    public static final int behavior_hideable = 247;

    @AttrRes
    public static final int behavior_overlapTop = 248;

    @AttrRes
    public static final int behavior_peekHeight = 249;

    @AttrRes
    public static final int behavior_saveFlags = 250;

    @AttrRes
    public static final int behavior_skipCollapsed = 251;

    @AttrRes
    public static final int bg = 252;

    @AttrRes
    public static final int blendSrc = 253;

    @AttrRes
    public static final int borderRound = 254;

    @AttrRes
    public static final int borderRoundPercent = 255;

    @AttrRes
    public static final int borderWidth = 256;

    /**
     * This entry follows borderWidth because the order is by character code, not case-insensitive:
     * uppercase 'W' sorts before lowercase 'l'. An entry placed by dictionary order would break
     * the run of consecutive values from there on.
     */
    @AttrRes
    public static final int borderlessButtonStyle = 257;

    @AttrRes
    public static final int bottomAppBarStyle = 258;

    @AttrRes
    public static final int bottomInsetScrimEnabled = 259;

    @AttrRes
    public static final int bottomNavigationStyle = 260;

    @AttrRes
    public static final int bottomSheetDialogTheme = 261;

    @AttrRes
    public static final int bottomSheetStyle = 262;

    @AttrRes
    public static final int bottomToolbar_apply_textColor = 263;

    @AttrRes
    public static final int bottomToolbar_bg = 264;

    @AttrRes
    public static final int bottomToolbar_preview_textColor = 265;

    @AttrRes
    public static final int boxBackgroundColor = 266;

    @AttrRes
    public static final int boxBackgroundMode = 267;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 268;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 269;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 270;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 271;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 272;

    @AttrRes
    public static final int boxStrokeColor = 273;

    @AttrRes
    public static final int boxStrokeErrorColor = 274;

    @AttrRes
    public static final int boxStrokeWidth = 275;

    @AttrRes
    public static final int boxStrokeWidthFocused = 276;
  }

  /**
   * Values run from 1856 to 1882 with no gaps, 27 entries in all, in the same character-code name
   * order as attr. Inserting a name in the middle would either break the one-step sequence or
   * shift every later value. Callers compiled against the old numbers keep those old numbers,
   * because the values are inlined.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1856;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1857;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1858;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1859;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1860;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1861;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1862;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1863;

    @BoolRes
    public static final int default_feedback_reply_enable = 1864;

    @BoolRes
    public static final int default_phone_enable = 1865;

    @BoolRes
    public static final int default_phone_required = 1866;

    @BoolRes
    public static final int m3_sys_typescale_body_large_text_all_caps = 1867;

    @BoolRes
    public static final int m3_sys_typescale_body_medium_text_all_caps = 1868;

    @BoolRes
    public static final int m3_sys_typescale_body_small_text_all_caps = 1869;

    @BoolRes
    public static final int m3_sys_typescale_display_large_text_all_caps = 1870;

    @BoolRes
    public static final int m3_sys_typescale_display_medium_text_all_caps = 1871;

    @BoolRes
    public static final int m3_sys_typescale_display_small_text_all_caps = 1872;

    @BoolRes
    public static final int m3_sys_typescale_headline_large_text_all_caps = 1873;

    @BoolRes
    public static final int m3_sys_typescale_headline_medium_text_all_caps = 1874;

    @BoolRes
    public static final int m3_sys_typescale_headline_small_text_all_caps = 1875;

    @BoolRes
    public static final int m3_sys_typescale_label_large_text_all_caps = 1876;

    @BoolRes
    public static final int m3_sys_typescale_label_medium_text_all_caps = 1877;

    @BoolRes
    public static final int m3_sys_typescale_label_small_text_all_caps = 1878;

    @BoolRes
    public static final int m3_sys_typescale_title_large_text_all_caps = 1879;

    @BoolRes
    public static final int m3_sys_typescale_title_medium_text_all_caps = 1880;

    @BoolRes
    public static final int m3_sys_typescale_title_small_text_all_caps = 1881;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1882;
  }

  public static final class color {
    @ColorRes
    public static final int press = 3198;

    @ColorRes
    public static final int preview_bottom_size = 3199;

    @ColorRes
    public static final int preview_bottom_toolbar_bg = 3200;

    @ColorRes
    public static final int primary_dark_material_dark = 3201;

    @ColorRes
    public static final int primary_dark_material_light = 3202;

    @ColorRes
    public static final int primary_material_dark = 3203;

    @ColorRes
    public static final int primary_material_light = 3204;

    @ColorRes
    public static final int primary_text_default_material_dark = 3205;

    @ColorRes
    public static final int primary_text_default_material_light = 3206;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 3207;

    @ColorRes
    public static final int primary_text_disabled_material_light = 3208;

    @ColorRes
    public static final int promotion_diver_line_color = 3209;

    @ColorRes
    public static final int public_item_pressed = 3210;

    @ColorRes
    public static final int pure_blue = 3211;

    @ColorRes
    public static final int qr_code_big_bg = 3212;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 3213;

    @ColorRes
    public static final int recent_time = 3214;

    @ColorRes
    public static final int red = 3215;

    @ColorRes
    public static final int ripple_material_dark = 3216;

    @ColorRes
    public static final int ripple_material_light = 3217;

    @ColorRes
    public static final int second_text_color = 3218;

    @ColorRes
    public static final int secondary_text_default_material_dark = 3219;

    @ColorRes
    public static final int secondary_text_default_material_light = 3220;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 3221;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 3222;

    @ColorRes
    public static final int serious_color_dash_end = 3223;

    @ColorRes
    public static final int service_msg_bg = 3224;

    @ColorRes
    public static final int service_msg_select = 3225;

    @ColorRes
    public static final int shopinfo_diver_line_color = 3226;

    @ColorRes
    public static final int slidebar_bg = 3227;

    @ColorRes
    public static final int slidebar_text_color = 3228;

    @ColorRes
    public static final int spu_input_error_red = 3229;

    @ColorRes
    public static final int spu_input_right_gray = 3230;

    @ColorRes
    public static final int spu_rules_gray = 3231;

    @ColorRes
    public static final int status_bar_bg = 3232;

    @ColorRes
    public static final int status_bar_bg_dark = 3233;

    @ColorRes
    public static final int status_bar_bg_light = 3234;

    @ColorRes
    public static final int subTitleBg = 3235;

    @ColorRes
    public static final int swipe_refresh_color = 3236;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 3237;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 3238;

    @ColorRes
    public static final int switch_thumb_material_dark = 3239;

    @ColorRes
    public static final int switch_thumb_material_light = 3240;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 3241;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 3242;

    @ColorRes
    public static final int test_color = 3243;

    @ColorRes
    public static final int test_mtrl_calendar_day = 3244;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 3245;

    @ColorRes
    public static final int text_black = 3246;

    @ColorRes
    public static final int text_default_gray = 3247;

    @ColorRes
    public static final int text_frame_gray = 3248;

    @ColorRes
    public static final int text_main_black = 3249;

    @ColorRes
    public static final int text_secondary_gray = 3250;

    @ColorRes
    public static final int th_red_color = 3251;

    @ColorRes
    public static final int titleBgColor_red = 3252;

    @ColorRes
    public static final int tooltip_background_dark = 3253;

    @ColorRes
    public static final int tooltip_background_light = 3254;

    @ColorRes
    public static final int top_right_text_color = 3255;

    @ColorRes
    public static final int top_right_text_disable_color = 3256;

    /**
     * transant, transparent and transparent_color are three distinct ids, 3257, 3258 and 3259, and
     * white and verify_white are likewise distinct, 3277 and 3276. Similar names are not aliases
     * here, so swapping one reference for another changes which resource is meant.
     */
    @ColorRes
    public static final int transant = 3257;

    @ColorRes
    public static final int transparent = 3258;

    @ColorRes
    public static final int transparent_color = 3259;

    @ColorRes
    public static final int up = 3260;

    @ColorRes
    public static final int update_dialog_bg = 3261;

    /**
     * The hex-looking suffix is only part of the name; the field's value is 3262, its place in
     * this sequence. Reading the suffix or the value as the colour itself gives a wrong result.
     * The same holds for the other verify_ entries down to verify_white.
     */
    @ColorRes
    public static final int verify_blue_409eff = 3262;

    @ColorRes
    public static final int verify_blue_6495ed = 3263;

    @ColorRes
    public static final int verify_blue_91c7ff = 3264;

    @ColorRes
    public static final int verify_blue_deeeff = 3265;

    @ColorRes
    public static final int verify_gray_999999 = 3266;

    @ColorRes
    public static final int verify_gray_eaeaea = 3267;

    @ColorRes
    public static final int verify_gray_f6f6f6 = 3268;

    @ColorRes
    public static final int verify_green_1aa863 = 3269;

    @ColorRes
    public static final int verify_green_42bc81 = 3270;

    @ColorRes
    public static final int verify_green_94d4b5 = 3271;

    @ColorRes
    public static final int verify_green_e8fcf2 = 3272;

    @ColorRes
    public static final int verify_red_ff6666 = 3273;

    @ColorRes
    public static final int verify_red_ffb0b0 = 3274;

    @ColorRes
    public static final int verify_red_ffebeb = 3275;

    @ColorRes
    public static final int verify_white = 3276;

    @ColorRes
    public static final int white = 3277;

    @ColorRes
    public static final int x_recycler_color_loading_color1 = 3278;

    @ColorRes
    public static final int x_recycler_color_loading_color2 = 3279;

    @ColorRes
    public static final int x_recycler_color_loading_color3 = 3280;

    @ColorRes
    public static final int x_recycler_color_text_gray = 3281;

    @ColorRes
    public static final int zhihu_album_dropdown_count_text = 3282;

    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 3283;

    @ColorRes
    public static final int zhihu_album_dropdown_title_text = 3284;

    @ColorRes
    public static final int zhihu_album_empty_view = 3285;

    @ColorRes
    public static final int zhihu_album_popup_bg = 3286;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply = 3287;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 3288;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 3289;

    @ColorRes
    public static final int zhihu_bottom_toolbar_bg = 3290;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview = 3291;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 3292;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 3293;

    @ColorRes
    public static final int zhihu_capture = 3294;

    @ColorRes
    public static final int zhihu_check_original_radio_disable = 3295;

    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 3296;

    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 3297;

    @ColorRes
    public static final int zhihu_item_placeholder = 3298;

    @ColorRes
    public static final int zhihu_page_bg = 3299;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 3300;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 3301;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 3302;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 3303;

    @ColorRes
    public static final int zhihu_primary = 3304;

    @ColorRes
    public static final int zhihu_primary_dark = 3305;
  }
}

package com.jm.jdidshopmodule;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. Java copies its value into any class that reads it, and it may be used in
 * annotation arguments and switch case labels. If a value changes here, other classes pick it up
 * only when they are recompiled. Until then they keep the old number.
 */
public final class R2 {
	/**
	 * Bool values run from 1766 to 1774, which is nine entries in name order. This range lies
	 * between the attr range (100 to 160) and the color range (3271 to 3514), so no value in this
	 * file repeats across the nested classes. Two constants with the same value could not both
	 * label cases of one switch.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs=1766;
		public static final int abc_allow_stacked_button_bar=1767;
		public static final int abc_config_actionMenuItemAllCaps=1768;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1769;
		public static final int config_materialPreferenceIconSpaceReserved=1770;
		public static final int default_feedback_reply_enable=1771;
		public static final int default_phone_enable=1772;
		/**
		 * default_phone_enable comes before default_phone_required because 'e' < 'r' at the first
		 * differing character.
		 */
		public static final int default_phone_required=1773;
		public static final int mtrl_btn_textappearance_all_caps=1774;
	}
	/**
	 * Attr values run from 100 to 160, which is 61 entries, one apart in character order.
	 * Uppercase letters sort before lowercase, so every name starting with a capital comes before
	 * the first lowercase name.
	 */
	public static final class attr {
		public static final int ConstraintRotate=100;
		public static final int SharedValue=101;
		public static final int SharedValueId=102;
		public static final int SimpleAccentColor=103;
		public static final int SimpleDisableContentWhenLoading=104;
		public static final int SimpleDisableContentWhenRefresh=105;
		public static final int SimpleDragRate=106;
		public static final int SimpleEnableAutoLoadMore=107;
		public static final int SimpleEnableClipFooterWhenFixedBehind=108;
		public static final int SimpleEnableClipHeaderWhenFixedBehind=109;
		public static final int SimpleEnableFooterFollowWhenLoadFinished=110;
		public static final int SimpleEnableFooterTranslationContent=111;
		public static final int SimpleEnableHeaderTranslationContent=112;
		public static final int SimpleEnableLoadMore=113;
		public static final int SimpleEnableLoadMoreWhenContentNotFull=114;
		public static final int SimpleEnableNestedScrolling=115;
		public static final int SimpleEnableOverScrollBounce=116;
		public static final int SimpleEnableOverScrollDrag=117;
		public static final int SimpleEnablePureScrollMode=118;
		public static final int SimpleEnableRefresh=119;
		public static final int SimpleEnableScrollContentWhenLoaded=120;
		public static final int SimpleEnableScrollContentWhenRefreshed=121;
		public static final int SimpleFixedFooterViewId=122;
		public static final int SimpleFixedHeaderViewId=123;
		public static final int SimpleFooterHeight=124;
		public static final int SimpleFooterInsetStart=125;
		public static final int SimpleFooterMaxDragRate=126;
		public static final int SimpleFooterTranslationViewId=127;
		public static final int SimpleFooterTriggerRate=128;
		public static final int SimpleHeaderHeight=129;
		public static final int SimpleHeaderInsetStart=130;
		public static final int SimpleHeaderMaxDragRate=131;
		public static final int SimpleHeaderTranslationViewId=132;
		public static final int SimpleHeaderTriggerRate=133;
		public static final int SimplePrimaryColor=134;
		public static final int SimpleReboundDuration=135;
		/**
		 * This is the last capitalized name at 136. The lowercase names continue from 137.
		 */
		public static final int YLMaskViewStyle=136;
		/**
		 * This is the first lowercase name. It follows YLMaskViewStyle only because 'Y' sorts
		 * before 'a'.
		 */
		public static final int actionBarDivider=137;
		public static final int actionBarItemBackground=138;
		public static final int actionBarPopupTheme=139;
		public static final int actionBarSize=140;
		public static final int actionBarSplitStyle=141;
		public static final int actionBarStyle=142;
		public static final int actionBarTabBarStyle=143;
		public static final int actionBarTabStyle=144;
		public static final int actionBarTabTextStyle=145;
		public static final int actionBarTheme=146;
		public static final int actionBarWidgetTheme=147;
		public static final int actionButtonStyle=148;
		public static final int actionDropDownStyle=149;
		public static final int actionLayout=150;
		public static final int actionMenuTextAppearance=151;
		public static final int actionMenuTextColor=152;
		public static final int actionModeBackground=153;
		public static final int actionModeCloseButtonStyle=154;
		public static final int actionModeCloseContentDescription=155;
		public static final int actionModeCloseDrawable=156;
		public static final int actionModeCopyDrawable=157;
		public static final int actionModeCutDrawable=158;
		public static final int actionModeFindDrawable=159;
		public static final int actionModePasteDrawable=160;
	}
	/**
	 * Color values run from 3271 to 3514, which is 244 entries. Each value is one more than the
	 * one before it, in name order. Adding a name in the middle shifts every later value by one.
	 * For example, a new color placed between quantum_lime and quantum_lime100 would move
	 * quantum_lime100 from 3276 to 3277, and every value after it would move too.
	 */
	public static final class color {
		public static final int quantum_lightgreenA100=3271;
		public static final int quantum_lightgreenA200=3272;
		public static final int quantum_lightgreenA400=3273;
		public static final int quantum_lightgreenA700=3274;
		public static final int quantum_lime=3275;
		public static final int quantum_lime100=3276;
		public static final int quantum_lime200=3277;
		public static final int quantum_lime300=3278;
		public static final int quantum_lime400=3279;
		/**
		 * Names are ordered character by character, not by numeric suffix. So quantum_lime400
		 * (3279) comes before quantum_lime50 (3280), because '4' < '5', and quantum_lime50 comes
		 * before quantum_lime500 (3281), because "50" is a prefix of "500".
		 */
		public static final int quantum_lime50=3280;
		public static final int quantum_lime500=3281;
		public static final int quantum_lime600=3282;
		public static final int quantum_lime700=3283;
		public static final int quantum_lime800=3284;
		public static final int quantum_lime900=3285;
		public static final int quantum_limeA100=3286;
		public static final int quantum_limeA200=3287;
		public static final int quantum_limeA400=3288;
		public static final int quantum_limeA700=3289;
		public static final int quantum_orange=3290;
		public static final int quantum_orange100=3291;
		public static final int quantum_orange200=3292;
		public static final int quantum_orange300=3293;
		public static final int quantum_orange400=3294;
		public static final int quantum_orange50=3295;
		public static final int quantum_orange500=3296;
		public static final int quantum_orange600=3297;
		public static final int quantum_orange700=3298;
		public static final int quantum_orange800=3299;
		public static final int quantum_orange900=3300;
		public static final int quantum_orangeA100=3301;
		public static final int quantum_orangeA200=3302;
		public static final int quantum_orangeA400=3303;
		public static final int quantum_orangeA700=3304;
		public static final int quantum_pink=3305;
		public static final int quantum_pink100=3306;
		public static final int quantum_pink200=3307;
		public static final int quantum_pink300=3308;
		public static final int quantum_pink400=3309;
		public static final int quantum_pink50=3310;
		public static final int quantum_pink500=3311;
		public static final int quantum_pink600=3312;
		public static final int quantum_pink700=3313;
		public static final int quantum_pink800=3314;
		public static final int quantum_pink900=3315;
		public static final int quantum_pinkA100=3316;
		public static final int quantum_pinkA200=3317;
		public static final int quantum_pinkA400=3318;
		public static final int quantum_pinkA700=3319;
		public static final int quantum_purple=3320;
		public static final int quantum_purple100=3321;
		public static final int quantum_purple200=3322;
		public static final int quantum_purple300=3323;
		public static final int quantum_purple400=3324;
		public static final int quantum_purple50=3325;
		public static final int quantum_purple500=3326;
		public static final int quantum_purple600=3327;
		public static final int quantum_purple700=3328;
		public static final int quantum_purple800=3329;
		public static final int quantum_purple900=3330;
		public static final int quantum_purpleA100=3331;
		public static final int quantum_purpleA200=3332;
		public static final int quantum_purpleA400=3333;
		public static final int quantum_purpleA700=3334;
		public static final int quantum_teal=3335;
		public static final int quantum_teal100=3336;
		public static final int quantum_teal200=3337;
		public static final int quantum_teal300=3338;
		public static final int quantum_teal400=3339;
		public static final int quantum_teal50=3340;
		public static final int quantum_teal500=3341;
		public static final int quantum_teal600=3342;
		public static final int quantum_teal700=3343;
		public static final int quantum_teal800=3344;
		public static final int quantum_teal900=3345;
		public static final int quantum_tealA100=3346;
		public static final int quantum_tealA200=3347;
		public static final int quantum_tealA400=3348;
		public static final int quantum_tealA700=3349;
		public static final int quantum_vanillablue100=3350;
		public static final int quantum_vanillablue200=3351;
		public static final int quantum_vanillablue300=3352;
		public static final int quantum_vanillablue400=3353;
		public static final int quantum_vanillablue50=3354;
		public static final int quantum_vanillablue500=3355;
		public static final int quantum_vanillablue600=3356;
		public static final int quantum_vanillablue700=3357;
		public static final int quantum_vanillablue800=3358;
		public static final int quantum_vanillablue900=3359;
		public static final int quantum_vanillablueA100=3360;
		public static final int quantum_vanillablueA200=3361;
		public static final int quantum_vanillablueA400=3362;
		public static final int quantum_vanillablueA700=3363;
		public static final int quantum_vanillagreen100=3364;
		public static final int quantum_vanillagreen200=3365;
		public static final int quantum_vanillagreen300=3366;
		public static final int quantum_vanillagreen400=3367;
		public static final int quantum_vanillagreen50=3368;
		public static final int quantum_vanillagreen500=3369;
		public static final int quantum_vanillagreen600=3370;
		public static final int quantum_vanillagreen700=3371;
		public static final int quantum_vanillagreen800=3372;
		public static final int quantum_vanillagreen900=3373;
		public static final int quantum_vanillagreenA100=3374;
		public static final int quantum_vanillagreenA200=3375;
		public static final int quantum_vanillagreenA400=3376;
		public static final int quantum_vanillagreenA700=3377;
		public static final int quantum_vanillared100=3378;
		public static final int quantum_vanillared200=3379;
		public static final int quantum_vanillared300=3380;
		public static final int quantum_vanillared400=3381;
		public static final int quantum_vanillared50=3382;
		public static final int quantum_vanillared500=3383;
		public static final int quantum_vanillared600=3384;
		public static final int quantum_vanillared700=3385;
		public static final int quantum_vanillared800=3386;
		public static final int quantum_vanillared900=3387;
		public static final int quantum_vanillaredA100=3388;
		public static final int quantum_vanillaredA200=3389;
		public static final int quantum_vanillaredA400=3390;
		public static final int quantum_vanillaredA700=3391;
		/**
		 * Digits sort before letters, so quantum_white_100 (3392) comes before
		 * quantum_white_divider (3393).
		 */
		public static final int quantum_white_100=3392;
		public static final int quantum_white_divider=3393;
		public static final int quantum_white_hint_text=3394;
		public static final int quantum_white_secondary_text=3395;
		public static final int quantum_white_text=3396;
		public static final int quantum_yellow=3397;
		public static final int quantum_yellow100=3398;
		public static final int quantum_yellow200=3399;
		public static final int quantum_yellow300=3400;
		public static final int quantum_yellow400=3401;
		public static final int quantum_yellow50=3402;
		public static final int quantum_yellow500=3403;
		public static final int quantum_yellow600=3404;
		public static final int quantum_yellow700=3405;
		public static final int quantum_yellow800=3406;
		public static final int quantum_yellow900=3407;
		public static final int quantum_yellowA100=3408;
		public static final int quantum_yellowA200=3409;
		public static final int quantum_yellowA400=3410;
		public static final int quantum_yellowA700=3411;
		public static final int radiobutton_themeable_attribute_color=3412;
		public static final int rating_red=3413;
		public static final int recent_time=3414;
		public static final int red=3415;
		public static final int ripple_material_dark=3416;
		public static final int ripple_material_light=3417;
		public static final int rover_header_gradient_bottom=3418;
		public static final int rover_header_gradient_top=3419;
		public static final int scalebar_on_dark_background=3420;
		public static final int scalebar_on_light_background=3421;
		public static final int scalebar_shadow_for_dark_background=3422;
		public static final int scalebar_shadow_for_light_background=3423;
		public static final int second_text_color=3424;
		public static final int secondary_daynight_grey=3425;
		public static final int secondary_grey=3426;
		public static final int secondary_night_grey=3427;
		public static final int secondary_text_default_material_dark=3428;
		public static final int secondary_text_default_material_light=3429;
		public static final int secondary_text_disabled_material_dark=3430;
		public static final int secondary_text_disabled_material_light=3431;
		public static final int selected_background=3432;
		public static final int serious_color_dash_end=3433;
		public static final int service_msg_bg=3434;
		public static final int service_msg_select=3435;
		public static final int shadow_background_end=3436;
		public static final int shadow_background_nightmode_end=3437;
		public static final int shadow_background_nightmode_start=3438;
		public static final int shadow_background_start=3439;
		public static final int sheet_background_end=3440;
		public static final int sheet_background_start=3441;
		public static final int shopinfo_diver_line_color=3442;
		public static final int sign_in_blue_button_dark=3443;
		public static final int sign_in_blue_button_light=3444;
		public static final int slidebar_bg=3445;
		public static final int slidebar_text_color=3446;
		public static final int spu_input_error_red=3447;
		public static final int spu_input_right_gray=3448;
		public static final int spu_rules_gray=3449;
		public static final int status_bar_bg=3450;
		public static final int status_bar_bg_dark=3451;
		public static final int status_bar_bg_light=3452;
		public static final int subTitleBg=3453;
		public static final int swipe_refresh_color=3454;
		public static final int switch_thumb_disabled_material_dark=3455;
		public static final int switch_thumb_disabled_material_light=3456;
		public static final int switch_thumb_material_dark=3457;
		public static final int switch_thumb_material_light=3458;
		public static final int switch_thumb_normal_material_dark=3459;
		public static final int switch_thumb_normal_material_light=3460;
		public static final int tertiary_daynight_grey=3461;
		public static final int tertiary_grey=3462;
		public static final int tertiary_night_grey=3463;
		public static final int test_mtrl_calendar_day=3464;
		public static final int test_mtrl_calendar_day_selected=3465;
		public static final int text_black=3466;
		public static final int text_default_gray=3467;
		public static final int text_frame_gray=3468;
		public static final int text_main_black=3469;
		public static final int text_secondary_gray=3470;
		/**
		 * Only the first letter decides the order here: "te" < "ti" < "to". So titleBgColor_red
		 * sits between text_secondary_gray (3470) and tooltip_background_dark (3472). The capital
		 * letters inside the name have no effect on its position.
		 */
		public static final int titleBgColor_red=3471;
		public static final int tooltip_background_dark=3472;
		public static final int tooltip_background_light=3473;
		public static final int top_right_text_color=3474;
		public static final int top_right_text_disable_color=3475;
		/**
		 * These three names share the prefix "trans". They are ordered by the next character, 'a'
		 * < 'i' < 'p', which gives 3476, then the transit_notice entries at 3477 to 3479, then
		 * transparent at 3480.
		 */
		public static final int transant=3476;
		public static final int transit_notice_severity_alert=3477;
		public static final int transit_notice_severity_information=3478;
		public static final int transit_notice_severity_warning=3479;
		public static final int transparent=3480;
		public static final int transparent_color=3481;
		public static final int up=3482;
		public static final int update_dialog_bg=3483;
		public static final int white=3484;
		public static final int white_semi_transparent=3485;
		public static final int white_slightly_transparent=3486;
		public static final int x_recycler_color_loading_color1=3487;
		public static final int x_recycler_color_loading_color2=3488;
		public static final int x_recycler_color_loading_color3=3489;
		public static final int x_recycler_color_text_gray=3490;
		public static final int zhihu_album_dropdown_count_text=3491;
		public static final int zhihu_album_dropdown_thumbnail_placeholder=3492;
		public static final int zhihu_album_dropdown_title_text=3493;
		public static final int zhihu_album_empty_view=3494;
		public static final int zhihu_album_popup_bg=3495;
		public static final int zhihu_bottom_toolbar_apply=3496;
		public static final int zhihu_bottom_toolbar_apply_text=3497;
		public static final int zhihu_bottom_toolbar_apply_text_disable=3498;
		public static final int zhihu_bottom_toolbar_bg=3499;
		public static final int zhihu_bottom_toolbar_preview=3500;
		public static final int zhihu_bottom_toolbar_preview_text=3501;
		public static final int zhihu_bottom_toolbar_preview_text_disable=3502;
		public static final int zhihu_capture=3503;
		public static final int zhihu_check_original_radio_disable=3504;
		/**
		 * These two names differ first at "ba" versus "bo", so backgroundColor (3505) comes before
		 * borderColor (3506).
		 */
		public static final int zhihu_item_checkCircle_backgroundColor=3505;
		public static final int zhihu_item_checkCircle_borderColor=3506;
		public static final int zhihu_item_placeholder=3507;
		public static final int zhihu_page_bg=3508;
		public static final int zhihu_preview_bottom_toolbar_apply=3509;
		public static final int zhihu_preview_bottom_toolbar_apply_text=3510;
		public static final int zhihu_preview_bottom_toolbar_apply_text_disable=3511;
		public static final int zhihu_preview_bottom_toolbar_back_text=3512;
		/**
		 * zhihu_primary (3513) comes before zhihu_primary_dark (3514) because a name sorts before
		 * any longer name that starts with it. zhihu_primary_dark holds the highest color value in
		 * this class.
		 */
		public static final int zhihu_primary=3513;
		public static final int zhihu_primary_dark=3514;
	}
}

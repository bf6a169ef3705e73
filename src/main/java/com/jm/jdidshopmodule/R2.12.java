package com.jm.jdidshopmodule;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field is public static final int with a literal initializer, so each one is a compile-time
 * constant. javac copies the value into every class that reads it, and the fields may appear in
 * annotation arguments and switch case labels. A changed value reaches other classes only after
 * they are recompiled; classes built against the old value keep the old number.
 */
public final class R2 {

    /**
     * Within each nested class the names run in case-sensitive ASCII order, and the values rise by
     * exactly one in that same order. Here the uppercase names come first because 'V' (0x56) sorts
     * below 'd' (0x64). A field's position in the list therefore gives its value.
     */
    public static final class array {

        /**
         * These ten array values, 0x5a through 0x63, start one above the last anim value, 0x59, so
         * the anim and array ids come from one shared run. Both kinds are plain int, so a
         * duplicate across the two classes would compile without complaint. Only the separate
         * ranges keep CALLOUT_ALPHABETIC_LABELS from equalling an anim id.
         */
        @ArrayRes
        public static final int CALLOUT_ALPHABETIC_LABELS = 0x0000005a;

        @ArrayRes
        public static final int DISTANCE_UNIT_ENTRIES = 0x0000005b;

        @ArrayRes
        public static final int DISTANCE_UNIT_VALUES = 0x0000005c;

        @ArrayRes
        public static final int REVIEW_RATING_STAR_TEXT_DESCRIPTIONS = 0x0000005d;

        @ArrayRes
        public static final int SHOW_SCALEBAR_ENTRIES = 0x0000005e;

        @ArrayRes
        public static final int SHOW_SCALEBAR_VALUES = 0x0000005f;

        @ArrayRes
        public static final int VOICE_LEVEL_VALUES = 0x00000060;

        /**
         * default_feedback_types takes the next value after VOICE_LEVEL_VALUES, 0x61, even though
         * it would sort first if case were ignored.
         */
        @ArrayRes
        public static final int default_feedback_types = 0x00000061;

        @ArrayRes
        public static final int maps_compass_directions = 0x00000062;

        @ArrayRes
        public static final int maps_full_compass_directions = 0x00000063;
    }

    /**
     * Anim values run from 0x01 to 0x59, 89 consecutive ids, one per field in name order. None of
     * them is 0, the value Android's Resources.ID_NULL uses for "no resource".
     */
    public static final class anim {

        @AnimRes
        public static final int abc_fade_in = 0x00000001;

        @AnimRes
        public static final int abc_fade_out = 0x00000002;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 0x00000003;

        @AnimRes
        public static final int abc_popup_enter = 0x00000004;

        @AnimRes
        public static final int abc_popup_exit = 0x00000005;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;

        @AnimRes
        public static final int abc_slide_in_bottom = 0x00000007;

        @AnimRes
        public static final int abc_slide_in_top = 0x00000008;

        @AnimRes
        public static final int abc_slide_out_bottom = 0x00000009;

        @AnimRes
        public static final int abc_slide_out_top = 0x0000000a;

        @AnimRes
        public static final int abc_tooltip_enter = 0x0000000b;

        @AnimRes
        public static final int abc_tooltip_exit = 0x0000000c;

        @AnimRes
        public static final int actionsheet_dialog_in = 0x0000000d;

        @AnimRes
        public static final int actionsheet_dialog_out = 0x0000000e;

        @AnimRes
        public static final int add_shoppingcar_anim = 0x0000000f;

        @AnimRes
        public static final int basecore_black_trm_popup_enter = 0x00000010;

        @AnimRes
        public static final int basecore_black_trm_popup_exit = 0x00000011;

        @AnimRes
        public static final int basecore_trm_popup_enter = 0x00000012;

        @AnimRes
        public static final int basecore_trm_popup_exit = 0x00000013;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x00000014;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x00000015;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x00000016;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000017;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000018;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000019;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x0000001a;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x0000001b;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x0000001c;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x0000001d;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x0000001e;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x0000001f;

        @AnimRes
        public static final int design_bottom_sheet_slide_in = 0x00000020;

        @AnimRes
        public static final int design_bottom_sheet_slide_out = 0x00000021;

        @AnimRes
        public static final int design_snackbar_in = 0x00000022;

        @AnimRes
        public static final int design_snackbar_out = 0x00000023;

        @AnimRes
        public static final int dialog_alpha_hidden = 0x00000024;

        @AnimRes
        public static final int dialog_alpha_show = 0x00000025;

        @AnimRes
        public static final int edittext_shake = 0x00000026;

        @AnimRes
        public static final int fade_in = 0x00000027;

        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 0x00000028;

        @AnimRes
        public static final int fragment_hidden_anim = 0x00000029;

        @AnimRes
        public static final int global_ui_jd_dialog_bottom_enter = 0x0000002a;

        @AnimRes
        public static final int global_ui_jd_dialog_bottom_exit = 0x0000002b;

        @AnimRes
        public static final int h_fragment_enter = 0x0000002c;

        @AnimRes
        public static final int h_fragment_exit = 0x0000002d;

        @AnimRes
        public static final int h_fragment_pop_enter = 0x0000002e;

        @AnimRes
        public static final int h_fragment_pop_exit = 0x0000002f;

        @AnimRes
        public static final int jd_dialog_bottom_enter = 0x00000030;

        @AnimRes
        public static final int jd_dialog_bottom_exit = 0x00000031;

        @AnimRes
        public static final int jd_id_common_ui_fade_right_in = 0x00000032;

        @AnimRes
        public static final int jd_id_common_ui_fade_right_out = 0x00000033;

        @AnimRes
        public static final int jd_id_common_ui_gallery_fade_in = 0x00000034;

        @AnimRes
        public static final int jd_id_common_ui_gallery_fade_out = 0x00000035;

        @AnimRes
        public static final int jd_popwin_enter = 0x00000036;

        @AnimRes
        public static final int jd_popwin_exit = 0x00000037;

        @AnimRes
        public static final int jd_popwin_up_enter = 0x00000038;

        @AnimRes
        public static final int jd_popwin_up_exit = 0x00000039;

        @AnimRes
        public static final int jmui_anim_fade_right_in = 0x0000003a;

        @AnimRes
        public static final int jmui_anim_fade_right_out = 0x0000003b;

        @AnimRes
        public static final int jmui_anim_fade_top_in = 0x0000003c;

        @AnimRes
        public static final int jmui_anim_fade_top_out = 0x0000003d;

        @AnimRes
        public static final int marquee_slide_in_bottom = 0x0000003e;

        @AnimRes
        public static final int marquee_slide_out_top = 0x0000003f;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 0x00000040;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 0x00000041;

        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 0x00000042;

        /**
         * no_anim is an ordinary id, 0x43, like its neighbours. It is not 0, so code that treats 0
         * as "no resource" still receives a real value here.
         */
        @AnimRes
        public static final int no_anim = 0x00000043;

        @AnimRes
        public static final int pickerview_dialog_scale_in = 0x00000044;

        @AnimRes
        public static final int pickerview_dialog_scale_out = 0x00000045;

        @AnimRes
        public static final int pickerview_slide_in_bottom = 0x00000046;

        @AnimRes
        public static final int pickerview_slide_out_bottom = 0x00000047;

        @AnimRes
        public static final int pop_exit_no_anim = 0x00000048;

        @AnimRes
        public static final int popupwindow_hidden_anim = 0x00000049;

        @AnimRes
        public static final int popupwindow_show_anim = 0x0000004a;

        @AnimRes
        public static final int popwin_anim_alpha_in = 0x0000004b;

        @AnimRes
        public static final int popwin_anim_alpha_out = 0x0000004c;

        @AnimRes
        public static final int slide_down_bottomsheet_dialog = 0x0000004d;

        @AnimRes
        public static final int slide_in_from_bottom = 0x0000004e;

        @AnimRes
        public static final int slide_in_from_left = 0x0000004f;

        @AnimRes
        public static final int slide_in_from_top = 0x00000050;

        @AnimRes
        public static final int slide_out_from_left = 0x00000051;

        @AnimRes
        public static final int slide_out_to_bottom = 0x00000052;

        @AnimRes
        public static final int slide_out_to_right = 0x00000053;

        @AnimRes
        public static final int slide_out_to_top = 0x00000054;

        @AnimRes
        public static final int slide_up_bottomsheet_dialog = 0x00000055;

        @AnimRes
        public static final int v_fragment_enter = 0x00000056;

        @AnimRes
        public static final int v_fragment_exit = 0x00000057;

        @AnimRes
        public static final int v_fragment_pop_enter = 0x00000058;

        @AnimRes
        public static final int v_fragment_pop_exit = 0x00000059;
    }

    /**
     * Attr values run from 0x604 to 0x6e5. Since 0x6e5 - 0x604 = 0xe1 = 225, that is 226
     * consecutive ids. The whole range lies above 0x63, the top of the anim and array run, so no
     * attr id here can equal an anim or array id.
     */
    public static final class attr {

        /**
         * Names are ordered byte by byte, not by letters alone. theme (0x62a) and themeLineHeight
         * (0x62b) come before theme_pointID (0x62c) because 'L' (0x4c) is below '_' (0x5f).
         * tr_showRefreshingWhenOverScroll (0x697) comes before track (0x698) because '_' is below
         * 'a' (0x61). A field placed by ignoring case or underscores would break the one-step
         * sequence.
         */
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x00000604;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x00000605;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x00000606;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x00000607;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x00000608;

        @AttrRes
        public static final int textBackground = 0x00000609;

        @AttrRes
        public static final int textBackgroundPanX = 0x0000060a;

        @AttrRes
        public static final int textBackgroundPanY = 0x0000060b;

        @AttrRes
        public static final int textBackgroundRotate = 0x0000060c;

        @AttrRes
        public static final int textBackgroundZoom = 0x0000060d;

        @AttrRes
        public static final int textColor = 0x0000060e;

        @AttrRes
        public static final int textColorAlertDialogListItem = 0x0000060f;

        @AttrRes
        public static final int textColorSearchUrl = 0x00000610;

        @AttrRes
        public static final int textContainerMarginEnd = 0x00000611;

        @AttrRes
        public static final int textEndPadding = 0x00000612;

        @AttrRes
        public static final int textFillColor = 0x00000613;

        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 0x00000614;

        @AttrRes
        public static final int textInputStyle = 0x00000615;

        @AttrRes
        public static final int textIsDisplayable = 0x00000616;

        @AttrRes
        public static final int textLocale = 0x00000617;

        @AttrRes
        public static final int textOutlineColor = 0x00000618;

        @AttrRes
        public static final int textOutlineThickness = 0x00000619;

        @AttrRes
        public static final int textPaddingH = 0x0000061a;

        @AttrRes
        public static final int textPaddingV = 0x0000061b;

        @AttrRes
        public static final int textPanX = 0x0000061c;

        @AttrRes
        public static final int textPanY = 0x0000061d;

        @AttrRes
        public static final int textRight = 0x0000061e;

        @AttrRes
        public static final int textRightColor = 0x0000061f;

        @AttrRes
        public static final int textSize = 0x00000620;

        @AttrRes
        public static final int textSizePrimary = 0x00000621;

        @AttrRes
        public static final int textSizeSecondary = 0x00000622;

        @AttrRes
        public static final int textStartPadding = 0x00000623;

        @AttrRes
        public static final int textTitle = 0x00000624;

        @AttrRes
        public static final int textTitleColor = 0x00000625;

        @AttrRes
        public static final int textureBlurFactor = 0x00000626;

        @AttrRes
        public static final int textureEffect = 0x00000627;

        @AttrRes
        public static final int textureHeight = 0x00000628;

        @AttrRes
        public static final int textureWidth = 0x00000629;

        /**
         * This theme is a field of R2.attr with the value 0x62a. It is a different constant from
         * the platform's android.R.attr.theme, even though the names match.
         */
        @AttrRes
        public static final int theme = 0x0000062a;

        @AttrRes
        public static final int themeLineHeight = 0x0000062b;

        @AttrRes
        public static final int theme_pointID = 0x0000062c;

        @AttrRes
        public static final int theme_scaleType = 0x0000062d;

        @AttrRes
        public static final int thickness = 0x0000062e;

        @AttrRes
        public static final int thumbColor = 0x0000062f;

        @AttrRes
        public static final int thumbElevation = 0x00000630;

        @AttrRes
        public static final int thumbRadius = 0x00000631;

        @AttrRes
        public static final int thumbStrokeColor = 0x00000632;

        @AttrRes
        public static final int thumbStrokeWidth = 0x00000633;

        @AttrRes
        public static final int thumbTextPadding = 0x00000634;

        @AttrRes
        public static final int thumbTint = 0x00000635;

        @AttrRes
        public static final int thumbTintMode = 0x00000636;

        @AttrRes
        public static final int tickColor = 0x00000637;

        @AttrRes
        public static final int tickColorActive = 0x00000638;

        @AttrRes
        public static final int tickColorInactive = 0x00000639;

        @AttrRes
        public static final int tickMark = 0x0000063a;

        @AttrRes
        public static final int tickMarkTint = 0x0000063b;

        @AttrRes
        public static final int tickMarkTintMode = 0x0000063c;

        @AttrRes
        public static final int tickVisible = 0x0000063d;

        @AttrRes
        public static final int tileBackgroundColor = 0x0000063e;

        @AttrRes
        public static final int tint = 0x0000063f;

        @AttrRes
        public static final int tintColor = 0x00000640;

        @AttrRes
        public static final int tintMode = 0x00000641;

        @AttrRes
        public static final int tintable = 0x00000642;

        @AttrRes
        public static final int title = 0x00000643;

        @AttrRes
        public static final int titleCentered = 0x00000644;

        @AttrRes
        public static final int titleCollapseMode = 0x00000645;

        @AttrRes
        public static final int titleCount = 0x00000646;

        @AttrRes
        public static final int titleEnabled = 0x00000647;

        @AttrRes
        public static final int titleMargin = 0x00000648;

        @AttrRes
        public static final int titleMarginBottom = 0x00000649;

        @AttrRes
        public static final int titleMarginEnd = 0x0000064a;

        @AttrRes
        public static final int titleMarginStart = 0x0000064b;

        @AttrRes
        public static final int titleMarginTop = 0x0000064c;

        @AttrRes
        public static final int titleMargins = 0x0000064d;

        @AttrRes
        public static final int titleText = 0x0000064e;

        @AttrRes
        public static final int titleTextAppearance = 0x0000064f;

        @AttrRes
        public static final int titleTextColor = 0x00000650;

        @AttrRes
        public static final int titleTextStyle = 0x00000651;

        @AttrRes
        public static final int titlesGravity = 0x00000652;

        @AttrRes
        public static final int titlesMaxLines = 0x00000653;

        @AttrRes
        public static final int titlesTextAppearance = 0x00000654;

        @AttrRes
        public static final int titlesTruncate = 0x00000655;

        @AttrRes
        public static final int tl_bar_color = 0x00000656;

        @AttrRes
        public static final int tl_bar_stroke_color = 0x00000657;

        @AttrRes
        public static final int tl_bar_stroke_width = 0x00000658;

        @AttrRes
        public static final int tl_divider_color = 0x00000659;

        @AttrRes
        public static final int tl_divider_padding = 0x0000065a;

        @AttrRes
        public static final int tl_divider_width = 0x0000065b;

        @AttrRes
        public static final int tl_iconGravity = 0x0000065c;

        @AttrRes
        public static final int tl_iconHeight = 0x0000065d;

        @AttrRes
        public static final int tl_iconMargin = 0x0000065e;

        @AttrRes
        public static final int tl_iconVisible = 0x0000065f;

        @AttrRes
        public static final int tl_iconWidth = 0x00000660;

        @AttrRes
        public static final int tl_indicator_anim_duration = 0x00000661;

        @AttrRes
        public static final int tl_indicator_anim_enable = 0x00000662;

        @AttrRes
        public static final int tl_indicator_bounce_enable = 0x00000663;

        @AttrRes
        public static final int tl_indicator_color = 0x00000664;

        @AttrRes
        public static final int tl_indicator_corner_radius = 0x00000665;

        @AttrRes
        public static final int tl_indicator_gravity = 0x00000666;

        @AttrRes
        public static final int tl_indicator_height = 0x00000667;

        @AttrRes
        public static final int tl_indicator_margin_bottom = 0x00000668;

        @AttrRes
        public static final int tl_indicator_margin_left = 0x00000669;

        @AttrRes
        public static final int tl_indicator_margin_right = 0x0000066a;

        @AttrRes
        public static final int tl_indicator_margin_top = 0x0000066b;

        @AttrRes
        public static final int tl_indicator_style = 0x0000066c;

        @AttrRes
        public static final int tl_indicator_width = 0x0000066d;

        @AttrRes
        public static final int tl_indicator_width_equal_title = 0x0000066e;

        @AttrRes
        public static final int tl_tab_padding = 0x0000066f;

        @AttrRes
        public static final int tl_tab_space_equal = 0x00000670;

        @AttrRes
        public static final int tl_tab_width = 0x00000671;

        @AttrRes
        public static final int tl_textAllCaps = 0x00000672;

        @AttrRes
        public static final int tl_textBold = 0x00000673;

        @AttrRes
        public static final int tl_textSelectColor = 0x00000674;

        @AttrRes
        public static final int tl_textSelectSize = 0x00000675;

        @AttrRes
        public static final int tl_textUnselectColor = 0x00000676;

        @AttrRes
        public static final int tl_textsize = 0x00000677;

        @AttrRes
        public static final int tl_underline_color = 0x00000678;

        @AttrRes
        public static final int tl_underline_gravity = 0x00000679;

        @AttrRes
        public static final int tl_underline_height = 0x0000067a;

        @AttrRes
        public static final int toolbar = 0x0000067b;

        @AttrRes
        public static final int toolbarId = 0x0000067c;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x0000067d;

        @AttrRes
        public static final int toolbarStyle = 0x0000067e;

        @AttrRes
        public static final int tooltipForegroundColor = 0x0000067f;

        @AttrRes
        public static final int tooltipFrameBackground = 0x00000680;

        @AttrRes
        public static final int tooltipStyle = 0x00000681;

        @AttrRes
        public static final int tooltipText = 0x00000682;

        @AttrRes
        public static final int touchAnchorId = 0x00000683;

        @AttrRes
        public static final int touchAnchorSide = 0x00000684;

        @AttrRes
        public static final int touchRegionId = 0x00000685;

        @AttrRes
        public static final int tr_autoLoadMore = 0x00000686;

        @AttrRes
        public static final int tr_bottomView = 0x00000687;

        @AttrRes
        public static final int tr_bottom_height = 0x00000688;

        @AttrRes
        public static final int tr_enable_keepIView = 0x00000689;

        @AttrRes
        public static final int tr_enable_loadmore = 0x0000068a;

        @AttrRes
        public static final int tr_enable_overscroll = 0x0000068b;

        @AttrRes
        public static final int tr_enable_refresh = 0x0000068c;

        @AttrRes
        public static final int tr_floatRefresh = 0x0000068d;

        @AttrRes
        public static final int tr_head_height = 0x0000068e;

        @AttrRes
        public static final int tr_headerView = 0x0000068f;

        @AttrRes
        public static final int tr_max_bottom_height = 0x00000690;

        @AttrRes
        public static final int tr_max_head_height = 0x00000691;

        @AttrRes
        public static final int tr_overscroll_bottom_show = 0x00000692;

        @AttrRes
        public static final int tr_overscroll_height = 0x00000693;

        @AttrRes
        public static final int tr_overscroll_top_show = 0x00000694;

        @AttrRes
        public static final int tr_pureScrollMode_on = 0x00000695;

        @AttrRes
        public static final int tr_showLoadingWhenOverScroll = 0x00000696;

        @AttrRes
        public static final int tr_showRefreshingWhenOverScroll = 0x00000697;

        @AttrRes
        public static final int track = 0x00000698;

        @AttrRes
        public static final int trackColor = 0x00000699;

        @AttrRes
        public static final int trackColorActive = 0x0000069a;

        @AttrRes
        public static final int trackColorInactive = 0x0000069b;

        @AttrRes
        public static final int trackCornerRadius = 0x0000069c;

        @AttrRes
        public static final int trackHeight = 0x0000069d;

        @AttrRes
        public static final int trackThickness = 0x0000069e;

        @AttrRes
        public static final int trackTint = 0x0000069f;

        @AttrRes
        public static final int trackTintMode = 0x000006a0;

        @AttrRes
        public static final int transformPivotTarget = 0x000006a1;

        @AttrRes
        public static final int transitionDisable = 0x000006a2;

        @AttrRes
        public static final int transitionEasing = 0x000006a3;

        @AttrRes
        public static final int transitionFlags = 0x000006a4;

        @AttrRes
        public static final int transitionPathRotate = 0x000006a5;

        @AttrRes
        public static final int transitionShapeAppearance = 0x000006a6;

        @AttrRes
        public static final int triggerId = 0x000006a7;

        @AttrRes
        public static final int triggerReceiver = 0x000006a8;

        @AttrRes
        public static final int triggerSlack = 0x000006a9;

        @AttrRes
        public static final int ttcIndex = 0x000006aa;

        @AttrRes
        public static final int uiCompass = 0x000006ab;

        @AttrRes
        public static final int uiMapToolbar = 0x000006ac;

        @AttrRes
        public static final int uiRotateGestures = 0x000006ad;

        @AttrRes
        public static final int uiScrollGestures = 0x000006ae;

        @AttrRes
        public static final int uiScrollGesturesDuringRotateOrZoom = 0x000006af;

        @AttrRes
        public static final int uiTiltGestures = 0x000006b0;

        @AttrRes
        public static final int uiZoomControls = 0x000006b1;

        @AttrRes
        public static final int uiZoomGestures = 0x000006b2;

        @AttrRes
        public static final int un_progress = 0x000006b3;

        @AttrRes
        public static final int upDuration = 0x000006b4;

        @AttrRes
        public static final int useCompatPadding = 0x000006b5;

        @AttrRes
        public static final int useMaterialThemeColors = 0x000006b6;

        @AttrRes
        public static final int useViewLifecycle = 0x000006b7;

        @AttrRes
        public static final int values = 0x000006b8;

        @AttrRes
        public static final int verticalOffset = 0x000006b9;

        @AttrRes
        public static final int verticalSpacing = 0x000006ba;

        @AttrRes
        public static final int viewInflaterClass = 0x000006bb;

        @AttrRes
        public static final int viewTransitionMode = 0x000006bc;

        @AttrRes
        public static final int viewTransitionOnCross = 0x000006bd;

        @AttrRes
        public static final int viewTransitionOnNegativeCross = 0x000006be;

        @AttrRes
        public static final int viewTransitionOnPositiveCross = 0x000006bf;

        @AttrRes
        public static final int visibilityMode = 0x000006c0;

        @AttrRes
        public static final int voiceIcon = 0x000006c1;

        @AttrRes
        public static final int warmth = 0x000006c2;

        @AttrRes
        public static final int waveDecay = 0x000006c3;

        @AttrRes
        public static final int waveOffset = 0x000006c4;

        @AttrRes
        public static final int wavePeriod = 0x000006c5;

        @AttrRes
        public static final int wavePhase = 0x000006c6;

        @AttrRes
        public static final int waveShape = 0x000006c7;

        @AttrRes
        public static final int waveVariesBy = 0x000006c8;

        @AttrRes
        public static final int wheelview_dividerColor = 0x000006c9;

        @AttrRes
        public static final int wheelview_dividerWidth = 0x000006ca;

        @AttrRes
        public static final int wheelview_gravity = 0x000006cb;

        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x000006cc;

        @AttrRes
        public static final int wheelview_textColorCenter = 0x000006cd;

        @AttrRes
        public static final int wheelview_textColorOut = 0x000006ce;

        @AttrRes
        public static final int wheelview_textSize = 0x000006cf;

        @AttrRes
        public static final int windowActionBar = 0x000006d0;

        @AttrRes
        public static final int windowActionBarOverlay = 0x000006d1;

        @AttrRes
        public static final int windowActionModeOverlay = 0x000006d2;

        @AttrRes
        public static final int windowFixedHeightMajor = 0x000006d3;

        @AttrRes
        public static final int windowFixedHeightMinor = 0x000006d4;

        @AttrRes
        public static final int windowFixedWidthMajor = 0x000006d5;

        @AttrRes
        public static final int windowFixedWidthMinor = 0x000006d6;

        @AttrRes
        public static final int windowMinWidthMajor = 0x000006d7;

        @AttrRes
        public static final int windowMinWidthMinor = 0x000006d8;

        @AttrRes
        public static final int windowNoTitle = 0x000006d9;

        @AttrRes
        public static final int yearSelectedStyle = 0x000006da;

        @AttrRes
        public static final int yearStyle = 0x000006db;

        @AttrRes
        public static final int yearTodayStyle = 0x000006dc;

        @AttrRes
        public static final int ylMaskAnchorId = 0x000006dd;

        @AttrRes
        public static final int ylMaskAnchorTagId = 0x000006de;

        @AttrRes
        public static final int ylMaskColor = 0x000006df;

        @AttrRes
        public static final int ylMaskGravity = 0x000006e0;

        @AttrRes
        public static final int ylMaskOffsetType = 0x000006e1;

        @AttrRes
        public static final int ylMaskOffsetX = 0x000006e2;

        @AttrRes
        public static final int ylMaskOffsetY = 0x000006e3;

        /**
         * zOrderOnTop (0x6e4) comes before zoomEnabled (0x6e5) because uppercase 'O' (0x4f) sorts
         * below 'o' (0x6f). This pair closes the class, so a field added after it in the same
         * pattern would take 0x6e6.
         */
        @AttrRes
        public static final int zOrderOnTop = 0x000006e4;

        @AttrRes
        public static final int zoomEnabled = 0x000006e5;
    }
}

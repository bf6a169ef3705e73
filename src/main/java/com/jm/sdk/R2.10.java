package com.jm.sdk;

/**
 * Holds only static final int fields with literal values. Java inlines such constants into every
 * class that reads them at compile time, so changing a value here has no effect on already
 * compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Values rise by exactly one in the alphabetical order of the names, from
     * transitionShapeAppearance = 1070 to zoomEnabled = 1114, giving 45 entries. Keep every value
     * distinct, since two equal constants cannot both serve as case labels in one switch.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 1070;
        @androidx.annotation.AttrRes
        public static final int triggerId = 1071;
        @androidx.annotation.AttrRes
        public static final int triggerReceiver = 1072;
        @androidx.annotation.AttrRes
        public static final int triggerSlack = 1073;
        @androidx.annotation.AttrRes
        public static final int ttcIndex = 1074;
        @androidx.annotation.AttrRes
        public static final int upDuration = 1075;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 1076;
        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 1077;
        @androidx.annotation.AttrRes
        public static final int values = 1078;
        @androidx.annotation.AttrRes
        public static final int verticalOffset = 1079;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 1080;
        @androidx.annotation.AttrRes
        public static final int viewTransitionMode = 1081;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnCross = 1082;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnNegativeCross = 1083;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnPositiveCross = 1084;
        @androidx.annotation.AttrRes
        public static final int visibilityMode = 1085;
        @androidx.annotation.AttrRes
        public static final int voiceIcon = 1086;
        @androidx.annotation.AttrRes
        public static final int warmth = 1087;
        @androidx.annotation.AttrRes
        public static final int waveDecay = 1088;
        @androidx.annotation.AttrRes
        public static final int waveOffset = 1089;
        @androidx.annotation.AttrRes
        public static final int wavePeriod = 1090;
        @androidx.annotation.AttrRes
        public static final int wavePhase = 1091;
        @androidx.annotation.AttrRes
        public static final int waveShape = 1092;
        @androidx.annotation.AttrRes
        public static final int waveVariesBy = 1093;
        @androidx.annotation.AttrRes
        public static final int windowActionBar = 1094;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 1095;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 1096;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 1097;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 1098;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 1099;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 1100;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 1101;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 1102;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 1103;
        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 1104;
        @androidx.annotation.AttrRes
        public static final int yearStyle = 1105;
        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 1106;
        @androidx.annotation.AttrRes
        public static final int ylMaskAnchorId = 1107;
        @androidx.annotation.AttrRes
        public static final int ylMaskAnchorTagId = 1108;
        @androidx.annotation.AttrRes
        public static final int ylMaskColor = 1109;
        @androidx.annotation.AttrRes
        public static final int ylMaskGravity = 1110;
        @androidx.annotation.AttrRes
        public static final int ylMaskOffsetType = 1111;
        @androidx.annotation.AttrRes
        public static final int ylMaskOffsetX = 1112;
        @androidx.annotation.AttrRes
        public static final int ylMaskOffsetY = 1113;
        @androidx.annotation.AttrRes
        public static final int zoomEnabled = 1114;

    }

    /**
     * Values run from abc_fade_in = 1 to v_fragment_pop_exit = 52, one step apart in alphabetical
     * name order, so there are 52 entries. This range, 1 to 52, does not overlap attr's 1070 to
     * 1114, so one value never matches a constant in both classes.
     */
    public static final class anim {
        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 1;
        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 2;
        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 4;
        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 5;
        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 7;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 8;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 9;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 10;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 11;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox_* and btn_radio_* entries are ordered by their full names, not grouped
         * by checked and unchecked state. Inserting a new name keeps the one-step order only if
         * every later value shifts up.
         */
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 25;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 26;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 27;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 28;
        @androidx.annotation.AnimRes
        public static final int fragment_fast_out_extra_slow_in = 29;
        @androidx.annotation.AnimRes
        public static final int global_ui_jd_dialog_bottom_enter = 30;
        @androidx.annotation.AnimRes
        public static final int global_ui_jd_dialog_bottom_exit = 31;
        @androidx.annotation.AnimRes
        public static final int h_fragment_enter = 32;
        @androidx.annotation.AnimRes
        public static final int h_fragment_exit = 33;
        @androidx.annotation.AnimRes
        public static final int h_fragment_pop_enter = 34;
        @androidx.annotation.AnimRes
        public static final int h_fragment_pop_exit = 35;
        @androidx.annotation.AnimRes
        public static final int jmui_anim_fade_right_in = 36;
        @androidx.annotation.AnimRes
        public static final int jmui_anim_fade_right_out = 37;
        @androidx.annotation.AnimRes
        public static final int jmui_anim_fade_top_in = 38;
        @androidx.annotation.AnimRes
        public static final int jmui_anim_fade_top_out = 39;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 40;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 41;
        @androidx.annotation.AnimRes
        public static final int mtrl_card_lowers_interpolator = 42;
        @androidx.annotation.AnimRes
        public static final int no_anim = 43;
        @androidx.annotation.AnimRes
        public static final int pop_exit_no_anim = 44;
        @androidx.annotation.AnimRes
        public static final int slide_in_from_bottom = 45;
        @androidx.annotation.AnimRes
        public static final int slide_in_from_top = 46;
        @androidx.annotation.AnimRes
        public static final int slide_out_to_bottom = 47;
        @androidx.annotation.AnimRes
        public static final int slide_out_to_top = 48;
        @androidx.annotation.AnimRes
        public static final int v_fragment_enter = 49;
        @androidx.annotation.AnimRes
        public static final int v_fragment_exit = 50;
        @androidx.annotation.AnimRes
        public static final int v_fragment_pop_enter = 51;
        @androidx.annotation.AnimRes
        public static final int v_fragment_pop_exit = 52;
    }
}

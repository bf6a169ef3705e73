package com.jm.jdidproductmodule;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * All members are static, so R2 is only a holder of constant ids and is never needed as an
 * instance. Each field is a static final int with a literal initializer, which makes it a
 * compile-time constant. Java copies such constants into the classes that use them. Changing a
 * value here therefore has no effect on code built against the old value until that code is
 * compiled again. Being constant expressions, these fields can also serve as switch case labels
 * and annotation arguments.
 */
public final class R2 {

    public static final class dimen {

        /**
         * First dimension id: 0xc1b is 3099. Code that holds an id as a literal number instead of
         * this name stops matching if the entries are ever numbered differently.
         */
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0xc1b;

        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0xc1c;

        @DimenRes
        public static final int mtrl_badge_with_text_radius = 0xc1d;

        /**
         * The order follows character codes, not dictionary order. Capital O (79) sorts before
         * underscore (95), so fabOffsetEndMode (0xc1e) comes before fab_bottom_margin (0xc1f).
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0xc1e;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0xc1f;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0xc20;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0xc21;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0xc22;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 0xc23;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 0xc24;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0xc25;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 0xc26;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 0xc27;

        @DimenRes
        public static final int mtrl_btn_elevation = 0xc28;

        @DimenRes
        public static final int mtrl_btn_focused_z = 0xc29;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 0xc2a;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0xc2b;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 0xc2c;

        @DimenRes
        public static final int mtrl_btn_inset = 0xc2d;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 0xc2e;

        @DimenRes
        public static final int mtrl_btn_max_width = 0xc2f;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 0xc30;

        @DimenRes
        public static final int mtrl_btn_padding_left = 0xc31;

        @DimenRes
        public static final int mtrl_btn_padding_right = 0xc32;

        @DimenRes
        public static final int mtrl_btn_padding_top = 0xc33;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 0xc34;

        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 0xc35;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 0xc36;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0xc37;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0xc38;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0xc39;

        @DimenRes
        public static final int mtrl_btn_text_size = 0xc3a;

        @DimenRes
        public static final int mtrl_btn_z = 0xc3b;

        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 0xc3c;

        @DimenRes
        public static final int mtrl_calendar_action_height = 0xc3d;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 0xc3e;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 0xc3f;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 0xc40;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 0xc41;

        @DimenRes
        public static final int mtrl_calendar_day_height = 0xc42;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 0xc43;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 0xc44;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 0xc45;

        @DimenRes
        public static final int mtrl_calendar_day_width = 0xc46;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 0xc47;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 0xc48;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 0xc49;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0xc4a;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 0xc4b;

        @DimenRes
        public static final int mtrl_calendar_header_height = 0xc4c;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 0xc4d;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 0xc4e;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 0xc4f;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0xc50;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 0xc51;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 0xc52;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0xc53;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 0xc54;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 0xc55;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 0xc56;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 0xc57;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 0xc58;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0xc59;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0xc5a;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0xc5b;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0xc5c;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0xc5d;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 0xc5e;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 0xc5f;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0xc60;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 0xc61;

        @DimenRes
        public static final int mtrl_calendar_year_height = 0xc62;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 0xc63;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 0xc64;

        @DimenRes
        public static final int mtrl_calendar_year_width = 0xc65;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 0xc66;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 0xc67;

        @DimenRes
        public static final int mtrl_card_corner_radius = 0xc68;

        @DimenRes
        public static final int mtrl_card_dragged_z = 0xc69;

        @DimenRes
        public static final int mtrl_card_elevation = 0xc6a;

        @DimenRes
        public static final int mtrl_card_spacing = 0xc6b;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0xc6c;

        @DimenRes
        public static final int mtrl_chip_text_size = 0xc6d;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 0xc6e;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0xc6f;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0xc70;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0xc71;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 0xc72;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 0xc73;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 0xc74;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 0xc75;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 0xc76;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 0xc77;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 0xc78;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 0xc79;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 0xc7a;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 0xc7b;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 0xc7c;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 0xc7d;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 0xc7e;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 0xc7f;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 0xc80;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0xc81;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 0xc82;

        @DimenRes
        public static final int mtrl_fab_elevation = 0xc83;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 0xc84;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 0xc85;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 0xc86;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 0xc87;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 0xc88;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 0xc89;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 0xc8a;

        @DimenRes
        public static final int mtrl_large_touch_target = 0xc8b;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 0xc8c;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 0xc8d;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 0xc8e;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 0xc8f;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 0xc90;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 0xc91;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 0xc92;

        @DimenRes
        public static final int mtrl_navigation_elevation = 0xc93;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 0xc94;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 0xc95;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 0xc96;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0xc97;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 0xc98;

        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 0xc99;

        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 0xc9a;

        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 0xc9b;

        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 0xc9c;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 0xc9d;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 0xc9e;

        @DimenRes
        public static final int mtrl_navigation_rail_margin = 0xc9f;

        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 0xca0;

        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 0xca1;

        @DimenRes
        public static final int mtrl_progress_circular_inset = 0xca2;

        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 0xca3;

        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 0xca4;

        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 0xca5;

        @DimenRes
        public static final int mtrl_progress_circular_radius = 0xca6;

        @DimenRes
        public static final int mtrl_progress_circular_size = 0xca7;

        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 0xca8;

        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 0xca9;

        @DimenRes
        public static final int mtrl_progress_circular_size_small = 0xcaa;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 0xcab;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 0xcac;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 0xcad;

        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0xcae;

        @DimenRes
        public static final int mtrl_progress_track_thickness = 0xcaf;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 0xcb0;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 0xcb1;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 0xcb2;

        @DimenRes
        public static final int mtrl_slider_halo_radius = 0xcb3;

        @DimenRes
        public static final int mtrl_slider_label_padding = 0xcb4;

        @DimenRes
        public static final int mtrl_slider_label_radius = 0xcb5;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 0xcb6;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 0xcb7;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 0xcb8;

        @DimenRes
        public static final int mtrl_slider_track_height = 0xcb9;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 0xcba;

        @DimenRes
        public static final int mtrl_slider_track_top = 0xcbb;

        @DimenRes
        public static final int mtrl_slider_widget_height = 0xcbc;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 0xcbd;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 0xcbe;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0xcbf;

        @DimenRes
        public static final int mtrl_snackbar_margin = 0xcc0;

        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 0xcc1;

        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 0xcc2;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 0xcc3;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 0xcc4;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 0xcc5;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 0xcc6;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 0xcc7;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 0xcc8;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 0xcc9;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 0xcca;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 0xccb;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 0xccc;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 0xccd;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 0xcce;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 0xccf;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 0xcd0;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 0xcd1;

        @DimenRes
        public static final int mtrl_tooltip_padding = 0xcd2;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 0xcd3;

        /**
         * mtt_sno_item_width sorts after every mtrl_ name because r (114) comes before t (116),
         * and its value simply continues the run at 0xcd4.
         */
        @DimenRes
        public static final int mtt_sno_item_width = 0xcd4;

        @DimenRes
        public static final int nav_height_with_immersion = 0xcd5;

        @DimenRes
        public static final int notification_action_icon_size = 0xcd6;

        @DimenRes
        public static final int notification_action_text_size = 0xcd7;

        @DimenRes
        public static final int notification_big_circle_margin = 0xcd8;

        @DimenRes
        public static final int notification_content_margin_start = 0xcd9;

        @DimenRes
        public static final int notification_large_icon_height = 0xcda;

        @DimenRes
        public static final int notification_large_icon_width = 0xcdb;

        @DimenRes
        public static final int notification_main_column_padding_top = 0xcdc;

        @DimenRes
        public static final int notification_media_narrow_margin = 0xcdd;

        @DimenRes
        public static final int notification_right_icon_size = 0xcde;

        @DimenRes
        public static final int notification_right_side_padding_top = 0xcdf;

        @DimenRes
        public static final int notification_small_icon_background_padding = 0xce0;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 0xce1;

        @DimenRes
        public static final int notification_subtext_size = 0xce2;

        @DimenRes
        public static final int notification_top_pad = 0xce3;

        @DimenRes
        public static final int notification_top_pad_large_text = 0xce4;

        /**
         * The name reads like a measurement, but the int is an id and not a size. Using 0xce5
         * (3301) directly as a length would give 3301 units, not the size the name suggests.
         */
        @DimenRes
        public static final int padding_10dp = 0xce5;

        @DimenRes
        public static final int padding_16dp = 0xce6;

        @DimenRes
        public static final int padding_40dp = 0xce7;

        /**
         * padding_4dp comes after padding_40dp (0xce7) because the names are compared one
         * character at a time. At the fifth character after the underscore, d (100) sorts after 0
         * (48), so the numbers in these names do not follow numeric order.
         */
        @DimenRes
        public static final int padding_4dp = 0xce8;

        @DimenRes
        public static final int padding_8dp = 0xce9;

        @DimenRes
        public static final int personal_root_margin = 0xcea;

        @DimenRes
        public static final int pickerview_textsize = 0xceb;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 0xcec;

        @DimenRes
        public static final int pickerview_topbar_height = 0xced;

        @DimenRes
        public static final int pickerview_topbar_padding = 0xcee;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 0xcef;

        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_text_size = 0xcf0;

        @DimenRes
        public static final int picture_pull_to_refresh_last_update_time_top_margin = 0xcf1;

        @DimenRes
        public static final int price_limit_max_width = 0xcf2;

        @DimenRes
        public static final int progressbar_size = 0xcf3;

        @DimenRes
        public static final int progressbar_size_small = 0xcf4;

        @DimenRes
        public static final int ptr_header_footer_left_right_padding = 0xcf5;

        @DimenRes
        public static final int ptr_header_footer_top_bottom_padding = 0xcf6;

        @DimenRes
        public static final int ptr_indicator_corner_radius = 0xcf7;

        @DimenRes
        public static final int ptr_indicator_internal_padding = 0xcf8;

        @DimenRes
        public static final int ptr_indicator_right_padding = 0xcf9;

        @DimenRes
        public static final int pull_to_refresh_goods_left_margin = 0xcfa;

        @DimenRes
        public static final int pull_to_refresh_people_left_margin = 0xcfb;

        @DimenRes
        public static final int pull_to_refresh_speed_left_margin = 0xcfc;

        @DimenRes
        public static final int pull_to_refresh_tips_left_margin = 0xcfd;

        @DimenRes
        public static final int radius_4dp = 0xcfe;

        @DimenRes
        public static final int service_msg_item_height = 0xcff;

        /**
         * sp_12 is 0xd00 (3328), an id rather than a text size. A size must be looked up through
         * the id, not taken from the int.
         */
        @DimenRes
        public static final int sp_12 = 0xd00;

        @DimenRes
        public static final int sp_14 = 0xd01;

        @DimenRes
        public static final int sp_16 = 0xd02;

        /**
         * spu_ follows sp_16 because underscore (95) sorts before u (117), so
         * spu_child_margin_bottom takes the next value, 0xd03.
         */
        @DimenRes
        public static final int spu_child_margin_bottom = 0xd03;

        @DimenRes
        public static final int subtitle_corner_radius = 0xd04;

        @DimenRes
        public static final int subtitle_outline_width = 0xd05;

        @DimenRes
        public static final int subtitle_shadow_offset = 0xd06;

        @DimenRes
        public static final int subtitle_shadow_radius = 0xd07;

        @DimenRes
        public static final int temp_tite_height = 0xd08;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 0xd09;

        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 0xd0a;

        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 0xd0b;

        @DimenRes
        public static final int test_navigation_bar_active_text_size = 0xd0c;

        @DimenRes
        public static final int test_navigation_bar_elevation = 0xd0d;

        @DimenRes
        public static final int test_navigation_bar_height = 0xd0e;

        @DimenRes
        public static final int test_navigation_bar_icon_size = 0xd0f;

        @DimenRes
        public static final int test_navigation_bar_item_max_width = 0xd10;

        @DimenRes
        public static final int test_navigation_bar_item_min_width = 0xd11;

        @DimenRes
        public static final int test_navigation_bar_label_padding = 0xd12;

        @DimenRes
        public static final int test_navigation_bar_shadow_height = 0xd13;

        @DimenRes
        public static final int test_navigation_bar_text_size = 0xd14;

        @DimenRes
        public static final int title_back_img_width = 0xd15;

        @DimenRes
        public static final int title_height = 0xd16;

        @DimenRes
        public static final int title_right_img_width = 0xd17;

        @DimenRes
        public static final int title_text_size = 0xd18;

        @DimenRes
        public static final int tooltip_corner_radius = 0xd19;

        @DimenRes
        public static final int tooltip_horizontal_padding = 0xd1a;

        @DimenRes
        public static final int tooltip_margin = 0xd1b;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0xd1c;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0xd1d;

        @DimenRes
        public static final int tooltip_vertical_padding = 0xd1e;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0xd1f;

        @DimenRes
        public static final int tooltip_y_offset_touch = 0xd20;

        /**
         * Last dimension id: 0xd21 is 3361. The run of 263 values ends here, so 3099 through 3361
         * are all taken by this class.
         */
        @DimenRes
        public static final int topbar_height = 0xd21;
    }

    public static final class color {

        /**
         * Blue, Green, Orange and Yellow come before every abc_ name because capital letters (65
         * to 90) have lower character codes than lowercase ones (97 to 122). Java field names are
         * case-sensitive, so Blue and a field named blue would be two separate constants.
         */
        @ColorRes
        public static final int Blue = 0x682;

        @ColorRes
        public static final int Green = 0x683;

        @ColorRes
        public static final int Orange = 0x684;

        @ColorRes
        public static final int Yellow = 0x685;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x686;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x687;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x688;

        @ColorRes
        public static final int abc_btn_colored_text_material = 0x689;

        /**
         * Capital hex digits mean the same as lowercase ones. 0x68A equals 0x68a, which is 1674,
         * and the dimension class writing its digits in lowercase makes no difference to any
         * value.
         */
        @ColorRes
        public static final int abc_color_highlight_material = 0x68A;

        @ColorRes
        public static final int abc_decor_view_status_guard = 0x68B;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 0x68C;

        /**
         * Last color id: 0x68D is 1677, twelve values after the first at 1666.
         */
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x68D;
    }
}

package com.jm.message;
import androidx.annotation.DimenRes;

/**
 * Every field in this class is a static final int set from a constant expression, so javac copies
 * the value into each class that reads it instead of loading it at run time. A class compiled
 * against one value keeps that value until it is recompiled. Changing a number here without
 * rebuilding every class that uses it leaves those classes holding the old id. Because they are
 * constants, these fields can also be used as annotation arguments and switch case labels, where a
 * non-final field is rejected.
 */
public final class R2 {
  /**
   * The 288 fields below take the values 0x0b21 through 0x0c40, rising by one per entry with no
   * gap or repeat (0x0c40 - 0x0b21 = 0x11f = 287, plus one). Code holding only the int cannot tell
   * two names apart if they share a value, and the compiler does not check for that. An added
   * entry must not reuse a value already listed.
   */
  public static final class dimen {
    /**
     * DimenRes tells Android lint that the int names a dimension resource, so lint flags it where
     * another resource kind is expected. At run time the field is a plain int and nothing checks
     * it.
     */
    @DimenRes
    public static final int base_ui_jd_dialog_style4_item_textview_size = 0x0b21;
    @DimenRes
    public static final int base_ui_jd_dialog_style5_textview_margin_top = 0x0b22;
    @DimenRes
    public static final int base_ui_jd_dialog_style5_textview_size = 0x0b23;
    @DimenRes
    public static final int base_ui_jd_dialog_style6_item_textview_size = 0x0b24;
    @DimenRes
    public static final int base_ui_jd_dialog_style6_items_margin_top = 0x0b25;
    @DimenRes
    public static final int base_ui_jd_dialog_style7_edit_height = 0x0b26;
    /**
     * The spelling "margint" is part of the identifier as it stands. Every reference must use this
     * exact name, so changing it here alone breaks those references at compile time.
     */
    @DimenRes
    public static final int base_ui_jd_dialog_style7_edit_margint_top = 0x0b27;
    @DimenRes
    public static final int base_ui_jd_dialog_style7_edit_padding = 0x0b28;
    @DimenRes
    public static final int base_ui_jd_dialog_style7_lineSpacingExtra = 0x0b29;
    @DimenRes
    public static final int base_ui_jd_dialog_style7_textview_margin_top = 0x0b2a;
    @DimenRes
    public static final int base_ui_jd_dialog_style7_textview_size = 0x0b2b;
    @DimenRes
    public static final int base_ui_jd_dialog_style7_tip_margint_top = 0x0b2c;
    @DimenRes
    public static final int base_ui_jd_dialog_style7_tip_textview_size = 0x0b2d;
    @DimenRes
    public static final int base_ui_jd_dialog_style8_item_second_textview_margin_top = 0x0b2e;
    @DimenRes
    public static final int base_ui_jd_dialog_style8_item_second_textview_size = 0x0b2f;
    @DimenRes
    public static final int base_ui_jd_dialog_style8_item_textview_size = 0x0b30;
    @DimenRes
    public static final int base_ui_jd_dialog_style8_listview_dividerheight = 0x0b31;
    @DimenRes
    public static final int base_ui_jd_dialog_style8_listview_margin_top = 0x0b32;
    @DimenRes
    public static final int base_ui_jd_dialog_style9_linearlayout_margin_top = 0x0b33;
    @DimenRes
    public static final int base_ui_jd_dialog_style9_textview_maxlength = 0x0b34;
    @DimenRes
    public static final int base_ui_jd_dialog_stylex_max_height = 0x0b35;
    @DimenRes
    public static final int base_ui_jd_dialog_textview_margin_bottom = 0x0b36;
    @DimenRes
    public static final int base_ui_jd_dialog_textview_margin_top = 0x0b37;
    @DimenRes
    public static final int base_ui_jd_dialog_title_margin_top = 0x0b38;
    @DimenRes
    public static final int base_ui_jd_dialog_title_margin_top_small = 0x0b39;
    @DimenRes
    public static final int base_ui_jd_dialog_title_size = 0x0b3a;
    @DimenRes
    public static final int base_ui_jd_dialog_title_style13_margin_top = 0x0b3b;
    @DimenRes
    public static final int base_ui_jd_dialog_width = 0x0b3c;
    @DimenRes
    public static final int base_ui_jd_tip_page4_button_margin_left = 0x0b3d;
    @DimenRes
    public static final int base_ui_jd_tip_page4_button_paddingLeft = 0x0b3e;
    @DimenRes
    public static final int base_ui_jd_tip_page4_button_paddingRight = 0x0b3f;
    @DimenRes
    public static final int base_ui_jd_tip_page4_view_height = 0x0b40;
    @DimenRes
    public static final int base_ui_jd_tip_page4_view_margin_top = 0x0b41;
    @DimenRes
    public static final int base_ui_jd_tip_page4_view_width = 0x0b42;
    @DimenRes
    public static final int base_ui_jd_tip_page6_text1_size = 0x0b43;
    @DimenRes
    public static final int base_ui_jd_tip_page7_button_text_size = 0x0b44;
    @DimenRes
    public static final int base_ui_jd_tip_page7_text1_margin_top = 0x0b45;
    @DimenRes
    public static final int base_ui_jd_tip_page7_text1_size = 0x0b46;
    @DimenRes
    public static final int base_ui_jd_tip_page7_text2_size = 0x0b47;
    @DimenRes
    public static final int base_ui_jd_tip_page9_button_height = 0x0b48;
    @DimenRes
    public static final int base_ui_jd_tip_page9_button_margin_left = 0x0b49;
    @DimenRes
    public static final int base_ui_jd_tip_page9_button_margin_top = 0x0b4a;
    @DimenRes
    public static final int base_ui_jd_tip_page9_button_text_size = 0x0b4b;
    @DimenRes
    public static final int base_ui_jd_tip_page9_button_width = 0x0b4c;
    @DimenRes
    public static final int base_ui_jd_tip_page9_text1_size = 0x0b4d;
    @DimenRes
    public static final int base_ui_jd_tip_page9_text2_size = 0x0b4e;
    @DimenRes
    public static final int base_ui_jd_tip_page9_text3_margin_top = 0x0b4f;
    /**
     * This page_ entry comes after all the page9 entries because '_' (0x5f) sorts after '9'
     * (0x39).
     */
    @DimenRes
    public static final int base_ui_jd_tip_page_button4_margin_top = 0x0b50;
    @DimenRes
    public static final int base_ui_jd_tip_page_button_margin_top = 0x0b51;
    @DimenRes
    public static final int base_ui_jd_tip_page_button_paddingBottom = 0x0b52;
    @DimenRes
    public static final int base_ui_jd_tip_page_button_paddingLeft = 0x0b53;
    @DimenRes
    public static final int base_ui_jd_tip_page_button_paddingRight = 0x0b54;
    @DimenRes
    public static final int base_ui_jd_tip_page_button_paddingTop = 0x0b55;
    @DimenRes
    public static final int base_ui_jd_tip_page_button_text_size = 0x0b56;
    @DimenRes
    public static final int base_ui_jd_tip_page_text1_size = 0x0b57;
    @DimenRes
    public static final int base_ui_jd_tip_page_text2_size = 0x0b58;
    @DimenRes
    public static final int base_ui_jd_tip_page_text_margin_top = 0x0b59;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x0b5a;
    @DimenRes
    public static final int cardview_default_elevation = 0x0b5b;
    @DimenRes
    public static final int cardview_default_radius = 0x0b5c;
    @DimenRes
    public static final int clock_face_margin_start = 0x0b5d;
    @DimenRes
    public static final int com_btn_size = 0x0b5e;
    @DimenRes
    public static final int common_text_10 = 0x0b5f;
    @DimenRes
    public static final int common_text_14 = 0x0b60;
    @DimenRes
    public static final int common_text_16 = 0x0b61;
    @DimenRes
    public static final int common_title_right_text_size = 0x0b62;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x0b63;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x0b64;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x0b65;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x0b66;
    @DimenRes
    public static final int compat_control_corner_material = 0x0b67;
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 0x0b68;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 0x0b69;
    /**
     * The double underscore in crop__bar_height is part of the name. A reference written with a
     * single underscore does not compile.
     */
    @DimenRes
    public static final int crop__bar_height = 0x0b6a;
    @DimenRes
    public static final int dd_chat_avatar_content_margin = 0x0b6b;
    @DimenRes
    public static final int dd_chat_item_margin = 0x0b6c;
    @DimenRes
    public static final int dd_chat_text_margin_screen_min = 0x0b6d;
    @DimenRes
    public static final int def_height = 0x0b6e;
    @DimenRes
    public static final int default_dimension = 0x0b6f;
    @DimenRes
    public static final int design_appbar_elevation = 0x0b70;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x0b71;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 0x0b72;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x0b73;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x0b74;
    @DimenRes
    public static final int design_bottom_navigation_height = 0x0b75;
    @DimenRes
    public static final int design_bottom_navigation_icon_size = 0x0b76;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x0b77;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x0b78;
    @DimenRes
    public static final int design_bottom_navigation_label_padding = 0x0b79;
    @DimenRes
    public static final int design_bottom_navigation_margin = 0x0b7a;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x0b7b;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x0b7c;
    @DimenRes
    public static final int design_bottom_sheet_elevation = 0x0b7d;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x0b7e;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x0b7f;
    @DimenRes
    public static final int design_fab_border_width = 0x0b80;
    @DimenRes
    public static final int design_fab_elevation = 0x0b81;
    @DimenRes
    public static final int design_fab_image_size = 0x0b82;
    @DimenRes
    public static final int design_fab_size_mini = 0x0b83;
    @DimenRes
    public static final int design_fab_size_normal = 0x0b84;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 0x0b85;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x0b86;
    @DimenRes
    public static final int design_navigation_elevation = 0x0b87;
    @DimenRes
    public static final int design_navigation_icon_padding = 0x0b88;
    @DimenRes
    public static final int design_navigation_icon_size = 0x0b89;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 0x0b8a;
    @DimenRes
    public static final int design_navigation_item_icon_padding = 0x0b8b;
    @DimenRes
    public static final int design_navigation_max_width = 0x0b8c;
    @DimenRes
    public static final int design_navigation_padding_bottom = 0x0b8d;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x0b8e;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x0b8f;
    /**
     * Entries whose names mention alpha carry DimenRes like every other field here. Lint therefore
     * accepts them wherever a dimension id is expected, whatever their names suggest.
     */
    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 0x0b90;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x0b91;
    @DimenRes
    public static final int design_snackbar_elevation = 0x0b92;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x0b93;
    @DimenRes
    public static final int design_snackbar_max_width = 0x0b94;
    @DimenRes
    public static final int design_snackbar_min_width = 0x0b95;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x0b96;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x0b97;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x0b98;
    @DimenRes
    public static final int design_snackbar_text_size = 0x0b99;
    @DimenRes
    public static final int design_tab_max_width = 0x0b9a;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x0b9b;
    @DimenRes
    public static final int design_tab_text_size = 0x0b9c;
    @DimenRes
    public static final int design_tab_text_size_2line = 0x0b9d;
    @DimenRes
    public static final int design_textinput_caption_translate_y = 0x0b9e;
    @DimenRes
    public static final int dimen_14sp = 0x0b9f;
    @DimenRes
    public static final int dimen_16sp = 0x0ba0;
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x0ba1;
    @DimenRes
    public static final int disabled_alpha_material_light = 0x0ba2;
    @DimenRes
    public static final int divider_height = 0x0ba3;
    @DimenRes
    public static final int divider_width = 0x0ba4;
    @DimenRes
    public static final int dot_h = 0x0ba5;
    @DimenRes
    public static final int dot_margin = 0x0ba6;
    @DimenRes
    public static final int dot_selected_h = 0x0ba7;
    /**
     * The number in a name such as dp_10 belongs to the identifier only. The constant itself is
     * the id 0x0ba8, which is 2984, and the size must be read through Resources (for example
     * getDimensionPixelSize) before it can be used as pixels. Passing the id straight to a size
     * setter would apply 2984 as the size.
     */
    @DimenRes
    public static final int dp_10 = 0x0ba8;
    /**
     * Entries follow the character order of their names, not numeric order. "dp_10" sorts before
     * "dp_4" because '1' (0x31) is less than '4' (0x34), so dp_4 gets the higher value 0x0ba9, and
     * dp_40 and dp_72 follow it. If the list is kept sorted and contiguous, inserting a name
     * shifts every later value up by one.
     */
    @DimenRes
    public static final int dp_4 = 0x0ba9;
    @DimenRes
    public static final int dp_40 = 0x0baa;
    @DimenRes
    public static final int dp_72 = 0x0bab;
    @DimenRes
    public static final int dragview_margin_right_for_delbtn = 0x0bac;
    @DimenRes
    public static final int dragview_margin_top_for_delbtn = 0x0bad;
    @DimenRes
    public static final int fastscroll_default_thickness = 0x0bae;
    @DimenRes
    public static final int fastscroll_margin = 0x0baf;
    @DimenRes
    public static final int fastscroll_minimum_range = 0x0bb0;
    @DimenRes
    public static final int feedback_addimage_height = 0x0bb1;
    @DimenRes
    public static final int feedback_addimage_margin = 0x0bb2;
    @DimenRes
    public static final int feedback_addimage_margin_top = 0x0bb3;
    @DimenRes
    public static final int feedback_addimage_width = 0x0bb4;
    @DimenRes
    public static final int feedback_edit_text_height = 0x0bb5;
    @DimenRes
    public static final int feedback_edit_text_padding = 0x0bb6;
    @DimenRes
    public static final int feedback_limit_text_margin_bottom = 0x0bb7;
    @DimenRes
    public static final int feedback_voice_img_height = 0x0bb8;
    @DimenRes
    public static final int feedback_voice_img_margin_bottom = 0x0bb9;
    @DimenRes
    public static final int feedback_voice_img_margin_right = 0x0bba;
    @DimenRes
    public static final int feedback_voice_img_width = 0x0bbb;
    @DimenRes
    public static final int folder_img_size = 0x0bbc;
    @DimenRes
    public static final int folder_margin_top = 0x0bbd;
    @DimenRes
    public static final int header_footer_left_right_padding = 0x0bbe;
    @DimenRes
    public static final int header_footer_top_bottom_padding = 0x0bbf;
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x0bc0;
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x0bc1;
    @DimenRes
    public static final int highlight_alpha_material_light = 0x0bc2;
    @DimenRes
    public static final int hint_alpha_material_dark = 0x0bc3;
    @DimenRes
    public static final int hint_alpha_material_light = 0x0bc4;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x0bc5;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x0bc6;
    @DimenRes
    public static final int home_me_height = 0x0bc7;
    @DimenRes
    public static final int home_tab_height = 0x0bc8;
    @DimenRes
    public static final int home_tab_icon_margin_bottom = 0x0bc9;
    @DimenRes
    public static final int home_tab_icon_size = 0x0bca;
    @DimenRes
    public static final int home_tab_text_margin_bottom = 0x0bcb;
    @DimenRes
    public static final int home_tab_text_size = 0x0bcc;
    @DimenRes
    public static final int indicator_corner_radius = 0x0bcd;
    @DimenRes
    public static final int indicator_internal_padding = 0x0bce;
    @DimenRes
    public static final int indicator_right_padding = 0x0bcf;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x0bd0;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x0bd1;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x0bd2;
    @DimenRes
    public static final int jd_bottom_dialog_button_padding = 0x0bd3;
    @DimenRes
    public static final int jd_bottom_dialog_button_text_size = 0x0bd4;
    @DimenRes
    public static final int jd_bottom_dialog_content_paddingLeft = 0x0bd5;
    @DimenRes
    public static final int jd_bottom_dialog_title_height = 0x0bd6;
    @DimenRes
    public static final int jd_bottom_dialog_title_margin = 0x0bd7;
    @DimenRes
    public static final int jd_bottom_dialog_title_text_size = 0x0bd8;
    @DimenRes
    public static final int jd_bottom_dialog_title_theme_height = 0x0bd9;
    @DimenRes
    public static final int jd_custom_toast_max_width = 0x0bda;
    @DimenRes
    public static final int jd_custom_toast_min_width = 0x0bdb;
    @DimenRes
    public static final int jd_dialog_height_31 = 0x0bdc;
    @DimenRes
    public static final int jd_dialog_height_34 = 0x0bdd;
    @DimenRes
    public static final int jd_dialog_height_36 = 0x0bde;
    @DimenRes
    public static final int jd_dialog_height_41 = 0x0bdf;
    @DimenRes
    public static final int jd_dialog_margin_12 = 0x0be0;
    @DimenRes
    public static final int jd_dialog_margin_13 = 0x0be1;
    @DimenRes
    public static final int jd_dialog_margin_14 = 0x0be2;
    @DimenRes
    public static final int jd_dialog_margin_18 = 0x0be3;
    @DimenRes
    public static final int jd_dialog_margin_20 = 0x0be4;
    @DimenRes
    public static final int jd_dialog_margin_21 = 0x0be5;
    @DimenRes
    public static final int jd_dialog_margin_24 = 0x0be6;
    @DimenRes
    public static final int jd_dialog_margin_26 = 0x0be7;
    @DimenRes
    public static final int jd_dialog_margin_27 = 0x0be8;
    @DimenRes
    public static final int jd_dialog_margin_28 = 0x0be9;
    @DimenRes
    public static final int jd_dialog_margin_30 = 0x0bea;
    /**
     * jd_dialog_margin_4 follows jd_dialog_margin_30 for the same reason: names are compared
     * character by character, so '4' sorts after '3'.
     */
    @DimenRes
    public static final int jd_dialog_margin_4 = 0x0beb;
    @DimenRes
    public static final int jd_dialog_margin_42 = 0x0bec;
    @DimenRes
    public static final int jd_dialog_margin_6 = 0x0bed;
    @DimenRes
    public static final int jd_dialog_margin_7 = 0x0bee;
    @DimenRes
    public static final int jd_dialog_margin_9 = 0x0bef;
    @DimenRes
    public static final int jd_dialog_padding_12 = 0x0bf0;
    @DimenRes
    public static final int jd_dialog_padding_24 = 0x0bf1;
    @DimenRes
    public static final int jd_dialog_padding_28 = 0x0bf2;
    @DimenRes
    public static final int jd_dialog_padding_38 = 0x0bf3;
    @DimenRes
    public static final int jd_dialog_text_size_11 = 0x0bf4;
    @DimenRes
    public static final int jd_dialog_text_size_12 = 0x0bf5;
    @DimenRes
    public static final int jd_dialog_text_size_13 = 0x0bf6;
    @DimenRes
    public static final int jd_dialog_text_size_14 = 0x0bf7;
    @DimenRes
    public static final int jd_dialog_text_size_16 = 0x0bf8;
    @DimenRes
    public static final int jd_dialog_width = 0x0bf9;
    @DimenRes
    public static final int jd_dialog_width_145 = 0x0bfa;
    @DimenRes
    public static final int jd_dialog_width_150 = 0x0bfb;
    @DimenRes
    public static final int jd_id_common_ui_3dp = 0x0bfc;
    @DimenRes
    public static final int jdtoast_bottom_height = 0x0bfd;
    @DimenRes
    public static final int jdtoast_center_min_height = 0x0bfe;
    @DimenRes
    public static final int jdtoast_max_width = 0x0bff;
    /**
     * The value carries from 0x0bff to 0x0c00 here. The run stays contiguous across this step, and
     * the carry into the next hex digit has no other meaning.
     */
    @DimenRes
    public static final int jdtoast_min_width = 0x0c00;
    /**
     * The bare name "line" is the whole identifier. It sits between jdtoast_min_width and
     * login_comfirm_button_height only because of character order.
     */
    @DimenRes
    public static final int line = 0x0c01;
    /**
     * "comfirm" is spelled as it stands, and references must match it exactly.
     */
    @DimenRes
    public static final int login_comfirm_button_height = 0x0c02;
    @DimenRes
    public static final int margin_10dp = 0x0c03;
    @DimenRes
    public static final int margin_14dp = 0x0c04;
    @DimenRes
    public static final int margin_16dp = 0x0c05;
    @DimenRes
    public static final int margin_2dp = 0x0c06;
    @DimenRes
    public static final int margin_4dp = 0x0c07;
    @DimenRes
    public static final int material_bottom_sheet_max_width = 0x0c08;
    @DimenRes
    public static final int material_clock_display_padding = 0x0c09;
    @DimenRes
    public static final int material_clock_face_margin_top = 0x0c0a;
    @DimenRes
    public static final int material_clock_hand_center_dot_radius = 0x0c0b;
    @DimenRes
    public static final int material_clock_hand_padding = 0x0c0c;
    @DimenRes
    public static final int material_clock_hand_stroke_width = 0x0c0d;
    @DimenRes
    public static final int material_clock_number_text_size = 0x0c0e;
    @DimenRes
    public static final int material_clock_period_toggle_height = 0x0c0f;
    @DimenRes
    public static final int material_clock_period_toggle_margin_left = 0x0c10;
    @DimenRes
    public static final int material_clock_period_toggle_width = 0x0c11;
    @DimenRes
    public static final int material_clock_size = 0x0c12;
    @DimenRes
    public static final int material_cursor_inset_bottom = 0x0c13;
    @DimenRes
    public static final int material_cursor_inset_top = 0x0c14;
    @DimenRes
    public static final int material_cursor_width = 0x0c15;
    @DimenRes
    public static final int material_emphasis_disabled = 0x0c16;
    @DimenRes
    public static final int material_emphasis_high_type = 0x0c17;
    @DimenRes
    public static final int material_emphasis_medium = 0x0c18;
    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom = 0x0c19;
    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top = 0x0c1a;
    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom = 0x0c1b;
    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top = 0x0c1c;
    @DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top = 0x0c1d;
    @DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top = 0x0c1e;
    @DimenRes
    public static final int material_helper_text_default_padding_top = 0x0c1f;
    @DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal = 0x0c20;
    @DimenRes
    public static final int material_helper_text_font_1_3_padding_top = 0x0c21;
    @DimenRes
    public static final int material_input_text_to_prefix_suffix_padding = 0x0c22;
    @DimenRes
    public static final int material_text_view_test_line_height = 0x0c23;
    @DimenRes
    public static final int material_text_view_test_line_height_override = 0x0c24;
    @DimenRes
    public static final int material_textinput_default_width = 0x0c25;
    @DimenRes
    public static final int material_textinput_max_width = 0x0c26;
    @DimenRes
    public static final int material_textinput_min_width = 0x0c27;
    @DimenRes
    public static final int material_time_picker_minimum_screen_height = 0x0c28;
    @DimenRes
    public static final int material_time_picker_minimum_screen_width = 0x0c29;
    @DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top = 0x0c2a;
    @DimenRes
    public static final int media_grid_size = 0x0c2b;
    @DimenRes
    public static final int media_grid_spacing = 0x0c2c;
    @DimenRes
    public static final int mq_topic_item_divider = 0x0c2d;
    @DimenRes
    public static final int mq_topic_item_width = 0x0c2e;
    @DimenRes
    public static final int mq_topic_padding = 0x0c2f;
    @DimenRes
    public static final int msg_notify_tab_size = 0x0c30;
    @DimenRes
    public static final int msg_notify_text_size = 0x0c31;
    @DimenRes
    public static final int msgbox_frame_size = 0x0c32;
    @DimenRes
    public static final int msgbox_icon_size = 0x0c33;
    @DimenRes
    public static final int msgbox_text_size = 0x0c34;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x0c35;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 0x0c36;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 0x0c37;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 0x0c38;
    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 0x0c39;
    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 0x0c3a;
    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 0x0c3b;
    @DimenRes
    public static final int mtrl_badge_radius = 0x0c3c;
    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x0c3d;
    @DimenRes
    public static final int mtrl_badge_text_size = 0x0c3e;
    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x0c3f;
    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x0c40;
  }
}

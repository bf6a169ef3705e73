package com.jm.jdidshopmodule;
import androidx.annotation.DrawableRes;

/**
 * Every field here is a public static final int with a literal initializer, so each is a
 * compile-time constant. The compiler copies the number into any class that reads it. If a value
 * changes here, classes compiled against the old value keep the old number until they are rebuilt
 * too.
 */
public final class R2 {
    /**
     * This nested class holds 253 constants, from 5831 up to 6083 (6083 - 5831 + 1 = 253). Each
     * field is exactly one more than the field above it, in declaration order, so no two fields
     * share a value. Adding or removing a field in the middle while keeping the run unbroken would
     * renumber every field after it.
     */
    public final static class drawable {
        @DrawableRes
        public static final int quantum_ic_account_balance_white_24 = 5831;
        @DrawableRes
        public static final int quantum_ic_account_circle_black_24 = 5832;
        @DrawableRes
        public static final int quantum_ic_account_circle_grey600_48 = 5833;
        @DrawableRes
        public static final int quantum_ic_add_a_photo_white_24 = 5834;
        @DrawableRes
        public static final int quantum_ic_add_alert_black_24 = 5835;
        @DrawableRes
        public static final int quantum_ic_add_alert_white_48 = 5836;
        @DrawableRes
        public static final int quantum_ic_add_black_18 = 5837;
        @DrawableRes
        public static final int quantum_ic_add_black_24 = 5838;
        @DrawableRes
        public static final int quantum_ic_add_black_48 = 5839;
        @DrawableRes
        public static final int quantum_ic_add_business_black_24 = 5840;
        @DrawableRes
        public static final int quantum_ic_add_circle_googblue_24 = 5841;
        @DrawableRes
        public static final int quantum_ic_add_circle_outline_grey600_24 = 5842;
        @DrawableRes
        public static final int quantum_ic_add_location_alt_black_36 = 5843;
        @DrawableRes
        public static final int quantum_ic_add_location_black_24 = 5844;
        @DrawableRes
        public static final int quantum_ic_add_location_white_24 = 5845;
        @DrawableRes
        public static final int quantum_ic_add_to_home_screen_white_24 = 5846;
        @DrawableRes
        public static final int quantum_ic_add_white_24 = 5847;
        @DrawableRes
        public static final int quantum_ic_air_conditioning_black_24 = 5848;
        @DrawableRes
        public static final int quantum_ic_airport_shuttle_black_24 = 5849;
        @DrawableRes
        public static final int quantum_ic_all_inclusive_black_24 = 5850;
        @DrawableRes
        public static final int quantum_ic_announcement_googblue_24 = 5851;
        @DrawableRes
        public static final int quantum_ic_arrow_back_grey600_24 = 5852;
        @DrawableRes
        public static final int quantum_ic_arrow_downward_grey600_24 = 5853;
        @DrawableRes
        public static final int quantum_ic_arrow_drop_down_black_18 = 5854;
        @DrawableRes
        public static final int quantum_ic_arrow_drop_down_black_24 = 5855;
        @DrawableRes
        public static final int quantum_ic_arrow_drop_down_black_36 = 5856;
        @DrawableRes
        public static final int quantum_ic_arrow_drop_down_googblue_24 = 5857;
        @DrawableRes
        public static final int quantum_ic_arrow_drop_up_black_24 = 5858;
        @DrawableRes
        public static final int quantum_ic_arrow_forward_black_24 = 5859;
        @DrawableRes
        public static final int quantum_ic_arrow_forward_googblue_24 = 5860;
        @DrawableRes
        public static final int quantum_ic_arrow_forward_grey600_18 = 5861;
        @DrawableRes
        public static final int quantum_ic_arrow_forward_grey600_24 = 5862;
        @DrawableRes
        public static final int quantum_ic_arrow_left_black_24 = 5863;
        @DrawableRes
        public static final int quantum_ic_arrow_left_white_48 = 5864;
        @DrawableRes
        public static final int quantum_ic_arrow_right_black_24 = 5865;
        @DrawableRes
        public static final int quantum_ic_arrow_right_grey600_24 = 5866;
        @DrawableRes
        public static final int quantum_ic_arrow_upward_black_24 = 5867;
        @DrawableRes
        public static final int quantum_ic_assessment_black_24 = 5868;
        @DrawableRes
        public static final int quantum_ic_assessment_white_24 = 5869;
        @DrawableRes
        public static final int quantum_ic_assistant_grey600_24 = 5870;
        @DrawableRes
        public static final int quantum_ic_assistant_grey600_48 = 5871;
        @DrawableRes
        public static final int quantum_ic_attach_money_black_24 = 5872;
        @DrawableRes
        public static final int quantum_ic_attach_money_white_24 = 5873;
        @DrawableRes
        public static final int quantum_ic_auto_awesome_black_24 = 5874;
        @DrawableRes
        public static final int quantum_ic_auto_fix_white_24 = 5875;
        @DrawableRes
        public static final int quantum_ic_bar_chart_black_18 = 5876;
        @DrawableRes
        public static final int quantum_ic_bar_chart_black_24 = 5877;
        @DrawableRes
        public static final int quantum_ic_battery_20_grey600_18 = 5878;
        @DrawableRes
        public static final int quantum_ic_battery_30_grey600_18 = 5879;
        @DrawableRes
        public static final int quantum_ic_battery_50_grey600_18 = 5880;
        @DrawableRes
        public static final int quantum_ic_battery_60_grey600_18 = 5881;
        @DrawableRes
        public static final int quantum_ic_battery_80_grey600_18 = 5882;
        @DrawableRes
        public static final int quantum_ic_battery_90_grey600_18 = 5883;
        @DrawableRes
        public static final int quantum_ic_battery_alert_grey600_18 = 5884;
        @DrawableRes
        public static final int quantum_ic_battery_charging_20_grey600_18 = 5885;
        @DrawableRes
        public static final int quantum_ic_battery_charging_30_grey600_18 = 5886;
        @DrawableRes
        public static final int quantum_ic_battery_charging_50_grey600_18 = 5887;
        @DrawableRes
        public static final int quantum_ic_battery_charging_60_grey600_18 = 5888;
        @DrawableRes
        public static final int quantum_ic_battery_charging_80_grey600_18 = 5889;
        @DrawableRes
        public static final int quantum_ic_battery_charging_90_grey600_18 = 5890;
        @DrawableRes
        public static final int quantum_ic_battery_charging_full_grey600_18 = 5891;
        @DrawableRes
        public static final int quantum_ic_battery_full_grey600_18 = 5892;
        @DrawableRes
        public static final int quantum_ic_battery_unknown_grey600_18 = 5893;
        @DrawableRes
        public static final int quantum_ic_beach_access_black_24 = 5894;
        @DrawableRes
        public static final int quantum_ic_block_black_18 = 5895;
        @DrawableRes
        public static final int quantum_ic_block_white_18 = 5896;
        @DrawableRes
        public static final int quantum_ic_bookmark_black_24 = 5897;
        @DrawableRes
        public static final int quantum_ic_bookmark_border_black_24 = 5898;
        @DrawableRes
        public static final int quantum_ic_bugfood_color_24 = 5899;
        @DrawableRes
        public static final int quantum_ic_bus_alert_white_24 = 5900;
        @DrawableRes
        public static final int quantum_ic_business_center_black_24 = 5901;
        @DrawableRes
        public static final int quantum_ic_cancel_white_24 = 5902;
        @DrawableRes
        public static final int quantum_ic_card_giftcard_white_24 = 5903;
        @DrawableRes
        public static final int quantum_ic_change_history_black_24 = 5904;
        @DrawableRes
        public static final int quantum_ic_check_black_24 = 5905;
        @DrawableRes
        public static final int quantum_ic_check_circle_black_48 = 5906;
        @DrawableRes
        public static final int quantum_ic_check_circle_blank_white_24 = 5907;
        @DrawableRes
        public static final int quantum_ic_check_circle_googblue_24 = 5908;
        @DrawableRes
        public static final int quantum_ic_check_circle_googgreen_24 = 5909;
        @DrawableRes
        public static final int quantum_ic_check_circle_outline_black_24 = 5910;
        @DrawableRes
        public static final int quantum_ic_check_grey600_18 = 5911;
        @DrawableRes
        public static final int quantum_ic_chevron_left_black_24 = 5912;
        @DrawableRes
        public static final int quantum_ic_chevron_right_black_24 = 5913;
        @DrawableRes
        public static final int quantum_ic_chevron_right_white_18 = 5914;
        @DrawableRes
        public static final int quantum_ic_chevron_right_white_24 = 5915;
        @DrawableRes
        public static final int quantum_ic_child_friendly_black_24 = 5916;
        @DrawableRes
        public static final int quantum_ic_clear_all_black_24 = 5917;
        @DrawableRes
        public static final int quantum_ic_clear_grey600_24 = 5918;
        @DrawableRes
        public static final int quantum_ic_close_googblue_24 = 5919;
        @DrawableRes
        public static final int quantum_ic_close_grey600_24 = 5920;
        @DrawableRes
        public static final int quantum_ic_close_white_18 = 5921;
        @DrawableRes
        public static final int quantum_ic_close_white_24 = 5922;
        @DrawableRes
        public static final int quantum_ic_close_white_36 = 5923;
        @DrawableRes
        public static final int quantum_ic_cloud_download_white_48 = 5924;
        @DrawableRes
        public static final int quantum_ic_cloud_off_black_24 = 5925;
        @DrawableRes
        public static final int quantum_ic_cloud_off_white_24 = 5926;
        @DrawableRes
        public static final int quantum_ic_cloud_off_white_48 = 5927;
        @DrawableRes
        public static final int quantum_ic_comment_black_24 = 5928;
        @DrawableRes
        public static final int quantum_ic_comment_white_24 = 5929;
        @DrawableRes
        public static final int quantum_ic_commute_black_24 = 5930;
        @DrawableRes
        public static final int quantum_ic_commute_white_24 = 5931;
        @DrawableRes
        public static final int quantum_ic_contacts_black_24 = 5932;
        @DrawableRes
        public static final int quantum_ic_content_copy_white_18 = 5933;
        @DrawableRes
        public static final int quantum_ic_content_copy_white_24 = 5934;
        @DrawableRes
        public static final int quantum_ic_create_googblue_24 = 5935;
        @DrawableRes
        public static final int quantum_ic_create_grey600_36 = 5936;
        @DrawableRes
        public static final int quantum_ic_credit_card_black_24 = 5937;
        @DrawableRes
        public static final int quantum_ic_delete_black_24 = 5938;
        @DrawableRes
        public static final int quantum_ic_delete_googblue_48 = 5939;
        @DrawableRes
        public static final int quantum_ic_delete_white_24 = 5940;
        @DrawableRes
        public static final int quantum_ic_departure_board_white_24 = 5941;
        @DrawableRes
        public static final int quantum_ic_description_white_24 = 5942;
        @DrawableRes
        public static final int quantum_ic_directions_bike_black_24 = 5943;
        @DrawableRes
        public static final int quantum_ic_directions_bike_black_48 = 5944;
        @DrawableRes
        public static final int quantum_ic_directions_bike_white_24 = 5945;
        @DrawableRes
        public static final int quantum_ic_directions_black_24 = 5946;
        @DrawableRes
        public static final int quantum_ic_directions_boat_white_24 = 5947;
        @DrawableRes
        public static final int quantum_ic_directions_bus_black_48 = 5948;
        @DrawableRes
        public static final int quantum_ic_directions_bus_white_24 = 5949;
        @DrawableRes
        public static final int quantum_ic_directions_car_black_18 = 5950;
        @DrawableRes
        public static final int quantum_ic_directions_car_black_24 = 5951;
        @DrawableRes
        public static final int quantum_ic_directions_car_white_24 = 5952;
        @DrawableRes
        public static final int quantum_ic_directions_railway_white_24 = 5953;
        @DrawableRes
        public static final int quantum_ic_directions_subway_black_24 = 5954;
        @DrawableRes
        public static final int quantum_ic_directions_subway_white_24 = 5955;
        @DrawableRes
        public static final int quantum_ic_directions_train_black_24 = 5956;
        @DrawableRes
        public static final int quantum_ic_directions_transit_black_24 = 5957;
        @DrawableRes
        public static final int quantum_ic_directions_transit_black_48 = 5958;
        @DrawableRes
        public static final int quantum_ic_directions_transit_white_24 = 5959;
        @DrawableRes
        public static final int quantum_ic_directions_walk_black_24 = 5960;
        @DrawableRes
        public static final int quantum_ic_directions_walk_white_24 = 5961;
        @DrawableRes
        public static final int quantum_ic_do_not_disturb_black_24 = 5962;
        @DrawableRes
        public static final int quantum_ic_do_not_disturb_on_grey600_24 = 5963;
        @DrawableRes
        public static final int quantum_ic_dogfood_color_24 = 5964;
        @DrawableRes
        public static final int quantum_ic_done_all_black_36 = 5965;
        @DrawableRes
        public static final int quantum_ic_done_black_18 = 5966;
        @DrawableRes
        public static final int quantum_ic_done_googblue_24 = 5967;
        @DrawableRes
        public static final int quantum_ic_done_grey600_36 = 5968;
        @DrawableRes
        public static final int quantum_ic_done_white_18 = 5969;
        @DrawableRes
        public static final int quantum_ic_done_white_24 = 5970;
        @DrawableRes
        public static final int quantum_ic_drag_handle_black_24 = 5971;
        @DrawableRes
        public static final int quantum_ic_earth_black_24 = 5972;
        @DrawableRes
        public static final int quantum_ic_edit_attributes_white_36 = 5973;
        @DrawableRes
        public static final int quantum_ic_edit_black_18 = 5974;
        @DrawableRes
        public static final int quantum_ic_edit_black_24 = 5975;
        @DrawableRes
        public static final int quantum_ic_edit_location_black_24 = 5976;
        @DrawableRes
        public static final int quantum_ic_edit_location_white_24 = 5977;
        @DrawableRes
        public static final int quantum_ic_edit_white_24 = 5978;
        @DrawableRes
        public static final int quantum_ic_error_black_48 = 5979;
        @DrawableRes
        public static final int quantum_ic_error_grey600_24 = 5980;
        @DrawableRes
        public static final int quantum_ic_error_white_18 = 5981;
        @DrawableRes
        public static final int quantum_ic_error_white_24 = 5982;
        @DrawableRes
        public static final int quantum_ic_ev_station_black_18 = 5983;
        @DrawableRes
        public static final int quantum_ic_ev_station_grey600_24 = 5984;
        @DrawableRes
        public static final int quantum_ic_event_available_white_24 = 5985;
        @DrawableRes
        public static final int quantum_ic_event_black_18 = 5986;
        @DrawableRes
        public static final int quantum_ic_event_black_24 = 5987;
        @DrawableRes
        public static final int quantum_ic_exit_to_app_black_24 = 5988;
        @DrawableRes
        public static final int quantum_ic_exit_to_app_grey600_18 = 5989;
        @DrawableRes
        public static final int quantum_ic_exit_to_app_white_18 = 5990;
        @DrawableRes
        public static final int quantum_ic_exit_to_app_white_24 = 5991;
        @DrawableRes
        public static final int quantum_ic_expand_less_black_24 = 5992;
        @DrawableRes
        public static final int quantum_ic_expand_less_white_24 = 5993;
        @DrawableRes
        public static final int quantum_ic_expand_more_black_18 = 5994;
        @DrawableRes
        public static final int quantum_ic_expand_more_black_24 = 5995;
        @DrawableRes
        public static final int quantum_ic_expand_more_white_24 = 5996;
        @DrawableRes
        public static final int quantum_ic_explore_black_24 = 5997;
        @DrawableRes
        public static final int quantum_ic_explore_nearby_googblue_24 = 5998;
        @DrawableRes
        public static final int quantum_ic_fastfood_black_24 = 5999;
        @DrawableRes
        public static final int quantum_ic_favorite_black_24 = 6000;
        @DrawableRes
        public static final int quantum_ic_favorite_border_black_24 = 6001;
        @DrawableRes
        public static final int quantum_ic_feedback_black_24 = 6002;
        @DrawableRes
        public static final int quantum_ic_feedback_white_24 = 6003;
        @DrawableRes
        public static final int quantum_ic_file_download_black_36 = 6004;
        @DrawableRes
        public static final int quantum_ic_file_map_black_24 = 6005;
        @DrawableRes
        public static final int quantum_ic_fishfood_color_24 = 6006;
        @DrawableRes
        public static final int quantum_ic_fitness_center_black_24 = 6007;
        @DrawableRes
        public static final int quantum_ic_flag_grey600_24 = 6008;
        @DrawableRes
        public static final int quantum_ic_flash_auto_white_24 = 6009;
        @DrawableRes
        public static final int quantum_ic_flash_off_white_24 = 6010;
        @DrawableRes
        public static final int quantum_ic_flash_on_white_24 = 6011;
        @DrawableRes
        public static final int quantum_ic_flight_black_24 = 6012;
        @DrawableRes
        public static final int quantum_ic_folder_black_24 = 6013;
        @DrawableRes
        public static final int quantum_ic_folder_white_24 = 6014;
        @DrawableRes
        public static final int quantum_ic_free_breakfast_black_24 = 6015;
        @DrawableRes
        public static final int quantum_ic_fullscreen_black_18 = 6016;
        @DrawableRes
        public static final int quantum_ic_fullscreen_exit_white_24 = 6017;
        @DrawableRes
        public static final int quantum_ic_fullscreen_white_24 = 6018;
        @DrawableRes
        public static final int quantum_ic_get_app_black_24 = 6019;
        @DrawableRes
        public static final int quantum_ic_get_app_white_24 = 6020;
        @DrawableRes
        public static final int quantum_ic_golf_course_black_24 = 6021;
        @DrawableRes
        public static final int quantum_ic_gps_fixed_black_24 = 6022;
        @DrawableRes
        public static final int quantum_ic_gps_fixed_white_24 = 6023;
        @DrawableRes
        public static final int quantum_ic_gps_fixed_white_36 = 6024;
        @DrawableRes
        public static final int quantum_ic_gps_not_fixed_grey600_18 = 6025;
        @DrawableRes
        public static final int quantum_ic_gps_not_fixed_white_36 = 6026;
        @DrawableRes
        public static final int quantum_ic_gps_off_black_24 = 6027;
        @DrawableRes
        public static final int quantum_ic_gps_off_white_24 = 6028;
        @DrawableRes
        public static final int quantum_ic_grade_black_24 = 6029;
        @DrawableRes
        public static final int quantum_ic_grid_view_white_24 = 6030;
        @DrawableRes
        public static final int quantum_ic_group_black_24 = 6031;
        @DrawableRes
        public static final int quantum_ic_group_grey600_48 = 6032;
        @DrawableRes
        public static final int quantum_ic_hail_black_24 = 6033;
        @DrawableRes
        public static final int quantum_ic_help_black_24 = 6034;
        @DrawableRes
        public static final int quantum_ic_help_outline_black_24 = 6035;
        @DrawableRes
        public static final int quantum_ic_help_outline_white_18 = 6036;
        @DrawableRes
        public static final int quantum_ic_highlight_off_black_24 = 6037;
        @DrawableRes
        public static final int quantum_ic_history_black_48 = 6038;
        @DrawableRes
        public static final int quantum_ic_home_black_48 = 6039;
        @DrawableRes
        public static final int quantum_ic_home_white_24 = 6040;
        @DrawableRes
        public static final int quantum_ic_home_white_36 = 6041;
        @DrawableRes
        public static final int quantum_ic_hot_tub_black_24 = 6042;
        @DrawableRes
        public static final int quantum_ic_image_black_18 = 6043;
        @DrawableRes
        public static final int quantum_ic_info_black_24 = 6044;
        @DrawableRes
        public static final int quantum_ic_info_black_36 = 6045;
        @DrawableRes
        public static final int quantum_ic_info_outline_black_18 = 6046;
        @DrawableRes
        public static final int quantum_ic_info_outline_black_24 = 6047;
        @DrawableRes
        public static final int quantum_ic_info_outline_grey600_18 = 6048;
        @DrawableRes
        public static final int quantum_ic_info_white_24 = 6049;
        @DrawableRes
        public static final int quantum_ic_insert_photo_white_24 = 6050;
        @DrawableRes
        public static final int quantum_ic_keep_black_24 = 6051;
        @DrawableRes
        public static final int quantum_ic_keep_outline_black_24 = 6052;
        @DrawableRes
        public static final int quantum_ic_keyboard_arrow_down_black_24 = 6053;
        @DrawableRes
        public static final int quantum_ic_keyboard_arrow_left_black_24 = 6054;
        @DrawableRes
        public static final int quantum_ic_keyboard_arrow_right_black_24 = 6055;
        @DrawableRes
        public static final int quantum_ic_keyboard_arrow_right_grey600_24 = 6056;
        @DrawableRes
        public static final int quantum_ic_keyboard_arrow_right_white_24 = 6057;
        @DrawableRes
        public static final int quantum_ic_keyboard_arrow_up_black_24 = 6058;
        @DrawableRes
        public static final int quantum_ic_keyboard_black_24 = 6059;
        @DrawableRes
        public static final int quantum_ic_keyboard_black_48 = 6060;
        @DrawableRes
        public static final int quantum_ic_kitchen_black_24 = 6061;
        @DrawableRes
        public static final int quantum_ic_label_white_24 = 6062;
        @DrawableRes
        public static final int quantum_ic_launch_googblue_24 = 6063;
        @DrawableRes
        public static final int quantum_ic_layers_grey600_24 = 6064;
        @DrawableRes
        public static final int quantum_ic_lightbulb_outline_black_24 = 6065;
        @DrawableRes
        public static final int quantum_ic_link_black_18 = 6066;
        @DrawableRes
        public static final int quantum_ic_link_black_24 = 6067;
        @DrawableRes
        public static final int quantum_ic_list_black_24 = 6068;
        @DrawableRes
        public static final int quantum_ic_list_black_36 = 6069;
        @DrawableRes
        public static final int quantum_ic_local_activity_white_24 = 6070;
        @DrawableRes
        public static final int quantum_ic_local_bar_black_24 = 6071;
        @DrawableRes
        public static final int quantum_ic_local_gas_station_white_24 = 6072;
        @DrawableRes
        public static final int quantum_ic_local_laundry_service_black_24 = 6073;
        @DrawableRes
        public static final int quantum_ic_local_offer_black_18 = 6074;
        @DrawableRes
        public static final int quantum_ic_local_offer_black_24 = 6075;
        @DrawableRes
        public static final int quantum_ic_local_offer_white_24 = 6076;
        @DrawableRes
        public static final int quantum_ic_local_parking_black_24 = 6077;
        @DrawableRes
        public static final int quantum_ic_local_shipping_googblue_24 = 6078;
        @DrawableRes
        public static final int quantum_ic_local_taxi_black_24 = 6079;
        @DrawableRes
        public static final int quantum_ic_location_city_grey600_24 = 6080;
        @DrawableRes
        public static final int quantum_ic_location_off_black_18 = 6081;
        @DrawableRes
        public static final int quantum_ic_location_off_black_24 = 6082;
        @DrawableRes
        public static final int quantum_ic_location_off_black_36 = 6083;
    }
}

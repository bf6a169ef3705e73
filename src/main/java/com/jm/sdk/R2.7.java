package com.jm.sdk;
import androidx.annotation.IdRes;

/**
 * Holds resource ID numbers as compile-time constants. Because each field is static final with a
 * literal int initializer, javac copies the number into every class that reads it. Editing a value
 * here does not reach already compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * One constant per view ID name, 383 entries running from 2460 to 2842 with no gaps and no
     * repeats. The number follows the name's place in ASCII order, where uppercase sorts before
     * '_' and '_' before lowercase. So emptyIV, emptyTV, empty_layout get 2485, 2486, 2487, and
     * line1, line3, line_1, linear get 2568 to 2571. Adding a name in the middle while keeping
     * this pattern renumbers every entry after it.
     */
    public static final class IdResources {
        public final static @IdRes
        int design_bottom_sheet=2460;
        public final static @IdRes
        int design_menu_item_action_area=2461;
        public final static @IdRes
        int design_menu_item_action_area_stub=2462;
        public final static @IdRes
        int design_menu_item_text=2463;
        public final static @IdRes
        int design_navigation_view=2464;
        public final static @IdRes
        int dialog_button=2465;
        public final static @IdRes
        int dialog_custom_main=2466;
        public final static @IdRes
        int disjoint=2467;
        public final static @IdRes
        int down_arrow=2468;
        public final static @IdRes
        int dragAnticlockwise=2469;
        public final static @IdRes
        int dragClockwise=2470;
        public final static @IdRes
        int dragDown=2471;
        public final static @IdRes
        int dragEnd=2472;
        public final static @IdRes
        int dragLeft=2473;
        public final static @IdRes
        int dragRight=2474;
        public final static @IdRes
        int dragStart=2475;
        public final static @IdRes
        int dragUp=2476;
        public final static @IdRes
        int dropdown_menu=2477;
        public final static @IdRes
        int easeIn=2478;
        public final static @IdRes
        int easeInOut=2479;
        public final static @IdRes
        int easeOut=2480;
        public final static @IdRes
        int east=2481;
        public final static @IdRes
        int edit_message=2482;
        public final static @IdRes
        int edit_query=2483;
        public final static @IdRes
        int elastic=2484;
        public final static @IdRes
        int emptyIV=2485;
        public final static @IdRes
        int emptyTV=2486;
        public final static @IdRes
        int empty_layout=2487;
        public final static @IdRes
        int end=2488;
        public final static @IdRes
        int endToStart=2489;
        public final static @IdRes
        int etMsg=2490;
        public final static @IdRes
        int expand_activities_button=2491;
        public final static @IdRes
        int expanded_menu=2492;
        public final static @IdRes
        int fade=2493;
        public final static @IdRes
        int fill=2494;
        public final static @IdRes
        int filled=2495;
        public final static @IdRes
        int fitCenter=2496;
        public final static @IdRes
        int fitEnd=2497;
        public final static @IdRes
        int fitStart=2498;
        public final static @IdRes
        int fitXY=2499;
        public final static @IdRes
        int fixed=2500;
        public final static @IdRes
        int flip=2501;
        public final static @IdRes
        int floating=2502;
        public final static @IdRes
        int forever=2503;
        public final static @IdRes
        int fragment=2504;
        public final static @IdRes
        int fragment_container_view_tag=2505;
        public final static @IdRes
        int frost=2506;
        public final static @IdRes
        int ghost_view=2507;
        public final static @IdRes
        int ghost_view_holder=2508;
        public final static @IdRes
        int glide_custom_view_target_tag=2509;
        public final static @IdRes
        int gone=2510;
        public final static @IdRes
        int group_divider=2511;
        public final static @IdRes
        int guideline=2512;
        public final static @IdRes
        int header_title=2513;
        public final static @IdRes
        int hierarchy=2514;
        public final static @IdRes
        int historyBtn=2515;
        public final static @IdRes
        int home=2516;
        public final static @IdRes
        int honorRequest=2517;
        public final static @IdRes
        int horizontal_only=2518;
        public final static @IdRes
        int icon=2519;
        public final static @IdRes
        int icon_group=2520;
        public final static @IdRes
        int ignore=2521;
        public final static @IdRes
        int ignoreRequest=2522;
        public final static @IdRes
        int image=2523;
        public final static @IdRes
        int img_1=2524;
        public final static @IdRes
        int img_2=2525;
        /**
         * The three immersion_* entries that follow sit together only because of their shared
         * prefix. They are numbered 2527 to 2529 like every other entry.
         */
        public final static @IdRes
        int immediateStop=2526;
        public final static @IdRes
        int immersion_fits_layout_overlap=2527;
        public final static @IdRes
        int immersion_navigation_bar_view=2528;
        public final static @IdRes
        int immersion_status_bar_view=2529;
        public final static @IdRes
        int included=2530;
        public final static @IdRes
        int indicator=2531;
        public final static @IdRes
        int info=2532;
        public final static @IdRes
        int invisible=2533;
        public final static @IdRes
        int inward=2534;
        public final static @IdRes
        int isexpand=2535;
        public final static @IdRes
        int italic=2536;
        public final static @IdRes
        int item_container=2537;
        public final static @IdRes
        int item_touch_helper_previous_elevation=2538;
        public final static @IdRes
        int iv_item=2539;
        public final static @IdRes
        int jd_toast_image=2540;
        public final static @IdRes
        int jd_toast_txt=2541;
        public final static @IdRes
        int jm_appbar=2542;
        public final static @IdRes
        int jm_appbar_divider=2543;
        public final static @IdRes
        int jm_customContainer=2544;
        public final static @IdRes
        int jm_image_detail_pb=2545;
        public final static @IdRes
        int jm_leftContainer=2546;
        public final static @IdRes
        int jm_msg_setting=2547;
        public final static @IdRes
        int jm_navigation_upindicator=2548;
        public final static @IdRes
        int jm_rightContainer=2549;
        public final static @IdRes
        int jm_scan_his_clear=2550;
        public final static @IdRes
        int jm_scan_result_copy=2551;
        public final static @IdRes
        int jm_sms_cancle=2552;
        public final static @IdRes
        int jm_title=2553;
        public final static @IdRes
        int jm_title_left=2554;
        public final static @IdRes
        int jm_title_menu=2555;
        public final static @IdRes
        int jm_title_right1=2556;
        public final static @IdRes
        int jm_title_right2=2557;
        public final static @IdRes
        int jm_toolBarView=2558;
        public final static @IdRes
        int jumpToEnd=2559;
        public final static @IdRes
        int jumpToStart=2560;
        public final static @IdRes
        int l_layout_1=2561;
        public final static @IdRes
        int l_layout_2=2562;
        public final static @IdRes
        int labeled=2563;
        public final static @IdRes
        int layout=2564;
        public final static @IdRes
        int left=2565;
        public final static @IdRes
        int leftToRight=2566;
        public final static @IdRes
        int line=2567;
        /**
         * line1 (2568) and line_1 (2570) are separate constants, with line3 between them. Choosing
         * the wrong spelling still compiles and yields another ID.
         */
        public final static @IdRes
        int line1=2568;
        public final static @IdRes
        int line3=2569;
        public final static @IdRes
        int line_1=2570;
        public final static @IdRes
        int linear=2571;
        public final static @IdRes
        int listMode=2572;
        public final static @IdRes
        int listView_1=2573;
        public final static @IdRes
        int list_item=2574;
        public final static @IdRes
        int load_more_load_complete_view=2575;
        public final static @IdRes
        int load_more_load_end_view=2576;
        public final static @IdRes
        int load_more_load_fail_view=2577;
        public final static @IdRes
        int load_more_loading_view=2578;
        public final static @IdRes
        int loading_layout=2579;
        public final static @IdRes
        int loading_progress=2580;
        public final static @IdRes
        int loading_text=2581;
        public final static @IdRes
        int mask_tag_view=2582;
        public final static @IdRes
        int masked=2583;
        public final static @IdRes
        int match_constraint=2584;
        public final static @IdRes
        int match_parent=2585;
        public final static @IdRes
        int material_clock_display=2586;
        public final static @IdRes
        int material_clock_face=2587;
        public final static @IdRes
        int material_clock_hand=2588;
        public final static @IdRes
        int material_clock_period_am_button=2589;
        public final static @IdRes
        int material_clock_period_pm_button=2590;
        public final static @IdRes
        int material_clock_period_toggle=2591;
        public final static @IdRes
        int material_hour_text_input=2592;
        public final static @IdRes
        int material_hour_tv=2593;
        public final static @IdRes
        int material_label=2594;
        public final static @IdRes
        int material_minute_text_input=2595;
        public final static @IdRes
        int material_minute_tv=2596;
        public final static @IdRes
        int material_textinput_timepicker=2597;
        public final static @IdRes
        int material_timepicker_cancel_button=2598;
        public final static @IdRes
        int material_timepicker_container=2599;
        public final static @IdRes
        int material_timepicker_edit_text=2600;
        public final static @IdRes
        int material_timepicker_mode_button=2601;
        public final static @IdRes
        int material_timepicker_ok_button=2602;
        public final static @IdRes
        int material_timepicker_view=2603;
        public final static @IdRes
        int material_value_index=2604;
        public final static @IdRes
        int matrix=2605;
        public final static @IdRes
        int message=2606;
        public final static @IdRes
        int message_layout=2607;
        public final static @IdRes
        int middle=2608;
        public final static @IdRes
        int mini=2609;
        public final static @IdRes
        int month_grid=2610;
        public final static @IdRes
        int month_navigation_bar=2611;
        public final static @IdRes
        int month_navigation_fragment_toggle=2612;
        public final static @IdRes
        int month_navigation_next=2613;
        public final static @IdRes
        int month_navigation_previous=2614;
        public final static @IdRes
        int month_title=2615;
        public final static @IdRes
        int motion_base=2616;
        public final static @IdRes
        int msgLayout=2617;
        public final static @IdRes
        int mtrl_anchor_parent=2618;
        public final static @IdRes
        int mtrl_calendar_day_selector_frame=2619;
        public final static @IdRes
        int mtrl_calendar_days_of_week=2620;
        public final static @IdRes
        int mtrl_calendar_frame=2621;
        public final static @IdRes
        int mtrl_calendar_main_pane=2622;
        public final static @IdRes
        int mtrl_calendar_months=2623;
        public final static @IdRes
        int mtrl_calendar_selection_frame=2624;
        public final static @IdRes
        int mtrl_calendar_text_input_frame=2625;
        public final static @IdRes
        int mtrl_calendar_year_selector_frame=2626;
        public final static @IdRes
        int mtrl_card_checked_layer_id=2627;
        public final static @IdRes
        int mtrl_child_content_container=2628;
        public final static @IdRes
        int mtrl_internal_children_alpha_tag=2629;
        public final static @IdRes
        int mtrl_motion_snapshot_view=2630;
        public final static @IdRes
        int mtrl_picker_fullscreen=2631;
        public final static @IdRes
        int mtrl_picker_header=2632;
        public final static @IdRes
        int mtrl_picker_header_selection_text=2633;
        public final static @IdRes
        int mtrl_picker_header_title_and_selection=2634;
        public final static @IdRes
        int mtrl_picker_header_toggle=2635;
        public final static @IdRes
        int mtrl_picker_text_input_date=2636;
        public final static @IdRes
        int mtrl_picker_text_input_range_end=2637;
        public final static @IdRes
        int mtrl_picker_text_input_range_start=2638;
        public final static @IdRes
        int mtrl_picker_title_text=2639;
        public final static @IdRes
        int mtrl_view_tag_bottom_padding=2640;
        public final static @IdRes
        int multiply=2641;
        public final static @IdRes
        int navigation_bar_item_icon_view=2642;
        public final static @IdRes
        int navigation_bar_item_labels_group=2643;
        public final static @IdRes
        int navigation_bar_item_large_label_view=2644;
        public final static @IdRes
        int navigation_bar_item_small_label_view=2645;
        public final static @IdRes
        int navigation_header_container=2646;
        public final static @IdRes
        int neverCompleteToEnd=2647;
        public final static @IdRes
        int neverCompleteToStart=2648;
        public final static @IdRes
        int noState=2649;
        public final static @IdRes
        int none=2650;
        public final static @IdRes
        int normal=2651;
        public final static @IdRes
        int north=2652;
        public final static @IdRes
        int notification_background=2653;
        public final static @IdRes
        int notification_main_column=2654;
        public final static @IdRes
        int notification_main_column_container=2655;
        public final static @IdRes
        int off=2656;
        public final static @IdRes
        int on=2657;
        public final static @IdRes
        int onAttachStateChangeListener=2658;
        public final static @IdRes
        int onDateChanged=2659;
        public final static @IdRes
        int outline=2660;
        public final static @IdRes
        int outward=2661;
        public final static @IdRes
        int overshoot=2662;
        public final static @IdRes
        int packed=2663;
        public final static @IdRes
        int parallax=2664;
        public final static @IdRes
        int parent=2665;
        public final static @IdRes
        int parentPanel=2666;
        public final static @IdRes
        int parentRelative=2667;
        public final static @IdRes
        int parent_matrix=2668;
        public final static @IdRes
        int password_toggle=2669;
        public final static @IdRes
        int path=2670;
        public final static @IdRes
        int pathRelative=2671;
        public final static @IdRes
        int percent=2672;
        public final static @IdRes
        int photo_decode=2673;
        public final static @IdRes
        int photosBtn=2674;
        public final static @IdRes
        int pin=2675;
        public final static @IdRes
        int plugin_lable=2676;
        public final static @IdRes
        int position=2677;
        public final static @IdRes
        int postLayout=2678;
        public final static @IdRes
        int progress_circular=2679;
        public final static @IdRes
        int progress_horizontal=2680;
        public final static @IdRes
        int pull_to_refresh_progress=2681;
        public final static @IdRes
        int qr_bottom_left=2682;
        public final static @IdRes
        int qr_bottom_left1=2683;
        public final static @IdRes
        int qr_bottom_right=2684;
        public final static @IdRes
        int qr_bottom_right1=2685;
        public final static @IdRes
        int qr_top_left=2686;
        public final static @IdRes
        int qr_top_left1=2687;
        public final static @IdRes
        int qr_top_right=2688;
        public final static @IdRes
        int qr_top_right1=2689;
        public final static @IdRes
        int quit=2690;
        public final static @IdRes
        int radio=2691;
        public final static @IdRes
        int radio_button=2692;
        public final static @IdRes
        int reBasic=2693;
        public final static @IdRes
        int reExtend=2694;
        public final static @IdRes
        int rectangles=2695;
        /**
         * recyclerView (2696) and recycler_view (2697) are two distinct IDs. Code looking up one
         * will not match a view declared under the other.
         */
        public final static @IdRes
        int recyclerView=2696;
        public final static @IdRes
        int recycler_view=2697;
        public final static @IdRes
        int relativelayout=2698;
        public final static @IdRes
        int restart_preview=2699;
        public final static @IdRes
        int return_scan_result=2700;
        public final static @IdRes
        int reverseSawtooth=2701;
        public final static @IdRes
        int right=2702;
        public final static @IdRes
        int rightToLeft=2703;
        public final static @IdRes
        int right_icon=2704;
        public final static @IdRes
        int right_side=2705;
        public final static @IdRes
        int rounded=2706;
        public final static @IdRes
        int row_index_key=2707;
        public final static @IdRes
        int save_non_transition_alpha=2708;
        public final static @IdRes
        int save_overlay_view=2709;
        public final static @IdRes
        int sawtooth=2710;
        public final static @IdRes
        int scale=2711;
        public final static @IdRes
        int screen=2712;
        public final static @IdRes
        int scrollIndicatorDown=2713;
        public final static @IdRes
        int scrollIndicatorUp=2714;
        public final static @IdRes
        int scrollView=2715;
        public final static @IdRes
        int scrollable=2716;
        public final static @IdRes
        int search_badge=2717;
        public final static @IdRes
        int search_bar=2718;
        public final static @IdRes
        int search_button=2719;
        public final static @IdRes
        int search_close_btn=2720;
        public final static @IdRes
        int search_edit_frame=2721;
        public final static @IdRes
        int search_go_btn=2722;
        public final static @IdRes
        int search_mag_icon=2723;
        public final static @IdRes
        int search_plate=2724;
        public final static @IdRes
        int search_src_text=2725;
        public final static @IdRes
        int search_voice_btn=2726;
        public final static @IdRes
        int select_dialog_listview=2727;
        public final static @IdRes
        int selected=2728;
        public final static @IdRes
        int selection_type=2729;
        public final static @IdRes
        int sharedValueSet=2730;
        public final static @IdRes
        int sharedValueUnset=2731;
        public final static @IdRes
        int shortcut=2732;
        public final static @IdRes
        int sin=2733;
        /**
         * singleBottomLayout (2734) and single_bottom_layout (2735) differ only in spelling and
         * carry different numbers, so they are not interchangeable.
         */
        public final static @IdRes
        int singleBottomLayout=2734;
        public final static @IdRes
        int single_bottom_layout=2735;
        public final static @IdRes
        int single_confirmBtn=2736;
        public final static @IdRes
        int skipped=2737;
        public final static @IdRes
        int slide=2738;
        public final static @IdRes
        int snackbar_action=2739;
        public final static @IdRes
        int snackbar_text=2740;
        public final static @IdRes
        int south=2741;
        public final static @IdRes
        int spacer=2742;
        public final static @IdRes
        int special_effects_controller_view_tag=2743;
        public final static @IdRes
        int spline=2744;
        public final static @IdRes
        int split_action_bar=2745;
        public final static @IdRes
        int spread=2746;
        public final static @IdRes
        int spread_inside=2747;
        public final static @IdRes
        int spring=2748;
        public final static @IdRes
        int square=2749;
        public final static @IdRes
        int src_atop=2750;
        public final static @IdRes
        int src_in=2751;
        public final static @IdRes
        int src_over=2752;
        public final static @IdRes
        int standard=2753;
        public final static @IdRes
        int start=2754;
        public final static @IdRes
        int startHorizontal=2755;
        public final static @IdRes
        int startToEnd=2756;
        public final static @IdRes
        int startVertical=2757;
        public final static @IdRes
        int staticLayout=2758;
        public final static @IdRes
        int staticPostLayout=2759;
        public final static @IdRes
        int stop=2760;
        public final static @IdRes
        int stretch=2761;
        public final static @IdRes
        int submenuarrow=2762;
        public final static @IdRes
        int submit_area=2763;
        public final static @IdRes
        int surface_view=2764;
        public final static @IdRes
        int swipeRefreshLayout=2765;
        public final static @IdRes
        int tabMode=2766;
        /**
         * The tag_* entries through 2779 are ordinary IDs in the same sequence. They get no
         * separate number range.
         */
        public final static @IdRes
        int tag_accessibility_actions=2767;
        public final static @IdRes
        int tag_accessibility_clickable_spans=2768;
        public final static @IdRes
        int tag_accessibility_heading=2769;
        public final static @IdRes
        int tag_accessibility_pane_title=2770;
        public final static @IdRes
        int tag_on_apply_window_listener=2771;
        public final static @IdRes
        int tag_on_receive_content_listener=2772;
        public final static @IdRes
        int tag_on_receive_content_mime_types=2773;
        public final static @IdRes
        int tag_screen_reader_focusable=2774;
        public final static @IdRes
        int tag_state_description=2775;
        public final static @IdRes
        int tag_transition_group=2776;
        public final static @IdRes
        int tag_unhandled_key_event_manager=2777;
        public final static @IdRes
        int tag_unhandled_key_listeners=2778;
        public final static @IdRes
        int tag_window_insets_animation_callback=2779;
        public final static @IdRes
        int test_checkbox_android_button_tint=2780;
        public final static @IdRes
        int test_checkbox_app_button_tint=2781;
        public final static @IdRes
        int test_radiobutton_android_button_tint=2782;
        public final static @IdRes
        int test_radiobutton_app_button_tint=2783;
        public final static @IdRes
        int text=2784;
        public final static @IdRes
        int text2=2785;
        public final static @IdRes
        int textSpacerNoButtons=2786;
        public final static @IdRes
        int textSpacerNoTitle=2787;
        public final static @IdRes
        int textWatcher=2788;
        public final static @IdRes
        int text_input_end_icon=2789;
        public final static @IdRes
        int text_input_error_icon=2790;
        public final static @IdRes
        int text_input_start_icon=2791;
        public final static @IdRes
        int textinput_counter=2792;
        public final static @IdRes
        int textinput_error=2793;
        public final static @IdRes
        int textinput_helper_text=2794;
        public final static @IdRes
        int textinput_placeholder=2795;
        public final static @IdRes
        int textinput_prefix_text=2796;
        public final static @IdRes
        int textinput_suffix_text=2797;
        public final static @IdRes
        int texture_view=2798;
        public final static @IdRes
        int time=2799;
        /**
         * tip, tip1 and tip2 are three unrelated constants, 2800 to 2802. The trailing digit is
         * part of the name, not an index, so tip1 is not tip plus one by design. It only happens
         * to sort next.
         */
        public final static @IdRes
        int tip=2800;
        public final static @IdRes
        int tip1=2801;
        public final static @IdRes
        int tip2=2802;
        public final static @IdRes
        int title=2803;
        public final static @IdRes
        int titleDividerNoCustom=2804;
        public final static @IdRes
        int title_template=2805;
        public final static @IdRes
        int titles_layout=2806;
        public final static @IdRes
        int toast_icon=2807;
        public final static @IdRes
        int toast_prompt=2808;
        public final static @IdRes
        int top=2809;
        public final static @IdRes
        int topPanel=2810;
        public final static @IdRes
        int touch_outside=2811;
        public final static @IdRes
        int transition_current_scene=2812;
        public final static @IdRes
        int transition_layout_save=2813;
        public final static @IdRes
        int transition_position=2814;
        public final static @IdRes
        int transition_scene_layoutid_cache=2815;
        public final static @IdRes
        int transition_transform=2816;
        public final static @IdRes
        int triangle=2817;
        public final static @IdRes
        int tvCancel=2818;
        public final static @IdRes
        int tvConfirm=2819;
        public final static @IdRes
        int tvMsg=2820;
        public final static @IdRes
        int tvSingleConfirm=2821;
        /**
         * tvTitle (2822) sorts before tv_address_title (2823) because 'T' precedes '_' in ASCII.
         * An alphabetical order that ignores case would swap such pairs and shift the numbers.
         */
        public final static @IdRes
        int tvTitle=2822;
        public final static @IdRes
        int tv_address_title=2823;
        public final static @IdRes
        int tv_alert=2824;
        public final static @IdRes
        int tv_captureNotice=2825;
        public final static @IdRes
        int tv_delete=2826;
        public final static @IdRes
        int tv_floatView=2827;
        public final static @IdRes
        int tv_jm_loading=2828;
        public final static @IdRes
        int tv_name=2829;
        public final static @IdRes
        int tv_prompt=2830;
        public final static @IdRes
        int tv_sort=2831;
        public final static @IdRes
        int txt_1=2832;
        public final static @IdRes
        int txt_content=2833;
        public final static @IdRes
        int unchecked=2834;
        public final static @IdRes
        int uniform=2835;
        public final static @IdRes
        int unlabeled=2836;
        public final static @IdRes
        int up=2837;
        public final static @IdRes
        int v_divider=2838;
        public final static @IdRes
        int v_progress=2839;
        public final static @IdRes
        int vertical_only=2840;
        public final static @IdRes
        int view_offset_helper=2841;
        /**
         * Last entry, 2842. Appending a name that sorts after view_transition would take 2843
         * without touching earlier values. Any two equal values would collide as duplicate case
         * labels in a switch that uses both.
         */
        public final static @IdRes
        int view_transition=2842;
    }
}

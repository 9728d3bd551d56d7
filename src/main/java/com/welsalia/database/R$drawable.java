/*
 * Declares a fixed table of 427 named int constants in one final class, with no methods and no
 * mutable state, so other code can refer to each value by name instead of by number. Every value
 * lies between 0x7f07009c and 0x7f07049c and shares the upper half 0x7f07. Values rise strictly in
 * declaration order, and the names also rise in character-code order, so both orderings agree.
 * Each field is a compile-time constant, so any class compiled against this one copies the number
 * into its own code, and a change here only reaches code that is recompiled.
 */
package com.welsalia.database;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * state, and every member is reached statically. Being final, the class cannot be subclassed, so
 * no other type can add constants under this name. Reading one of these fields does not run class
 * initialization, because each is a constant variable whose value is fixed at compile time. All
 * 427 values are distinct, so any set of them can serve together as switch case labels; a repeated
 * value would be rejected there at compile time.
 */
public final class R$drawable {
    /**
     * The first 79 constants, through abc_vector_test, take every value from 0x7f07009c to
     * 0x7f0700ea with no gaps: 0xea minus 0x9c is 0x4e, or 78, plus one for the first entry gives
     * 79. Code that steps through this run by adding one to a value would land on each of these
     * entries in turn, but that holds for this run only and not for the class as a whole.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
    public static final int abc_action_bar_item_background_material = 0x7f07009d;
    public static final int abc_btn_borderless_material = 0x7f07009e;
    public static final int abc_btn_check_material = 0x7f07009f;
    public static final int abc_btn_check_material_anim = 0x7f0700a0;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
    public static final int abc_btn_colored_material = 0x7f0700a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
    public static final int abc_btn_radio_material = 0x7f0700a5;
    public static final int abc_btn_radio_material_anim = 0x7f0700a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
    public static final int abc_cab_background_internal_bg = 0x7f0700ab;
    public static final int abc_cab_background_top_material = 0x7f0700ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
    public static final int abc_control_background_material = 0x7f0700ae;
    public static final int abc_dialog_material_background = 0x7f0700af;
    public static final int abc_edit_text_material = 0x7f0700b0;
    public static final int abc_ic_ab_back_material = 0x7f0700b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
    public static final int abc_ic_clear_material = 0x7f0700b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
    public static final int abc_ic_go_search_api_material = 0x7f0700b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
    public static final int abc_ic_search_api_material = 0x7f0700bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
    public static final int abc_item_background_holo_dark = 0x7f0700be;
    public static final int abc_item_background_holo_light = 0x7f0700bf;
    public static final int abc_list_divider_material = 0x7f0700c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
    public static final int abc_list_focused_holo = 0x7f0700c2;
    public static final int abc_list_longpressed_holo = 0x7f0700c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
    public static final int abc_list_pressed_holo_light = 0x7f0700c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
    public static final int abc_list_selector_holo_dark = 0x7f0700ca;
    public static final int abc_list_selector_holo_light = 0x7f0700cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
    public static final int abc_ratingbar_material = 0x7f0700cf;
    public static final int abc_ratingbar_small_material = 0x7f0700d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
    public static final int abc_seekbar_thumb_material = 0x7f0700d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
    public static final int abc_seekbar_track_material = 0x7f0700d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0700da;
    public static final int abc_star_black_48dp = 0x7f0700db;
    public static final int abc_star_half_black_48dp = 0x7f0700dc;
    public static final int abc_switch_thumb_material = 0x7f0700dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
    public static final int abc_tab_indicator_material = 0x7f0700df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
    public static final int abc_text_cursor_material = 0x7f0700e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
    public static final int abc_textfield_search_material = 0x7f0700e9;
    public static final int abc_vector_test = 0x7f0700ea;
    /**
     * ahzy_arrow_right sits at 0x7f0700eb, directly after abc_vector_test, but the next constant
     * jumps to 0x7f070105, a step of 0x1a (26), so the 25 values between them belong to no field
     * here. Lookups that treat these numbers as a dense array index would hit holes.
     */
    public static final int ahzy_arrow_right = 0x7f0700eb;
    /**
     * The two avd_ constants at 0x105 and 0x106 are adjacent, then bd_bg_blur_white jumps to
     * 0x10a, leaving 0x107 to 0x109 without a name here.
     */
    public static final int avd_hide_password = 0x7f070105;
    public static final int avd_show_password = 0x7f070106;
    /**
     * The bd_ constants are sparse: 0x7f07010a, then 0x110 and 0x111, then 0x15c through 0x15e.
     * The step from 0x111 to 0x15c is 0x4b (75), which leaves 74 values unnamed.
     */
    public static final int bd_bg_blur_white = 0x7f07010a;
    public static final int bd_bg_round_corner_blue = 0x7f070110;
    public static final int bd_bg_square_round_corner_blue = 0x7f070111;
    public static final int bd_progress_bar_horizontal_blue = 0x7f07015c;
    public static final int bd_rsp_big_red_heart = 0x7f07015d;
    public static final int bd_rsp_small_red_heart = 0x7f07015e;
    /**
     * From bd_rsp_small_red_heart at 0x7f07015e to btn_checkbox_checked_mtrl at 0x7f0701f7 is a
     * step of 0x99 (153), the widest gap in the first half of the class. The eleven btn_ constants
     * that follow then run without gaps from 0x1f7 to 0x201.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0701f7;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701f8;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701f9;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701fa;
    public static final int btn_pricacy_policy_enter_bg = 0x7f0701fb;
    public static final int btn_radio_off_mtrl = 0x7f0701fc;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701fd;
    public static final int btn_radio_on_mtrl = 0x7f0701fe;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701ff;
    /**
     * btn_update_cancel_bg and btn_update_now_bg close the btn_ run at 0x200 and 0x201; cancel
     * sorts before now because c precedes n, and the values follow that order.
     */
    public static final int btn_update_cancel_bg = 0x7f070200;
    public static final int btn_update_now_bg = 0x7f070201;
    /**
     * The five design_ constants run without gaps from 0x7f070207 to 0x7f07020b, six above
     * btn_update_now_bg at 0x201.
     */
    public static final int design_fab_background = 0x7f070207;
    public static final int design_ic_visibility = 0x7f070208;
    public static final int design_ic_visibility_off = 0x7f070209;
    public static final int design_password_eye = 0x7f07020a;
    public static final int design_snackbar_background = 0x7f07020b;
    /**
     * gdt_ic_express_pause and gdt_ic_express_play are adjacent at 0x20e and 0x20f; pause sorts
     * before play, and the values follow that order, as they do throughout the class.
     */
    public static final int gdt_ic_express_pause = 0x7f07020e;
    public static final int gdt_ic_express_play = 0x7f07020f;
    /**
     * The ic_ constants span 0x7f070219 to 0x7f0702a0 with several holes. The step from 0x21e to
     * 0x254 is 0x36 (54), from 0x25a to 0x260 it is 6, from 0x263 to 0x274 it is 17, and from
     * 0x287 to 0x2a0 it is 25. Only ic_keyboard_black_24dp through ic_m3_chip_close form an
     * unbroken run of seven.
     */
    public static final int ic_back_close = 0x7f070219;
    public static final int ic_clock_black_24dp = 0x7f07021d;
    public static final int ic_close = 0x7f07021e;
    public static final int ic_keyboard_black_24dp = 0x7f070254;
    public static final int ic_launcher = 0x7f070255;
    public static final int ic_login_agree_select = 0x7f070256;
    public static final int ic_login_agree_unselect = 0x7f070257;
    public static final int ic_m3_chip_check = 0x7f070258;
    public static final int ic_m3_chip_checked_circle = 0x7f070259;
    public static final int ic_m3_chip_close = 0x7f07025a;
    public static final int ic_mtrl_checked_circle = 0x7f070260;
    public static final int ic_mtrl_chip_checked_black = 0x7f070261;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070262;
    public static final int ic_mtrl_chip_close_circle = 0x7f070263;
    /**
     * ic_qq at 0x274, ic_stat_bd_notif_download at 0x287 and ic_wechat at 0x2a0 each stand alone,
     * with unnamed values on both sides, so no two of them differ by one.
     */
    public static final int ic_qq = 0x7f070274;
    public static final int ic_stat_bd_notif_download = 0x7f070287;
    public static final int ic_wechat = 0x7f0702a0;
    /**
     * The ksad_ group is the largest block: 204 constants from 0x7f0702a2 here to 0x7f070396 at
     * ksad_web_tip_bar_close_button. That span holds 245 values (0xf4 plus one), so 41 have no
     * field. The holes are mostly single, as with ksad_ad_hand at 0x2a4 followed by
     * ksad_ad_live_end at 0x2a6.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0702a2;
    public static final int ksad_ad_dislike_gray = 0x7f0702a3;
    public static final int ksad_ad_hand = 0x7f0702a4;
    public static final int ksad_ad_live_end = 0x7f0702a6;
    public static final int ksad_api_default_app_icon = 0x7f0702a7;
    public static final int ksad_arrow_left = 0x7f0702a8;
    public static final int ksad_author_icon_bg = 0x7f0702aa;
    public static final int ksad_click_wave_bg = 0x7f0702ac;
    public static final int ksad_compliance_view_bg = 0x7f0702ae;
    public static final int ksad_compliance_white_bg = 0x7f0702af;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0702b0;
    public static final int ksad_coupon_dialog_bg = 0x7f0702b1;
    public static final int ksad_default_app_icon = 0x7f0702b2;
    public static final int ksad_download_progress_mask_bg = 0x7f0702b3;
    public static final int ksad_draw_bottom_bg = 0x7f0702b4;
    public static final int ksad_draw_card_close = 0x7f0702b5;
    public static final int ksad_draw_card_white_bg = 0x7f0702b6;
    public static final int ksad_draw_concert_light_bg = 0x7f0702b7;
    public static final int ksad_draw_convert_light_press = 0x7f0702b8;
    public static final int ksad_draw_convert_light_unpress = 0x7f0702b9;
    public static final int ksad_draw_convert_normal_bg = 0x7f0702ba;
    public static final int ksad_draw_download_progress = 0x7f0702bb;
    /**
     * From ksad_draw_download_progress at 0x2bb to ksad_feed_app_download_before_bg at 0x2c6 is a
     * step of 11, the widest hole inside the ksad_ group, leaving ten values unnamed.
     */
    public static final int ksad_feed_app_download_before_bg = 0x7f0702c6;
    public static final int ksad_feed_download_progress = 0x7f0702c9;
    public static final int ksad_feed_immerse_image_bg = 0x7f0702ca;
    public static final int ksad_feed_immerse_video_bg = 0x7f0702cb;
    public static final int ksad_feed_shake_bg = 0x7f0702cf;
    public static final int ksad_feed_webview_bg = 0x7f0702d0;
    public static final int ksad_ic_arrow_right = 0x7f0702d1;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0702d2;
    public static final int ksad_ic_clock = 0x7f0702d3;
    public static final int ksad_ic_clock_grey = 0x7f0702d4;
    public static final int ksad_ic_default_user_avatar = 0x7f0702d5;
    public static final int ksad_ic_fire = 0x7f0702d6;
    public static final int ksad_ic_reflux_recommend = 0x7f0702d7;
    public static final int ksad_ic_rotate_line = 0x7f0702d8;
    public static final int ksad_ic_rotate_phone = 0x7f0702d9;
    /**
     * ksad_ic_rotate_phone is 0x2d9 and ksad_ic_shake_hand is 0x2db, so one value is skipped
     * between two otherwise consecutive runs.
     */
    public static final int ksad_ic_shake_hand = 0x7f0702db;
    public static final int ksad_ic_shake_phone = 0x7f0702dc;
    public static final int ksad_icon_auto_close = 0x7f0702dd;
    public static final int ksad_image_player_sweep1 = 0x7f0702de;
    public static final int ksad_image_player_sweep2 = 0x7f0702df;
    public static final int ksad_install_dialog_bg = 0x7f0702e0;
    public static final int ksad_install_tips_bg = 0x7f0702e1;
    public static final int ksad_install_tips_bottom_bg = 0x7f0702e2;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0702e3;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0702e4;
    public static final int ksad_install_tips_ic_close = 0x7f0702e5;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0702e6;
    public static final int ksad_interstitial_btn_bg = 0x7f0702e7;
    public static final int ksad_interstitial_btn_voice = 0x7f0702e8;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0702e9;
    public static final int ksad_interstitial_close = 0x7f0702ea;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0702eb;
    public static final int ksad_interstitial_left_arrow = 0x7f0702ec;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0702ed;
    public static final int ksad_interstitial_mute = 0x7f0702ee;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0702ef;
    public static final int ksad_interstitial_right_arrow = 0x7f0702f0;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0702f1;
    public static final int ksad_interstitial_toast_bg = 0x7f0702f2;
    public static final int ksad_interstitial_toast_logo = 0x7f0702f3;
    public static final int ksad_interstitial_unmute = 0x7f0702f4;
    public static final int ksad_interstitial_video_play = 0x7f0702f5;
    public static final int ksad_jinniu_light_sweep = 0x7f0702f6;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0702f7;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0702f8;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0702f9;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0702fa;
    public static final int ksad_live_top_back = 0x7f0702fb;
    public static final int ksad_logo_bg_big_radius = 0x7f0702fc;
    public static final int ksad_logo_gray = 0x7f0702fd;
    public static final int ksad_logo_white = 0x7f0702fe;
    public static final int ksad_main_color_card_bg = 0x7f0702ff;
    public static final int ksad_message_toast_2_bg = 0x7f070300;
    public static final int ksad_message_toast_bg = 0x7f070301;
    /**
     * ksad_message_toast_bg at 0x301 and ksad_native_video_duration_bg at 0x306 leave four values
     * unnamed, 0x302 through 0x305.
     */
    public static final int ksad_native_video_duration_bg = 0x7f070306;
    public static final int ksad_navi_back_selector = 0x7f070307;
    public static final int ksad_navi_close_selector = 0x7f070308;
    public static final int ksad_navigation_back = 0x7f070309;
    public static final int ksad_navigation_back_pressed = 0x7f07030a;
    public static final int ksad_navigation_close = 0x7f07030b;
    public static final int ksad_navigation_close_pressed = 0x7f07030c;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f07030d;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07030e;
    public static final int ksad_notification_default_icon = 0x7f07030f;
    public static final int ksad_notification_install_bg = 0x7f070310;
    public static final int ksad_notification_progress = 0x7f070311;
    public static final int ksad_notification_small_icon = 0x7f070312;
    public static final int ksad_page_close = 0x7f070313;
    public static final int ksad_photo_video_play_icon_2 = 0x7f070314;
    public static final int ksad_play_again_dialog_img = 0x7f070315;
    public static final int ksad_play_again_dialog_img_bg = 0x7f070316;
    public static final int ksad_playable_pre_tips_bg = 0x7f070317;
    public static final int ksad_reward_apk_stars_divider = 0x7f070318;
    public static final int ksad_reward_apk_tags_divider = 0x7f070319;
    public static final int ksad_reward_call_bg = 0x7f07031a;
    public static final int ksad_reward_card_bg = 0x7f07031b;
    public static final int ksad_reward_card_close = 0x7f07031c;
    public static final int ksad_reward_card_tag_bg = 0x7f07031d;
    public static final int ksad_reward_card_tag_white_bg = 0x7f07031e;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f07031f;
    public static final int ksad_reward_deep_task_view_bg = 0x7f070320;
    public static final int ksad_reward_follow_add = 0x7f070321;
    public static final int ksad_reward_follow_arrow_down = 0x7f070322;
    public static final int ksad_reward_gift = 0x7f070323;
    public static final int ksad_reward_install_btn_bg = 0x7f070324;
    public static final int ksad_reward_jinniu_close = 0x7f070325;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f070326;
    public static final int ksad_reward_live_app_download_bg = 0x7f070327;
    public static final int ksad_reward_live_download_progress = 0x7f070328;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070329;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f07032a;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07032b;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f07032c;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f07032d;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07032e;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f07032f;
    public static final int ksad_reward_preview_bottom_bg = 0x7f070330;
    public static final int ksad_reward_preview_close = 0x7f070331;
    public static final int ksad_reward_preview_top_gift = 0x7f070332;
    public static final int ksad_reward_preview_topbar_progress = 0x7f070333;
    public static final int ksad_reward_red_right_arrow = 0x7f070334;
    public static final int ksad_reward_reflux_recommand = 0x7f070335;
    public static final int ksad_reward_reflux_title_close = 0x7f070336;
    public static final int ksad_reward_step_big_icon_forground = 0x7f070337;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070338;
    public static final int ksad_reward_step_icon_checked = 0x7f070339;
    public static final int ksad_reward_task_dialog_bg = 0x7f07033a;
    public static final int ksad_sdk_logo = 0x7f07033b;
    public static final int ksad_seconed_confirm_bg = 0x7f07033c;
    public static final int ksad_seekbar_btn_slider = 0x7f07033d;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f07033e;
    public static final int ksad_shake_center_bg = 0x7f07033f;
    public static final int ksad_shake_layout_bg = 0x7f070340;
    public static final int ksad_shake_tips_bg = 0x7f070341;
    public static final int ksad_shake_tips_icon_bg = 0x7f070342;
    public static final int ksad_skip_view_bg = 0x7f070343;
    public static final int ksad_slide_hand = 0x7f070344;
    public static final int ksad_slide_hand_bg = 0x7f070345;
    /**
     * Holes cluster around the ksad_splash_ constants. 0x346 and 0x348 are skipped on either side
     * of ksad_splash_actionbar_bg, 0x34c and 0x358 inside the run, and seven values, 0x35d to
     * 0x363, between ksad_splash_mute_pressed and ksad_splash_side_bg.
     */
    public static final int ksad_splash_actionbar_bg = 0x7f070347;
    public static final int ksad_splash_bg_slide = 0x7f070349;
    public static final int ksad_splash_default_bgimg = 0x7f07034a;
    public static final int ksad_splash_default_icon = 0x7f07034b;
    public static final int ksad_splash_endcard_btn_bg = 0x7f07034d;
    public static final int ksad_splash_endcard_close = 0x7f07034e;
    public static final int ksad_splash_endcard_close_bg = 0x7f07034f;
    public static final int ksad_splash_endcard_giftbox = 0x7f070350;
    public static final int ksad_splash_endcard_title = 0x7f070351;
    public static final int ksad_splash_float_white_bg = 0x7f070352;
    public static final int ksad_splash_hand = 0x7f070353;
    public static final int ksad_splash_hand_lb = 0x7f070354;
    public static final int ksad_splash_hand_lt = 0x7f070355;
    public static final int ksad_splash_hand_rb = 0x7f070356;
    public static final int ksad_splash_hand_rt = 0x7f070357;
    public static final int ksad_splash_logo = 0x7f070359;
    public static final int ksad_splash_logo_bg = 0x7f07035a;
    public static final int ksad_splash_mute = 0x7f07035b;
    public static final int ksad_splash_mute_pressed = 0x7f07035c;
    public static final int ksad_splash_side_bg = 0x7f070364;
    /**
     * ksad_splash_sound_selector at 0x36a follows ksad_splash_side_bg at 0x364 after five unnamed
     * values. ksad_splash_vplus_close at 0x36e then starts the longest unbroken run in the class.
     */
    public static final int ksad_splash_sound_selector = 0x7f07036a;
    public static final int ksad_splash_unmute = 0x7f07036b;
    public static final int ksad_splash_unmute_pressed = 0x7f07036c;
    /**
     * From 0x7f07036e here to notify_panel_notification_icon_bg at 0x7f0703c1, every value is
     * taken. 0x3c1 minus 0x36e is 0x53, or 83, so the run holds 84 constants across the ksad_,
     * live_, m3_, material_, mtrl_, navigation_ and notification_ names.
     */
    public static final int ksad_splash_vplus_close = 0x7f07036e;
    public static final int ksad_split_mini_video_close_btn = 0x7f07036f;
    public static final int ksad_star_checked = 0x7f070370;
    public static final int ksad_star_half = 0x7f070371;
    public static final int ksad_star_unchecked = 0x7f070372;
    public static final int ksad_tips_card_bg = 0x7f070373;
    public static final int ksad_toast_corner_bg = 0x7f070374;
    public static final int ksad_toast_text = 0x7f070375;
    public static final int ksad_video_actionbar_app_progress = 0x7f070376;
    public static final int ksad_video_actionbar_cover_bg = 0x7f070377;
    public static final int ksad_video_actionbar_cover_normal = 0x7f070378;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f070379;
    public static final int ksad_video_actionbar_h5_bg = 0x7f07037a;
    public static final int ksad_video_app_12_bg = 0x7f07037b;
    public static final int ksad_video_app_16_bg = 0x7f07037c;
    public static final int ksad_video_app_20_bg = 0x7f07037d;
    public static final int ksad_video_btn_bg = 0x7f07037e;
    public static final int ksad_video_closedialog_bg = 0x7f07037f;
    public static final int ksad_video_install_bg = 0x7f070380;
    public static final int ksad_video_play_165 = 0x7f070381;
    public static final int ksad_video_play_176 = 0x7f070382;
    public static final int ksad_video_player_back_btn = 0x7f070383;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070384;
    public static final int ksad_video_player_fullscreen_btn = 0x7f070385;
    public static final int ksad_video_player_pause_btn = 0x7f070386;
    public static final int ksad_video_player_pause_center = 0x7f070387;
    public static final int ksad_video_player_play_btn = 0x7f070388;
    public static final int ksad_video_progress = 0x7f070389;
    public static final int ksad_video_progress_normal = 0x7f07038a;
    public static final int ksad_video_reward_deep_task_icon = 0x7f07038b;
    public static final int ksad_video_reward_icon = 0x7f07038c;
    public static final int ksad_video_skip_icon = 0x7f07038d;
    public static final int ksad_video_sound_close = 0x7f07038e;
    public static final int ksad_video_sound_open = 0x7f07038f;
    public static final int ksad_video_sound_selector = 0x7f070390;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070391;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070392;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070393;
    public static final int ksad_web_reward_task_img = 0x7f070394;
    public static final int ksad_web_reward_task_text_bg = 0x7f070395;
    public static final int ksad_web_tip_bar_close_button = 0x7f070396;
    /**
     * live_loading_anim at 0x397 directly follows ksad_web_tip_bar_close_button at 0x396, so the
     * gap-free run carries on across the change of prefix. The value order follows the overall
     * name order, not a separate range for each prefix.
     */
    public static final int live_loading_anim = 0x7f070397;
    public static final int live_loading_background = 0x7f070398;
    /**
     * m3_appbar_background sorts before material_cursor_drawable because the character 3 has a
     * lower code than a. That is why the eight m3_ constants take 0x399 to 0x3a0 and the material_
     * ones follow from 0x3a1.
     */
    public static final int m3_appbar_background = 0x7f070399;
    public static final int m3_popupmenu_background_overlay = 0x7f07039a;
    public static final int m3_radiobutton_ripple = 0x7f07039b;
    public static final int m3_selection_control_ripple = 0x7f07039c;
    public static final int m3_tabs_background = 0x7f07039d;
    public static final int m3_tabs_line_indicator = 0x7f07039e;
    public static final int m3_tabs_rounded_line_indicator = 0x7f07039f;
    public static final int m3_tabs_transparent_background = 0x7f0703a0;
    public static final int material_cursor_drawable = 0x7f0703a1;
    public static final int material_ic_calendar_black_24dp = 0x7f0703a2;
    public static final int material_ic_clear_black_24dp = 0x7f0703a3;
    public static final int material_ic_edit_black_24dp = 0x7f0703a4;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703a5;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703a6;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703a7;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703a8;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703a9;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703aa;
    /**
     * mtrl_ comes after material_ because t follows a at the second character; the ten mtrl_
     * constants fill 0x3ab to 0x3b4.
     */
    public static final int mtrl_dialog_background = 0x7f0703ab;
    public static final int mtrl_dropdown_arrow = 0x7f0703ac;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0703ad;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0703ae;
    public static final int mtrl_ic_cancel = 0x7f0703af;
    public static final int mtrl_ic_error = 0x7f0703b0;
    public static final int mtrl_navigation_bar_item_background = 0x7f0703b1;
    public static final int mtrl_popupmenu_background = 0x7f0703b2;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0703b3;
    public static final int mtrl_tabs_default_indicator = 0x7f0703b4;
    public static final int navigation_empty_icon = 0x7f0703b5;
    /**
     * Within the notification_ names a shorter name comes before a longer one that extends it. So
     * notification_bg (0x3b7) precedes notification_bg_low (0x3b8), which precedes
     * notification_bg_low_normal (0x3b9).
     */
    public static final int notification_action_background = 0x7f0703b6;
    public static final int notification_bg = 0x7f0703b7;
    public static final int notification_bg_low = 0x7f0703b8;
    public static final int notification_bg_low_normal = 0x7f0703b9;
    public static final int notification_bg_low_pressed = 0x7f0703ba;
    public static final int notification_bg_normal = 0x7f0703bb;
    public static final int notification_bg_normal_pressed = 0x7f0703bc;
    public static final int notification_icon_background = 0x7f0703bd;
    public static final int notification_template_icon_bg = 0x7f0703be;
    public static final int notification_template_icon_low_bg = 0x7f0703bf;
    public static final int notification_tile_bg = 0x7f0703c0;
    /**
     * notify_panel_notification_icon_bg sorts after every notification_ name because y follows i,
     * and its value 0x3c1 ends the 84-entry run; the next constant is 0x3cc, eleven higher.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f0703c1;
    /**
     * public_fff_fff_16_bg at 0x3cc opens a second unbroken run of 34 constants that reaches
     * qmui_tips_point at 0x3ed, since 0x3ed minus 0x3cc is 0x21, or 33.
     */
    public static final int public_fff_fff_16_bg = 0x7f0703cc;
    public static final int qmui_divider = 0x7f0703cd;
    public static final int qmui_divider_bottom_bitmap = 0x7f0703ce;
    public static final int qmui_divider_top_bitmap = 0x7f0703cf;
    public static final int qmui_icon_checkbox_checked = 0x7f0703d0;
    public static final int qmui_icon_checkbox_normal = 0x7f0703d1;
    public static final int qmui_icon_checkmark = 0x7f0703d2;
    public static final int qmui_icon_chevron = 0x7f0703d3;
    public static final int qmui_icon_notify_done = 0x7f0703d4;
    public static final int qmui_icon_notify_error = 0x7f0703d5;
    public static final int qmui_icon_notify_info = 0x7f0703d6;
    public static final int qmui_icon_popup_close = 0x7f0703d7;
    public static final int qmui_icon_popup_close_with_bg = 0x7f0703d8;
    public static final int qmui_icon_pull_down = 0x7f0703d9;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0703da;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0703db;
    public static final int qmui_icon_scroll_bar = 0x7f0703dc;
    public static final int qmui_icon_switch_checked = 0x7f0703dd;
    public static final int qmui_icon_switch_normal = 0x7f0703de;
    public static final int qmui_icon_tip_new = 0x7f0703df;
    public static final int qmui_icon_topbar_back = 0x7f0703e0;
    public static final int qmui_popup_arrow_down = 0x7f0703e1;
    public static final int qmui_popup_bg = 0x7f0703e2;
    /**
     * qmui_s_checkbox sorts before qmui_switch_thumb because an underscore has a lower character
     * code (95) than w (119). The same rule puts each name whose next character is an underscore
     * ahead of a name that shares its leading letters but continues with a letter.
     */
    public static final int qmui_s_checkbox = 0x7f0703e3;
    public static final int qmui_s_icon_switch = 0x7f0703e4;
    public static final int qmui_s_list_item_bg_1 = 0x7f0703e5;
    public static final int qmui_s_list_item_bg_2 = 0x7f0703e6;
    public static final int qmui_s_switch_thumb = 0x7f0703e7;
    public static final int qmui_s_switch_track = 0x7f0703e8;
    public static final int qmui_switch_thumb = 0x7f0703e9;
    public static final int qmui_switch_thumb_checked = 0x7f0703ea;
    public static final int qmui_switch_track = 0x7f0703eb;
    public static final int qmui_switch_track_checked = 0x7f0703ec;
    public static final int qmui_tips_point = 0x7f0703ed;
    /**
     * The four test_ and tooltip_ constants fill 0x3f8 to 0x3fb, starting eleven values past
     * qmui_tips_point at 0x3ed.
     */
    public static final int test_custom_background = 0x7f0703f8;
    public static final int test_level_drawable = 0x7f0703f9;
    public static final int tooltip_frame_dark = 0x7f0703fa;
    public static final int tooltip_frame_light = 0x7f0703fb;
    /**
     * The seven tt_appdownloader_ constants run from 0x40d to 0x413, eighteen above
     * tooltip_frame_light at 0x3fb. tt_ sorts ahead of ttdownloader_ because the underscore (95)
     * is below d (100).
     */
    public static final int tt_appdownloader_action_bg = 0x7f07040d;
    public static final int tt_appdownloader_action_new_bg = 0x7f07040e;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07040f;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070410;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070411;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070412;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070413;
    /**
     * From 0x413 to 0x491 is a step of 0x7e (126), the widest gap in the class, with 125 values
     * left without a field. The twelve ttdownloader_ constants then run without gaps to 0x49c.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070491;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070492;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070493;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070494;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f070495;
    public static final int ttdownloader_bg_transparent = 0x7f070496;
    public static final int ttdownloader_bg_white_corner = 0x7f070497;
    public static final int ttdownloader_dash_line = 0x7f070498;
    public static final int ttdownloader_icon_back_arrow = 0x7f070499;
    public static final int ttdownloader_icon_download = 0x7f07049a;
    public static final int ttdownloader_icon_yes = 0x7f07049b;
    /**
     * update_top is the last constant and the highest value, 0x7f07049c, exactly 0x400 (1024)
     * above the first. Of the 1025 values in that span, 427 have a field here. Every one is
     * positive as a Java int, because its top bit is clear.
     */
    public static final int update_top = 0x7f07049c;
}

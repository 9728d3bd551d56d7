/*
 * Holds int identifiers for drawable resources, one public static final field per drawable name,
 * for code to pass wherever an Android drawable resource ID is expected. The class has no methods
 * and no state beyond these constants, so there is no call order to keep: a caller reads a field
 * and hands its value to the platform, which looks the drawable up in the app's compiled resource
 * table. Every value shares the upper half 0x7F07, and the values rise strictly in the same order
 * as the alphabetical field names, so no two fields hold the same ID.
 */
package com.rainy.utils;

/**
 * Declared final with only constants, so it cannot be subclassed. Each field is a compile-time
 * constant, so Java copies its value into every class that reads it when that class is compiled.
 * Editing a number here therefore does not change callers that are already compiled. A number that
 * no longer matches the resource table makes a lookup by that ID either find some other resource
 * or throw Resources.NotFoundException, and nothing fails at compile time.
 */
public final class R$drawable {
  /**
   * The abc_ block runs from 0x7F07009C here to 0x7F0700EA at abc_vector_test with no gaps. 0xEA
   * minus 0x9C is 78, and adding one gives the 79 fields of this block, so neighbouring entries
   * here have IDs that differ by exactly one.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F07009C;

  public static final int abc_action_bar_item_background_material = 0x7F07009D;

  public static final int abc_btn_borderless_material = 0x7F07009E;

  public static final int abc_btn_check_material = 0x7F07009F;

  public static final int abc_btn_check_material_anim = 0x7F0700A0;

  /**
   * The suffixes _000 and _015 are part of the resource names as they stand and are not values.
   * This field and the next are ordinary distinct IDs, 0x7F0700A1 and 0x7F0700A2.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F0700A1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F0700A2;

  public static final int abc_btn_colored_material = 0x7F0700A3;

  public static final int abc_btn_default_mtrl_shape = 0x7F0700A4;

  public static final int abc_btn_radio_material = 0x7F0700A5;

  public static final int abc_btn_radio_material_anim = 0x7F0700A6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F0700A7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F0700A8;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F0700A9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F0700AA;

  public static final int abc_cab_background_internal_bg = 0x7F0700AB;

  public static final int abc_cab_background_top_material = 0x7F0700AC;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7F0700AD;

  public static final int abc_control_background_material = 0x7F0700AE;

  public static final int abc_dialog_material_background = 0x7F0700AF;

  public static final int abc_edit_text_material = 0x7F0700B0;

  public static final int abc_ic_ab_back_material = 0x7F0700B1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F0700B2;

  public static final int abc_ic_clear_material = 0x7F0700B3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F0700B4;

  public static final int abc_ic_go_search_api_material = 0x7F0700B5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F0700B6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F0700B7;

  public static final int abc_ic_menu_overflow_material = 0x7F0700B8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F0700B9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F0700BA;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F0700BB;

  public static final int abc_ic_search_api_material = 0x7F0700BC;

  public static final int abc_ic_voice_search_api_material = 0x7F0700BD;

  public static final int abc_item_background_holo_dark = 0x7F0700BE;

  public static final int abc_item_background_holo_light = 0x7F0700BF;

  public static final int abc_list_divider_material = 0x7F0700C0;

  public static final int abc_list_divider_mtrl_alpha = 0x7F0700C1;

  public static final int abc_list_focused_holo = 0x7F0700C2;

  public static final int abc_list_longpressed_holo = 0x7F0700C3;

  public static final int abc_list_pressed_holo_dark = 0x7F0700C4;

  public static final int abc_list_pressed_holo_light = 0x7F0700C5;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7F0700C6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7F0700C7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7F0700C8;

  public static final int abc_list_selector_disabled_holo_light = 0x7F0700C9;

  public static final int abc_list_selector_holo_dark = 0x7F0700CA;

  public static final int abc_list_selector_holo_light = 0x7F0700CB;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F0700CC;

  public static final int abc_popup_background_mtrl_mult = 0x7F0700CD;

  public static final int abc_ratingbar_indicator_material = 0x7F0700CE;

  public static final int abc_ratingbar_material = 0x7F0700CF;

  public static final int abc_ratingbar_small_material = 0x7F0700D0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F0700D1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F0700D2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F0700D3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F0700D4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7F0700D5;

  public static final int abc_seekbar_thumb_material = 0x7F0700D6;

  public static final int abc_seekbar_tick_mark_material = 0x7F0700D7;

  public static final int abc_seekbar_track_material = 0x7F0700D8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7F0700D9;

  public static final int abc_spinner_textfield_background_material = 0x7F0700DA;

  public static final int abc_star_black_48dp = 0x7F0700DB;

  public static final int abc_star_half_black_48dp = 0x7F0700DC;

  public static final int abc_switch_thumb_material = 0x7F0700DD;

  public static final int abc_switch_track_mtrl_alpha = 0x7F0700DE;

  public static final int abc_tab_indicator_material = 0x7F0700DF;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7F0700E0;

  public static final int abc_text_cursor_material = 0x7F0700E1;

  public static final int abc_text_select_handle_left_mtrl = 0x7F0700E2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7F0700E3;

  public static final int abc_text_select_handle_right_mtrl = 0x7F0700E4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7F0700E5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7F0700E6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F0700E7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F0700E8;

  public static final int abc_textfield_search_material = 0x7F0700E9;

  public static final int abc_vector_test = 0x7F0700EA;

  /**
   * The sequence jumps here from 0x7F0700EA to 0x7F070105, so code must never derive one ID from
   * another by adding an offset. Read each field by its name instead.
   */
  public static final int avd_hide_password = 0x7F070105;

  public static final int avd_show_password = 0x7F070106;

  public static final int btn_checkbox_checked_mtrl = 0x7F0701F7;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0701F8;

  public static final int btn_checkbox_unchecked_mtrl = 0x7F0701F9;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0701FA;

  /**
   * Another gap: 0x7F0701FB is skipped between btn_checkbox_unchecked_to_checked_mtrl_animation
   * (0x7F0701FA) and this field. IDs are dense only inside some runs, not across the whole class.
   */
  public static final int btn_radio_off_mtrl = 0x7F0701FC;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F0701FD;

  public static final int btn_radio_on_mtrl = 0x7F0701FE;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F0701FF;

  public static final int design_fab_background = 0x7F070207;

  public static final int design_ic_visibility = 0x7F070208;

  public static final int design_ic_visibility_off = 0x7F070209;

  public static final int design_password_eye = 0x7F07020A;

  public static final int design_snackbar_background = 0x7F07020B;

  /**
   * The ic_ entries are spread out: this one is 0x7F07021D and the next is 0x7F070254, 0x37 apart.
   * Alphabetical neighbours therefore say nothing about how close their IDs are.
   */
  public static final int ic_clock_black_24dp = 0x7F07021D;

  public static final int ic_keyboard_black_24dp = 0x7F070254;

  public static final int ic_m3_chip_check = 0x7F070258;

  public static final int ic_m3_chip_checked_circle = 0x7F070259;

  public static final int ic_m3_chip_close = 0x7F07025A;

  public static final int ic_mtrl_checked_circle = 0x7F070260;

  public static final int ic_mtrl_chip_checked_black = 0x7F070261;

  public static final int ic_mtrl_chip_checked_circle = 0x7F070262;

  public static final int ic_mtrl_chip_close_circle = 0x7F070263;

  /**
   * From here through notify_panel_notification_icon_bg the IDs are contiguous again. 0x7F0703C1
   * minus 0x7F070399 is 0x28, or 40, and adding one gives the 41 fields of this run, which spans
   * the m3_, material_, mtrl_, navigation_, notification_ and notify_ names.
   */
  public static final int m3_appbar_background = 0x7F070399;

  public static final int m3_popupmenu_background_overlay = 0x7F07039A;

  public static final int m3_radiobutton_ripple = 0x7F07039B;

  public static final int m3_selection_control_ripple = 0x7F07039C;

  public static final int m3_tabs_background = 0x7F07039D;

  public static final int m3_tabs_line_indicator = 0x7F07039E;

  public static final int m3_tabs_rounded_line_indicator = 0x7F07039F;

  public static final int m3_tabs_transparent_background = 0x7F0703A0;

  /**
   * material_cursor_drawable (0x7F0703A1) follows m3_tabs_transparent_background (0x7F0703A0)
   * directly, because the ascending order follows the full names and not any shared prefix.
   */
  public static final int material_cursor_drawable = 0x7F0703A1;

  public static final int material_ic_calendar_black_24dp = 0x7F0703A2;

  public static final int material_ic_clear_black_24dp = 0x7F0703A3;

  public static final int material_ic_edit_black_24dp = 0x7F0703A4;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0703A5;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0703A6;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0703A7;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F0703A8;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7F0703A9;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7F0703AA;

  public static final int mtrl_dialog_background = 0x7F0703AB;

  public static final int mtrl_dropdown_arrow = 0x7F0703AC;

  public static final int mtrl_ic_arrow_drop_down = 0x7F0703AD;

  public static final int mtrl_ic_arrow_drop_up = 0x7F0703AE;

  public static final int mtrl_ic_cancel = 0x7F0703AF;

  public static final int mtrl_ic_error = 0x7F0703B0;

  public static final int mtrl_navigation_bar_item_background = 0x7F0703B1;

  public static final int mtrl_popupmenu_background = 0x7F0703B2;

  public static final int mtrl_popupmenu_background_overlay = 0x7F0703B3;

  public static final int mtrl_tabs_default_indicator = 0x7F0703B4;

  public static final int navigation_empty_icon = 0x7F0703B5;

  public static final int notification_action_background = 0x7F0703B6;

  public static final int notification_bg = 0x7F0703B7;

  public static final int notification_bg_low = 0x7F0703B8;

  public static final int notification_bg_low_normal = 0x7F0703B9;

  public static final int notification_bg_low_pressed = 0x7F0703BA;

  public static final int notification_bg_normal = 0x7F0703BB;

  public static final int notification_bg_normal_pressed = 0x7F0703BC;

  public static final int notification_icon_background = 0x7F0703BD;

  public static final int notification_template_icon_bg = 0x7F0703BE;

  public static final int notification_template_icon_low_bg = 0x7F0703BF;

  public static final int notification_tile_bg = 0x7F0703C0;

  public static final int notify_panel_notification_icon_bg = 0x7F0703C1;

  /**
   * The permissionx_ entries start at 0x7F0703C5, after three unused values following 0x7F0703C1.
   * Like every field here, they are plain IDs and hold no drawable data themselves.
   */
  public static final int permissionx_default_dialog_bg = 0x7F0703C5;

  public static final int permissionx_ic_alert = 0x7F0703C6;

  public static final int permissionx_ic_install = 0x7F0703C7;

  public static final int permissionx_ic_notification = 0x7F0703C8;

  public static final int permissionx_ic_setting = 0x7F0703C9;

  /**
   * test_ names are declared like any other drawable, and nothing in this class sets them apart.
   * They open the final run, 0x7F0703F8 to 0x7F0703FB, after the gap that follows 0x7F0703C9.
   */
  public static final int test_custom_background = 0x7F0703F8;

  public static final int test_level_drawable = 0x7F0703F9;

  public static final int tooltip_frame_dark = 0x7F0703FA;

  /**
   * This last field holds the largest value in the class, 0x7F0703FB, one above tooltip_frame_dark
   * at 0x7F0703FA.
   */
  public static final int tooltip_frame_light = 0x7F0703FB;
}

/*
 * Holds 188 named int values, one per public static field, each set by its initializer when the
 * class is first initialized. The names are in ASCII order, and the values rise strictly in that
 * same order from 2131165224 to 2131165967. The values are not consecutive: runs of values one
 * apart are broken by jumps, so a field's position in the list does not give its value. Code reads
 * the fields through the class name, since the class is abstract and holds no instance state.
 */
package c8;

/**
 * Abstract and without a declared constructor, so it cannot be instantiated directly. The fields
 * are not final, so they are not constant expressions, are not inlined into the classes that read
 * them, and cannot label switch cases. Any code that sees them can reassign them, which changes
 * the value for every later reader. The first read of any field triggers class initialization,
 * which runs all 188 initializers in declaration order.
 */
public abstract class DrawableRes {
  /**
   * First and lowest value. The 79 fields from here through abc_vector_test are consecutive, so
   * within this run value = 2131165224 + index. For example, abc_vector_test at index 78 is
   * 2131165224 + 78 = 2131165302.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 2131165224;
  public static int abc_action_bar_item_background_material = 2131165225;
  public static int abc_btn_borderless_material = 2131165226;
  public static int abc_btn_check_material = 2131165227;
  public static int abc_btn_check_material_anim = 2131165228;
  public static int abc_btn_check_to_on_mtrl_000 = 2131165229;
  public static int abc_btn_check_to_on_mtrl_015 = 2131165230;
  public static int abc_btn_colored_material = 2131165231;
  public static int abc_btn_default_mtrl_shape = 2131165232;
  public static int abc_btn_radio_material = 2131165233;
  public static int abc_btn_radio_material_anim = 2131165234;
  public static int abc_btn_radio_to_on_mtrl_000 = 2131165235;
  public static int abc_btn_radio_to_on_mtrl_015 = 2131165236;
  public static int abc_btn_switch_to_on_mtrl_00001 = 2131165237;
  public static int abc_btn_switch_to_on_mtrl_00012 = 2131165238;
  public static int abc_cab_background_internal_bg = 2131165239;
  public static int abc_cab_background_top_material = 2131165240;
  public static int abc_cab_background_top_mtrl_alpha = 2131165241;
  public static int abc_control_background_material = 2131165242;
  public static int abc_dialog_material_background = 2131165243;
  public static int abc_edit_text_material = 2131165244;
  public static int abc_ic_ab_back_material = 2131165245;
  public static int abc_ic_arrow_drop_right_black_24dp = 2131165246;
  public static int abc_ic_clear_material = 2131165247;
  public static int abc_ic_commit_search_api_mtrl_alpha = 2131165248;
  public static int abc_ic_go_search_api_material = 2131165249;
  public static int abc_ic_menu_copy_mtrl_am_alpha = 2131165250;
  public static int abc_ic_menu_cut_mtrl_alpha = 2131165251;
  public static int abc_ic_menu_overflow_material = 2131165252;
  public static int abc_ic_menu_paste_mtrl_am_alpha = 2131165253;
  public static int abc_ic_menu_selectall_mtrl_alpha = 2131165254;
  public static int abc_ic_menu_share_mtrl_alpha = 2131165255;
  public static int abc_ic_search_api_material = 2131165256;
  public static int abc_ic_voice_search_api_material = 2131165257;
  public static int abc_item_background_holo_dark = 2131165258;
  public static int abc_item_background_holo_light = 2131165259;
  public static int abc_list_divider_material = 2131165260;
  public static int abc_list_divider_mtrl_alpha = 2131165261;
  public static int abc_list_focused_holo = 2131165262;
  public static int abc_list_longpressed_holo = 2131165263;
  public static int abc_list_pressed_holo_dark = 2131165264;
  public static int abc_list_pressed_holo_light = 2131165265;
  public static int abc_list_selector_background_transition_holo_dark = 2131165266;
  public static int abc_list_selector_background_transition_holo_light = 2131165267;
  public static int abc_list_selector_disabled_holo_dark = 2131165268;
  public static int abc_list_selector_disabled_holo_light = 2131165269;
  public static int abc_list_selector_holo_dark = 2131165270;
  public static int abc_list_selector_holo_light = 2131165271;
  public static int abc_menu_hardkey_panel_mtrl_mult = 2131165272;
  public static int abc_popup_background_mtrl_mult = 2131165273;
  public static int abc_ratingbar_indicator_material = 2131165274;
  public static int abc_ratingbar_material = 2131165275;
  public static int abc_ratingbar_small_material = 2131165276;
  public static int abc_scrubber_control_off_mtrl_alpha = 2131165277;
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165278;
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165279;
  public static int abc_scrubber_primary_mtrl_alpha = 2131165280;
  public static int abc_scrubber_track_mtrl_alpha = 2131165281;
  public static int abc_seekbar_thumb_material = 2131165282;
  public static int abc_seekbar_tick_mark_material = 2131165283;
  public static int abc_seekbar_track_material = 2131165284;
  public static int abc_spinner_mtrl_am_alpha = 2131165285;
  public static int abc_spinner_textfield_background_material = 2131165286;
  public static int abc_star_black_48dp = 2131165287;
  public static int abc_star_half_black_48dp = 2131165288;
  public static int abc_switch_thumb_material = 2131165289;
  public static int abc_switch_track_mtrl_alpha = 2131165290;
  public static int abc_tab_indicator_material = 2131165291;
  public static int abc_tab_indicator_mtrl_alpha = 2131165292;
  public static int abc_text_cursor_material = 2131165293;
  public static int abc_text_select_handle_left_mtrl = 2131165294;
  public static int abc_text_select_handle_middle_mtrl = 2131165295;
  public static int abc_text_select_handle_right_mtrl = 2131165296;
  public static int abc_textfield_activated_mtrl_alpha = 2131165297;
  public static int abc_textfield_default_mtrl_alpha = 2131165298;
  public static int abc_textfield_search_activated_mtrl_alpha = 2131165299;
  public static int abc_textfield_search_default_mtrl_alpha = 2131165300;
  public static int abc_textfield_search_material = 2131165301;
  public static int abc_vector_test = 2131165302;
  /**
   * Step of 11 from abc_vector_test (2131165302 to 2131165313), so the formula based on the first
   * field stops holding here, and each value must be read from its own field.
   */
  public static int avd_hide_password = 2131165313;
  public static int avd_show_password = 2131165314;
  /**
   * Jump of 91 (2131165314 to 2131165405). The eight btn_ fields then run one apart, through
   * 2131165412.
   */
  public static int btn_checkbox_checked_mtrl = 2131165405;
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165406;
  public static int btn_checkbox_unchecked_mtrl = 2131165407;
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165408;
  public static int btn_radio_off_mtrl = 2131165409;
  public static int btn_radio_off_to_on_mtrl_animation = 2131165410;
  public static int btn_radio_on_mtrl = 2131165411;
  public static int btn_radio_on_to_off_mtrl_animation = 2131165412;
  /**
   * Jump of 67 from 2131165412. The five design_ fields take 2131165479 through 2131165483.
   */
  public static int design_fab_background = 2131165479;
  public static int design_ic_visibility = 2131165480;
  public static int design_ic_visibility_off = 2131165481;
  public static int design_password_eye = 2131165482;
  public static int design_snackbar_background = 2131165483;
  /**
   * Isolated value 2131165566: 83 above design_snackbar_background and 15 below ic_call_answer.
   */
  public static int ic_arrow_back_black_24 = 2131165566;
  public static int ic_call_answer = 2131165581;
  public static int ic_call_answer_low = 2131165582;
  public static int ic_call_answer_video = 2131165583;
  public static int ic_call_answer_video_low = 2131165584;
  public static int ic_call_decline = 2131165585;
  public static int ic_call_decline_low = 2131165586;
  /**
   * Step of 2 from ic_call_decline_low (2131165586), not 1, so even neighbouring names with the
   * same prefix can differ by more than one.
   */
  public static int ic_clear_black_24 = 2131165588;
  public static int ic_clock_black_24dp = 2131165589;
  /**
   * Jump of 68 (2131165589 to 2131165657). This field and the three ic_m3_ fields after it are
   * consecutive, through 2131165660.
   */
  public static int ic_keyboard_black_24dp = 2131165657;
  public static int ic_m3_chip_check = 2131165658;
  public static int ic_m3_chip_checked_circle = 2131165659;
  public static int ic_m3_chip_close = 2131165660;
  /**
   * Step of 7 from 2131165660. The four ic_mtrl_ fields run from 2131165667 to 2131165670.
   */
  public static int ic_mtrl_checked_circle = 2131165667;
  public static int ic_mtrl_chip_checked_black = 2131165668;
  public static int ic_mtrl_chip_checked_circle = 2131165669;
  public static int ic_mtrl_chip_close_circle = 2131165670;
  public static int ic_search_black_24 = 2131165703;
  /**
   * Isolated value: 95 above ic_search_black_24 (2131165703) and 10 below m3_avd_hide_password
   * (2131165808).
   */
  public static int indeterminate_static = 2131165798;
  /**
   * Starts a run of 21 consecutive values, from 2131165808 through
   * material_ic_menu_arrow_up_black_24dp at 2131165828.
   */
  public static int m3_avd_hide_password = 2131165808;
  public static int m3_avd_show_password = 2131165809;
  public static int m3_bottom_sheet_drag_handle = 2131165810;
  public static int m3_password_eye = 2131165811;
  public static int m3_popupmenu_background_overlay = 2131165812;
  public static int m3_radiobutton_ripple = 2131165813;
  public static int m3_selection_control_ripple = 2131165814;
  public static int m3_tabs_background = 2131165815;
  public static int m3_tabs_line_indicator = 2131165816;
  public static int m3_tabs_rounded_line_indicator = 2131165817;
  public static int m3_tabs_transparent_background = 2131165818;
  public static int material_cursor_drawable = 2131165819;
  public static int material_ic_calendar_black_24dp = 2131165820;
  public static int material_ic_clear_black_24dp = 2131165821;
  public static int material_ic_edit_black_24dp = 2131165822;
  public static int material_ic_keyboard_arrow_left_black_24dp = 2131165823;
  public static int material_ic_keyboard_arrow_next_black_24dp = 2131165824;
  public static int material_ic_keyboard_arrow_previous_black_24dp = 2131165825;
  public static int material_ic_keyboard_arrow_right_black_24dp = 2131165826;
  public static int material_ic_menu_arrow_down_black_24dp = 2131165827;
  public static int material_ic_menu_arrow_up_black_24dp = 2131165828;
  /**
   * A jump of 60 from 2131165828 starts the longest run after the first one. The 51 fields from
   * here through notify_panel_notification_icon_bg take 2131165888 to 2131165938, each one apart.
   */
  public static int mtrl_bottomsheet_drag_handle = 2131165888;
  public static int mtrl_checkbox_button = 2131165889;
  public static int mtrl_checkbox_button_checked_unchecked = 2131165890;
  public static int mtrl_checkbox_button_icon = 2131165891;
  public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131165892;
  public static int mtrl_checkbox_button_icon_checked_unchecked = 2131165893;
  public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131165894;
  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165895;
  public static int mtrl_checkbox_button_icon_unchecked_checked = 2131165896;
  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165897;
  public static int mtrl_checkbox_button_unchecked_checked = 2131165898;
  public static int mtrl_dialog_background = 2131165899;
  public static int mtrl_dropdown_arrow = 2131165900;
  public static int mtrl_ic_arrow_drop_down = 2131165901;
  public static int mtrl_ic_arrow_drop_up = 2131165902;
  public static int mtrl_ic_cancel = 2131165903;
  public static int mtrl_ic_check_mark = 2131165904;
  public static int mtrl_ic_checkbox_checked = 2131165905;
  public static int mtrl_ic_checkbox_unchecked = 2131165906;
  public static int mtrl_ic_error = 2131165907;
  public static int mtrl_ic_indeterminate = 2131165908;
  public static int mtrl_navigation_bar_item_background = 2131165909;
  public static int mtrl_popupmenu_background = 2131165910;
  public static int mtrl_popupmenu_background_overlay = 2131165911;
  /**
   * Inside that run, the switch thumb fields step by one: mtrl_switch_thumb is 2131165912 and
   * mtrl_switch_thumb_unchecked_pressed is 2131165912 + 9 = 2131165921.
   */
  public static int mtrl_switch_thumb = 2131165912;
  public static int mtrl_switch_thumb_checked = 2131165913;
  public static int mtrl_switch_thumb_checked_pressed = 2131165914;
  public static int mtrl_switch_thumb_checked_unchecked = 2131165915;
  public static int mtrl_switch_thumb_pressed = 2131165916;
  public static int mtrl_switch_thumb_pressed_checked = 2131165917;
  public static int mtrl_switch_thumb_pressed_unchecked = 2131165918;
  public static int mtrl_switch_thumb_unchecked = 2131165919;
  public static int mtrl_switch_thumb_unchecked_checked = 2131165920;
  public static int mtrl_switch_thumb_unchecked_pressed = 2131165921;
  public static int mtrl_switch_track = 2131165922;
  public static int mtrl_switch_track_decoration = 2131165923;
  public static int mtrl_tabs_default_indicator = 2131165924;
  public static int navigation_empty_icon = 2131165925;
  public static int notification_action_background = 2131165926;
  public static int notification_bg = 2131165927;
  public static int notification_bg_low = 2131165928;
  public static int notification_bg_low_normal = 2131165929;
  public static int notification_bg_low_pressed = 2131165930;
  public static int notification_bg_normal = 2131165931;
  public static int notification_bg_normal_pressed = 2131165932;
  public static int notification_icon_background = 2131165933;
  public static int notification_oversize_large_icon_bg = 2131165934;
  public static int notification_template_icon_bg = 2131165935;
  public static int notification_template_icon_low_bg = 2131165936;
  public static int notification_tile_bg = 2131165937;
  public static int notify_panel_notification_icon_bg = 2131165938;
  /**
   * Jump of 26, from notify_panel_notification_icon_bg at 2131165938 to 2131165964.
   */
  public static int test_level_drawable = 2131165964;
  /**
   * Step of 2 from test_level_drawable (2131165964). The two tooltip_frame_ fields end the list at
   * 2131165966 and 2131165967. The largest value, 2131165967, is still 16317680 below
   * Integer.MAX_VALUE (2147483647), so every initializer fits in an int.
   */
  public static int tooltip_frame_dark = 2131165966;
  public static int tooltip_frame_light = 2131165967;
}

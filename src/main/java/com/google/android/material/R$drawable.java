/*
 * Holds a fixed table of named int constants, one per drawable in this package, for code to pass
 * wherever a drawable ID is expected instead of writing raw numbers. There is no state and no
 * behaviour: every member is a public static final int with a literal value, and the class cannot
 * be instantiated. The constants are declared in alphabetical order of name, and their values
 * strictly ascend in that same order, so each name has its own value. Values are not consecutive,
 * so code must reach a drawable through its named constant and never by adding an offset to
 * another one.
 */
package com.google.android.material;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; its members are reached as static fields through the class name.
 */
public final class R$drawable
{
  /**
   * Each field initialised with a literal like this is a compile-time constant, so javac copies
   * the number into every class that reads it. Changing a value here has no effect on callers
   * compiled earlier until they are recompiled. Every value in the table is positive and stays
   * below Integer.MAX_VALUE (2147483647); the largest, 2131231331, leaves about sixteen million
   * spare, so an int never overflows here.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230738;
  public static final int abc_action_bar_item_background_material = 2131230739;
  public static final int abc_btn_borderless_material = 2131230740;
  public static final int abc_btn_check_material = 2131230741;
  public static final int abc_btn_check_material_anim = 2131230742;
  /**
   * This constant and the next one differ only in their numeric suffix, and their values are
   * adjacent, 2131230743 and 2131230744. That closeness comes only from the alphabetical ordering,
   * not from any numeric relation between the two names.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230743;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230744;
  public static final int abc_btn_colored_material = 2131230745;
  public static final int abc_btn_default_mtrl_shape = 2131230746;
  public static final int abc_btn_radio_material = 2131230747;
  public static final int abc_btn_radio_material_anim = 2131230748;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230749;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230750;
  /**
   * Names here are compared as plain text, so "abc_btn_switch" sorts after "abc_btn_radio". The
   * values follow that text order and not any numeric order in the names.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230751;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230752;
  public static final int abc_cab_background_internal_bg = 2131230753;
  public static final int abc_cab_background_top_material = 2131230754;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230755;
  public static final int abc_control_background_material = 2131230756;
  public static final int abc_dialog_material_background = 2131230757;
  public static final int abc_edit_text_material = 2131230758;
  public static final int abc_ic_ab_back_material = 2131230759;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230760;
  public static final int abc_ic_clear_material = 2131230761;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230762;
  public static final int abc_ic_go_search_api_material = 2131230763;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230764;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230765;
  public static final int abc_ic_menu_overflow_material = 2131230766;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230767;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230768;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230769;
  public static final int abc_ic_search_api_material = 2131230770;
  public static final int abc_ic_voice_search_api_material = 2131230771;
  public static final int abc_item_background_holo_dark = 2131230772;
  public static final int abc_item_background_holo_light = 2131230773;
  public static final int abc_list_divider_material = 2131230774;
  public static final int abc_list_divider_mtrl_alpha = 2131230775;
  public static final int abc_list_focused_holo = 2131230776;
  public static final int abc_list_longpressed_holo = 2131230777;
  public static final int abc_list_pressed_holo_dark = 2131230778;
  public static final int abc_list_pressed_holo_light = 2131230779;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230780;
  public static final int abc_list_selector_background_transition_holo_light = 2131230781;
  public static final int abc_list_selector_disabled_holo_dark = 2131230782;
  public static final int abc_list_selector_disabled_holo_light = 2131230783;
  public static final int abc_list_selector_holo_dark = 2131230784;
  public static final int abc_list_selector_holo_light = 2131230785;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230786;
  public static final int abc_popup_background_mtrl_mult = 2131230787;
  public static final int abc_ratingbar_indicator_material = 2131230788;
  public static final int abc_ratingbar_material = 2131230789;
  public static final int abc_ratingbar_small_material = 2131230790;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230791;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230792;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230793;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230794;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230795;
  public static final int abc_seekbar_thumb_material = 2131230796;
  public static final int abc_seekbar_tick_mark_material = 2131230797;
  public static final int abc_seekbar_track_material = 2131230798;
  public static final int abc_spinner_mtrl_am_alpha = 2131230799;
  public static final int abc_spinner_textfield_background_material = 2131230800;
  /**
   * A gap starts here. The previous constant is 2131230800 and this one is 2131230803, so no field
   * in this table holds 2131230801 or 2131230802. Code that loops over a value range must not
   * assume every number in it names a drawable.
   */
  public static final int abc_switch_thumb_material = 2131230803;
  public static final int abc_switch_track_mtrl_alpha = 2131230804;
  public static final int abc_tab_indicator_material = 2131230805;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230806;
  public static final int abc_text_cursor_material = 2131230807;
  /**
   * Another gap: 2131230807 is followed by 2131230811, so three values in between have no constant
   * here.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230811;
  public static final int abc_textfield_default_mtrl_alpha = 2131230812;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230813;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230814;
  public static final int abc_textfield_search_material = 2131230815;
  public static final int abc_vector_test = 2131230816;
  /**
   * The jump from 2131230816 to 2131230822 leaves five unused values. Gaps grow further down the
   * table, so each constant must be used by name.
   */
  public static final int avd_hide_password = 2131230822;
  public static final int avd_show_password = 2131230823;
  /**
   * This group is listed in name order, and the values between its pairs also skip: 2131230864 is
   * followed by 2131230867, two lower in the table.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230861;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230862;
  public static final int btn_checkbox_unchecked_mtrl = 2131230863;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230864;
  public static final int btn_radio_off_mtrl = 2131230867;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230868;
  public static final int btn_radio_on_mtrl = 2131230869;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230870;
  public static final int design_fab_background = 2131230917;
  public static final int design_ic_visibility = 2131230918;
  public static final int design_ic_visibility_off = 2131230919;
  public static final int design_password_eye = 2131230920;
  public static final int design_snackbar_background = 2131230921;
  /**
   * The largest gap sits just above here: the previous constant is 2131230921 and this one is
   * 2131231014, a difference of 93. Neighbouring names therefore say nothing about how close their
   * values are.
   */
  public static final int ic_clock_black_24dp = 2131231014;
  public static final int ic_keyboard_black_24dp = 2131231019;
  public static final int ic_m3_chip_check = 2131231033;
  public static final int ic_m3_chip_checked_circle = 2131231034;
  public static final int ic_m3_chip_close = 2131231035;
  public static final int ic_mtrl_checked_circle = 2131231037;
  public static final int ic_mtrl_chip_checked_black = 2131231038;
  public static final int ic_mtrl_chip_checked_circle = 2131231039;
  public static final int ic_mtrl_chip_close_circle = 2131231040;
  /**
   * Values resume at 2131231165 after 2131231040 above, which is still strictly ascending. Any new
   * constant that keeps this ordering rule must get a value between those of its alphabetical
   * neighbours.
   */
  public static final int m3_appbar_background = 2131231165;
  public static final int m3_popupmenu_background_overlay = 2131231166;
  public static final int m3_radiobutton_ripple = 2131231167;
  public static final int m3_selection_control_ripple = 2131231168;
  public static final int m3_tabs_background = 2131231169;
  public static final int m3_tabs_line_indicator = 2131231170;
  public static final int m3_tabs_rounded_line_indicator = 2131231171;
  public static final int m3_tabs_transparent_background = 2131231172;
  public static final int material_cursor_drawable = 2131231192;
  public static final int material_ic_calendar_black_24dp = 2131231193;
  public static final int material_ic_clear_black_24dp = 2131231194;
  public static final int material_ic_edit_black_24dp = 2131231195;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231196;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231197;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231198;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231199;
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231200;
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231201;
  /**
   * Values from 2131231225 to 2131231234 run without gaps through the next ten fields. The
   * 2131231201 value just above is followed by a skip of 23 before this line.
   */
  public static final int mtrl_dialog_background = 2131231225;
  public static final int mtrl_dropdown_arrow = 2131231226;
  public static final int mtrl_ic_arrow_drop_down = 2131231227;
  public static final int mtrl_ic_arrow_drop_up = 2131231228;
  public static final int mtrl_ic_cancel = 2131231229;
  public static final int mtrl_ic_error = 2131231230;
  public static final int mtrl_navigation_bar_item_background = 2131231231;
  public static final int mtrl_popupmenu_background = 2131231232;
  public static final int mtrl_popupmenu_background_overlay = 2131231233;
  public static final int mtrl_tabs_default_indicator = 2131231234;
  /**
   * The names from here through notify_panel_notification_icon_bg take 2131231241 and then the run
   * 2131231244 to 2131231255. 2131231242 and 2131231243 have no constant in this table.
   */
  public static final int navigation_empty_icon = 2131231241;
  public static final int notification_action_background = 2131231244;
  public static final int notification_bg = 2131231245;
  public static final int notification_bg_low = 2131231246;
  public static final int notification_bg_low_normal = 2131231247;
  public static final int notification_bg_low_pressed = 2131231248;
  public static final int notification_bg_normal = 2131231249;
  public static final int notification_bg_normal_pressed = 2131231250;
  public static final int notification_icon_background = 2131231251;
  public static final int notification_template_icon_bg = 2131231252;
  public static final int notification_template_icon_low_bg = 2131231253;
  public static final int notification_tile_bg = 2131231254;
  public static final int notify_panel_notification_icon_bg = 2131231255;
  /**
   * The value 2131231324 follows 2131231255 after a gap of 69, which keeps the ascending order
   * intact between the "notify" and "test" names.
   */
  public static final int test_custom_background = 2131231324;
  public static final int tooltip_frame_dark = 2131231330;
  /**
   * The last and largest value in the table is 2131231331. Its neighbour tooltip_frame_dark holds
   * 2131231330, so these two are one apart.
   */
  public static final int tooltip_frame_light = 2131231331;

  /**
   * The private constructor is never called from inside the class, so no instance of it can exist
   * anywhere. All use is static field access.
   */
  private R$drawable() {}
}

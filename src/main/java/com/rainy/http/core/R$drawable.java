/*
 * Maps each drawable name to a distinct int id through public static final fields, so other code
 * can refer to a drawable by name rather than by a bare number. The class holds only these fields
 * and has no methods or state of its own. Every value is written as a hexadecimal literal, and the
 * values rise strictly from the first field to the last, in the same order as the names sort
 * alphabetically.
 */
package com.rainy.http.core;

/**
 * Each field is a static final int set from a constant expression, so Java inlines its value into
 * every class that reads it at compile time. Changing a value here therefore does not reach
 * already compiled callers until they are rebuilt as well. Marking the class final only stops
 * subclassing; it does not stop code from creating an instance.
 */
public final class R$drawable {

    /**
     * Within this run, consecutive names get consecutive ids, each one greater than the one
     * before, starting at 0x7f08009e. No two fields in the class share a value, so an id found
     * here can be matched back to exactly one name.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009e;
    public static final int abc_action_bar_item_background_material = 0x7f08009f;
    public static final int abc_btn_borderless_material = 0x7f0800a0;
    public static final int abc_btn_check_material = 0x7f0800a1;
    /**
     * An _anim entry sits one id after its plain counterpart; for example, abc_btn_check_material
     * is 0x7f0800a1 and abc_btn_check_material_anim is 0x7f0800a2.
     */
    public static final int abc_btn_check_material_anim = 0x7f0800a2;
    /**
     * The numeric suffixes such as _000 and _015 are only part of the names and have no link to
     * the values. This pair takes the adjacent ids 0x7f0800a3 and 0x7f0800a4.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a3;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a4;
    public static final int abc_btn_colored_material = 0x7f0800a5;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a6;
    public static final int abc_btn_radio_material = 0x7f0800a7;
    public static final int abc_btn_radio_material_anim = 0x7f0800a8;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a9;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800aa;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800ab;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ac;
    public static final int abc_cab_background_internal_bg = 0x7f0800ad;
    public static final int abc_cab_background_top_material = 0x7f0800ae;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800af;
    public static final int abc_control_background_material = 0x7f0800b0;
    public static final int abc_dialog_material_background = 0x7f0800b1;
    public static final int abc_edit_text_material = 0x7f0800b2;
    public static final int abc_ic_ab_back_material = 0x7f0800b3;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b4;
    public static final int abc_ic_clear_material = 0x7f0800b5;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b6;
    public static final int abc_ic_go_search_api_material = 0x7f0800b7;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b8;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_overflow_material = 0x7f0800ba;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800bb;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800bc;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bd;
    public static final int abc_ic_search_api_material = 0x7f0800be;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bf;
    public static final int abc_item_background_holo_dark = 0x7f0800c0;
    public static final int abc_item_background_holo_light = 0x7f0800c1;
    public static final int abc_list_divider_material = 0x7f0800c2;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c3;
    public static final int abc_list_focused_holo = 0x7f0800c4;
    public static final int abc_list_longpressed_holo = 0x7f0800c5;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c6;
    public static final int abc_list_pressed_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800cb;
    public static final int abc_list_selector_holo_dark = 0x7f0800cc;
    public static final int abc_list_selector_holo_light = 0x7f0800cd;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ce;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cf;
    public static final int abc_ratingbar_indicator_material = 0x7f0800d0;
    public static final int abc_ratingbar_material = 0x7f0800d1;
    public static final int abc_ratingbar_small_material = 0x7f0800d2;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d3;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d4;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d5;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d6;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d7;
    public static final int abc_seekbar_thumb_material = 0x7f0800d8;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d9;
    public static final int abc_seekbar_track_material = 0x7f0800da;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800db;
    public static final int abc_spinner_textfield_background_material = 0x7f0800dc;
    public static final int abc_star_black_48dp = 0x7f0800dd;
    public static final int abc_star_half_black_48dp = 0x7f0800de;
    public static final int abc_switch_thumb_material = 0x7f0800df;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800e0;
    public static final int abc_tab_indicator_material = 0x7f0800e1;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e2;
    public static final int abc_text_cursor_material = 0x7f0800e3;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e4;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e5;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e6;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e9;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ea;
    public static final int abc_textfield_search_material = 0x7f0800eb;
    /**
     * This is the last field of the contiguous abc_ run. The next field does not follow it by one:
     * 0x7f0800ec plus 1 is 0x7f0800ed, which no field here uses, and the next value is 0x7f08011e.
     * Ids therefore cannot be found by adding an offset to a neighbour; refer to each field by
     * name.
     */
    public static final int abc_vector_test = 0x7f0800ec;
    /**
     * These two fields are adjacent to each other but far from both neighbouring runs, at
     * 0x7f08011e and 0x7f08011f.
     */
    public static final int avd_hide_password = 0x7f08011e;
    public static final int avd_show_password = 0x7f08011f;
    /**
     * The four checkbox ids run from 0x7f0801cd to 0x7f0801d0. No field here uses 0x7f0801d1, so
     * the radio ids that follow begin at 0x7f0801d2.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801cd;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801ce;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801cf;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801d0;
    public static final int btn_radio_off_mtrl = 0x7f0801d2;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801d3;
    public static final int btn_radio_on_mtrl = 0x7f0801d4;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801d5;
    /**
     * The five design_ fields form one unbroken run, from 0x7f08027c to 0x7f080280.
     */
    public static final int design_fab_background = 0x7f08027c;
    public static final int design_ic_visibility = 0x7f08027d;
    public static final int design_ic_visibility_off = 0x7f08027e;
    public static final int design_password_eye = 0x7f08027f;
    public static final int design_snackbar_background = 0x7f080280;
    /**
     * The ic_ fields are spread apart: 0x7f0802ca, then 0x7f0802df, then a run from 0x7f0802e8. In
     * that run, 0x7f0802eb is skipped between ic_m3_chip_close and ic_mtrl_checked_circle.
     */
    public static final int ic_clock_black_24dp = 0x7f0802ca;
    public static final int ic_keyboard_black_24dp = 0x7f0802df;
    public static final int ic_m3_chip_check = 0x7f0802e8;
    public static final int ic_m3_chip_checked_circle = 0x7f0802e9;
    public static final int ic_m3_chip_close = 0x7f0802ea;
    public static final int ic_mtrl_checked_circle = 0x7f0802ec;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802ed;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802ee;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802ef;
    /**
     * The m3_ fields run from 0x7f080433 to 0x7f08043a. The material_ fields continue straight on
     * from 0x7f08043b to 0x7f080444, with no gap between the two prefixes.
     */
    public static final int m3_appbar_background = 0x7f080433;
    public static final int m3_popupmenu_background_overlay = 0x7f080434;
    public static final int m3_radiobutton_ripple = 0x7f080435;
    public static final int m3_selection_control_ripple = 0x7f080436;
    public static final int m3_tabs_background = 0x7f080437;
    public static final int m3_tabs_line_indicator = 0x7f080438;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080439;
    public static final int m3_tabs_transparent_background = 0x7f08043a;
    public static final int material_cursor_drawable = 0x7f08043b;
    public static final int material_ic_calendar_black_24dp = 0x7f08043c;
    public static final int material_ic_clear_black_24dp = 0x7f08043d;
    public static final int material_ic_edit_black_24dp = 0x7f08043e;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08043f;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080440;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080441;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080442;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080443;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080444;
    /**
     * From mtrl_dialog_background through notify_panel_notification_icon_bg, the 23 fields take
     * every id from 0x7f080468 to 0x7f08047e. The run crosses the mtrl_, navigation_,
     * notification_ and notify_ prefixes, still in alphabetical order.
     */
    public static final int mtrl_dialog_background = 0x7f080468;
    public static final int mtrl_dropdown_arrow = 0x7f080469;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08046a;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08046b;
    public static final int mtrl_ic_cancel = 0x7f08046c;
    public static final int mtrl_ic_error = 0x7f08046d;
    public static final int mtrl_navigation_bar_item_background = 0x7f08046e;
    public static final int mtrl_popupmenu_background = 0x7f08046f;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080470;
    public static final int mtrl_tabs_default_indicator = 0x7f080471;
    public static final int navigation_empty_icon = 0x7f080472;
    public static final int notification_action_background = 0x7f080473;
    public static final int notification_bg = 0x7f080474;
    public static final int notification_bg_low = 0x7f080475;
    public static final int notification_bg_low_normal = 0x7f080476;
    public static final int notification_bg_low_pressed = 0x7f080477;
    public static final int notification_bg_normal = 0x7f080478;
    public static final int notification_bg_normal_pressed = 0x7f080479;
    public static final int notification_icon_background = 0x7f08047a;
    public static final int notification_template_icon_bg = 0x7f08047b;
    public static final int notification_template_icon_low_bg = 0x7f08047c;
    public static final int notification_tile_bg = 0x7f08047d;
    public static final int notify_panel_notification_icon_bg = 0x7f08047e;
    /**
     * These two fields sit well above the previous run, at 0x7f08050f and 0x7f080510.
     */
    public static final int test_custom_background = 0x7f08050f;
    public static final int test_level_drawable = 0x7f080510;
    /**
     * The tooltip pair holds the two largest values in the class, 0x7f080514 and 0x7f080515. No
     * field uses 0x7f080511 through 0x7f080513.
     */
    public static final int tooltip_frame_dark = 0x7f080514;
    public static final int tooltip_frame_light = 0x7f080515;
}

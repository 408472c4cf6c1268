/*
 * Holds a fixed table of named int constants and nothing else. Nothing is computed at run time:
 * every field is a compile-time constant, no method reads or writes shared state, and no call
 * order applies. Reading down the list, each value is larger than the one above it. Every value
 * shares the same high sixteen bits, 0x7f08, so only the low half tells entries apart.
 */
package com.rainy.utils;

/**
 * Only static fields are declared, so callers reach them through the class name, and being final
 * the class cannot be subclassed to add or shadow names. Each field is a static final int set from
 * a literal, so the Java compiler copies its value into every class that reads it. Those copies
 * keep the old number if a value here changes and the readers are not rebuilt.
 */
public final class R$drawable {
		/**
		 * First and smallest value in the table; its low half, 0x009c, is 156 in decimal, so the
		 * entries do not start at zero.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
		public static final int abc_action_bar_item_background_material = 0x7f08009d;
		public static final int abc_btn_borderless_material = 0x7f08009e;
		public static final int abc_btn_check_material = 0x7f08009f;
		public static final int abc_btn_check_material_anim = 0x7f0800a0;
		/**
		 * The _000 and _015 names differ only in their trailing digits and get adjacent values,
		 * 0x7f0800a1 and 0x7f0800a2, so the digits belong to the name alone and do not feed the
		 * value.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
		public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
		public static final int abc_btn_colored_material = 0x7f0800a3;
		public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
		public static final int abc_btn_radio_material = 0x7f0800a5;
		public static final int abc_btn_radio_material_anim = 0x7f0800a6;
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
		/**
		 * Here too the suffix digits play no part in the number: _00001 gets 0x7f0800a9 and _00012
		 * gets the very next value, 0x7f0800aa, although the digits jump from 1 to 12.
		 */
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
		public static final int abc_cab_background_internal_bg = 0x7f0800ab;
		public static final int abc_cab_background_top_material = 0x7f0800ac;
		public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
		public static final int abc_control_background_material = 0x7f0800ae;
		public static final int abc_dialog_material_background = 0x7f0800af;
		public static final int abc_edit_text_material = 0x7f0800b0;
		public static final int abc_ic_ab_back_material = 0x7f0800b1;
		public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
		public static final int abc_ic_clear_material = 0x7f0800b3;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
		public static final int abc_ic_go_search_api_material = 0x7f0800b5;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
		public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
		public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
		public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
		public static final int abc_ic_search_api_material = 0x7f0800bc;
		public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
		public static final int abc_item_background_holo_dark = 0x7f0800be;
		public static final int abc_item_background_holo_light = 0x7f0800bf;
		public static final int abc_list_divider_material = 0x7f0800c0;
		public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
		public static final int abc_list_focused_holo = 0x7f0800c2;
		public static final int abc_list_longpressed_holo = 0x7f0800c3;
		public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
		public static final int abc_list_pressed_holo_light = 0x7f0800c5;
		public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
		public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
		public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
		public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
		public static final int abc_list_selector_holo_dark = 0x7f0800ca;
		public static final int abc_list_selector_holo_light = 0x7f0800cb;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
		public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
		public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
		public static final int abc_ratingbar_material = 0x7f0800cf;
		public static final int abc_ratingbar_small_material = 0x7f0800d0;
		public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
		public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
		public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
		public static final int abc_seekbar_thumb_material = 0x7f0800d6;
		public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
		public static final int abc_seekbar_track_material = 0x7f0800d8;
		public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
		public static final int abc_spinner_textfield_background_material = 0x7f0800da;
		public static final int abc_star_black_48dp = 0x7f0800db;
		public static final int abc_star_half_black_48dp = 0x7f0800dc;
		public static final int abc_switch_thumb_material = 0x7f0800dd;
		public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
		public static final int abc_tab_indicator_material = 0x7f0800df;
		public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
		public static final int abc_text_cursor_material = 0x7f0800e1;
		public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
		public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
		public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
		public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
		public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
		public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
		public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
		public static final int abc_textfield_search_material = 0x7f0800e9;
		/**
		 * Last entry of the unbroken run that starts at the top of the class: from 0x7f08009c to
		 * 0x7f0800ea every low value is used exactly once, 79 entries in all.
		 */
		public static final int abc_vector_test = 0x7f0800ea;
		/**
		 * The run breaks here, jumping from 0x7f0800ea to 0x7f080101, a step of 23, so code must
		 * not derive one constant from another by adding an offset or treat them as indexes into a
		 * dense array.
		 */
		public static final int avd_hide_password = 0x7f080101;
		public static final int avd_show_password = 0x7f080102;
		/**
		 * A step of 136 from 0x7f080102 precedes this block, and a small gap follows it:
		 * 0x7f08018d is followed by 0x7f080191, so three values in between belong to no field in
		 * this class.
		 */
		public static final int btn_checkbox_checked_mtrl = 0x7f08018a;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08018b;
		public static final int btn_checkbox_unchecked_mtrl = 0x7f08018c;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08018d;
		public static final int btn_radio_off_mtrl = 0x7f080191;
		public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080192;
		public static final int btn_radio_on_mtrl = 0x7f080193;
		public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080194;
		/**
		 * The step from 0x7f080194 to this value is 13, while the name list moves on by a single
		 * line.
		 */
		public static final int design_fab_background = 0x7f0801a1;
		public static final int design_ic_visibility = 0x7f0801a2;
		public static final int design_ic_visibility_off = 0x7f0801a3;
		public static final int design_password_eye = 0x7f0801a4;
		public static final int design_snackbar_background = 0x7f0801a5;
		/**
		 * Values in this stretch rise unevenly, 0x7f0801ff to 0x7f080204 to 0x7f080209, so
		 * neighbouring names are not guaranteed neighbouring numbers.
		 */
		public static final int ic_clock_black_24dp = 0x7f0801ff;
		public static final int ic_keyboard_black_24dp = 0x7f080204;
		public static final int ic_m3_chip_check = 0x7f080209;
		public static final int ic_m3_chip_checked_circle = 0x7f08020a;
		public static final int ic_m3_chip_close = 0x7f08020b;
		public static final int ic_mtrl_checked_circle = 0x7f08020d;
		public static final int ic_mtrl_chip_checked_black = 0x7f08020e;
		public static final int ic_mtrl_chip_checked_circle = 0x7f08020f;
		public static final int ic_mtrl_chip_close_circle = 0x7f080210;
		/**
		 * Preceded by the largest step in the class: 0x7f080210 to 0x7f080314 is a rise of 260.
		 */
		public static final int m3_appbar_background = 0x7f080314;
		public static final int m3_popupmenu_background_overlay = 0x7f080315;
		public static final int m3_radiobutton_ripple = 0x7f080316;
		public static final int m3_selection_control_ripple = 0x7f080317;
		public static final int m3_tabs_background = 0x7f080318;
		public static final int m3_tabs_line_indicator = 0x7f080319;
		public static final int m3_tabs_rounded_line_indicator = 0x7f08031a;
		public static final int m3_tabs_transparent_background = 0x7f08031b;
		/**
		 * The value 0x7f08031c is skipped just above; this entry and the nine below it then fill
		 * 0x7f08031d through 0x7f080326 with no gap.
		 */
		public static final int material_cursor_drawable = 0x7f08031d;
		public static final int material_ic_calendar_black_24dp = 0x7f08031e;
		public static final int material_ic_clear_black_24dp = 0x7f08031f;
		public static final int material_ic_edit_black_24dp = 0x7f080320;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080321;
		public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080322;
		public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080323;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080324;
		public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080325;
		public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080326;
		/**
		 * From 0x7f080326 on the line above to 0x7f080333 here the value rises by 13.
		 */
		public static final int mtrl_dialog_background = 0x7f080333;
		public static final int mtrl_dropdown_arrow = 0x7f080334;
		public static final int mtrl_ic_arrow_drop_down = 0x7f080335;
		public static final int mtrl_ic_arrow_drop_up = 0x7f080336;
		public static final int mtrl_ic_cancel = 0x7f080337;
		public static final int mtrl_ic_error = 0x7f080338;
		public static final int mtrl_navigation_bar_item_background = 0x7f080339;
		public static final int mtrl_popupmenu_background = 0x7f08033a;
		public static final int mtrl_popupmenu_background_overlay = 0x7f08033b;
		public static final int mtrl_tabs_default_indicator = 0x7f08033c;
		/**
		 * After 0x7f08033c the next value is 0x7f0803d4, a step of 152; the block that follows
		 * runs without a gap up to 0x7f0803e0.
		 */
		public static final int navigation_empty_icon = 0x7f0803d4;
		public static final int notification_action_background = 0x7f0803d5;
		public static final int notification_bg = 0x7f0803d6;
		public static final int notification_bg_low = 0x7f0803d7;
		public static final int notification_bg_low_normal = 0x7f0803d8;
		public static final int notification_bg_low_pressed = 0x7f0803d9;
		public static final int notification_bg_normal = 0x7f0803da;
		public static final int notification_bg_normal_pressed = 0x7f0803db;
		public static final int notification_icon_background = 0x7f0803dc;
		public static final int notification_template_icon_bg = 0x7f0803dd;
		public static final int notification_template_icon_low_bg = 0x7f0803de;
		public static final int notification_tile_bg = 0x7f0803df;
		public static final int notify_panel_notification_icon_bg = 0x7f0803e0;
		/**
		 * Every field is a constant expression, so any of them can serve as a case label in a
		 * switch on an int. Such a switch would fail to compile if two fields shared a value, and
		 * the strictly rising values keep them distinct. Just above, 0x7f0803e0 is followed by
		 * 0x7f0803e3.
		 */
		public static final int permissionx_default_dialog_bg = 0x7f0803e3;
		public static final int permissionx_ic_alert = 0x7f0803e4;
		public static final int permissionx_ic_install = 0x7f0803e5;
		public static final int permissionx_ic_notification = 0x7f0803e6;
		public static final int permissionx_ic_setting = 0x7f0803e7;
		/**
		 * From 0x7f0803e7 above to 0x7f08041c here the value rises by 53; this entry and the three
		 * below it are contiguous.
		 */
		public static final int test_custom_background = 0x7f08041c;
		public static final int test_level_drawable = 0x7f08041d;
		public static final int tooltip_frame_dark = 0x7f08041e;
		/**
		 * Last and largest value, 0x7f08041f. Counted from the first, 0x7f08009c, the range covers
		 * 900 low values while the class declares only 153 fields, so most numbers inside the
		 * range name no entry here.
		 */
		public static final int tooltip_frame_light = 0x7f08041f;
	}

/*
 * Holds one public int constant per name, so other code can refer to each item by a fixed number
 * instead of a string. Every value lies between 2130837504 (0x7F020000) and 2130837740
 * (0x7F0200EC). They all share the upper 16 bits 0x7F02, which differ from the upper bits used by
 * the id, integer, layout, menu and string classes, so a value from here can never equal one from
 * those classes. The class has no methods and no mutable state, and is read only through its
 * static fields.
 */
package com.jaldania.dosbox.wrapper;

/**
 * Every member is static, so the constants are read through the class name and an instance of the
 * class would carry no data.
 */
public final class R$drawable {
	/**
	 * Each field is static final with a literal initialiser, which makes it a constant variable in
	 * Java. The compiler copies the number into every class that reads it, and the field can serve
	 * as a switch case label. A changed value therefore reaches callers only after they are
	 * recompiled too.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
	/**
	 * The first block rises by exactly one per name, from 2130837504 on the line above to
	 * 2130837562 at abc_textfield_search_material, so this entry is 0x7F020001, offset 1 from the
	 * base.
	 */
	public static final int abc_btn_borderless_material = 2130837505;
	public static final int abc_btn_check_material = 2130837506;
	public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
	public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
	public static final int abc_btn_default_mtrl_shape = 2130837509;
	public static final int abc_btn_radio_material = 2130837510;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
	public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
	public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
	public static final int abc_cab_background_internal_bg = 2130837517;
	public static final int abc_cab_background_top_material = 2130837518;
	public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
	public static final int abc_dialog_material_background_dark = 2130837520;
	public static final int abc_dialog_material_background_light = 2130837521;
	public static final int abc_edit_text_material = 2130837522;
	public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
	public static final int abc_ic_clear_mtrl_alpha = 2130837524;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
	public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;
	public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
	public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
	public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
	public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
	public static final int abc_item_background_holo_dark = 2130837535;
	public static final int abc_item_background_holo_light = 2130837536;
	public static final int abc_list_divider_mtrl_alpha = 2130837537;
	public static final int abc_list_focused_holo = 2130837538;
	public static final int abc_list_longpressed_holo = 2130837539;
	public static final int abc_list_pressed_holo_dark = 2130837540;
	public static final int abc_list_pressed_holo_light = 2130837541;
	public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
	public static final int abc_list_selector_background_transition_holo_light = 2130837543;
	public static final int abc_list_selector_disabled_holo_dark = 2130837544;
	public static final int abc_list_selector_disabled_holo_light = 2130837545;
	public static final int abc_list_selector_holo_dark = 2130837546;
	public static final int abc_list_selector_holo_light = 2130837547;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
	public static final int abc_popup_background_mtrl_mult = 2130837549;
	public static final int abc_ratingbar_full_material = 2130837550;
	public static final int abc_spinner_mtrl_am_alpha = 2130837551;
	public static final int abc_spinner_textfield_background_material = 2130837552;
	public static final int abc_switch_thumb_material = 2130837553;
	public static final int abc_switch_track_mtrl_alpha = 2130837554;
	public static final int abc_tab_indicator_material = 2130837555;
	public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
	public static final int abc_text_cursor_mtrl_alpha = 2130837557;
	public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
	public static final int abc_textfield_default_mtrl_alpha = 2130837559;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
	public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
	public static final int abc_textfield_search_material = 2130837562;
	/**
	 * The sequence jumps here from 2130837562 to 2130837568 and skips five values, so adding an
	 * offset to one constant does not reliably give another name's value.
	 */
	public static final int blank_key = 2130837568;
	public static final int blue_left_bg = 2130837569;
	public static final int button = 2130837570;
	public static final int button_normal = 2130837571;
	public static final int button_pressed = 2130837572;
	/**
	 * Another jump, from 2130837572 to 2130837645 (0x7F02008D, low 16 bits 141), leaves a wider
	 * gap between the two name groups.
	 */
	public static final int cpu = 2130837645;
	public static final int dbturbo = 2130837646;
	public static final int dial = 2130837647;
	public static final int glbkgnd = 2130837649;
	public static final int ic_action_exit = 2130837650;
	public static final int ic_action_flash = 2130837651;
	public static final int ic_action_inputmethod = 2130837652;
	public static final int ic_action_joystick = 2130837653;
	public static final int ic_action_keyboard = 2130837654;
	public static final int ic_action_resize = 2130837655;
	public static final int ic_action_settings = 2130837656;
	public static final int ic_menu_close_clear_cancel = 2130837683;
	public static final int ic_menu_flag = 2130837684;
	public static final int ic_menu_flash = 2130837685;
	public static final int ic_menu_keyboard = 2130837686;
	public static final int ic_menu_resize = 2130837687;
	public static final int icon = 2130837700;
	public static final int joystick = 2130837701;
	public static final int keyboard = 2130837702;
	public static final int lightning = 2130837703;
	public static final int mouse_01 = 2130837705;
	/**
	 * Values do not always follow name order. This entry holds 2130837740, the largest in the
	 * class, yet it sits between mouse_01 at 2130837705 and onebit_09 at 2130837717, so sorting by
	 * name and sorting by value give different orders.
	 */
	public static final int notification_template_icon_bg = 2130837740;
	public static final int onebit_09 = 2130837717;
	public static final int onebit_13 = 2130837718;
	public static final int onebit_15 = 2130837719;
	public static final int onebit_16 = 2130837720;
	public static final int onebit_21 = 2130837721;
	public static final int onebit_22 = 2130837722;
	public static final int onebit_23 = 2130837723;
	public static final int onebit_27 = 2130837724;
	public static final int onebit_36 = 2130837725;
	public static final int row = 2130837728;
	public static final int scale = 2130837729;
	public static final int shadow = 2130837730;
	public static final int slant_left_bg = 2130837731;
	/**
	 * splash at 2130837732 ends the name-sorted list but not the numeric range, whose top is the
	 * 2130837740 above.
	 */
	public static final int splash = 2130837732;
}

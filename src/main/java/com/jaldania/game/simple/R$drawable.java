/*
 * Holds one public static final int per drawable name, and nothing else: no methods, no state that
 * changes, no call order to follow. Each value is a compile-time constant, so javac copies the
 * number straight into any class that reads it instead of loading this class at run time. If a
 * value here changes, every class that reads it must be recompiled, or it keeps the old number.
 * All values share the high half 0x7f02 and differ only in the low 16 bits. No two fields in the
 * class share a value.
 */
package com.jaldania.game.simple;

/**
 * The class is final, so it cannot be subclassed, but it declares no constructor. The compiler
 * therefore supplies a public no-argument one, and instances can still be created, though they
 * hold nothing.
 */
public final class R$drawable {
		
		/**
		 * Under the platform's packed resource ID layout, the top byte is the package, the next
		 * byte is the type and the low 16 bits are the entry. For dial, 0x7f02008f splits into
		 * 0x7f, 0x02 and entry 0x008f, which is 143. A number that does not match the packed
		 * resources it is looked up against resolves to the wrong drawable or to none.
		 */
		public static final int dial=0x7f02008f;
		public static final int cpu=0x7f02008d;
		public static final int shadow=0x7f0200e2;
		public static final int lightning=0x7f0200c7;
		public static final int dbturbo=0x7f02008e;
		/**
		 * Source order does not follow numeric order. Here jaldania is 0x7f020090 while glbkgnd,
		 * listed after it, is 0x7f020091, and dial, listed first, is 0x7f02008f. Code should use
		 * the field names and never depend on two fields sitting next to each other in the
		 * listing.
		 */
		public static final int jaldania=0x7f020090;
		public static final int scale=0x7f0200e1;
		public static final int glbkgnd=0x7f020091;
		public static final int icon=0x7f0200c4;
		public static final int splash=0x7f0200e4;
		/**
		 * The three button fields take three consecutive entries: 0x42, 0x43 and 0x44, which are
		 * 66, 67 and 68. They are still separate constants. Adding 1 to button does give
		 * button_normal today, but only because of the current numbering.
		 */
		public static final int button=0x7f020042;
		public static final int button_normal=0x7f020043;
		public static final int button_pressed=0x7f020044;
		public static final int joystick=0x7f0200c5;
		/**
		 * This line ends with a stray tab before the line break. Whitespace has no effect on the
		 * constant.
		 */
		public static final int keyboard=0x7f0200c6;	
		public static final int row=0x7f0200e0;
		public static final int blue_left_bg=0x7f020041;
		public static final int slant_left_bg=0x7f0200e3;		
		/**
		 * The onebit fields use the consecutive entries 0xd5 to 0xdd, nine in all, while their
		 * name suffixes jump (09, 13, 15, 16, 21, 22, 23, 27, 36). The suffix is therefore not an
		 * offset. For example, onebit_13 is 0x7f0200d6, one above onebit_09, not four above it.
		 */
		public static final int onebit_09=0x7f0200d5;
		public static final int onebit_13=0x7f0200d6;
		public static final int onebit_15=0x7f0200d7;
		public static final int onebit_16=0x7f0200d8;
		public static final int onebit_21=0x7f0200d9;
		public static final int onebit_22=0x7f0200da;
		public static final int onebit_23=0x7f0200db;
		public static final int onebit_27=0x7f0200dc;
		public static final int onebit_36=0x7f0200dd;
		/**
		 * blank_key is 0x7f020040 and bg_frame is 0x7f02003e, so entry numbers in this class are
		 * not dense. A value between two fields here need not belong to any field of this class.
		 */
		public static final int blank_key=0x7f020040;
		public static final int bg_button_menu=0x7f02003c;
		public static final int bg_button=0x7f02003b;
		public static final int mouse_01=0x7f0200c9;
		public static final int bg_frame=0x7f02003e;
		public static final int mirror_games=0x7f0200c8;
		/**
		 * The abc-prefixed group runs from entry 0x0000, the lowest value in the class, through
		 * 0x003a. That is 59 constants, one for each entry in the range. The group includes
		 * grouped state sets with dark and light variants, such as the list selector ones.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=0x7f020000;
		public static final int abc_btn_borderless_material=0x7f020001;
		public static final int abc_btn_check_material=0x7f020002;
		public static final int abc_btn_check_to_on_mtrl_000=0x7f020003;
		public static final int abc_btn_check_to_on_mtrl_015=0x7f020004;
		public static final int abc_btn_default_mtrl_shape=0x7f020005;
		public static final int abc_btn_radio_material=0x7f020006;
		public static final int abc_btn_radio_to_on_mtrl_000=0x7f020007;
		public static final int abc_btn_radio_to_on_mtrl_015=0x7f020008;
		public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f020009;
		public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f02000a;
		public static final int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
		public static final int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
		public static final int abc_cab_background_internal_bg=0x7f02000d;
		public static final int abc_cab_background_top_material=0x7f02000e;
		public static final int abc_cab_background_top_mtrl_alpha=0x7f02000f;
		public static final int abc_dialog_material_background_dark=0x7f020010;
		public static final int abc_dialog_material_background_light=0x7f020011;
		public static final int abc_edit_text_material=0x7f020012;
		public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f020013;
		public static final int abc_ic_clear_mtrl_alpha=0x7f020014;
		public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f020015;
		public static final int abc_ic_go_search_api_mtrl_alpha=0x7f020016;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f020017;
		public static final int abc_ic_menu_cut_mtrl_alpha=0x7f020018;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f020019;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001a;
		public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f02001b;
		public static final int abc_ic_menu_share_mtrl_alpha=0x7f02001c;
		public static final int abc_ic_search_api_mtrl_alpha=0x7f02001d;
		public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f02001e;
		public static final int abc_item_background_holo_dark=0x7f02001f;
		public static final int abc_item_background_holo_light=0x7f020020;
		public static final int abc_list_divider_mtrl_alpha=0x7f020021;
		public static final int abc_list_focused_holo=0x7f020022;
		public static final int abc_list_longpressed_holo=0x7f020023;
		public static final int abc_list_pressed_holo_dark=0x7f020024;
		public static final int abc_list_pressed_holo_light=0x7f020025;
		public static final int abc_list_selector_background_transition_holo_dark=0x7f020026;
		public static final int abc_list_selector_background_transition_holo_light=0x7f020027;
		public static final int abc_list_selector_disabled_holo_dark=0x7f020028;
		public static final int abc_list_selector_disabled_holo_light=0x7f020029;
		public static final int abc_list_selector_holo_dark=0x7f02002a;
		public static final int abc_list_selector_holo_light=0x7f02002b;
		public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f02002c;
		public static final int abc_popup_background_mtrl_mult=0x7f02002d;
		public static final int abc_ratingbar_full_material=0x7f02002e;
		public static final int abc_spinner_mtrl_am_alpha=0x7f02002f;
		public static final int abc_spinner_textfield_background_material=0x7f020030;
		public static final int abc_switch_thumb_material=0x7f020031;
		public static final int abc_switch_track_mtrl_alpha=0x7f020032;
		public static final int abc_tab_indicator_material=0x7f020033;
		public static final int abc_tab_indicator_mtrl_alpha=0x7f020034;
		public static final int abc_text_cursor_mtrl_alpha=0x7f020035;
		public static final int abc_textfield_activated_mtrl_alpha=0x7f020036;
		public static final int abc_textfield_default_mtrl_alpha=0x7f020037;
		public static final int abc_textfield_search_activated_mtrl_alpha=0x7f020038;
		public static final int abc_textfield_search_default_mtrl_alpha=0x7f020039;
		/**
		 * This is the last abc entry, 0x3a. The next-higher values, 0x3b and 0x3c, belong to
		 * bg_button and bg_button_menu, which are declared far earlier in the file.
		 */
		public static final int abc_textfield_search_material=0x7f02003a;
		
		
		/**
		 * The com_mixpanel_android group covers the consecutive entries 0x4a to 0x72, 41
		 * constants, with one entry per field and no gaps. Related images take adjacent numbers:
		 * arrowleft and its faded, insets and states forms are 0x4a to 0x4d.
		 */
		public static final int com_mixpanel_android_arrowleft=0x7f02004a;
		public static final int com_mixpanel_android_arrowleft_faded=0x7f02004b;
		public static final int com_mixpanel_android_arrowleft_insets=0x7f02004c;
		public static final int com_mixpanel_android_arrowleft_states=0x7f02004d;
		public static final int com_mixpanel_android_arrowright=0x7f02004e;
		public static final int com_mixpanel_android_arrowright_faded=0x7f02004f;
		public static final int com_mixpanel_android_arrowright_insets=0x7f020050;
		public static final int com_mixpanel_android_arrowright_states=0x7f020051;
		public static final int com_mixpanel_android_checkmark=0x7f020052;
		public static final int com_mixpanel_android_checkmark_states=0x7f020053;
		public static final int com_mixpanel_android_choice_first_states=0x7f020054;
		public static final int com_mixpanel_android_choice_last_states=0x7f020055;
		public static final int com_mixpanel_android_choice_middle_states=0x7f020056;
		public static final int com_mixpanel_android_close=0x7f020057;
		public static final int com_mixpanel_android_cta_button=0x7f020058;
		public static final int com_mixpanel_android_cta_button_highlight=0x7f020059;
		public static final int com_mixpanel_android_ic_bell=0x7f02005a;
		public static final int com_mixpanel_android_ic_clipboard_checkmark=0x7f02005b;
		public static final int com_mixpanel_android_ic_coin=0x7f02005c;
		public static final int com_mixpanel_android_ic_flag=0x7f02005d;
		public static final int com_mixpanel_android_ic_gear=0x7f02005e;
		public static final int com_mixpanel_android_ic_inbox=0x7f02005f;
		public static final int com_mixpanel_android_ic_megaphone=0x7f020060;
		public static final int com_mixpanel_android_ic_phone=0x7f020061;
		public static final int com_mixpanel_android_ic_rocket=0x7f020062;
		public static final int com_mixpanel_android_ic_sale_tag=0x7f020063;
		public static final int com_mixpanel_android_ic_sync=0x7f020064;
		public static final int com_mixpanel_android_ic_trophy=0x7f020065;
		public static final int com_mixpanel_android_ic_vip=0x7f020066;
		public static final int com_mixpanel_android_ic_warning=0x7f020067;
		public static final int com_mixpanel_android_logo=0x7f020068;
		public static final int com_mixpanel_android_nocolor_list=0x7f020069;
		public static final int com_mixpanel_android_rounded_bottom=0x7f02006a;
		public static final int com_mixpanel_android_rounded_bottom_selected=0x7f02006b;
		public static final int com_mixpanel_android_rounded_top=0x7f02006c;
		public static final int com_mixpanel_android_rounded_top_selected=0x7f02006d;
		public static final int com_mixpanel_android_square=0x7f02006e;
		public static final int com_mixpanel_android_square_dropshadow=0x7f02006f;
		public static final int com_mixpanel_android_square_nodropshadow=0x7f020070;
		public static final int com_mixpanel_android_square_selected=0x7f020071;
		public static final int com_mixpanel_android_text_answer_border=0x7f020072;
		
		/**
		 * The seven ic_action fields use the consecutive entries 0x92 to 0x98. They sit right
		 * after glbkgnd at 0x91, even though they are declared here, after the larger prefixed
		 * groups.
		 */
		public static final int ic_action_exit=0x7f020092;
		public static final int ic_action_flash=0x7f020093;
		public static final int ic_action_inputmethod=0x7f020094;
		public static final int ic_action_joystick=0x7f020095;
		public static final int ic_action_keyboard=0x7f020096;
		public static final int ic_action_resize=0x7f020097;
		public static final int ic_action_settings=0x7f020098;
		/**
		 * The cast_ic_notification fields are numbered frames 0, 1 and 2 plus the connecting and
		 * on forms, at entries 0x45 to 0x49. The frame number in each name matches its order
		 * within the run, but the constant values still differ, so each must be named on its own.
		 */
		public static final int cast_ic_notification_0=0x7f020045;
		public static final int cast_ic_notification_1=0x7f020046;
		public static final int cast_ic_notification_2=0x7f020047;
		public static final int cast_ic_notification_connecting=0x7f020048;
		public static final int cast_ic_notification_on=0x7f020049;
		public static final int common_full_open_on_phone=0x7f020073;
		public static final int common_ic_googleplayservices=0x7f020074;
		/**
		 * The signin button fields combine icon or text, a state (normal, focus, pressed,
		 * disabled, disabled focus) and dark or light. Together with the two common fields above,
		 * they fill 0x73 to 0x8c in the order declared. Picking a variant means choosing the
		 * matching field by name; there is no arithmetic on these values that selects a variant.
		 */
		public static final int common_signin_btn_icon_dark=0x7f020075;
		public static final int common_signin_btn_icon_disabled_dark=0x7f020076;
		public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020077;
		public static final int common_signin_btn_icon_disabled_focus_light=0x7f020078;
		public static final int common_signin_btn_icon_disabled_light=0x7f020079;
		public static final int common_signin_btn_icon_focus_dark=0x7f02007a;
		public static final int common_signin_btn_icon_focus_light=0x7f02007b;
		public static final int common_signin_btn_icon_light=0x7f02007c;
		public static final int common_signin_btn_icon_normal_dark=0x7f02007d;
		public static final int common_signin_btn_icon_normal_light=0x7f02007e;
		public static final int common_signin_btn_icon_pressed_dark=0x7f02007f;
		public static final int common_signin_btn_icon_pressed_light=0x7f020080;
		public static final int common_signin_btn_text_dark=0x7f020081;
		public static final int common_signin_btn_text_disabled_dark=0x7f020082;
		public static final int common_signin_btn_text_disabled_focus_dark=0x7f020083;
		public static final int common_signin_btn_text_disabled_focus_light=0x7f020084;
		public static final int common_signin_btn_text_disabled_light=0x7f020085;
		public static final int common_signin_btn_text_focus_dark=0x7f020086;
		public static final int common_signin_btn_text_focus_light=0x7f020087;
		public static final int common_signin_btn_text_light=0x7f020088;
		public static final int common_signin_btn_text_normal_dark=0x7f020089;
		public static final int common_signin_btn_text_normal_light=0x7f02008a;
		public static final int common_signin_btn_text_pressed_dark=0x7f02008b;
		public static final int common_signin_btn_text_pressed_light=0x7f02008c;
		/**
		 * The ic_cast fields take 0xa1 to 0xa8. No field in this class uses 0x99 to 0xa0, so those
		 * entries are not reachable through these names.
		 */
		public static final int ic_cast_dark=0x7f0200a1;
		public static final int ic_cast_disabled_light=0x7f0200a2;
		public static final int ic_cast_light=0x7f0200a3;
		public static final int ic_cast_off_light=0x7f0200a4;
		public static final int ic_cast_on_0_light=0x7f0200a5;
		public static final int ic_cast_on_1_light=0x7f0200a6;
		public static final int ic_cast_on_2_light=0x7f0200a7;
		public static final int ic_cast_on_light=0x7f0200a8;
		/**
		 * The ic_media, ic_menu, pause, play and plusone fields run without a gap from 0xab to
		 * 0xbf. The dark and light pairs, such as ic_pause_dark at 0xb8 and ic_pause_light at
		 * 0xb9, sit next to each other.
		 */
		public static final int ic_media_pause=0x7f0200ab;
		public static final int ic_media_play=0x7f0200ac;
		public static final int ic_media_route_disabled_mono_dark=0x7f0200ad;
		public static final int ic_media_route_off_mono_dark=0x7f0200ae;
		public static final int ic_media_route_on_0_mono_dark=0x7f0200af;
		public static final int ic_media_route_on_1_mono_dark=0x7f0200b0;
		public static final int ic_media_route_on_2_mono_dark=0x7f0200b1;
		public static final int ic_media_route_on_mono_dark=0x7f0200b2;
		public static final int ic_menu_close_clear_cancel=0x7f0200b3;
		public static final int ic_menu_flag=0x7f0200b4;
		public static final int ic_menu_flash=0x7f0200b5;
		public static final int ic_menu_keyboard=0x7f0200b6;
		public static final int ic_menu_resize=0x7f0200b7;
		public static final int ic_pause_dark=0x7f0200b8;
		public static final int ic_pause_light=0x7f0200b9;
		public static final int ic_play_dark=0x7f0200ba;
		public static final int ic_play_light=0x7f0200bb;
		public static final int ic_plusone_medium_off_client=0x7f0200bc;
		public static final int ic_plusone_small_off_client=0x7f0200bd;
		public static final int ic_plusone_standard_off_client=0x7f0200be;
		public static final int ic_plusone_tall_off_client=0x7f0200bf;
		public static final int ic_setting_dark=0x7f0200c1;
		public static final int ic_setting_light=0x7f0200c2;
		/**
		 * The mr_ fields fill 0xca to 0xd4. Most come in mono or plain dark and light pairs, at
		 * adjacent entries.
		 */
		public static final int mr_ic_audio_vol=0x7f0200ca;
		public static final int mr_ic_media_route_connecting_mono_dark=0x7f0200cb;
		public static final int mr_ic_media_route_connecting_mono_light=0x7f0200cc;
		public static final int mr_ic_media_route_mono_dark=0x7f0200cd;
		public static final int mr_ic_media_route_mono_light=0x7f0200ce;
		public static final int mr_ic_pause_dark=0x7f0200cf;
		public static final int mr_ic_pause_light=0x7f0200d0;
		public static final int mr_ic_play_dark=0x7f0200d1;
		public static final int mr_ic_play_light=0x7f0200d2;
		public static final int mr_ic_settings_dark=0x7f0200d3;
		public static final int mr_ic_settings_light=0x7f0200d4;
		/**
		 * notification_template_icon_bg is 0x7f0200ec, the highest value in the class, even though
		 * it is declared before the vpi fields at 0xe5 to 0xeb.
		 */
		public static final int notification_template_icon_bg=0x7f0200ec;
		public static final int powered_by_google_dark=0x7f0200de;
		public static final int powered_by_google_light=0x7f0200df;
		/**
		 * The vpi__ names contain a double underscore, and the field names must be written exactly
		 * that way to compile. The seven tab states take the consecutive entries 0xe5 to 0xeb.
		 */
		public static final int vpi__tab_indicator=0x7f0200e5;
		public static final int vpi__tab_selected_focused_holo=0x7f0200e6;
		public static final int vpi__tab_selected_holo=0x7f0200e7;
		public static final int vpi__tab_selected_pressed_holo=0x7f0200e8;
		public static final int vpi__tab_unselected_focused_holo=0x7f0200e9;
		public static final int vpi__tab_unselected_holo=0x7f0200ea;
		/**
		 * This is the last field in the class, at 0x7f0200eb. Any new constant added here should
		 * take a value that no other field uses, so that every name in the class keeps resolving
		 * to its own drawable.
		 */
		public static final int vpi__tab_unselected_pressed_holo=0x7f0200eb;
}

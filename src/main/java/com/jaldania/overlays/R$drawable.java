/*
 * Holds a flat table of named int constants sharing the upper 16 bits 0x7f02, with low 16 bits
 * from 0x0000 to 0x00ec (236). There are no methods and no state, so callers only read fields by
 * name and need no set-up order. Each value is distinct, so a number maps back to at most one name
 * here; the values leave gaps and, near the end, are not in declaration order.
 */
package com.jaldania.overlays;

/**
 * Final stops subclassing while the implicit public constructor remains; an instance has no fields
 * of its own. A nested class drawable inside a class R in this package would compile to this same
 * binary name and collide with it.
 */
public final class R$drawable {
        /**
         * Each field is a compile-time constant, so javac writes the literal into every class that
         * reads it; a new value here is seen by callers only after they are recompiled. Worked
         * value: 0x7f020000 is 2130837504 in decimal, positive since 0x7f keeps the sign bit
         * clear.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static final int abc_btn_borderless_material = 0x7f020001;
        public static final int abc_btn_check_material = 0x7f020002;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020003;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020004;
        public static final int abc_btn_default_mtrl_shape = 0x7f020005;
        public static final int abc_btn_radio_material = 0x7f020006;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020007;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020008;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f020009;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000a;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static final int abc_cab_background_internal_bg = 0x7f02000d;
        public static final int abc_cab_background_top_material = 0x7f02000e;
        /**
         * From 0x0000 to 0x003a the abc_ fields run with no gaps in declaration order, so this
         * field at 0x000f is the sixteenth value (15 in decimal).
         */
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static final int abc_dialog_material_background_dark = 0x7f020010;
        public static final int abc_dialog_material_background_light = 0x7f020011;
        public static final int abc_edit_text_material = 0x7f020012;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020013;
        public static final int abc_ic_clear_mtrl_alpha = 0x7f020014;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020015;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f020016;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020017;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020018;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f020019;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001a;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001b;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001c;
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f02001d;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f02001e;
        public static final int abc_item_background_holo_dark = 0x7f02001f;
        public static final int abc_item_background_holo_light = 0x7f020020;
        public static final int abc_list_divider_mtrl_alpha = 0x7f020021;
        public static final int abc_list_focused_holo = 0x7f020022;
        public static final int abc_list_longpressed_holo = 0x7f020023;
        public static final int abc_list_pressed_holo_dark = 0x7f020024;
        public static final int abc_list_pressed_holo_light = 0x7f020025;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f020026;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f020027;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f020028;
        public static final int abc_list_selector_disabled_holo_light = 0x7f020029;
        public static final int abc_list_selector_holo_dark = 0x7f02002a;
        public static final int abc_list_selector_holo_light = 0x7f02002b;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002c;
        public static final int abc_popup_background_mtrl_mult = 0x7f02002d;
        public static final int abc_ratingbar_full_material = 0x7f02002e;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f02002f;
        public static final int abc_spinner_textfield_background_material = 0x7f020030;
        public static final int abc_switch_thumb_material = 0x7f020031;
        public static final int abc_switch_track_mtrl_alpha = 0x7f020032;
        public static final int abc_tab_indicator_material = 0x7f020033;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f020034;
        public static final int abc_text_cursor_mtrl_alpha = 0x7f020035;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f020036;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f020037;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020038;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020039;
        public static final int abc_textfield_search_material = 0x7f02003a;
        public static final int bg_button = 0x7f02003b;
        /**
         * Gaps begin here: bg_button is 0x003b and this field 0x003e, leaving 0x003c and 0x003d
         * with no field.
         */
        public static final int bg_frame = 0x7f02003e;
        /**
         * The cast_ic_notification fields jump to 0x0045 to 0x0049; 0x003f to 0x0044 are unused.
         */
        public static final int cast_ic_notification_0 = 0x7f020045;
        public static final int cast_ic_notification_1 = 0x7f020046;
        public static final int cast_ic_notification_2 = 0x7f020047;
        public static final int cast_ic_notification_connecting = 0x7f020048;
        public static final int cast_ic_notification_on = 0x7f020049;
        /**
         * After 0x0049 the next value is 0x0073, so 41 numbers (0x004a to 0x0072) are held by no
         * field.
         */
        public static final int common_full_open_on_phone = 0x7f020073;
        public static final int common_ic_googleplayservices = 0x7f020074;
        public static final int common_signin_btn_icon_dark = 0x7f020075;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020076;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020077;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020078;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020079;
        public static final int common_signin_btn_icon_focus_dark = 0x7f02007a;
        public static final int common_signin_btn_icon_focus_light = 0x7f02007b;
        public static final int common_signin_btn_icon_light = 0x7f02007c;
        public static final int common_signin_btn_icon_normal_dark = 0x7f02007d;
        public static final int common_signin_btn_icon_normal_light = 0x7f02007e;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f02007f;
        public static final int common_signin_btn_icon_pressed_light = 0x7f020080;
        public static final int common_signin_btn_text_dark = 0x7f020081;
        public static final int common_signin_btn_text_disabled_dark = 0x7f020082;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020083;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020084;
        public static final int common_signin_btn_text_disabled_light = 0x7f020085;
        public static final int common_signin_btn_text_focus_dark = 0x7f020086;
        public static final int common_signin_btn_text_focus_light = 0x7f020087;
        public static final int common_signin_btn_text_light = 0x7f020088;
        public static final int common_signin_btn_text_normal_dark = 0x7f020089;
        public static final int common_signin_btn_text_normal_light = 0x7f02008a;
        public static final int common_signin_btn_text_pressed_dark = 0x7f02008b;
        public static final int common_signin_btn_text_pressed_light = 0x7f02008c;
        /**
         * This field at 0x0090 follows the common_signin_btn run ending at 0x008c, leaving 0x008d
         * to 0x008f unused, and precedes another jump to 0x00a1.
         */
        public static final int jaldania = 0x7f020090;
        public static final int ic_cast_dark = 0x7f0200a1;
        public static final int ic_cast_disabled_light = 0x7f0200a2;
        public static final int ic_cast_light = 0x7f0200a3;
        public static final int ic_cast_off_light = 0x7f0200a4;
        public static final int ic_cast_on_0_light = 0x7f0200a5;
        public static final int ic_cast_on_1_light = 0x7f0200a6;
        public static final int ic_cast_on_2_light = 0x7f0200a7;
        public static final int ic_cast_on_light = 0x7f0200a8;
        /**
         * 0x00a9 and 0x00aa are unused between ic_cast_on_light (0x00a8) and ic_media_pause at
         * 0x00ab.
         */
        public static final int ic_media_pause = 0x7f0200ab;
        public static final int ic_media_play = 0x7f0200ac;
        public static final int ic_media_route_disabled_mono_dark = 0x7f0200ad;
        public static final int ic_media_route_off_mono_dark = 0x7f0200ae;
        public static final int ic_media_route_on_0_mono_dark = 0x7f0200af;
        public static final int ic_media_route_on_1_mono_dark = 0x7f0200b0;
        public static final int ic_media_route_on_2_mono_dark = 0x7f0200b1;
        public static final int ic_media_route_on_mono_dark = 0x7f0200b2;
        /**
         * 0x00b3 to 0x00b7 are unused before ic_pause_dark at 0x00b8 (184 in decimal).
         */
        public static final int ic_pause_dark = 0x7f0200b8;
        public static final int ic_pause_light = 0x7f0200b9;
        public static final int ic_play_dark = 0x7f0200ba;
        public static final int ic_play_light = 0x7f0200bb;
        public static final int ic_plusone_medium_off_client = 0x7f0200bc;
        public static final int ic_plusone_small_off_client = 0x7f0200bd;
        public static final int ic_plusone_standard_off_client = 0x7f0200be;
        public static final int ic_plusone_tall_off_client = 0x7f0200bf;
        /**
         * 0x00c0 is skipped before ic_setting_dark at 0x00c1, and 0x00c3 to 0x00c7 before
         * mirror_games at 0x00c8.
         */
        public static final int ic_setting_dark = 0x7f0200c1;
        public static final int ic_setting_light = 0x7f0200c2;
        public static final int mirror_games = 0x7f0200c8;
        /**
         * 0x00c9 is unused; the mr_ic fields then run consecutively from 0x00ca to 0x00d4.
         */
        public static final int mr_ic_audio_vol = 0x7f0200ca;
        public static final int mr_ic_media_route_connecting_mono_dark = 0x7f0200cb;
        public static final int mr_ic_media_route_connecting_mono_light = 0x7f0200cc;
        public static final int mr_ic_media_route_mono_dark = 0x7f0200cd;
        public static final int mr_ic_media_route_mono_light = 0x7f0200ce;
        public static final int mr_ic_pause_dark = 0x7f0200cf;
        public static final int mr_ic_pause_light = 0x7f0200d0;
        public static final int mr_ic_play_dark = 0x7f0200d1;
        public static final int mr_ic_play_light = 0x7f0200d2;
        public static final int mr_ic_settings_dark = 0x7f0200d3;
        public static final int mr_ic_settings_light = 0x7f0200d4;
        /**
         * Declaration order breaks value order here: this field is 0x00ec, the highest value in
         * the class, yet the two fields after it use 0x00de and 0x00df, and 0x00d5 to 0x00dd are
         * unused.
         */
        public static final int notification_template_icon_bg = 0x7f0200ec;
        public static final int powered_by_google_dark = 0x7f0200de;
        public static final int powered_by_google_light = 0x7f0200df;
        /**
         * 0x00e0 to 0x00e4 are unused before the vpi__ run, which fills 0x00e5 to 0x00eb and stops
         * one below notification_template_icon_bg.
         */
        public static final int vpi__tab_indicator = 0x7f0200e5;
        public static final int vpi__tab_selected_focused_holo = 0x7f0200e6;
        public static final int vpi__tab_selected_holo = 0x7f0200e7;
        public static final int vpi__tab_selected_pressed_holo = 0x7f0200e8;
        public static final int vpi__tab_unselected_focused_holo = 0x7f0200e9;
        public static final int vpi__tab_unselected_holo = 0x7f0200ea;
        /**
         * The last field, 0x7f0200eb, is 2130837739 in decimal (0x7f020000 plus 0xeb = 235); since
         * all values are distinct constants, any of them can appear together as case labels in one
         * switch.
         */
        public static final int vpi__tab_unselected_pressed_holo = 0x7f0200eb;
    }

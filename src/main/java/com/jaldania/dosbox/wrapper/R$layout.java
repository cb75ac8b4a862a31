/*
 * Gives each layout name a fixed int, from 2130968583 (0x7F040007) to 2130968645 (0x7F040045). The
 * shared upper 16 bits 0x7F04 keep these values apart from every other constant class here. They
 * are static final literals, so readers get them inlined at compile time, and the class holds no
 * state.
 */
package com.jaldania.dosbox.wrapper;

public final class R$layout {
	/**
	 * The lowest value is 0x7F040007 rather than 0x7F040000, so the low 16 bits do not start at
	 * zero in this class. From here the values rise by one per name up to 2130968607.
	 */
	public static final int abc_action_bar_title_item = 2130968583;
	public static final int abc_action_bar_up_container = 2130968584;
	public static final int abc_action_bar_view_list_nav_layout = 2130968585;
	public static final int abc_action_menu_item_layout = 2130968586;
	public static final int abc_action_menu_layout = 2130968587;
	public static final int abc_action_mode_bar = 2130968588;
	public static final int abc_action_mode_close_item_material = 2130968589;
	public static final int abc_activity_chooser_view = 2130968590;
	public static final int abc_activity_chooser_view_list_item = 2130968591;
	public static final int abc_alert_dialog_material = 2130968592;
	public static final int abc_dialog_title_material = 2130968593;
	public static final int abc_expanded_menu_layout = 2130968594;
	public static final int abc_list_menu_item_checkbox = 2130968595;
	public static final int abc_list_menu_item_icon = 2130968596;
	public static final int abc_list_menu_item_layout = 2130968597;
	public static final int abc_list_menu_item_radio = 2130968598;
	public static final int abc_popup_menu_item_layout = 2130968599;
	public static final int abc_screen_content_include = 2130968600;
	public static final int abc_screen_simple = 2130968601;
	public static final int abc_screen_simple_overlay_action_mode = 2130968602;
	public static final int abc_screen_toolbar = 2130968603;
	public static final int abc_search_dropdown_item_icons_2line = 2130968604;
	public static final int abc_search_view = 2130968605;
	public static final int abc_select_dialog_material = 2130968606;
	public static final int abc_simple_dropdown_hint = 2130968607;
	/**
	 * The run continues to buttonswitch at 2130968610 and then jumps to config at 2130968618,
	 * skipping seven numbers.
	 */
	public static final int analogdialog = 2130968608;
	public static final int buttons = 2130968609;
	public static final int buttonswitch = 2130968610;
	public static final int config = 2130968618;
	public static final int controllerdialog = 2130968619;
	public static final int joyswitch = 2130968625;
	public static final int kbdswitch = 2130968626;
	/**
	 * main at 2130968627 and main_nomenu at 2130968628 are adjacent but distinct, so each must be
	 * named exactly.
	 */
	public static final int main = 2130968627;
	public static final int main_nomenu = 2130968628;
	public static final int menu_layout = 2130968629;
	public static final int notification_media_action = 2130968633;
	public static final int notification_media_cancel_action = 2130968634;
	public static final int notification_template_big_media = 2130968635;
	public static final int notification_template_big_media_narrow = 2130968636;
	public static final int notification_template_lines = 2130968637;
	public static final int notification_template_media = 2130968638;
	public static final int notification_template_part_chronometer = 2130968639;
	public static final int notification_template_part_time = 2130968640;
	public static final int scaleswitch = 2130968641;
	public static final int select_dialog_item_material = 2130968642;
	public static final int select_dialog_multichoice_material = 2130968643;
	public static final int select_dialog_singlechoice_material = 2130968644;
	/**
	 * The last entry by name, 2130968645, is also the largest value in the class.
	 */
	public static final int support_simple_spinner_dropdown_item = 2130968645;
}

/*
 * Gives each text entry name a fixed int, from 2131230720 (0x7F080000) to 2131230950 (0x7F0800E6).
 * All entries share the upper 16 bits 0x7F08, so none can equal a constant in the drawable, id,
 * integer, layout or menu classes. As compile-time constants these values are copied into each
 * class that uses them, so a renumbering here needs those classes rebuilt.
 */
package com.jaldania.dosbox.wrapper;

public final class R$string {
	/**
	 * The abc_ entries do not form a single block. Most sit at 2131230720 to 2131230732, but
	 * abc_action_bar_home_description_format is 2131230787 and abc_search_hint is 2131230789, so
	 * name order and value order diverge.
	 */
	public static final int abc_action_bar_home_description = 2131230720;
	public static final int abc_action_bar_home_description_format = 2131230787;
	public static final int abc_action_bar_home_subtitle_description_format = 2131230788;
	public static final int abc_action_bar_up_description = 2131230721;
	public static final int abc_action_menu_overflow_description = 2131230722;
	public static final int abc_action_mode_done = 2131230723;
	public static final int abc_activity_chooser_view_see_all = 2131230724;
	public static final int abc_activitychooserview_choose_application = 2131230725;
	public static final int abc_search_hint = 2131230789;
	public static final int abc_searchview_description_clear = 2131230726;
	public static final int abc_searchview_description_query = 2131230727;
	public static final int abc_searchview_description_search = 2131230728;
	public static final int abc_searchview_description_submit = 2131230729;
	public static final int abc_searchview_description_voice = 2131230730;
	public static final int abc_shareactionprovider_share_with = 2131230731;
	public static final int abc_shareactionprovider_share_with_application = 2131230732;
	public static final int abc_toolbar_collapse_description = 2131230790;
	/**
	 * After the abc_ names, the values rise with gaps, for example auto at 2131230799 and then
	 * clear at 2131230804.
	 */
	public static final int auto = 2131230799;
	public static final int clear = 2131230804;
	public static final int confirmclear = 2131230805;
	public static final int confirmreset = 2131230806;
	public static final int cont = 2131230807;
	public static final int cycles = 2131230814;
	public static final int debug = 2131230815;
	public static final int dontkeepactivities = 2131230823;
	public static final int duplicatemap = 2131230824;
	public static final int error = 2131230825;
	public static final int fastforward = 2131230827;
	public static final int glidenogpu = 2131230830;
	public static final int gplsource = 2131230833;
	/**
	 * info_buttons to info_version fill twenty-two consecutive values, 2131230845 to 2131230866,
	 * one per name in alphabetical order.
	 */
	public static final int info_buttons = 2131230845;
	public static final int info_cputype = 2131230846;
	public static final int info_cycles = 2131230847;
	public static final int info_dbinfo = 2131230848;
	public static final int info_dbquickmenu = 2131230849;
	public static final int info_dosmem = 2131230850;
	public static final int info_frameskip = 2131230851;
	public static final int info_governor = 2131230852;
	public static final int info_inputmode = 2131230853;
	public static final int info_joystick = 2131230854;
	public static final int info_keyboard = 2131230855;
	public static final int info_manager = 2131230856;
	public static final int info_mapjoy = 2131230857;
	public static final int info_mapmouse = 2131230858;
	public static final int info_neon = 2131230859;
	public static final int info_rendermode = 2131230860;
	public static final int info_scale = 2131230861;
	public static final int info_settings = 2131230862;
	public static final int info_slider = 2131230863;
	public static final int info_specialkeys = 2131230864;
	public static final int info_tracking = 2131230865;
	public static final int info_version = 2131230866;
	public static final int input_joystick = 2131230867;
	public static final int input_mouse = 2131230868;
	public static final int input_scroll = 2131230869;
	public static final int input_touchscreen = 2131230870;
	/**
	 * keyboard here is 2131230881, while the drawable constant of the same name is 2130837702, so
	 * the class qualifier picks the number.
	 */
	public static final int keyboard = 2131230881;
	public static final int manual = 2131230886;
	/**
	 * menu_exit to menu_specialkeys run from 2131230887 to 2131230892 and differ from the id-class
	 * menu_ entries (2131689712 to 2131689718). A text constant therefore cannot stand in for an
	 * element identifier.
	 */
	public static final int menu_exit = 2131230887;
	public static final int menu_inputmethod = 2131230888;
	public static final int menu_joystick = 2131230889;
	public static final int menu_keyboard = 2131230890;
	public static final int menu_settings = 2131230891;
	public static final int menu_specialkeys = 2131230892;
	public static final int mt32missing = 2131230893;
	public static final int no = 2131230896;
	public static final int noeditor = 2131230898;
	public static final int nomoremaps = 2131230899;
	public static final int notinstalled = 2131230900;
	/**
	 * The pref_ entries are consecutive, seventeen values from 2131230902 to 2131230918 in name
	 * order.
	 */
	public static final int pref_advconfig = 2131230902;
	public static final int pref_cpucore = 2131230903;
	public static final int pref_cputype = 2131230904;
	public static final int pref_cycles = 2131230905;
	public static final int pref_dbsettings = 2131230906;
	public static final int pref_editconf_file = 2131230907;
	public static final int pref_frameskip = 2131230908;
	public static final int pref_kblayout = 2131230909;
	public static final int pref_machine = 2131230910;
	public static final int pref_manualconf_file = 2131230911;
	public static final int pref_memsum = 2131230912;
	public static final int pref_memtitle = 2131230913;
	public static final int pref_mixerblocksize = 2131230914;
	public static final int pref_mixerprebuffer = 2131230915;
	public static final int pref_mousejoymode = 2131230916;
	public static final int pref_sbrate = 2131230917;
	public static final int pref_sbtype = 2131230918;
	public static final int restart = 2131230919;
	public static final int select_analog_stick = 2131230924;
	public static final int select_controller_key = 2131230925;
	public static final int select_dos_key = 2131230926;
	public static final int settings_slider = 2131230928;
	public static final int status_bar_notification_info_overflow = 2131230944;
	public static final int undefined = 2131230949;
	/**
	 * yes at 2131230950 is both the last entry by name and the largest value. no, at 2131230896,
	 * bears no numeric relation to it.
	 */
	public static final int yes = 2131230950;
}

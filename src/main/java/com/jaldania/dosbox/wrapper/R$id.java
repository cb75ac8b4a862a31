/*
 * Assigns a fixed int to each name used to pick out a single element, with values from 2131689472
 * (0x7F0F0000) to 2131689718 (0x7F0F00F6). Every value shares the upper 16 bits 0x7F0F, which
 * keeps it apart from the drawable, integer, layout, menu and string constants, so a value alone
 * tells which of these classes it came from. The class only holds static constants and has no
 * behaviour.
 */
package com.jaldania.dosbox.wrapper;

/**
 * Fields here use the modifier order final static rather than static final. Java treats the two
 * orders the same, so these are the same inlined constants as in the sibling classes.
 */
public final class R$id {
	/**
	 * ButtonA to ButtonD take 2131689617 to 2131689620 in sequence, while ButtonLayout, listed
	 * after them by name, holds 2131689616, one below ButtonA. The list is ordered by name, not by
	 * value.
	 */
	public final static int ButtonA = 2131689617;
	public final static int ButtonB = 2131689618;
	public final static int ButtonC = 2131689619;
	public final static int ButtonD = 2131689620;
	public final static int ButtonLayout = 2131689616;
	public final static int action0 = 2131689680;
	public final static int action_bar = 2131689598;
	/**
	 * This entry holds the lowest value in the class, 2131689472, exactly 0x7F0F0000 with zero low
	 * bits. action_bar_spinner follows at 2131689473 and action_menu_divider at 2131689474.
	 */
	public final static int action_bar_activity_content = 2131689472;
	public final static int action_bar_container = 2131689597;
	public final static int action_bar_root = 2131689593;
	public final static int action_bar_spinner = 2131689473;
	public final static int action_bar_subtitle = 2131689571;
	public final static int action_bar_title = 2131689570;
	public final static int action_context_bar = 2131689599;
	public final static int action_divider = 2131689684;
	public final static int action_menu_divider = 2131689474;
	public final static int action_menu_presenter = 2131689475;
	public final static int action_mode_bar = 2131689595;
	public final static int action_mode_bar_stub = 2131689594;
	public final static int action_mode_close_button = 2131689572;
	public final static int activity_chooser_view_content = 2131689573;
	public final static int alertTitle = 2131689582;
	public final static int always = 2131689507;
	public final static int beginning = 2131689499;
	/**
	 * btnA to btnD are separate from ButtonA to ButtonD, at 2131689636 to 2131689639 against
	 * 2131689617 to 2131689620, so mixing up the two spellings yields a different element.
	 */
	public final static int btnA = 2131689636;
	public final static int btnB = 2131689637;
	public final static int btnC = 2131689638;
	public final static int btnD = 2131689639;
	public final static int buttonPanel = 2131689588;
	public final static int cancel_action = 2131689681;
	public final static int checkbox = 2131689590;
	public final static int chronometer = 2131689687;
	public final static int clear_button = 2131689615;
	public final static int collapseActionView = 2131689508;
	public final static int contentPanel = 2131689583;
	public final static int controlmap_text = 2131689613;
	public final static int controlvalue_text = 2131689614;
	public final static int custom = 2131689587;
	public final static int customPanel = 2131689586;
	public final static int decor_content_parent = 2131689596;
	public final static int default_activity_button = 2131689576;
	public final static int dialog = 2131689512;
	public final static int disableHome = 2131689491;
	public final static int dosmap_text = 2131689641;
	public final static int dropdown = 2131689513;
	public final static int editText1 = 2131689640;
	public final static int edit_query = 2131689600;
	public final static int end = 2131689500;
	public final static int end_padder = 2131689692;
	public final static int expand_activities_button = 2131689574;
	public final static int expanded_menu = 2131689589;
	public final static int home = 2131689482;
	public final static int homeAsUp = 2131689492;
	/**
	 * The name icon also appears in the drawable class, where it is 2130837700, while here it is
	 * 2131689578. The class qualifier, not the simple name, decides which number is read.
	 */
	public final static int icon = 2131689578;
	public final static int ifRoom = 2131689509;
	public final static int image = 2131689575;
	public final static int info = 2131689691;
	/**
	 * The info_ values are scattered rather than consecutive. For example, info_cycles at
	 * 2131689652 lies between tableRow_Cycles at 2131689651 and tableRow_FrameSkip at 2131689653,
	 * so the first and last info_ values do not bound a range that holds only info_ entries.
	 */
	public final static int info_buttonsoption = 2131689621;
	public final static int info_cputype = 2131689663;
	public final static int info_cycles = 2131689652;
	public final static int info_dosmem = 2131689666;
	public final static int info_frameskip = 2131689654;
	public final static int info_governor = 2131689661;
	public final static int info_governor_warning = 2131689662;
	public final static int info_inputmode = 2131689656;
	public final static int info_joyoption = 2131689644;
	public final static int info_kbdoption = 2131689645;
	public final static int info_manager = 2131689667;
	public final static int info_neon = 2131689664;
	public final static int info_rendermode = 2131689665;
	public final static int info_scaleoption = 2131689693;
	public final static int info_tracking = 2131689658;
	public final static int info_version = 2131689668;
	public final static int kbd_button = 2131689643;
	public final static int line1 = 2131689685;
	public final static int line3 = 2131689689;
	public final static int listMode = 2131689488;
	public final static int list_item = 2131689577;
	public final static int mDrawer = 2131689646;
	public final static int mFrame = 2131689647;
	public final static int mJoystickView = 2131689649;
	public final static int mSurf = 2131689648;
	public final static int media_actions = 2131689683;
	public final static int menu_container = 2131689650;
	/**
	 * menu_exit holds 2131689718, the highest value in the class, though other names sort after
	 * it.
	 */
	public final static int menu_exit = 2131689718;
	public final static int menu_inputmethod = 2131689714;
	public final static int menu_joystick = 2131689713;
	public final static int menu_keyboard = 2131689712;
	public final static int menu_scale = 2131689716;
	public final static int menu_settings = 2131689717;
	public final static int menu_specialkeys = 2131689715;
	public final static int middle = 2131689501;
	public final static int multiply = 2131689519;
	public final static int never = 2131689510;
	public final static int none = 2131689493;
	public final static int normal = 2131689489;
	public final static int parentPanel = 2131689579;
	public final static int progress_circular = 2131689483;
	public final static int progress_horizontal = 2131689484;
	public final static int radio = 2131689592;
	public final static int screen = 2131689520;
	public final static int scrollView = 2131689584;
	public final static int search_badge = 2131689602;
	public final static int search_bar = 2131689601;
	public final static int search_button = 2131689603;
	public final static int search_close_btn = 2131689608;
	public final static int search_edit_frame = 2131689604;
	public final static int search_go_btn = 2131689610;
	public final static int search_mag_icon = 2131689605;
	public final static int search_plate = 2131689606;
	public final static int search_src_text = 2131689607;
	public final static int search_voice_btn = 2131689611;
	public final static int select_dialog_listview = 2131689612;
	public final static int shortcut = 2131689591;
	public final static int showCustom = 2131689494;
	public final static int showHome = 2131689495;
	public final static int showTitle = 2131689496;
	public final static int spinmap = 2131689642;
	public final static int split_action_bar = 2131689486;
	public final static int src_atop = 2131689521;
	public final static int src_in = 2131689522;
	public final static int src_over = 2131689523;
	public final static int status_bar_latest_event_content = 2131689682;
	public final static int submit_area = 2131689609;
	public final static int tabMode = 2131689490;
	/**
	 * The tableRow_ values, 2131689651 to 2131689660, interleave with the info_ values rather than
	 * forming their own block. For example, tableRow_Tracking is 2131689657 and info_tracking is
	 * 2131689658.
	 */
	public final static int tableRow_Cycles = 2131689651;
	public final static int tableRow_FrameSkip = 2131689653;
	public final static int tableRow_InputMode = 2131689655;
	public final static int tableRow_Settings = 2131689660;
	public final static int tableRow_SpecialKeys = 2131689659;
	public final static int tableRow_Tracking = 2131689657;
	public final static int text = 2131689690;
	public final static int text2 = 2131689688;
	public final static int textSpacerNoButtons = 2131689585;
	public final static int time = 2131689686;
	public final static int title = 2131689550;
	public final static int title_template = 2131689581;
	public final static int topPanel = 2131689580;
	public final static int up = 2131689487;
	public final static int useLogo = 2131689497;
	public final static int withText = 2131689511;
	/**
	 * The last entry by name holds 2131689514, close to the bottom of the range, so list position
	 * says nothing about size.
	 */
	public final static int wrap_content = 2131689514;
}

/*
 * Maps each view or identifier name to the int ID Android assigns it in the packaged resource
 * table. Views carrying these IDs in a layout can then be found by comparing against the constant.
 * Every value has the form 0x7F0Fxxxx, with 0x0F as the type byte and the low 16 bits as the entry
 * index. For example, action_bar_activity_content = 2131689472 = 0x7F0F0000 is entry 0. Because
 * the fields are compile-time constants, their values are copied into reading classes at compile
 * time.
 */
package com.talroza.dosboxfree;

public final class R$id {
    /**
     * ButtonA to ButtonD are entries 145 to 148 (2131689617 - 2131689472 = 145). They are distinct
     * from btnA to btnD further down, at entries 164 to 167, so one set cannot stand in for the
     * other.
     */
    public static final int ButtonA = 2131689617;
    public static final int ButtonB = 2131689618;
    public static final int ButtonC = 2131689619;
    public static final int ButtonD = 2131689620;
    /**
     * ButtonLayout is entry 144, one below ButtonA, even though alphabetical order lists it after
     * ButtonD.
     */
    public static final int ButtonLayout = 2131689616;
    public static final int action0 = 2131689680;
    public static final int action_bar = 2131689598;
    public static final int action_bar_activity_content = 2131689472;
    public static final int action_bar_container = 2131689597;
    public static final int action_bar_root = 2131689593;
    public static final int action_bar_spinner = 2131689473;
    public static final int action_bar_subtitle = 2131689571;
    public static final int action_bar_title = 2131689570;
    public static final int action_context_bar = 2131689599;
    public static final int action_divider = 2131689684;
    public static final int action_menu_divider = 2131689474;
    public static final int action_menu_presenter = 2131689475;
    public static final int action_mode_bar = 2131689595;
    public static final int action_mode_bar_stub = 2131689594;
    public static final int action_mode_close_button = 2131689572;
    public static final int activity_chooser_view_content = 2131689573;
    public static final int alertTitle = 2131689582;
    /**
     * always, collapseActionView, ifRoom, never and withText hold the consecutive entries 35 to 39
     * (2131689507 to 2131689511), though they are scattered through the alphabetical list.
     */
    public static final int always = 2131689507;
    public static final int beginning = 2131689499;
    public static final int btnA = 2131689636;
    public static final int btnB = 2131689637;
    public static final int btnC = 2131689638;
    public static final int btnD = 2131689639;
    public static final int buttonPanel = 2131689588;
    public static final int cancel_action = 2131689681;
    public static final int checkbox = 2131689590;
    public static final int chronometer = 2131689687;
    public static final int clear_button = 2131689615;
    public static final int collapseActionView = 2131689508;
    public static final int contentPanel = 2131689583;
    /**
     * controlmap_text and controlvalue_text are entries 141 and 142, next to clear_button at 143
     * and ButtonLayout at 144.
     */
    public static final int controlmap_text = 2131689613;
    public static final int controlvalue_text = 2131689614;
    public static final int custom = 2131689587;
    public static final int customPanel = 2131689586;
    public static final int decor_content_parent = 2131689596;
    public static final int default_activity_button = 2131689576;
    public static final int dialog = 2131689512;
    public static final int disableHome = 2131689491;
    public static final int dosmap_text = 2131689641;
    public static final int dropdown = 2131689513;
    public static final int edit_query = 2131689600;
    public static final int editText1 = 2131689640;
    public static final int end = 2131689500;
    public static final int end_padder = 2131689692;
    public static final int expand_activities_button = 2131689574;
    public static final int expanded_menu = 2131689589;
    public static final int home = 2131689482;
    public static final int homeAsUp = 2131689492;
    /**
     * This icon (2131689578, entry 106) shares its name with R$drawable.icon but not its number or
     * type byte.
     */
    public static final int icon = 2131689578;
    public static final int ifRoom = 2131689509;
    public static final int image = 2131689575;
    public static final int info = 2131689691;
    public static final int info_buttonsoption = 2131689621;
    public static final int info_cputype = 2131689663;
    public static final int info_cycles = 2131689652;
    public static final int info_dosmem = 2131689666;
    public static final int info_frameskip = 2131689654;
    public static final int info_governor = 2131689661;
    public static final int info_governor_warning = 2131689662;
    public static final int info_inputmode = 2131689656;
    public static final int info_joyoption = 2131689644;
    public static final int info_kbdoption = 2131689645;
    public static final int info_manager = 2131689667;
    public static final int info_neon = 2131689664;
    public static final int info_rendermode = 2131689665;
    public static final int info_scaleoption = 2131689693;
    /**
     * The tableRow_ IDs and the info_ IDs interleave in value. tableRow_Cycles is 2131689651 and
     * info_cycles is 2131689652, tableRow_FrameSkip is 2131689653 and info_frameskip is
     * 2131689654, and so on up to info_tracking at 2131689658. Each row ID is therefore directly
     * followed by its matching info_ ID.
     */
    public static final int info_tracking = 2131689658;
    public static final int info_version = 2131689668;
    public static final int kbd_button = 2131689643;
    public static final int line1 = 2131689685;
    public static final int line3 = 2131689689;
    public static final int listMode = 2131689488;
    public static final int list_item = 2131689577;
    /**
     * mDrawer, mFrame, mSurf and mJoystickView hold entries 174 to 177 in that order, so
     * mJoystickView has the highest value despite being listed before mSurf.
     */
    public static final int mDrawer = 2131689646;
    public static final int mFrame = 2131689647;
    public static final int mJoystickView = 2131689649;
    public static final int mSurf = 2131689648;
    public static final int media_actions = 2131689683;
    public static final int menu_container = 2131689650;
    /**
     * The menu_ IDs are the consecutive entries 240 to 246, with menu_keyboard lowest (2131689712)
     * and menu_exit highest (2131689718). R$string has its own menu_exit with an unrelated value.
     */
    public static final int menu_exit = 2131689718;
    public static final int menu_inputmethod = 2131689714;
    public static final int menu_joystick = 2131689713;
    public static final int menu_keyboard = 2131689712;
    public static final int menu_scale = 2131689716;
    public static final int menu_settings = 2131689717;
    public static final int menu_specialkeys = 2131689715;
    public static final int middle = 2131689501;
    public static final int multiply = 2131689519;
    public static final int never = 2131689510;
    public static final int none = 2131689493;
    public static final int normal = 2131689489;
    public static final int parentPanel = 2131689579;
    public static final int progress_circular = 2131689483;
    public static final int progress_horizontal = 2131689484;
    public static final int radio = 2131689592;
    public static final int screen = 2131689520;
    public static final int scrollView = 2131689584;
    public static final int search_badge = 2131689602;
    public static final int search_bar = 2131689601;
    public static final int search_button = 2131689603;
    public static final int search_close_btn = 2131689608;
    public static final int search_edit_frame = 2131689604;
    public static final int search_go_btn = 2131689610;
    public static final int search_mag_icon = 2131689605;
    public static final int search_plate = 2131689606;
    public static final int search_src_text = 2131689607;
    public static final int search_voice_btn = 2131689611;
    public static final int select_dialog_listview = 2131689612;
    public static final int shortcut = 2131689591;
    public static final int showCustom = 2131689494;
    public static final int showHome = 2131689495;
    public static final int showTitle = 2131689496;
    public static final int spinmap = 2131689642;
    public static final int split_action_bar = 2131689486;
    public static final int src_atop = 2131689521;
    public static final int src_in = 2131689522;
    public static final int src_over = 2131689523;
    public static final int status_bar_latest_event_content = 2131689682;
    public static final int submit_area = 2131689609;
    public static final int tabMode = 2131689490;
    /**
     * tableRow_SpecialKeys (2131689659) sits just below tableRow_Settings (2131689660), so within
     * this group the value order differs from the listing order.
     */
    public static final int tableRow_Cycles = 2131689651;
    public static final int tableRow_FrameSkip = 2131689653;
    public static final int tableRow_InputMode = 2131689655;
    public static final int tableRow_Settings = 2131689660;
    public static final int tableRow_SpecialKeys = 2131689659;
    public static final int tableRow_Tracking = 2131689657;
    public static final int text = 2131689690;
    public static final int text2 = 2131689688;
    public static final int textSpacerNoButtons = 2131689585;
    public static final int time = 2131689686;
    public static final int title = 2131689550;
    public static final int title_template = 2131689581;
    public static final int topPanel = 2131689580;
    public static final int up = 2131689487;
    public static final int useLogo = 2131689497;
    public static final int withText = 2131689511;
    /**
     * wrap_content is entry 42 (2131689514 - 2131689472). The last field here is not the highest
     * ID; menu_exit at entry 246 is.
     */
    public static final int wrap_content = 2131689514;
}

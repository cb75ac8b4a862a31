/*
 * Holds named int constants for dimensions, one public static final field per name, all with the
 * upper 16 bits 0x7f0a. There are no methods or mutable fields; callers read a constant and pass
 * the identifier on. The compiler inlines each value into the classes that read it, so editing a
 * number here reaches a caller only after that caller is recompiled. The low 16 bits run from
 * 0x0000 to 0x0074 without repeats, and no field uses 0x005b through 0x005f.
 */
package com.jaldania.game.simple;

/**
 * The class is final and static-only, so its default constructor would make an instance that holds
 * nothing.
 */
public final class R$dimen {
    /**
     * Fields are listed by name, not by value, so this first field holds 0x0023 and the lowest
     * value appears further down.
     */
    public static final int abc_action_bar_content_inset_material=0x7f0a0023;
    public static final int abc_action_bar_default_height_material=0x7f0a0001;
    public static final int abc_action_bar_default_padding_material=0x7f0a0002;
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f0a0027;
    public static final int abc_action_bar_navigation_padding_start_material=0x7f0a0024;
    public static final int abc_action_bar_overflow_padding_end_material=0x7f0a0025;
    public static final int abc_action_bar_overflow_padding_start_material=0x7f0a0028;
    public static final int abc_action_bar_progress_bar_size=0x7f0a0003;
    public static final int abc_action_bar_stacked_max_height=0x7f0a0029;
    public static final int abc_action_bar_stacked_tab_max_width=0x7f0a002a;
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f0a002b;
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f0a002c;
    public static final int abc_action_button_min_height_material=0x7f0a002d;
    public static final int abc_action_button_min_width_material=0x7f0a002e;
    public static final int abc_action_button_min_width_overflow_material=0x7f0a002f;
    /**
     * This holds the lowest value here, 0x7f0a0000, which is 2130706432 + 655360 = 2131361792. All
     * values are below 0x80000000, so they are positive ints.
     */
    public static final int abc_alert_dialog_button_bar_height=0x7f0a0000;
    public static final int abc_button_inset_horizontal_material=0x7f0a0030;
    public static final int abc_button_inset_vertical_material=0x7f0a0031;
    public static final int abc_button_padding_horizontal_material=0x7f0a0032;
    public static final int abc_button_padding_vertical_material=0x7f0a0033;
    public static final int abc_config_prefDialogWidth=0x7f0a0006;
    public static final int abc_control_corner_material=0x7f0a0034;
    public static final int abc_control_inset_material=0x7f0a0035;
    public static final int abc_control_padding_material=0x7f0a0036;
    public static final int abc_dialog_list_padding_vertical_material=0x7f0a0037;
    public static final int abc_dialog_min_width_major=0x7f0a0038;
    public static final int abc_dialog_min_width_minor=0x7f0a0039;
    public static final int abc_dialog_padding_material=0x7f0a003a;
    public static final int abc_dialog_padding_top_material=0x7f0a003b;
    public static final int abc_disabled_alpha_material_dark=0x7f0a003c;
    public static final int abc_disabled_alpha_material_light=0x7f0a003d;
    public static final int abc_dropdownitem_icon_width=0x7f0a003e;
    public static final int abc_dropdownitem_text_padding_left=0x7f0a003f;
    public static final int abc_dropdownitem_text_padding_right=0x7f0a0040;
    public static final int abc_edit_text_inset_bottom_material=0x7f0a0041;
    public static final int abc_edit_text_inset_horizontal_material=0x7f0a0042;
    public static final int abc_edit_text_inset_top_material=0x7f0a0043;
    public static final int abc_floating_window_z=0x7f0a0044;
    public static final int abc_list_item_padding_horizontal_material=0x7f0a0045;
    public static final int abc_panel_menu_list_width=0x7f0a0046;
    public static final int abc_search_view_preferred_width=0x7f0a0047;
    public static final int abc_search_view_text_min_width=0x7f0a0007;
    public static final int abc_switch_padding=0x7f0a0026;
    public static final int abc_text_size_body_1_material=0x7f0a0048;
    public static final int abc_text_size_body_2_material=0x7f0a0049;
    public static final int abc_text_size_button_material=0x7f0a004a;
    public static final int abc_text_size_caption_material=0x7f0a004b;
    public static final int abc_text_size_display_1_material=0x7f0a004c;
    public static final int abc_text_size_display_2_material=0x7f0a004d;
    public static final int abc_text_size_display_3_material=0x7f0a004e;
    public static final int abc_text_size_display_4_material=0x7f0a004f;
    public static final int abc_text_size_headline_material=0x7f0a0050;
    public static final int abc_text_size_large_material=0x7f0a0051;
    public static final int abc_text_size_medium_material=0x7f0a0052;
    public static final int abc_text_size_menu_material=0x7f0a0053;
    public static final int abc_text_size_small_material=0x7f0a0054;
    public static final int abc_text_size_subhead_material=0x7f0a0055;
    /**
     * Two toolbar entries sit at 0x0004 and 0x0005 while the abc_text_size_ fields around them run
     * from 0x0048 to 0x0056.
     */
    public static final int abc_text_size_subtitle_material_toolbar=0x7f0a0004;
    public static final int abc_text_size_title_material=0x7f0a0056;
    public static final int abc_text_size_title_material_toolbar=0x7f0a0005;
    public static final int action_bar_icon_size=0x7f0a0057;
    public static final int cardview_compat_inset_shadow=0x7f0a0058;
    public static final int cardview_default_elevation=0x7f0a0059;
    public static final int cardview_default_radius=0x7f0a005a;
    /**
     * circle_button_size takes 0x000c, even though its name-order neighbours above end at 0x005a.
     */
    public static final int circle_button_size=0x7f0a000c;
    /**
     * From here the values resume at 0x0060 after cardview_default_radius at 0x005a. In this class
     * no field holds 0x005b through 0x005f.
     */
    public static final int default_circle_indicator_radius=0x7f0a0060;
    public static final int default_circle_indicator_stroke_width=0x7f0a0061;
    public static final int default_line_indicator_gap_width=0x7f0a0062;
    public static final int default_line_indicator_line_width=0x7f0a0063;
    public static final int default_line_indicator_stroke_width=0x7f0a0064;
    public static final int default_title_indicator_clip_padding=0x7f0a0065;
    public static final int default_title_indicator_footer_indicator_height=0x7f0a0066;
    public static final int default_title_indicator_footer_indicator_underline_padding=0x7f0a0067;
    public static final int default_title_indicator_footer_line_height=0x7f0a0068;
    public static final int default_title_indicator_footer_padding=0x7f0a0069;
    public static final int default_title_indicator_text_size=0x7f0a006a;
    public static final int default_title_indicator_title_padding=0x7f0a006b;
    public static final int default_title_indicator_top_padding=0x7f0a006c;
    public static final int dialog_fixed_height_major=0x7f0a0008;
    public static final int dialog_fixed_height_minor=0x7f0a0009;
    public static final int dialog_fixed_width_major=0x7f0a000a;
    public static final int dialog_fixed_width_minor=0x7f0a000b;
    public static final int disabled_alpha_material_dark=0x7f0a006d;
    public static final int disabled_alpha_material_light=0x7f0a006e;
    public static final int list_padding=0x7f0a006f;
    public static final int main_menu_margin_bottom=0x7f0a000d;
    public static final int main_menu_margin_left=0x7f0a000e;
    public static final int main_menu_margin_right=0x7f0a000f;
    public static final int main_menu_margin_top=0x7f0a0010;
    public static final int menu_button_height=0x7f0a0011;
    public static final int menu_button_margin_start=0x7f0a0012;
    public static final int menu_button_margin_top=0x7f0a0013;
    public static final int menu_button_width=0x7f0a0014;
    public static final int menu_radio_button_width=0x7f0a0015;
    public static final int mr_media_route_controller_art_max_height=0x7f0a0022;
    public static final int notification_large_icon_height=0x7f0a0070;
    public static final int notification_large_icon_width=0x7f0a0071;
    public static final int notification_subtext_size=0x7f0a0072;
    public static final int shadow_width=0x7f0a0073;
    /**
     * slidingmenu_offset holds 0x0074, which is 116 and the highest value in the class.
     */
    public static final int slidingmenu_offset=0x7f0a0074;
    /**
     * The space_ values run 0x0016 through 0x001e in the name order huge, large, medium, micro,
     * mini, nano, normal, pixel and small. Whether one size is bigger or smaller than another
     * cannot be read from these numbers.
     */
    public static final int space_huge=0x7f0a0016;
    public static final int space_large=0x7f0a0017;
    public static final int space_medium=0x7f0a0018;
    public static final int space_micro=0x7f0a0019;
    public static final int space_mini=0x7f0a001a;
    public static final int space_nano=0x7f0a001b;
    public static final int space_normal=0x7f0a001c;
    public static final int space_pixel=0x7f0a001d;
    public static final int space_small=0x7f0a001e;
    public static final int text_size_header=0x7f0a001f;
    public static final int text_size_regular=0x7f0a0020;
    /**
     * The three text_size_ fields take 0x001f to 0x0021, in the order header, regular and title.
     * That is name order, not any order of the sizes.
     */
    public static final int text_size_title=0x7f0a0021;
}

/*
 * Holds a flat table of named int constants, here sharing the upper 16 bits 0x7f0a with low 16
 * bits running from 0x0000 to 0x0072 (114). The class has no methods or state, so there is no call
 * order to respect; other code only reads the fields by name. No two fields share a value, so each
 * number identifies at most one name in this class.
 */
package com.jaldania.overlays;

/**
 * Final blocks subclassing, yet a default public constructor still exists since none is declared;
 * instances would hold nothing because every field is static. A nested class dimen inside a class
 * R in this package would get the same binary name and collide with this one.
 */
public final class R$dimen {
        /**
         * Every field is a static final int initialised from a literal, so javac inlines the
         * number at each use; a changed value reaches other classes only when they are recompiled.
         * Worked value: 0x7f0a0023 is 2131361827 in decimal (0x7f0a0000 is 2131361792, plus 0x23 =
         * 35).
         */
        public static final int abc_action_bar_content_inset_material = 0x7f0a0023;
        /**
         * Value order differs from name order: this field is 0x0001 while the line above is
         * 0x0023, and the lowest value, 0x0000, belongs to abc_alert_dialog_button_bar_height
         * further down.
         */
        public static final int abc_action_bar_default_height_material = 0x7f0a0001;
        public static final int abc_action_bar_default_padding_material = 0x7f0a0002;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0a0027;
        public static final int abc_action_bar_navigation_padding_start_material = 0x7f0a0024;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f0a0025;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f0a0028;
        public static final int abc_action_bar_progress_bar_size = 0x7f0a0003;
        public static final int abc_action_bar_stacked_max_height = 0x7f0a0029;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f0a002a;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a002b;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0a002c;
        public static final int abc_action_button_min_height_material = 0x7f0a002d;
        public static final int abc_action_button_min_width_material = 0x7f0a002e;
        public static final int abc_action_button_min_width_overflow_material = 0x7f0a002f;
        public static final int abc_alert_dialog_button_bar_height = 0x7f0a0000;
        public static final int abc_button_inset_horizontal_material = 0x7f0a0030;
        public static final int abc_button_inset_vertical_material = 0x7f0a0031;
        public static final int abc_button_padding_horizontal_material = 0x7f0a0032;
        public static final int abc_button_padding_vertical_material = 0x7f0a0033;
        /**
         * 0x0006 here lies well below its neighbours 0x0033 and 0x0034, so neighbouring lines say
         * nothing about neighbouring values.
         */
        public static final int abc_config_prefDialogWidth = 0x7f0a0006;
        public static final int abc_control_corner_material = 0x7f0a0034;
        public static final int abc_control_inset_material = 0x7f0a0035;
        public static final int abc_control_padding_material = 0x7f0a0036;
        public static final int abc_dialog_list_padding_vertical_material = 0x7f0a0037;
        public static final int abc_dialog_min_width_major = 0x7f0a0038;
        public static final int abc_dialog_min_width_minor = 0x7f0a0039;
        public static final int abc_dialog_padding_material = 0x7f0a003a;
        public static final int abc_dialog_padding_top_material = 0x7f0a003b;
        public static final int abc_disabled_alpha_material_dark = 0x7f0a003c;
        public static final int abc_disabled_alpha_material_light = 0x7f0a003d;
        public static final int abc_dropdownitem_icon_width = 0x7f0a003e;
        public static final int abc_dropdownitem_text_padding_left = 0x7f0a003f;
        public static final int abc_dropdownitem_text_padding_right = 0x7f0a0040;
        public static final int abc_edit_text_inset_bottom_material = 0x7f0a0041;
        public static final int abc_edit_text_inset_horizontal_material = 0x7f0a0042;
        public static final int abc_edit_text_inset_top_material = 0x7f0a0043;
        public static final int abc_floating_window_z = 0x7f0a0044;
        public static final int abc_list_item_padding_horizontal_material = 0x7f0a0045;
        public static final int abc_panel_menu_list_width = 0x7f0a0046;
        public static final int abc_search_view_preferred_width = 0x7f0a0047;
        public static final int abc_search_view_text_min_width = 0x7f0a0007;
        /**
         * This value, 0x0026, fills the slot between abc_action_bar_overflow_padding_end_material
         * (0x0025) and abc_action_bar_icon_vertical_padding_material (0x0027) declared near the
         * top.
         */
        public static final int abc_switch_padding = 0x7f0a0026;
        public static final int abc_text_size_body_1_material = 0x7f0a0048;
        public static final int abc_text_size_body_2_material = 0x7f0a0049;
        public static final int abc_text_size_button_material = 0x7f0a004a;
        public static final int abc_text_size_caption_material = 0x7f0a004b;
        public static final int abc_text_size_display_1_material = 0x7f0a004c;
        public static final int abc_text_size_display_2_material = 0x7f0a004d;
        public static final int abc_text_size_display_3_material = 0x7f0a004e;
        public static final int abc_text_size_display_4_material = 0x7f0a004f;
        public static final int abc_text_size_headline_material = 0x7f0a0050;
        public static final int abc_text_size_large_material = 0x7f0a0051;
        public static final int abc_text_size_medium_material = 0x7f0a0052;
        public static final int abc_text_size_menu_material = 0x7f0a0053;
        public static final int abc_text_size_small_material = 0x7f0a0054;
        public static final int abc_text_size_subhead_material = 0x7f0a0055;
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f0a0004;
        public static final int abc_text_size_title_material = 0x7f0a0056;
        public static final int abc_text_size_title_material_toolbar = 0x7f0a0005;
        /**
         * A gap: 0x0057 is held by no field between abc_text_size_title_material (0x0056) and this
         * field at 0x0058, so the range is not contiguous.
         */
        public static final int cardview_compat_inset_shadow = 0x7f0a0058;
        public static final int cardview_default_elevation = 0x7f0a0059;
        public static final int cardview_default_radius = 0x7f0a005a;
        /**
         * circle_button_size at 0x000c precedes a jump to 0x0060; values 0x005b to 0x005f are
         * unused.
         */
        public static final int circle_button_size = 0x7f0a000c;
        public static final int default_circle_indicator_radius = 0x7f0a0060;
        public static final int default_circle_indicator_stroke_width = 0x7f0a0061;
        public static final int default_line_indicator_gap_width = 0x7f0a0062;
        public static final int default_line_indicator_line_width = 0x7f0a0063;
        public static final int default_line_indicator_stroke_width = 0x7f0a0064;
        public static final int default_title_indicator_clip_padding = 0x7f0a0065;
        public static final int default_title_indicator_footer_indicator_height = 0x7f0a0066;
        public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f0a0067;
        public static final int default_title_indicator_footer_line_height = 0x7f0a0068;
        public static final int default_title_indicator_footer_padding = 0x7f0a0069;
        public static final int default_title_indicator_text_size = 0x7f0a006a;
        public static final int default_title_indicator_title_padding = 0x7f0a006b;
        public static final int default_title_indicator_top_padding = 0x7f0a006c;
        /**
         * The four dialog_fixed fields take 0x0008 to 0x000b in declaration order, consecutive
         * like the default_title_indicator run above them (0x0065 to 0x006c).
         */
        public static final int dialog_fixed_height_major = 0x7f0a0008;
        public static final int dialog_fixed_height_minor = 0x7f0a0009;
        public static final int dialog_fixed_width_major = 0x7f0a000a;
        public static final int dialog_fixed_width_minor = 0x7f0a000b;
        public static final int disabled_alpha_material_dark = 0x7f0a006d;
        public static final int disabled_alpha_material_light = 0x7f0a006e;
        /**
         * From main_menu_margin_bottom through menu_radio_button_width the values run 0x000d to
         * 0x0015 without gaps; 0x000d is 13 in decimal.
         */
        public static final int main_menu_margin_bottom = 0x7f0a000d;
        public static final int main_menu_margin_left = 0x7f0a000e;
        public static final int main_menu_margin_right = 0x7f0a000f;
        public static final int main_menu_margin_top = 0x7f0a0010;
        public static final int menu_button_height = 0x7f0a0011;
        public static final int menu_button_margin_start = 0x7f0a0012;
        public static final int menu_button_margin_top = 0x7f0a0013;
        public static final int menu_button_width = 0x7f0a0014;
        public static final int menu_radio_button_width = 0x7f0a0015;
        /**
         * This field takes 0x0022, one above text_size_title (0x0021) at the end of the class,
         * though it is declared before the notification fields.
         */
        public static final int mr_media_route_controller_art_max_height = 0x7f0a0022;
        /**
         * 0x006f is unused: disabled_alpha_material_light ends at 0x006e and the notification
         * fields start here at 0x0070.
         */
        public static final int notification_large_icon_height = 0x7f0a0070;
        public static final int notification_large_icon_width = 0x7f0a0071;
        public static final int notification_subtext_size = 0x7f0a0072;
        /**
         * The space_ fields use 0x0016 to 0x001e in name order, nine consecutive values; as
         * distinct constants any of them can share one switch as case labels.
         */
        public static final int space_huge = 0x7f0a0016;
        public static final int space_large = 0x7f0a0017;
        public static final int space_medium = 0x7f0a0018;
        public static final int space_micro = 0x7f0a0019;
        public static final int space_mini = 0x7f0a001a;
        public static final int space_nano = 0x7f0a001b;
        public static final int space_normal = 0x7f0a001c;
        public static final int space_pixel = 0x7f0a001d;
        public static final int space_small = 0x7f0a001e;
        public static final int text_size_header = 0x7f0a001f;
        public static final int text_size_regular = 0x7f0a0020;
        /**
         * text_size_title closes the class at 0x7f0a0021 (2131361825); the highest value,
         * 0x7f0a0072, belongs to notification_subtext_size.
         */
        public static final int text_size_title = 0x7f0a0021;
    }

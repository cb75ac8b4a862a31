/*
 * Holds a flat table of named int constants that other code reads by name; the class has no
 * methods, no instance state and no initialization logic, so nothing here depends on call order.
 * Every value shares the upper 16 bits 0x7f0e, and only the low 16 bits differ, from 0x0000 up to
 * 0x008a (138). No two fields carry the same value, so a number found at runtime maps back to at
 * most one name in this class.
 */
package com.jaldania.overlays;

/**
 * Being final stops subclassing, but with no declared constructor Java still supplies a public
 * no-argument one; an instance would carry nothing, since every member is static. The binary name
 * R$color is also what javac gives a nested class color inside a class R in this package, so
 * declaring both would make the two collide.
 */
public final class R$color {
        /**
         * Each field is a static final int set from a literal, which makes it a compile-time
         * constant: javac copies the number into every class that reads it, so changing a value
         * here only reaches callers once they are recompiled, and reading it does not trigger
         * loading of this class. Worked value: 0x7f0e0078 is 2131624056 as a decimal int, positive
         * because the top byte 0x7f leaves the sign bit clear.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f0e0078;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f0e0079;
        /**
         * Numeric order does not follow name order: this field holds the lowest value, 0x7f0e0000,
         * while the two lines above it hold 0x7f0e0078 and 0x7f0e0079, so sorting these constants
         * by value and by name gives different sequences.
         */
        public static final int abc_input_method_navigation_guard = 0x7f0e0000;
        public static final int abc_primary_text_disable_only_material_dark = 0x7f0e007a;
        public static final int abc_primary_text_disable_only_material_light = 0x7f0e007b;
        public static final int abc_primary_text_material_dark = 0x7f0e007c;
        public static final int abc_primary_text_material_light = 0x7f0e007d;
        /**
         * The values 0x7f0e0078 through 0x7f0e008a form a second run interleaved among the lower
         * ones; this field sits at 0x007e while the next three names use 0x0001 to 0x0003.
         */
        public static final int abc_search_url_text = 0x7f0e007e;
        public static final int abc_search_url_text_normal = 0x7f0e0001;
        public static final int abc_search_url_text_pressed = 0x7f0e0002;
        public static final int abc_search_url_text_selected = 0x7f0e0003;
        public static final int abc_secondary_text_material_dark = 0x7f0e007f;
        public static final int abc_secondary_text_material_light = 0x7f0e0080;
        public static final int accent = 0x7f0e0004;
        public static final int accent_material_dark = 0x7f0e0005;
        public static final int accent_material_light = 0x7f0e0006;
        /**
         * The set is not contiguous: after 0x7f0e0006 the next value is 0x7f0e0008, and 0x0007 is
         * held by no field, so code that steps through every number from lowest to highest will
         * meet values with no name here.
         */
        public static final int background_floating_material_dark = 0x7f0e0008;
        public static final int background_floating_material_light = 0x7f0e0009;
        public static final int background_material_dark = 0x7f0e000a;
        public static final int background_material_light = 0x7f0e000b;
        /**
         * Another gap: 0x000c and 0x000d are unused between background_material_light (0x000b) and
         * this field at 0x000e.
         */
        public static final int bright_foreground_disabled_material_dark = 0x7f0e000e;
        public static final int bright_foreground_disabled_material_light = 0x7f0e000f;
        public static final int bright_foreground_inverse_material_dark = 0x7f0e0010;
        public static final int bright_foreground_inverse_material_light = 0x7f0e0011;
        public static final int bright_foreground_material_dark = 0x7f0e0012;
        public static final int bright_foreground_material_light = 0x7f0e0013;
        public static final int button_material_dark = 0x7f0e0014;
        public static final int button_material_light = 0x7f0e0015;
        public static final int cardview_dark_background = 0x7f0e0016;
        public static final int cardview_light_background = 0x7f0e0017;
        public static final int cardview_shadow_end_color = 0x7f0e0018;
        public static final int cardview_shadow_start_color = 0x7f0e0019;
        public static final int common_action_bar_splitter = 0x7f0e001b;
        public static final int common_signin_btn_dark_text_default = 0x7f0e001c;
        public static final int common_signin_btn_dark_text_disabled = 0x7f0e001d;
        public static final int common_signin_btn_dark_text_focused = 0x7f0e001e;
        public static final int common_signin_btn_dark_text_pressed = 0x7f0e001f;
        public static final int common_signin_btn_default_background = 0x7f0e0020;
        public static final int common_signin_btn_light_text_default = 0x7f0e0021;
        public static final int common_signin_btn_light_text_disabled = 0x7f0e0022;
        public static final int common_signin_btn_light_text_focused = 0x7f0e0023;
        public static final int common_signin_btn_light_text_pressed = 0x7f0e0024;
        /**
         * These two sit in the upper run (0x0081, 0x0082) while the surrounding common_signin_btn
         * fields use 0x001c to 0x0024, so related names do not imply adjacent values.
         */
        public static final int common_signin_btn_text_dark = 0x7f0e0081;
        public static final int common_signin_btn_text_light = 0x7f0e0082;
        public static final int default_circle_indicator_fill_color = 0x7f0e0025;
        public static final int default_circle_indicator_page_color = 0x7f0e0026;
        public static final int default_circle_indicator_stroke_color = 0x7f0e0027;
        public static final int default_line_indicator_selected_color = 0x7f0e0028;
        public static final int default_line_indicator_unselected_color = 0x7f0e0029;
        public static final int default_title_indicator_footer_color = 0x7f0e002a;
        public static final int default_title_indicator_selected_color = 0x7f0e002b;
        public static final int default_title_indicator_text_color = 0x7f0e002c;
        public static final int default_underline_indicator_selected_color = 0x7f0e002d;
        public static final int dim_foreground_disabled_material_dark = 0x7f0e002e;
        public static final int dim_foreground_disabled_material_light = 0x7f0e002f;
        public static final int dim_foreground_material_dark = 0x7f0e0030;
        public static final int dim_foreground_material_light = 0x7f0e0031;
        /**
         * 0x0032 is skipped before gray at 0x0033; the low 16 bits here are 51 in decimal.
         */
        public static final int gray = 0x7f0e0033;
        public static final int green = 0x7f0e0034;
        public static final int highlighted_text_material_dark = 0x7f0e0035;
        public static final int highlighted_text_material_light = 0x7f0e0036;
        public static final int hint_foreground_material_dark = 0x7f0e0037;
        public static final int hint_foreground_material_light = 0x7f0e0038;
        public static final int link_text_material_dark = 0x7f0e003a;
        public static final int link_text_material_light = 0x7f0e003b;
        public static final int material_blue_grey_800 = 0x7f0e003d;
        public static final int material_blue_grey_900 = 0x7f0e003e;
        public static final int material_blue_grey_950 = 0x7f0e003f;
        public static final int material_deep_teal_200 = 0x7f0e0040;
        public static final int material_deep_teal_500 = 0x7f0e0041;
        /**
         * Values 0x0042 and 0x0043 are unused between material_deep_teal_500 (0x0041) and primary
         * at 0x0044, which is 68 in decimal.
         */
        public static final int primary = 0x7f0e0044;
        public static final int primary_dark = 0x7f0e0045;
        public static final int primary_dark_material_dark = 0x7f0e0046;
        public static final int primary_dark_material_light = 0x7f0e0047;
        public static final int primary_material_dark = 0x7f0e0048;
        public static final int primary_material_light = 0x7f0e0049;
        public static final int primary_text_default_material_dark = 0x7f0e004a;
        public static final int primary_text_default_material_light = 0x7f0e004b;
        public static final int primary_text_disabled_material_dark = 0x7f0e004c;
        public static final int primary_text_disabled_material_light = 0x7f0e004d;
        public static final int ripple_material_dark = 0x7f0e0050;
        public static final int ripple_material_light = 0x7f0e0051;
        public static final int secondary = 0x7f0e0052;
        public static final int secondary_text_default_material_dark = 0x7f0e0053;
        public static final int secondary_text_default_material_light = 0x7f0e0054;
        public static final int secondary_text_disabled_material_dark = 0x7f0e0055;
        public static final int secondary_text_disabled_material_light = 0x7f0e0056;
        public static final int shadow = 0x7f0e0057;
        public static final int switch_thumb_disabled_material_dark = 0x7f0e0059;
        public static final int switch_thumb_disabled_material_light = 0x7f0e005a;
        /**
         * The switch_thumb fields mix runs: the disabled pair uses 0x0059 and 0x005a, this pair
         * 0x0083 and 0x0084, and the normal pair 0x005b and 0x005c.
         */
        public static final int switch_thumb_material_dark = 0x7f0e0083;
        public static final int switch_thumb_material_light = 0x7f0e0084;
        public static final int switch_thumb_normal_material_dark = 0x7f0e005b;
        public static final int switch_thumb_normal_material_light = 0x7f0e005c;
        public static final int text_button = 0x7f0e0085;
        public static final int text_primary = 0x7f0e005e;
        public static final int text_primary_disabled = 0x7f0e005f;
        public static final int text_toggle = 0x7f0e0086;
        public static final int vpi__background_holo_dark = 0x7f0e0061;
        public static final int vpi__background_holo_light = 0x7f0e0062;
        public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f0e0063;
        public static final int vpi__bright_foreground_disabled_holo_light = 0x7f0e0064;
        public static final int vpi__bright_foreground_holo_dark = 0x7f0e0065;
        public static final int vpi__bright_foreground_holo_light = 0x7f0e0066;
        public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f0e0067;
        public static final int vpi__bright_foreground_inverse_holo_light = 0x7f0e0068;
        /**
         * Because all values are distinct compile-time constants, they can serve together as case
         * labels in one switch without a duplicate-label error; these two come from the upper run
         * at 0x0087 and 0x0088.
         */
        public static final int vpi__dark_theme = 0x7f0e0087;
        public static final int vpi__light_theme = 0x7f0e0088;
        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f0e0069;
        public static final int wallet_bright_foreground_holo_dark = 0x7f0e006a;
        public static final int wallet_bright_foreground_holo_light = 0x7f0e006b;
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f0e006c;
        public static final int wallet_dim_foreground_holo_dark = 0x7f0e006d;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f0e006e;
        public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f0e006f;
        public static final int wallet_highlighted_text_holo_dark = 0x7f0e0070;
        public static final int wallet_highlighted_text_holo_light = 0x7f0e0071;
        public static final int wallet_hint_foreground_holo_dark = 0x7f0e0072;
        public static final int wallet_hint_foreground_holo_light = 0x7f0e0073;
        public static final int wallet_holo_blue_light = 0x7f0e0074;
        public static final int wallet_link_text_light = 0x7f0e0075;
        public static final int wallet_primary_text_holo_light = 0x7f0e0089;
        /**
         * The highest value in the class, 0x7f0e008a, is 2131624074 in decimal, 18 above
         * 0x7f0e0078.
         */
        public static final int wallet_secondary_text_holo_dark = 0x7f0e008a;
    }

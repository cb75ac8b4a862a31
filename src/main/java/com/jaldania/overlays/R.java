package com.jaldania.overlays;

/**
 * Resource ids of the overlay screens, pinned in res/values/public.xml.
 */
public final class R {
    public static final class id {
        public static final int achievements = 0x7f0f005b;
        public static final int achievements_btn = 0x7f0f004b;
        public static final int app_image = 0x7f0f00de;
        public static final int app_name = 0x7f0f00df;
        public static final int apps_grid = 0x7f0f0058;
        public static final int audio = 0x7f0f0052;
        public static final int bnt_close = 0x7f0f00ee;
        public static final int confirm = 0x7f0f0060;
        public static final int done = 0x7f0f0057;
        public static final int game_description = 0x7f0f00ed;
        public static final int game_image = 0x7f0f00eb;
        public static final int game_name = 0x7f0f00ec;
        public static final int games_grid = 0x7f0f0050;
        public static final int google_play = 0x7f0f00ef;
        public static final int indicator = 0x7f0f0046;
        public static final int instructions_btn = 0x7f0f0049;
        public static final int instructions_close = 0x7f0f0047;
        public static final int instructions_next = 0x7f0f0048;
        public static final int leaders_board = 0x7f0f005c;
        public static final int leadersboard_btn = 0x7f0f004c;
        public static final int list_view = 0x7f0f005e;
        public static final int play_btn = 0x7f0f004d;
        public static final int reject = 0x7f0f0061;
        public static final int reverse_controls = 0x7f0f0051;
        public static final int score_label = 0x7f0f0059;
        public static final int settings_btn = 0x7f0f004a;
        public static final int share = 0x7f0f005a;
        public static final int speed = 0x7f0f0053;
        public static final int speed_1 = 0x7f0f0054;
        public static final int speed_2 = 0x7f0f0055;
        public static final int speed_3 = 0x7f0f0056;
        public static final int sub_title = 0x7f0f004f;
        public static final int title = 0x7f0f004e;
        public static final int try_again = 0x7f0f005d;
        public static final int viewPager = 0x7f0f0045;
    }

    public static final class integer {
        public static final int game_columns_count = 0x7f0c0000;
    }

    public static final class layout {
        public static final int a_instructions = 0x7f040000;
        public static final int a_main_menu = 0x7f040001;
        public static final int a_newgames = 0x7f040002;
        public static final int a_settings = 0x7f040003;
        public static final int a_share = 0x7f040004;
        public static final int a_share_result = 0x7f040005;
        public static final int a_terms_of_use = 0x7f040006;
        public static final int v_agree = 0x7f040046;
        public static final int v_app_share = 0x7f040047;
        public static final int v_games_item = 0x7f040052;
        public static final int v_simple_list_item_1 = 0x7f040056;
    }

    public static final class string {
        public static final int couldnt_check_license = 0x7f0800e8;
        public static final int couldnt_check_license_message = 0x7f0800e9;
        public static final int fmt_game_over = 0x7f0800ea;
        public static final int restart_app = 0x7f0800ec;
        public static final int retry = 0x7f0800ed;
        public static final int short_description_astro_fire = 0x7f0800ee;
        public static final int short_description_digger = 0x7f0800ef;
        public static final int short_description_dr_rudy = 0x7f0800f0;
        public static final int short_description_invaders = 0x7f0800f1;
        public static final int short_description_pacpc2 = 0x7f0800f2;
        public static final int short_description_robocod = 0x7f0800f3;
        public static final int terms_of_use_per_game_text = 0x7f0800f4;
        public static final int terms_of_use_text = 0x7f0800f5;
        public static final int short_description_arkanoid = 0x7f0800f6;
    }
}

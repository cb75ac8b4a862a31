/*
 * Holds the IDs of integer resources, all of the form 0x7F0Cxxxx; num_cols = 2131492881 is entry
 * 17 (2131492881 - 2131492864).
 */
package com.talroza.dosboxfree;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = 2131492870;
    public static final int abc_config_activityShortDur = 2131492871;
    public static final int abc_max_action_buttons = 2131492866;
    public static final int cancel_button_image_alpha = 2131492874;
    public static final int num_cols = 2131492881;
    public static final int status_bar_notification_info_maxnum = 2131492882;
}

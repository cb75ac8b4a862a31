/*
 * Holds int identifiers for string resources, one public static final field per string name, so
 * code can name a string by field instead of by a raw number. Most fields are compile-time
 * constants, which the compiler copies into any class that uses them. Four are blank finals set in
 * the static initializer, so code that uses them reads them from this class at run time. Nothing
 * else here holds or changes state.
 */
package com.mixpanel.android;

/**
 * Final, so it cannot be subclassed; every member is static, so an instance would carry no state
 * of its own.
 */
public final class R$string {
    /**
     * Fields are listed alphabetically by name, but the values do not follow that order: this one
     * is 2131230720 while the next is 2131230787. A value therefore cannot be worked out from a
     * field's position in the list.
     */
    public static final int abc_action_bar_home_description = 2131230720;
    public static final int abc_action_bar_home_description_format = 2131230787;
    public static final int abc_action_bar_home_subtitle_description_format = 2131230788;
    public static final int abc_action_bar_up_description = 2131230721;
    public static final int abc_action_menu_overflow_description = 2131230722;
    public static final int abc_action_mode_done = 2131230723;
    public static final int abc_activity_chooser_view_see_all = 2131230724;
    public static final int abc_activitychooserview_choose_application = 2131230725;
    public static final int abc_searchview_description_clear = 2131230726;
    public static final int abc_searchview_description_query = 2131230727;
    public static final int abc_searchview_description_search = 2131230728;
    public static final int abc_searchview_description_submit = 2131230729;
    public static final int abc_searchview_description_voice = 2131230730;
    public static final int abc_shareactionprovider_share_with = 2131230731;
    public static final int abc_shareactionprovider_share_with_application = 2131230732;
    public static final int abc_toolbar_collapse_description = 2131230790;
    public static final int accept = 2131230791;
    public static final int auth_google_play_services_client_facebook_display_name = 2131230797;
    public static final int auth_google_play_services_client_google_display_name = 2131230798;
    public static final int cast_notification_connected_message = 2131230801;
    public static final int cast_notification_connecting_message = 2131230802;
    public static final int cast_notification_disconnect = 2131230803;
    /**
     * The eleven com_mixpanel_android_ fields, including the four assigned in the static block,
     * take the consecutive values 2131230776 through 2131230786. The run starts with close at
     * 2131230776 and ends with survey_prompt_dialog_title at 2131230786.
     */
    public static final int com_mixpanel_android_close = 2131230776;
    public static final int com_mixpanel_android_done = 2131230777;
    public static final int com_mixpanel_android_exit = 2131230778;
    public static final int com_mixpanel_android_logo = 2131230779;
    public static final int com_mixpanel_android_next = 2131230780;
    /**
     * Blank final with no initializer here, so the compiler requires exactly one assignment to it
     * in the static block below. Because it is not a constant expression, it cannot serve as a
     * switch case label, and other classes do not get its value copied in at compile time.
     */
    public static final int com_mixpanel_android_no_thanks;
    public static final int com_mixpanel_android_notification_image = 2131230782;
    public static final int com_mixpanel_android_previous = 2131230783;
    public static final int com_mixpanel_android_sure;
    public static final int com_mixpanel_android_survey_prompt_dialog_message;
    public static final int com_mixpanel_android_survey_prompt_dialog_title;
    public static final int common_android_wear_notification_needs_update_text = 2131230733;
    public static final int common_android_wear_update_text = 2131230734;
    public static final int common_android_wear_update_title = 2131230735;
    public static final int common_google_play_services_api_unavailable_text = 2131230736;
    public static final int common_google_play_services_enable_button = 2131230737;
    public static final int common_google_play_services_enable_text = 2131230738;
    public static final int common_google_play_services_enable_title = 2131230739;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131230740;
    public static final int common_google_play_services_install_button = 2131230741;
    public static final int common_google_play_services_install_text_phone = 2131230742;
    public static final int common_google_play_services_install_text_tablet = 2131230743;
    public static final int common_google_play_services_install_title = 2131230744;
    public static final int common_google_play_services_invalid_account_text = 2131230745;
    public static final int common_google_play_services_invalid_account_title = 2131230746;
    public static final int common_google_play_services_needs_enabling_title = 2131230747;
    public static final int common_google_play_services_network_error_text = 2131230748;
    public static final int common_google_play_services_network_error_title = 2131230749;
    public static final int common_google_play_services_notification_needs_update_title = 2131230750;
    public static final int common_google_play_services_notification_ticker = 2131230751;
    public static final int common_google_play_services_sign_in_failed_text = 2131230752;
    public static final int common_google_play_services_sign_in_failed_title = 2131230753;
    public static final int common_google_play_services_unknown_issue = 2131230754;
    public static final int common_google_play_services_unsupported_text = 2131230755;
    public static final int common_google_play_services_unsupported_title = 2131230756;
    public static final int common_google_play_services_update_button = 2131230757;
    public static final int common_google_play_services_update_text = 2131230758;
    public static final int common_google_play_services_update_title = 2131230759;
    public static final int common_google_play_services_updating_text = 2131230760;
    public static final int common_google_play_services_updating_title = 2131230761;
    public static final int common_open_on_phone = 2131230762;
    public static final int common_signin_button_text = 2131230763;
    public static final int common_signin_button_text_long = 2131230764;
    public static final int create_calendar_message = 2131230812;
    public static final int create_calendar_title = 2131230813;
    public static final int decline = 2131230820;
    public static final int mr_media_route_button_content_description = 2131230765;
    public static final int mr_media_route_chooser_searching = 2131230766;
    public static final int mr_media_route_chooser_title = 2131230767;
    public static final int mr_media_route_controller_disconnect = 2131230768;
    public static final int mr_media_route_controller_pause = 2131230769;
    public static final int mr_media_route_controller_play = 2131230770;
    public static final int mr_media_route_controller_settings_description = 2131230771;
    public static final int mr_media_route_controller_stop = 2131230772;
    public static final int mr_system_route_name = 2131230773;
    public static final int mr_user_route_category_name = 2131230774;
    public static final int store_picture_message = 2131230945;
    public static final int store_picture_title = 2131230946;
    /**
     * Last field in alphabetical order. Its value, 2131230775, sits just below the
     * com_mixpanel_android_ run that starts at 2131230776.
     */
    public static final int wallet_buy_button_place_holder = 2131230775;

    static {
        // Runs once, when the class is initialized. A read of these fields from another class
        // triggers that initialization first, so it sees the assigned values and not the default
        // 0. The assignment order here differs from the declaration order, which does no harm
        // because each field gets its own independent literal.
        com_mixpanel_android_sure = 2131230784;
        com_mixpanel_android_no_thanks = 2131230781;
        com_mixpanel_android_survey_prompt_dialog_title = 2131230786;
        com_mixpanel_android_survey_prompt_dialog_message = 2131230785;
    }
}

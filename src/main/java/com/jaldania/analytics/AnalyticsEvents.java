/*
 * Defines the event names passed as eventName to AnalyticsTracker.logEvent. Each value is a
 * dot-separated lowercase key, and trackers receive that string unchanged, so renaming a value
 * changes what gets reported.
 */
package com.jaldania.analytics;

/**
 * Interface fields are implicitly public static final; these strings are event names for
 * logEvent.
 */
public interface AnalyticsEvents {
	/**
	 * Events for the menu side: launch, menu, instructions, settings, option changes, and
	 * achievements or leaderboard opened from the menu.
	 */
	public String APP_LAUNCHED = "app.launched";
	public String MENU_OPENED = "menu.opened";
	public String INSTRUCTIONS_OPENED = "instructions.opened";
	public String SETTINGS_OPENED = "settings.opened";
	public String OPTION_CHANGES = "option.changes";
	public String ACHIEVEMENTS_OPENED_FROM_MENU = "achievements.opened.from.menu";
	public String LEADERBOARD_OPENED_FROM_MENU = "leaderboard.opened.from.menu";
	
	/**
	 * Events for the game-over screen and what can be reached from it, plus banner, licensing and
	 * store-button events.
	 */
	public String GAME_OVER_APPEARED = "game.over.appeared";
	public String SHARE_BUTTON_CLICKED = "share.button.clicked";
	public String ACHIEVEMENTS_OPENED_FROM_GAME_OVER = "achievements.opened.from.game.over";
	public String LEADERBOARD_OPENED_FROM_GAME_OVER = "leaderboard.opened.from.game.over";
	public String TRY_OTHER_GAMES_APPEARED = "try.other.games.appeared";
	public String BANNER_CLICKED = "banner.clicked";
	public String LICENSE_PROBLEMS_DETECTED = "license.problems.detected";
	public String GOOGLE_PLAY_BUTTON_CLICKED = "google.play.button.clicked";

	/**
	 * The gps-prefixed names cover an error dialog, achievement unlocks and increments, and event
	 * increments.
	 */
	public String GPS_ERROR_DIALOG_DISPLAYED = "gps.error.dialog.displayed";
	
	public String GPS_ACHIEVEMENT_UNLOCKED = "gps.achievement.unlocked";

	public String GPS_ACHIEVEMENT_INCREMENTED = "gps.achievement.incremented";
	
	public String GPS_EVENT_INCREMENTED = "gps.event.incremented";

	/**
	 * Events for the share-via-app flow, first when it opens and then when a target is clicked.
	 */
	public String SHARE_VIA_APP_OPENED = "share.via.app.opened";

	public String SHARE_VIA_APP_CLICKED = "share.via.app.clicked";
		
	public String EMULATOR_HELPER_INCOMPATIBLE_HARDWARE = "emulator.helper.incompatible.hardware";

	public String UUID_GENERATED = "uuid.generated";
}

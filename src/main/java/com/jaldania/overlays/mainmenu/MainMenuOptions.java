/*
 * Carries the menu's instructions and settings intents, leaderboard ids and scores inside the
 * launch intent as a Parcelable. Any of the four may be null, and the menu checks each before use.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, or values are
 * read back into the wrong fields.
 */
package com.jaldania.overlays.mainmenu;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class MainMenuOptions implements Parcelable {

    private Intent instructionsIntent;

    private Intent settingsIntent;

    private String[] leaderboardIds;

    private int[] scores;

    /**
     * Android looks up this exact field name to rebuild instances from a parcel.
     */
    public static final Creator CREATOR = new MainMenuOptionsCreator();

    public MainMenuOptions(
            Intent instructionsIntent,
            Intent settingsIntent,
            String[] leaderboardIds,
            int[] scores
    ) {
        this.instructionsIntent = instructionsIntent;
        this.settingsIntent = settingsIntent;
        // The arrays are stored as given, and the getters return these same arrays.
        this.leaderboardIds = leaderboardIds;
        this.scores = scores;
    }

    /**
     * Reads fields in the order writeToParcel wrote them.
     */
    protected MainMenuOptions(Parcel parcel) {
        instructionsIntent = parcel.readParcelable(Intent.class.getClassLoader());
        settingsIntent = parcel.readParcelable(Intent.class.getClassLoader());
        // createStringArray and createIntArray return null when null was written, so null arrays
        // survive the round trip.
        leaderboardIds = parcel.createStringArray();
        scores = parcel.createIntArray();
    }

    public Intent getInstructionsIntent() {
        return instructionsIntent;
    }

    public Intent getSettingsIntent() {
        return settingsIntent;
    }

    public String[] getLeaderboardIds() {
        return leaderboardIds;
    }

    public int[] getScores() {
        return scores;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Flags 0 write the nested intents without extra parcel flags.
        parcel.writeParcelable(instructionsIntent, 0);
        parcel.writeParcelable(settingsIntent, 0);
        parcel.writeStringArray(leaderboardIds);
        parcel.writeIntArray(scores);
    }
}

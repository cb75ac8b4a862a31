/*
 * Parcelable.Creator for MainMenuOptions; the raw interface methods delegate to typed helpers, so
 * each returns a MainMenuOptions or an array of them.
 */
package com.jaldania.overlays.mainmenu;

import android.os.Parcel;
import android.os.Parcelable;

final class MainMenuOptionsCreator implements Parcelable.Creator {

    public MainMenuOptions createOptions(Parcel parcel) {
        return new MainMenuOptions(parcel);
    }

    public MainMenuOptions[] createOptionsArray(int size) {
        // The array's elements start null for Android to fill.
        return new MainMenuOptions[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createOptions(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return createOptionsArray(size);
    }
}

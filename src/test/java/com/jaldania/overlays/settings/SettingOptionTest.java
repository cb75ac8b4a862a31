package com.jaldania.overlays.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.prefs.Pref;
import app.util.AppGlobals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingOptionTest {

    @Test
    public void storedSettingIsReadBackByAFreshOption() {
        AppGlobals.init(RuntimeEnvironment.getApplication());
        assertFalse(SettingOption.REVERSE_CONTROLS.state.getBoolean());
        SettingOption.REVERSE_CONTROLS.store.setBoolean(true);
        assertTrue(new SettingOption("REVERSE_CONTROLS", new Pref(false)).state.getBoolean());
        assertEquals(1, SettingOption.SPEED.state.getInt());
    }
}

package com.jaldania.overlays.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.prefs.Pref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingOptionTest {

    @Test
    public void storedSettingIsReadBackByAFreshOption() {
        com.jaldania.bcracers.Screens.reset();
        assertFalse(SettingOption.REVERSE_CONTROLS.state.getBoolean());
        SettingOption.REVERSE_CONTROLS.store.setBoolean(true);
        assertTrue(new SettingOption("REVERSE_CONTROLS", new Pref(false)).state.getBoolean());
        assertEquals(1, SettingOption.SPEED.state.getInt());
    }
}

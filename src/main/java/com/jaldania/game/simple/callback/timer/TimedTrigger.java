/*
 * Delivers a parsed int to an optional IntListener on the first setActive(true), then stays loaded
 * until fire() clears both the flag and the stored value. While loaded, setValue and further
 * activations are ignored, so each new delivery needs fire, then setValue, then setActive(true).
 */
package com.jaldania.game.simple.callback.timer;

import app.util.Preconditions;

import com.jaldania.game.simple.callback.IntListener;
import com.jaldania.game.simple.callback.NoOpTrigger;

public class TimedTrigger extends NoOpTrigger {
  private static final String TAG = TimedTrigger.class.getSimpleName();

  private IntListener listener;

  private String value;

  private boolean loaded;

  private boolean active;

  private void notifyListener(int parsed) {
    if (listener != null) {
      listener.deliver(parsed);
    }
  }

  @Override
  public void fire() {
    if (!loaded) {
      return;
    }
    loaded = false;
    value = null;
  }

  public void setListener(IntListener listener) {
    this.listener = listener;
  }

  public void setValue(String value) {
    if (loaded || value == null) {
      return;
    }
    this.value = value;
  }

  public void setActive(boolean active) {
    if (!active || loaded) {
      return;
    }
    // Set before parsing, so an empty value still uses up the activation until fire is called;
    // setActive(false) never resets it.
    loaded = true;
    int parsed = parseValue();
    if (parsed == -1) {
      return;
    }
    notifyListener(parsed);
  }

  public int parseValue() {
    if (Preconditions.isEmpty(value)) {
      return -1;
    }
    return Integer.parseInt(value);
  }
}

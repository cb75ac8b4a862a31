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

  private void notifyListener(int val2) {
    if (listener != null) {
      listener.deliver(val2);
    }
  }

  /**
   * Only a loaded trigger resets; clearing the value means the next activation needs a fresh
   * setValue.
   */
  @Override
  public void fire() {
    if (!loaded) {
      return;
    }
    loaded = false;
    value = null;
  }

  public void setListener(IntListener listener2) {
    this.listener = listener2;
  }

  public void setValue(String value2) {
    // The value is frozen while loaded, and null never overwrites it.
    if (loaded || value2 == null) {
      return;
    }
    value = value2;
  }

  public void setActive(boolean active2) {
    if (!active2 || loaded) {
      return;
    }
    // Marked loaded before parsing, so even an empty value blocks further activations until fire.
    loaded = true;
    int val2 = parseValue();
    if (val2 == -1) {
      return;
    }
    notifyListener(val2);
  }

  /**
   * Returns -1 for an empty value, so a stored "-1" is never delivered; non-numeric text throws
   * NumberFormatException.
   */
  public int parseValue() {
    if (Preconditions.isEmpty(value)) {
      return -1;
    }
    return Integer.parseInt(value);
  }
}

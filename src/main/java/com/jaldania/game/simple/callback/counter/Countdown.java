/*
 * Parses a stored string into an int and hands it to an optional IntListener when activated, at
 * most once per activation. The loaded flag links the two calls: a delivery sets it,
 * setActive(false) clears it, and only then can setActive(true) deliver again.
 */
package com.jaldania.game.simple.callback.counter;

import app.util.Preconditions;

import com.jaldania.game.simple.callback.IntListener;

/**
 * Delivers the parsed value to the listener once per activation; deactivating allows the next
 * delivery.
 */
public class Countdown{
  private static final String TAG = Countdown.class.getSimpleName();

  private IntListener listener;

  private String value;

  private boolean loaded;

  private void notifyListener(int parsed) {
    if (listener != null) {
      listener.deliver(parsed);
    }
  }

  /**
   * Returns -1 when Preconditions.isEmpty reports the value empty, otherwise Integer.parseInt,
   * which throws NumberFormatException on non-numeric text.
   */
  public int parseValue() {
    if (Preconditions.isEmpty(value)) {
      return -1;
    }
    return Integer.parseInt(value);
  }

  public void setListener(IntListener listener) {
    this.listener = listener;
  }

  public void setValue(String value) {
    if (value == null) {
      return;
    }
    this.value = value;
  }

  public void setActive(boolean active) {
    if (!active){
      loaded = false;
      return;
    }
    if (loaded) {
      return;
    }
    // When nothing parses, loaded stays false, so a later setValue followed by setActive(true) can
    // still deliver.
    int parsed = parseValue();
    if (parsed == -1) {
      return;
    }
    notifyListener(parsed);
    loaded = true;
  }
}

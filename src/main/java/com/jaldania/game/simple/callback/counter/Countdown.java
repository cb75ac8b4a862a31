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

  private void notifyListener(int val2) {
    if (listener != null) {
      listener.deliver(val2);
    }
  }

  public int parseValue() {
    if (Preconditions.isEmpty(value)) {
      return -1;
    }
    return Integer.parseInt(value);
  }

  public void setListener(IntListener listener2) {
    this.listener = listener2;
  }

  /**
   * Null is ignored; otherwise the value may change even while loaded.
   */
  public void setValue(String value2) {
    if (value2 == null) {
      return;
    }
    value = value2;
  }

  /**
   * Deactivating re-arms; while active, at most one delivery happens.
   */
  public void setActive(boolean active2) {
    if (!active2){
      loaded = false;
      return;
    }
    if (loaded) {
      return;
    }
    int val2 = parseValue();
    if (val2 == -1) {
      return;
    }
    notifyListener(val2);
    // Set only after a delivery, so activating with an empty value leaves it unloaded and a later
    // activation can still deliver.
    loaded = true;
  }
}

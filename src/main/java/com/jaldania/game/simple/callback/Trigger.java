/*
 * Callback with a single no-argument action, fire, for callers to invoke.
 */
package com.jaldania.game.simple.callback;

public interface Trigger {
  public void fire();
}

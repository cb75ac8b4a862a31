/*
 * Trigger whose fire does nothing, so subclasses override only what they need.
 */
package com.jaldania.game.simple.callback;

public class NoOpTrigger implements Trigger {
  @Override public void fire() {
    // No op.
  }
}

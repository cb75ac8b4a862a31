/*
 * Callback interface that receives one int value through deliver.
 */
package com.jaldania.game.simple.callback;

public interface IntListener {
  public void deliver(int val);
}

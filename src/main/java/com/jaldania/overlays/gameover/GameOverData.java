/*
 * Plain holder of the values GameOverActivity.createIntent puts into extras.
 */
package com.jaldania.overlays.gameover;

public class GameOverData {
  public int score;
  public String leaderBoardId;
  public String gameName;
  public String shareUri;
  public String shareMessage;
}

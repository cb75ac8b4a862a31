/*
 * Mutable holder for the recognition results shared by the sinks in InputBindings: menu and
 * game-over flags, points and count. Each setter overwrites the last value. Before any result
 * arrives, the flags are false and the numbers are 0.
 */
package com.jaldania.bcracers;

public class GameState {
    private boolean menuShown;
    private boolean gameOverShown;
    private int points;
    private int count;

    public void setPoints(int points) {
        this.points = points;
    }

    public void setMenuShown(boolean menuShown) {
        this.menuShown = menuShown;
    }

    public boolean isMenuShown() {
        return menuShown;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setGameOverShown(boolean gameOverShown) {
        this.gameOverShown = gameOverShown;
    }

    public boolean isGameOverShown() {
        return gameOverShown;
    }

    public int getPoints() {
        return points;
    }

    public int getCount() {
        return count;
    }
}

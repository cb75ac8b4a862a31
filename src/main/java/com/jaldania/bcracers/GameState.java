package com.jaldania.bcracers;

/**
 * Values written by the recognition handlers. They stay false and 0 until a handler writes them.
 */
public class GameState {
    private boolean primaryFlag;
    private boolean secondaryFlag;
    private int primaryValue;
    private int secondaryValue;

    public void setPrimaryValue(int primaryValue) {
        this.primaryValue = primaryValue;
    }

    public void setPrimaryFlag(boolean primaryFlag) {
        this.primaryFlag = primaryFlag;
    }

    public boolean isPrimaryFlag() {
        return primaryFlag;
    }

    public void setSecondaryValue(int secondaryValue) {
        this.secondaryValue = secondaryValue;
    }

    public void setSecondaryFlag(boolean secondaryFlag) {
        this.secondaryFlag = secondaryFlag;
    }

    public boolean isSecondaryFlag() {
        return secondaryFlag;
    }

    public int getPrimaryValue() {
        return primaryValue;
    }

    public int getSecondaryValue() {
        return secondaryValue;
    }
}

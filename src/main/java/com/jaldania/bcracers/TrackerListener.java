/*
 * Callbacks that ProgressTracker fires when points, count or menu state change; deliver, inherited
 * from IntListener, receives the final points.
 */
package com.jaldania.bcracers;

import com.jaldania.game.simple.callback.IntListener;

public interface TrackerListener extends IntListener {
	public abstract void onPointsChanged(int value);
	public abstract void onCountChanged(int changeCount, int value);
	public abstract void onMenuShown();
}

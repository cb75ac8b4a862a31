package com.jaldania.bcracers;

import com.jaldania.imaging.pipeline.TokenCallback;
import com.jaldania.touch.PrimeChunker;

public class ProgressTracker implements TokenCallback {
	public ProgressTracker() {
		changeCount = 0;
		completed = false;
		menuActive = false;
	}
	
	private final PrimeChunker pointsChunker = new PrimeChunker();
	private final PrimeChunker countChunker = new PrimeChunker();
	
	private void setPoints(int value) {
		pointsChunker.split(value);
	}
	
	private void setCount(int value) {
		countChunker.split(value);
	}
	
	private int changeCount;
	private TrackerListener listener;
	private boolean menuActive;
	private boolean completed;
	
	private void notifyPointsChanged() {
		if (listener != null)
			listener.onPointsChanged(getPoints());
	}
	
	private void notifyCountChanged() {
		if (listener != null)
			listener.onCountChanged(changeCount, getCount());
	}
	
	private void notifyCompleted() {
		if (listener != null)
			listener.deliver(getPoints());
	}
	
	private void notifyMenuShown() {
		if (listener != null)
			listener.onMenuShown();
	}
	
	public int getPoints() {
		return pointsChunker.checksum();
	}
	
	public int getCount() {
		return countChunker.checksum();
	}
	
	/**
	 * Each call handles one state snapshot. The menu flag is edge-triggered: onMenuShown fires
	 * only on a false-to-true change, and holding it true fires nothing more.
	 */
	public void update(GameState gameState) {
		if (!menuActive && gameState.isMenuShown()) {
			menuActive = true;
			notifyMenuShown();
		} else {
			menuActive = gameState.isMenuShown();
		}
		
		// Values only change while not completed. Zero, negative and unchanged values are ignored,
		// so listeners never see a repeat.
		if (!completed) {
			if (gameState.getPoints() > 0
					&& gameState.getPoints() != getPoints()) {
				setPoints(gameState.getPoints());
				notifyPointsChanged();
			}
			
			if (gameState.getCount() > 0
					&& gameState.getCount() != getCount()) {
				setCount(gameState.getCount());
				// Counts accepted count changes since the last reset, not snapshots.
				changeCount++;
				notifyCountChanged();
			}
			
			// The game-over flag latches completion, so deliver fires once per latch.
			if (gameState.isGameOverShown()) {
				completed = true;
				notifyCompleted();
			}
		} else if (!gameState.isGameOverShown()) {
			completed = false;
			setPoints(0);
			setCount(0);
			changeCount = 0;
		}
	}
	
	public void setListener(TrackerListener listener) {
		this.listener = listener;
	}

	@Override
	public void call(Object value) {
		// A value that is not a GameState throws ClassCastException.
		update((GameState) value);
	}
}

package com.jaldania.bcracers;

import com.jaldania.imaging.pipeline.TokenCallback;
import com.jaldania.touch.PrimeChunker;

public class ProgressTracker implements TokenCallback {
	public ProgressTracker() {
		changeCount = 0;
		completed = false;
		active = false;
	}
	
	private final PrimeChunker mainCounter = new PrimeChunker();
	private final PrimeChunker subCounter = new PrimeChunker();
	
	private void setMainValue(int value) {
		mainCounter.split(value);
	}
	
	private void setSubValue(int value) {
		subCounter.split(value);
	}
	
	private int changeCount;
	private TrackerListener listener;
	private boolean active;
	private boolean completed;
	
	private void notifyMainChanged() {
		if (listener != null)
			listener.onMainChanged(getMainValue());
	}
	
	private void notifyCountChanged() {
		if (listener != null)
			listener.onCountChanged(changeCount, getSubValue());
	}
	
	private void notifyCompleted() {
		if (listener != null)
			listener.deliver(getMainValue());
	}
	
	private void notifyFinished() {
		if (listener != null)
			listener.onFinished();
	}
	
	public int getMainValue() {
		return mainCounter.checksum();
	}
	
	public int getSubValue() {
		return subCounter.checksum();
	}
	
	/**
	 * Each call handles one state snapshot. The primary flag is edge-triggered: onFinished fires
	 * only on a false-to-true change, and holding it true fires nothing more.
	 */
	public void update(GameState gameState) {
		if (!active && gameState.isPrimaryFlag()) {
			active = true;
			notifyFinished();
		} else {
			active = gameState.isPrimaryFlag();
		}
		
		// Values only change while not completed. Zero, negative and unchanged values are ignored,
		// so listeners never see a repeat.
		if (!completed) {
			if (gameState.getPrimaryValue() > 0
					&& gameState.getPrimaryValue() != getMainValue()) {
				setMainValue(gameState.getPrimaryValue());
				notifyMainChanged();
			}
			
			if (gameState.getSecondaryValue() > 0
					&& gameState.getSecondaryValue() != getSubValue()) {
				setSubValue(gameState.getSecondaryValue());
				// Counts accepted secondary changes since the last reset, not snapshots.
				changeCount++;
				notifyCountChanged();
			}
			
			// The secondary flag latches completion, so deliver fires once per latch.
			if (gameState.isSecondaryFlag()) {
				completed = true;
				notifyCompleted();
			}
		} else if (!gameState.isSecondaryFlag()) {
			completed = false;
			setMainValue(0);
			setSubValue(0);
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

/*
 * Turns device orientation readings into left and right key presses sent through DosKeys.
 * onOrientationChanged measures how far the angle lies from the middle of its 180-degree half. It
 * holds at most one key at a time, and releases it inside the dead zone. disable stops the
 * readings and also releases any held key.
 */
package com.jaldania.bcracers;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.OrientationEventListener;
import com.jaldania.dosbox.wrapper.DosKeys;

public class TiltSteering extends OrientationEventListener {
	private final int deadZone;
	private final int leftKey;
	private final int rightKey;
	
	// 0 means no key is held down
	private int currentKey;
	
	public TiltSteering(Context context, int deadZone, int leftKey, int rightKey) {
		super(context, SensorManager.SENSOR_DELAY_GAME);
		this.deadZone = deadZone;
		this.leftKey = leftKey;
		this.rightKey = rightKey;
		this.currentKey = 0x00;
	}
	
	/**
	 * Integer division picks the half, and adding 90 gives its midpoint: 45 maps to 90, and 200
	 * maps to 180 + 90 = 270.
	 */
	public static int roundToHalfTurn(int degrees) {
		return (degrees / 180) * 180 + 180 / 2;
	}
	
	private void releaseKey() {
		if (currentKey != 0x00) {
			DosKeys.keyUp(currentKey);
			currentKey = 0x00;
		}
	}
	
	/**
	 * Releasing the old key first keeps only one key down. A repeated call with the key already
	 * held sends nothing.
	 */
	private void pressKey(int newKey) {
		if (currentKey != newKey) {
			releaseKey();
			DosKeys.keyDown(newKey);
			currentKey = newKey;
		}
	}
	
	@Override
	public void disable() {
		super.disable();
		releaseKey();
	}

	@Override
	public void onOrientationChanged(int degrees) {
		// Android reports an unknown orientation as a negative value, so such readings leave the
		// held key unchanged.
		if (degrees < 0)
			return;
		
		int mid = roundToHalfTurn(degrees);
		// Example with deadZone 20: at 60 degrees, mid is 90 and diff is -30, which presses
		// leftKey; at 100 degrees, diff is 10, which releases.
		int diff = degrees - mid;
		
		if (diff < -deadZone)
			pressKey(leftKey);
		else if (diff > deadZone)
			pressKey(rightKey);
		else
			releaseKey();
	}
}

/*
 * Toggle-button listener that stores the new checked state in BcRacersClient.compactMode and then
 * reapplies the controls.
 */
package com.jaldania.bcracers;

import android.widget.CompoundButton;

class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final BcRacersClient client;

    CheckedChangeListener(BcRacersClient client) {
        this.client = client;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Written first because updateControls reads compactMode.
        client.compactMode = isChecked;
        client.updateControls();
    }
}

/*
 * Click handler that simply finishes the instructions activity it was given.
 */
package com.jaldania.overlays.instructions;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
  final InstructionsActivity activity;

  CloseClickListener(InstructionsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.finish();
  }
}

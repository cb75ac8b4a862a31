package com.jaldania.overlays.instructions;

import android.support.v4.app.Fragment;
import android.support.v4.app.ar;
import android.support.v4.app.bc;

/**
 * One InstructionFragment per layout id, in array order; the array is kept as given, not copied.
 */
final class LayoutPagerAdapter extends bc {
  final int[] layoutIds;

  LayoutPagerAdapter(ar fm, int[] layoutIds) {
    super(fm);
    this.layoutIds = layoutIds;
  }

  @Override
  public Fragment a(int position) {
    return InstructionFragment.newInstance(this.layoutIds[position]);
  }

  @Override
  public int b() {
    return this.layoutIds.length;
  }
}

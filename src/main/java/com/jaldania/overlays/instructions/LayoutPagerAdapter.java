/*
 * Adapts an array of layout ids into pages: the count equals the array length, and page n is an
 * InstructionFragment showing layoutIds[n].
 */
package com.jaldania.overlays.instructions;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

final class LayoutPagerAdapter extends FragmentPagerAdapter {
  final int[] layoutIds;

  LayoutPagerAdapter(FragmentManager fm, int[] layoutIds) {
    super(fm);
    this.layoutIds = layoutIds;
  }

  @Override
  public Fragment getItem(int position) {
    return InstructionFragment.newInstance(this.layoutIds[position]);
  }

  @Override
  public int getCount() {
    return this.layoutIds.length;
  }
}

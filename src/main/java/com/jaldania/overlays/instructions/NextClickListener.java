/*
 * Advances the pager one page with animation, wrapping from the last page back to the first.
 */
package com.jaldania.overlays.instructions;

import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

class NextClickListener implements View.OnClickListener {
  final InstructionsActivity activity;
  final ViewPager pager;
  final FragmentPagerAdapter adapter;

  NextClickListener(InstructionsActivity activity, ViewPager pager, FragmentPagerAdapter adapter) {
    this.activity = activity;
    this.pager = pager;
    this.adapter = adapter;
  }

  @Override
  public void onClick(View v) {
    int i = 1 + pager.getCurrentItem();
    // Example with 3 pages: on page 2, 2 + 1 = 3, and 3 % 3 = 0 returns to the first page.
    i %= adapter.getCount();
    pager.setCurrentItem(i, true);
  }
}

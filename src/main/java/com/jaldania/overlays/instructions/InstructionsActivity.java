/*
 * Pager of instruction pages, one fragment per layout id passed in the intent, with a dot
 * indicator, a close button and a next button. createIntent stores the ids under a private extra
 * key that getLayoutIds reads back through Preconditions.requireNotEmpty, and LayoutPagerAdapter
 * turns each id into an InstructionFragment.
 */
package com.jaldania.overlays.instructions;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import app.util.Preconditions;

import com.jaldania.overlays.BaseOverlayActivity;
import com.jaldania.overlays.R;
import com.viewpagerindicator.CirclePageIndicator;

public class InstructionsActivity extends BaseOverlayActivity {
  private static final String EXTRA_LAYOUT_IDS = "69f4edc3-a48f-498c-abf6-bac16a2cee43";

  @NonNull
  public static Intent createIntent(Context ctx, int[] layoutIds) {
    Intent i = new Intent(ctx, InstructionsActivity.class);
    i.putExtra(EXTRA_LAYOUT_IDS, layoutIds);
    return i;
  }

  private static FragmentPagerAdapter createAdapter(FragmentManager fm,
      @NonNull int[] layoutIds) {
    return new LayoutPagerAdapter(fm, layoutIds);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a_instructions);

    // The adapter is built on the support fragment manager to match the support-library fragments
    // it creates.
    FragmentPagerAdapter adapter = createAdapter(getSupportFragmentManager(), getLayoutIds());
    ViewPager pager = findViewById(R.id.viewPager);
    pager.setAdapter(adapter);
    CirclePageIndicator indicator = findViewById(R.id.indicator);
    indicator.setViewPager(pager);

    View closeV = findViewById(R.id.instructions_close);
    closeV.setOnClickListener(new CloseClickListener(this));

    View nextV = findViewById(R.id.instructions_next);
    // With one page there is nowhere to advance, so the next button is removed from layout;
    // otherwise NextClickListener cycles through the pages, wrapping back to the first.
    if (adapter.getCount() > 1) {
      nextV.setOnClickListener(new NextClickListener(this, pager, adapter));
    } else {
      nextV.setVisibility(View.GONE);
    }
  }

  @NonNull
  public int[] getLayoutIds() {
    return Preconditions.requireNotEmpty(getIntent().getIntArrayExtra(EXTRA_LAYOUT_IDS));
  }
}

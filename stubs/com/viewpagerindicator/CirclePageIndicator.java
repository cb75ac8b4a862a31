/*
 * Unlike the library, whose setViewPager throws for a pager with no adapter and whose fill follows
 * a drag, this shows no dots without an adapter and moves the fill only on selection.
 */
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for the page indicator library: one dot a page of the pager, the current one filled
 * white, the others grey.
 */
public class CirclePageIndicator extends LinearLayout implements ViewPager.OnPageChangeListener {

    private ViewPager pager;

    public CirclePageIndicator(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        pager.addOnPageChangeListener(this);
        onPageSelected(pager.getCurrentItem());
    }

    @Override
    public void onPageSelected(int position) {
        removeAllViews();
        final int count = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
        final int size = (int) (10 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            final View dot = new View(getContext());
            final GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(i == position ? Color.WHITE : Color.GRAY);
            dot.setBackground(circle);
            dot.setSelected(i == position);
            final LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, size / 2, size / 2, size / 2);
            addView(dot, params);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

package android.support.v4.view;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.bc;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the support library's view pager: it shows one page of its adapter at a time.
 */
public class ViewPager extends FrameLayout {

    /** Told the page that became current. */
    public interface PageListener {
        void onPageSelected(int position);
    }

    private final List<PageListener> listeners = new ArrayList<>();
    private bc adapter;
    private int current;

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(bc adapter) {
        this.adapter = adapter;
        current = 0;
        showCurrent();
    }

    public bc getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return current;
    }

    /** Makes the page at item current. */
    public void a(int item, boolean smoothScroll) {
        current = item;
        showCurrent();
    }

    public void addPageListener(PageListener listener) {
        listeners.add(listener);
    }

    private void showCurrent() {
        removeAllViews();
        if (adapter == null || adapter.b() == 0) {
            return;
        }
        final Fragment page = adapter.instantiate(current);
        final View view = page.a(LayoutInflater.from(getContext()), this, null);
        if (view != null) {
            addView(view);
        }
        for (PageListener listener : listeners) {
            listener.onPageSelected(current);
        }
    }
}

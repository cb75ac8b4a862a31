package android.support.v7.widget;

import android.content.Context;

/**
 * Stand-in for the support library's grid layout manager: the column count of a RecyclerView.
 */
public class GridLayoutManager {

    public static final int VERTICAL = 1;

    final int spanCount;

    public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        this.spanCount = spanCount;
    }
}

/*
 * Test used by ViewFinder to pick a view while walking a tree.
 */
package app.util;

import android.view.View;

public interface ViewMatcher {
	boolean matches(View view);
}

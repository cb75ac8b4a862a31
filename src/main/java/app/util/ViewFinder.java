/*
 * Searches a view tree depth-first, testing the container before its children, and returns the
 * first match or null.
 */
package app.util;

import android.view.View;
import android.view.ViewGroup;

public final class ViewFinder {
	
	private ViewFinder() {
		//NOP
	}
	
	public static View findView(View container, ViewMatcher matcher) {
		View matching;
		
		if(matcher.matches(container))
			matching = container;
		else if(container instanceof ViewGroup) {
			matching = null;
			
			final ViewGroup parent = (ViewGroup)container;
			int i = 0;
			final int len = parent.getChildCount();
			
			// Children are tried in index order; the first subtree with a match ends the loop.
			while(i < len) {
				matching = findView(parent.getChildAt(i++), matcher);
				if(matching != null)
					break;
			}
		}
		else
			matching = null;
		
		return matching;
	}
	
	public static View findViewByClass(View container, Class viewClass) {
		// Class.cast passes a null result through.
		return (View)viewClass.cast(findView(container, new ClassMatcher(viewClass)));
	}
}

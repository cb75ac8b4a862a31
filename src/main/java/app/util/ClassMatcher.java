/*
 * Matches a view that is an instance of the given class or of any subclass.
 */
package app.util;

import android.view.View;

final class ClassMatcher implements ViewMatcher {
	
	final Class clazz;
	
	ClassMatcher(Class clazz) {
		this.clazz = clazz;
	}
	
	@Override
	public boolean matches(View view) {
		return clazz.isInstance(view);
	}
}

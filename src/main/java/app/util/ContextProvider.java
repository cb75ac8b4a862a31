/*
 * Declares one method that supplies a Context to its caller.
 */
package app.util;

import android.content.Context;

public interface ContextProvider {

    Context getContext();
}

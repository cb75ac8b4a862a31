/*
 * Declares fragment operations over plain Object handles for transactions, fragments, managers and
 * arguments, so implementations cast these to whatever fragment types they support.
 * createTransaction returns the handle that the transaction-taking methods receive, while commit()
 * takes none. The int constants combine an enter or exit flag with a small number.
 */
package app.util;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public interface FragmentBridge {

    void addFragment(Object fragmentTransactionObject, int layoutResId, Object fragmentObject, String tag);

    void replaceFragment(Object fragmentTransactionObject, Object fragmentObject, String tag);

    void showFragment(Object fragmentTransactionObject, int flags, Object fragmentObject, String tag);

    void hideFragment(Object fragmentTransactionObject, int flags);

    void removeFragment(Object fragmentTransactionObject, int flags, Object fragmentObject);

    void attachFragment(Object fragmentTransactionObject, Object fragmentObject);

    void detachFragment(Object fragmentTransactionObject, Object fragmentObject);

    void setTransition(Object fragmentTransactionObject, int transition);

    int getTransition(Object fragmentTransactionObject);

    void setAllowReturnTransition(Object fragmentTransactionObject, int flags);

    void addSharedElement(Object fragmentTransactionObject, View view, String tag);

    void setPendingTransition(Object fragmentTransactionObject, Object fragmentObject);

    /**
     * Takes no transaction handle, unlike the operations that build one, so the implementation
     * decides which transaction it commits.
     */
    void commit();

    void setCustomAnimations(Object fragmentTransactionObject, int enter, int exit);

    void setCustomAnimations(Object fragmentTransactionObject, int enter, int exit, int popEnter, int popExit);

    void setBreadCrumbTitle(Object fragmentTransactionObject, CharSequence charSequence);

    void setBreadCrumbShortTitle(Object fragmentTransactionObject, CharSequence charSequence);

    Object createTransaction();

    void setArguments(Object fragmentObject, Object argumentsObject);


    Object instantiate(Context context, String tag, Bundle bundle);

    boolean isAdded(Object fragmentObject);

    boolean isHidden(Object fragmentObject);

    boolean isResumed(Object fragmentObject);

    Object findFragmentByTag(String tag);

    void setTargetFragment(Object fragmentObject, int requestCode, Object targetObject);

    void setMenuVisibility(Object fragmentObject, int enabled);

    void dispatchStart(Object fragmentManagerObject);

    void setUserVisibleHint(Object fragmentObject, Object fragmentManagerObject);

    int getBackStackEntryCount();

    Object getFragment(int index);


    int getId(Object fragmentObject);

    void setTag(Object fragmentObject, String tag);

    /**
     * Interface fields are implicitly public static final. The derived constants work out as
     * TRANSIT_FRAGMENT_OPEN = 0x1000|1 = 0x1001, TRANSIT_FRAGMENT_CLOSE = 0x2000|2 = 0x2002 and
     * TRANSIT_FRAGMENT_FADE = 0x1000|3 = 0x1003; the high bits tell enter from exit.
     */
    final int TRANSIT_UNSET = -1;
    final int TRANSIT_NONE = 0x0000;
    final int TRANSIT_ENTER = 0x1000;
    final int TRANSIT_EXIT = 0x2000;
    final int TRANSIT_FRAGMENT_OPEN = (TRANSIT_ENTER | 1);
    final int TRANSIT_FRAGMENT_CLOSE = (TRANSIT_EXIT | 2);
    final int TRANSIT_FRAGMENT_FADE = (TRANSIT_ENTER | 3);
}

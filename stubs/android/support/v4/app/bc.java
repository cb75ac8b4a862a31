package android.support.v4.app;

/**
 * Stand-in for the support library's fragment pager adapter: a(position) gives each page's
 * fragment, b() the page count; the fragments get the manager's activity.
 */
public abstract class bc {

    private final ar manager;

    public bc(ar manager) {
        this.manager = manager;
    }

    public abstract Fragment a(int position);

    public abstract int b();

    /** The page's fragment, attached to the manager's activity. */
    public Fragment instantiate(int position) {
        final Fragment fragment = a(position);
        fragment.activity = manager.activity;
        return fragment;
    }
}

package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the support library's fragment: arguments, its activity, and the view it makes.
 */
public class Fragment {

    private Bundle arguments;
    Activity activity;

    /** Instantiates the named fragment class with the arguments. */
    public static Fragment a(Context context, String className, Bundle args) {
        try {
            final Fragment fragment = (Fragment) Class.forName(className).getDeclaredConstructor()
                    .newInstance();
            fragment.g(args);
            return fragment;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot instantiate " + className, e);
        }
    }

    /** Sets the arguments. */
    public void g(Bundle args) {
        arguments = args;
    }

    /** The arguments. */
    public final Bundle n() {
        return arguments;
    }

    /** The activity it is attached to. */
    public final Activity q() {
        return activity;
    }

    /** Creates its view; null for none. */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }
}

/*
 * Holds process-wide state: the application Context, a main-thread Handler, a background Handler,
 * and a map from Class to a registered instance. The Context comes from init(). If init() was
 * never called, the first getContext() fetches it once through reflection.
 */
package app.util;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class AppGlobals {

    private static Context appContext;
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static Handler backgroundHandler = HandlerUtil.newNamedHandler(AppGlobals.class
            .getSimpleName(), null);
    private static HashMap instances = new HashMap();

    private AppGlobals() {

    }

    public static Context getContext() {
        // Double-checked lock, so only one thread performs the reflective lookup; init() skips the
        // lock and simply overwrites the field.
        if (appContext == null) {
            synchronized (AppGlobals.class) {
                if (appContext == null) {
                    Throwable throwable = null;
                    try {
                        final Class cl = Class.forName("android.app.ActivityThread");
                        final Method currentApplicationMethod = Reflect
                                .findMethod(cl, "currentApplication");
                        appContext = (Context) Reflect.invokeStatic(currentApplicationMethod);
                    } catch (Throwable e) {
                        throwable = e;
                    }
                    // Reflect swallows its own failures and returns null, so throwable may be null
                    // here; either way the caller gets IllegalStateException.
                    if (appContext == null) {
                        throw new IllegalStateException(throwable);
                    }
                }
            }
        }
        return Preconditions.requireNonNull(appContext);
    }

    public static void init(Application application) {
        appContext = Preconditions.requireNonNull(application);
    }

    public static void register(Class cl, Object instance) {
        // A second register for the same class replaces the first instance.
        instances.put(cl, Preconditions.requireNonNull(instance));
    }

    public static boolean isRegistered(Class cl) {
        return instances.containsKey(cl);
    }

    public static Resources getResources() {
        return Preconditions.requireNonNull(getContext().getResources());
    }

    public static Object get(Class cl) {
        // Throws NullPointerException when cl was never registered, and ClassCastException if the
        // stored object is not a cl.
        return Preconditions.requireNonNull(cl.cast(instances.get(cl)));
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static Handler getBackgroundHandler() {
        return backgroundHandler;
    }
}

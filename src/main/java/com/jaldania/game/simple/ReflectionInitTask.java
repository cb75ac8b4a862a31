/*
 * When run, builds a class name and a method name through the client's unscramble helpers and
 * invokes that one-int-parameter method statically with 0.
 */
package com.jaldania.game.simple;

import java.lang.reflect.Method;

import app.util.Reflect;

class ReflectionInitTask implements Runnable {

    final SimpleGameClient client;

    ReflectionInitTask(SimpleGameClient client) {
        this.client = client;
    }

    /**
     * Resolves a class and a method from encoded names and invokes the method statically with 0.
     */
    @Override
    public void run() {
        try {
            // The class name is the package of String followed by the unscrambled suffix.
            String className = "".getClass().getPackage().getName() +
                SimpleGameClient.unscrambleFirst(new byte[7]);

            Method method = Reflect.findMethod(Class.forName(className),
                SimpleGameClient.unscrambleSecond(new byte[4]), new Class[]{int.class});

            // A null receiver makes this a static call.
            Reflect.invoke(method, null, new Object[]{Integer.valueOf(0)});
        } catch (Throwable t) {
            // Any lookup or invocation failure is rethrown as an AssertionError carrying the
            // cause.
            throw new AssertionError(t);
        }
    }
}

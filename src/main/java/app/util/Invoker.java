/*
 * Declares one varargs call that takes any arguments and returns an Object.
 */
package app.util;

public interface Invoker {
    Object call(Object... params);
}

/*
 * Reflection helpers that find fields, methods and constructors of any visibility, walking up
 * superclasses where needed, and make them accessible before use. Most lookups and calls absorb
 * every Throwable and return null or false, so null can mean missing, failed or a real null.
 * newInstance(String), newInstance(Class, Class[], Object[]) and newPrivateInstance throw
 * IllegalStateException instead. Classes loaded by name are cached behind SoftReferences.
 */
package app.util;

import android.content.Context;

import java.lang.ref.SoftReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class Reflect {

    private static final Set PRIMITIVE_WRAPPERS = new HashSet();
    private static final Set IMMUTABLE_TYPES;
    private static final Map classCache;

    static {
        PRIMITIVE_WRAPPERS.add(Boolean.class);
        PRIMITIVE_WRAPPERS.add(Character.class);
        PRIMITIVE_WRAPPERS.add(Byte.class);
        PRIMITIVE_WRAPPERS.add(Short.class);
        PRIMITIVE_WRAPPERS.add(Integer.class);
        PRIMITIVE_WRAPPERS.add(Long.class);
        PRIMITIVE_WRAPPERS.add(Float.class);
        PRIMITIVE_WRAPPERS.add(Double.class);
        PRIMITIVE_WRAPPERS.add(Void.class);

        // Built from the wrapper set, so isImmutable is true for every wrapper (Void included) and
        // for String, BigInteger and BigDecimal. Lookups match exact classes, so subclasses and
        // primitive types such as int.class are not included.
        IMMUTABLE_TYPES = new HashSet(PRIMITIVE_WRAPPERS);
        IMMUTABLE_TYPES.add(String.class);
        IMMUTABLE_TYPES.add(BigInteger.class);
        IMMUTABLE_TYPES.add(BigDecimal.class);
        classCache = new HashMap();
    }

    private Reflect() {

    }

    /**
     * getDeclaredField sees only a class's own fields, so the loop climbs superclasses and returns
     * the nearest match. Interfaces are never visited, and null means no class in the chain
     * declares the name.
     */
    public static Field findField(Class cl, String name) {
        while (cl != null) {
            try {
                return cl.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                cl = cl.getSuperclass();
            }
        }
        return null;
    }

    public static Method findMethod(Class cl, String name, Class... parameterTypes) {
        while (cl != null) {
            try {
                // Parameter types must match the declaration exactly; a method declared with an
                // Object parameter is not found by a String lookup.
                return cl.getDeclaredMethod(name, parameterTypes);
            } catch (NoSuchMethodException e) {
                cl = cl.getSuperclass();
            }
        }
        return null;
    }

    public static boolean isImmutable(Class cl) {
        return IMMUTABLE_TYPES.contains(cl);
    }

    public static boolean isPrimitiveWrapper(Class cl) {
        return PRIMITIVE_WRAPPERS.contains(cl);
    }

    public static Object getStaticField(Class cl, String name) {
        try {
            // If the field is missing, findField returns null and the resulting
            // NullPointerException is caught, so null comes back. The same happens for an instance
            // field, where get(null) throws.
            final Field field = findField(cl, name);
            field.setAccessible(true);
            return field.get(null);
        } catch (Throwable e) {
            return null;
        }
    }

    public static boolean setField(Object subject, String name, Object value) {
        if (subject == null || name == null) {
            return false;
        }
        try {
            // Looks up the field on the runtime class of subject; a value of the wrong type makes
            // set throw, which yields false.
            final Field field = findField(subject.getClass(), name);
            if (field != null) {
                field.setAccessible(true);
                field.set(subject, value);
                return true;
            }
        } catch (Throwable e) {
            // do nothing
        }
        return false;
    }

    public static Object getField(Object subject, String name) {
        if (subject == null || name == null) {
            return null;
        }
        try {
            final Field field = findField(subject.getClass(), name);
            if (field != null) {
                field.setAccessible(true);
                return field.get(subject);
            }
        } catch (Throwable e) {
            // do nothing
        }
        return null;
    }

    public static Object getNestedField(Object subject, String... names) {
        if (names == null) {
            return null;
        }
        Object result = subject;
        // Each step reads from the last result, so getNestedField(a, "b", "c") gives a.b.c. Once a
        // link is null, every later getField returns null, and an empty names list returns subject
        // unchanged.
        for (String name : names) {
            result = getField(result, name);
        }
        return result;
    }

    public static Object invoke(Method method, Object subject, Object... args) {
        try {
            method.setAccessible(true);
            // Exceptions thrown by the target method are caught as well, so null comes back both
            // for failures and for void methods.
            return method.invoke(subject, args);
        } catch (Throwable e) {
            // do nothing
        }
        return null;
    }

    public static Object invokeStatic(Method method, Object... args) {
        return invoke(method, null, args);
    }

    public static Object invokeNoArgs(Object subject, String name) {
        return invoke(subject, name, new Class[]{}, new Object[]{});
    }

    public static Object invoke(Object subject, String name, Class[] parameterTypes, Object[] args) {
        if (subject == null || name == null || parameterTypes == null || args == null) {
            return null;
        }
        try {
            final Method method = findMethod(subject.getClass(), name, parameterTypes);
            if (method != null) {
                return invoke(method, subject, args);
            }
        } catch (Throwable e) {
            // do nothing
        }
        return null;
    }

    public static Object newInstance(String className) {
        // A cached entry whose SoftReference was cleared reads as null, so the class is loaded
        // again and cached again.
        final SoftReference ref = (SoftReference) classCache.get(className);
        Class clazz = ref != null ? (Class) ref.get() : null;
        if (clazz == null) {
            try {
                clazz = Class.forName(className);
                classCache.put(className, new SoftReference(clazz));
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
        try {
            // Requires an accessible no-argument constructor; any failure, including an exception
            // thrown by that constructor, becomes IllegalStateException.
            return clazz.newInstance();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object newInstance(Class cl) {
        // Unlike newInstance(String), a failure here returns null rather than throwing.
        return tryNewInstance(cl, new Class[]{}, new Object[]{});
    }

    public static Object tryNewInstance(Class cl, Class[] parameterTypes, Object[] args) {
        if (cl == null || parameterTypes == null || args == null) {
            return null;
        }
        try {
            // Finds a constructor of any visibility declared on cl itself; constructors are not
            // inherited, so no superclass is searched.
            final Constructor constructor = cl.getDeclaredConstructor(parameterTypes);
            if (constructor != null) {
                constructor.setAccessible(true);
                return constructor.newInstance(args);
            }
        } catch (Throwable e) {
            // do nothing
        }
        return null;
    }

    public static Object newInstance(Class cl, Class[] parameterTypes, Object[] args) {
        try {
            final Constructor constructor = cl.getDeclaredConstructor(parameterTypes);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object newPrivateInstance(Class cl) {
        try {
            final Constructor constructor = cl.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static String qualifyName(Context context, String name) {
        // Names starting with '.' get the package name prepended: package a.b with ".Main" gives
        // "a.b.Main"; other names come back as they are. The name needs at least one character, or
        // charAt(0) throws.
        return name.charAt(0) != '.' ? name : context.getPackageName() + name;
    }

    public static Object getDefaultValue(Method method) throws IllegalAccessException,
            InstantiationException {
        final Class cl = method.getReturnType();
        // Primitive return types yield their zero, and void and Void yield null. Any other type is
        // built through its no-arg constructor, which throws InstantiationException for interfaces
        // and abstract classes.
        return (cl == boolean.class) ? false
                : (cl == byte.class) ? (byte) 0
                : (cl == char.class) ? (char) 0
                : (cl == short.class) ? (short) 0
                : (cl == int.class) ? 0
                : (cl == long.class) ? 0L
                : (cl == float.class) ? 0F
                : (cl == double.class) ? 0D
                : (cl == void.class || cl == Void.class) ? null
                : cl.newInstance();
    }

    public static String getOuterFieldName(Object obj) {
        Class cl = obj.getClass().getEnclosingClass();
        // Counts the enclosing classes above obj's class, minus one. A top-level class gives null,
        // a class nested directly in a top-level class gives "this$0", and one nested two levels
        // deep gives "this$1".
        int depth = -1;
        while (cl != null) {
            depth++;
            cl = cl.getEnclosingClass();
        }
        return (depth == -1) ? null : "this$" + depth;
    }

    /**
     * Reads each object's outer-instance field (named as getOuterFieldName gives it) in turn,
     * starting from obj, so the outermost instance is returned. Any failure returns null.
     */
    public static Object getOuterInstance(Object obj) {
        // The loop runs once per enclosing level. For C in B in A, the C instance's "this$1" field
        // gives the B, whose "this$0" gives the A, and the loop ends. A top-level object is
        // returned as it is, and a null obj or a missing field ends in null.
        try {
            Object result = obj;
            Class cl = obj.getClass().getEnclosingClass();
            while (cl != null) {
                final Field field = findField(result.getClass(), getOuterFieldName(result));
                field.setAccessible(true);
                result = field.get(result);
                cl = cl.getEnclosingClass();
            }
            return result;
        } catch (Throwable e) {
            return null;
        }
    }
}

/*
 * Calls declared methods and reads declared long fields by name through reflection, returning null
 * or a sentinel value where the lookup fails. The three invoke variants differ only in how they
 * get the class to search: an instance's runtime class, a given Class, or a class loaded by name.
 * Each forces accessibility, invokes the method, and returns the result only when it is an
 * instance of the requested type.
 */
package logo;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectUtil {
    private static final String TAG = "ReflectUtil";

    public static <Q> Q invokeMethod(Class<Q> result, Object instance, String methodName, Class<?>[] params, Object... values) {
        if (instance == null) {
            return null;
        }
        if (TextUtils.isEmpty(methodName)) {
            return null;
        }
        try {
            Method method;
            if (params != null) {
                // getDeclaredMethod searches only the runtime class itself, not its superclasses,
                // so an inherited method ends in NoSuchMethodException and a null result.
                method = instance.getClass().getDeclaredMethod(methodName, params);
            } else {
                // A null params array selects the zero-argument overload.
                method = instance.getClass().getDeclaredMethod(methodName);
            }
            if (method == null) {
                return null;
            }
            // setAccessible allows private and package-private methods to be invoked as well.
            method.setAccessible(true);
            Object value = method.invoke(instance, values);
            // A null result, or a result of another type, both give null, so callers cannot tell
            // these apart from a failed lookup. A primitive return value arrives boxed, so an int
            // method needs Integer.class as the result type; int.class yields null.
            if (value != null && result.isAssignableFrom(value.getClass())) {
                return result.cast(value);
            }
        } catch (NoSuchMethodException e) {
            Logger.errorWithThrowable(TAG, e);
        } catch (IllegalAccessException e) {
            Logger.errorWithThrowable(TAG, e);
        } catch (InvocationTargetException e) {
            Logger.errorWithThrowable(TAG, e);
        }
        return null;
    }

    public static <Q> Q invokeStaticMethod(Class<Q> result, Class<?> cls, String methodName, Class<?>[] params, Object... values) {
        if (cls == null) {
            return null;
        }
        if (TextUtils.isEmpty(methodName)) {
            return null;
        }
        try {
            Method method;
            if (params != null) {
                method = cls.getDeclaredMethod(methodName, params);
            } else {
                method = cls.getDeclaredMethod(methodName);
            }
            if (method == null) {
                return null;
            }
            method.setAccessible(true);
            // A null receiver works only for static methods; for an instance method, invoke throws
            // NullPointerException, which is not caught here.
            Object value = method.invoke(null, values);
            if (value != null && result.isAssignableFrom(value.getClass())) {
                return result.cast(value);
            }
        } catch (NoSuchMethodException e) {
            Logger.errorWithThrowable(TAG, e);
        } catch (IllegalAccessException e) {
            Logger.errorWithThrowable(TAG, e);
        } catch (InvocationTargetException e) {
            Logger.errorWithThrowable(TAG, e);
        }
        return null;
    }

    public static <Q> Q invokeStaticMethodByName(Class<Q> result, String className, String methodName, Class<?>[] params, Object... values) {
        Class cls = null;
        try {
            // Class.forName also initializes the class, so its static initializers run on the
            // first lookup.
            cls = Class.forName(className);
        } catch (ClassNotFoundException e) {
            Logger.errorWithThrowable(TAG, e);
        }
        // A class that cannot be found is logged above and gives null.
        if (cls == null) {
            return null;
        }
        if (TextUtils.isEmpty(methodName)) {
            return null;
        }
        try {
            Method method;
            if (params != null) {
                method = cls.getDeclaredMethod(methodName, params);
            } else {
                method = cls.getDeclaredMethod(methodName);
            }
            if (method == null) {
                return null;
            }
            method.setAccessible(true);
            Object value = method.invoke(null, values);
            if (value != null && result.isAssignableFrom(value.getClass())) {
                return result.cast(value);
            }
        } catch (NoSuchMethodException e) {
            Logger.errorWithThrowable(TAG, e);
        } catch (IllegalAccessException e) {
            Logger.errorWithThrowable(TAG, e);
        } catch (InvocationTargetException e) {
            Logger.errorWithThrowable(TAG, e);
        }
        return null;
    }

    public static long getLongField(Object instance, String name) {
        if (instance == null) {
            // -1 also serves as the failure value, so a field that really holds -1 cannot be told
            // apart from a null instance or a failed lookup.
            return -1L;
        }
        try {
            Field field = instance.getClass().getDeclaredField(name);
            field.setAccessible(true);
            // getLong widens byte, short, char and int fields to long; for float, double or
            // non-numeric fields it throws IllegalArgumentException, which is not caught.
            return field.getLong(instance);
        } catch (NoSuchFieldException e) {
            Logger.errorWithThrowable(TAG, e);
        } catch (IllegalAccessException e) {
            Logger.errorWithThrowable(TAG, e);
        }
        return -1L;
    }

    public static long getStaticLongField(Class<?> cls, String name) {
        if (cls == null) {
            // The failure value here is Long.MIN_VALUE, not the -1 that getLongField uses, so
            // callers must check for each one separately.
            return Long.MIN_VALUE;
        }
        try {
            Field field = cls.getDeclaredField(name);
            field.setAccessible(true);
            // A null receiver works only for static fields; for an instance field, getLong(null)
            // throws NullPointerException.
            return field.getLong(null);
        } catch (NoSuchFieldException e) {
            Logger.errorWithThrowable(TAG, e);
        } catch (IllegalAccessException e) {
            Logger.errorWithThrowable(TAG, e);
        }
        return Long.MIN_VALUE;
    }
}

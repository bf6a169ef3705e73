package com.weltetia.amon.router.module;

import com.weltetia.amon.router.JDRouter;
import com.weltetia.amon.router.callback.NavigationCallback;

import java.lang.reflect.Method;

/**
 * A call of a method, by name, on the service under a route path; navigation() returns its
 * result (null when there is no such service or method).
 */
public class MethodLetter {
    private final String path;
    private final String methodName;
    private Object[] parameters = new Object[0];
    private NavigationCallback.OnCompleteCallback<MethodLetter> onComplete;
    private NavigationCallback.OnErrorCallback<MethodLetter> onError;

    public MethodLetter(String path, String methodName) {
        this.path = path;
        this.methodName = methodName;
    }

    public String getPath() {
        return path;
    }

    public String getMethodName() {
        return methodName;
    }

    public MethodLetter withParameters(Object... parameters) {
        this.parameters = parameters == null ? new Object[0] : parameters;
        return this;
    }

    public MethodLetter withOnCompleteCallback(NavigationCallback.OnCompleteCallback<MethodLetter> callback) {
        this.onComplete = callback;
        return this;
    }

    public MethodLetter withOnErrorCallback(NavigationCallback.OnErrorCallback<MethodLetter> callback) {
        this.onError = callback;
        return this;
    }

    public Object navigation() {
        try {
            Object service = JDRouter.getService(Object.class, path);
            if (service == null) {
                throw new IllegalStateException("no service under " + path);
            }
            Method method = find(service.getClass());
            if (method == null) {
                throw new NoSuchMethodException(path + "#" + methodName);
            }
            Object result = method.invoke(service, parameters);
            if (onComplete != null) {
                onComplete.onComplete(this);
            }
            return result;
        } catch (Exception e) {
            if (onError != null) {
                onError.onError(this, e);
            }
            return null;
        }
    }

    private Method find(Class<?> cls) {
        for (Method m : cls.getMethods()) {
            if (!m.getName().equals(methodName) || m.getParameterTypes().length != parameters.length) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            boolean ok = true;
            for (int i = 0; i < types.length && ok; i++) {
                ok = parameters[i] == null ? !types[i].isPrimitive() : wrap(types[i]).isInstance(parameters[i]);
            }
            if (ok) {
                return m;
            }
        }
        return null;
    }

    private static Class<?> wrap(Class<?> c) {
        if (!c.isPrimitive()) {
            return c;
        }
        if (c == int.class) return Integer.class;
        if (c == long.class) return Long.class;
        if (c == boolean.class) return Boolean.class;
        if (c == double.class) return Double.class;
        if (c == float.class) return Float.class;
        if (c == short.class) return Short.class;
        if (c == byte.class) return Byte.class;
        return Character.class;
    }
}

package com.weltetia.amon.router;

import android.content.Context;

import com.weltetia.amon.router.annotation.JDRouteService;
import com.weltetia.amon.router.module.Letter;
import com.weltetia.amon.router.module.MethodLetter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's router: screens by path (@JDRouteUri), services by path (@JDRouteService), and
 * service methods by path and name. RouteTable lists what carries each path; a class that is not
 * in this build is skipped.
 */
public class JDRouter extends Letter {
    private static Context appContext;
    private static String scheme;
    private static String host;
    private static final Map<String, Object> singletons = new ConcurrentHashMap<>();

    protected JDRouter(Context context, String path) {
        super(context, path);
    }

    public static void init(Context context, String routeScheme, String routeHost) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        scheme = routeScheme;
        host = routeHost;
    }

    public static String getScheme() {
        return scheme;
    }

    public static String getHost() {
        return host;
    }

    public static JDRouter build(Context context, String path) {
        return new JDRouter(context != null ? context : appContext, path);
    }

    public static MethodLetter buildMethod(String path, String methodName) {
        return new MethodLetter(path, methodName);
    }

    /**
     * The screen class under the path, or null.
     */
    public static Class<?> findUriClass(String path) {
        return load(RouteTable.URIS.get(path));
    }

    public static Class<?> findServiceClass(String path) {
        return load(RouteTable.SERVICES.get(path));
    }

    private static Class<?> load(String className) {
        if (className == null) {
            return null;
        }
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    /**
     * The service under the path, whatever its type.
     */
    public static <T> T getService(String path) {
        return getService(null, path);
    }

    /**
     * The service under the path, when it is of the given type: one instance for a singleton
     * service, else a new one each call.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> type, String path) {
        Class<?> cls = findServiceClass(path);
        if (cls == null || (type != null && !type.isAssignableFrom(cls))) {
            return null;
        }
        JDRouteService ann = cls.getAnnotation(JDRouteService.class);
        boolean singleton = ann != null && ann.singleton();
        try {
            if (singleton) {
                Object o = singletons.get(path);
                if (o == null) {
                    synchronized (singletons) {
                        o = singletons.get(path);
                        if (o == null) {
                            o = cls.getDeclaredConstructor().newInstance();
                            singletons.put(path, o);
                        }
                    }
                }
                return (T) o;
            }
            return (T) cls.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}

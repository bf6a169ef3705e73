/*
 * Creates objects from fully qualified class names at run time through a lazily built singleton.
 */
package jd.dd.waiter.util;

/**
 * 提供flavor class利用反射生成对象
 */

public class FlavorFactory {
    /**
     * TAG
     */
    public static final String TAG = "FlavorFactory";

    private static FlavorFactory mInstance;

    private FlavorFactory() {
    }

    /**
     * Double-checked locking: the lock is taken only while mInstance is still null.
     */
    public static FlavorFactory getInstance() {
        if (mInstance == null) {
            synchronized (FlavorFactory.class) {
                if (mInstance == null) {
                    mInstance = new FlavorFactory();
                }
            }
        }
        return mInstance;
    }
    /**
     *
     * @param returnType 用于获取该类型的对象
     * @param packageAndName 完全路径，包名+类名
     * @param <T> 利用泛型可以接受多种参数类型
     * @return 返回获取的类型对象，失败时返回null
     */
    public <T> T create(Class<T> returnType, String packageAndName) {
        try {
            // Loads the class by name, creates an instance through its no-argument constructor and
            // casts it to returnType. A missing class, a failed construction or a wrong type is
            // logged and yields null.
            Class<?> authClass = Class.forName(packageAndName);
            T authCas = returnType.cast(authClass.newInstance());
            return authCas;
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
        return null;
    }
}

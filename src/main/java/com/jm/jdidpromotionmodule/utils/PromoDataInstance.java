/*
 * Lazily creates one shared PromoDataInstance through double-checked locking, so concurrent first
 * callers end up with the same object.
 */
package com.jm.jdidpromotionmodule.utils;

public class PromoDataInstance {
    private static PromoDataInstance instance;
    private PromoDataInstance() {

    }

    public static PromoDataInstance getInstance() {
        if (instance == null)
            synchronized (PromoDataInstance.class) {
                if (instance == null)
                    instance = new PromoDataInstance();
            }
        return instance;
    }
}

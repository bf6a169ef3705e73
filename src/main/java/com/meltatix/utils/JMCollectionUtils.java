package com.meltatix.utils;

import java.util.Collection;
import java.util.List;

/**
 * Null-safe collection checks.
 */
public final class JMCollectionUtils {
    public interface CommonCallBack<T> {
        void apply(T element, int index);
    }

    private JMCollectionUtils() {
    }

    public static boolean isListEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isListNotEmpty(List<?> list) {
        return !isListEmpty(list);
    }

    public static boolean isCollectionEmpty(Collection<?> c) {
        return c == null || c.isEmpty();
    }

    public static boolean isCollectionNotEmpty(Collection<?> c) {
        return !isCollectionEmpty(c);
    }

    public static <T> void apply(List<T> list, CommonCallBack<T> callBack) {
        if (list == null || callBack == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            callBack.apply(list.get(i), i);
        }
    }
}

/*
 * Both overloads answer true when the array or list is null or holds no elements.
 */
package com.jm.jdidbasecoremodule.utils;

import java.util.List;

public class ArrayUtils {
    public static <T> boolean isNull(T[] data) {
        return data == null || data.length == 0;
    }

    public static <T> boolean isNull(List<T> data) {
        return data == null || data.size() == 0;
    }
}

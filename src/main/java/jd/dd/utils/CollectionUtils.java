package jd.dd.utils;

import java.util.Collection;
import java.util.List;

import jd.dd.waiter.util.CommonCallBack;

/**
 * Null-safe helpers over lists.
 */
public class CollectionUtils {

    public static boolean isListEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isListNotEmpty(Collection<?> list) {
        return !isListEmpty(list);
    }

    public static int size(Collection<?> list) {
        return list == null ? 0 : list.size();
    }

    /** The element at index, or null when the list is null or the index is out of range. */
    public static <T> T objectAtIndex(List<T> list, int index) {
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    /** Adds a non-null element to a non-null list. */
    public static <T> void append(List<T> list, T element) {
        if (list != null && element != null) {
            list.add(element);
        }
    }

    /** Calls back for each element with its index. */
    public static <T> void apply(List<T> list, CommonCallBack<T> callBack) {
        if (list == null || callBack == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            callBack.apply(list.get(i), i);
        }
    }
}

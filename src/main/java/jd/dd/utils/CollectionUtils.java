package jd.dd.utils;

public class CollectionUtils {
    public static void append(java.util.List list, java.lang.Object value) {
    }
    public static java.lang.Object apply(java.util.ArrayList arrayList, java.lang.Object value) {
        return null;
    }
    public static java.lang.Object apply(java.util.List list, java.lang.Object value) {
        return null;
    }
    public static boolean isListEmpty(java.util.ArrayList arrayList) {
        return false;
    }
    public static boolean isListEmpty(java.util.List list) {
        return false;
    }
    public static boolean isListEmpty(java.util.concurrent.CopyOnWriteArrayList copyOnWriteArrayList) {
        return false;
    }
    public static boolean isListNotEmpty(java.util.ArrayList arrayList) {
        return false;
    }
    public static boolean isListNotEmpty(java.util.List list) {
        return false;
    }
    public static DDMallShortCutsGroup objectAtIndex(java.util.ArrayList arrayList, int i) {
        return null;
    }
    public static IepProduct objectAtIndex(java.util.List list, int i) {
        return null;
    }
    public static int size(java.util.ArrayList arrayList) {
        return 0;
    }
    public static int size(java.util.List list) {
        return 0;
    }
    public static class DDMallShortCutsGroup {

    }

    public static class IepProduct {

    }

}

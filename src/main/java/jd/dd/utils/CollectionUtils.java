package jd.dd.utils;

public class CollectionUtils {
    public static void append(java.util.List list) {
    }
    public static java.lang.Object apply(java.util.ArrayList arrayList) {
        return null;
    }
    public static java.lang.Object apply(java.util.List list) {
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
    public static DDMallShortCutsGroup objectAtIndex(java.util.ArrayList arrayList) {
        return null;
    }
    public static IepProduct objectAtIndex(java.util.List list) {
        return null;
    }
    public static android.content.Context size(java.util.ArrayList arrayList) {
        return null;
    }
    public static android.content.Context size(java.util.List list) {
        return null;
    }
    public static class DDMallShortCutsGroup {

    }

    public static class IepProduct {

    }

}

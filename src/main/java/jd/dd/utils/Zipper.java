package jd.dd.utils;

public class Zipper {
    public static void compress(java.lang.String text) {
    }
    public static void zip(java.lang.String text) {
    }
}

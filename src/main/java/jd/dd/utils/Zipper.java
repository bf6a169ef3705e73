package jd.dd.utils;

public class Zipper {
    public static void compress(java.lang.String text, java.lang.String text2) {
    }
    public static void zip(java.lang.String text, java.lang.String text2) {
    }
}

package jd.dd.utils;

public class FirstLetterUtils {
    public static java.lang.String cn2py(java.lang.String text) {
        return null;
    }
}

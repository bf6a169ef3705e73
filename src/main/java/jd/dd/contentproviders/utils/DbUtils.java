package jd.dd.contentproviders.utils;

public class DbUtils {
    public static java.lang.String sqliteEscape(java.lang.String text) {
        return null;
    }
}

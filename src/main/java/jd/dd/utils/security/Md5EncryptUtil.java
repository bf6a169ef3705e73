package jd.dd.utils.security;

public class Md5EncryptUtil {
    public static java.lang.String md5(java.lang.String text) {
        return null;
    }
}

package jd.dd.utils.security;

public class AESUtils {
    public static java.lang.String decrypt(java.lang.String text) {
        return null;
    }
    public static java.lang.Object encrypt(java.lang.String text) {
        return null;
    }
}

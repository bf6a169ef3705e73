package jd.dd.utils.security;

public class AESUtils {
    public static java.lang.String decrypt(java.lang.String text, java.lang.String text2) {
        return null;
    }
    public static java.lang.String encrypt(java.lang.String text, java.lang.String text2) {
        return null;
    }
}

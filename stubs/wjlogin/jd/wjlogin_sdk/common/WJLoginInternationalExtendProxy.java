/*
 * Stand-in of the WJLogin sign-in SDK (stubs/wjlogin).
 */
package jd.wjlogin_sdk.common;

/**
 * The international sign-in's proxy: also the language of the answers.
 */
public interface WJLoginInternationalExtendProxy extends WJLoginExtendProxy {
    String getLanguageCode();
}

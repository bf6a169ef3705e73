package com.meltatix.commoninterface;

/**
 * Whether the account has the asked authority, with the server's code and message.
 */
public interface AuthorityCallback {
    void callback(boolean hasAuthority, int code, String desc);
}

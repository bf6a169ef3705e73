/*
 * Verbose log entry point with an empty body, so every call does nothing and the message is
 * dropped.
 */
package com.jm.jdidbasecoremodule.utils;

public class IdLog {

    public static void v(String tag, String msg) {
    }
}

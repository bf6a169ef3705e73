/*
 * Mutable holder of two strings, first and second, with plain accessors; both start as null.
 */
package com.jd.amon.sdk.JdBaseReporter.entity;

public class StringPair {
    private String first;
    private String second;

    public String getSecond() {
        return second;
    }

    public void setSecond(String s) {
        second = s;
    }

    public String getFirst() {
        return first;

    }

    public void setFirst(String string) {
        first = string;

    }
}

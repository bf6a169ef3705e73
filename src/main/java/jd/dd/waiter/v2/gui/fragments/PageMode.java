/*
 * Integer constants for two page modes: default and attach account.
 */
package jd.dd.waiter.v2.gui.fragments;

public interface PageMode {
    int DEFAULT = 0;
    int ATTACH_ACCOUNT = 1;
}

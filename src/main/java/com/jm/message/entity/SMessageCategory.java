package com.jm.message.entity;

import java.io.Serializable;

/**
 * One system message category as the message tab shows it: the server's category with its unread
 * count, last message and the user's settings (remind, top, important, subscribed).
 */
public class SMessageCategory implements Serializable {
    private static final long serialVersionUID = 1L;

    public String name;
    public String categoryCode;
    public String iconUrl;
    public int sort;
    public boolean remind;
    public int unread;
    public String lastTitle;
    /** "yyyy-MM-dd HH:mm:ss" */
    public String lastTime;
    public String introduction;
    public boolean subscribe;
    public boolean fixSubscribe;
    /** When (or in which order) the category was put on top; 0: not on top. */
    public long istop;
    public boolean important;
}

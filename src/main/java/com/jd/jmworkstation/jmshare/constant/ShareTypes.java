/*
 * Integer codes 0 to 6 for the kind of content being shared.
 */
package com.jd.jmworkstation.jmshare.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ShareTypes {

    public static final int TEXT = 0;
    public static final int IMAGE = 1;
    public static final int WEB = 2;
    public static final int MUSIC = 3;
    public static final int VIDEO = 4;
    public static final int PICS = 5;
    public static final int GIF_PIC = 6;

    /**
     * Kept only in source, so it can tag ints meant to hold these codes and is gone at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ShareType {

    }

}

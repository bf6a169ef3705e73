/*
 * Byte status codes for STTimeTracker; EnumUtils turns them into names such as
 * "TrackStatus.START".
 */
package jd.dd.statistics.base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TrackStatus
{
    byte NONE = 10;
    byte START = 11;
    byte STOP = 12;
    byte END = 13;
}

/*
 * Declares another public class with no members, usable only as a type in this package.
 */
package com.jd.jdrtc;

public class jdrtc_rtmp {
}

/*
 * Empty class in com.jd.jdrtc that declares no fields, methods or native bindings.
 */
package com.jd.jdrtc;

public class jdrtc_videomedia {
}

/* Stand-in for the AR business SDK (com.jd.arbusiness, not served): it asks an AR resource server which effects a device supports and downloads 3D models; that server can not be had, so this plain stand-in lets the live screen run. */
package com.jd.arbusiness.bean;

/** What the AR effects may do on this device: faces tracked at once, props (1 on) and gestures (1 on). */
public class DeviceSupportInfo {
    public int faceNum = 1;
    public int propSt;
    public int gestureSt;
}

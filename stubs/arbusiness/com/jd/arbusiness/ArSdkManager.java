/* Stand-in for the AR business SDK (com.jd.arbusiness, not served): it asks an AR resource server which effects a device supports and downloads 3D models; that server can not be had, so this plain stand-in lets the live screen run. */
package com.jd.arbusiness;

import com.jd.arbusiness.bean.DeviceSupportInfo;
import com.jd.arbusiness.bean.ModelsInfo;
import com.jd.arbusiness.interfaces.DeviceSupportInfoCb;
import com.jd.arbusiness.interfaces.ThreeDModelDownloadCb;
import com.jd.arbusiness.interfaces.ThreeDModelsInfoCb;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Without the resource server: every device gets the basic support (one face, no props, no
 * gestures), the model list is empty, and a download reports that the server is not reachable.
 */
public class ArSdkManager {
    private final String serverUrl;
    private boolean destroyed;

    public ArSdkManager(String serverUrl, Object app) {
        this.serverUrl = serverUrl;
    }

    public void getDeviceSupportInfo(String model, DeviceSupportInfoCb cb) {
        if (!destroyed && cb != null) {
            cb.onEnd(new DeviceSupportInfo());
        }
    }

    public void get3DModelsInfo(ThreeDModelsInfoCb cb) {
        if (!destroyed && cb != null) {
            cb.onEnd(new ArrayList<ModelsInfo>());
        }
    }

    public void download3DModelFile(String url, ThreeDModelDownloadCb cb) {
        if (!destroyed && cb != null) {
            cb.onError(new IOException("AR resource server " + serverUrl + " is not reachable: " + url));
        }
    }

    public void cleanAllModelsFile() {
    }

    public void destroy() {
        destroyed = true;
    }
}

/* Stand-in for the AR business SDK (com.jd.arbusiness, not served): it asks an AR resource server which effects a device supports and downloads 3D models; that server can not be had, so this plain stand-in lets the live screen run. */
package com.jd.arbusiness.interfaces;

import com.jd.arbusiness.bean.ModelsInfo;

import java.util.ArrayList;

public interface ThreeDModelsInfoCb {
    void onEnd(ArrayList<ModelsInfo> info);

    void onError(Exception error);
}

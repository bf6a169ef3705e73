/*
 * Stand-in of the WJLogin sign-in SDK (stubs/wjlogin).
 */
package jd.wjlogin_sdk.model;

/**
 * The app and device a sign-in comes from.
 */
public class ClientInfo {
    private short dwAppID;
    private String appName;
    private int dwGetSig;
    private String partner;
    private String deviceBrand;
    private String deviceModel;
    private String deviceName;
    private String osVer;
    private String screen;

    public short getDwAppID() {
        return dwAppID;
    }

    public void setDwAppID(short dwAppID) {
        this.dwAppID = dwAppID;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDwGetSig(int dwGetSig) {
        this.dwGetSig = dwGetSig;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public void setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setOsVer(String osVer) {
        this.osVer = osVer;
    }

    public void setScreen(String screen) {
        this.screen = screen;
    }
}

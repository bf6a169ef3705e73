/*
 * Instance methods that send device-management TCP commands through RxTcpReq and return their
 * response streams. There are two kinds of device. Scan-login devices use commands 5200 (list) and
 * 5201 (delete). Bound login devices use 1012 (list), 1013 (rename) and 1014 (delete).
 * deleteDevice picks one of the two delete calls and turns its response stream into a boolean.
 */
package com.meltatix.login.datarepository;

import com.obdanor.protocol.buf.LoginBuf;
import com.obdanor.protocol.buf.ScanLoginBuf;
import com.meltatix.protocol.tcp.RxTcpReq;

import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * 设备管理数据接口
 */
public class DeviceModleDataSourceRepository {

    /**
     * isEmpty() gives true only when the delete stream completes without emitting anything.
     * Example: when the server returns one delete response, the result is false. Errors pass
     * through as errors of the Single.
     */
    public Single<Boolean> deleteDevice(String deviceId, String platform, boolean scanlogin) {
        if (scanlogin) {
            // scanlogin picks command 5201; the platform argument is then ignored.
            return deleteScanLoginDevice(deviceId).isEmpty();
        }
        return deleteBandDevice(deviceId, platform).isEmpty();
    }

    /**
     * 获取扫码登录设备列表
     */
    public Observable<ScanLoginBuf.LoginQrDevicesResp> getScanLoginDevice() {
        // Lists scan-login devices with command 5200, format 1, flag 0.
        return new RxTcpReq<ScanLoginBuf.LoginQrDevicesResp>() {
        }.cmd(5200)
                .format(1)
                .flag(0)
                .name("getScanLoginDevicein")
                .request();
    }

    /**
     * 获取登录设备列表
     */
    public  Observable<LoginBuf.LoginDevicesResp> getDeviceList() {
        // Lists bound login devices with command 1012.
        return new RxTcpReq<LoginBuf.LoginDevicesResp>() {
        }.cmd(1012)
                .format(1)
                .flag(0)
                .name("GetLoginDevicesPacket")
                .request();
    }

    public  Observable<ScanLoginBuf.LoginQrDeleteDeviceResp> deleteScanLoginDevice(
            String deviceId) {
        ScanLoginBuf.LoginQrDeleteDeviceReq.Builder builder = ScanLoginBuf.LoginQrDeleteDeviceReq
                .newBuilder();
        // Only the device ID identifies the scan-login device to delete.
        builder.setDeviceId(deviceId);

        return new RxTcpReq<ScanLoginBuf.LoginQrDeleteDeviceResp>() {
        }.cmd(5201)
                .format(1)
                .flag(0)
                .name("LoginQrDeleteDevicePacket")
                .transData(builder.build())
                .request();
    }

    /**
     * 删除绑定设备
     */
    public  Observable<LoginBuf.LoginDeleteDeviceResp> deleteBandDevice(
            String deviceId, String platform) {
        LoginBuf.LoginDeleteDeviceReq.Builder builder = LoginBuf.LoginDeleteDeviceReq
                .newBuilder();
        // Bound devices are identified by both device ID and platform.
        builder.setDeviceId(deviceId).setPlatForm(platform);

        return new RxTcpReq<LoginBuf.LoginDeleteDeviceResp>() {
        }.cmd(1014)
                .format(1)
                .flag(0)
                .name("DeleteLoginDevicesPacket")
                .transData(builder.build())
                .request();
    }

    /**
     * 修改设备名
     **/
    public  Observable<LoginBuf.LoginModifyDevicesNameResp> modifyDeviceName(
            String deviceId, String deviceName, String platForm) {

        // Command 1013 carries the device ID, new name and platform together. Unlike the other
        // calls in this class, no request name is set.
        LoginBuf.LoginModifyDevicesNameReq.Builder builder = LoginBuf.LoginModifyDevicesNameReq
                .newBuilder();
        builder.setDeviceId(deviceId);
        builder.setDeviceName(deviceName);
        builder.setPlatform(platForm);
        return new RxTcpReq<LoginBuf.LoginModifyDevicesNameResp>() {
        }.cmd(1013)
                .flag(0)
                .format(1)
                .transData(builder.build())
                .request();
    }

}

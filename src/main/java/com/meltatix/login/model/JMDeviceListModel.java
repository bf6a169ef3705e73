/*
 * Loads the account's device list for display and deletes devices, reporting each result to the
 * callback passed in. getDeviceInfos fetches ordinary login devices and QR-scan login devices on
 * the io scheduler and turns each device into a DeviceInfoEntity. It puts login devices before
 * scan devices and delivers one list on the main thread. While that stream runs, the expand steps
 * record how many devices each response held, and the login mapping flags whether this phone's own
 * device ID appeared. The getters at the end read those fields, so they reflect the last response
 * seen.
 */
package com.meltatix.login.model;

import com.jm.sdk.login.R;
import com.obdanor.protocol.buf.LoginBuf;
import com.obdanor.protocol.buf.ScanLoginBuf;
import com.meltatix.application.JmApp;
import com.meltatix.base.BaseModel;
import com.meltatix.login.contract.JMMDContract;
import com.meltatix.login.datarepository.DeviceModleDataSourceRepository;
import com.meltatix.login.entity.DeviceInfoEntity;
import com.meltatix.protocol.tcp.TcpFailException;
import com.meltatix.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class JMDeviceListModel extends BaseModel<JMMDContract.CallBack>{
    private static final String TAG = "JMMeModel";

    private DeviceModleDataSourceRepository repository;
    private boolean containCurrentDevice;
    private int loginDataCount;
    private int scanDataCount;

    public JMDeviceListModel(JMMDContract.CallBack callBack) {
        super(callBack);
        repository = new DeviceModleDataSourceRepository();
    }

    public void getDeviceInfos() {
        // toList emits only after both sources finish. An error from either one goes to the
        // failure handler, and no partial list is delivered.
        buildDeviceInfoObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toList()
                .subscribe(this::notifyDeviceListData, this::notifyGetDeviceListFailure);
    }

    public void deleteDevice(String deviceID, String platform, boolean isScanLogin) {
        // Only completion or error matters, so the response value is dropped. On success the
        // deleted ID is passed back so the caller can remove that row.
        repository.deleteDevice(deviceID, platform, isScanLogin)
                .ignoreElement()
                .subscribe(() -> notifyDeleteSuccess(deviceID), t -> notifyDeleteFailure(t));
    }

    private Observable<DeviceInfoEntity> buildDeviceInfoObservable() {
        // Reset before each load, so getScanDataCount returns -1 until a scan-login response has
        // been expanded. For example, if the login request fails, concat never subscribes to the
        // scan source and the value stays -1.
        scanDataCount = -1;
        // Blank template: each list item starts as a clone of it, and the clone's fields are then
        // filled in.
        final DeviceInfoEntity deviceInfoEntity = new DeviceInfoEntity();
        DeviceModleDataSourceRepository repository = new DeviceModleDataSourceRepository();
        Observable<DeviceInfoEntity> loginObservable = repository.getDeviceList()
                .flatMap(this::expandLoginDevices)
                .map(d -> toLoginDeviceEntity(deviceInfoEntity, d));
        Observable<DeviceInfoEntity> scanLoginObservable = repository.getScanLoginDevice()
                .flatMap(this::expandScanLoginDevices)
                .map(d -> {
                    final DeviceInfoEntity scanDeviceInfo = deviceInfoEntity.clone();
                    scanDeviceInfo.isScanLogin = true;
                    scanDeviceInfo.itemType = 1;
                    scanDeviceInfo.deviceID = d.getDeviceId();
                    // Scan-login rows show a notice formatted with the platform instead of a
                    // device name, and they always take a PC icon.
                    scanDeviceInfo.deviceName = JmApp.getApplication().getString(R.string.loginmodule_qr_login_notice, d.getPlatform());
                    scanDeviceInfo.deviceContent = d.getLastloginTime();
                    scanDeviceInfo.iconRes = d.getOnline() ? R.drawable.icon_pc_online : R.drawable.icon_pc_offline;
                    scanDeviceInfo.plateform = d.getPlatform();
                    return scanDeviceInfo;
                });

        return Observable.concat(loginObservable, scanLoginObservable);
    }

    private ObservableSource<LoginBuf.LoginDevicesResp.LoginDeviceInfo> expandLoginDevices(LoginBuf.LoginDevicesResp resp) throws Exception {
        List<LoginBuf.LoginDevicesResp.LoginDeviceInfo> devices = resp.getDevicesList();
        // Counted here, before the items are emitted, so the count is already set when the list
        // callback runs. A null list counts as 0.
        loginDataCount = devices == null ? 0 : devices.size();
        return Observable.fromIterable(resp.getDevicesList());
    }

    private ObservableSource<ScanLoginBuf.LoginQrDevicesResp.LoginQrDevice> expandScanLoginDevices(ScanLoginBuf.LoginQrDevicesResp resp) throws Exception {
        List<ScanLoginBuf.LoginQrDevicesResp.LoginQrDevice> devices = resp.getDevicesList();
        scanDataCount = devices == null ? 0 : devices.size();
        return Observable.fromIterable(resp.getDevicesList());
    }

    private DeviceInfoEntity toLoginDeviceEntity(DeviceInfoEntity entity, LoginBuf.LoginDevicesResp.LoginDeviceInfo info) throws Exception {
        final DeviceInfoEntity infoEntity = entity.clone();
        infoEntity.itemType = 1;
        infoEntity.deviceID = info.getDeviceId();
        infoEntity.deviceName = info.getDeviceName();
        infoEntity.deviceContent = info.getLastloginTime() + " " + info.getDeviceType();
        infoEntity.iconRes = selectIconByOnlineState(info);
        infoEntity.plateform = info.getPlatform();
        // Records that the list includes this phone's own device ID. Nothing in this class sets it
        // back to false.
        if (infoEntity.deviceID.equals(Utils.getDeviceID())) {
            containCurrentDevice = true;
        }
        return infoEntity;
    }

    private void notifyDeviceListData(List<DeviceInfoEntity> list) throws Exception {
        if (mCallBack != null) {
            mCallBack.onDeviceListData(list);
        }
    }

    /**
     * A TcpFailException reports its fail message; any other error reports its own message.
     */
    private void notifyGetDeviceListFailure(Throwable t) throws Exception {
        if (t instanceof TcpFailException) {
            if (mCallBack != null) {
                mCallBack.onGetDeviceListeDataF(((TcpFailException) t).getFailMessage());
            }
        } else if (mCallBack != null) {
            mCallBack.onGetDeviceListeDataF(t.getMessage());
        }
    }

    private void notifyDeleteSuccess(String deviceID) throws Exception {
        if (mCallBack != null) {
            mCallBack.onDeleteS(deviceID);
        }
    }

    /**
     * Only a TcpFailException is reported, with its code parsed as an int. Any other error
     * produces no callback.
     */
    private void notifyDeleteFailure(Throwable t) throws Exception {
        if (t instanceof TcpFailException) {
            if (mCallBack != null) {
                mCallBack.onDeleteF(Integer.parseInt(((TcpFailException) t).getCode()), ((TcpFailException) t).getFailMessage());
            }
        }
    }

    /**
     * Platforms whose string contains "ios" or "android" get phone icons and all others get PC
     * icons; the match is case-sensitive. For example, platform "android" with online true gives
     * phone_device_online.
     */
    public int selectIconByOnlineState(LoginBuf.LoginDevicesResp.LoginDeviceInfo info) {
        int resId;
        if (info.getPlatform().contains("ios") || info.getPlatform().contains("android")) {
            if (info.getOnline()) {
                resId = R.drawable.phone_device_online;
            } else {
                resId = R.drawable.phone_device_offline;
            }
        } else {
            if (info.getOnline()) {
                resId = R.drawable.icon_pc_online;
            } else {
                resId = R.drawable.icon_pc_offline;
            }
        }
        return resId;
    }

    public boolean getContainCurrentDevice() {
        return containCurrentDevice;
    }

    public int getLoginDataCount(){
        return loginDataCount;
    }

    public int getScanDataCount() {
        return scanDataCount;
    }
}

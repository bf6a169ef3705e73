/*
 * Renames a device through the repository on the io scheduler and reports the outcome to the
 * callback on the main thread.
 */
package com.meltatix.login.model;

import com.obdanor.protocol.buf.LoginBuf;
import com.meltatix.base.BaseModel;
import com.meltatix.login.contract.ModifyDeviceContract;
import com.meltatix.login.datarepository.DeviceModleDataSourceRepository;
import com.meltatix.protocol.tcp.TcpFailException;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class JMModifyDeviceModel extends BaseModel<ModifyDeviceContract.ModelCallBack>{
    private static final String TAG = "JMMeModel";

    public JMModifyDeviceModel(ModifyDeviceContract.ModelCallBack callBack) {
        super(callBack);
    }

    public void modifyDeviceName(String deviceID, String deviceName, String platform) {
        new DeviceModleDataSourceRepository()
                .modifyDeviceName(deviceID, deviceName, platform)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::notifyModifyNameSuccess, this::notifyModifyNameFailure);
    }

    /**
     * The response body is not read; success alone triggers the callback.
     */
    private void notifyModifyNameSuccess(LoginBuf.LoginModifyDevicesNameResp resp) throws Exception {
        if (mCallBack != null) {
            mCallBack.onModifyDeviceNameS();
        }
    }

    /**
     * A TcpFailException reports its fail message, and any other error reports its own message,
     * which may be null. Nothing is reported when there is no callback.
     */
    private void notifyModifyNameFailure(Throwable t) throws Exception {
        if (mCallBack != null) {
            if (t instanceof TcpFailException) {
                mCallBack.onModifyDeviceNameF(((TcpFailException) t).getFailMessage());
            } else {
                mCallBack.onModifyDeviceNameF(t.getMessage());
            }
        }
    }


}

package com.meltatix.login.contract;

import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.login.entity.DeviceInfoEntity;

import java.util.List;

/**
 * The devices logged in to the account (phones and scanned-in computers), and removing one.
 */
public interface JMMDContract extends BaseContract {

    interface CallBack extends ICallBack {
        void onDeviceListData(List<DeviceInfoEntity> list);

        void onGetDeviceListeDataF(String message);

        void onDeleteS(String deviceId);

        void onDeleteF(int code, String message);
    }
}

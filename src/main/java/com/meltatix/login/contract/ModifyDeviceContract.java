package com.meltatix.login.contract;

import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

/**
 * Renaming a logged-in device.
 */
public interface ModifyDeviceContract extends BaseContract {

    interface View extends IView {
        void onModifyDeviceNameS();

        void onModifyDeviceNameF(String message);
    }

    interface Presenter extends IPresenter {
        void modifyDeviceName(String newDeviceName, String pin, String token);
    }

    interface ModelCallBack extends ICallBack {
        void onModifyDeviceNameS();

        void onModifyDeviceNameF(String message);
    }
}

/*
 * Passes device-name changes between the view and JMModifyDeviceModel: modifyDeviceName forwards
 * the new name, pin and token to the model only while a view is attached, and the model's success
 * or failure callbacks go on to the view when it is present.
 */
package com.meltatix.login.presenter;

import com.meltatix.base.BasePresenter;
import com.meltatix.login.contract.ModifyDeviceContract;
import com.meltatix.login.model.JMModifyDeviceModel;

/** 修改设备名称业务逻辑
 **/
public class ModifyDeviceNamePresenter extends BasePresenter<JMModifyDeviceModel, ModifyDeviceContract.View> implements ModifyDeviceContract.Presenter,
        ModifyDeviceContract.ModelCallBack {
    /**
     * description: 构造函数
     *
     * @param view view
     */
    public ModifyDeviceNamePresenter(ModifyDeviceContract.View view) {
        super(view);
    }

    @Override
    protected JMModifyDeviceModel setModel() {
        return new JMModifyDeviceModel(this);
    }

    @Override
    public void onModifyDeviceNameS() {
        if(mView != null){
            mView.onModifyDeviceNameS();
        }
    }

    @Override
    public void onModifyDeviceNameF(String message) {
        if(mView != null){
            mView.onModifyDeviceNameF(message);
        }
    }

    /**
     * 修改设备名称
     * @param newDeviceName 新的设备名
     * @param pin
     * @param token
     */
    @Override
    public void modifyDeviceName(String newDeviceName, String pin, String token) {
        // With no view attached the request is not sent to the model at all.
        if(mView != null){
            mModel.modifyDeviceName(newDeviceName, pin, token);
        }
    }
}

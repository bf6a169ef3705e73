/*
 * Settings-page model that only hands its callback to BaseModel. Both HTTP result hooks are
 * overridden with empty bodies, so every HTTP response is ignored.
 */
package com.melredor.model;

import com.meltatix.base.BaseModel;
import com.meltatix.protocol.http.HttpResp;
import com.melredor.contract.JMSettingContract;

/**
 * @descrption 设置页面
 */
public class JMSettingModel extends BaseModel<JMSettingContract.ModelCallBack>  {
    public JMSettingModel(JMSettingContract.ModelCallBack callBack) {
        super(callBack);
    }



    @Override
    public void onHttpSuccess(HttpResp resp) {

    }

    @Override
    public void onHttpFailed(HttpResp resp) {

    }
}

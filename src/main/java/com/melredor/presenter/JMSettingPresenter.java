/*
 * Settings-page presenter that builds its JMSettingModel with itself as the callback. It declares
 * no other methods, so it only links view and model through BasePresenter.
 */
package com.melredor.presenter;

import com.meltatix.base.BasePresenter;
import com.melredor.contract.JMSettingContract;
import com.melredor.model.JMSettingModel;

/**
 * @description 设置页面
 */
public class JMSettingPresenter extends BasePresenter<JMSettingModel, JMSettingContract.View> implements JMSettingContract.Presenter, JMSettingContract.ModelCallBack {
    public JMSettingPresenter(JMSettingContract.View view) {
        super(view);
    }

    @Override
    protected JMSettingModel setModel() {
        return new JMSettingModel(this);
    }
}

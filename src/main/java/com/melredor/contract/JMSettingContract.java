/*
 * Settings page contract; the view, presenter and model callback declare nothing beyond their base
 * interfaces.
 */
package com.melredor.contract;

import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

/**
 * 设置页功能
 */
public interface JMSettingContract extends BaseContract {

    interface View extends IView {

    }

    interface Presenter extends IPresenter {

    }

    interface ModelCallBack extends ICallBack {

    }

}

/*
 * Security settings contract; the view, presenter and model callback add no methods to their base
 * interfaces.
 */
package com.melredor.contract;

import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

public interface SecuritySetConstract extends BaseContract {
    interface View extends IView {

    }

    interface Presenter extends IPresenter {

    }

    interface ModelCallBack extends ICallBack {

    }


}

/*
 * Help-and-feedback contract: the model callback and the view each get one flag for showing the
 * red point, and the presenter adds nothing to IPresenter.
 */
package com.melredor.contract;

import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

public interface JMHelpAndFeebBackContract extends BaseContract{
    interface View extends IView{
        public void redPointUpdate(boolean showRedPoint);
    }

    interface Presenter extends IPresenter{

    }

    interface ModelCallBack extends ICallBack{
        void redPointUpdate(boolean showRedPoint);
    }
}

/*
 * Declares the dictionary-query contract: the presenter's getDict starts a request by code, and
 * both the model callback and the view receive either the parsed result with its request name or a
 * bare failure.
 */
package com.jm.jdidbasecoremodule.mvc.contract;

import com.jm.jdidbasecoremodule.protobuf.JdIdDictPB;
import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

public interface OrderDictContract extends BaseContract {

    interface View extends IView{
        void getDictSucc(JdIdDictPB.DictResult result,String name);
        void getDicFail();
    }

    interface ModelCallBack extends ICallBack{
        void getDictSucc(JdIdDictPB.DictResult result,String name);
        void getDicFail();
    }

    interface Presenter extends IPresenter{
        void getDict(int dictCode);
    }
}

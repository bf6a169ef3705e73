/*
 * Declares the vender-type query contract: the presenter's getVenderTyp takes no arguments, and
 * the model callback and the view each receive the protobuf response on both success and failure,
 * so a failure handler also gets whatever response object arrived.
 */
package com.jm.jdidbasecoremodule.mvc.contract;

import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

public interface VenderContract extends BaseContract {

    interface View extends IView{
        void getVenderTypSuccess(QueryVenderType.VenderTypeVOResponse response);
        void getVenderTypFail(QueryVenderType.VenderTypeVOResponse response);
    }

    interface ModelCallBack extends ICallBack{
        void getVenderTypSuccess(QueryVenderType.VenderTypeVOResponse response);
        void getVenderTypFail(QueryVenderType.VenderTypeVOResponse response);
    }

    interface Presenter extends IPresenter{
        void getVenderTyp();
    }
}

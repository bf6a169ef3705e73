/*
 * Declares the view, presenter and model callbacks for loading a dictionary by a type string.
 * Success returns the response together with that type, but failure has no arguments, so the
 * receiver gets no response detail.
 */
package com.jm.jdidproductmodule.mvp.contract;

import com.jm.jdidproductmodule.protobuf.QueryDictionary;
import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

public interface DictContract extends BaseContract{
     interface View extends IView{
        void getDictSucc(QueryDictionary.DictionaryResponse response,String type);
        void  getDicFail();
    }
    interface Presenter extends IPresenter{
        void getDict(String type);
    }
    interface ModelCallBack extends ICallBack{
        void  getDictSucc(QueryDictionary.DictionaryResponse response,String type);
        void  getDicFail();
    }
}

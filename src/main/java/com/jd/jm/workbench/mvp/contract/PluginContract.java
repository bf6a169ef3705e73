/*
 * Defines the MVP contract for the plugin list. The presenter asks the model for three
 * ResponseServiceInfo streams and for hide, sort and red-dot actions. It then pushes filtered
 * lists and red-dot visibility to the view.
 */
package com.jd.jm.workbench.mvp.contract;

import android.app.Activity;

import com.jd.jm.workbench.data.bean.ResponseServiceInfo;
import com.jd.jm.workbench.data.protocolbuf.MobileServiceInfoBuf;
import com.jd.jm.workbench.data.protocolbuf.WorkstationUserConfigBuf;

import io.reactivex.Observable;

import java.util.List;

public interface PluginContract {

    interface IModel extends com.meltatix.base.IModel {

        Observable<ResponseServiceInfo> getMultiPluginData();

        Observable<ResponseServiceInfo> getNetPluginData();

        Observable<ResponseServiceInfo> getSingleData();

        Observable<MobileServiceInfoBuf.ServiceShowAndHideResp> hidePlugin(String code);

        Observable<WorkstationUserConfigBuf.SzMobileShopDataRedPointResp> requestNoticeGone(String type);

        Observable<MobileServiceInfoBuf.ServiceSortResp> sortPlugin(List<String> serviceCodeList);
    }

    interface IView extends com.meltatix.base.IView {

        Activity getActivity();

        /**
         * Returns the view's list in displayed order; sortPlugins reads the service codes from it
         * to build the order that gets saved.
         */
        List<ResponseServiceInfo.ServiceInfoBean> getRecyclerViewData();

        void setNoticeDotShow(boolean show);

        void setPluginList(List<ResponseServiceInfo.ServiceInfoBean> list);

        void setShow(boolean show);
    }

    interface IPresenter extends com.meltatix.base.IPresenter {

        void getSinglePluginInfo();

        void hidePlugin(String code);

        void refresh();

        void requestData();

        void requestNoticeGone();

        void sortPlugins();
    }
}

/*
 * Loads plugin data from the model, keeps only the services the current vender type may see,
 * orders them by their sort field and hands the list to the view on the main thread. requestData,
 * refresh and getSinglePluginInfo differ only in which model observable they pass to loadPlugins.
 * Hide, sort and red-dot requests are forwarded to the model. sortPlugins sends the codes in the
 * view's current order as the order to save.
 */
package com.jd.jm.workbench.mvp.presenter;

import android.annotation.SuppressLint;

import com.jd.jm.workbench.data.bean.ResponseServiceInfo;
import com.jd.jm.workbench.data.protocolbuf.WorkstationUserConfigBuf;
import com.jd.jm.workbench.mvp.contract.PluginContract;
import com.jd.jm.workbench.mvp.model.PluginFragmentModel;
import com.jm.jdidbasecoremodule.utils.VenderUtils;
import com.obdanor.empty.EmptyObserver;
import com.meltatix.base.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class PluginFragmentPresenter extends BasePresenter<PluginContract.IModel, PluginContract.IView> implements PluginContract.IPresenter {
    /**
     * Type argument sent to the model by requestNoticeGone.
     */
    public static final String WORK_RED_NOTICE_TYPE_PLUGIN = "3";

    public PluginFragmentPresenter(PluginContract.IView view) {
        super(view);
    }

    @Override
    protected PluginContract.IModel setModel() {
        return new PluginFragmentModel();
    }

    /**
     * 仓库平台能否显示
     *
     * @param bean
     * @return
     */
    private boolean isVisibleForLs(ResponseServiceInfo.ServiceInfoBean bean) {
        if (bean.getServiceCode_().equals("FW_GOODS-11") || bean.getServiceCode_().equals("FW_GOODS-10")) {
            return false;
        }
        return true;
    }

    /**
     * 非O2O非仓库通平台能否显示
     *
     * @param bean
     * @return
     */
    private boolean isVisibleByDefault(ResponseServiceInfo.ServiceInfoBean bean) {
        if (bean.getServiceCode_().equals("FW_GOODS-10")) {
            return false;
        }
        return true;
    }

    /**
     * o2o平台能否显示
     *
     * @param bean
     * @return
     */
    private boolean isVisibleForO2o(ResponseServiceInfo.ServiceInfoBean bean) {
        if (bean.getServiceCode_().equals("FW_GOODS-10") ||
                bean.getServiceCode_().equals("FW_GOODS-585051") ||
                bean.getServiceCode_().equals("FW_GOODS-585030") ||
                bean.getServiceCode_().equals("FW_GOODS-1")) {
            return true;
        }
        return false;
    }

    /**
     * o2o 子平台能否显示
     *
     * @param bean
     * @return
     */
    private boolean isVisibleForSubPin(ResponseServiceInfo.ServiceInfoBean bean) {
        if (bean.getServiceCode_().equals("FW_GOODS-10") ||
                bean.getServiceCode_().equals("FW_GOODS-585051")) {
            return true;
        }
        return false;
    }

    /**
     * 能否显示
     *
     * @param bean
     * @return
     */
    private boolean isVisibleForVender(ResponseServiceInfo.ServiceInfoBean bean) {
        // O2O is tested first, so an O2O vender that is also LS follows the O2O rules. A sub-pin
        // O2O vender sees only FW_GOODS-10 and FW_GOODS-585051, and other O2O venders see those
        // two plus FW_GOODS-585030 and FW_GOODS-1. LS venders see everything except FW_GOODS-10
        // and FW_GOODS-11, and all others see everything except FW_GOODS-10.
        if (VenderUtils.isO2oVender()) {
            if (VenderUtils.isSubPinVender()) {
                return isVisibleForSubPin(bean);
            }
            return isVisibleForO2o(bean);
        } else if (VenderUtils.isLsVender()) {
            return isVisibleForLs(bean);
        } else {
            return isVisibleByDefault(bean);
        }
    }

    private void saveSortOrder(List codes) throws Exception {
        mModel.sortPlugin(codes).subscribe();
    }

    /**
     * 过滤plugin
     *
     * @param info
     * @return
     */
    private boolean passesVenderFilter(ResponseServiceInfo.ServiceInfoBean info) throws Exception {
        return isVisibleForVender(info);
    }

    private ObservableSource filterAndSortServices(ResponseServiceInfo infos) throws Exception {
        // Entries are sorted ascending by getSort_: with sorts 3 and 1, 3 - 1 = 2, so the entry
        // with sort 1 comes first. The filtered, sorted list is emitted as one item.
        return Observable.fromIterable(infos.getServiceInfo_())
                .filter(info -> passesVenderFilter(info))
                .sorted(((o1, o2) -> o1.getSort_() - o2.getSort_()))
                .toList()
                .toObservable();
    }

    private void showPluginList(List list) throws Exception {
        mView.setPluginList(list);
    }

    @Override
    public void getSinglePluginInfo() {
        loadPlugins(mModel.getSingleData());
    }

    @Override
    public void hidePlugin(String code) {
        mModel.hidePlugin(code).subscribe();
    }

    @SuppressLint("CheckResult")
    void loadPlugins(Observable<ResponseServiceInfo> observable) {
        // bindDestroy is applied before flatMap, so the whole chain goes through the view's
        // transformer. observeOn with delayError true delivers a pending list before any error.
        // The empty error handler drops failures, so the view keeps whatever list it last showed.
        observable
                .compose(mView.bindDestroy())
                .flatMap(infos -> filterAndSortServices(infos))
                .observeOn(AndroidSchedulers.mainThread(), true)
                .subscribe(infos -> showPluginList((List) infos), throwable -> { });
    }

    @Override
    public void refresh() {
        loadPlugins(mModel.getNetPluginData());
    }

    @Override
    public void requestData() {
        loadPlugins(mModel.getMultiPluginData());
    }

    /**
     * 请求红点消费接口
     */
    @Override
    public void requestNoticeGone() {
        // Each response item hides the dot, on the main thread.
        mModel.requestNoticeGone(WORK_RED_NOTICE_TYPE_PLUGIN)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EmptyObserver<WorkstationUserConfigBuf.SzMobileShopDataRedPointResp>() {
                    @Override
                    public void onNext(WorkstationUserConfigBuf.SzMobileShopDataRedPointResp szMobileShopDataRedPointResp) {
                        mView.setNoticeDotShow(false);
                    }
                });
    }

    @SuppressLint("CheckResult")
    @Override
    public void sortPlugins() {
        // Codes are collected in the view's current order, and sortByOrder in the model applies
        // that order to the cached list.
        Observable.fromIterable(mView.getRecyclerViewData())
                .map(serviceInfoBean -> serviceInfoBean.getServiceCode_())
                .toList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> saveSortOrder(list));
    }
}

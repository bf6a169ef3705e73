/*
 * Backs the plugin presenter with a single PluginCacheRequest. The three data getters hand out
 * that cache's observables. hidePlugin and sortPlugin read the cached ResponseServiceInfo, edit
 * its service list in place and write the same object back with putToCache. Each cache call here
 * passes null as its argument.
 */
package com.jd.jm.workbench.mvp.model;

import android.annotation.SuppressLint;

import com.jd.jm.workbench.data.bean.ResponseServiceInfo;
import com.jd.jm.workbench.data.protocolbuf.MobileServiceInfoBuf;
import com.jd.jm.workbench.data.protocolbuf.WorkstationUserConfigBuf;
import com.jd.jm.workbench.engine.cache.PluginCacheRequest;
import com.jd.jm.workbench.mvp.contract.PluginContract;
import com.obdanor.empty.EmptyObserver;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PluginFragmentModel implements PluginContract.IModel {

    /**
     * One instance is shared by every method, so reads and write-backs go through the same cache
     * object.
     */
    PluginCacheRequest cacheRequest = new PluginCacheRequest();

    private void sortByOrder(List order, ResponseServiceInfo infos) throws Exception {
        Collections.sort(infos.getServiceInfo_(), new Comparator<ResponseServiceInfo.ServiceInfoBean>() {
            @Override
            public int compare(ResponseServiceInfo.ServiceInfoBean o1, ResponseServiceInfo.ServiceInfoBean o2) {
                // Codes found in order are ranked by index. With order [B, A], B is at 0 and A is
                // at 1, so compare(A, B) = 1 and B comes first. An entry whose code is missing
                // from order sorts ahead of one that has it, and two missing entries compare
                // equal.
                if (order.contains(o1.getServiceCode_()) && order.contains(o2.getServiceCode_())) {
                    int o1Index = order.indexOf(o1.getServiceCode_());
                    int o2Index = order.indexOf(o2.getServiceCode_());
                    return o1Index - o2Index;
                } else if (order.contains(o1.getServiceCode_())) {
                    return 1;
                } else if (order.contains(o2.getServiceCode_())) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });
    }

    private void saveToCache(ResponseServiceInfo infos) throws Exception {
        cacheRequest.putToCache(infos, null);
    }

    @Override
    public Observable<ResponseServiceInfo> getMultiPluginData() {
        return cacheRequest.getMultiObservable(null);
    }

    @Override
    public Observable<ResponseServiceInfo> getNetPluginData() {
        return cacheRequest.getNetObservable(null);
    }

    @Override
    public Observable<ResponseServiceInfo> getSingleData() {
        return cacheRequest.getSingleObservable(null);
    }

    @Override
    public Observable<MobileServiceInfoBuf.ServiceShowAndHideResp> hidePlugin(String serviceCode) {
        // The inner fromIterable chain runs synchronously inside doOnNext, so matching entries
        // already have display set to false when onNext writes the object back. serviceCode must
        // be non-null because equals is called on it.
        cacheRequest.getCacheObservable(null)
                .doOnNext(tResponseServiceInfos -> Observable.fromIterable(tResponseServiceInfos.getServiceInfo_())
                        .filter(serviceInfoBean -> serviceCode.equals(serviceInfoBean.getServiceCode_()))
                        .doOnNext(serviceInfoBean -> serviceInfoBean.setDisplay_(false))
                        .subscribe())
                .subscribe(new EmptyObserver<ResponseServiceInfo>() {
                    @Override
                    public void onNext(ResponseServiceInfo infos) {
                        cacheRequest.putToCache(infos, null);
                    }
                });
        return null;
    }

    @Override
    @SuppressLint("CheckResult")
    public Observable<MobileServiceInfoBuf.ServiceSortResp> sortPlugin(List<String> serviceCodeList) {
        Observable<ResponseServiceInfo> cacheObservable = cacheRequest.getCacheObservable(null);
        // Sorting in doOnNext reorders the list in place before the subscriber saves that same
        // object to the cache.
        cacheObservable.doOnNext(infos -> {
            sortByOrder(serviceCodeList, infos);
        }).subscribe(infos -> saveToCache(infos));
        return null;
    }

    @Override
    public Observable<WorkstationUserConfigBuf.SzMobileShopDataRedPointResp> requestNoticeGone(String type) {
        return null;
    }
}

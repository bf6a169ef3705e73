/*
 * Fetches remote configuration values, one through a TCP command and one through an HTTP packet,
 * and returns them as Observables subscribed on the io scheduler. Both emit a single value on
 * success; on failure they switch to Observable.never, so the subscriber gets neither a value, an
 * error nor completion.
 */
package com.obdanor.protocol.model;

import android.annotation.SuppressLint;

import com.obdanor.protocol.packet.QueryCfgListPacket;
import com.meltatix.account.AccountHelper;
import com.meltatix.protobuf.ConfigCenter;
import com.meltatix.protocol.http.HttpHelper;
import com.meltatix.protocol.http.HttpResp;
import com.meltatix.protocol.tcp.RxTcpReq;
import com.meltatix.repository.AbsRepository;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CommonRepository extends AbsRepository {

    @SuppressLint("CheckResult")
    public Observable<String> queryCfgList(String cfgList) {
        ConfigCenter.GetConfigReq.Builder builder = ConfigCenter.GetConfigReq.newBuilder();
        builder.setConfigKey(cfgList);

        // Sends command 25001 with the protobuf request built from the config key.
        return new RxTcpReq<ConfigCenter.GetConfigResp>() {
        }
                .cmd(25001)
                .transData(builder.build())
                .request()
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<ConfigCenter.GetConfigResp, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(ConfigCenter.GetConfigResp cfgListResp) throws Exception {
                        // Response code 1 counts as success, and the data field is passed on
                        // unchanged.
                        if(cfgListResp.getCode() == 1){
                            return Observable.just(cfgListResp.getData());
                        }
                        return Observable.never();
                    }
                });
    }

    /**
     * 查询远程的开关
     * @param cfgList 配置开关
     */
    public Observable<List<String>> queryHttpCfgList(String cfgList){
        // The packet is built from the current user's A2 value and the requested key list.
        QueryCfgListPacket queryCfgListPacket = new QueryCfgListPacket(AccountHelper.getUserInfoService().getA2(),cfgList);
        return HttpHelper.rxPostSync(queryCfgListPacket)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<HttpResp, ObservableSource<List<String>>>() {
                    @Override
                    public ObservableSource<List<String>> apply(HttpResp httpResp) throws Exception {
                        // Success is read from the packet's own flag, not from the HttpResp
                        // argument, and the list returned is the one held by the packet.
                        if(queryCfgListPacket.success){
                            return Observable.just(queryCfgListPacket.getConfigList());
                        }
                        return Observable.never();
                    }
                });
    }
}

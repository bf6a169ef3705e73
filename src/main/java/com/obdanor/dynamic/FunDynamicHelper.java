/*
 * Static entry points that build FunDynamicConfig chains and pick the part of a response that
 * applies to the current user's account type. getFunDynamicConfig always ends in a network
 * request. getLocalFunDynamicConfig never sends one and falls back to the bundled asset instead.
 * Component lookups flatten the chosen role list and keep only components whose id matches.
 */
package com.obdanor.dynamic;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.obdanor.login.helper.AccountTypeHelper;
import com.obdanor.protocol.buf.FunctionDynamicBuf;
import com.meltatix.account.AccountHelper;
import com.meltatix.utils.JMCollectionUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.List;

public class FunDynamicHelper {


    public static Observable<FunctionDynamicBuf.FunctionComponent> getDefaultFunComponent(final int componentId) {
        // Reads only the bundled default asset, never memory, disk or network. It uses the role
        // list whose account type equals the user's belong type, with no fallback to the default
        // type. Every component whose id equals componentId passes, so zero or several may be
        // emitted.
        return new FunDynamicConfig().getDefaultFunDynamic()
                .flatMap(new Function<FunctionDynamicBuf.FunctionDynamicRoleResp, ObservableSource<FunctionDynamicBuf.FunctionComponentRoleList>>() {
                    @Override
                    public ObservableSource<FunctionDynamicBuf.FunctionComponentRoleList> apply(@io.reactivex.annotations.NonNull FunctionDynamicBuf.FunctionDynamicRoleResp con) throws Exception {
                        return Observable.fromIterable(con.getFunctionListList());
                    }
                }).filter(new Predicate<FunctionDynamicBuf.FunctionComponentRoleList>() {

                    @Override
                    public boolean test(@io.reactivex.annotations.NonNull FunctionDynamicBuf.FunctionComponentRoleList config) throws Exception {
                        // TextUtils.equals treats two nulls as equal and a single null as unequal.
                        return TextUtils.equals(AccountHelper.getUserInfoService().getBelongType(), config.getAccountType());
                    }
                }).toList()
                .toObservable()
                .flatMap(new Function<List<FunctionDynamicBuf.FunctionComponentRoleList>, Observable<FunctionDynamicBuf.FunctionComponent>>() {

                    @Override
                    public Observable<FunctionDynamicBuf.FunctionComponent> apply(@io.reactivex.annotations.NonNull List<FunctionDynamicBuf.FunctionComponentRoleList> functionComponentRoleLists) throws Exception {
                        // Only the first matching role list is expanded; when none matches, this
                        // mapper returns null.
                        if (!functionComponentRoleLists.isEmpty()) {
                            return Observable.fromIterable(functionComponentRoleLists.get(0).getComponentListList());
                        }
                        return null;
                    }
                }).filter(new Predicate<FunctionDynamicBuf.FunctionComponent>() {

                    @Override
                    public boolean test(@io.reactivex.annotations.NonNull FunctionDynamicBuf.FunctionComponent functionComponent) throws Exception {
                        return componentId == functionComponent.getComponentId();
                    }
                }).map(new Function<FunctionDynamicBuf.FunctionComponent, FunctionDynamicBuf.FunctionComponent>() {

                    @Override
                    public FunctionDynamicBuf.FunctionComponent apply(@io.reactivex.annotations.NonNull FunctionDynamicBuf.FunctionComponent component) throws Exception {
                        return component;
                    }
                });

    }


    @SuppressLint("CheckResult")
    public static Observable<FunctionDynamicBuf.FunctionDynamicRoleResp> getFunDynamicConfig() {
        FunDynamicConfig fdc = new FunDynamicConfig();

        // Lookup order: a memory hit sends its version to the network; otherwise a disk hit sends
        // its version; otherwise the request goes out with version 1. In every branch the emitted
        // item is the network response, and the cached copies only supply the version.
        return fdc.getCacheFunDynamic()
                .switchIfEmpty(fdc.getDiskFunDynamic()
                        .switchIfEmpty(fdc.getNetFunDynamic(1)));
    }


    /**
     * 依次从内存、磁盘、默认资源读取配置
     */
    @SuppressLint("CheckResult")
    public static Observable<FunctionDynamicBuf.FunctionDynamicRoleResp> getLocalFunDynamicConfig() {
        FunDynamicConfig fdc = new FunDynamicConfig();

        // Each fallback is subscribed only if the previous source completed empty. The
        // default-asset branch also writes itself to memory and disk.
        return fdc.getMemoryObservable()
                .switchIfEmpty(fdc.getDiskObservable()
                        .switchIfEmpty(fdc.getDefaultFunDynamic()));
    }

    public static Observable<FunctionDynamicBuf.FunctionComponent> getSingelFunConfig(final int componentId) {
        // Emits exactly one component, or fails with a bare Throwable when matchFunConfig finds no
        // role list or no component has the id. When several components match, the first in list
        // order wins.
        return getLocalFunDynamicConfig()
                .flatMap(new Function<FunctionDynamicBuf.FunctionDynamicRoleResp, ObservableSource<FunctionDynamicBuf.FunctionComponent>>() {

                    @Override
                    public ObservableSource<FunctionDynamicBuf.FunctionComponent> apply(@io.reactivex.annotations.NonNull FunctionDynamicBuf.FunctionDynamicRoleResp resp) throws Exception {
                        FunctionDynamicBuf.FunctionComponentRoleList config = matchFunConfig(resp);
                        if (config != null)
                            return Observable.fromIterable(config.getComponentListList()) ;
                        else
                            return Observable.error(new Throwable());
                    }
                })
                .filter(component-> componentId == component.getComponentId())
                .toList()
                .flatMapObservable(functionComponents -> {
                    if (JMCollectionUtils.isListEmpty(functionComponents)) {
                        return Observable.error(new Throwable());
                    }
                    FunctionDynamicBuf.FunctionComponent component =functionComponents.get(0);
                    return Observable.just(component);
                });

    }

    /**
     * An exact account-type match beats list order: for entries [default, X] and a user of type X,
     * the first loop returns X. Only when nothing matches exactly does the first default-type
     * entry win, and the result is null if neither exists. equals is called on getBelongType's
     * value, so that value must be non-null.
     */
    public static FunctionDynamicBuf.FunctionComponentRoleList matchFunConfig(FunctionDynamicBuf.FunctionDynamicRoleResp emitter) {
        String userBelongAccountType = AccountHelper.getUserInfoService().getBelongType();
        //遍历，完全匹配
        List<FunctionDynamicBuf.FunctionComponentRoleList> list = emitter.getFunctionListList();
        for (FunctionDynamicBuf.FunctionComponentRoleList config : list) {
            if (userBelongAccountType.equals(config.getAccountType())) {
                return config;
            }
        }

        //遍历，匹配默认类型
        for (FunctionDynamicBuf.FunctionComponentRoleList config : list) {
            if (AccountTypeHelper.isDefault(config.getAccountType())) {
                return config;
            }
        }
        return null;
    }
}

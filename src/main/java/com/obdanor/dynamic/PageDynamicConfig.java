/*
 * Loads the page dynamic configuration with the same memory, disk and network layering as the
 * function configuration, but keyed per user. The key joins the prepare flag, PAGE_DYN_REQ and the
 * MD5 of the user's unique code. It is empty when that code is empty, in which case disk reads
 * return nothing. Network responses with code 1 are put in memory and written to disk, and memory
 * and disk misses complete empty so the sources chain with switchIfEmpty.
 */
package com.obdanor.dynamic;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.LruCache;

import com.google.protobuf.GeneratedMessageLite;
import com.jd.jm.util.LogUtils;
import com.jm.performance.JmAnalyze;
import com.obdanor.protocol.buf.FunctionDynamicBuf;
import com.meltatix.account.AccountHelper;
import com.meltatix.application.JmApp;
import com.meltatix.cache.DiskCache;
import com.meltatix.config.SystemInfoMemory;
import com.meltatix.protocol.tcp.RxTcpReq;
import com.meltatix.protocol.tcp.TcpFailException;
import com.meltatix.security.Md5Util;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

public class PageDynamicConfig {
    /**
     * Shared by all instances and separate from the function configuration's cache. The key holds
     * no page type, so one stored response answers every clientPageType.
     */
    private static LruCache<String, Object> cache = new LruCache<>(50);

    private byte[] serializeResp(FunctionDynamicBuf.PageDynamicResp resp) {
        return resp.toByteArray();
    }

    private FunctionDynamicBuf.PageDynamicResp parseResp(byte[] respByte) throws Exception {
        return FunctionDynamicBuf.PageDynamicResp.parseFrom(respByte);
    }


    private FunctionDynamicBuf.PageDynamicResp readFromDisk(String key) {
        // An empty key means there is no user code, so disk is not read.
        if(TextUtils.isEmpty(key)){
            return null;
        }
        byte[] respByte = DiskCache.readBytes(JmApp.getApplication(), key);

        if (respByte == null) {
            return null;
        }

        try {
            return parseResp(respByte);
        } catch (Exception e) {
            e.printStackTrace();
            JmAnalyze.reportCrash(e);
            return null;
        }
    }

    private String buildCacheKey() {
        String pin = AccountHelper.getUserInfoService().getCustomUserUniqueCode();
        if(TextUtils.isEmpty(pin)){
            return "";
        }
        boolean isPrepare = SystemInfoMemory.readIsPrepare();
        // Only the MD5 of the user code appears in the key, so each user gets separate memory and
        // disk entries.
        String key = (isPrepare? "debug" : "release") + FunDynamicConstant.PAGE_DYN_REQ + Md5Util.getMD5(pin);
        return key;
    }

    private Observable<FunctionDynamicBuf.PageDynamicResp> requestNet(final GeneratedMessageLite cmdNote) {
        return new RxTcpReq<FunctionDynamicBuf.PageDynamicResp>() {}
                .name("getPageDynamicConfig")
                .cmd(FunDynamicConstant.PAGE_DYN_REQ)
                .transData(cmdNote)
                .request();
    }

    private void loadFromDisk(ObservableEmitter<FunctionDynamicBuf.PageDynamicResp> e) throws Exception {
        if (e.isDisposed()) {
            return;
        }
        FunctionDynamicBuf.PageDynamicResp resp = readFromDisk(buildCacheKey());
        if (resp == null) {
            e.onComplete();
        } else {
            // Promotes a disk hit to memory for later getMemoryObservable calls.
            cache.put(buildCacheKey(), resp);
            e.onNext(resp);
            e.onComplete();
        }
    }

    private void loadFromMemory(ObservableEmitter<FunctionDynamicBuf.PageDynamicResp> e) throws Exception {
        if (e.isDisposed()) {
            return;
        }
        FunctionDynamicBuf.PageDynamicResp resp = (FunctionDynamicBuf.PageDynamicResp) cache.get(buildCacheKey());
        if (resp == null) {
            e.onComplete();
        } else {
            e.onNext(resp);
            e.onComplete();
        }
    }


    /**
     * Only code 1 responses are cached; other responses are still emitted but stored nowhere.
     */
    private void cacheIfSuccess(FunctionDynamicBuf.PageDynamicResp resp) throws Exception {
        if (resp != null) {
            if (resp.getCode() == 1) {
                cacheResult(resp);
            }
        }
    }

    private void writeToDisk(String key, FunctionDynamicBuf.PageDynamicResp resp) throws Exception {
        byte[] respByte = serializeResp(resp);
        DiskCache.wirteBytes(JmApp.getApplication(), key, respByte);
    }


    private void cacheResult(FunctionDynamicBuf.PageDynamicResp result) {
        cache.put(buildCacheKey(), result);
        saveToDiskAsync(buildCacheKey(), result);
    }



    @SuppressLint("CheckResult")
    private void saveToDiskAsync(String key, FunctionDynamicBuf.PageDynamicResp resp) {
        // Runs the write on an io thread without blocking the caller; the Disposable is dropped.
        Completable.complete()
                .observeOn(Schedulers.io())
                .subscribe(()->writeToDisk(key, resp));
    }



    public Observable<FunctionDynamicBuf.PageDynamicResp> getDiskObservable() {
        // subscribeOn moves the disk read onto an io thread.
        return Observable.<FunctionDynamicBuf.PageDynamicResp>create(e->loadFromDisk(e))
                .subscribeOn(Schedulers.io());
    }

    public Observable<FunctionDynamicBuf.PageDynamicResp> getMemoryObservable() {
        return Observable.create(e->loadFromMemory(e));
    }


    //触发任务,并缓存数据
    public Observable<FunctionDynamicBuf.PageDynamicResp> getNetObservable(GeneratedMessageLite cmdNote) {
        // Unlike FunDynamicConfig, a success here also fills memory, through cacheIfSuccess and
        // cacheResult. TCP failures are logged and still propagated.
        return requestNet(cmdNote)
                .doOnNext(resp->cacheIfSuccess(resp))
                .doOnError(e -> {
                    if (e instanceof TcpFailException) {
                        LogUtils.d("PageDynamicConfig", ((TcpFailException) e).getFailMessage());
                    }
                });
    }

    public Observable<FunctionDynamicBuf.PageDynamicResp> getNetPageDynamic(int clientPageType) {
        FunctionDynamicBuf.PageDynamicReq req = FunctionDynamicBuf.PageDynamicReq.newBuilder()
                .setClientPageType(clientPageType)
                .build();
        return getNetObservable(req);
    }
}

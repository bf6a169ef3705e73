/*
 * Loads the function dynamic configuration, a protobuf response, from three sources: a
 * process-wide in-memory LRU map, a disk cache, and a TCP request that carries the last known
 * version. On a miss the memory and disk observables complete empty instead of failing, so callers
 * can chain them with switchIfEmpty. A disk hit is also copied into memory. Network responses with
 * code 1 are written to disk on an io thread, and the bundled default asset is written to both
 * layers. Every lookup uses one key built from the prepare flag and the request command.
 */
package com.obdanor.dynamic;

import android.annotation.SuppressLint;
import android.util.LruCache;

import com.google.protobuf.GeneratedMessageLite;
import com.jd.jm.util.LogUtils;
import com.jm.performance.JmAnalyze;
import com.obdanor.protocol.buf.FunctionDynamicBuf;
import com.meltatix.application.JmApp;
import com.meltatix.cache.DiskCache;
import com.meltatix.config.SystemInfoMemory;
import com.meltatix.protocol.tcp.RxTcpReq;
import com.meltatix.protocol.tcp.TcpFailException;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class FunDynamicConfig {
    /**
     * Static, so every FunDynamicConfig instance shares these entries, including the new instance
     * each helper creates per call. Values are stored as Object and cast back on read.
     */
    private static LruCache<String, Object> cache = new LruCache<>(50);

    private byte[] serializeResp(FunctionDynamicBuf.FunctionDynamicRoleResp resp) {
        return resp.toByteArray();
    }

    private FunctionDynamicBuf.FunctionDynamicRoleResp parseResp(byte[] respByte) throws Exception {
        return FunctionDynamicBuf.FunctionDynamicRoleResp.parseFrom(respByte);
    }


    /**
     * Returns null when nothing is stored under the key and also when the bytes fail to parse.
     * Parse failures are reported through JmAnalyze, so a corrupt entry behaves like a miss.
     */
    private FunctionDynamicBuf.FunctionDynamicRoleResp readFromDisk(String key) {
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
        boolean isPrepare = SystemInfoMemory.readIsPrepare();
        // Only the prepare flag varies the key. For example, "release" + 3000034 gives
        // "release3000034", which keeps prepare and release data apart in memory and on disk.
        String key = (isPrepare ? "debug" : "release") + FunDynamicConstant.FUN_DYN_REQ ;
        return key;
    }


    private Observable<FunctionDynamicBuf.FunctionDynamicRoleResp> requestNet(GeneratedMessageLite cmdNote) {
        return new RxTcpReq<FunctionDynamicBuf.FunctionDynamicRoleResp>(){}
                .name("getFunDynamicConfig")
                .cmd(FunDynamicConstant.FUN_DYN_REQ)
                .transData(cmdNote)
                .request();
    }

    private void loadFromDisk(ObservableEmitter<FunctionDynamicBuf.FunctionDynamicRoleResp> e) throws Exception {
        // A disposed emitter means the subscriber has already gone, so nothing is read or emitted.
        if (e.isDisposed()) {
            return;
        }
        FunctionDynamicBuf.FunctionDynamicRoleResp resp = readFromDisk(buildCacheKey());
        if (resp == null) {
            e.onComplete();
        } else {
            // A disk hit is promoted into the memory cache, so later getMemoryObservable calls
            // return it without touching disk.
            cache.put(buildCacheKey(), resp);
            e.onNext(resp);
            e.onComplete();
        }
    }

    private void loadFromMemory(ObservableEmitter<FunctionDynamicBuf.FunctionDynamicRoleResp> e) throws Exception {
        if (e.isDisposed()) {
            return;
        }
        // On a miss this completes empty rather than raising an error, which is what lets callers
        // fall through with switchIfEmpty.
        FunctionDynamicBuf.FunctionDynamicRoleResp resp = (FunctionDynamicBuf.FunctionDynamicRoleResp) cache.get(buildCacheKey());
        if (resp == null) {
            e.onComplete();
        } else {
            e.onNext(resp);
            e.onComplete();
        }
    }

    private void writeToDisk(String key, FunctionDynamicBuf.FunctionDynamicRoleResp resp) throws Exception {
        byte[] respByte = serializeResp(resp);
        DiskCache.wirteBytes(JmApp.getApplication(), key, respByte);
    }

    /**
     * Stores the result in memory synchronously and on disk in the background, both under the
     * current key.
     */
    private void cacheResult(FunctionDynamicBuf.FunctionDynamicRoleResp result) {
        cache.put(buildCacheKey(), result);
        saveToDiskAsync(buildCacheKey(), result);
    }

    @SuppressLint("CheckResult")
    private void saveToDiskAsync(String key, FunctionDynamicBuf.FunctionDynamicRoleResp resp) {
        // Calling complete() and then observeOn(io) runs the write on an io thread, so the caller
        // never waits for disk. The returned Disposable is dropped, hence the CheckResult
        // suppression.
        Completable.complete()
                .observeOn(Schedulers.io())
                .subscribe(()->writeToDisk(key, resp));
    }

    public Observable<FunctionDynamicBuf.FunctionDynamicRoleResp> getCacheFunDynamic() {
        // Emits the network response, not the memory value: a memory hit only supplies the version
        // sent to the server. A memory miss completes empty without sending any request.
        return getMemoryObservable()
                .flatMap(new Function<FunctionDynamicBuf.FunctionDynamicRoleResp, Observable<FunctionDynamicBuf.FunctionDynamicRoleResp>>() {
                    @Override
                    public Observable<FunctionDynamicBuf.FunctionDynamicRoleResp> apply(@io.reactivex.annotations.NonNull FunctionDynamicBuf.FunctionDynamicRoleResp resp) throws Exception {
                        if (resp != null) {
                            int version = resp.getVersion();
                            return getNetFunDynamic(version);
                        } else {
                            return Observable.empty();
                        }
                    }
                });
    }


    public Observable<FunctionDynamicBuf.FunctionDynamicRoleResp> getDefaultFunDynamic() {
        return Observable.just(1).map(new Function<Integer, FunctionDynamicBuf.FunctionDynamicRoleResp>() {
            @Override
            public FunctionDynamicBuf.FunctionDynamicRoleResp apply(@io.reactivex.annotations.NonNull Integer integer) throws Exception {
                // The asset is read in 16 KB chunks, parsed, and stored through cacheResult, so
                // later memory and disk lookups hit. Any exception is printed and the mapper
                // returns null.
                try (InputStream inputStream = JmApp.getApplication().getResources().getAssets().open(FunDynamicConstant.FILE_NAME_FUN_DYN_DEFAULT)) {
                    ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();

                    byte[] buffer = new byte[16 * 1024];
                    int len = 0;
                    while ((len = inputStream.read(buffer, 0, buffer.length)) != -1) {
                        arrayOutputStream.write(buffer, 0, len);
                    }
                    byte[] buf = arrayOutputStream.toByteArray();
                    FunctionDynamicBuf.FunctionDynamicRoleResp resp = FunctionDynamicBuf.FunctionDynamicRoleResp.parseFrom(buf);
                    cacheResult(resp);
                    return resp;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        });
    }


    public Observable<FunctionDynamicBuf.FunctionDynamicRoleResp> getDiskFunDynamic() {
        // Same chain as getCacheFunDynamic but seeded from disk. Because getDiskObservable uses
        // subscribeOn(io), both the read and the subscription to the follow-up request start on an
        // io thread.
        return getDiskObservable()
                .flatMap(new Function<FunctionDynamicBuf.FunctionDynamicRoleResp, Observable<FunctionDynamicBuf.FunctionDynamicRoleResp>>() {
                    @Override
                    public Observable<FunctionDynamicBuf.FunctionDynamicRoleResp> apply(@io.reactivex.annotations.NonNull FunctionDynamicBuf.FunctionDynamicRoleResp resp) throws Exception {
                        if (resp != null) {
                            int version = resp.getVersion();
                            return getNetFunDynamic(version);
                        } else {
                            return Observable.empty();
                        }
                    }
                });
    }


    public Observable<FunctionDynamicBuf.FunctionDynamicRoleResp> getDiskObservable() {
        return Observable.<FunctionDynamicBuf.FunctionDynamicRoleResp>create(e -> loadFromDisk(e))
                .subscribeOn(Schedulers.io());
    }

    public Observable<FunctionDynamicBuf.FunctionDynamicRoleResp> getMemoryObservable() {
        // No scheduler is set, so the memory lookup runs on whichever thread subscribes.
        return Observable.create(e -> loadFromMemory(e));
    }

    public Observable<FunctionDynamicBuf.FunctionDynamicRoleResp> getNetFunDynamic(final int version) {
        // The version tells the server which configuration the client holds; FunDynamicHelper
        // passes 1 when nothing is cached.
        FunctionDynamicBuf.FunctionDynamicReq funDynamicReq = FunctionDynamicBuf.FunctionDynamicReq.newBuilder()
                .setVersion(version)
                .build();
        return getNetObservable(funDynamicReq);
    }

    //触发任务,并缓存数据
    public Observable<FunctionDynamicBuf.FunctionDynamicRoleResp> getNetObservable(GeneratedMessageLite reqDynamicReq) {
        // Here, responses with code 1 go to disk only, not to memory; memory is filled when that
        // entry is later read back from disk. TCP failures are logged, and the error still reaches
        // the subscriber.
        return requestNet(reqDynamicReq)
                .doOnNext(resp -> {
                    if (resp != null) {
                        if (resp.getCode() == 1) {
                            saveToDiskAsync(buildCacheKey(), resp);
                        }
                    }
                }).doOnError(e -> {
                    if (e instanceof TcpFailException) {
                        LogUtils.d("FunDynamicConfig", ((TcpFailException) e).getFailMessage());
                    }
                });
    }



}

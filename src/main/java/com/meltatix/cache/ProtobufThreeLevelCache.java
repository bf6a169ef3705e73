/*
 * Specializes the three-level cache for protobuf lite messages: values go to disk as toByteArray
 * bytes, and network loads use an RxTcpReq built from the subclass's type argument, name, command
 * and command version.
 */
package com.meltatix.cache;

import com.google.protobuf.GeneratedMessageLite;
import com.meltatix.protocol.tcp.RxTcpReq;

import io.reactivex.Observable;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

public abstract class ProtobufThreeLevelCache<T extends GeneratedMessageLite> extends ThreeLevelCache<T> {

    @Override
    protected byte[] beanToBytes(T bean) {
        return bean.toByteArray();
    }

    @Override
    public Observable<T> getSourceObservable(GeneratedMessageLite body) {
        Type genericSuperclass = this.getClass().getGenericSuperclass();
        // Reads T from the direct superclass, so the concrete class must itself extend
        // ProtobufThreeLevelCache with a concrete message type.
        Type type = ((ParameterizedType) genericSuperclass).getActualTypeArguments()[0];
        return new RxTcpReq<T>() {
        }.type(type).name(this.getName()).cmd(this.getCmd()).cmdVersion(this.getCmdVersion()).transData(body).request();
    }

    @Override
    public Observable<T> getSourceObservable(GeneratedMessageLite body, Map<String, Object> exlParms) {
        return null;
    }

}

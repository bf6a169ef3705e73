/*
 * A cache layer whose source is a TCP request: it sends a protobuf request, receives a reply of
 * type P and turns it into a Serializable bean T for ThreeLevelCache. The conversion goes from
 * protobuf to JSON to bean through Gson, skipping protobuf bookkeeping fields. Beans are stored as
 * bytes with Java object serialization. T and P are read reflectively from the concrete class's
 * generic superclass, so that class must extend this one directly with concrete type arguments.
 */
package com.meltatix.cache;

import androidx.annotation.NonNull;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.jd.jm.logger.JLog;
import com.meltatix.protocol.tcp.RxTcpReq;
import com.meltatix.utils.IoUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * 返回值为实体类型
 */
public abstract class BeanThreeLevelCache<T extends Serializable, P extends GeneratedMessageLite> extends ThreeLevelCache<T> {

    public BeanThreeLevelCache(@NonNull ICacheStrategy cacheStrategy) {
        super(cacheStrategy);
    }

    public BeanThreeLevelCache() {
    }

    @Override
    public Observable<T> getSourceObservable(GeneratedMessageLite generatedMessageLite) {
        // Type argument 1 is P, given to the request as the reply type; the cast fails with
        // ClassCastException if the generic superclass is not parameterized.
        Type superClass = getClass().getGenericSuperclass();
        return new RxTcpReq<P>() {
        }.type(((ParameterizedType) superClass).getActualTypeArguments()[1])
                .name(getName())
                .cmd(getCmd())
                .transData(generatedMessageLite)
                .cmdVersion(getCmdVersion())
                .request().map(new Function<P, T>() {
                    @Override
                    public T apply(P pb) throws Exception {
                        return protobufToBean(pb);
                    }
                });
    }

    /**
     * 判断filed是否需要被序列化
     */
    static boolean isProtobufInternalField(String fieldName) {
        // These are the field names protobuf-lite messages use for caching and presence bits
        // rather than message data; any other name returns false and is kept.
        switch (fieldName) {
            case "memoizedHashCode":
            case "memoizedSerializedSize":
            case "memoizedIsInitialized":
            case "unknownFields":
            case "bitField0_":
                return true;
            default:
                return false;
        }
    }

    /**
     * Gson对象
     */
    Gson createGson() {
        // The same skip rule is registered for both directions, so these fields are neither
        // written to the JSON nor read back into the bean.
        GsonBuilder gsonBuilder = new GsonBuilder();

        gsonBuilder.addDeserializationExclusionStrategy(new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes f) {
                return isProtobufInternalField(f.getName());
            }

            @Override
            public boolean shouldSkipClass(Class<?> clazz) {
                return false;
            }
        }).addSerializationExclusionStrategy(new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes f) {
                return isProtobufInternalField(f.getName());
            }

            @Override
            public boolean shouldSkipClass(Class<?> clazz) {
                return false;
            }
        });

        return gsonBuilder.create();
    }


    /**
     * proto buff 转实体类
     */
    protected T protobufToBean(P pb) {
        // Going through JSON matches fields by name: a protobuf field and a bean field with the
        // same name carry the value across, and names with no match are dropped.
        String string = createGson().toJson(pb);
        JLog.d("protobufToBean", string);

        // Type argument 0 is T, the bean class that Gson builds.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        T obj = createGson().fromJson(string, type);

        return obj;
    }


    @Override
    protected byte[] beanToBytes(T t) {
        // T and everything it references must be Serializable; on failure the stack trace is
        // printed and whatever bytes were already written are returned.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos = null;
        try {
            oos = new ObjectOutputStream(baos);
            oos.writeObject(t);
            oos.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeSilently(oos);
            IoUtils.closeSilently(baos);
        }
        return baos.toByteArray();
    }


    public abstract P byteToProtobuf(byte[] bytes) throws Exception;


    @Override
    protected T bytesToBean(byte[] bytes) {
        // Returns null when the bytes cannot be read back; the cast to T is unchecked, so an
        // object of another class fails only where the caller uses it.
        T t = null;
        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        ObjectInputStream ois = null;
        try {
            ois = new ObjectInputStream(bais);
            Object object = ois.readObject();
            t = (T) object;

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeSilently(ois);
            IoUtils.closeSilently(bais);
        }
        return t;
    }


    @Override
    public Observable<T> getSourceObservable(GeneratedMessageLite generatedMessageLite, final Map<String, Object> params) {
        // Sends the same request as the one-argument overload, but converts each reply with the
        // caller's params.
        Type superClass = getClass().getGenericSuperclass();
        return new RxTcpReq<P>() {
        }.type(((ParameterizedType) superClass).getActualTypeArguments()[1])
                .name(getName())
                .cmd(getCmd())
                .cmdVersion(getCmdVersion())
                .transData(generatedMessageLite)
                .request().map(new Function<P, T>() {
                    @Override
                    public T apply(P pb) throws Exception {
                        return protobufToBean(pb, params);
                    }
                });
    }


    /**
     * The base version ignores both arguments and returns null.
     */
    protected T protobufToBean(P pb, final Map<String, Object> appendData) {
        return null;
    }


}

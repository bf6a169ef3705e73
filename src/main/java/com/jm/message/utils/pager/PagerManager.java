/*
 * Turns a protobuf TCP request into a list that grows one page at a time. request sends the given
 * message through RxTcpReq, using the subclass's command and name. Each response of type P is
 * converted into the bean T by writing it to JSON with Gson and reading it back. buildPage then
 * appends that page's items to the instance's list and reports whether the end was reached. The
 * list and the end flag are shared by every call, and callers read them through getMlist and
 * isEnd.
 */
package com.jm.message.utils.pager;

import android.util.Pair;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.jd.jm.logger.JLog;
import com.meltatix.protocol.tcp.RxTcpReq;

import io.reactivex.Observable;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class PagerManager<T extends Serializable, P extends GeneratedMessageLite, D> {

    private boolean endReached = false;

    /**
     * Copy-on-write, so code iterating the list while another page is appended sees a stable
     * snapshot instead of failing.
     */
    private List<D> mlist = new CopyOnWriteArrayList<>();

    protected abstract int getCmd();

    protected abstract String getName();

    protected abstract List<D> findList(T t);

    protected abstract long getTotal(T t);

    public int getPageSize() {
        return 10;
    }

    private Serializable convertLite(GeneratedMessageLite protoEntity) throws Exception {
        return protobufToBean((P) protoEntity);
    }

    private Pair buildPage(Serializable protoEntity) throws Exception {
        findList((T) protoEntity);
        // The page counts as the last one when the reported total does not exceed the page size. A
        // total of 8 with the default size 10 gives -2 and sets the flag, while a total of 25
        // gives 15 and leaves it unset.
        if (getTotal((T) protoEntity) - getPageSize() <= 0) {
            endReached = true;
        }
        mlist.addAll(findList((T) protoEntity));
        // The pair holds the instance's list itself, so its contents keep changing with later
        // pages and with clears.
        return new Pair(mlist, endReached);
    }

    public List<D> getMlist() {
        return mlist;
    }

    /**
     * 获取主被观察者
     *
     * @return theEntity
     */
    public Observable<T> getSourceObservable(GeneratedMessageLite reqBuilder) {
        return new RxTcpReq<P>() {
        }
                .type(getTransDataType())
                .name(getName())
                .cmd(getCmd())
                .transData(reqBuilder)
                .request()
                .map(resp -> (T) convertLite(resp));
    }

    public boolean isEnd() {
        return endReached;
    }

    static boolean isProtoInternalField(String fieldName) {
        //Proto类的内置变量
        switch (fieldName) {
            case "bitField0_":
            case "memoizedHashCode":
            case "memoizedSerializedSize":
            case "memoizedIsInitialized":
            case "unknownFields":
                return true;
            default:
                return false;
        }
    }

    protected T protobufToBean(P message) {
        Gson gson = createGson();
        String json = gson.toJson(message);
        // Every converted response is logged in full as JSON at error level.
        JLog.e("protobufToBean", json);
        return (T) gson.fromJson(json, obtainEntityType());
    }

    Gson createGson() {
        //将Proto类转为需要的bean时，内置变量会随之一起转为JsonObject，所以直接对此类型的变量不做处理
        return new GsonBuilder().addDeserializationExclusionStrategy(new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes f) {
                return isProtoInternalField(f.getName());
            }

            @Override
            public boolean shouldSkipClass(Class<?> clazz) {
                return false;
            }
        }).addSerializationExclusionStrategy(new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes f) {
                return isProtoInternalField(f.getName());
            }

            @Override
            public boolean shouldSkipClass(Class<?> clazz) {
                return false;
            }
        }).create();
    }

    private Type getTransDataType() {
        // getClass获得的始终是当前类的类类型，即便方法在父类中，也应该获得当前类
        Type type = getClass().getGenericSuperclass();
        ParameterizedType superClass = (ParameterizedType) type;
        // Index 1 is P, so a subclass extending PagerManager<MessageContent, GetSysMessageResp,
        // SysMessageBean> yields GetSysMessageResp. The cast above fails unless the runtime class
        // directly extends a parameterized PagerManager.
        return superClass.getActualTypeArguments()[1];
    }

    Type obtainEntityType() {
        // getClass获得的始终是当前类的类类型，即便方法在父类中，也应该获得当前类
        Type type = getClass().getGenericSuperclass();
        ParameterizedType superClass = (ParameterizedType) type;
        // Index 0 is T, the bean type that Gson builds from the response JSON.
        return superClass.getActualTypeArguments()[0];
    }

    public Observable<Pair<List<D>, Boolean>> request(GeneratedMessageLite pagerReq) {
        return getSourceObservable(pagerReq).map(
                data -> buildPage(data));
    }
}

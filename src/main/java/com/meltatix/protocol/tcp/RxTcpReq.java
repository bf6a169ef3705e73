package com.meltatix.protocol.tcp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.meltatix.config.GlobalProvider;
import com.meltatix.net.tcp.TcpCore;
import com.meltatix.net.tcp.TcpResp;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * A TCP request as an Observable: subclass it anonymously (new RxTcpReq&lt;Resp&gt;() {}) so the
 * reply type is known, set cmd, name, body, and call request(). The reply message is emitted; a
 * failed or timed-out request errors with TcpFailException.
 */
public abstract class RxTcpReq<T> {
    private int cmd;
    private int flag = 0;
    private int format = 1;
    private long seq = -1;
    private String name;
    private String cmdVersion;
    private ByteString transData = ByteString.EMPTY;
    private Type type;

    public RxTcpReq<T> cmd(int cmd) {
        this.cmd = cmd;
        return this;
    }

    public RxTcpReq<T> flag(int flag) {
        this.flag = flag;
        return this;
    }

    public RxTcpReq<T> format(int format) {
        this.format = format;
        return this;
    }

    public RxTcpReq<T> name(String name) {
        this.name = name;
        return this;
    }

    public RxTcpReq<T> cmdVersion(String cmdVersion) {
        this.cmdVersion = cmdVersion;
        return this;
    }

    /**
     * A reply to a server notice: format 4, no answer awaited.
     */
    public RxTcpReq<T> isReply() {
        this.format = 4;
        return this;
    }

    public RxTcpReq<T> seq(long seq) {
        this.seq = seq;
        return this;
    }

    public RxTcpReq<T> type(Type type) {
        this.type = type;
        return this;
    }

    public RxTcpReq<T> transData(ByteString data) {
        this.transData = data == null ? ByteString.EMPTY : data;
        return this;
    }

    public RxTcpReq<T> transData(MessageLite message) {
        return transData(message == null ? null : message.toByteString());
    }

    public RxTcpReq<T> transData(MessageLite.Builder builder) {
        return transData(builder == null ? null : builder.build());
    }

    /**
     * The reply type: the one given to type(), else the subclass's type argument.
     */
    public Type getType() {
        if (type != null) {
            return type;
        }
        Type superClass = getClass().getGenericSuperclass();
        if (superClass instanceof ParameterizedType) {
            return ((ParameterizedType) superClass).getActualTypeArguments()[0];
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    T parse(byte[] data) throws Exception {
        Type t = getType();
        if (t instanceof ParameterizedType) {
            t = ((ParameterizedType) t).getRawType();
        }
        if (!(t instanceof Class)) {
            return null;
        }
        Method parseFrom = ((Class<?>) t).getMethod("parseFrom", byte[].class);
        return (T) parseFrom.invoke(null, (Object) (data == null ? new byte[0] : data));
    }

    TcpPacket<T> buildPacket() {
        final ByteString body = transData;
        TcpPacket<T> packet = new TcpPacket<T>() {
            @Override
            public T parseResponse(byte[] data, TcpResp resp) {
                try {
                    return parse(data);
                } catch (Exception e) {
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData() {
                return body;
            }

            @Override
            public boolean isNeedResend() {
                return format != 4;
            }
        };
        packet.cmd = cmd;
        packet.flag = flag;
        packet.format = format;
        packet.cmdVersion = cmdVersion;
        packet.setName(name);
        if (seq >= 0) {
            packet.setSeq(seq);
        }
        packet.paramProvider = GlobalProvider.defaultTcpParamProvider();
        return packet;
    }

    public Observable<T> request() {
        return Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(final ObservableEmitter<T> emitter) throws Exception {
                TcpPacket<T> packet = buildPacket();
                packet.setRequstCallback(new TcpReqCallbackCompat<T>(new JmTcpResultListener<T>() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public void onTcpSuccess(TcpPacket p, TcpResp resp) {
                        Object msg = resp.getGeneratedMessage();
                        if (msg != null) {
                            emitter.onNext((T) msg);
                            emitter.onComplete();
                        } else {
                            emitter.tryOnError(new TcpFailException(resp));
                        }
                    }

                    @Override
                    public void onTcpFailed(TcpPacket p, TcpResp resp) {
                        emitter.tryOnError(new TcpFailException(resp));
                    }
                }));
                TcpCore.getInstance().sendPacketAsync(packet);
                if (format == 4) {
                    emitter.onComplete();
                }
            }
        });
    }
}

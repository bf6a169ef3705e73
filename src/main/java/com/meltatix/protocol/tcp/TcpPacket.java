package com.meltatix.protocol.tcp;

import android.os.Build;
import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.meltatix.compat.net.tcp.ITcpPacket;
import com.meltatix.config.GlobalProvider;
import com.meltatix.net.tcp.JmTcpParamProvider;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.Packet;
import com.meltatix.security.AesUtils;
import com.meltatix.security.RSAEncrypt;

import java.lang.reflect.Method;

/**
 * One TCP request of the app's protocol: cmd, format (1 request, 2 plain reply, 4 reply to a
 * notice), flag (body 0 plain, 1 RSA, 2 AES), the body from getRequestTransData(), and the reply
 * parsed by parseResponse. The frame's resultCode says what became of it: 1 success, 2 business
 * error, 3 log in again, 4 reconnect; the interceptors see each reply first.
 */
public abstract class TcpPacket<T> extends Packet<MessageBuf.JMTransfer, JmTcpParamProvider, TcpReqCallbackCompat>
        implements ITcpPacket {
    public static final String PLATFORM = "android";

    public int format = 1;
    public int flag = 0;
    public String cmdVersion;
    private long seq;

    public abstract T parseResponse(byte[] data, TcpResp resp) throws com.google.protobuf.InvalidProtocolBufferException;

    /**
     * The request body; none by default.
     */
    protected ByteString getRequestTransData() {
        return ByteString.EMPTY;
    }

    @Override
    public int getCmd() {
        return cmd;
    }

    @Override
    public int getFormat() {
        return format;
    }

    @Override
    public long getSeq() {
        return seq;
    }

    @Override
    public void setSeq(long seq) {
        this.seq = seq;
    }

    public String getCmdVersion() {
        return cmdVersion;
    }

    /**
     * A request made while the link is down waits in TcpCore's cache and goes when it is up.
     */
    @Override
    public boolean isNeedResend() {
        return true;
    }

    @Override
    public MessageBuf.JMTransfer buidReqParams() {
        JmTcpParamProvider p = paramProvider != null ? paramProvider : GlobalProvider.defaultTcpParamProvider();
        ByteString body = getRequestTransData();
        if (body == null) {
            body = ByteString.EMPTY;
        }
        try {
            if (flag == 2) {
                body = ByteString.copyFrom(AesUtils.encrypt(p.getAesKeyBytes(), body.toByteArray()));
            } else if (flag == 1 && !TextUtils.isEmpty(p.getRsaKey())) {
                RSAEncrypt rsa = new RSAEncrypt();
                rsa.loadPublicKey(p.getRsaKey());
                body = ByteString.copyFrom(rsa.encryptByPublicKey(rsa.getPublicKey(), body.toByteArray()));
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException("request body encryption failed", e);
        }
        MessageBuf.JMTransfer.Builder b = MessageBuf.JMTransfer.newBuilder()
                .setVersion(nz(p.getVersionName()))
                .setDeviceId(nz(p.getDeviceID()))
                .setCmd(cmd)
                .setSeq(seq)
                .setFormat(format)
                .setFlag(flag)
                .setPlatform(PLATFORM)
                .setPlatformVersion(nz(Build.VERSION.RELEASE))
                .setToken(nz(p.getA2()))
                .setAppKey(PLATFORM)
                .setTimeStamp(nz(p.getTimestamp()))
                .setSign("")
                .setLang(nz(p.getLang()))
                .setBody(body);
        if (cmdVersion != null) {
            b.setCmdVersion(cmdVersion);
        }
        return b.build();
    }

    @Override
    public MessageBuf.JMTransfer getReqCompat() {
        return getReq();
    }

    @Override
    public void onTcpTimeout(ITcpPacket packet) {
        if (requstCallback != null) {
            requstCallback.onTcpTimeout(this);
        }
    }

    @Override
    public void OnTcpDataResponse(ITcpPacket request, MessageBuf.JMTransfer transfer) {
        TcpResp resp = new TcpResp();
        resp.cmd = transfer.getCmd();
        resp.packet = this;
        resp.cause = transfer.getErrMsg();
        int resultType = transfer.getResultCode();
        resp.code = resultType;
        if (GlobalProvider.dealWithTcpResponseIntercepter(transfer.getCmd(), resultType, transfer.getErrMsg(), this)
                && resultType != 2) {
            return;
        }
        if (resultType != 1) {
            if (requstCallback != null) {
                requstCallback.onTcpFailed(this, resp);
            }
            return;
        }
        T data = null;
        try {
            data = parseResponse(decodeBody(transfer), resp);
        } catch (Exception e) {
            resp.cause = e.getMessage();
        }
        if (data instanceof GeneratedMessageLite) {
            resp.setGeneratedMessage((GeneratedMessageLite) data);
            // the body's own code is the server's yes or no: its success (1, as callers read getCode()) or no code
            // comes as 1001, the success code the callers check; a refusal comes with its own code
            Integer code = codeOf(data);
            resp.code = code == null || code == 1 ? 1001 : code;
        }
        if (requstCallback != null) {
            if (data != null) {
                requstCallback.onTcpSuccess(this, resp);
            } else {
                requstCallback.onTcpFailed(this, resp);
            }
        }
    }

    /**
     * The body of a reply, decrypted as its flag says.
     */
    protected byte[] decodeBody(MessageBuf.JMTransfer transfer) throws Exception {
        byte[] raw = transfer.getBody().toByteArray();
        JmTcpParamProvider p = paramProvider != null ? paramProvider : GlobalProvider.defaultTcpParamProvider();
        if (transfer.getFlag() == 2) {
            return AesUtils.decrypt(p.getAesKeyBytes(), raw);
        } else if (transfer.getFlag() == 1 && !TextUtils.isEmpty(p.getRsaKey())) {
            RSAEncrypt rsa = new RSAEncrypt();
            rsa.loadPublicKey(p.getRsaKey());
            return rsa.decryptByPublicKey(rsa.getPublicKey(), raw);
        }
        return raw;
    }

    /**
     * The business code of a reply message that has one (its getCode()), else null.
     */
    static Integer codeOf(Object message) {
        try {
            Method m = message.getClass().getMethod("getCode");
            Object v = m.invoke(message);
            if (v instanceof Integer) {
                return (Integer) v;
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }
}

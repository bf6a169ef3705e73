/*
 * Builds protobuf request packets for two server commands, a vender-type query and a card send,
 * and passes them to one shared sender. Each public builder creates an anonymous TcpPacket. Its
 * getRequestTransData serializes the request message, and its parseResponse decodes the reply
 * bytes into the response type. The builder then sets cmd, format and flag and wraps the caller's
 * listener in a TcpReqCallbackCompat. sendTcpPacket supplies a default parameter provider when
 * none is set and attaches the callback. It then either sends the packet asynchronously through
 * the TcpCore singleton or, with no network, reports a timeout straight to the callback.
 */
package com.jm.jdidbasecoremodule.tcp;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidbasecoremodule.protobuf.DDPluginSendCardApi;
import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.jm.jdidbasecoremodule.user.UserUtils;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.meltatix.config.GlobalProvider;
import com.meltatix.net.tcp.TcpCore;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.protocol.tcp.TcpReqCallbackCompat;
import com.meltatix.utils.NetWorkUtils;

public class BaseTcpControl {
    public static  String splitTag="&";

    /**
     * Queries the vender-type flags for the signed-in vender. The decoded VenderTypeVOResponse
     * reaches the listener through the compat callback.
     */
    public static void getVenderTyp(Context context,JmTcpResultListener listener) {
        TcpPacket tcpPacket = new TcpPacket<QueryVenderType.VenderTypeVOResponse>() {
            @Override
            public QueryVenderType.VenderTypeVOResponse parseResponse(byte[] data, TcpResp resp) {
                try {
                    // On malformed bytes the stack trace is printed and null is handed back as the
                    // parsed response instead of an exception.
                    return QueryVenderType.VenderTypeVOResponse.parseFrom(data);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                QueryVenderType.VenderTypeRequest.Builder builder = QueryVenderType.VenderTypeRequest.newBuilder();
                // The vender id is read from UserUtils and converted with NumberUtils.parInt when
                // this method runs, so it reflects the account at serialization time.
                builder.setVenderId(NumberUtils.parInt(UserUtils.getVenderId()));
                return builder.build().toByteString();
            }
        };
        // The command id selects the server handler for this message. Format and flag are the same
        // across all three senders in this class.
        tcpPacket.cmd = 8000117;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<QueryVenderType.VenderTypeVOResponse>(listener));
    }

    /**
     * Sends a card with both a sender and a receiver. Generated protobuf string setters throw
     * NullPointerException on null, so businessId, from and to must all be non-null.
     */
    public static void sendDDCard(Context context, String businessId, int cardType, String from, String to, JmTcpResultListener listener) {
        TcpPacket tcpPacket = new TcpPacket<DDPluginSendCardApi.SendCardApiDTO>() {
            @Override
            public DDPluginSendCardApi.SendCardApiDTO parseResponse(byte[] data, TcpResp resp) {
                try {
                    return DDPluginSendCardApi.SendCardApiDTO.parseFrom(data);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                DDPluginSendCardApi.SendCardApiDTO.SendCardReq.Builder builder = DDPluginSendCardApi.SendCardApiDTO.SendCardReq.newBuilder();
                builder.setBusinessId(businessId);
                builder.setCardType(cardType);
                builder.setFrom(from);
                builder.setTo(to);
                return builder.build().toByteString();
            }
        };
        // Same command id as the overload without a sender, since both build the same SendCardReq
        // message.
        tcpPacket.cmd = 8100034;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<DDPluginSendCardApi.SendCardApiDTO>(listener));
    }

    /**
     * Same as the overload above but leaves the from field unset, so the server sees the protobuf
     * default (empty string) for the sender.
     */
    public static void sendDDCard(Context context, String businessId, int cardType, String to, JmTcpResultListener listener) {
        TcpPacket tcpPacket = new TcpPacket<DDPluginSendCardApi.SendCardApiDTO>() {
            @Override
            public DDPluginSendCardApi.SendCardApiDTO parseResponse(byte[] data, TcpResp resp) {
                try {
                    return DDPluginSendCardApi.SendCardApiDTO.parseFrom(data);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                DDPluginSendCardApi.SendCardApiDTO.SendCardReq.Builder builder = DDPluginSendCardApi.SendCardApiDTO.SendCardReq.newBuilder();
                builder.setBusinessId(businessId);
                builder.setCardType(cardType);
                builder.setTo(to);
                return builder.build().toByteString();
            }
        };
        tcpPacket.cmd = 8100034;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<DDPluginSendCardApi.SendCardApiDTO>(listener));
    }

    /**
     * Shared send path for every packet built above. The callback receives either the server reply
     * or a timeout, never both from this method.
     */
    public static void sendTcpPacket(TcpPacket packet, Context context, TcpReqCallbackCompat tcpReqCallback) {
        // Only fills the provider when absent, so a provider set by the caller is kept.
        if (packet.paramProvider == null)
            packet.paramProvider = GlobalProvider.defaultTcpParamProvider();
        // The callback is attached before sending so that a reply or timeout from the async send
        // can reach it.
        packet.setRequstCallback(tcpReqCallback);
        if (NetWorkUtils.isNetworkAvailable(context.getApplicationContext())) {
            TcpCore.getInstance().sendPacketAsync(packet);
        } else {
            // With no network the packet is never sent, and the timeout is reported synchronously
            // on the calling thread.
            tcpReqCallback.onTcpTimeout(packet);
        }
    }
}

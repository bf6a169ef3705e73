/*
 * Sends product Q&A requests over the app's TCP channel as protobuf messages. Each public method
 * builds a TcpPacket through a private builder, wraps the caller's JmTcpResultListener in a
 * TcpReqCallbackCompat, and passes both to sendPacket. Each builder's anonymous packet encodes its
 * captured string arguments into a request message in getRequestTransData, and decodes the reply
 * bytes into the matching PBConsult response in parseResponse. sendPacket fills in default request
 * parameters and attaches the callback. It then either sends the packet asynchronously or, when no
 * network is available, reports a timeout at once.
 */
package com.jm.jdidproductmodule.flutter.net;

import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidproductmodule.protobuf.PBConsult;
import com.meltatix.application.JmApp;
import com.meltatix.config.GlobalProvider;
import com.meltatix.net.tcp.TcpCore;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.protocol.tcp.TcpReqCallbackCompat;
import com.meltatix.utils.NetWorkUtils;

public class TcpControl {

    /**
     * Command codes that select the server operation; each builder assigns exactly one of these to
     * its packet.
     */
    private static final int CMD_SAVE_QA = 8200030;
    private static final int CMD_HIDE_QA = 8200031;
    private static final int CMD_QA_DETAIL =8200032;
    private static final int CMD_QA_LIST =8200033;
    private static final int CMD_QA_TAB =8200034;
    private static final int CMD_DEL_QA =8200035;

    /**
     * Builds the delete-reply packet: pid and qid are always sent, while aid is sent only when
     * non-empty, so an empty aid leaves that field unset in the DelReply message.
     */
    private static TcpPacket<PBConsult.StringResp> buildDelQaPacket(final String pid, final String qid, final String aid){
        TcpPacket<PBConsult.StringResp> packet = new TcpPacket<PBConsult.StringResp>() {
            @Override
            public PBConsult.StringResp parseResponse(byte[] response, TcpResp tcpResp) {
                // A reply that fails to parse is logged and parseResponse returns null instead of
                // throwing; every builder below repeats this pattern.
                PBConsult.StringResp result = null;
                try {
                    result = PBConsult.StringResp.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return result;
            }

            @Override
            protected ByteString getRequestTransData() {
                PBConsult.DelReply.Builder builder = PBConsult.DelReply.newBuilder();
                // String ids are turned into longs through NumberUtils.parLong, so what a
                // non-numeric id becomes depends on that helper.
                builder.setPid(NumberUtils.parLong(pid));
                builder.setQid(NumberUtils.parLong(qid));
                if (!TextUtils.isEmpty(aid)){
                    builder.setAid(NumberUtils.parLong(aid));
                }
                return builder.build().toByteString();
            }
        };
        // format and flag carry the same values in every builder here; only cmd and the packet
        // name differ between requests.
        packet.cmd = CMD_DEL_QA;
        packet.format = 1;
        packet.flag = 0;
        packet.setName("delQa");
        return packet;
    }

    /**
     * Builds the detail query packet, which sends only the id, wrapped in an Int64Value message.
     */
    private static TcpPacket<PBConsult.ConsultResp> buildQaDetailPacket(final String id){
        TcpPacket<PBConsult.ConsultResp> packet = new TcpPacket<PBConsult.ConsultResp>() {
            @Override
            public PBConsult.ConsultResp parseResponse(byte[] response, TcpResp tcpResp) {
                PBConsult.ConsultResp result = null;
                try {
                    result = PBConsult.ConsultResp.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return result;
            }

            @Override
            protected ByteString getRequestTransData() {
                PBConsult.Int64Value.Builder builder = PBConsult.Int64Value.newBuilder();
                builder.setValue(NumberUtils.parLong(id));
                return builder.build().toByteString();
            }
        };
        packet.cmd = CMD_QA_DETAIL;
        packet.format = 1;
        packet.flag = 0;
        packet.setName("getQaDetail");
        return packet;
    }

    /**
     * Builds the paged list query: page number, page size and consult status arrive as strings and
     * are parsed to ints before being set on ConsultPageRequest.
     */
    private static TcpPacket<PBConsult.ConsultPageResp> buildQaListPacket(final String curPage, final String pageSize, final String consultStatus){
        TcpPacket<PBConsult.ConsultPageResp> packet = new TcpPacket<PBConsult.ConsultPageResp>() {
            @Override
            public PBConsult.ConsultPageResp parseResponse(byte[] response, TcpResp tcpResp) {
                PBConsult.ConsultPageResp result = null;
                try {
                    result = PBConsult.ConsultPageResp.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return result;
            }

            @Override
            protected ByteString getRequestTransData() {
                PBConsult.ConsultPageRequest.Builder builder = PBConsult.ConsultPageRequest.newBuilder();
                builder.setCurPage(NumberUtils.parInt(curPage));
                builder.setPageSize(NumberUtils.parInt(pageSize));
                builder.setConsultStatus(NumberUtils.parInt(consultStatus));
                return builder.build().toByteString();
            }
        };
        packet.cmd = CMD_QA_LIST;
        packet.format = 1;
        packet.flag = 0;
        packet.setName("getQaList");
        return packet;
    }

    /**
     * Builds the tab count query, which takes no arguments.
     */
    private static TcpPacket<PBConsult.ConsultCountResp> buildQaTabPacket(){
        TcpPacket<PBConsult.ConsultCountResp> packet = new TcpPacket<PBConsult.ConsultCountResp>() {
            @Override
            public PBConsult.ConsultCountResp parseResponse(byte[] response, TcpResp tcpResp) {
                PBConsult.ConsultCountResp result = null;
                try {
                    result = PBConsult.ConsultCountResp.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return result;
            }

            @Override
            protected ByteString getRequestTransData() {
                // Returns null as the request body because this query carries no arguments.
                return null;
            }
        };
        packet.cmd = CMD_QA_TAB;
        packet.format = 1;
        packet.flag = 0;
        packet.setName("getQaTab");
        return packet;
    }

    /**
     * Deletes a Q&A reply and reports the StringResp outcome to listener; with no network, the
     * timeout is reported before this method returns.
     */
    public static void delQa(String pid, String qid, String aid, JmTcpResultListener listener){
        TcpPacket packet = buildDelQaPacket(pid,qid,aid);
        final TcpReqCallbackCompat<PBConsult.StringResp> tcpListener = new TcpReqCallbackCompat<>(listener);
        sendPacket(packet,tcpListener);
    }

    /**
     * Builds the hide-reply packet; like the detail query, it sends a single id in an Int64Value.
     */
    private static TcpPacket<PBConsult.StringResp> buildHideQaPacket(final String id){
        TcpPacket<PBConsult.StringResp> packet = new TcpPacket<PBConsult.StringResp>() {
            @Override
            public PBConsult.StringResp parseResponse(byte[] response, TcpResp tcpResp) {
                PBConsult.StringResp result = null;
                try {
                    result = PBConsult.StringResp.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return result;
            }

            @Override
            protected ByteString getRequestTransData() {
                PBConsult.Int64Value.Builder builder = PBConsult.Int64Value.newBuilder();
                builder.setValue(NumberUtils.parLong(id));
                return builder.build().toByteString();
            }
        };
        packet.cmd = CMD_HIDE_QA;
        packet.format = 1;
        packet.flag = 0;
        packet.setName("hideQa");
        return packet;
    }

    /**
     * Builds the save-reply packet: consultId and spuId are parsed to longs, while consultUser and
     * replyContent are set as given. Protobuf string setters throw NullPointerException on null,
     * so both of those must be non-null when the body is built.
     */
    private static TcpPacket<PBConsult.StringResp> buildSaveQaPacket(final String consultId, final String spuId, final String consultUser, final String replyContent){
        TcpPacket<PBConsult.StringResp> packet = new TcpPacket<PBConsult.StringResp>() {
            @Override
            public PBConsult.StringResp parseResponse(byte[] response, TcpResp tcpResp) {
                PBConsult.StringResp result = null;
                try {
                    result = PBConsult.StringResp.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return result;
            }

            @Override
            protected ByteString getRequestTransData() {
                PBConsult.Replay.Builder builder = PBConsult.Replay.newBuilder();
                builder.setConsultId(NumberUtils.parLong(consultId));
                builder.setSpuId(NumberUtils.parLong(spuId));
                builder.setConsultUser(consultUser);
                builder.setReplyContent(replyContent);
                return builder.build().toByteString();
            }
        };
        packet.cmd = CMD_SAVE_QA;
        packet.format = 1;
        packet.flag = 0;
        packet.setName("saveQa");
        return packet;
    }

    /**
     * Shared send path for every public request. The default TCP parameter provider is filled in
     * only when the packet has none, so a provider set earlier is kept. The callback must be
     * attached before the network check because both branches report through it. With a network,
     * the packet goes asynchronously through the TcpCore singleton; without one, onTcpTimeout is
     * called immediately on the caller's thread and nothing is sent.
     */
    private static void sendPacket(TcpPacket packet, TcpReqCallbackCompat TcpReqCallbackCompat) {
        if (packet.paramProvider == null) {
            packet.paramProvider = GlobalProvider.defaultTcpParamProvider();
        }
        packet.setRequstCallback(TcpReqCallbackCompat);
        if (NetWorkUtils.isNetworkAvailable(JmApp.getApplication().getApplicationContext())) {
            TcpCore.getInstance().sendPacketAsync(packet);
        } else {
            TcpReqCallbackCompat.onTcpTimeout(packet);
        }
    }

    /**
     * Fetches one Q&A entry by id; the reply is decoded as ConsultResp.
     */
    public static void getQaDetail(String id, JmTcpResultListener listener){
        TcpPacket packet = buildQaDetailPacket(id);
        final TcpReqCallbackCompat<PBConsult.ConsultResp> tcpListener = new TcpReqCallbackCompat<>(listener);
        sendPacket(packet,tcpListener);
    }

    /**
     * Fetches one page of Q&A entries filtered by consultStatus; the reply is decoded as
     * ConsultPageResp.
     */
    public static void getQaList(String curPage, String pageSize, String consultStatus, JmTcpResultListener listener){
        TcpPacket packet = buildQaListPacket(curPage,pageSize,consultStatus);
        final TcpReqCallbackCompat<PBConsult.ConsultPageResp> tcpListener = new TcpReqCallbackCompat<>(listener);
        sendPacket(packet,tcpListener);
    }

    /**
     * Fetches the Q&A tab counts; the reply is decoded as ConsultCountResp.
     */
    public static void getQaTab(JmTcpResultListener listener){
        TcpPacket packet = buildQaTabPacket();
        final TcpReqCallbackCompat<PBConsult.ConsultCountResp> tcpListener = new TcpReqCallbackCompat<>(listener);
        sendPacket(packet,tcpListener);
    }

    /**
     * Hides the reply identified by id; the reply is decoded as StringResp.
     */
    public static void hideQa(String id, JmTcpResultListener listener){
        TcpPacket packet = buildHideQaPacket(id);
        final TcpReqCallbackCompat<PBConsult.StringResp> tcpListener = new TcpReqCallbackCompat<>(listener);
        sendPacket(packet,tcpListener);
    }

    /**
     * Saves a reply to a consultation; the reply is decoded as StringResp.
     */
    public static void saveQa(String consultId, String spuId, String consultUser, String replyContent, JmTcpResultListener listener){
        TcpPacket packet = buildSaveQaPacket(consultId, spuId, consultUser, replyContent);
        final TcpReqCallbackCompat<PBConsult.StringResp> tcpListener = new TcpReqCallbackCompat<>(listener);
        sendPacket(packet,tcpListener);
    }

}

/*
 * Sends two share-buy TCP requests, one fetching an activity's detail and one stopping an
 * activity, each keyed by activity id. Each method builds an anonymous TcpPacket that serializes a
 * protobuf request and decodes the reply into the matching result type. It stamps the packet with
 * its command constant, format 1 and flag 0, then hands it to the inherited sendTcpPacket with the
 * listener wrapped in TcpReqCallbackCompat.
 */
package com.jm.jdidpromotionmodule.utils;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.jm.jdidbasecoremodule.tcp.BaseTcpControl;
import com.jm.jdidbasecoremodule.user.UserUtils;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidpromotionmodule.protobuf.JdIdShareBuyPB;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.protocol.tcp.TcpReqCallbackCompat;

public class SharebuyTcpControl extends BaseTcpControl {
    public static int REQUEST_TCP_SHAREBUY_DETAIL = 8200019;
    public static int REQUEST_TCP_TERMAIL = 8200021;

    /**
     * The request also carries the current user's vender id, so the detail lookup is scoped to
     * that vender as well as to activityId.
     */
    public static void getSharebuyDetail(Context context, long activityId, JmTcpResultListener<JdIdShareBuyPB.ActivityDetailResult> listener) {
        TcpPacket<JdIdShareBuyPB.ActivityDetailResult> activityDetail = new TcpPacket<JdIdShareBuyPB.ActivityDetailResult>() {
            @Override
            protected ByteString getRequestTransData() {
                JdIdShareBuyPB.ActivityDetailReq.Builder builder = JdIdShareBuyPB.ActivityDetailReq.newBuilder();
                builder.setActivityId(activityId);
                // UserUtils returns the vender id as text, and NumberUtils.parLong converts it to
                // the long that the protobuf field needs.
                builder.setVenderId(NumberUtils.parLong(UserUtils.getVenderId()));
                return builder.build().toByteString();
            }

            @Override
            public JdIdShareBuyPB.ActivityDetailResult parseResponse(byte[] data, TcpResp resp) {
                try {
                    return JdIdShareBuyPB.ActivityDetailResult.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();
                    // A reply that fails to decode is logged and turned into a null result instead
                    // of an exception escaping parseResponse.
                    return null;
                }
            }
        };
        activityDetail.cmd = REQUEST_TCP_SHAREBUY_DETAIL;
        activityDetail.format = 1;
        activityDetail.flag = 0;
        sendTcpPacket(activityDetail, context, new TcpReqCallbackCompat<>(listener));
    }

    /**
     * Unlike the detail request, the stop request carries only the activity id, with no vender id.
     */
    public static void termailActivity(Context context, long activityId, JmTcpResultListener<JdIdShareBuyPB.StopActivityResult> listener) {
        TcpPacket<JdIdShareBuyPB.StopActivityResult> packet = new TcpPacket<JdIdShareBuyPB.StopActivityResult>() {
            @Override
            protected ByteString getRequestTransData() {
                JdIdShareBuyPB.StopActivityReq.Builder builder = JdIdShareBuyPB.StopActivityReq.newBuilder();
                builder.setActivityId(activityId);
                return builder.build().toByteString();
            }

            @Override
            public JdIdShareBuyPB.StopActivityResult parseResponse(byte[] data, TcpResp resp) {
                try {
                    return JdIdShareBuyPB.StopActivityResult.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
        };
        packet.cmd = REQUEST_TCP_TERMAIL;
        packet.format = 1;
        packet.flag = 0;
        sendTcpPacket(packet, context, new TcpReqCallbackCompat<>(listener));
    }

}

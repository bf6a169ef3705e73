/*
 * Sends coupon code detail and termination requests over the app's TCP channel. Each method builds
 * an anonymous TcpPacket whose getRequestTransData serializes a CouponPB query holding the
 * captured couponId, and whose parseResponse decodes the reply as a CouponVo. It then sets the
 * command id, format and flag, and passes the packet to sendTcpPacket with the listener wrapped in
 * TcpReqCallbackCompat. The two requests differ only in query type, command id and the packet name
 * set on termination.
 */
package com.jm.jdidpromotionmodule.utils;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.jm.jdidbasecoremodule.tcp.BaseTcpControl;
import com.jm.jdidpromotionmodule.protobuf.CouponPB;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.protocol.tcp.TcpReqCallbackCompat;

public class CodeTcpControl extends BaseTcpControl {

    /**
     * Command ids that select the server operation; each packet copies one into cmd before
     * sending.
     */
    public static int REQUEST_TCP_CODE_DETAIL = 8200013;
    public static int REQUEST_TCP_CODE_TERMINATE = 8200014;

    public static void getCouponCodeDetail(final Context context, JmTcpResultListener jmTcpResultListener, final long couponId) {
        TcpPacket tcpPacket = new TcpPacket<CouponPB.CouponVo>() {
            @Override
            public CouponPB.CouponVo parseResponse(byte[] data, TcpResp tcpResp) {
                // A reply that fails to parse is logged and becomes a null result, so no exception
                // escapes the packet.
                try {
                    return CouponPB.CouponVo.parseFrom(data);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData() {
                CouponPB.CouponVo.CouponDetailQuery.Builder builder = CouponPB.CouponVo.CouponDetailQuery.newBuilder();
                builder.setCouponId(couponId);
                return builder.build().toByteString();
            }
        };
        tcpPacket.cmd = REQUEST_TCP_CODE_DETAIL;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;

        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(jmTcpResultListener));
    }

    public static void terminateCoupon(final Context context, JmTcpResultListener jmTcpResultListener, final long couponId) {
        TcpPacket tcpPacket = new TcpPacket<CouponPB.CouponVo>() {
            @Override
            public CouponPB.CouponVo parseResponse(byte[] data, TcpResp tcpResp) {
                try {
                    return CouponPB.CouponVo.parseFrom(data);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData() {
                CouponPB.CouponVo.CouponTerminateQuery.Builder builder = CouponPB.CouponVo.CouponTerminateQuery.newBuilder();
                builder.setCouponId(couponId);
                return builder.build().toByteString();
            }
        };
        tcpPacket.cmd = REQUEST_TCP_CODE_TERMINATE;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;

        // Labels the packet; the detail request leaves its name unset.
        tcpPacket.setName("terminateCoupon");

        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(jmTcpResultListener));
    }
}

/*
 * Sends voucher detail, coupon list and voucher termination requests over TCP, all in one pattern.
 * An anonymous TcpPacket serializes a protobuf query from the method's captured arguments and
 * decodes the reply into the matching protobuf type. The packet then goes out through
 * sendTcpPacket with the listener wrapped in TcpReqCallbackCompat. Detail and termination decode
 * VoucherVo and use the caller's Context; the list request decodes CouponApiDTO and always sends
 * with the application context.
 */
package com.jm.jdidpromotionmodule.utils;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.jm.jdidbasecoremodule.tcp.BaseTcpControl;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidpromotionmodule.protobuf.DDPluginCouponApi;
import com.jm.jdidpromotionmodule.protobuf.VoucherPB;
import com.meltatix.application.JmApp;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.protocol.tcp.TcpReqCallbackCompat;

public class CouponTcpControl extends BaseTcpControl {
    public static int REQUEST_TCP_COUPON_DETAIL = 8200009;
    public static final int REQUEST_TCP_COUPON_LIST_DD = 8100030;
    public static int REQUEST_TCP_TERMINATE = 8200007; //终止优惠券


    public static void getCouponDetail(final Context context, JmTcpResultListener jmTcpResultListener, final long voucherId) {
        TcpPacket tcpPacket = new TcpPacket<VoucherPB.VoucherVo>() {
            @Override
            public VoucherPB.VoucherVo parseResponse(byte[] data, TcpResp tcpResp) {
                // Any parse error is logged and yields a null result.
                try {
                    return VoucherPB.VoucherVo.parseFrom(data);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData() {
                VoucherPB.VoucherVo.VoucherDetailQuery.Builder builder = VoucherPB.VoucherVo.VoucherDetailQuery.newBuilder();
                builder.setVoucherId(voucherId);
                return builder.build().toByteString();
            }
        };
        // format and flag take the same values, 1 and 0, in every packet these controls send.
        tcpPacket.cmd = REQUEST_TCP_COUPON_DETAIL;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;

        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(jmTcpResultListener));
    }

    /**
     * 优惠券列表
     */
    public static void getVoucherListDD(final int pageNo, final String couponName, final String couponId, final String reqMark, JmTcpResultListener resultListener) {
        // Builds a coupon list packet. pageNo and the filters are captured by the anonymous
        // packet; reqMark only labels it.
        TcpPacket tcpPacket = new TcpPacket<DDPluginCouponApi.CouponApiDTO>() {
            @Override
            public DDPluginCouponApi.CouponApiDTO parseResponse(byte[] data, TcpResp tcpResp) {
                try {
                    return DDPluginCouponApi.CouponApiDTO.parseFrom(data);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData() {
                DDPluginCouponApi.CouponApiDTO.CouponListReq.Builder builder = DDPluginCouponApi.CouponApiDTO.CouponListReq.newBuilder();
                // couponId arrives as text and is converted with NumberUtils.parLong; it is always
                // set, with no empty check.
                builder.setCouponId(NumberUtils.parLong(couponId));
                // Protobuf builder setters reject null, so couponName must not be null here.
                builder.setCouponName(couponName);
                builder.setPageNo(pageNo);
                // The page size is fixed at 20 items per request, whatever the caller wants.
                builder.setPageSize(20);
                return builder.build().toByteString();
            }
        };
        tcpPacket.cmd = REQUEST_TCP_COUPON_LIST_DD;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("getVoucherListDD: " + reqMark);
        // Sends with the application context, so callers need not supply a Context.
        sendTcpPacket(tcpPacket, JmApp.getApplication(), new TcpReqCallbackCompat<>(resultListener));
    }

    /**
     * Terminates a voucher identified by a string key rather than a numeric id; key must be
     * non-null for the builder setter.
     */
    public static void terminateVoucher(final Context context, JmTcpResultListener jmTcpResultListener, final String key) {
        TcpPacket tcpPacket = new TcpPacket<VoucherPB.VoucherVo>() {
            @Override
            public VoucherPB.VoucherVo parseResponse(byte[] data, TcpResp tcpResp) {
                try {
                    return VoucherPB.VoucherVo.parseFrom(data);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData() {
                VoucherPB.VoucherVo.TerminateVoucher.Builder builder = VoucherPB.VoucherVo.TerminateVoucher.newBuilder();
                builder.setKey(key);
                return builder.build().toByteString();
            }
        };
        tcpPacket.cmd = REQUEST_TCP_TERMINATE;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;

        // Gives the packet a fixed name; the detail request sets none.
        tcpPacket.setName("terminateVoucher");

        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(jmTcpResultListener));
    }
}

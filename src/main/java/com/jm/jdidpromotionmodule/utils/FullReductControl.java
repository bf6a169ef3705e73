/*
 * Sends full reduction and full discount promotion requests over TCP: a filtered paged list, a
 * single detail, and termination. Each method builds an anonymous TcpPacket that serializes a
 * PricePromotionPB query from its captured arguments and decodes every reply as a
 * PricePromotionVo. It sets the command id with format 1 and flag 0, then hands the packet and the
 * listener, wrapped in TcpReqCallbackCompat, to sendTcpPacket. List and termination packets are
 * named from the caller's reqFlag; the detail packet is not named.
 */
package com.jm.jdidpromotionmodule.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.jm.jdidbasecoremodule.tcp.BaseTcpControl;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidpromotionmodule.constant.FullReductSubType;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.protocol.tcp.TcpReqCallbackCompat;

public class FullReductControl extends BaseTcpControl {
    //满减满折

    public static int REQUEST_TCP_PRICE_PROMO_LIST = 8200001; //获取满减满折列表

    public static int REQUEST_TCP_PRICE_PROMO_TERMINATE = 8200004; //终止满减满折

    public static int SOCKET_REQUEST_PRICE_PROMO_DETAIL = 8200002; //满减满折详情


    /**
     * Queries one page of promotions. page and promoStatus are always sent. spuId, skuId, promoId
     * and promoName are optional filters, and a null or empty value leaves its field unset.
     */
    public static void getFullReductList(final Context context, JmTcpResultListener jmTcpResultListener, final int page, final int promoStatus, final String spuId, final String skuId, final String promoId, final String promoName, final String reqFlag) {
        TcpPacket tcpPacket = new TcpPacket<PricePromotionPB.PricePromotionVo>() {
            @Override
            public PricePromotionPB.PricePromotionVo parseResponse(byte[] data, TcpResp tcpResp) {
                // A malformed reply is logged and becomes a null result.
                try {
                    return PricePromotionPB.PricePromotionVo.parseFrom(data);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData() {
                PricePromotionPB.PricePromotionVo.PromoPageQuery.Builder builder = PricePromotionPB.PricePromotionVo.PromoPageQuery.newBuilder();
                builder.setPageNo(page);
                // The page size sent is always 10.
                builder.setPageSize(10);
                builder.setPromoStatus(promoStatus);
                // The promo type is fixed at 2, and both the discount and the reduce subtypes are
                // requested, so one list covers both kinds of promotion.
                builder.setPromoType(2);
                builder.addPromoSubTypes(FullReductSubType.DISCOUNT);
                builder.addPromoSubTypes(FullReductSubType.REDUCE);
                if (!TextUtils.isEmpty(spuId)) {
                    // Text ids are converted with NumberUtils.parLong only after the empty check,
                    // so blank filters never reach the conversion.
                    builder.setSpuId(NumberUtils.parLong(spuId));
                }
                if (!TextUtils.isEmpty(skuId)) {
                    builder.setSkuId(NumberUtils.parLong(skuId));
                }
                if (!TextUtils.isEmpty(promoId)) {
                    builder.setPromoId(NumberUtils.parLong(promoId));
                }
                if (!TextUtils.isEmpty(promoName)) {
                    builder.setPromoName(promoName);
                }
                return builder.build().toByteString();
            }
        };
        tcpPacket.cmd = REQUEST_TCP_PRICE_PROMO_LIST;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        // The name joins a fixed prefix and reqFlag; for example, a reqFlag of "search" gives
        // "getFullReductList:search".
        tcpPacket.setName("getFullReductList:" + reqFlag);
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(jmTcpResultListener));
    }


    /**
     * Fetches one promotion; promoId, type and subType are all sent as given, with no defaulting.
     */
    public static void getFullReductDetail(final Context context, JmTcpResultListener jmTcpResultListener, final long promoId, final int type, final int subType) {
        TcpPacket tcpPacket = new TcpPacket<PricePromotionPB.PricePromotionVo>() {
            @Override
            public PricePromotionPB.PricePromotionVo parseResponse(byte[] data, TcpResp tcpResp) {
                try {
                    return PricePromotionPB.PricePromotionVo.parseFrom(data);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData() {
                PricePromotionPB.PricePromotionVo.PromoDetailQuery.Builder builder = PricePromotionPB.PricePromotionVo.PromoDetailQuery.newBuilder();
                builder.setPromoId(promoId);
                builder.setType(type);
                builder.setSubType(subType);
                return builder.build().toByteString();
            }
        };
        tcpPacket.cmd = SOCKET_REQUEST_PRICE_PROMO_DETAIL;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;

        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(jmTcpResultListener));
    }


    /**
     * Terminates a single promotion by placing promoId as the only entry of the repeated promoIds
     * field. promoId is a boxed Long that addPromoIds unboxes, so a null throws
     * NullPointerException when the body is built. operator must also be non-null for the protobuf
     * setter.
     */
    public static void terminate(final Context context, JmTcpResultListener jmTcpResultListener, final Long promoId, final String operator, final String reqFlag) {
        TcpPacket tcpPacket = new TcpPacket<PricePromotionPB.PricePromotionVo>() {
            @Override
            public PricePromotionPB.PricePromotionVo parseResponse(byte[] data, TcpResp tcpResp) {
                try {
                    return PricePromotionPB.PricePromotionVo.parseFrom(data);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData() {
                PricePromotionPB.PricePromotionVo.TerminatePromo.Builder builder = PricePromotionPB.PricePromotionVo.TerminatePromo.newBuilder();
                builder.addPromoIds(promoId);
                builder.setOperator(operator);
                return builder.build().toByteString();
            }
        };

        tcpPacket.cmd = REQUEST_TCP_PRICE_PROMO_TERMINATE;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        // The packet name is reqFlag alone, with no prefix.
        tcpPacket.setName(reqFlag);

        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(jmTcpResultListener));
    }
}

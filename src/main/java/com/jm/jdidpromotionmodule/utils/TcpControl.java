/*
 * Builds and sends the TCP protobuf requests that create coupon-code, voucher, single-item price,
 * share-buy and whole-order promotions, list price promotions, and terminate one. Each public
 * method wraps its arguments in an anonymous TcpPacket. getRequestTransData copies the bean and
 * SKU list into a protobuf request, and parseResponse decodes the reply into the expected type, or
 * null if decoding throws. Each method then sets cmd to one of the constants, format 1, flag 0 and
 * a debug name, and passes the packet to sendRequest with the listener wrapped in
 * TcpReqCallbackCompat. The bean and SKU list are read inside getRequestTransData, not when the
 * packet object is created.
 */
package com.jm.jdidpromotionmodule.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.jm.jdidpromotionmodule.bean.CodePromotionDetailBean;
import com.jm.jdidpromotionmodule.bean.CouponPromotionDetailBean;
import com.jm.jdidpromotionmodule.bean.FullReductDetailBean;
import com.jm.jdidpromotionmodule.bean.PricePromotionDetailBean;
import com.jm.jdidpromotionmodule.bean.ShareBuyDetailBean;
import com.jm.jdidpromotionmodule.constant.VoucherType;
import com.jm.jdidpromotionmodule.protobuf.CouponPB;
import com.jm.jdidpromotionmodule.protobuf.JdIdShareBuyPB;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;
import com.jm.jdidpromotionmodule.protobuf.VoucherPB;
import com.meltatix.config.GlobalProvider;
import com.meltatix.net.tcp.TcpCore;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.protocol.tcp.TcpReqCallbackCompat;
import com.meltatix.utils.NetWorkUtils;

import java.util.List;

public class TcpControl {

    public static int REQUEST_TCP_PRICE_PROMO_LIST = 8200001; // 获取价格促销
    public static int REQUEST_TCP_PRICE_PROMO_CREATE = 8200003; // 创建价格促销
    public static int REQUEST_TCP_PRICE_PROMO_TERMINATE = 8200004; // 终止价格促销

    public static int REQUEST_TCP_CODE_PROMO_CREATE = 8200012; // 创建兑换码
    public static int REQUEST_TCP_COUPON_PROMO_CREATE = 8200008; // 创建优惠券
    public static int REQUEST_TCP_SHARE_BUY_CREATE = 8200020; // 创建拼购促销
    public static int REQUEST_TCP_WHOLE_SALE_CREATE = 8200022; // 创建整单促销

    /**
     * Shared send path for every request in this class: it fills in transport parameters, attaches
     * the callback, then sends asynchronously or reports a timeout.
     */
    private static void sendRequest(TcpPacket tcpPacket, Context context, TcpReqCallbackCompat tcpReqCallbackCompat) {
            // A packet that already has its own paramProvider keeps it; only a missing one is
            // replaced by the global default.
            if (tcpPacket.paramProvider == null) {
                tcpPacket.paramProvider = GlobalProvider.defaultTcpParamProvider();
            }
            // The callback is attached before sending, so a reply arriving on the async path
            // already has somewhere to go.
            tcpPacket.setRequstCallback(tcpReqCallbackCompat);
            // Without an available network nothing is sent, and the callback's timeout path runs
            // at once on the calling thread instead.
            if (NetWorkUtils.isNetworkAvailable(context.getApplicationContext())) {
                TcpCore.getInstance().sendPacketAsync(tcpPacket);
            } else {
                tcpReqCallbackCompat.onTcpTimeout(tcpPacket);
            }
    }
    /**
     * 创建兑换码
     */
    public static void createCodePromo(Context context, JmTcpResultListener<CouponPB.CouponVo> listener,
                                        CodePromotionDetailBean detailBean, List<CouponPB.CouponVo.CouponDataForm.BaseSkuInfo> skuInfo) {
        // Builds a coupon-code promotion with couponType 1 and an amount discount; the caller's
        // discount value is sent as the amount.
        TcpPacket<CouponPB.CouponVo> packet = new TcpPacket<CouponPB.CouponVo>() {
            @Override
            protected ByteString getRequestTransData() {
                CouponPB.CouponVo.CouponDataForm.Builder builder = CouponPB.CouponVo.CouponDataForm.newBuilder();
                builder.setCouponType(1);
                builder.setCouponName(detailBean.getCouponCodeName());
                builder.setCouponCode(detailBean.getCouponCode());
                builder.setUseTimes(detailBean.getUseTimes());
                builder.setBeginTime(detailBean.getBeginTime());
                builder.setEndTime(detailBean.getEndTime());
                builder.setDiscountType(1); //1 金额 2 折扣
                builder.setDiscountAmount(detailBean.getDiscountValue());
                builder.setMinPurchaseAmount(detailBean.getMinPurchase());
                builder.setRiskLevel(detailBean.getRiskLevel());
                builder.setCodeType(detailBean.getCodeType());
                builder.setIsLimitUseTimes(detailBean.isLimitUseTimes());
                // userLimitTimes is only written when the per-user limit flag is on, so a bean
                // with the flag off sends no limit even if it holds a number.
                if (detailBean.isLimitUseTimes()) {
                    builder.setUserLimitTimes(detailBean.getUserLimitTimes());
                }

                builder.setProductDimension(detailBean.getProductDimension());
                // The SKU list is only attached when productDimension is 1; for any other
                // dimension the skuInfo argument is ignored.
                if (detailBean.getProductDimension() == 1) {
                    builder.addAllSkuList(skuInfo);
                }
                String params = "prams: " + builder.build().toString();
                return builder.build().toByteString();
            }

            @Override
            public CouponPB.CouponVo parseResponse(byte[] data, TcpResp resp) {
                try {
                    // Protobuf parseFrom throws on malformed bytes; the catch logs it and yields
                    // null, so the listener must cope with a null body.
                    return CouponPB.CouponVo.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
        };
        packet.cmd = REQUEST_TCP_CODE_PROMO_CREATE;
        packet.format = 1;
        packet.flag = 0;
        packet.setName("createCodePromo");
        sendRequest(packet, context, new TcpReqCallbackCompat<>(listener));
    }

    /**
     * 创建优惠券促销
     */
    public static void createCouponPromo(Context context, JmTcpResultListener<VoucherPB.VoucherVo> listener,
                                          CouponPromotionDetailBean detailBean, List<VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo> skuInfo) {
        // Builds a voucher promotion whose discount ladders and voucher type depend on the bean's
        // discountType.
        TcpPacket<VoucherPB.VoucherVo> tcpPacket = new TcpPacket<VoucherPB.VoucherVo>() {

            @Override
            protected ByteString getRequestTransData() {
                VoucherPB.VoucherVo.VoucherDataFormVo.Builder builder = VoucherPB.VoucherVo.VoucherDataFormVo.newBuilder();
                builder.setVoucherName(detailBean.getCouponName());
                builder.setDistributeMethod(detailBean.getDistributeMethod());
                builder.setCount(detailBean.getCouponCount());
                builder.setDistributeBeginTime(detailBean.getObtBeginTime());
                builder.setDistributeEndTime(detailBean.getObtEndTime());
                builder.setBeginTime(detailBean.getUseBeginTime());
                builder.setEndTime(detailBean.getUseEndTime());
                builder.setDiscountType(detailBean.getDiscountType());

                // Amount discount: ladder key 0 holds the discount value, and the voucher has no
                // threshold unless a positive minimum purchase is set.
                if (detailBean.getDiscountType() == 1) {
                    builder.putDiscountLadder(0, detailBean.getDiscountValue());
                    //设置门槛
                    builder.setVoucherType(VoucherType.none);
                    // Example: minPurchase 0 leaves VoucherType.none with no full ladder;
                    // minPurchase 100 switches to full_reduction and writes fullLadder {0: 100}.
                    if (detailBean.getMinPurchase() > 0) {
                        builder.setVoucherType(VoucherType.full_reduction);
                        builder.putFullLadder(0, detailBean.getMinPurchase());
                    }

                }
                // Percentage discount: the full ladder is always written, even with a minimum of
                // 0, and the type is always full_discount. A discountType other than 1 or 2
                // matches neither branch and sends no ladders and no voucher type.
                if (detailBean.getDiscountType() == 2) {

                    builder.putDiscountLadder(0, detailBean.getDiscountPercentage());
                    builder.putFullLadder(0, detailBean.getMinPurchase());
                    // A cap on the discount is only sent when positive; zero or less means no
                    // maxDiscountLadder entry.
                    if (detailBean.getMaxDiscount() > 0) {
                        builder.putMaxDiscountLadder(0, detailBean.getMaxDiscount());
                    }
                    builder.setVoucherType(VoucherType.full_discount);
                }


                builder.setRiskLevel(detailBean.getRiskLevel());

                // Generated protobuf setters reject null strings, so missing URLs are sent as
                // empty strings.
                builder.setPcActivityUrl(detailBean.getPcActivityUrl()==null ?"":detailBean.getPcActivityUrl());

                builder.setMobileActivityUrl(detailBean.getMobileActivityUrl()==null ? "":detailBean.getMobileActivityUrl());

                builder.setProductDimension(detailBean.getProductDimension());
                // As with coupon codes, SKUs are attached only for productDimension 1.
                if (detailBean.getProductDimension() == 1) {
                    builder.addAllSkuList(skuInfo);
                }
                // The voucher is always published to channels 1, 4 and 5, whatever the bean holds.
                builder.addChannelList(1);
                builder.addChannelList(4);
                builder.addChannelList(5);
                String params = "prams: " + builder.build().toString();
                return builder.build().toByteString();
            }

            @Override
            public VoucherPB.VoucherVo parseResponse(byte[] data, TcpResp resp) {
                try {
                    return VoucherPB.VoucherVo.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return null;

            }
        };
        tcpPacket.cmd = REQUEST_TCP_COUPON_PROMO_CREATE;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("createCouponPromo");
        sendRequest(tcpPacket, context, new TcpReqCallbackCompat<>(listener));
    }

    /**
     * 创建价格促销
     */
    public static void createPricePromo(Context context, JmTcpResultListener<PricePromotionPB.PricePromotionVo> listener,
                                         PricePromotionDetailBean detailBean, List<PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo> skuInfo) {
        // Builds a single-item price promotion with promoType fixed at 1; the subtype comes from
        // the bean.
        TcpPacket<PricePromotionPB.PricePromotionVo> tcpPacket = new TcpPacket<PricePromotionPB.PricePromotionVo>() {
            @Override
            public PricePromotionPB.PricePromotionVo parseResponse(byte[] data, TcpResp resp) {
                try {
                    return PricePromotionPB.PricePromotionVo.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();

                }

                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.Builder builder = PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.newBuilder();
                builder.setPromoType(1); //单品促销
                builder.setPromoName(detailBean.getPromoName());
                builder.setPromoSubType(detailBean.getPromoSubType());
                builder.setBeginTime(detailBean.getBeginTime());
                builder.setEndTime(detailBean.getEndTime());

                builder.setLimitPurchaseType(detailBean.getLimitPurchaseType());
                builder.setMinPurchaseCount(detailBean.getMinPurchaseCount());
                // The maximum purchase count is only sent when a purchase limit type other than 0
                // is chosen; the minimum count is always sent.
                if (detailBean.getLimitPurchaseType() != 0) {
                    builder.setMaxPurchaseCount(detailBean.getMaxPurchaseCount());
                }

                builder.setRiskLevel(detailBean.getRiskLevel());
                // The ad word is skipped when it is null or empty, so the field stays unset rather
                // than being set to an empty string.
                if (!TextUtils.isEmpty(detailBean.getPromoAdword())) {
                    builder.setPromoAdword(detailBean.getPromoAdword());
                }
                // Unlike vouchers and coupon codes, the SKU list is always attached here, whatever
                // the dimension.
                builder.addAllPromoSkuInfo(skuInfo);

                return builder.build().toByteString();
            }
        };
        tcpPacket.cmd = REQUEST_TCP_PRICE_PROMO_CREATE;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("createPricePromo");

        sendRequest(tcpPacket, context, new TcpReqCallbackCompat<>(listener));
    }

    /**
     * 创建拼购
     */
    public static void createShareBuy(Context context, JmTcpResultListener<JdIdShareBuyPB.CreateActivityResult> listener,
                                       ShareBuyDetailBean detailBean, List<JdIdShareBuyPB.CreateActivityReq.CreateActivitySkuReq> skuInfo) {
        // Builds a share-buy activity request from the bean's group size, group lifetime, time
        // window and join limit, plus its SKU requests.
        TcpPacket<JdIdShareBuyPB.CreateActivityResult> shareBuyPacket = new TcpPacket<JdIdShareBuyPB.CreateActivityResult>() {

            @Override
            public JdIdShareBuyPB.CreateActivityResult parseResponse(byte[] data, TcpResp resp) {
                try {
                    return JdIdShareBuyPB.CreateActivityResult.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                JdIdShareBuyPB.CreateActivityReq.Builder builder = JdIdShareBuyPB.CreateActivityReq.newBuilder();
                builder.setActivityName(detailBean.getActivityName());
                builder.setGroupCount(detailBean.getGroupCount());
                builder.setGroupEffectiveLong(detailBean.getGroupEffectiveLong());
                builder.setStartTime(detailBean.getStartTime());
                builder.setEndTime(detailBean.getEndTime());
                builder.setMaxJoinCount(detailBean.getMaxJoinCount());
                builder.setAutoDone(detailBean.isAutoDone());
                // autoGroupHour is only sent when auto completion is enabled; otherwise the bean's
                // hour value is left out.
                if (detailBean.isAutoDone()) {
                    builder.setAutoGroupHour(detailBean.getAutoGroupHour());
                }
                builder.setRiskLevel(detailBean.getRiskLevel());
                builder.addAllSkuReqList(skuInfo);

                return builder.build().toByteString();
            }
        };
        shareBuyPacket.cmd = REQUEST_TCP_SHARE_BUY_CREATE;
        shareBuyPacket.format = 1;
        shareBuyPacket.flag = 0;
        shareBuyPacket.setName("createShareBuy");
        sendRequest(shareBuyPacket, context, new TcpReqCallbackCompat<>(listener));
    }

    /**
     * 创建整单促销
     */
    public static void createWholeSalePromo(Context context, JmTcpResultListener<PricePromotionPB.PricePromotionVo> listener,
                                             FullReductDetailBean detailBean, List<PricePromotionPB.PricePromotionVo.FullCutPromoDataFormVo.BaseSkuInfo> skuInfo) {
        // Builds a whole-order promotion with promoType 2 and the bean's threshold and discount
        // ladders.
        TcpPacket<PricePromotionPB.PricePromotionVo> tcpPacket = new TcpPacket<PricePromotionPB.PricePromotionVo>() {

            @Override
            protected ByteString getRequestTransData() {
                PricePromotionPB.PricePromotionVo.FullCutPromoDataFormVo.Builder builder = PricePromotionPB.PricePromotionVo.FullCutPromoDataFormVo.newBuilder();
                builder.setPromoType(2);
                builder.setPromoName(detailBean.getPromoName());
                builder.setPromoMode(detailBean.getPromoMode());
                builder.setBeginTime(detailBean.getBeginTime());
                builder.setEndTime(detailBean.getEndTime());
                builder.setPromoSubType(detailBean.getPromoSubType());
                // Both ladders are copied entry by entry from the bean's maps, so their keys must
                // pair threshold tiers with discount tiers.
                builder.putAllFullLadder(detailBean.getFullLadder());
                builder.putAllDiscountLadder(detailBean.getDiscountLadder());
                builder.setRiskLevel(detailBean.getRiskLevel());

                // Null ad word and URLs become empty strings because generated protobuf setters
                // reject null.
                builder.setPromoAdword(detailBean.getPromoAdword()==null ? "":detailBean.getPromoAdword());
                builder.setPcActivityUrl(detailBean.getPcActivityUrl()==null ?"":detailBean.getPcActivityUrl());
                builder.setMobileActivityUrl(detailBean.getMobileActivityUrl()==null ? "":detailBean.getMobileActivityUrl());

                // The product dimension is always 1 here, so the SKU list is always sent and is
                // the promotion's product scope.
                builder.setProductDimension(1);
                builder.addAllSkuList(skuInfo);
                // Like vouchers, whole-order promotions are always published to channels 1, 4 and
                // 5.
                builder.addPromoChannelList(1);
                builder.addPromoChannelList(4);
                builder.addPromoChannelList(5);

                return builder.build().toByteString();
            }

            @Override
            public PricePromotionPB.PricePromotionVo parseResponse(byte[] data, TcpResp resp) {
                try {
                    return PricePromotionPB.PricePromotionVo.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return null;
            }
        };
        tcpPacket.cmd = REQUEST_TCP_WHOLE_SALE_CREATE;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("createWholeSalePromo");
        sendRequest(tcpPacket, context, new TcpReqCallbackCompat<>(listener));
    }

    /**
     * Requests one page of single-item price promotions filtered by status; title only goes into
     * the packet's debug name, never into the query.
     */
    public static void getPricePromoList(Context context, JmTcpResultListener<PricePromotionPB.PricePromotionVo> listener,
                                          int pageNo, int pageSize, int status, String title) {
        TcpPacket<PricePromotionPB.PricePromotionVo> tcpPacket = new TcpPacket<PricePromotionPB.PricePromotionVo>() {
            @Override
            public PricePromotionPB.PricePromotionVo parseResponse(byte[] data, TcpResp resp) {
                try {
                    return PricePromotionPB.PricePromotionVo.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();

                }

                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                PricePromotionPB.PricePromotionVo.PromoPageQuery.Builder builder = PricePromotionPB.PricePromotionVo.PromoPageQuery.newBuilder();
                builder.setPageNo(pageNo);
                builder.setPageSize(pageSize);
                builder.setPromoStatus(status);
                builder.setPromoType(1); //单品促销
                // Only subtypes 11 and 12 are requested; other single-item subtypes are not asked
                // for.
                builder.addPromoSubTypes(11);
                builder.addPromoSubTypes(12);
                return builder.build().toByteString();
            }
        };
        tcpPacket.cmd = REQUEST_TCP_PRICE_PROMO_LIST;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("getPricePromoList:" + title);
        sendRequest(tcpPacket, context, new TcpReqCallbackCompat<>(listener));
    }

    /**
     * Terminates exactly one price promotion, though the request's id field is repeated and could
     * hold several.
     */
    public static void terminatePricePromo(Context context, JmTcpResultListener<PricePromotionPB.PricePromotionVo> listener,
                                            long promoId, String userPin, int status) {
        TcpPacket<PricePromotionPB.PricePromotionVo> tcpPacket = new TcpPacket<PricePromotionPB.PricePromotionVo>() {
            @Override
            public PricePromotionPB.PricePromotionVo parseResponse(byte[] data, TcpResp resp) {
                try {
                    return PricePromotionPB.PricePromotionVo.parseFrom(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                PricePromotionPB.PricePromotionVo.TerminatePromo.Builder builder = PricePromotionPB.PricePromotionVo.TerminatePromo.newBuilder();
                builder.addPromoIds(promoId);
                // The operator field records who ended the promotion, taken from userPin.
                builder.setOperator(userPin);

                return builder.build().toByteString();
            }
        };
        tcpPacket.cmd = REQUEST_TCP_PRICE_PROMO_TERMINATE;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        // status is only added to the debug name and is not sent to the server.
        tcpPacket.setName("terminatePricePromo:" + status);
        sendRequest(tcpPacket, context, new TcpReqCallbackCompat<>(listener));
    }
}

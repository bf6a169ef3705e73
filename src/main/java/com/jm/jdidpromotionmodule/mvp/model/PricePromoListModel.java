/*
 * Requests pages of price promotions and terminates a promotion, both over TCP, and reports the
 * results to the model callback. getPricePromoList builds a PromoPageQuery from paging, status and
 * optional filters. It also encodes the isRefresh flag into the packet name, because that flag is
 * not part of the request body. When the reply arrives, onTcpSuccess or onTcpFailed splits the
 * name back apart and passes the flag along with the decoded PricePromotionVo. terminatePromo
 * sends a TerminatePromo with one id. Its reply goes to the terminate callbacks without reading
 * the name.
 */
package com.jm.jdidpromotionmodule.mvp.model;

import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidpromotionmodule.mvp.contract.PricePromoListContract;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;
import com.meltatix.base.BaseModel;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

public class PricePromoListModel extends BaseModel<PricePromoListContract.ModelCallBack> {

    public PricePromoListModel(PricePromoListContract.ModelCallBack callBack) {
        super(callBack);
    }

    /**
     * Joins the request label and isRefresh in the packet name, and splits them again in the
     * handlers, so both sides depend on this one value. split treats it as a regular expression,
     * so a separator with regex meaning would need escaping.
     */
    private String nameSeparator = "&";

    /**
     * 获取促销列表
     */
    public void getPricePromoList(final int pageNo,final int pageSize,final int promoStatus,final String promoName,final String spuIdStr,final String skuIdStr,boolean isRefresh){
        // promoName, spuIdStr and skuIdStr are optional. A null or empty string leaves its field
        // unset, and the id strings are converted with NumberUtils.parLong.
        TcpPacket packet = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {

                PricePromotionPB.PricePromotionVo.PromoPageQuery.Builder builder =
                        PricePromotionPB.PricePromotionVo.PromoPageQuery.newBuilder();

                builder.setPageNo(pageNo);
                builder.setPageSize(pageSize);
                builder.setPromoStatus(promoStatus);

                if(!TextUtils.isEmpty(promoName)) {
                    builder.setPromoName(promoName);
                }

                if(!TextUtils.isEmpty(spuIdStr)) {
                    builder.setSpuId(NumberUtils.parLong(spuIdStr));
                }

                if(!TextUtils.isEmpty(skuIdStr)) {
                    builder.setSkuId(NumberUtils.parLong(skuIdStr));
                }

                // Every page query carries promo type 1 with sub-types 11 and 12, whatever the
                // arguments.
                builder.setPromoType(1);
                builder.addPromoSubTypes(11);

                builder.addPromoSubTypes(12);


                return builder.build().toByteString();
            }

            @Override
            public PricePromotionPB.PricePromotionVo parseResponse(byte[] rspData, TcpResp resp) {
                PricePromotionPB.PricePromotionVo rsp = null;
                try {
                    rsp = PricePromotionPB.PricePromotionVo.parseFrom(rspData);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return rsp;
            }
        };

        packet.cmd = 8200001;

        packet.format = 1;

        packet.flag = 0;

        // For example, a refresh call produces the name "getPricePromoList&true", which the reply
        // handlers decode.
        packet.setName("getPricePromoList"+nameSeparator+ isRefresh);

        tcpSend(packet);

    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        switch (resp.packet.cmd) {
            case 8200001: {

                PricePromotionPB.PricePromotionVo rsp = (PricePromotionPB.PricePromotionVo) resp.getGeneratedMessage();

                // Splitting "getPricePromoList&false" gives ["getPricePromoList", "false"], so
                // params[1] parses to false. Boolean.parseBoolean yields true only for "true" in
                // any case. A name that does not split into exactly two parts skips the callback.
                String[] params = resp.packet.getName().split(nameSeparator);
                if(params.length == 2) {
                    boolean isRefresh = Boolean.parseBoolean(params[1]);
                    mCallBack.getPricePromoListFail(rsp, isRefresh);
                }
                break;
            }
            // Terminate replies carry no refresh flag, so the packet name is not read here.
            case 8200004: {
                PricePromotionPB.PricePromotionVo rsp = (PricePromotionPB.PricePromotionVo) resp.getGeneratedMessage();
                mCallBack.terminatePromoFail(rsp);
                break;
            }

        }

    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        // Only code 1001 reaches the success callbacks. Replies with other codes produce no
        // callback from this method.
        if (resp.code == 1001) {
            switch (resp.packet.cmd) {
                case 8200001: {
                    PricePromotionPB.PricePromotionVo rsp = (PricePromotionPB.PricePromotionVo) resp.getGeneratedMessage();

                    // Decodes isRefresh the same way as the failure path, so the list view learns
                    // whether to replace or append the page.
                    String[] params = resp.packet.getName().split(nameSeparator);
                    if(params.length == 2) {
                        boolean isRefresh = Boolean.parseBoolean(params[1]);
                        mCallBack.getPricePromoListSuccess(rsp, isRefresh);
                    }

                    break;
                }
                case 8200004: {
                    PricePromotionPB.PricePromotionVo rsp = (PricePromotionPB.PricePromotionVo) resp.getGeneratedMessage();
                    mCallBack.terminatePromoSuccess(rsp);
                    break;
                }

            }
        }
    }


    /**
     * Builds the same TerminatePromo request as the detail model. The reply is routed to this
     * class's terminate callbacks through the 8200004 cases.
     */
    public void terminatePromo(final long promoId){
        TcpPacket packet = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {

                PricePromotionPB.PricePromotionVo.TerminatePromo.Builder builder =
                        PricePromotionPB.PricePromotionVo.TerminatePromo.newBuilder();

                builder.addPromoIds(promoId);

                return builder.build().toByteString();
            }

            @Override
            public PricePromotionPB.PricePromotionVo parseResponse(byte[] rspData, TcpResp resp) {
                PricePromotionPB.PricePromotionVo rsp = null;
                try {
                    rsp = PricePromotionPB.PricePromotionVo.parseFrom(rspData);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return rsp;
            }
        };

        packet.cmd = 8200004;

        packet.format = 1;

        packet.flag = 0;

        tcpSend(packet);

    }

}

/*
 * Fetches pages of wares over TCP using PricePromotionPB.WaresPageQuery under command 8200000 and
 * reports them to the model callback. getWareList serializes paging and optional filters, tags the
 * packet name with isRefresh, and sends it. On success, the name is split to recover the flag,
 * which is passed with the decoded PricePromotionVo. On failure, only the message is passed, and
 * the cast is guarded so an unexpected message type still produces a failure callback.
 */
package com.jm.jdidpromotionmodule.mvp.model;

import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidpromotionmodule.mvp.contract.WarePageContract;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;
import com.meltatix.base.BaseModel;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

public class WarePageModel extends BaseModel<WarePageContract.ModelCallBack> {

    private String nameSeparator = "&";

    public WarePageModel(WarePageContract.ModelCallBack callBack) {
        super(callBack);
    }

    /**
     * 获取商品列表
     */
    public void getWareList(final int pageNo,final int pageSize,final String skuName,final String spuIdStr,final String skuIdStr,boolean isRefresh){
        // A null or empty skuName, spuIdStr or skuIdStr leaves its field unset. The id strings are
        // converted with NumberUtils.parLong.
        TcpPacket packet = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {

                PricePromotionPB.PricePromotionVo.WaresPageQuery.Builder builder =
                        PricePromotionPB.PricePromotionVo.WaresPageQuery.newBuilder();

                builder.setPageNo(pageNo);
                builder.setPageSize(pageSize);

                if(!TextUtils.isEmpty(skuName)) {
                    builder.setSkuName(skuName);
                }

                if(!TextUtils.isEmpty(spuIdStr)) {
                    builder.setSpuId(NumberUtils.parLong(spuIdStr));
                }

                if(!TextUtils.isEmpty(skuIdStr)) {
                    builder.setSkuId(NumberUtils.parLong(skuIdStr));
                }

                //默认不过滤状态
                builder.setStatus(0);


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

        // The reply handlers below route on this command value.
        packet.cmd = 8200000;

        packet.format = 1;

        packet.flag = 0;

        // For example, "getWareList&false". Only onTcpSuccess reads it back; the failure callback
        // takes no flag.
        packet.setName("getWareList"+nameSeparator+isRefresh);

        tcpSend(packet);

    }


    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        switch (resp.packet.cmd) {

            case 8200000: {
                // If the cast throws, rsp stays null and getWareListFail is still called with
                // null, so the view always hears about the failure.
                PricePromotionPB.PricePromotionVo rsp = null;
                try {
                    rsp = (PricePromotionPB.PricePromotionVo) resp.getGeneratedMessage();
                }catch (Exception e){
                    e.printStackTrace();
                }
                mCallBack.getWareListFail(rsp);
                break;
            }

        }

    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        // Replies with any code other than 1001 produce no callback from this method.
        if (resp.code == 1001) {
            switch (resp.packet.cmd) {
                case 8200000: {
                    PricePromotionPB.PricePromotionVo rsp = (PricePromotionPB.PricePromotionVo) resp.getGeneratedMessage();
                    // Splitting "getWareList&true" gives two parts, so params[1] parses to true. A
                    // name without exactly two parts skips the success callback.
                    String[] params = resp.packet.getName().split(nameSeparator);
                    if(params.length == 2) {
                        boolean isRefresh = Boolean.parseBoolean(params[1]);
                        mCallBack.getWareListSuccess(rsp, isRefresh);
                    }
                    break;
                }

            }
        }
    }

}

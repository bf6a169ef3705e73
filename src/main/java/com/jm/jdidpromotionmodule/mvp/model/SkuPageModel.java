/*
 * Fetches pages of SKUs for promotion selection over TCP and reports each page to the model
 * callback together with the caller's isRefresh flag. getWareList serializes a
 * PromoWareVo.SkuPageQuery with paging and optional name and id filters. It tags the packet name
 * with isRefresh and sends it under command 8200010. onTcpSuccess and onTcpFailed recover the flag
 * by splitting that name, and both handle only this command.
 */
package com.jm.jdidpromotionmodule.mvp.model;

import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidpromotionmodule.mvp.contract.SkuPageContract;
import com.jm.jdidpromotionmodule.protobuf.PromoWarePB;
import com.meltatix.base.BaseModel;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

public class SkuPageModel extends BaseModel<SkuPageContract.ModelCallBack> {

    /**
     * Used to build the packet name in getWareList and to split it in both reply handlers, so the
     * two must stay in step.
     */
    private String nameSeparator = "&";

    public SkuPageModel(SkuPageContract.ModelCallBack callBack) {
        super(callBack);
    }

    /**
     * 获取商品列表
     */
    public void getWareList(final int pageNo,final int pageSize,final String skuName,final String spuIdStr,final String skuIdStr,boolean isRefresh){
        // Empty or null filter strings leave their fields unset. The id strings are converted with
        // NumberUtils.parLong.
        TcpPacket packet = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {

                PromoWarePB.PromoWareVo.SkuPageQuery.Builder builder =
                        PromoWarePB.PromoWareVo.SkuPageQuery.newBuilder();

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
            public PromoWarePB.PromoWareVo parseResponse(byte[] rspData, TcpResp resp) {
                PromoWarePB.PromoWareVo rsp = null;
                try {
                    rsp = PromoWarePB.PromoWareVo.parseFrom(rspData);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return rsp;
            }
        };

        // The reply handlers match this command; other commands are ignored.
        packet.cmd = 8200010;

        packet.format = 1;

        packet.flag = 0;

        // For example, "getSkuList&true". The second part is read back as isRefresh when the reply
        // arrives.
        packet.setName("getSkuList"+nameSeparator+isRefresh);

        tcpSend(packet);

    }


    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        // The failure callback also receives isRefresh. If the name does not split into exactly
        // two parts, no callback is made.
        switch (resp.packet.cmd) {
            case 8200010: {

                PromoWarePB.PromoWareVo rsp = (PromoWarePB.PromoWareVo) resp.getGeneratedMessage();

                String[] params = resp.packet.getName().split(nameSeparator);
                if(params.length == 2) {
                    boolean isRefresh = Boolean.parseBoolean(params[1]);
                    mCallBack.getWareListFail(rsp, isRefresh);
                }
                break;
            }

        }

    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        // Only replies with code 1001 are forwarded. Any other code yields no callback here.
        if (resp.code == 1001) {
            switch (resp.packet.cmd) {
                case 8200010: {
                    PromoWarePB.PromoWareVo rsp = (PromoWarePB.PromoWareVo) resp.getGeneratedMessage();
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

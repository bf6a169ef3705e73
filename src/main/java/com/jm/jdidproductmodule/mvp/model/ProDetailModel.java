/*
 * Requests a seller's simple product record for one spuId over TCP and reports the outcome to the
 * callback given at construction. getGoodSimpleInfo builds a packet whose body comes from
 * createSimpleProInfoParam and whose reply is decoded as ResultSellerSimpleProduct. The
 * onTcpSuccess and onTcpFailed overrides then pick out replies by command 8000112 and forward the
 * cast message to getGoodSimpleInfoSuccess or getGoodSimpleInfoFail.
 */
package com.jm.jdidproductmodule.mvp.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidproductmodule.mvp.contract.ProDetailContract;
import com.jm.jdidproductmodule.protobuf.PBqueryProductDetail;
import com.meltatix.base.BaseModel;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListenerDefaults;
import com.meltatix.protocol.tcp.TcpPacket;

public class ProDetailModel  extends BaseModel<ProDetailContract.ModelCallBack> {

    public ProDetailModel(ProDetailContract.ModelCallBack callBack) {
        super(callBack);
    }



    /**
     * Public and static, so this request can be built without a model instance; the spuId is its
     * only parameter.
     */
    public static PBqueryProductDetail.RequestSpuIdForQuery createSimpleProInfoParam(long spuId){
        PBqueryProductDetail.RequestSpuIdForQuery.Builder builder=PBqueryProductDetail.RequestSpuIdForQuery.newBuilder();
        builder.setParam(spuId);
        return builder.build();
    }


    public void getGoodSimpleInfo(long spuId) {
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {
                return createSimpleProInfoParam(spuId).toByteString();
            }

            @Override
            public PBqueryProductDetail.ResultSellerSimpleProduct parseResponse(byte[] data, TcpResp rsp) {
                PBqueryProductDetail.ResultSellerSimpleProduct resultSellerSimpleProduct;
                try {
                    resultSellerSimpleProduct=PBqueryProductDetail.ResultSellerSimpleProduct.parseFrom(data);
                }catch (InvalidProtocolBufferException e){
                    e.printStackTrace();
                    return null;
                }
                return resultSellerSimpleProduct;
            }
        };
        // Both callbacks compare against this command code, so changing it here alone would leave
        // replies unrouted.
        tcpPacket.cmd = 8000112;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpSend(tcpPacket);
    }


    @Override
    public void onTcpSuccess(TcpPacket request, TcpResp response) {
        // Default handling runs first. A reply then reaches the callback only when its command is
        // 8000112 and its code is 1001; any other code on this path produces no callback.
        JmTcpResultListenerDefaults.$default$onTcpSuccess(this,request,response);
        // 请求成功，cmd 8000112
        if (response.packet.cmd== 8000112&&
                response.code==1001){
            PBqueryProductDetail.ResultSellerSimpleProduct resultSellerSimpleProduct=(PBqueryProductDetail.ResultSellerSimpleProduct)
                    response.getGeneratedMessage();
            mCallBack.getGoodSimpleInfoSuccess(resultSellerSimpleProduct);

        }

    }

    @Override
    public void onTcpFailed(TcpPacket request, TcpResp response) {
        JmTcpResultListenerDefaults.$default$onTcpFailed(this,request,response);
        // 请求失败，cmd 8000112

        if (response.packet.cmd==8000112){
            // Failures for this command are forwarded whatever their code.
            PBqueryProductDetail.ResultSellerSimpleProduct resultSellerSimpleProduct=(PBqueryProductDetail.ResultSellerSimpleProduct)
                    response.getGeneratedMessage();
            mCallBack.getGoodSimpleInfoFail(resultSellerSimpleProduct);
        }

    }
}

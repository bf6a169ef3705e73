/*
 * Sends three TCP requests for batch editing of SKU price and stock, each as an anonymous
 * TcpPacket that serializes a protobuf request when asked for its payload and parses the reply
 * bytes into the matching protobuf response. Results come back through onTcpSuccess and
 * onTcpFailed, which switch on the command of the response's packet and hand the parsed message to
 * the ModelCallback held in mCallBack. Commands 8000115 (operPriceStock) and 8000116
 * (getSkuListtAtrPriceStock) have branches; any other command falls to default and is dropped.
 */
package com.jm.jdidproductmodule.mvp.model;

import com.google.gson.Gson;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidproductmodule.mvp.contract.BatchSetPriceStockContract;
import com.jm.jdidproductmodule.protobuf.PBQuerySkuAttrAndPriceAndStock;
import com.jm.jdidproductmodule.protobuf.PBoperatePriceAndStock;
import com.jm.jdidproductmodule.protobuf.QueryCategoryProperties;
import com.meltatix.base.BaseModel;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.protocol.tcp.JmTcpResultListenerDefaults;

public class BatchSetPriceStockModel extends BaseModel<BatchSetPriceStockContract.ModelCallback>{
    public BatchSetPriceStockModel(BatchSetPriceStockContract.ModelCallback modelCallback) {
        super(modelCallback);
    }

    /**
     * 获取规则属性列表
     */
    public void getCateProperty(QueryCategoryProperties.CatePropertyRequest.Builder
                                        requestData){
        // The reply is parsed as a property response; no callback handles this command, so the
        // result never reaches the presenter.
        TcpPacket packet = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {
                // The builder is built inside getRequestTransData, so the request carries whatever
                // the caller's builder holds at the moment the packet asks for its payload.
                return requestData.build().toByteString();
            }

            @Override
            public QueryCategoryProperties.CategoryPropertyResponse parseResponse(byte[] trans, TcpResp tcpResp) {
                try {
                    // A reply that is not valid protobuf is logged, and parseResponse then returns
                    // null rather than throwing.
                    return QueryCategoryProperties.CategoryPropertyResponse.parseFrom(trans);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        // Format 1 and flag 0 are set the same way on every packet in this class; only cmd differs
        // per request.
        packet.cmd= 8000106;
        packet.format= 1;
        packet.flag= 0;       //flag 参数，置0即可
        tcpSend(packet);
    }

    /**
     * 获取批量修改价格库存列表
     * @param spuId
     */
    public void getSkuListtAtrPriceStock(long  spuId){
        TcpPacket  packet=new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {
                // Same shape as getCateProperty, but the request is just the SPU id, captured from
                // the parameter and wrapped in a RequestSpuId.
                PBQuerySkuAttrAndPriceAndStock.RequestSpuId.Builder requestSpuId=
                        PBQuerySkuAttrAndPriceAndStock.RequestSpuId.newBuilder();
                requestSpuId.setSpuId(spuId);
                return requestSpuId.build().toByteString();
            }

            @Override
            public PBQuerySkuAttrAndPriceAndStock.ResultListSkuAttrPriceAndStock parseResponse(byte[] trans, TcpResp tcpResp) {
                try {
                    return PBQuerySkuAttrAndPriceAndStock.ResultListSkuAttrPriceAndStock.parseFrom(trans);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        packet.cmd= 8000116;
        packet.format= 1;
        packet.flag= 0;       //flag 参数，置0即可
        tcpSend(packet);
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        // Transport failures route by command to the matching Fail callback, casting the stored
        // message to the type that command's parseResponse produces; an unmatched command such as
        // 8000106 is ignored.
        switch (resp.packet.cmd) {
            case 8000115:
                PBoperatePriceAndStock.ResultOperateSkuFlag resultOperateSkuFlagfail =
                        (PBoperatePriceAndStock.ResultOperateSkuFlag) resp.getGeneratedMessage();
                mCallBack.operPriceStockFail(resultOperateSkuFlagfail);
                break;
            case 8000116:
                PBQuerySkuAttrAndPriceAndStock.ResultListSkuAttrPriceAndStock queryListSkuAttrPriceAndStockfail =
                        (PBQuerySkuAttrAndPriceAndStock.ResultListSkuAttrPriceAndStock) resp.getGeneratedMessage();
                mCallBack.getSkuListtAtrPriceStockFail(queryListSkuAttrPriceAndStockfail);
                break;
            default:
                break;
        }
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        // The listener's default success handling runs before the model's own dispatch.
        JmTcpResultListenerDefaults.$default$onTcpSuccess(this,packet,resp);
        switch (resp.packet.cmd) {
            case 8000115:
                PBoperatePriceAndStock.ResultOperateSkuFlag resultOperateSkuFlag=
                        (PBoperatePriceAndStock.ResultOperateSkuFlag) resp.getGeneratedMessage();
                // Only server code 1001 counts as success; for example a reply with code 1002
                // still reaches operPriceStockFail, together with the parsed result so the caller
                // can read its fields.
                if (resp.code==1001){
                    mCallBack.operPriceStockSuccess(resultOperateSkuFlag);
                }else {
                    mCallBack.operPriceStockFail(resultOperateSkuFlag);
                }
                break;
            case 8000116:
                PBQuerySkuAttrAndPriceAndStock.ResultListSkuAttrPriceAndStock queryListSkuAttrPriceAndStock=
                        (PBQuerySkuAttrAndPriceAndStock.ResultListSkuAttrPriceAndStock) resp.getGeneratedMessage();
                if (resp.code==1001){
                    mCallBack.getSkuListtAtrPriceStockSuccess(queryListSkuAttrPriceAndStock);
                }else {
                    mCallBack.getSkuListtAtrPriceStockFail(queryListSkuAttrPriceAndStock);
                }
                break;
            default:
                break;
        }
    }

    //批量操作价格库存
    public void operPriceStock(PBoperatePriceAndStock.RequestListSellerSimpleSku.Builder requestOperPriceStock){
        // The caller supplies the builder holding the SKUs to change; the reply for command
        // 8000115 is a ResultOperateSkuFlag, dispatched in onTcpSuccess.
        TcpPacket  packet=new TcpPacket() {

            @Override
            protected ByteString getRequestTransData() {
                Gson gson =new Gson();
                gson.toJson(requestOperPriceStock.build());
                return requestOperPriceStock.build().toByteString();
            }

            @Override
            public PBoperatePriceAndStock.ResultOperateSkuFlag parseResponse(byte[] trans, TcpResp tcpResp) {
                try {
                    return PBoperatePriceAndStock.ResultOperateSkuFlag.parseFrom(trans);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        packet.cmd= 8000115;
        packet.format= 1;
        packet.flag= 0;       //flag 参数，置0即可
        tcpSend(packet);
}
}

/*
 * Sends two product queries over TCP, the product list (command 8000111) and batch price and stock
 * (command 8000114), and routes each reply back to the ModelCallBack given at construction. The
 * callbacks read the caller's boolean flags from response.packet's name, so each request writes
 * them into the name, joined by split. extractSecondField and extractThirdField parse them back
 * out. Success callbacks fire only for reply code 1001. Failure callbacks fire for any failed
 * reply of either command. Nothing is delivered while mCallBack is null.
 */
package com.jm.jdidproductmodule.mvp.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidproductmodule.mvp.contract.ProductListContract;
import com.jm.jdidproductmodule.protobuf.PBqueryPriceAndStock;
import com.jm.jdidproductmodule.protobuf.PBqueryProductListAll;
import com.meltatix.base.BaseModel;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListenerDefaults;
import com.meltatix.protocol.tcp.TcpPacket;

import java.util.List;

/**
 * 操作：查询商品列表，查询商品价格和库存
 *
 */
public class ProductListModel extends BaseModel<ProductListContract.ModelCallBack> {

    // 请求名中各参数的分隔符，回调时再从请求名中取回参数
    private String split = "&";
    public ProductListModel(ProductListContract.ModelCallBack callBack) {
        super(callBack);
    }


    /**
     * 构造查询条件
     */
    private PBqueryPriceAndStock.RequestSpuIdList.Builder createSpuIdListBuilder(List<PBqueryPriceAndStock.ProductAndSkuList> spuIdList) {
        // Wraps the caller's product-and-sku entries into one RequestSpuIdList. The builder is
        // returned unbuilt, and getRequestTransData builds and serializes it.
        PBqueryPriceAndStock.RequestSpuIdList.Builder builder = PBqueryPriceAndStock.RequestSpuIdList.newBuilder();
        builder.addAllData(spuIdList);

        return builder;
    }

    /**
     * 获取商品库存和价格
     */
    public void getPriceAndStock(List<PBqueryPriceAndStock.ProductAndSkuList> spuIdList,boolean isServiceApply) {
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {


                return createSpuIdListBuilder(spuIdList).build().toByteString();
            }

            @Override
            public PBqueryPriceAndStock.ResultListProductPriceAndStock parseResponse(byte[] data, TcpResp rsp) {
                PBqueryPriceAndStock.ResultListProductPriceAndStock resultListProductPriceAndStock;
                try {
                    resultListProductPriceAndStock = PBqueryPriceAndStock.ResultListProductPriceAndStock.parseFrom(data);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    return null;
                }
                return resultListProductPriceAndStock;
            }
        };
        tcpPacket.cmd = 8000114;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        // With isServiceApply true the name is "getPriceAndStock&true"; both callbacks take field
        // 2 back out and turn it into a boolean with Boolean.parseBoolean.
        tcpPacket.setName("getPriceAndStock" + split + isServiceApply);
        tcpSend(tcpPacket);
    }

    /**
     * 获取商品列表
     */
    public void getProList(PBqueryProductListAll.ProductQuery.Builder productQuery,boolean isRefresh,boolean isServiceApply) {


        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {
                PBqueryProductListAll.RequestProductQuery.Builder requestBuilder = PBqueryProductListAll.RequestProductQuery.newBuilder();
                // setData takes the caller's builder, so the query reflects whatever that builder
                // holds when getRequestTransData runs.
                requestBuilder.setData(productQuery);
                return requestBuilder.build().toByteString();
            }

            @Override
            public PBqueryProductListAll.ResultProductListByStateVO parseResponse(byte[] data, TcpResp rsp) {
                PBqueryProductListAll.ResultProductListByStateVO resultListProductListByStateVO;
                try {
                    resultListProductListByStateVO = PBqueryProductListAll.ResultProductListByStateVO.parseFrom(data);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    return null;
                }
                return resultListProductListByStateVO;
            }
        };
        tcpPacket.cmd = 8000111;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        // Field order matters: isRefresh is field 2 and isServiceApply is field 3. For example,
        // "getProList&false&true" splits into [getProList, false, true], giving isRefresh false
        // and isServiceApply true.
        tcpPacket.setName("getProList" + split + isRefresh + split + isServiceApply);
        tcpSend(tcpPacket);
    }

    @Override
    public void onTcpSuccess(TcpPacket request, TcpResp response) {
        JmTcpResultListenerDefaults.$default$onTcpSuccess(this, request, response);
        // With no callback there is nobody to notify, so the reply is dropped after the default
        // handling above.
        if (mCallBack == null) {
            return;
        }
        if (response.packet.cmd == 8000111) {
            // 获取商品列表, cmd 8000111
            if (response.code == 1001) {
                PBqueryProductListAll.ResultProductListByStateVO resultListProductListByStateVO = (PBqueryProductListAll.ResultProductListByStateVO) response.getGeneratedMessage();
                String isRefreshStr = extractSecondField(response.packet.getName());
                String isServiceApplyStr = extractThirdField(response.packet.getName());
                mCallBack.getProListSuccess(resultListProductListByStateVO, Boolean.parseBoolean(isRefreshStr), Boolean.parseBoolean(isServiceApplyStr));
            }
        } else if (response.packet.cmd == 8000114) {
            // 获取商品价格和库存 cmd 8000114
            if (response.code == 1001) {
                PBqueryPriceAndStock.ResultListProductPriceAndStock resultListProductPriceAndStock = (PBqueryPriceAndStock.ResultListProductPriceAndStock) response.getGeneratedMessage();
                // For this command the name holds only one flag, so isServiceApply is read from
                // field 2, not from field 3 as in the list branch.
                String isServiceApplyStr = extractSecondField(response.packet.getName());
                mCallBack.getPriceAndStockSuccess(resultListProductPriceAndStock, Boolean.parseBoolean(isServiceApplyStr));

            }


        }


    }

    @Override
    public void onTcpFailed(TcpPacket request, TcpResp response) {
        JmTcpResultListenerDefaults.$default$onTcpFailed(this, request, response);
        if (mCallBack == null) {
            return;
        }

        // Failures are forwarded for either command without checking response.code. The flags are
        // recovered from the name the same way as on the success path.
        if (response.packet.cmd == 8000111) {
            // 获取商品列表 8000111

            PBqueryProductListAll.ResultProductListByStateVO resultListProductListByStateVO = (PBqueryProductListAll.ResultProductListByStateVO) response.getGeneratedMessage();
            String isRefreshStr = extractSecondField(response.packet.getName());
            String isServiceApplyStr = extractThirdField(response.packet.getName());

            mCallBack.getProListFail(resultListProductListByStateVO, Boolean.parseBoolean(isRefreshStr), Boolean.parseBoolean(isServiceApplyStr));


        } else if (response.packet.cmd == 8000114) {
            // 批量获取商品库存和价格 8000114

            PBqueryPriceAndStock.ResultListProductPriceAndStock resultListProductPriceAndStock = (PBqueryPriceAndStock.ResultListProductPriceAndStock) response.getGeneratedMessage();
            String isServiceApplyStr = extractSecondField(response.packet.getName());
            mCallBack.getPriceAndStockFail(resultListProductPriceAndStock, Boolean.parseBoolean(isServiceApplyStr));
        }

    }

    /**
     * Splits name on split, which String.split treats as a regular expression, and returns the
     * element at index 1. A name without the separator yields "", which Boolean.parseBoolean turns
     * into false.
     */
    private String extractSecondField(String name){
        if (name.contains(split)){
            String[] b=name.split(split);
            return b[1];
        }
        return "";
    }

    /**
     * Like extractSecondField, but returns index 2, so it expects at least three fields, as
     * getProList writes. A name without the separator yields "".
     */
    private String extractThirdField(String name){
        if (name.contains(split)){
            String[] b=name.split(split);
            return b[2];
        }
        return "";
    }
}

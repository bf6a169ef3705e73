/*
 * Sends the product-list query over TCP in three variants that share one command id. Each call
 * builds an anonymous TcpPacket. Its getRequestTransData serializes a ProductListReq protobuf from
 * the captured arguments, and its parseResponse decodes the reply bytes as ProductApiDTO. The
 * caller sets header fields and a name on the packet, then passes it to the inherited
 * sendTcpPacket with the listener wrapped in TcpReqCallbackCompat. Building the request body is
 * deferred to getRequestTransData, so the captured values are read when the packet serializes
 * itself.
 */
package com.jm.jdidproductmodule.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidbasecoremodule.tcp.BaseTcpControl;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidproductmodule.bean.DDSearchBean;
import com.jm.jdidproductmodule.protobuf.DDPluginProductApi;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.protocol.tcp.TcpReqCallbackCompat;

public class ProductTcpControl extends BaseTcpControl {

    /**
     * Command id put on the packet by all three overloads, so replies carry the same ProductApiDTO
     * shape.
     */
    public static int REQUEST_DD_PRODUCT_LIST = 8100031;


    /**
     * 查询DD商品列表
     **/
    public static void getDDProductList(Context ctx, JmTcpResultListener listener, final int searchType, final int pageNo, final int pageSize, final boolean isCache) {
        // The parameters are final so this anonymous subclass can read them when it builds the
        // request body.
        TcpPacket msgTcpPacket = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {
                DDPluginProductApi.ProductApiDTO.ProductListReq.Builder protoBuilder = DDPluginProductApi.ProductApiDTO.ProductListReq.newBuilder();
                protoBuilder.setSearchType(searchType);
                protoBuilder.setPageNo(pageNo);
                protoBuilder.setPageSize(pageSize);
                return protoBuilder.build().toByteString();
            }

            @Override
            public DDPluginProductApi.ProductApiDTO parseResponse(byte[] data, TcpResp resp) {
                try {
                    // A malformed reply is logged and null is returned instead of an exception
                    // reaching the caller.
                    return DDPluginProductApi.ProductApiDTO.parseFrom(data);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        msgTcpPacket.cmd = REQUEST_DD_PRODUCT_LIST;
        // The same format and flag values are set in every overload.
        msgTcpPacket.format = 1;
        msgTcpPacket.flag = 0;
        // isCache reaches the request only through this name. For example, with isCache true the
        // name is "getDDProductList", then splitTag, then "true".
        msgTcpPacket.setName("getDDProductList" + splitTag + isCache);

        // The caller's listener is not passed directly. It is wrapped in TcpReqCallbackCompat.
        sendTcpPacket(msgTcpPacket, ctx, new TcpReqCallbackCompat(listener));
    }

    /**
     * 查询DD商品列表
     **/
    public static void getDDProductList(Context ctx, JmTcpResultListener listener, final int searchType, final int orderBy, final int pageNo, final int pageSize, final boolean isCache) {
        TcpPacket msgTcpPacket = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {
                DDPluginProductApi.ProductApiDTO.ProductListReq.Builder protoBuilder = DDPluginProductApi.ProductApiDTO.ProductListReq.newBuilder();
                protoBuilder.setSearchType(searchType);
                protoBuilder.setOrderBy(orderBy);
                protoBuilder.setPageNo(pageNo);
                protoBuilder.setPageSize(pageSize);
                return protoBuilder.build().toByteString();
            }

            @Override
            public DDPluginProductApi.ProductApiDTO parseResponse(byte[] data, TcpResp resp) {
                try {
                    return DDPluginProductApi.ProductApiDTO.parseFrom(data);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        msgTcpPacket.cmd = REQUEST_DD_PRODUCT_LIST;
        msgTcpPacket.format = 1;
        msgTcpPacket.flag = 0;
        msgTcpPacket.setName("getDDProductList" + splitTag + isCache);

        sendTcpPacket(msgTcpPacket, ctx, new TcpReqCallbackCompat(listener));
    }

    /**
     * 查询DD商品列表
     **/
    public static void getDDProductList(Context ctx, JmTcpResultListener listener, final DDSearchBean searchBean, final int pageNo, final int pageSize, final boolean isCache) {
        TcpPacket msgTcpPacket = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {
                DDPluginProductApi.ProductApiDTO.ProductListReq.Builder protoBuilder = DDPluginProductApi.ProductApiDTO.ProductListReq.newBuilder();
                // The status filter is fixed to typeAll (0), so only the bean's fields narrow the
                // result.
                protoBuilder.setSearchType(ProductTypes.typeAll);
                protoBuilder.setPageNo(pageNo);
                protoBuilder.setPageSize(pageSize);
                // Each filter is set only when its text is non-empty, so blank fields stay unset
                // in the protobuf.
                if (!TextUtils.isEmpty(searchBean.getSkuId())) {
                    // The SKU id is kept as text in the bean and parsed to a long by
                    // NumberUtils.parLong.
                    protoBuilder.setSkuId(NumberUtils.parLong(searchBean.getSkuId()));
                }
                if (!TextUtils.isEmpty(searchBean.getSkuName())) {
                    protoBuilder.setSkuName(searchBean.getSkuName());
                }
                if (!TextUtils.isEmpty(searchBean.getSellerSkuId())) {
                    // The seller's own SKU id is sent in the outerId field.
                    protoBuilder.setOuterId(searchBean.getSellerSkuId());
                }
                return protoBuilder.build().toByteString();
            }

            @Override
            public DDPluginProductApi.ProductApiDTO parseResponse(byte[] data, TcpResp resp) {
                try {
                    return DDPluginProductApi.ProductApiDTO.parseFrom(data);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        msgTcpPacket.cmd = REQUEST_DD_PRODUCT_LIST;
        msgTcpPacket.format = 1;
        msgTcpPacket.flag = 0;
        msgTcpPacket.setName("getDDProductList" + splitTag + isCache);

        sendTcpPacket(msgTcpPacket, ctx, new TcpReqCallbackCompat(listener));
    }
}

/*
 * Builds and sends protobuf requests over the shared TCP channel of BaseTcpControl: queries for
 * store SKUs, store lists and sub-account store ids, plus single-SKU changes to shelf state, price
 * and stock. Every public method follows the same steps. It creates an anonymous TcpPacket whose
 * getRequestTransData serializes a request stamped with the current user pin and vender id, and
 * whose parseResponse turns the reply bytes into the matching result message. It then sets the
 * command id, format and flag, names the packet, and hands it to sendTcpPacket with the caller's
 * listener wrapped in a TcpReqCallbackCompat. Caller values such as isInit and position reach only
 * the packet name, never the request body.
 */
package com.jm.jdidproductmodule.http;

import android.content.Context;
import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.jm.jdidbasecoremodule.protobuf.PBqueryStoreList;
import com.jm.jdidbasecoremodule.tcp.BaseTcpControl;
import com.jm.jdidbasecoremodule.user.UserUtils;
import com.jm.jdidproductmodule.protobuf.PBoperateStoreWare;
import com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.protocol.tcp.TcpReqCallbackCompat;

import java.util.ArrayList;

public class TcpControl extends BaseTcpControl {
    /**
     * Command ids put in TcpPacket.cmd; each id must be paired with the request and result
     * protobuf types used by its methods. This id is shared by all four getO2oSkuByStoreId
     * overloads.
     */
    public static final int REQUEST_GET_O2O_SKU_BY_STORE_ID = 8000120;
    /**
     * Shared by both getO2otoreId overloads, which parse the reply as
     * PBqueryStoreList.ResultStoreList.
     */
    public static final int REQUEST_GET_O2O_STORE_LIST = 8000121;
    public static final int REQUEST_020_REVISE_PRICE = 8000122;
    public static final int REQUEST_020_REVISE_STOCK = 8000123;
    public static final int REQUEST_020_ON_OFF_SHELF = 8000124;
    public static final int REQUEST_GET_SUB_ACCOUNT_STORE_ID = 8000125;

    /**
     * Queries the SKUs of one store with a fixed page 1 of size 2, so at most a small first page
     * is asked for, and there is no way to request further pages. The packet name always ends in
     * false because this overload has no isInit argument.
     */
    public static void getO2oSkuByStoreId(Context context,
                                          long storeId,
                                          JmTcpResultListener listener) {
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            public PBqueryStoreWareList.ResultStoreWareList parseResponse(byte[] response, TcpResp tcpResp) {
                PBqueryStoreWareList.ResultStoreWareList result = null;
                try {
                    result = PBqueryStoreWareList.ResultStoreWareList.parseFrom(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return result;
            }

            @Override
            protected ByteString getRequestTransData() {
                PBqueryStoreWareList.RequestStoreProductQuery.Builder builder = PBqueryStoreWareList.RequestStoreProductQuery.newBuilder();
                PBqueryStoreWareList.StoreWareQuery.Builder data = PBqueryStoreWareList.StoreWareQuery.newBuilder();
                // Only storeId is captured from the outer method; the page settings below are
                // constants in this overload.
                data.addStoreIds(storeId);
                data.setPageNo(1);
                data.setPageSize(2);
                builder.setData(data);
                builder.setUserPin(UserUtils.getUserPin());
                builder.setVenderId(Long.parseLong(UserUtils.getVenderId()));
                return builder.build().toByteString();
            }
        };
        tcpPacket.cmd = REQUEST_GET_O2O_SKU_BY_STORE_ID;
        // format 1 and flag 0 are set identically by every request in this class.
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        // splitTag separates the method name from the trailing value, so the name reads like
        // getO2oSkuByStoreId, then splitTag, then false.
        tcpPacket.setName("getO2oSkuByStoreId" + splitTag + false);
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(listener));
    }

    /**
     * Same query as the single-store overload but for several stores at once, still with page 1 of
     * size 2. An empty list adds no store ids to the request.
     */
    public static void getO2oSkuByStoreId(Context context,
                                          ArrayList<Long> storeIds,
                                          JmTcpResultListener listener) {
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            public PBqueryStoreWareList.ResultStoreWareList parseResponse(byte[] response, TcpResp tcpResp) {
                PBqueryStoreWareList.ResultStoreWareList result = null;
                try {
                    result = PBqueryStoreWareList.ResultStoreWareList.parseFrom(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return result;
            }

            @Override
            protected ByteString getRequestTransData() {
                PBqueryStoreWareList.RequestStoreProductQuery.Builder builder = PBqueryStoreWareList.RequestStoreProductQuery.newBuilder();
                PBqueryStoreWareList.StoreWareQuery.Builder data = PBqueryStoreWareList.StoreWareQuery.newBuilder();
                // addAllStoreIds copies the whole list into the repeated field at the moment the
                // request is built, so later changes to storeIds affect the request only if they
                // happen before that build.
                data.addAllStoreIds(storeIds);
                data.setPageNo(1);
                data.setPageSize(2);
                builder.setData(data);
                builder.setUserPin(UserUtils.getUserPin());
                builder.setVenderId(Long.parseLong(UserUtils.getVenderId()));
                return builder.build().toByteString();
            }
        };
        tcpPacket.cmd = REQUEST_GET_O2O_SKU_BY_STORE_ID;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("getO2oSkuByStoreId" + splitTag + false);
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(listener));
    }

    /**
     * Paged SKU query for one store, where the caller picks the page. isInit is not sent to the
     * server; it is appended to the packet name only, for example name, splitTag, true for a first
     * load.
     */
    public static void getO2oSkuByStoreId(Context context,
                                          long storeId,
                                          int pageNo,
                                          int pageSize,
                                          boolean isInit,
                                          JmTcpResultListener listener) {
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            public PBqueryStoreWareList.ResultStoreWareList parseResponse(byte[] response, TcpResp tcpResp) {
                PBqueryStoreWareList.ResultStoreWareList result = null;
                try {
                    result = PBqueryStoreWareList.ResultStoreWareList.parseFrom(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return result;
            }

            @Override
            protected ByteString getRequestTransData() {
                PBqueryStoreWareList.RequestStoreProductQuery.Builder builder = PBqueryStoreWareList.RequestStoreProductQuery.newBuilder();
                PBqueryStoreWareList.StoreWareQuery.Builder data = PBqueryStoreWareList.StoreWareQuery.newBuilder();
                data.addStoreIds(storeId);
                // pageNo and pageSize are passed through unchecked; zero or negative values go to
                // the server as they are.
                data.setPageNo(pageNo);
                data.setPageSize(pageSize);
                builder.setData(data);
                builder.setUserPin(UserUtils.getUserPin());
                builder.setVenderId(Long.parseLong(UserUtils.getVenderId()));
                return builder.build().toByteString();
            }
        };
        tcpPacket.cmd = REQUEST_GET_O2O_SKU_BY_STORE_ID;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("getO2oSkuByStoreId" + splitTag + isInit);
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(listener));
    }

    /**
     * Looks up one SKU in one store by adding skuId as a filter and asking for page 1 of size 1,
     * so at most one entry is requested.
     */
    public static void getO2oSkuByStoreId(Context context,
                                          long storeId,
                                          long skuId,
                                          JmTcpResultListener listener) {
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            public PBqueryStoreWareList.ResultStoreWareList parseResponse(byte[] response, TcpResp tcpResp) {
                PBqueryStoreWareList.ResultStoreWareList result = null;
                try {
                    result = PBqueryStoreWareList.ResultStoreWareList.parseFrom(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return result;
            }

            @Override
            protected ByteString getRequestTransData() {
                PBqueryStoreWareList.RequestStoreProductQuery.Builder builder = PBqueryStoreWareList.RequestStoreProductQuery.newBuilder();
                PBqueryStoreWareList.StoreWareQuery.Builder data = PBqueryStoreWareList.StoreWareQuery.newBuilder();
                data.addStoreIds(storeId);
                data.setSkuId(skuId);
                data.setPageNo(1);
                // A page size of 1 matches the single skuId filter set just above; the other
                // overloads leave skuId unset.
                data.setPageSize(1);
                builder.setData(data);
                builder.setUserPin(UserUtils.getUserPin());
                builder.setVenderId(Long.parseLong(UserUtils.getVenderId()));
                return builder.build().toByteString();
            }
        };
        tcpPacket.cmd = REQUEST_GET_O2O_SKU_BY_STORE_ID;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("getO2oSkuByStoreId" + splitTag + false);
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(listener));
    }

    /**
     * Pages through the vendor's store list with no name filter. Like the paged SKU query, isInit
     * travels only in the packet name.
     */
    public static void getO2otoreId(Context context,
                                    int pageNo,
                                    int pageSize,
                                    boolean isInit,
                                    JmTcpResultListener listener) {
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            public PBqueryStoreList.ResultStoreList parseResponse(byte[] response, TcpResp tcpResp) {
                PBqueryStoreList.ResultStoreList result = null;
                try {
                    result = PBqueryStoreList.ResultStoreList.parseFrom(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return result;
            }

            @Override
            protected ByteString getRequestTransData() {
                PBqueryStoreList.RequestStoreQuery.Builder builder = PBqueryStoreList.RequestStoreQuery.newBuilder();
                builder.setPageNo(pageNo);
                builder.setPageSize(pageSize);
                builder.setUserPin(UserUtils.getUserPin());
                // Identity fields are set after paging, but protobuf field order on the wire does
                // not depend on the order of these setter calls.
                builder.setVenderId(Long.parseLong(UserUtils.getVenderId()));
                return builder.build().toByteString();
            }
        };
        tcpPacket.cmd = REQUEST_GET_O2O_STORE_LIST;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("getO2otoreId" + splitTag + isInit);
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(listener));
    }

    /**
     * Same store-list request as the overload above, with an optional name filter.
     */
    public static void getO2otoreId(Context context,
                                    String storeName,
                                    int pageNo,
                                    int pageSize,
                                    boolean isInit,
                                    JmTcpResultListener listener) {
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            public PBqueryStoreList.ResultStoreList parseResponse(byte[] response, TcpResp tcpResp) {
                PBqueryStoreList.ResultStoreList result = null;
                try {
                    result = PBqueryStoreList.ResultStoreList.parseFrom(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return result;
            }

            @Override
            protected ByteString getRequestTransData() {
                PBqueryStoreList.RequestStoreQuery.Builder builder = PBqueryStoreList.RequestStoreQuery.newBuilder();
                builder.setPageNo(pageNo);
                builder.setPageSize(pageSize);
                // TextUtils.isEmpty is true for both null and the empty string, so in either case
                // the storeName field is left unset and the request matches the unfiltered
                // overload.
                if (!TextUtils.isEmpty(storeName)) {
                    builder.setStoreName(storeName);
                }
                builder.setUserPin(UserUtils.getUserPin());
                builder.setVenderId(Long.parseLong(UserUtils.getVenderId()));
                return builder.build().toByteString();
            }
        };
        tcpPacket.cmd = REQUEST_GET_O2O_STORE_LIST;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("getO2otoreId" + splitTag + isInit);
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(listener));
    }

    /**
     * Fetches the store ids assigned to the current account. The request carries only the user pin
     * and vender id, and the packet name has no splitTag suffix.
     */
    public static void getSubAccountStoreIds(Context context,
                                             JmTcpResultListener listener) {
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            public PBqueryStoreList.ResultStoreIds parseResponse(byte[] response, TcpResp tcpResp) {
                PBqueryStoreList.ResultStoreIds result = null;
                try {
                    result = PBqueryStoreList.ResultStoreIds.parseFrom(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return result;
            }

            @Override
            protected ByteString getRequestTransData() {
                PBqueryStoreList.RequestStoreIdsQuery.Builder builder = PBqueryStoreList.RequestStoreIdsQuery.newBuilder();
                builder.setUserPin(UserUtils.getUserPin());
                builder.setVenderId(Long.parseLong(UserUtils.getVenderId()));
                return builder.build().toByteString();
            }
        };
        tcpPacket.cmd = REQUEST_GET_SUB_ACCOUNT_STORE_ID;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        tcpPacket.setName("getSubAccountStoreIds");
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(listener));
    }

    /**
     * Puts one SKU in one store on or off the shelf. The request holds a single OperatSku entry,
     * and position is not sent; it is packed into the name together with isOnShelf.
     */
    public static void onOffShelf(Context context,
                                  boolean isOnShelf,
                                  long skuId,
                                  long storeId,
                                  int position,
                                  JmTcpResultListener listener) {
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            public PBoperateStoreWare.ResultOperate parseResponse(byte[] response, TcpResp tcpResp) {
                PBoperateStoreWare.ResultOperate result = null;
                try {
                    result = PBoperateStoreWare.ResultOperate.parseFrom(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return result;
            }

            @Override
            protected ByteString getRequestTransData() {
                PBoperateStoreWare.StoreSkuRequest.Builder builder = PBoperateStoreWare.StoreSkuRequest.newBuilder();
                builder.setUserPin(UserUtils.getUserPin());
                builder.setVenderId(Long.parseLong(UserUtils.getVenderId()));
                PBoperateStoreWare.OperatSku.Builder data = PBoperateStoreWare.OperatSku.newBuilder();
                // The boolean is encoded as state 1 for on shelf and 0 for off shelf.
                data.setState(isOnShelf ? 1 : 0);
                data.setSkuId(skuId);
                data.setStoreId(storeId);
                // addData appends to a repeated field, so the request format could carry several
                // SKUs, but each write method here always sends exactly one.
                builder.addData(data);
                return builder.build().toByteString();
            }
        };
        // Only the command id tells the shelf, price and stock operations apart, since all three
        // send the same StoreSkuRequest type.
        tcpPacket.cmd = REQUEST_020_ON_OFF_SHELF;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        // For example, position 3 with isOnShelf true gives onOffShelf, splitTag, 3, splitTag,
        // true.
        tcpPacket.setName("onOffShelf" + splitTag + position + splitTag + isOnShelf);
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(listener));
    }

    /**
     * Changes the sale price of one SKU in one store. Both the previous and the new price are
     * sent, as doubles, in one OperatSku entry.
     */
    public static void revisePrice(Context context,
                                   double oldSalePrice,
                                   double salePrice,
                                   long skuId,
                                   long storeId,
                                   int position,
                                   JmTcpResultListener listener) {
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            public PBoperateStoreWare.ResultOperate parseResponse(byte[] response, TcpResp tcpResp) {
                PBoperateStoreWare.ResultOperate result = null;
                try {
                    result = PBoperateStoreWare.ResultOperate.parseFrom(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return result;
            }

            @Override
            protected ByteString getRequestTransData() {
                PBoperateStoreWare.StoreSkuRequest.Builder builder = PBoperateStoreWare.StoreSkuRequest.newBuilder();
                builder.setUserPin(UserUtils.getUserPin());
                builder.setVenderId(Long.parseLong(UserUtils.getVenderId()));
                PBoperateStoreWare.OperatSku.Builder data = PBoperateStoreWare.OperatSku.newBuilder();
                // oldSalePrice is passed through as given; nothing here compares it with salePrice
                // or checks it against the current price.
                data.setOldSalePrice(oldSalePrice);
                data.setSalePrice(salePrice);
                data.setSkuId(skuId);
                data.setStoreId(storeId);
                builder.addData(data);
                return builder.build().toByteString();
            }
        };
        tcpPacket.cmd = REQUEST_020_REVISE_PRICE;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        // Only position follows the method name here, for example revisePrice, splitTag, 5.
        tcpPacket.setName("revisePrice" + splitTag + position);
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(listener));
    }

    /**
     * Sets the stock of one SKU in one store to the given value. Zero and negative numbers are
     * passed through unchanged.
     */
    public static void reviseStock(Context context,
                                   int stock,
                                   long skuId,
                                   long storeId,
                                   int position,
                                   JmTcpResultListener listener) {
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            public PBoperateStoreWare.ResultOperate parseResponse(byte[] response, TcpResp tcpResp) {
                PBoperateStoreWare.ResultOperate result = null;
                try {
                    result = PBoperateStoreWare.ResultOperate.parseFrom(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return result;
            }

            @Override
            protected ByteString getRequestTransData() {
                PBoperateStoreWare.StoreSkuRequest.Builder builder = PBoperateStoreWare.StoreSkuRequest.newBuilder();
                builder.setUserPin(UserUtils.getUserPin());
                builder.setVenderId(Long.parseLong(UserUtils.getVenderId()));
                PBoperateStoreWare.OperatSku.Builder data = PBoperateStoreWare.OperatSku.newBuilder();
                data.setSkuId(skuId);
                data.setStoreId(storeId);
                // The stock is sent as an absolute value in the OperatSku entry; no adjustment or
                // arithmetic is done on the client side.
                data.setStock(stock);
                builder.addData(data);
                return builder.build().toByteString();
            }
        };
        tcpPacket.cmd = REQUEST_020_REVISE_STOCK;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        // As with revisePrice, the name carries position only, so a response for this request can
        // be matched back to its list row by name.
        tcpPacket.setName("reviseStock" + splitTag + position);
        sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(listener));
    }
}

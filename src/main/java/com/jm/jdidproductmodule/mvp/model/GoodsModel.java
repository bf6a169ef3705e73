/*
 * Sends product-management requests to the server as protobuf TCP packets and routes each reply to
 * the GoodsContract.ModelCallBack held by BaseModel. Each public request method builds an
 * anonymous TcpPacket whose getRequestTransData encodes a request from the captured arguments and
 * whose parseResponse decodes the reply bytes. The method then sets a command id and hands the
 * packet to tcpSend. Replies come back through onTcpSuccess or onTcpFailed, which pick a callback
 * by the packet's cmd. When a callback needs the caller's original arguments, those arguments are
 * joined into the packet name with "&" and read back by the small extract helpers at the end of
 * the class.
 */
package com.jm.jdidproductmodule.mvp.model;

import com.google.gson.Gson;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.jm.jdidbasecoremodule.user.UserUtils;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidproductmodule.mvp.contract.GoodsContract;
import com.jm.jdidproductmodule.protobuf.PBoperateProductState;
import com.jm.jdidproductmodule.protobuf.PBqueryPriceAndStock;
import com.jm.jdidproductmodule.protobuf.PBqueryProductDetail;
import com.jm.jdidproductmodule.protobuf.PBqueryProductListAll;
import com.jm.jdidproductmodule.protobuf.ProductWrite;
import com.jm.jdidproductmodule.protobuf.QueryAllBrand;
import com.jm.jdidproductmodule.protobuf.QueryCategory;
import com.jm.jdidproductmodule.protobuf.QueryCategoryProperties;
import com.jm.jdidproductmodule.protobuf.QueryDictionary;
import com.jm.jdidproductmodule.protobuf.QueryShopCategory;
import com.jm.jdidproductmodule.protobuf.WaresCommon;
import com.meltatix.base.BaseModel;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

import java.util.List;

public class GoodsModel extends BaseModel<GoodsContract.ModelCallBack> {
    /**
     * Joins arguments into packet names, and the extract helpers split names on the same value.
     * String.split treats it as a regular expression, and "&" has no special meaning there, so it
     * splits literally. A metacharacter such as "|" would change how names are parsed.
     */
    private final String separator = "&";

    /**
     * Passes the callback up to BaseModel. The dispatch methods below call mCallBack and return
     * early without calling anything when it is null.
     */
    public GoodsModel(GoodsContract.ModelCallBack callBack) {
        super(callBack);
    }

    /**
     * The from flag is never sent to the server. It only travels in the packet name, for example
     * "getBrandList&true", and comes back to getBrandListSuccess through extractBrandListArg.
     */
    public void getBrandList(final boolean from) {
        TcpPacket packet = new TcpPacket<QueryAllBrand.BrandsResponse>() {
            @Override
            public QueryAllBrand.BrandsResponse parseResponse(byte[] bytes, TcpResp resp) {
                QueryAllBrand.BrandsResponse brandsResponse = null;
                // If the bytes are not a valid BrandsResponse, the stack trace is printed and null
                // is returned instead of throwing.
                try {
                    brandsResponse = QueryAllBrand.BrandsResponse.parseFrom(bytes);

                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return brandsResponse;
            }

            @Override
            protected ByteString getRequestTransData() {
                // The brand query carries nothing but the current vendor id, read when the packet
                // is serialized.
                WaresCommon.BaseRequest request = createBaseRequest();
                return request.toByteString();
            }
        };
        // This id must match a branch in onTcpSuccess and onTcpFailed, because both choose the
        // callback by cmd alone. An id with no branch gets no callback at all.
        packet.cmd = 8000101;
        packet.format = 1;
        packet.flag = 0;
        // Name layout is method&from. extractBrandListArg reads index 1 of the split, so the order
        // of the parts must not change.
        packet.setName("getBrandList" + separator + from);
        tcpSend(packet);
    }

    /**
     * 获取类目属性以及规格
     */
    public void getCategoryProperty(final long cateId, final int queryType, final boolean fromFlag) {
        // The request carries cateId and queryType. queryType and fromFlag are also stored in the
        // packet name, so the success callback can receive them as type and isAdd.
        TcpPacket packet = new TcpPacket<QueryCategoryProperties.CategoryPropertyResponse>() {

            @Override
            public QueryCategoryProperties.CategoryPropertyResponse parseResponse(byte[] bytes, TcpResp resp) {
                QueryCategoryProperties.CategoryPropertyResponse catePropertyResponse = null;
                try {
                    // On a parse failure the response stays null and the exception is only
                    // printed.
                    catePropertyResponse = QueryCategoryProperties.CategoryPropertyResponse.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return catePropertyResponse;
            }

            @Override
            protected ByteString getRequestTransData() {
                QueryCategoryProperties.CatePropertyRequest request = createCategoryPropertyRequest(cateId, queryType);
                return request.toByteString();
            }
        };
        packet.cmd = 8000106;
        packet.format = 1;
        packet.flag = 0;
        // For queryType 2 and fromFlag true the name is "getCategoryProperty&2&true".
        // extractIntArg takes index 1 and gives 2; extractBoolArg takes index 2 and gives true.
        packet.setName("getCategoryProperty" + separator + queryType + separator + fromFlag);
        tcpSend(packet);
    }

    /**
     * Wraps the category id and the query type into a single CatePropertyRequest message.
     */
    private QueryCategoryProperties.CatePropertyRequest createCategoryPropertyRequest(final long cateId, final int queryType) {
        QueryCategoryProperties.CatePropertyRequest.Builder builder = QueryCategoryProperties.CatePropertyRequest.newBuilder();
        builder.setCateId(cateId);
        builder.setType(queryType);
        return builder.build();
    }

    /**
     * Builds the common request holding only the vendor id. The id string from UserUtils is
     * converted to a long by NumberUtils.parLong each time the method runs.
     */
    private WaresCommon.BaseRequest createBaseRequest() {
        WaresCommon.BaseRequest.Builder builder = WaresCommon.BaseRequest.newBuilder();
        builder.setVenderId(NumberUtils.parLong(UserUtils.getVenderId()));
        return builder.build();
    }

    /**
     * 获取字典
     */
    public void getDict(final String code) {
        // The packet name is the raw dictionary code, not a separator-joined string. onTcpSuccess
        // returns that name as dicKey, so the callback can tell which dictionary a reply belongs
        // to when several are in flight.
        TcpPacket packet = new TcpPacket<QueryDictionary.DictionaryResponse>() {
            @Override
            public QueryDictionary.DictionaryResponse parseResponse(byte[] bytes, TcpResp resp) {
                QueryDictionary.DictionaryResponse dictionaryResponse = null;
                try {
                    dictionaryResponse = QueryDictionary.DictionaryResponse.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return dictionaryResponse;
            }

            @Override
            protected ByteString getRequestTransData() {
                // The request is built when the packet is serialized, from the code captured by
                // this closure.
                QueryDictionary.DictionaryRequest request = createDict(code);
                return request.toByteString();
            }
        };
        // The dictionary command is handled in both dispatch methods. A non-1001 reply and a
        // transport failure both end in getDicFail.
        packet.cmd = 8000000;
        packet.format = 1;
        packet.flag = 0;
        packet.setName(code);
        tcpSend(packet);
    }

    /**
     * A public static helper that builds a DictionaryRequest whose key is the given string.
     */
    public static QueryDictionary.DictionaryRequest createDict(String key) {
        QueryDictionary.DictionaryRequest.Builder builder = QueryDictionary.DictionaryRequest.newBuilder();
        builder.setKey(key);
        return builder.build();
    }

    /**
     * No packet name is set. The 8000113 branches never read it, and the detail callbacks receive
     * only the response, so replies for different spuIds cannot be told apart by arguments.
     */
    public void getGoodDetailInfo(final long spuId) {
        TcpPacket packet = new TcpPacket<ProductWrite.ResultPopWareVO>() {
            @Override
            public ProductWrite.ResultPopWareVO parseResponse(byte[] bodyBytes, TcpResp resp) {
                ProductWrite.ResultPopWareVO response = null;
                try {
                    response = ProductWrite.ResultPopWareVO.parseFrom(bodyBytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return response;
            }

            @Override
            protected ByteString getRequestTransData() {
                // Uses the update-flavoured request message, whereas getGoodSimpleInfo uses the
                // query-flavoured one. Both messages carry the spuId in their param field.
                ProductWrite.RequestSpuIdForUpdate spuIdForUpdate = createDetailProInfoParam(spuId);
                return spuIdForUpdate.toByteString();
            }
        };
        packet.cmd = 8000113;
        packet.format = 1;
        packet.flag = 0;
        tcpSend(packet);
    }

    /**
     * Requests the short form of a product. Its callback, like the detail one, gets no copy of
     * spuId.
     */
    public void getGoodSimpleInfo(final long spuId) {
        TcpPacket packet = new TcpPacket<PBqueryProductDetail.ResultSellerSimpleProduct>() {
            @Override
            public PBqueryProductDetail.ResultSellerSimpleProduct parseResponse(byte[] bodyBytes, TcpResp resp) {
                PBqueryProductDetail.ResultSellerSimpleProduct response = null;
                try {
                    response = PBqueryProductDetail.ResultSellerSimpleProduct.parseFrom(bodyBytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return response;
            }

            @Override
            protected ByteString getRequestTransData() {
                PBqueryProductDetail.RequestSpuIdForQuery spuIdForQuery = createSimpleProInfoParam(spuId);
                return spuIdForQuery.toByteString();
            }
        };
        packet.cmd = 8000112;
        packet.format = 1;
        packet.flag = 0;
        tcpSend(packet);
    }

    /**
     * Builds the query request for the simple product info, with the spuId in its param field.
     */
    public static PBqueryProductDetail.RequestSpuIdForQuery createSimpleProInfoParam(long spuId) {
        PBqueryProductDetail.RequestSpuIdForQuery.Builder builder = PBqueryProductDetail.RequestSpuIdForQuery.newBuilder();
        builder.setParam(spuId);
        return builder.build();
    }

    /**
     * Builds the update request for the full product detail, with the spuId in its param field.
     */
    public static ProductWrite.RequestSpuIdForUpdate createDetailProInfoParam(long spuId) {
        ProductWrite.RequestSpuIdForUpdate.Builder builder = ProductWrite.RequestSpuIdForUpdate.newBuilder();
        builder.setParam(spuId);
        return builder.build();
    }

    /**
     * The list is captured and only read when getRequestTransData runs. It must therefore be
     * non-null, and any change made before serialization shows up in the request.
     */
    public void getListStatusNumber(final List<QueryDictionary.WaresDictionary> list) {
        TcpPacket packet = new TcpPacket<PBqueryProductListAll.ResultListProductListByStateVO>() {

            @Override
            public PBqueryProductListAll.ResultListProductListByStateVO parseResponse(byte[] bodyBytes, TcpResp resp) {
                PBqueryProductListAll.ResultListProductListByStateVO response = null;
                try {
                    response = PBqueryProductListAll.ResultListProductListByStateVO.parseFrom(bodyBytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return response;
            }

            @Override
            protected ByteString getRequestTransData() {
                PBqueryProductListAll.RequestListState requestListState = createListStateRequest(list);
                return requestListState.toByteString();
            }
        };
        // The reply is routed to getListStatusNumberSuccess or getListStatusNumberFail and carries
        // no name, so the caller keeps track of which list was sent.
        packet.cmd = 8000110;
        packet.format = 1;
        packet.flag = 0;
        tcpSend(packet);
    }

    /**
     * Fetches the shop's categories for shopId. The request is built by the public createParam
     * helper near the end of the class.
     */
    public void getShopCategory(final long shopId) {
        TcpPacket packet = new TcpPacket<QueryShopCategory.ShopCategoryResponse>() {
            @Override
            public QueryShopCategory.ShopCategoryResponse parseResponse(byte[] bytes, TcpResp resp) {
                QueryShopCategory.ShopCategoryResponse response = null;
                try {
                    response = QueryShopCategory.ShopCategoryResponse.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return response;
            }

            @Override
            protected ByteString getRequestTransData() {
                QueryShopCategory.ShopCategoryRequest request = createParam(shopId);
                return request.toByteString();
            }
        };
        packet.cmd = 8000104;
        packet.format = 1;
        packet.flag = 0;
        tcpSend(packet);
    }

    /**
     * The category id is also put into the packet name. onTcpSuccess gives it back to
     * getGetSubCategorySuccess as a String.
     */
    public void getSubCategory(final int catId) {
        TcpPacket packet = new TcpPacket<QueryCategory.CategoryResponse>() {
            @Override
            public QueryCategory.CategoryResponse parseResponse(byte[] bytes, TcpResp resp) {
                QueryCategory.CategoryResponse categoryResponse = null;
                try {
                    categoryResponse = QueryCategory.CategoryResponse.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return categoryResponse;
            }

            @Override
            protected ByteString getRequestTransData() {
                QueryCategory.CategoryRequest request = createCategoryRequest(catId);
                return request.toByteString();
            }
        };
        packet.cmd = 8000105;
        packet.format = 1;
        packet.flag = 0;
        // For catId 35 the name is "getSubCategory&35", and extractSubCategoryName returns "35".
        packet.setName("getSubCategory" + separator + catId);
        tcpSend(packet);
    }

    private QueryCategory.CategoryRequest createCategoryRequest(final int catId) {
        QueryCategory.CategoryRequest.Builder builder = QueryCategory.CategoryRequest.newBuilder();
        builder.setCatId(catId);
        return builder.build();
    }

    /**
     * 获取商家市场类型列表
     */
    public void getVenderTyp() {
        // The vendor-type query is sent with only the vendor id. Its callbacks receive the
        // response alone.
        TcpPacket packet = new TcpPacket<QueryVenderType.VenderTypeVOResponse>() {
            @Override
            public QueryVenderType.VenderTypeVOResponse parseResponse(byte[] bytes, TcpResp resp) {
                QueryVenderType.VenderTypeVOResponse response = null;
                try {
                    response = QueryVenderType.VenderTypeVOResponse.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return response;
            }

            @Override
            protected ByteString getRequestTransData() {
                // The helper returns a builder, which is built here at serialization time.
                QueryVenderType.VenderTypeRequest request = createVenderTypeRequestBuilder().build();
                return request.toByteString();
            }
        };
        packet.cmd = 8000117;
        packet.format = 1;
        packet.flag = 0;
        tcpSend(packet);
    }

    /**
     * Unlike createBaseRequest, which uses parLong, this helper converts the vendor id with
     * NumberUtils.parInt, because VenderTypeRequest takes an int.
     */
    private QueryVenderType.VenderTypeRequest.Builder createVenderTypeRequestBuilder() {
        QueryVenderType.VenderTypeRequest.Builder builder = QueryVenderType.VenderTypeRequest.newBuilder();
        builder.setVenderId(NumberUtils.parInt(UserUtils.getVenderId()));
        return builder;
    }

    /**
     * Changes a product's state. opState and spuId are stored in the name so that both the success
     * and the fail callbacks get them back.
     */
    public void operationProduct(final int opState, final long spuId) {
        TcpPacket packet = new TcpPacket<PBoperateProductState.ResultOperateProductFlag>() {
            @Override
            public PBoperateProductState.ResultOperateProductFlag parseResponse(byte[] bodyBytes, TcpResp resp) {
                PBoperateProductState.ResultOperateProductFlag response = null;
                try {
                    response = PBoperateProductState.ResultOperateProductFlag.parseFrom(bodyBytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return response;
            }

            @Override
            protected ByteString getRequestTransData() {
                PBoperateProductState.RequestProductOperate request = createOperateProductRequest(opState, spuId);
                return request.toByteString();
            }
        };
        packet.cmd = 8000109;
        packet.format = 1;
        packet.flag = 0;
        // For opState 1 and spuId 9001 the name is "operationProduct&1&9001". splitOperationArgs
        // returns {"1", "9001"}, which are parsed back to 1 and 9001.
        packet.setName("operationProduct" + separator + opState + separator + spuId);
        tcpSend(packet);
    }

    /**
     * Nests a ProductOperate holding the state and the spuId inside the data field of
     * RequestProductOperate. setData receives the inner builder, which is built along with the
     * outer message.
     */
    private PBoperateProductState.RequestProductOperate createOperateProductRequest(int opState, long spuId) {
        PBoperateProductState.RequestProductOperate.Builder builder = PBoperateProductState.RequestProductOperate.newBuilder();
        PBoperateProductState.ProductOperate.Builder operateBuilder = PBoperateProductState.ProductOperate.newBuilder();
        operateBuilder.setOpState(opState);
        operateBuilder.setSpuId(spuId);
        builder.setData(operateBuilder);
        return builder.build();
    }

    /**
     * 发布新商品
     */
    public void pushGood(final ProductWrite.ProductRequest.Builder builder) {
        // The caller's builder is captured, not built now. The message therefore reflects the
        // builder's contents at the moment getRequestTransData runs, so later changes to the
        // builder made before that point are sent.
        TcpPacket packet = new TcpPacket<WaresCommon.StringResponse>() {

            @Override
            public WaresCommon.StringResponse parseResponse(byte[] bytes, TcpResp resp) {
                WaresCommon.StringResponse response = null;
                try {
                    response = WaresCommon.StringResponse.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return response;
            }

            @Override
            protected ByteString getRequestTransData() {
                Gson gson = new Gson();
                String jsonStr = gson.toJson(builder.build());
                // Builds the message from the caller's builder and sends it as protobuf bytes.
                return builder.build().toByteString();
            }
        };
        // Replies to this command are dispatched to pushGoodSuccess or pushGoodFail by the 8000107
        // branches.
        packet.cmd = 8000107;
        packet.format = 1;
        packet.flag = 0;
        tcpSend(packet);
    }

    /**
     * 编辑商品
     */
    public void reviseGood(final ProductWrite.ProductRequest.Builder builder) {
        // Sends the edited product with the same builder-capturing pattern as pushGood, under its
        // own command id.
        TcpPacket packet = new TcpPacket<WaresCommon.StringResponse>() {
            @Override
            public WaresCommon.StringResponse parseResponse(byte[] bytes, TcpResp resp) {
                WaresCommon.StringResponse response = null;
                try {
                    response = WaresCommon.StringResponse.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return response;
            }

            @Override
            protected ByteString getRequestTransData() {
                Gson gson = new Gson();
                String jsonStr = gson.toJson(builder.build());
                // The message is built at serialization time from the captured builder.
                return builder.build().toByteString();
            }
        };
        packet.cmd = 8000108;
        packet.format = 1;
        packet.flag = 0;
        tcpSend(packet);
    }

    /**
     * A public static helper that builds the shop-category request from a shop id.
     */
    public static QueryShopCategory.ShopCategoryRequest createParam(long shopId) {
        QueryShopCategory.ShopCategoryRequest.Builder builder = QueryShopCategory.ShopCategoryRequest.newBuilder();
        builder.setShopId(shopId);
        return builder.build();
    }

    /**
     * Converts each dictionary entry's value to an int with NumberUtils.parInt and appends it in
     * list order. An empty list gives a request with no data entries.
     */
    private PBqueryProductListAll.RequestListState createListStateRequest(List<QueryDictionary.WaresDictionary> data) {
        PBqueryProductListAll.RequestListState.Builder builder = PBqueryProductListAll.RequestListState.newBuilder();
        for (QueryDictionary.WaresDictionary dict : data) {
            builder.addData(NumberUtils.parInt(dict.getValue()));
        }
        return builder.build();
    }

    /**
     * The base class handles the reply first. The cmd then selects a branch, and only resp.code
     * 1001 reaches a success callback. Commands 8000000, 8000101 and 8000105 also call a fail
     * callback on any other code, while the rest call nothing in that case.
     */
    @Override
    public void onTcpSuccess(TcpPacket msg, TcpResp resp) {
        super.onTcpSuccess(msg, resp);
        if (mCallBack == null) {
            return;
        }
        // The cmd comes from resp.packet, while the dictionary branch reads its name from msg.
        int cmd = resp.packet.cmd;
        if (cmd == 8000000) {
            if (resp.code == 1001) {
                QueryDictionary.DictionaryResponse response = (QueryDictionary.DictionaryResponse) resp.getGeneratedMessage();
                // Returns the dictionary code that getDict stored as the packet name.
                String dicKey = msg.getName();
                mCallBack.getDictSucc(response, dicKey);
            } else {
                mCallBack.getDicFail();
            }
        } else if (cmd == 8000104) {
            if (resp.code == 1001) {
                QueryShopCategory.ShopCategoryResponse response = (QueryShopCategory.ShopCategoryResponse) resp.getGeneratedMessage();
                mCallBack.getShopCategorySuccess(response);
            }
        } else if (cmd == 8000101) {
            if (resp.code == 1001) {
                QueryAllBrand.BrandsResponse response = (QueryAllBrand.BrandsResponse) resp.getGeneratedMessage();
                String name = resp.packet.getName();
                // "getBrandList&false" gives "false", which parses to false. A name without a
                // separator gives "", which also parses to false.
                boolean from = Boolean.parseBoolean(extractBrandListArg(name));
                mCallBack.getBrandListSuccess(response, from);
            } else {
                // On a non-1001 code the generated message is still cast and handed to the fail
                // callback.
                QueryAllBrand.BrandsResponse response = (QueryAllBrand.BrandsResponse) resp.getGeneratedMessage();
                mCallBack.getBrandListFail(response);
            }
        } else if (cmd == 8000112) {
            if (resp.code == 1001) {
                PBqueryProductDetail.ResultSellerSimpleProduct response = (PBqueryProductDetail.ResultSellerSimpleProduct) resp.getGeneratedMessage();
                mCallBack.getGoodSimpleInfoSuccess(response);
            }
        } else if (cmd == 8000113) {
            if (resp.code == 1001) {
                ProductWrite.ResultPopWareVO response = (ProductWrite.ResultPopWareVO) resp.getGeneratedMessage();
                mCallBack.getGoodDetailInfoSuccess(response);
            }
        } else if (cmd == 8000114) {
            if (resp.code == 1001) {
                // Casts the generated message to the price-and-stock result and passes it on.
                PBqueryPriceAndStock.ResultListProductPriceAndStock response = (PBqueryPriceAndStock.ResultListProductPriceAndStock) resp.getGeneratedMessage();
                mCallBack.getProductPriceStockSuccess(response);
            }
        } else if (cmd == 8000106) {
            if (resp.code == 1001) {
                QueryCategoryProperties.CategoryPropertyResponse response = (QueryCategoryProperties.CategoryPropertyResponse) resp.getGeneratedMessage();
                // Both helpers read the same name: index 1 becomes the int type and index 2
                // becomes the isAdd flag.
                int type = extractIntArg(resp.packet.getName());
                boolean isAdd = extractBoolArg(resp.packet.getName());
                mCallBack.getCategoryPropertySuccess(response, type, isAdd);
            }
        } else if (cmd == 8000104) {
            if (resp.code == 1001) {
                QueryShopCategory.ShopCategoryResponse response = (QueryShopCategory.ShopCategoryResponse) resp.getGeneratedMessage();
                mCallBack.getShopCategorySuccess(response);
            }
        } else if (cmd == 8000105) {
            String name = resp.packet.getName();
            // The sub-category name is extracted before the code check but used only by the
            // success callback. The fail callback gets the response alone.
            String sub = extractSubCategoryName(name);
            if (resp.code == 1001) {
                QueryCategory.CategoryResponse response = (QueryCategory.CategoryResponse) resp.getGeneratedMessage();
                mCallBack.getGetSubCategorySuccess(response, sub);
            } else {
                mCallBack.getGetSubCategoryFail((QueryCategory.CategoryResponse) resp.getGeneratedMessage());
            }
        } else if (cmd == 8000110) {
            if (resp.code == 1001) {
                PBqueryProductListAll.ResultListProductListByStateVO response = (PBqueryProductListAll.ResultListProductListByStateVO) resp.getGeneratedMessage();
                mCallBack.getListStatusNumberSuccess(response);
            }
        } else if (cmd == 8000016) {
            if (resp.code == 1001) {
                WaresCommon.StringResponse response = (WaresCommon.StringResponse) resp.getGeneratedMessage();
                mCallBack.pushGoodSuccess(response);
            }
        } else if (cmd == 8000108) {
            if (resp.code == 1001) {
                WaresCommon.StringResponse response = (WaresCommon.StringResponse) resp.getGeneratedMessage();
                mCallBack.reviseGoodSuccess(response);
            }
        } else if (cmd == 8000109) {
            if (resp.code == 1001) {
                PBoperateProductState.ResultOperateProductFlag response = (PBoperateProductState.ResultOperateProductFlag) resp.getGeneratedMessage();
                // data[0] holds opState and data[1] holds spuId, as strings that are converted
                // back to numbers here.
                String[] data = splitOperationArgs(resp.packet.getName());
                mCallBack.operationProductSuccess(response, NumberUtils.parInt(data[0]), NumberUtils.parLong(data[1]));
            }
        } else if (cmd == 8000117) {
            if (resp.code == 1001) {
                QueryVenderType.VenderTypeVOResponse response = (QueryVenderType.VenderTypeVOResponse) resp.getGeneratedMessage();
                mCallBack.getVenderTypSuccess(response);
            }
        } else if (cmd == 8000107) {
            if (resp.code == 1001) {
                WaresCommon.StringResponse response = (WaresCommon.StringResponse) resp.getGeneratedMessage();
                mCallBack.pushGoodSuccess(response);
            }
        }
    }

    /**
     * No code check is done here, so each recognised cmd goes straight to its fail callback with
     * whatever generated message resp holds.
     */
    @Override
    public void onTcpFailed(TcpPacket msg, TcpResp resp) {
        super.onTcpSuccess(msg, resp);
        if (mCallBack == null) {
            return;
        }
        int cmd = resp.packet.cmd;
        if (cmd == 8000000) {
            mCallBack.getDicFail();
        } else if (cmd == 8000104) {
            QueryShopCategory.ShopCategoryResponse response = (QueryShopCategory.ShopCategoryResponse) resp.getGeneratedMessage();
            mCallBack.getShopCategoryFail(response);
        } else if (cmd == 8000101) {
            // The brand-list failure passes null, not a cast response, and does not recover the
            // from flag.
            mCallBack.getBrandListFail(null);
        } else if (cmd == 8000112) {
            PBqueryProductDetail.ResultSellerSimpleProduct response = (PBqueryProductDetail.ResultSellerSimpleProduct) resp.getGeneratedMessage();
            mCallBack.getGoodSimpleInfoFail(response);
        } else if (cmd == 8000113) {
            ProductWrite.ResultPopWareVO response = (ProductWrite.ResultPopWareVO) resp.getGeneratedMessage();
            mCallBack.getGoodDetailInfoFail(response);
        } else if (cmd == 8000114) {
            PBqueryPriceAndStock.ResultListProductPriceAndStock response = (PBqueryPriceAndStock.ResultListProductPriceAndStock) resp.getGeneratedMessage();
            mCallBack.getProductPriceStockFail(response);
        } else if (cmd == 8000106) {
            QueryCategoryProperties.CategoryPropertyResponse response = (QueryCategoryProperties.CategoryPropertyResponse) resp.getGeneratedMessage();
            // Only the queryType half of the name is recovered here. The fromFlag part is not
            // passed to getCategoryPropertyFail.
            int from = extractIntArg(resp.packet.getName());
            mCallBack.getCategoryPropertyFail(response, from);
        } else if (cmd == 8000104) {
            QueryShopCategory.ShopCategoryResponse response = (QueryShopCategory.ShopCategoryResponse) resp.getGeneratedMessage();
            mCallBack.getShopCategoryFail(response);
        } else if (cmd == 8000105) {
            QueryCategory.CategoryResponse response = (QueryCategory.CategoryResponse) resp.getGeneratedMessage();
            mCallBack.getGetSubCategoryFail(response);
        } else if (cmd == 8000110) {
            PBqueryProductListAll.ResultListProductListByStateVO response = (PBqueryProductListAll.ResultListProductListByStateVO) resp.getGeneratedMessage();
            mCallBack.getListStatusNumberFail(response);
        } else if (cmd == 8000016) {
            WaresCommon.StringResponse response = (WaresCommon.StringResponse) resp.getGeneratedMessage();
            mCallBack.pushGoodFail(response);
        } else if (cmd == 8000108) {
            WaresCommon.StringResponse response = (WaresCommon.StringResponse) resp.getGeneratedMessage();
            mCallBack.reviseGoodFail(response);
        } else if (cmd == 8000109) {
            PBoperateProductState.ResultOperateProductFlag response = (PBoperateProductState.ResultOperateProductFlag) resp.getGeneratedMessage();
            // The same name parsing as on success, so operationProductFail also gets back the
            // opState and spuId that were sent.
            String[] data = splitOperationArgs(resp.packet.getName());
            mCallBack.operationProductFail(response, NumberUtils.parInt(data[0]), NumberUtils.parLong(data[1]));
        } else if (cmd == 8000117) {
            QueryVenderType.VenderTypeVOResponse response = (QueryVenderType.VenderTypeVOResponse) resp.getGeneratedMessage();
            mCallBack.getVenderTypFail(response);
        } else if (cmd == 8000107) {
            WaresCommon.StringResponse response = (WaresCommon.StringResponse) resp.getGeneratedMessage();
            mCallBack.pushGoodFail(response);
        }
    }

    /**
     * Returns {opState, spuId} as strings from a name like "operationProduct&1&9001". With no
     * separator both slots stay null. A name with only one separator would throw
     * ArrayIndexOutOfBoundsException at index 2.
     */
    private String[] splitOperationArgs(String name) {
        String[] parts = new String[2];
        if (name.contains(separator)) {
            String operate = name.split(separator)[1];
            String spuId = name.split(separator)[2];
            parts[0] = operate;
            parts[1] = spuId;
        }
        return parts;
    }

    /**
     * Reads the third part of a separator-joined name as a boolean. It defaults to false when
     * there is no separator, and Boolean.parseBoolean turns any text other than "true" (ignoring
     * case) into false.
     */
    private boolean extractBoolArg(String name) {
        boolean from = false;
        if (name.contains(separator)) {
            String queryType = name.split(separator)[2];
            from = Boolean.parseBoolean(queryType);
        }
        return from;
    }

    /**
     * Reads the second part of the name as an int with NumberUtils.parInt, and defaults to 0 when
     * the name has no separator.
     */
    private int extractIntArg(String name) {
        int from = 0;
        if (name.contains(separator)) {
            String cate = name.split(separator)[1];
            from = NumberUtils.parInt(cate);
        }
        return from;
    }

    /**
     * Returns the second part of the name unchanged, for example "35" from "getSubCategory&35", or
     * "" when there is no separator.
     */
    private String extractSubCategoryName(String name) {
        String cate = "";
        if (name.contains(separator)) {
            cate = name.split(separator)[1];
        }
        return cate;
    }

    // Returns the flag passed to getBrandList, taken from the packet name
    private String extractBrandListArg(String name) {
        // Stays empty when the name has no separator, and the caller's Boolean.parseBoolean then
        // gives false.
        String from = "";
        if (name.contains(separator)) {
            from = name.split(separator)[1];
        }
        return from;
    }

}

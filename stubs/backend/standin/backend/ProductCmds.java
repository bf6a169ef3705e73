/*
 * Stand-in server handlers (stubs/backend): the product cmds (lists by state, state counts, detail,
 * prices and stock, on/off shelf and delete, price and stock edits), answered from the backend
 * stand-in's "products" (each with its "skus"), those of the signed-in seller's shop (a product's venderId, else
 * the data's own shop); edits are kept, so an edited price or a product put
 * off shelf shows in the next read; and the chat's product plugin page (its skus, searched and
 * paged). Success code 1001, as the product screens check.
 */
package standin.backend;

import com.google.gson.JsonObject;
import com.jm.jdidproductmodule.protobuf.DDPluginProductApi;
import com.jm.jdidproductmodule.protobuf.PBQuerySkuAttrAndPriceAndStock;
import com.jm.jdidproductmodule.protobuf.PBoperatePriceAndStock;
import com.jm.jdidproductmodule.protobuf.PBoperateProductState;
import com.jm.jdidproductmodule.protobuf.PBqueryPriceAndStock;
import com.jm.jdidproductmodule.protobuf.PBqueryProductDetail;
import com.jm.jdidproductmodule.protobuf.PBqueryProductListAll;

import java.util.ArrayList;
import java.util.List;

import static standin.backend.BackendData.lng;
import static standin.backend.BackendData.num;
import static standin.backend.BackendData.str;
import static standin.backend.TcpBackendServer.Reply.ok;

public final class ProductCmds {
    static final int OK = 1001;
    static final int NOT_FOUND = 1002;
    /** Product states: on sale, off shelf, in the warehouse (opState 1, 2, 4 put a product there; 3 deletes it). */
    static final int ON_SALE = 1;

    private ProductCmds() {
    }

    public static void register(Backend b) {
        BackendData d = b.data();
        // the count of products of each state asked (the list tabs)
        b.handle(8000110, (req, body) -> {
            PBqueryProductListAll.RequestListState r = PBqueryProductListAll.RequestListState.parseFrom(body);
            PBqueryProductListAll.ResultListProductListByStateVO.Builder out =
                    PBqueryProductListAll.ResultListProductListByStateVO.newBuilder().setCode(OK).setDesc("success");
            for (int state : r.getDataList()) {
                out.addData(PBqueryProductListAll.ProductListByStateVO.newBuilder().setStateCode(state)
                        .setCount(BackendData.filter(products(d, req.getToken()), p -> num(p, "state") == state).size()));
            }
            return ok(out.build().toByteArray());
        });
        // one page of the products of a state, filtered by the query's fields
        b.handle(8000111, (req, body) -> {
            PBqueryProductListAll.ProductQuery q = PBqueryProductListAll.RequestProductQuery.parseFrom(body).getData();
            List<JsonObject> items = BackendData.filter(products(d, req.getToken()), p -> (q.getState() == 0 || num(p, "state") == q.getState())
                    && (q.getSpuId() == 0 || lng(p, "spuId") == q.getSpuId())
                    && (q.getSkuId() == 0 || sku(p, q.getSkuId()) != null)
                    && (q.getProductName().isEmpty() || str(p, "name").toLowerCase().contains(q.getProductName().toLowerCase())));
            // the app's time order (its TimeGridAdapter): 0 newest first, 1 oldest first; a later spuId is newer
            items.sort((x, y) -> q.getSortType() == 1 ? Long.compare(lng(x, "spuId"), lng(y, "spuId"))
                    : Long.compare(lng(y, "spuId"), lng(x, "spuId")));
            PBqueryProductListAll.ProductListByStateVO.Builder page = PBqueryProductListAll.ProductListByStateVO.newBuilder()
                    .setStateCode(q.getState()).setCount(items.size());
            for (JsonObject p : BackendData.page(items, q.getPageNo(), q.getPageSize())) {
                PBqueryProductListAll.SellerListProduct.Builder one = PBqueryProductListAll.SellerListProduct.newBuilder()
                        .setProductId(lng(p, "spuId")).setProductName(str(p, "name")).setLogo(str(p, "image"))
                        .setStatus(num(p, "state")).setCheckStatus(num(p, "checkStatus")).setXxjs(str(p, "xxjs"))
                        .setRefusedReason(str(p, "refusedReason"));
                for (JsonObject s : BackendData.objects(p, "skus")) {
                    one.addSkuIdList(lng(s, "skuId"));
                }
                page.addProductList(one);
            }
            return ok(PBqueryProductListAll.ResultProductListByStateVO.newBuilder().setCode(OK).setDesc("success")
                    .setData(page).build().toByteArray());
        });
        b.handle(8000112, (req, body) -> {
            long spuId = PBqueryProductDetail.RequestSpuIdForQuery.parseFrom(body).getParam();
            JsonObject p = product(d, req.getToken(), spuId);
            if (p == null) {
                return ok(PBqueryProductDetail.ResultSellerSimpleProduct.newBuilder().setCode(NOT_FOUND).setInfo("no product " + spuId)
                        .build().toByteArray());
            }
            PBqueryProductDetail.SellerSimpleProduct.Builder one = PBqueryProductDetail.SellerSimpleProduct.newBuilder()
                    .setProductId(spuId).setProductName(str(p, "name")).setStatus(num(p, "state")).setLogo(str(p, "image"))
                    .setCheckStatus(num(p, "checkStatus")).setBrandName(str(p, "brandName"));
            // the product's category and its parents, from the top: the levels' names
            List<String> levels = new ArrayList<>();
            for (JsonObject c = d.find("categories", "catId", lng(p, "categoryId")); c != null; c = d.find("categories", "catId", lng(c, "parentId"))) {
                levels.add(0, str(c, "nameEn"));
            }
            one.setCategoryName1(levels.size() > 0 ? levels.get(0) : "").setCategoryName2(levels.size() > 1 ? levels.get(1) : "")
                    .setCategoryName3(levels.size() > 2 ? levels.get(2) : "");
            for (JsonObject s : BackendData.objects(p, "skus")) {
                one.addSkus(PBqueryProductDetail.SellerSimpleSku.newBuilder().setSkuId(lng(s, "skuId"))
                        .setSkuName(str(p, "name") + " " + str(s, "attr")).setSellerSkuId(String.valueOf(lng(s, "skuId")))
                        .setSalePrice(price(s)).setStock(num(s, "stock")).setSkuLogo(str(p, "image")));
            }
            return ok(PBqueryProductDetail.ResultSellerSimpleProduct.newBuilder().setCode(OK).setInfo("success").setData(one)
                    .build().toByteArray());
        });
        // on shelf (1), off shelf (2), delete (3), back to the warehouse (4)
        b.handle(8000109, (req, body) -> {
            PBoperateProductState.ProductOperate op = PBoperateProductState.RequestProductOperate.parseFrom(body).getData();
            JsonObject p = product(d, req.getToken(), op.getSpuId());
            if (p == null || op.getOpState() < 1 || op.getOpState() > 4) {
                return ok(PBoperateProductState.ResultOperateProductFlag.newBuilder().setCode(NOT_FOUND)
                        .setInfo(p == null ? "no product " + op.getSpuId() : "bad operation " + op.getOpState()).setData(false)
                        .build().toByteArray());
            }
            if (op.getOpState() == 3) {
                d.remove("products", p);
            } else {
                p.addProperty("state", op.getOpState());
            }
            return ok(PBoperateProductState.ResultOperateProductFlag.newBuilder().setCode(OK).setInfo("success").setData(true)
                    .build().toByteArray());
        });
        b.handle(8000114, (req, body) -> {
            PBqueryPriceAndStock.ResultListProductPriceAndStock.Builder out =
                    PBqueryPriceAndStock.ResultListProductPriceAndStock.newBuilder().setCode(OK).setDesc("success");
            for (PBqueryPriceAndStock.ProductAndSkuList a : PBqueryPriceAndStock.RequestSpuIdList.parseFrom(body).getDataList()) {
                JsonObject p = product(d, req.getToken(), a.getProductId());
                if (p == null) {
                    continue;
                }
                double low = Double.MAX_VALUE;
                double high = 0;
                int stock = 0;
                for (JsonObject s : BackendData.objects(p, "skus")) {
                    if (a.getSkuIdListCount() == 0 || a.getSkuIdListList().contains(lng(s, "skuId"))) {
                        low = Math.min(low, price(s));
                        high = Math.max(high, price(s));
                        stock += num(s, "stock");
                    }
                }
                out.addData(PBqueryPriceAndStock.ProductPriceAndStock.newBuilder().setSpuId(a.getProductId())
                        .setLowPrice(low == Double.MAX_VALUE ? 0 : low).setHighPrice(high).setStock(stock));
            }
            return ok(out.build().toByteArray());
        });
        // price and stock edits of skus, kept for the next read
        b.handle(8000115, (req, body) -> {
            List<PBoperatePriceAndStock.OperatSellerSku> edits = PBoperatePriceAndStock.RequestListSellerSimpleSku.parseFrom(body).getDataList();
            List<JsonObject> skus = new ArrayList<>();
            for (PBoperatePriceAndStock.OperatSellerSku e : edits) {
                JsonObject s = null;
                for (JsonObject p : products(d, req.getToken())) {
                    s = s != null ? s : sku(p, e.getSkuId());
                }
                if (s == null || e.getSalePrice() < 0 || e.getStock() < 0) {
                    return ok(PBoperatePriceAndStock.ResultOperateSkuFlag.newBuilder().setCode(NOT_FOUND)
                            .setDesc(s == null ? "no sku " + e.getSkuId() : "bad price or stock").setData(false).build().toByteArray());
                }
                skus.add(s);
            }
            for (int i = 0; i < edits.size(); i++) {
                skus.get(i).addProperty("price", plain(edits.get(i).getSalePrice()));
                skus.get(i).addProperty("stock", edits.get(i).getStock());
            }
            return ok(PBoperatePriceAndStock.ResultOperateSkuFlag.newBuilder().setCode(OK).setDesc("success").setData(true)
                    .build().toByteArray());
        });
        b.handle(8000116, (req, body) -> {
            long spuId = PBQuerySkuAttrAndPriceAndStock.RequestSpuId.parseFrom(body).getSpuId();
            JsonObject p = product(d, req.getToken(), spuId);
            if (p == null) {
                return ok(PBQuerySkuAttrAndPriceAndStock.ResultListSkuAttrPriceAndStock.newBuilder().setCode(NOT_FOUND)
                        .setDesc("no product " + spuId).build().toByteArray());
            }
            PBQuerySkuAttrAndPriceAndStock.ResultListSkuAttrPriceAndStock.Builder out =
                    PBQuerySkuAttrAndPriceAndStock.ResultListSkuAttrPriceAndStock.newBuilder().setCode(OK).setDesc("success");
            for (JsonObject s : BackendData.objects(p, "skus")) {
                out.addData(PBQuerySkuAttrAndPriceAndStock.SkuAttrPriceStock.newBuilder().setSkuId(lng(s, "skuId"))
                        .setTextAttrValueAlias(str(s, "attr")).setSalePrice(price(s)).setStock(num(s, "stock")));
            }
            return ok(out.build().toByteArray());
        });
        // the chat plugin's product page: one page of skus (a product state as searchType, 0 all),
        // searched by sku id, sku name or seller sku id (the sku id, as 8000112 gives it)
        b.handle(8100031, (req, body) -> {
            DDPluginProductApi.ProductApiDTO.ProductListReq q = DDPluginProductApi.ProductApiDTO.ProductListReq.parseFrom(body);
            List<JsonObject[]> rows = new ArrayList<>();
            for (JsonObject p : products(d, req.getToken())) {
                for (JsonObject s : BackendData.objects(p, "skus")) {
                    String name = str(p, "name") + " " + str(s, "attr");
                    if ((q.getSearchType() == 0 || num(p, "state") == q.getSearchType())
                            && (q.getSkuId() == 0 || lng(s, "skuId") == q.getSkuId())
                            && (q.getSkuName().isEmpty() || name.toLowerCase().contains(q.getSkuName().toLowerCase()))
                            && (q.getOuterId().isEmpty() || String.valueOf(lng(s, "skuId")).equals(q.getOuterId()))) {
                        rows.add(new JsonObject[]{p, s});
                    }
                }
            }
            int size = q.getPageSize() > 0 ? q.getPageSize() : 10;
            DDPluginProductApi.ProductApiDTO.Builder out = DDPluginProductApi.ProductApiDTO.newBuilder().setCode(OK).setDesc("success")
                    .setPageNo(q.getPageNo()).setPageSize(size).setTotalCount(rows.size()).setTotalPage((rows.size() + size - 1) / size);
            for (int i = Math.max(q.getPageNo() - 1, 0) * size; i < Math.min(Math.max(q.getPageNo(), 1) * size, rows.size()); i++) {
                JsonObject p = rows.get(i)[0];
                JsonObject s = rows.get(i)[1];
                out.addProductList(DDPluginProductApi.ProductApiDTO.ProductList.newBuilder().setSkuId(lng(s, "skuId"))
                        .setSkuName(str(p, "name") + " " + str(s, "attr")).setOuterId(String.valueOf(lng(s, "skuId")))
                        .setJdPrice(price(s)).setStockNum(num(s, "stock")).setSkuStatus(num(p, "state"))
                        .setSaleAttrStr(str(s, "attr")).setMainImage(str(p, "image")));
            }
            return ok(out.build().toByteArray());
        });
    }

    /** The shop (venderId) of the seller signed in with a2; -1 for none. */
    static long shopId(BackendData d, String a2) {
        JsonObject shop = CoreCmds.shopOf(d, a2);
        return shop == null ? -1 : lng(shop, "venderId");
    }

    /** Whether a product or store of the data is the shop's: the one it names (venderId), else the data's own shop. */
    public static boolean ofShop(BackendData d, JsonObject x, long shopId) {
        return (x.has("venderId") ? lng(x, "venderId") : lng(d.object("shop"), "venderId")) == shopId;
    }

    /** The products of the signed-in seller's shop. */
    static List<JsonObject> products(BackendData d, String a2) {
        long shopId = shopId(d, a2);
        return BackendData.filter(d.list("products"), p -> ofShop(d, p, shopId));
    }

    /** The signed-in seller's product of this id; null for another shop's or none. */
    static JsonObject product(BackendData d, String a2, long spuId) {
        for (JsonObject p : products(d, a2)) {
            if (lng(p, "spuId") == spuId) {
                return p;
            }
        }
        return null;
    }

    static JsonObject sku(JsonObject product, long skuId) {
        for (JsonObject s : BackendData.objects(product, "skus")) {
            if (lng(s, "skuId") == skuId) {
                return s;
            }
        }
        return null;
    }

    static double price(JsonObject sku) {
        String p = str(sku, "price");
        return p.isEmpty() ? 0 : Double.parseDouble(p);
    }

    private static String plain(double price) {
        return price == Math.rint(price) ? String.valueOf((long) price) : String.valueOf(price);
    }
}

/*
 * Stand-in server handlers (stubs/backend): the O2O store cmds (the shop's stores, the stores of a
 * sub-account, the skus sold in each store, a store's price, stock and shelf state of a sku),
 * answered from the backend stand-in's "stores" and "products" of the signed-in seller's shop: every store sells the shop's skus
 * at their own price and stock until "storeSkus" holds what the app set for that store, which the
 * next read shows. Success code 1001, as the product screens check.
 */
package standin.backend;

import com.google.gson.JsonObject;
import com.jm.jdidbasecoremodule.protobuf.PBqueryStoreList;
import com.jm.jdidproductmodule.protobuf.PBoperateStoreWare;
import com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList;

import java.util.ArrayList;
import java.util.List;

import static standin.backend.BackendData.lng;
import static standin.backend.BackendData.num;
import static standin.backend.BackendData.str;
import static standin.backend.TcpBackendServer.Reply.ok;

public final class O2oStoreCmds {
    static final int OK = ProductCmds.OK;
    static final int NOT_FOUND = ProductCmds.NOT_FOUND;
    /** What an operation changes: price (8000122), stock (8000123), shelf state (8000124). */
    static final int PRICE = 8000122;
    static final int STOCK = 8000123;
    static final int SHELF = 8000124;

    private O2oStoreCmds() {
    }

    public static void register(Backend b) {
        BackendData d = b.data();
        b.handle(8000121, (req, body) -> {
            PBqueryStoreList.RequestStoreQuery r = PBqueryStoreList.RequestStoreQuery.parseFrom(body);
            List<JsonObject> stores = BackendData.filter(stores(d, req.getToken()),
                    x -> str(x, "name").toLowerCase().contains(r.getStoreName().toLowerCase()));
            PBqueryStoreList.ResultStoreList.Builder out = PBqueryStoreList.ResultStoreList.newBuilder().setCode(OK).setDesc("success");
            for (JsonObject x : BackendData.page(stores, r.getPageNo(), r.getPageSize())) {
                out.addData(PBqueryStoreList.StoreResult.newBuilder().setStoreId(lng(x, "id")).setStoreName(str(x, "name"))
                        .setStoreStatus(num(x, "bizStatus")).setStoreCity(str(x, "city")));
            }
            return ok(out.build().toByteArray());
        });
        // the stores a (sub-)account works for: its "storeIds", else all the shop's stores
        b.handle(8000125, (req, body) -> {
            JsonObject user = CoreCmds.user(d, req.getToken());
            PBqueryStoreList.ResultStoreIds.Builder out = PBqueryStoreList.ResultStoreIds.newBuilder().setCode(OK).setDesc("success");
            if (user.has("storeIds")) {
                user.getAsJsonArray("storeIds").forEach(id -> out.addStoreIds(id.getAsLong()));
            } else {
                stores(d, req.getToken()).forEach(x -> out.addStoreIds(lng(x, "id")));
            }
            return ok(out.build().toByteArray());
        });
        b.handle(8000120, (req, body) -> {
            PBqueryStoreWareList.StoreWareQuery q = PBqueryStoreWareList.RequestStoreProductQuery.parseFrom(body).getData();
            List<PBqueryStoreWareList.StoreWareResult> all = new ArrayList<>();
            for (JsonObject store : stores(d, req.getToken())) {
                if (q.getStoreIdsCount() > 0 && !q.getStoreIdsList().contains(lng(store, "id"))) {
                    continue;
                }
                for (JsonObject p : ProductCmds.products(d, req.getToken())) {
                    if ((q.getProductId() != 0 && lng(p, "spuId") != q.getProductId())
                            || !str(p, "name").toLowerCase().contains(q.getProductName().toLowerCase())) {
                        continue;
                    }
                    for (JsonObject s : BackendData.objects(p, "skus")) {
                        JsonObject at = storeSku(d, lng(store, "id"), lng(s, "skuId"), false);
                        int state = at != null && at.has("state") ? num(at, "state") : 1;
                        if ((q.getSkuId() != 0 && lng(s, "skuId") != q.getSkuId()) || (q.getState() != 0 && state != q.getState())) {
                            continue;
                        }
                        all.add(PBqueryStoreWareList.StoreWareResult.newBuilder().setWareId(lng(p, "spuId")).setSkuId(lng(s, "skuId"))
                                .setSpuName(str(p, "name")).setSkuName(str(p, "name") + " " + str(s, "attr"))
                                .setTextAttrAlias(str(s, "attr")).setStoreId(lng(store, "id")).setStoreName(str(store, "name"))
                                .setStoreStatus(num(store, "bizStatus")).setStoreCity(str(store, "city")).setLogo(str(p, "image"))
                                .setStoreJdPrice(at != null && at.has("price") ? at.get("price").getAsDouble() : ProductCmds.price(s))
                                .setStoreStock(at != null && at.has("stock") ? num(at, "stock") : num(s, "stock"))
                                .setSkuStatus(state).build());
                    }
                }
            }
            int from = (Math.max(q.getPageNo(), 1) - 1) * Math.max(q.getPageSize(), 1);
            PBqueryStoreWareList.ResultStoreWareList.Builder out = PBqueryStoreWareList.ResultStoreWareList.newBuilder().setCode(OK)
                    .setDesc("success");
            if (q.getPageSize() <= 0) {
                out.addAllData(all);
            } else if (from < all.size()) {
                out.addAllData(all.subList(from, Math.min(all.size(), from + q.getPageSize())));
            }
            return ok(out.build().toByteArray());
        });
        for (int cmd : new int[]{PRICE, STOCK, SHELF}) {
            b.handle(cmd, (req, body) -> {
                List<PBoperateStoreWare.OperatSku> ops = PBoperateStoreWare.StoreSkuRequest.parseFrom(body).getDataList();
                for (PBoperateStoreWare.OperatSku op : ops) {
                    if (BackendData.filter(stores(d, req.getToken()), x -> lng(x, "id") == op.getStoreId()).isEmpty()
                            || !skuExists(ProductCmds.products(d, req.getToken()), op.getSkuId())) {
                        return ok(PBoperateStoreWare.ResultOperate.newBuilder().setCode(NOT_FOUND)
                                .setDesc("no sku " + op.getSkuId() + " in store " + op.getStoreId()).setData(false).build().toByteArray());
                    }
                }
                for (PBoperateStoreWare.OperatSku op : ops) {
                    JsonObject at = storeSku(d, op.getStoreId(), op.getSkuId(), true);
                    if (cmd == PRICE) {
                        at.addProperty("price", op.getSalePrice());
                    } else if (cmd == STOCK) {
                        at.addProperty("stock", op.getStock());
                    } else {
                        at.addProperty("state", op.getState());
                    }
                }
                return ok(PBoperateStoreWare.ResultOperate.newBuilder().setCode(OK).setDesc("success").setData(true).build().toByteArray());
            });
        }
    }

    /** The stores of the signed-in seller's shop (a store's venderId, else the data's own shop). */
    private static List<JsonObject> stores(BackendData d, String a2) {
        long shopId = ProductCmds.shopId(d, a2);
        return BackendData.filter(d.list("stores"), x -> ProductCmds.ofShop(d, x, shopId));
    }

    private static boolean skuExists(List<JsonObject> products, long skuId) {
        for (JsonObject p : products) {
            if (ProductCmds.sku(p, skuId) != null) {
                return true;
            }
        }
        return false;
    }

    /** What was set for a sku in a store; made when create is asked and there is none. */
    private static JsonObject storeSku(BackendData d, long storeId, long skuId, boolean create) {
        for (JsonObject x : d.list("storeSkus")) {
            if (lng(x, "storeId") == storeId && lng(x, "skuId") == skuId) {
                return x;
            }
        }
        if (!create) {
            return null;
        }
        JsonObject x = new JsonObject();
        x.addProperty("storeId", storeId);
        x.addProperty("skuId", skuId);
        d.add("storeSkus", x);
        return x;
    }
}

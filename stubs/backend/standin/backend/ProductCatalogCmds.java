/*
 * Stand-in server handlers (stubs/backend): the product catalogue and product writing cmds (brands,
 * categories and their properties, shop categories, stores, product dictionaries; add, revise and
 * read back a product for editing), answered from the backend stand-in's data ("brands",
 * "categories", "categoryProperties", "shopCategories", "stores", "productDicts", "products"). An
 * added product joins "products" (on sale, with its skus), a revised one replaces what was held;
 * both show in the next list. The product as the app wrote it is kept whole ("ware", Base64 of its
 * PBPopWareVO) for the edit screen. Success code 1001, as the product screens check.
 */
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jm.jdidproductmodule.protobuf.ProductWrite;
import com.jm.jdidproductmodule.protobuf.QueryAllBrand;
import com.jm.jdidproductmodule.protobuf.QueryBrand;
import com.jm.jdidproductmodule.protobuf.QueryCategory;
import com.jm.jdidproductmodule.protobuf.QueryCategoryProperties;
import com.jm.jdidproductmodule.protobuf.QueryDictionary;
import com.jm.jdidproductmodule.protobuf.QueryShopCategory;
import com.jm.jdidproductmodule.protobuf.QueryShopStore;
import com.jm.jdidproductmodule.protobuf.WaresCommon;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import static standin.backend.BackendData.lng;
import static standin.backend.BackendData.num;
import static standin.backend.BackendData.str;
import static standin.backend.TcpBackendServer.Reply.ok;

public final class ProductCatalogCmds {
    static final int OK = ProductCmds.OK;
    static final int NOT_FOUND = ProductCmds.NOT_FOUND;

    private ProductCatalogCmds() {
    }

    public static void register(Backend b) {
        BackendData d = b.data();
        b.handle(8000101, (req, body) -> {
            QueryAllBrand.BrandsResponse.Builder out = QueryAllBrand.BrandsResponse.newBuilder().setCode(OK).setInfo("success");
            for (JsonObject x : d.list("brands")) {
                out.addData(QueryAllBrand.WaresBrand.newBuilder().setBrandId(lng(x, "brandId")).setBrandName(str(x, "brandName"))
                        .setFirstChar(str(x, "brandName").substring(0, 1).toUpperCase()));
            }
            return ok(out.build().toByteArray());
        });
        b.handle(8000118, (req, body) -> {
            QueryBrand.BrandPageRequest r = QueryBrand.BrandPageRequest.parseFrom(body);
            QueryBrand.BrandPageResponse.Builder out = QueryBrand.BrandPageResponse.newBuilder().setCode(OK).setDesc("success")
                    .setCurPage(r.getCurPage()).setPageSize(r.getPageSize());
            for (JsonObject x : BackendData.page(d.list("brands"), r.getCurPage(), r.getPageSize())) {
                out.addData(brand(x));
            }
            return ok(out.build().toByteArray());
        });
        // brands whose name holds the text asked
        b.handle(8000119, (req, body) -> {
            String text = WaresCommon.StringRequest.parseFrom(body).getParam().toLowerCase();
            QueryBrand.BrandsResponse.Builder out = QueryBrand.BrandsResponse.newBuilder().setCode(OK).setDesc("success");
            for (JsonObject x : BackendData.filter(d.list("brands"), x -> str(x, "brandName").toLowerCase().contains(text))) {
                out.addData(brand(x));
            }
            return ok(out.build().toByteArray());
        });
        // the sub-categories of a category (catId 0: the top ones)
        b.handle(8000105, (req, body) -> {
            int parent = QueryCategory.CategoryRequest.parseFrom(body).getCatId();
            QueryCategory.CategoryResponse.Builder out = QueryCategory.CategoryResponse.newBuilder().setCode(OK).setInfo("success");
            for (JsonObject x : BackendData.filter(d.list("categories"), x -> num(x, "parentId") == parent)) {
                out.addData(QueryCategory.WaresCategory.newBuilder().setCatId(num(x, "catId")).setParentId(parent)
                        .setCatNameIn(str(x, "nameIn")).setCatNameEn(str(x, "nameEn")).setCatNameCn(str(x, "nameCn"))
                        .setCatLevel(num(x, "level")));
            }
            return ok(out.build().toByteArray());
        });
        b.handle(8000104, (req, body) -> {
            QueryShopCategory.ShopCategoryResponse.Builder out = QueryShopCategory.ShopCategoryResponse.newBuilder().setCode(OK)
                    .setInfo("success");
            long shopId = lng(d.object("shop"), "venderId");
            for (JsonObject x : BackendData.filter(d.list("shopCategories"), x -> lng(x, "parentId") == 0)) {
                QueryShopCategory.WaresShopCategory.Builder c = QueryShopCategory.WaresShopCategory.newBuilder().setShopId(shopId)
                        .setId(lng(x, "id")).setName(str(x, "name"));
                for (JsonObject y : BackendData.filter(d.list("shopCategories"), y -> lng(y, "parentId") == lng(x, "id"))) {
                    c.addChildren(QueryShopCategory.WaresShopCategory.newBuilder().setShopId(shopId).setId(lng(y, "id"))
                            .setName(str(y, "name")));
                }
                out.addData(c);
            }
            return ok(out.build().toByteArray());
        });
        b.handle(8000102, (req, body) -> {
            QueryShopStore.ShopStoreResponse.Builder out = QueryShopStore.ShopStoreResponse.newBuilder().setCode(OK).setInfo("success");
            long shopId = ProductCmds.shopId(d, req.getToken());
            for (JsonObject x : BackendData.filter(d.list("stores"), x -> ProductCmds.ofShop(d, x, shopId))) {
                out.addData(QueryShopStore.WaresShopStore.newBuilder().setId(lng(x, "id")).setShopId(shopId)
                        .setName(str(x, "name")).setEnName(str(x, "name")).setPhone(str(x, "phone"))
                        .setBizTime(str(x, "bizTime")).setLocalAddress(str(x, "address")).setBizStatus(num(x, "bizStatus")));
            }
            return ok(out.build().toByteArray());
        });
        // the product dictionaries by key ("productState", "country", "warranty", "afterSale", "condition")
        b.handle(8000000, (req, body) -> {
            String key = QueryDictionary.DictionaryRequest.parseFrom(body).getKey();
            QueryDictionary.DictionaryResponse.Builder out = QueryDictionary.DictionaryResponse.newBuilder().setCode(OK).setInfo("success");
            for (JsonObject x : BackendData.objects(d.object("productDicts"), key)) {
                out.addData(QueryDictionary.WaresDictionary.newBuilder().setValue(str(x, "value")).setZhName(str(x, "zhName"))
                        .setIdName(str(x, "idName")).setEnName(str(x, "enName")));
            }
            return ok(out.build().toByteArray());
        });
        // the properties of a category of the type asked (2: the sale attributes a sku is made of)
        b.handle(8000106, (req, body) -> {
            QueryCategoryProperties.CatePropertyRequest r = QueryCategoryProperties.CatePropertyRequest.parseFrom(body);
            QueryCategoryProperties.CategoryPropertyResponse.Builder out = QueryCategoryProperties.CategoryPropertyResponse.newBuilder()
                    .setCode(OK).setDesc("success");
            for (JsonObject x : BackendData.filter(d.list("categoryProperties"),
                    x -> lng(x, "catId") == r.getCateId() && num(x, "type") == r.getType())) {
                QueryCategoryProperties.WaresCategoryProperty.Builder prop = QueryCategoryProperties.WaresCategoryProperty.newBuilder()
                        .setCatPropId(num(x, "id")).setCatId(num(x, "catId")).setPropertyId(num(x, "propertyId"))
                        .setPropertyType(num(x, "type")).setPropertyNameAlias(str(x, "name")).setRequired(num(x, "required"))
                        .setInputType(num(x, "inputType"));
                int order = 0;
                for (JsonObject v : BackendData.objects(x, "values")) {
                    prop.addValues(QueryCategoryProperties.WaresCategoryPropertyValue.newBuilder().setPropertyValueId(num(v, "id"))
                            .setPropertyValueName(str(v, "name")).setRgb(str(v, "rgb")).setSortOrder(++order));
                }
                out.addData(prop);
            }
            return ok(out.build().toByteArray());
        });
        // add a product
        b.handle(8000107, (req, body) -> {
            ProductWrite.PBPopWareVO ware = ProductWrite.ProductRequest.parseFrom(body).getWare();
            if (ware.getProductInfoVO().getSpuName().isEmpty()) {
                return ok(WaresCommon.StringResponse.newBuilder().setCode(NOT_FOUND).setDesc("no product name").build().toByteArray());
            }
            long spuId = 7001;
            for (JsonObject p : d.list("products")) {
                spuId = Math.max(spuId, lng(p, "spuId") + 1);
            }
            JsonObject p = new JsonObject();
            p.addProperty("spuId", spuId);
            p.addProperty("state", ProductCmds.ON_SALE);
            p.addProperty("venderId", ProductCmds.shopId(d, req.getToken()));
            write(p, ware.toBuilder().setWareId(spuId).build());
            d.add("products", p);
            return ok(WaresCommon.StringResponse.newBuilder().setCode(OK).setDesc(String.valueOf(spuId)).build().toByteArray());
        });
        // revise a product
        b.handle(8000108, (req, body) -> {
            ProductWrite.PBPopWareVO ware = ProductWrite.ProductRequest.parseFrom(body).getWare();
            JsonObject p = ProductCmds.product(d, req.getToken(), ware.getWareId());
            if (p == null) {
                return ok(WaresCommon.StringResponse.newBuilder().setCode(NOT_FOUND).setDesc("no product " + ware.getWareId())
                        .build().toByteArray());
            }
            write(p, ware);
            return ok(WaresCommon.StringResponse.newBuilder().setCode(OK).setDesc(String.valueOf(ware.getWareId())).build().toByteArray());
        });
        // the product to edit: as it was written, else as the data file holds it
        b.handle(8000113, (req, body) -> {
            long spuId = ProductWrite.RequestSpuIdForUpdate.parseFrom(body).getParam();
            JsonObject p = ProductCmds.product(d, req.getToken(), spuId);
            if (p == null) {
                return ok(ProductWrite.ResultPopWareVO.newBuilder().setCode(NOT_FOUND).setDesc("no product " + spuId).build().toByteArray());
            }
            ProductWrite.PBPopWareVO ware;
            if (p.has("ware")) {
                ware = ProductWrite.PBPopWareVO.parseFrom(Base64.getDecoder().decode(str(p, "ware")));
            } else {
                ProductWrite.PBProductManageVO.Builder manage = ProductWrite.PBProductManageVO.newBuilder();
                List<JsonObject> skus = BackendData.objects(p, "skus");
                // more than one sku: the variants of its category's sale attribute, each sku one of its values by name
                JsonObject sale = skus.size() < 2 ? null : BackendData.filter(d.list("categoryProperties"),
                        x -> lng(x, "catId") == lng(p, "categoryId") && num(x, "type") == 2).stream().findFirst().orElse(null);
                manage.setIsDefaultSku(sale == null);
                if (sale != null) {
                    manage.setTextAttrId(num(sale, "propertyId")).setTextAttrAlias(str(sale, "name"));
                }
                for (JsonObject s : skus) {
                    JsonObject value = sale == null ? null : BackendData.objects(sale, "values").stream()
                            .filter(v -> str(v, "name").equals(str(s, "attr"))).findFirst().orElse(null);
                    manage.addSkuList(ProductWrite.PBSkuVO.newBuilder().setSkuId(lng(s, "skuId"))
                            .setJdPrice(ProductCmds.price(s)).setStock(num(s, "stock")).setTextAttrValueAlias(str(s, "attr"))
                            .setTextAttrValueId(value == null ? 0 : num(value, "id"))
                            .setSkuName(str(p, "name") + " " + str(s, "attr")));
                }
                // its brand's and category levels' names, as the form shows them
                List<String> levels = new ArrayList<>();
                for (JsonObject c = d.find("categories", "catId", lng(p, "categoryId")); c != null; c = d.find("categories", "catId", lng(c, "parentId"))) {
                    levels.add(0, str(c, "nameEn"));
                }
                while (levels.size() < 3) {
                    levels.add("");
                }
                ware = ProductWrite.PBPopWareVO.newBuilder().setWareId(spuId).setWareStatus(num(p, "state"))
                        .setProductInfoVO(ProductWrite.PBProductInfoVO.newBuilder().setSpuName(str(p, "name"))
                                .setMainPicUrl(str(p, "image")).setBrandId(lng(p, "brandId")).setBrandName(str(p, "brandName"))
                                .setThirdCategoryId(lng(p, "categoryId")).setFistCategoryName(levels.get(0))
                                .setSecondCategoryName(levels.get(1)).setThirdCategoryName(levels.get(2)))
                        .setProductManageVO(manage).build();
            }
            return ok(ProductWrite.ResultPopWareVO.newBuilder().setCode(OK).setDesc("success").setData(ware).build().toByteArray());
        });
    }

    /** Takes the list fields of a written product from its ware, and keeps the ware whole. */
    private static void write(JsonObject p, ProductWrite.PBPopWareVO ware) {
        ProductWrite.PBProductInfoVO info = ware.getProductInfoVO();
        p.addProperty("name", info.getSpuName());
        p.addProperty("image", info.getMainPicUrl());
        p.addProperty("brandId", info.getBrandId());
        p.addProperty("brandName", info.getBrandName());
        p.addProperty("categoryId", info.getThirdCategoryId());
        JsonArray skus = new JsonArray();
        List<ProductWrite.PBSkuVO> list = ware.getProductManageVO().getSkuListList();
        if (list.isEmpty()) {
            // a product without variants: one sku of the product's own price and stock
            list = List.of(ProductWrite.PBSkuVO.newBuilder().setJdPrice(ware.getPriceVO().getJdPrice())
                    .setStock(ware.getProductManageVO().getStock()).build());
        }
        long spuId = lng(p, "spuId");
        ProductWrite.PBProductManageVO.Builder manage = ware.getProductManageVO().toBuilder();
        for (int i = 0; i < list.size(); i++) {
            ProductWrite.PBSkuVO s = list.get(i);
            long skuId = s.getSkuId() != 0 ? s.getSkuId() : spuId * 10 + i + 1;
            if (i < manage.getSkuListCount()) {
                manage.setSkuList(i, s.toBuilder().setSkuId(skuId));
            }
            JsonObject sku = new JsonObject();
            sku.addProperty("skuId", skuId);
            sku.addProperty("attr", s.getTextAttrValueAlias());
            sku.addProperty("price", String.valueOf(s.getJdPrice()));
            sku.addProperty("stock", s.getStock());
            skus.add(sku);
        }
        p.add("skus", skus);
        p.addProperty("ware", Base64.getEncoder().encodeToString(ware.toBuilder().setProductManageVO(manage).build().toByteArray()));
    }

    private static QueryBrand.WaresBrand.Builder brand(JsonObject x) {
        return QueryBrand.WaresBrand.newBuilder().setBrandId(lng(x, "brandId")).setBrandName(str(x, "brandName"))
                .setFirstChar(str(x, "brandName").substring(0, 1).toUpperCase());
    }
}

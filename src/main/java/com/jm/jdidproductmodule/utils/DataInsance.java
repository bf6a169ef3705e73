/*
 * Keeps product-editing data that several screens share in one lazily created process-wide
 * instance: the SKU builders being edited, the detailed common property list, and the chosen
 * picture attribute value id. It also serves four small fixed option lists (tax, clearance, piece
 * size and product type) as JSON strings. Each call parses them with fastjson into EnumPcBean
 * lists, whose value, names and optional pos fields feed the EnumUtils lookups. Callers reset the
 * shared state between edits through initListPbSku, clearListPBSKuVo and clearcommProperty.
 */
package com.jm.jdidproductmodule.utils;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.jm.jdidproductmodule.bean.EnumPcBean;
import com.jm.jdidproductmodule.protobuf.ProductWrite;

import java.util.ArrayList;
import java.util.List;

/**
 * 单例共享数据类
 */
public class DataInsance {

    private static DataInsance instance;
    private String taxJson = "[{\"value\":2,\"nameCn\":\"卖方承担税\",\"nameEn\":\"Seller pays tax\",\"nameIn\":\"Penjual menanggung Pajak\"}," +
            "{\"value\":3,\"nameCn\":\"用户承担税\",\"nameEn\":\"Buyer pays tax\",\"nameIn\":\"Pembeli menanggung Pajak\"}]";

    private String clearanceJson = "[{\"value\":2,\"nameCn\":\"卖方承担清关\",\"nameEn\":\"Seller handle custom clearance\",\"nameIn\":\"Penjual mengurus pembayaran bea cukai\"}," +
            "{\"value\":3,\"nameCn\":\"用户承担清关\",\"nameEn\":\"Customer handle custom clearance\",\"nameIn\":\"Pembeli mengurus pembayaran bea cukai\"}]";

    private String pieceJson = "[{\"pos\":0,\"value\":1,\"nameEn\":\"Small Piece\",\"nameCn\":\"小件\",\"nameIn\":\"Barang kecil\"}," +
            "{\"pos\":1,\"value\":2,\"nameEn\":\"Large Piece\",\"nameCn\":\"大件\",\"nameIn\":\"Barang besar\"}]";


    private String productTypeJson = "[{\"pos\":0,\"value\":0,\"nameEn\":\"Local Product\",\"nameCn\":\"普通商品\",\"nameIn\":\"Produk lokal\"}," +
            "{\"pos\":1,\"value\":1,\"nameEn\":\"Global Product\",\"nameCn\":\"跨境商品\",\"nameIn\":\"Produk Global\"}]";


    // 属性查询的详细数据列表
    private ArrayList<ProductWrite.PBCommonPropertyVO> commProperties;

    /**
     * Starts empty, but setListPBSkuVo can replace it with any list, including null, so the add
     * and clear methods recreate it when it is null.
     */
    private ArrayList<ProductWrite.PBSkuVO.Builder> skuBuilders = new ArrayList<>();
    /*
    配置页设置的用户规格属性id。
     */
    private long attrPicValueId;


    private DataInsance() {
    }


    /**
     * The second null check inside the lock stops two threads that both saw null outside it from
     * each building an instance.
     */
    public static DataInsance getInstance() {
        if (null == instance) {
            synchronized (DataInsance.class) {
                if (null == instance) {
                    instance = new DataInsance();
                }
            }
        }

        return instance;
    }

    public void addPBSku(ProductWrite.PBSkuVO.Builder builder) {
        if (skuBuilders == null) {
            skuBuilders = new ArrayList<>();
        }

        skuBuilders.add(builder);
    }

    public void clearListPBSKuVo() {
        if (skuBuilders == null) {
            skuBuilders = new ArrayList<>();
        }

        skuBuilders.clear();
    }

    /**
     * commProperties has no initial list, so setListCommProperty must have run first or this call
     * throws NullPointerException.
     */
    public void clearcommProperty() {
        commProperties.clear();
    }

    public long getAttrPicValueId() {
        return attrPicValueId;
    }

    /**
     * Each call parses the JSON again, so callers get a fresh list they can change without
     * affecting later results.
     */
    public List<EnumPcBean> getEnumClear(Context context) {
        return JSON.parseArray(clearanceJson, EnumPcBean.class);
    }

    public String getEnumClearJson() {
        return clearanceJson;
    }

    /**
     * Parses productTypeJson, the same source as getEnumProductType, so both return the two-entry
     * local/global list.
     */
    public List<EnumPcBean> getEnumList(Context context) {
        return JSON.parseArray(productTypeJson, EnumPcBean.class);
    }

    public List<EnumPcBean> getEnumPiece(Context context) {
        return JSON.parseArray(pieceJson, EnumPcBean.class);
    }

    public String getEnumPieceJson() {
        return pieceJson;
    }

    public List<EnumPcBean> getEnumProductType(Context context) {
        return JSON.parseArray(productTypeJson, EnumPcBean.class);
    }

    public String getEnumProductTypeJson() {
        return productTypeJson;
    }



    public List<EnumPcBean> getEnumTax(Context context) {
        return JSON.parseArray(taxJson, EnumPcBean.class);
    }


    public String getEnumTaxJson() {
        return taxJson;
    }






    public ArrayList<ProductWrite.PBCommonPropertyVO> getListCommProperty() {
        return commProperties;
    }

    public ArrayList<ProductWrite.PBSkuVO.Builder> getListPBSkuVo() {
        return skuBuilders;
    }

    public void initListPbSku() {
        skuBuilders = new ArrayList<>();
    }

    public void setAttrPicValueId(long attrPicValueId) {
        this.attrPicValueId = attrPicValueId;
    }



    public void setListCommProperty(ArrayList<ProductWrite.PBCommonPropertyVO> listCommProperty) {
        this.commProperties = listCommProperty;
    }

    /**
     * Stores the caller's list itself, so later adds and clears go into that same object.
     */
    public void setListPBSkuVo(ArrayList<ProductWrite.PBSkuVO.Builder> listSkuVo) {
        this.skuBuilders = listSkuVo;
    }
}

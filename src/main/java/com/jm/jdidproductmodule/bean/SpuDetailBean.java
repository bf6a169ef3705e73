/*
 * Models a whole product being edited as one object tree: a category string plus six section
 * objects for product info, shipping, price, SKU management, option flags and description. Each
 * section is created in a field initializer, so a new instance returns no null section unless a
 * setter has stored null. Getters hand back the live section objects, and callers change fields in
 * place rather than copying sections. The sections are non-static inner classes, so each holds a
 * hidden reference to the SpuDetailBean that created it.
 */
package com.jm.jdidproductmodule.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable; the section classes are non-static inner classes that also implement
 * Serializable, so they are written together with the instance holding them.
 */
public class SpuDetailBean implements Serializable {

    /**
     * Starts as an empty string, not null, so reads before any setCategory call see "", though
     * setCategory accepts null as well.
     */
    private String category = "";
    //商品信息
    private ProductInfoVO productInfoVO = new ProductInfoVO();
    //流通信息
    private ShippingVO shippingVO = new ShippingVO();
    //价格信息
    private PriceVO priceVO = new PriceVO();
    //商品管理
    private ProductManageVO productManageVO = new ProductManageVO();
    //选项信息
    private SpecificVO specificVO = new SpecificVO();
    //商品描述
    private DescriptionVO descriptionVO = new DescriptionVO();

    public String getCategory() {
        return category;
    }

    /**
     * Section getters return the held object itself, so changes made through it show up in this
     * bean and in any other holder of the same reference.
     */
    public DescriptionVO getDescriptionVO() {
        return descriptionVO;
    }

    public PriceVO getPriceVO() {
        return priceVO;
    }

    public ProductInfoVO getProductInfoVO() {
        return productInfoVO;
    }

    public ProductManageVO getProductManageVO() {
        return productManageVO;
    }

    public ShippingVO getShippingVO() {
        return shippingVO;
    }

    public SpecificVO getSpecificVO() {
        return specificVO;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Section setters only swap the reference, and null is stored as given. A section created by a
     * different SpuDetailBean keeps that other instance as its outer reference, so serializing
     * this bean also writes that instance.
     */
    public void setDescriptionVO(DescriptionVO descriptionVO) {
        this.descriptionVO = descriptionVO;
    }

    public void setPriceVO(PriceVO priceVO) {
        this.priceVO = priceVO;
    }

    public void setProductInfoVO(ProductInfoVO productInfoVO) {
        this.productInfoVO = productInfoVO;
    }

    public void setProductManageVO(ProductManageVO productManageVO) {
        this.productManageVO = productManageVO;
    }

    public void setShippingVO(ShippingVO shippingVO) {
        this.shippingVO = shippingVO;
    }

    public void setSpecificVO(SpecificVO specificVO) {
        this.specificVO = specificVO;
    }

    //商品信息
    public class ProductInfoVO implements Serializable {
        /**
         * spuName, the three category names and mainPicUrl start as empty strings rather than
         * null.
         */
        private String spuName = "";
        /**
         * The three category ids are longs and brandId is an int, and all four start at -1 instead
         * of the 0 a bare field would get; no setter checks for negative values.
         */
        private long firstCategoryId = -1;
        private long secondCategoryId = -1;
        private long thirdCategoryId = -1;
        /**
         * The field and its accessors use the spelling fistCategoryName. Java serialization
         * records fields by name, so renaming the field changes the serialized form.
         */
        private String fistCategoryName = "";
        private String secondCategoryName = "";
        private String thirdCategoryName = "";
        private String mainPicUrl = "";
        /**
         * The field is named Brand with a capital B, while its accessors are getBrand and
         * setBrand, and setBrand assigns its parameter brand to it.
         */
        private String Brand = "";
        private int brandId = -1;
        //全球购商品
        private boolean isGlobalProduct = true;
        //商品详情
        private ArrayList<String> detailPicUrlList;

        public String getBrand() {
            return Brand;
        }

        public int getBrandId() {
            return brandId;
        }

        /**
         * detailPicUrlList has no initializer, so this returns null until setDetailPicUrlList
         * runs, unlike keywordList in DescriptionVO, which starts as an empty list.
         */
        public ArrayList<String> getDetailPicUrlList() {
            return detailPicUrlList;
        }

        public long getFirstCategoryId() {
            return firstCategoryId;
        }

        public String getFistCategoryName() {
            return fistCategoryName;
        }

        public String getMainPicUrl() {
            return mainPicUrl;
        }

        public long getSecondCategoryId() {
            return secondCategoryId;
        }

        public String getSecondCategoryName() {
            return secondCategoryName;
        }

        public String getSpuName() {
            return spuName;
        }

        public long getThirdCategoryId() {
            return thirdCategoryId;
        }

        public String getThirdCategoryName() {
            return thirdCategoryName;
        }

        /**
         * The flag starts true, so a new product reports itself as global until
         * setGlobalProduct(false) is called; the accessors drop the leading "is" of the field
         * name.
         */
        public boolean isGlobalProduct() {
            return isGlobalProduct;
        }

        public void setBrand(String brand) {
            Brand = brand;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public void setDetailPicUrlList(ArrayList<String> detailPicUrlList) {
            this.detailPicUrlList = detailPicUrlList;
        }

        public void setFirstCategoryId(long firstCategoryId) {
            this.firstCategoryId = firstCategoryId;
        }

        public void setFistCategoryName(String fistCategoryName) {
            this.fistCategoryName = fistCategoryName;
        }

        public void setGlobalProduct(boolean globalProduct) {
            isGlobalProduct = globalProduct;
        }

        public void setMainPicUrl(String mainPicUrl) {
            this.mainPicUrl = mainPicUrl;
        }

        public void setSecondCategoryId(long secondCategoryId) {
            this.secondCategoryId = secondCategoryId;
        }

        public void setSecondCategoryName(String secondCategoryName) {
            this.secondCategoryName = secondCategoryName;
        }

        public void setSpuName(String spuName) {
            this.spuName = spuName;
        }

        public void setThirdCategoryId(long thirdCategoryId) {
            this.thirdCategoryId = thirdCategoryId;
        }

        public void setThirdCategoryName(String thirdCategoryName) {
            this.thirdCategoryName = thirdCategoryName;
        }
    }

    //流通信息
    public class ShippingVO implements Serializable {
        //出库报关物品状态
        private String clearanceStr;
        /**
         * clearanceType starts at -1 and is paired with clearanceStr, which stays null. Each is
         * set through its own setter, and nothing here keeps the two in step.
         */
        private int clearanceType = -1;
        //产地
        private String origin;
        //出货国家
        private int deliveryCountry = -1;
        /**
         * This text follows the same pairing: deliveryCountry starts at -1, and deliveryCountryStr
         * stays null until set on its own.
         */
        private String deliveryCountryStr;
        //包装规格件数
        private int piece = 1;
        //商品重量
        private float weight;
        //包装长度
        private float packLong;
        //包装宽度
        private float packWide;
        //包装高度
        private float packHeight;
        //进项税性质
        private String taxCollectionStr;
        /**
         * taxCollectionType likewise starts at -1, with taxCollectionStr as its separately set
         * text.
         */
        private int taxCollectionType = -1;
        //是否支持货到付款
        private boolean allowCOD;

        public String getClearanceStr() {
            return clearanceStr;
        }

        public int getClearanceType() {
            return clearanceType;
        }

        public int getDeliveryCountry() {
            return deliveryCountry;
        }

        public String getDeliveryCountryStr() {
            return deliveryCountryStr;
        }

        public String getOrigin() {
            return origin;
        }

        public float getPackHeight() {
            return packHeight;
        }

        public float getPackLong() {
            return packLong;
        }

        public float getPackWide() {
            return packWide;
        }

        /**
         * piece starts at 1, while weight and the three pack sizes start at 0f and allowCOD at
         * false, so an untouched section reports one piece of zero size and weight.
         */
        public int getPiece() {
            return piece;
        }

        public String getTaxCollectionStr() {
            return taxCollectionStr;
        }

        public int getTaxCollectionType() {
            return taxCollectionType;
        }

        public float getWeight() {
            return weight;
        }

        public boolean isAllowCOD() {
            return allowCOD;
        }

        public void setAllowCOD(boolean allowCOD) {
            this.allowCOD = allowCOD;
        }

        public void setClearanceStr(String clearanceStr) {
            this.clearanceStr = clearanceStr;
        }

        public void setClearanceType(int clearanceType) {
            this.clearanceType = clearanceType;
        }

        public void setDeliveryCountry(int deliveryCountry) {
            this.deliveryCountry = deliveryCountry;
        }

        public void setDeliveryCountryStr(String deliveryCountryStr) {
            this.deliveryCountryStr = deliveryCountryStr;
        }

        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public void setPackHeight(float packHeight) {
            this.packHeight = packHeight;
        }

        public void setPackLong(float packLong) {
            this.packLong = packLong;
        }

        public void setPackWide(float packWide) {
            this.packWide = packWide;
        }

        public void setPiece(int piece) {
            this.piece = piece;
        }

        public void setTaxCollectionStr(String taxCollectionStr) {
            this.taxCollectionStr = taxCollectionStr;
        }

        public void setTaxCollectionType(int taxCollectionType) {
            this.taxCollectionType = taxCollectionType;
        }

        public void setWeight(float weight) {
            this.weight = weight;
        }
    }

    //价格信息
    public class PriceVO implements Serializable {

        /**
         * Prices and quantities are all Strings. jdPrice, costPrice and maxQuantity start null
         * while miniQuantity starts as "1", and no setter parses or checks the text.
         */
        private String jdPrice;
        private String costPrice;
        private String miniQuantity = "1";
        private String maxQuantity;

        public String getCostPrice() {
            return costPrice;
        }

        public String getJdPrice() {
            return jdPrice;
        }

        public String getMaxQuantity() {
            return maxQuantity;
        }

        /**
         * Returns "1" until changed, so on a new bean this needs no null check, unlike
         * getMaxQuantity.
         */
        public String getMiniQuantity() {
            return miniQuantity;
        }

        public void setCostPrice(String costPrice) {
            this.costPrice = costPrice;
        }

        public void setJdPrice(String jdPrice) {
            this.jdPrice = jdPrice;
        }

        public void setMaxQuantity(String maxQuantity) {
            this.maxQuantity = maxQuantity;
        }

        public void setMiniQuantity(String miniQuantity) {
            this.miniQuantity = miniQuantity;
        }
    }

    //商品管理
    public class ProductManageVO implements Serializable {
        /**
         * skuId, skuName, stock and sellerSkuId start null. stock is a String here, whereas
         * SkuBean keeps its stock as an int.
         */
        private String skuId;
        private String skuName;
        private String stock;
        private String sellerSkuId;
        /**
         * arrSkuBean has no initializer and stays null until setArrSkuBean runs. The getter
         * returns the live list, so adding SkuBean entries through it changes this section.
         */
        private ArrayList<SkuBean> arrSkuBean;

        public ArrayList<SkuBean> getArrSkuBean() {
            return arrSkuBean;
        }

        public String getSellerSkuId() {
            return sellerSkuId;
        }

        public String getSkuId() {
            return skuId;
        }

        public String getSkuName() {
            return skuName;
        }

        public String getStock() {
            return stock;
        }

        public void setArrSkuBean(ArrayList<SkuBean> arrSkuBean) {
            this.arrSkuBean = arrSkuBean;
        }

        public void setSellerSkuId(String sellerSkuId) {
            this.sellerSkuId = sellerSkuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }

    }

    //选项信息
    public class SpecificVO implements Serializable {
        /**
         * All three flags start false; the getters read as isXxx and the setters drop the "is"
         * prefix of the field names.
         */
        private boolean isGooglePlayGoods;
        private boolean isFreshGoods;
        private boolean isDangerousGoods;

        public boolean isDangerousGoods() {
            return isDangerousGoods;
        }

        public boolean isFreshGoods() {
            return isFreshGoods;
        }

        public boolean isGooglePlayGoods() {
            return isGooglePlayGoods;
        }

        public void setDangerousGoods(boolean dangerousGoods) {
            isDangerousGoods = dangerousGoods;
        }

        public void setFreshGoods(boolean freshGoods) {
            isFreshGoods = freshGoods;
        }

        public void setGooglePlayGoods(boolean googlePlayGoods) {
            isGooglePlayGoods = googlePlayGoods;
        }

    }

    //商品描述
    public class DescriptionVO implements Serializable {

        /**
         * Starts empty, so an unedited product carries no description.
         */
        private String description = "";
        /**
         * keywordList starts as an empty, mutable ArrayList that getKeywordList returns directly,
         * so keywords can be added in place, but setKeywordList can still replace it with null.
         */
        private ArrayList<String> keywordList = new ArrayList<>();
        /**
         * afterSale and warrantyPeriod start at -1, and each is paired with a name string that
         * stays null until its own setter runs.
         */
        private int afterSale = -1;
        private String afterSaleName;
        private int warrantyPeriod = -1;
        private String warrantyPeriodName;

        public int getAfterSale() {
            return afterSale;
        }

        public String getAfterSaleName() {
            return afterSaleName;
        }

        public String getDescription() {
            return description;
        }

        public ArrayList<String> getKeywordList() {
            return keywordList;
        }

        public int getWarrantyPeriod() {
            return warrantyPeriod;
        }

        public String getWarrantyPeriodName() {
            return warrantyPeriodName;
        }

        public void setAfterSale(int afterSale) {
            this.afterSale = afterSale;
        }

        public void setAfterSaleName(String afterSaleName) {
            this.afterSaleName = afterSaleName;
        }

        /**
         * Accepts null too, replacing the empty-string default.
         */
        public void setDescription(String description) {
            this.description = description;
        }

        public void setKeywordList(ArrayList<String> keywordList) {
            this.keywordList = keywordList;
        }

        public void setWarrantyPeriod(int warrantyPeriod) {
            this.warrantyPeriod = warrantyPeriod;
        }

        public void setWarrantyPeriodName(String warrantyPeriodName) {
            this.warrantyPeriodName = warrantyPeriodName;
        }
    }
}

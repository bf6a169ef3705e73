/*
 * Describes one SKU with an image URL, ids, attribute value ids and aliases, prices, stock and a
 * seller SKU id, and implements Parcelable so it can pass through Android Parcels. writeToParcel
 * and the Parcel constructor work as a pair: CREATOR calls that constructor, which reads the
 * fields back in exactly the order they were written.
 */
package com.jm.jdidproductmodule.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SkuBean implements Parcelable {
    private String fullMainUrl;
    private String skuId;
    private String skuName;
    private String picAttrValueId;
    private String picAttrValueAlias;
    private String textAttrValueAlias;
    private String textAttrValueId;
    /**
     * Both prices are kept as Strings, not numbers, so this class does no parsing or rounding of
     * them.
     */
    private String costPrice;
    private String jdPrice;
    private int stock;
    private String sellerSkuId;

    /**
     * Leaves every String field null and stock at 0, for callers that fill the bean through
     * setters.
     */
    public SkuBean() {}

    public String getCostPrice() {
        return costPrice;
    }

    public String getFullMainUrl() {
        return fullMainUrl;
    }

    public String getJdPrice() {
        return jdPrice;
    }

    public String getPicAttrValueAlias() {
        return picAttrValueAlias;
    }

    public String getPicAttrValueId() {
        return picAttrValueId;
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

    public int getStock() {
        return stock;
    }

    public String getTextAttrValueAlias() {
        return textAttrValueAlias;
    }

    public String getTextAttrValueId() {
        return textAttrValueId;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public void setFullMainUrl(String fullMainUrl) {
        this.fullMainUrl = fullMainUrl;
    }

    public void setJdPrice(String jdPrice) {
        this.jdPrice = jdPrice;
    }

    public void setPicAttrValueAlias(String picAttrValueAlias) {
        this.picAttrValueAlias = picAttrValueAlias;
    }

    public void setPicAttrValueId(String picAttrValueId) {
        this.picAttrValueId = picAttrValueId;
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

    public void setStock(int stock) {
        this.stock = stock;
    }

    public void setTextAttrValueAlias(String textAttrValueAlias) {
        this.textAttrValueAlias = textAttrValueAlias;
    }

    public void setTextAttrValueId(String textAttrValueId) {
        this.textAttrValueId = textAttrValueId;
    }


    /**
     * Required by Parcelable. createFromParcel delegates to the protected Parcel constructor, and
     * newArray only allocates a null-filled array of the given size.
     */
    public static final Creator<SkuBean> CREATOR = new Creator<SkuBean>() {
        @Override
        public SkuBean createFromParcel(Parcel in) {
            return new SkuBean(in);
        }

        @Override
        public SkuBean[] newArray(int size) {
            return new SkuBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the parcel layout, with stock as the only int, tenth in line. Any
        // reordering must be mirrored in the Parcel constructor, or every later field is read into
        // the wrong slot.
        dest.writeString(fullMainUrl);
        dest.writeString(skuId);
        dest.writeString(skuName);
        dest.writeString(picAttrValueId);
        dest.writeString(picAttrValueAlias);
        dest.writeString(textAttrValueAlias);
        dest.writeString(textAttrValueId);
        dest.writeString(costPrice);
        dest.writeString(jdPrice);
        dest.writeInt(stock);
        dest.writeString(sellerSkuId);
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them; a null String written by
     * writeString comes back as null.
     */
    protected SkuBean(Parcel in) {
        fullMainUrl = in.readString();
        skuId = in.readString();
        skuName = in.readString();
        picAttrValueId = in.readString();
        picAttrValueAlias = in.readString();
        textAttrValueAlias = in.readString();
        textAttrValueId = in.readString();
        costPrice = in.readString();
        jdPrice = in.readString();
        stock = in.readInt();
        sellerSkuId = in.readString();
    }
}

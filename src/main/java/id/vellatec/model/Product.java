/*
 * Parcelable holder for one product entry: a SKU id and name, an anchor type, an image URL and a
 * click URL, all strings. Being Parcelable, it can be placed in Parcel-based containers such as
 * Bundles. writeToParcel, the Parcel constructor and readFromParcel all keep the same field order.
 */
package id.vellatec.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Product implements Parcelable {
    private String skuId;
    private String anchorType;
    private String skuName;
    private String imageUrl;
    private String clickUrl;

    /**
     * Leaves every field null; the setters fill them one by one.
     */
    public Product() {
    }

    public String getAnchorType() {
        return anchorType;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * Refills an existing instance in the same order as the Parcel constructor; both must change
     * together with writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.skuId = source.readString();
        this.anchorType = source.readString();
        this.skuName = source.readString();
        this.imageUrl = source.readString();
        this.clickUrl = source.readString();
    }

    public void setAnchorType(String anchorType) {
        this.anchorType = anchorType;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The strings are written in a fixed order, null ones included, since writeString accepts
        // null and readString returns it.
        dest.writeString(this.skuId);
        dest.writeString(this.anchorType);
        dest.writeString(this.skuName);
        dest.writeString(this.imageUrl);
        dest.writeString(this.clickUrl);
    }

    /**
     * Called by CREATOR; swapping any two reads here would quietly put, say, the name into skuId.
     */
    protected Product(Parcel in) {
        this.skuId = in.readString();
        this.anchorType = in.readString();
        this.skuName = in.readString();
        this.imageUrl = in.readString();
        this.clickUrl = in.readString();
    }

    /**
     * Static CREATOR that Parcelable requires to rebuild Product objects and arrays.
     */
    public static final Parcelable.Creator<Product> CREATOR = new Parcelable.Creator<Product>() {
        @Override
        public Product createFromParcel(Parcel source) {
            return new Product(source);
        }

        @Override
        public Product[] newArray(int size) {
            return new Product[size];
        }
    };
}

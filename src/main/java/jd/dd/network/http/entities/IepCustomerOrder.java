/*
 * Gson model of one customer order. It holds order state constants, fields whose JSON keys often
 * differ from their names, and getOrderThumb, which chooses an image for the order. Raw state and
 * display text come from different keys, so the two need care when compared or shown.
 */
package jd.dd.network.http.entities;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jd.dd.entities.IepProduct;
import jd.dd.utils.CollectionUtils;

/**
 * 用户的一个订单.
 */
public class IepCustomerOrder implements Serializable {
    /**
     * Known order state strings. Compare them with equals, not ==, because strings parsed by Gson
     * are separate objects.
     */
    public static final String STATUS_LOCKED = "LOCKED";
    public static final String STATUS_CANCELED = "TRADE_CANCELED";
    public static final String STATUS_WAIT_FOR_STOCK_OUT = "WAIT_SELLER_STOCK_OUT";
    public static final String STATUS_WAIT_FOR_DELIVERY = "WAIT_SELLER_DELIVERY";
    public static final String STATUS_WAIT_FOR_CONFIRM = "WAIT_GOODS_RECEIVE_CONFIRM";
    public static final String STATUS_FINISHED = "FINISHED_L";
    public static final String STATUS_SEND_TO_DISTRIBUTION_CENER = "SEND_TO_DISTRIBUTION_CENER";
    public static final String STATUS_DISTRIBUTION_CENTER_RECEIVED = "DISTRIBUTION_CENTER_RECEIVED";
    public static final String STATUS_RECEIPTS_CONFIRM = "RECEIPTS_CONFIRM";

    /**
     * The JSON "status" text is stored here, while the raw state from "order_state" is stored in
     * status.
     */
    @Expose
    @SerializedName("status")
    public String statusDescription;

    @Expose
    @SerializedName("orderId")
    public String id;

    @Expose
    @SerializedName("order_state")
    public String status;
    @Expose
    @SerializedName("paytype")
    public String payType;
    @Expose
    @SerializedName("orderStatus2")
    public int orderStatus2;
    /**
     * The JSON key "customer" fills nickname, and the key "pin" fills the field named customer.
     */
    @Expose
    @SerializedName("customer")
    public String nickname;
    @Expose
    @SerializedName("pin")
    public String customer;
    @Expose
    @SerializedName("app")
    public String app;
    @Expose
    @SerializedName("tel")
    public String phone;
    @Expose
    @SerializedName("remark")
    public String remark;
    @Expose
    @SerializedName("venderRemark")
    public String venderRemark;
    @Expose
    @SerializedName("address")
    public String address;
    /**
     * Price and start time are kept as the strings received, with no parsing.
     */
    @Expose
    @SerializedName("orderPrice")
    public String price;
    @Expose
    @SerializedName("orderStartTime")
    public String time;
    @Expose
    @SerializedName("order_img_url")
    public String thumbnail;
    @Expose
    @SerializedName("products")
    public List<IepProduct> products;

    /**
     * Returns thumbnail when TextUtils.isEmpty says it is neither null nor empty. Otherwise it
     * falls back to the imgurl of the first product, and returns null when no first product is
     * found. Example: with thumbnail null and products holding p, the result is p.imgurl.
     */
    public String getOrderThumb(){
        if (!TextUtils.isEmpty(thumbnail)){
            return thumbnail;
        }

        IepProduct product = CollectionUtils.objectAtIndex(products,0);
        if (product != null){
            return product.imgurl;
        }

        return null;
    }
}

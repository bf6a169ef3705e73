/*
 * Gson model of one row in a shop's order list: vender id, numeric time, order id, remark, pin,
 * image, status text, type name, customer, payment, price and product lines.
 */
package jd.dd.network.http.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * @关于订单界面的内容
 */
public class IepShopOrder {
    @Expose
    @SerializedName("venderId")
    public long venderId;
    /**
     * Unlike the string start time in IepCustomerOrder, time here is parsed as a long.
     */
    @Expose
    @SerializedName("time")
    public long time;
    @Expose
    @SerializedName("orderId")
    public String orderId;
    @Expose
    @SerializedName("remark")
    public String remark;
    @Expose
    @SerializedName("pin")
    public String pin;
    @Expose
    @SerializedName("img")
    public String img;
    @Expose
    @SerializedName("status")
    public String status;
    /**
     * The JSON key "orderTypeName" fills orderType.
     */
    @Expose
    @SerializedName("orderTypeName")
    public String orderType;
    @Expose
    @SerializedName("customer")
    public String customer;
    @Expose
    @SerializedName("paytype")
    public String payType;
    /**
     * The price stays a string exactly as received.
     */
    @Expose
    @SerializedName("orderPrice")
    public String orderPrice;
    @Expose
    @SerializedName("orderStatus2")
    public int orderStatus2;
    @Expose
    @SerializedName("products")
    public ArrayList<IepOrderProduct> products;
}

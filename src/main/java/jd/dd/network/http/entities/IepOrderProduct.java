/*
 * Gson model of one product line inside a shop order: name, link, product id, quantity and image
 * URL, each read from the JSON key of the same name.
 */
package jd.dd.network.http.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * @关于订单界面的product
 */
public class IepOrderProduct implements Serializable{
    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("url")
    public String url;
    @Expose
    @SerializedName("pid")
    public String pid;
    /**
     * The quantity is a long, so large values do not overflow an int.
     */
    @Expose
    @SerializedName("num")
    public long num;
    @Expose
    @SerializedName("imageUrl")
    public String imageUrl;
}

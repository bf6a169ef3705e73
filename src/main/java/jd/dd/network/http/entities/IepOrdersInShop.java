/*
 * Gson model of one page of shop orders: paging counters from the response, plus the IepShopOrder
 * list read from "dataList".
 */
package jd.dd.network.http.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * @关于订单界面的响应层
 */
public class IepOrdersInShop {
    /**
     * Total item count across all pages, read from "totalItems" into the field spelled
     * totoalCount.
     */
    @Expose
    @SerializedName("totalItems")
    public int totoalCount;

    @Expose
    @SerializedName("totalPage")
    public int totalPage;

    @Expose
    @SerializedName("page")
    public int page;

    @Expose
    @SerializedName("pageSize")
    public int pageSize; //每个返回的个数

    @Expose
    @SerializedName("dataList")
    public ArrayList<IepShopOrder> orders;
}

/*
 * Maps one row of the "url_info" table holding the preview of a link: safety state, url, image,
 * label, title, description and price. TbUrlInfoResult wraps one such row in the status envelope a
 * network call returns.
 */
package jd.dd.database.framework.dbtable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Table;

/**
 * url 信息数据
 */
@Table(name = "url_info")
public class TbUrlInfo extends TbBase {
    @Expose
    @SerializedName("safe")
    @Column(column = "safe")
    public int safe;//链接安全状态

    @Expose
    @SerializedName("url")
    @Column(column = "url")
    public String url;

    @Expose
    @SerializedName("image")
    @Column(column = "image")
    public String image;// 图片地址

    @Expose
    @SerializedName("label")
    @Column(column = "label")
    public String label;//标签，显示在标题旁修饰用

    @Expose
    @SerializedName("title")
    @Column(column = "title")
    public String title;//标题

    @Expose
    @SerializedName("desc")
    @Column(column = "desc")
    public String desc;//简介

    @Expose
    @SerializedName("price")
    @Column(column = "price")
    public String price;//显示价格


    /**
     * 获取网络数据的返回类格式
     */
    public static class TbUrlInfoResult implements Serializable {
        public boolean success;
        public int code;
        public String msg;
        public String id;
        public TbUrlInfo result;
    }

}

/*
 * Product details looked up from a URL and read from JSON through Gson; no field has a @Column, so
 * none maps to a table column. pid is a String here, unlike the long pid in TbProduct.
 * TbUrlInfoNewResult is the response envelope: success flag, code, message, id and one
 * TbUrlInfoNew as result.
 */
package jd.dd.database.framework.dbtable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * url 信息数据
 */
public class TbUrlInfoNew extends TbBase implements Serializable {

    @Expose
    @SerializedName("url")
    public String url;

    @Expose
    @SerializedName("pid")
    public String pid;// 商品编号

    @Expose
    @SerializedName("imgurl")
    public String imgurl;// 图片地址

    @Expose
    @SerializedName("name")
    public String name;//  商品名称

    /**
     * price2 comes from JSON like the other prices; nothing shown here reads it.
     */
    @Expose
    @SerializedName("price2")
    public String price2;

    @Expose
    @SerializedName("price3")
    public String price3; // 一口价

    @Expose
    @SerializedName("model")
    public String model; // 型号

    /**
     * class1 to class3 are numeric category ids from first to third level.
     */
    @Expose
    @SerializedName("class1")
    public long class1; // 一级分类

    @Expose
    @SerializedName("class2")
    public long class2; // 二级分类

    @Expose
    @SerializedName("class3")
    public long class3; // 三级分类

    @Expose
    @SerializedName("brandId")
    public long brandId; // 品牌

    @Expose
    @SerializedName("h5Url")
    public String h5Url; // H5地址


    @Expose
    @SerializedName("supplierCode")
    public String supplierCode;// 供应商编号


    @Expose
    @SerializedName("venderId")
    public long venderId; // 商家编号


    @Expose
    @SerializedName("state")
    public int state; // 商品状态


    /**
     * 获取网络数据的返回类格式
     */
    public static class TbUrlInfoNewResult implements Serializable {
        @Expose
        @SerializedName("success")
        public boolean success;

        @Expose
        @SerializedName("code")
        public int code;

        @Expose
        @SerializedName("msg")
        public String msg;

        @Expose
        @SerializedName("id")
        public String id;

        @Expose
        @SerializedName("result")
        public TbUrlInfoNew result;
    }
}

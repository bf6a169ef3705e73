/*
 * Maps one row of the "product" table and builds it from either a URL preview (TbUrlInfo) or a
 * product record (IepProduct). pid holds 0 when the product id is unknown.
 */
package jd.dd.database.framework.dbtable;

import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Table;
import jd.dd.entities.IepProduct;
import jd.dd.waiter.util.StringUtils;

/**
 * 商品信息数据
 */
@Table(name = "product")
public class TbProduct extends TbBase {
    @Column(column = "url")
    public String url;

    @Column(column = "imgurl")
    public String imgurl;

    @Column(column = "name")
    public String name;

    @Column(column = "price")
    public String price;

    @Column(column = "pid")
    public long pid;// 如果为0，则未知商品id

    @Column(column = "datetime")
    public long datetime;// 记录时间

    @Column(column = "reserve1")
    public String reserve1;



    /**
     * Returns null for null input; otherwise copies image, title, price and url, and takes pid
     * from StringUtils.parseShopId(url); datetime is left at 0.
     */
    public static TbProduct fillByUrlInfo(TbUrlInfo urlInfo){
        if(urlInfo==null){
            return null;
        }
        TbProduct product = new TbProduct();
        product.imgurl = urlInfo.image;
        product.name = urlInfo.title;
        product.price = urlInfo.price;
        product.url=urlInfo.url;
        product.pid = StringUtils.parseShopId(product.url);

        return product;

    }


    public void fillByIepProduct(IepProduct iepProduct){


        // If pid is not a number, the exception is swallowed and pid keeps its earlier value.
        try{
            this.pid = Long.parseLong(iepProduct.pid);
        }catch (Exception ignored){}

        this.name = iepProduct.name;
        this.imgurl = iepProduct.imgurl;
        this.url = iepProduct.url;
        // The price comes from price3.
        this.price =iepProduct.price3;
        this.datetime = System.currentTimeMillis();
    }
}

/*
 * Stores product or order details attached to a chat message, keyed by the logged-in pin and
 * msgId. Fields with @Expose and @SerializedName can be read from JSON by Gson as well as tagged
 * for columns, while mypin, msgId, datetime and app_pin carry no Gson annotations. toString prints
 * every field declared here.
 */
package jd.dd.database.framework.dbtable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Table;

/**
 * The table annotation adds an SQL statement that creates an index on chatinfo(msgId) if it does
 * not exist, which speeds finding a message's record by msgId.
 */
@Table(name = "chatinfo", execAfterTableCreated = "CREATE INDEX IF NOT EXISTS chatinfo_index_msgId ON chatinfo(msgId)")
public class TbChatInfo extends TbBase implements Serializable {

    @Column(column = "mypin")
    public String  mypin;      //当前登录人
    @Column(column = "msgId")
    public String  msgId;
    @Column(column = "datetime")
    public String  datetime;
    @Column(column = "app_pin")
    public String  app_pin;    //app原始号pin

    @Column(column = "price")
    @Expose
    @SerializedName("price")
    public String price;

    @Column(column = "pid")
    @Expose
    @SerializedName("pid")
    public long   pid;

    @Column(column = "wname")
    @Expose
    @SerializedName("wname")
    public String wname;

    // 商品图片
    @Column(column = "imgurl")
    @Expose
    @SerializedName("imgurl")
    public String imgurl;

    @Column(column = "orderId")
    @Expose
    @SerializedName("orderId")
    public long orderId;

    @Override
    public String toString() {
        return "TbChatInfo{" +
                "mypin='" + mypin + '\'' +
                ", msgId='" + msgId + '\'' +
                ", datetime='" + datetime + '\'' +
                ", app_pin='" + app_pin + '\'' +
                ", price='" + price + '\'' +
                ", pid=" + pid +
                ", wname='" + wname + '\'' +
                ", imgurl='" + imgurl + '\'' +
                ", orderId=" + orderId +
                '}';
    }
}

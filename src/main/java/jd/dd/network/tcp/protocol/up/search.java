/*
 * Builds the contact search request: the constructor fills a new Body with the keyword, the mall
 * id and the client app that ConfigCenter returns for the pin, and toJson serializes through
 * BaseGson.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.config.ConfigCenter;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

/**
 * 联系人搜索
 * <br>
 "header":{
 "id":"adcb4d5b38499bbeeab941faaffa54e0",
 "version":1,
 "from":"...",
 "to":"...",
 "ts":"...",
 "type":"search"
 },
 "body":{
 "keyword":"user_a",
 "mallId": ...,
 "app":"jingdong"
 }
 */
public class search extends BaseMessage {

    @Expose @SerializedName("body")
    public Body body;

    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }

    public search(String nid, String aid, String pin, String keyword, long mallId){
        super(nid,  aid, 0, null, pin, null, null, "search", null);
        // Body is an inner class, not a static one, so it can only be created through a search
        // instance, as happens here with new Body().
        body = new Body();
        body.keyword = keyword;
        body.mallId = mallId;
        body.app = ConfigCenter.getClientApp(pin);
    }

    public class Body implements Serializable {

        @Expose @SerializedName("keyword")
        public String keyword;

        @Expose @SerializedName("mallId")
        public long mallId;

        @Expose
        @SerializedName("app")
        public String app;
    }
}

/*
 * Builds the paged search_new contact search. The constructor fills a Body with the keyword, mall
 * id, start offset, page size, the client app for the pin, and a nested ext object that carries
 * the search mode. toJson serializes through the shared BaseGson instance.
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
 "type":"search_new"
 },
 "body":{
 "keyword":"user_a",
 "mallId": ...,
 "app":"jingdong"
 }
 */
public class search_new extends BaseMessage {

    @Expose @SerializedName("body")
    public Body body;

    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }

    public search_new(String nid, String aid, String pin, String keyword, long mallId, int start, int size, int search_mode, int from){
        super(nid,  aid, 0, null, pin, null, null, "search_new", null);
        this.body = new Body();
        this.body.keyword = keyword;
        this.body.mallId = mallId;
        // start and size are ints that widen into the long Body fields, so any int value fits.
        this.body.start = start;
        this.body.size = size;
        this.body.app = ConfigCenter.getClientApp(pin);
        // ext must be created before its search_mode is set; Body and ext are both inner classes,
        // so both are instantiated through this search_new instance.
        this.body.ext = new ext();
        this.body.ext.search_mode =search_mode;

    }

    public class Body implements Serializable {

        @Expose @SerializedName("keyword")
        public String keyword;

        @Expose @SerializedName("mallId")
        public long mallId;

        @Expose @SerializedName("start")
        public long start;
        @Expose @SerializedName("size")
        public long size;

        @Expose @SerializedName("app")
        public String app;

        @Expose @SerializedName("ext")
        public ext ext;
    }

    public class ext implements Serializable {
        @Expose @SerializedName("search_mode")
        public int search_mode;

    }
}

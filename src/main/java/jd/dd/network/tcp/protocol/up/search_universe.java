/*
 * Builds the search_universe general search, whose body has the same shape as search_new: keyword,
 * mall id, start offset, page size, client app, and an ext object whose search_mode selects exact
 * or fuzzy matching through the TYPE_ constants at the bottom. The constructor fills every field,
 * and toJson serializes through the shared BaseGson instance.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.config.ConfigCenter;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

/**
 * 通用搜索
 * <br>
 *         "header":{
 *             "id":"adcb4d5b38499bbeeab941faaffa54e0",
 *             "version":1,
 *             "from":"...",
 *             "to":"IM_SERVER",
 *             "ts":"...",
 *             "type":"search_universe"
 *         },
 *         "body":{
 *             "keyword":"user_a",
 *             "mallId": ...,
 *             "app":"jingdong",
 *             "start":0,
 *             "size":30,
 *             "ext":{
 *                  “search_mode”:1
 *             }
 *         }
 *
 */
public class search_universe extends BaseMessage {


    @Expose @SerializedName("body")
    public Body body;

    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }

    public search_universe(String nid, String aid, String pin, String keyword, long mallId, int start, int size, int search_mode){
        super(nid,  aid, 0, null, pin, null, null, "search_universe", null);
        // Body and ext are inner classes, so they are created here from the enclosing instance;
        // ext is attached before search_mode is written into it.
        body = new Body();
        body.keyword = keyword;
        body.mallId = mallId;
        // The int start and size widen into long fields; for example, start 0 and size 30 give the
        // body values shown in the class comment.
        body.start = start;
        body.size = size;
        body.app = ConfigCenter.getClientApp(pin);
        body.ext = new ext();
        body.ext.search_mode =search_mode;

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
        @Expose
        @SerializedName("search_mode")
        public int search_mode;
    }

    //1=精准搜索；3=模糊搜索
    public static final int TYPE_EXACT_SEARCH= 1;
    public static final int TYPE_FUZZY_SEARCH = 3;
}

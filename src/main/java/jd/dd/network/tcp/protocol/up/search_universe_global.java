/*
 * Builds the upstream "search_universe" request. A constructor fills a Body with the keyword,
 * start, size and app, plus a nested ext block of advanced search options, and toJson turns the
 * whole message into JSON through the shared BaseGson instance. Body and ext are non-static inner
 * classes, so each instance is tied to its enclosing message. The two constructors differ only in
 * whether the target merchant's preferredPin and preferredApp are set; the shorter one leaves both
 * null.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.config.ConfigCenter;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

public class search_universe_global extends BaseMessage {
    /**
     * 精确搜索
     */
    public static final int TYPE_EXACT_SEARCH = 1;    //1：补召回扩展搜索、3：相关度搜索、16：全召回搜索

    /**
     * 模糊搜索
     */
    public static final int TYPE_FUZZY_SEARCH = 3;

    /**
     * 全召回搜索
     */
    public static final int TYPE_ALL_SEARCH = 16;
    @Expose
    @SerializedName("body")
    public search_universe_global.Body body;

    /**
     * Both constructors set ext.search_mode to TYPE_ALL_SEARCH (16), and they widen the int start
     * and size into Body's long fields.
     */
    public search_universe_global(String id, String aid, String pin, String preferredPin, String preferredApp, String keyword, long mallId, int start, int size, int type, int highlight_mode, int showMoreType) {
        // Passes seq 0, puts the pin in the fifth position, uses the message type
        // "search_universe" and leaves the other positions null.
        super(id, aid, 0, null, pin, null, null, "search_universe", null);
        this.body = new search_universe_global.Body();
        this.body.keyword = keyword;
        this.body.start = start;
        this.body.size = size;
        // The body app is the client app ConfigCenter gives for the pin.
        this.body.app = ConfigCenter.getClientApp(pin);
        // Because ext is an inner class, it can only be created against a message instance, and
        // `this.new` supplies that enclosing instance.
        this.body.ext = this.new ext();
        this.body.ext.search_mode = TYPE_ALL_SEARCH;
        this.body.ext.highlight_mode = highlight_mode;
        this.body.ext.showMoreType = showMoreType;
        this.body.ext.mallId = mallId;
        //目标商家真实pin与真实app的传递
        this.body.ext.preferredPin = preferredPin;
        this.body.ext.preferredApp = preferredApp;
    }

    /**
     * Fills the same fields as the longer constructor except preferredPin and preferredApp, which
     * stay null in ext.
     */
    public search_universe_global(String id, String aid, String pin, String keyword, long mallId, int start, int size, int type, int highlight_mode, int showMoreType) {
        super(id, aid, 0, null, pin, null, null, "search_universe", null);
        this.body = new search_universe_global.Body();
        this.body.keyword = keyword;
        this.body.start = start;
        this.body.size = size;
        this.body.app = ConfigCenter.getClientApp(pin);
        this.body.ext = this.new ext();
        this.body.ext.search_mode = TYPE_ALL_SEARCH;
        this.body.ext.highlight_mode = highlight_mode;
        this.body.ext.mallId = mallId;
        this.body.ext.showMoreType = showMoreType;
    }

    @Override
    public String toJson() {
        // Serializes this whole object, so the output holds the BaseMessage fields and body with
        // its nested ext.
        return BaseGson.instance().gson().toJson(this);
    }

    public class ext implements Serializable {
        @Expose
        @SerializedName("search_mode")
        public int search_mode;

        @Expose
        @SerializedName("highlight_mode")
        public int highlight_mode;

        @Expose
        @SerializedName("mallId")
        public long mallId;

        @Expose
        @SerializedName("showMoreType")
        public int showMoreType;

        @Expose
        @SerializedName("preferredPin")
        public String preferredPin;

        @Expose
        @SerializedName("preferredApp")
        public String preferredApp;
    }

    public class Body implements Serializable {
        @Expose
        @SerializedName("keyword")
        public String keyword;
        /**
         * start and size are longs here, although both constructors take them as int.
         */
        @Expose
        @SerializedName("start")
        public long start;
        @Expose
        @SerializedName("size")
        public long size;
        @Expose
        @SerializedName("app")
        public String app;
        //高级搜索参数
        @Expose
        @SerializedName("ext")
        public search_universe_global.ext ext;
    }
}

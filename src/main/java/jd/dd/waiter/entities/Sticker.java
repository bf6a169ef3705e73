/*
 * One sticker: a Desc with its locale texts, its own id and the id of the tab it belongs to, bound
 * by Gson to keys of the same names.
 */
package jd.dd.waiter.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Sticker implements Serializable {
    @Expose
    @SerializedName("desc")
    private Desc desc;
    /**
     * Both ids are long primitives and default to 0 when the JSON lacks them.
     */
    @Expose
    @SerializedName("id")
    private long id;
    @Expose
    @SerializedName("tabId")
    private long tabId;

    public Desc getDesc() {
        return desc;
    }

    public long getId() {
        return id;
    }

    public long getTabId() {
        return tabId;
    }

    public void setDesc(Desc desc) {
        this.desc = desc;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTabId(long tabId) {
        this.tabId = tabId;
    }
}

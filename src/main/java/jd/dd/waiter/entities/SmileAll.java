/*
 * One entry of a sticker set's ext list: a numeric id, a per-locale description object and a URL,
 * each bound by Gson through @Expose.
 */
package jd.dd.waiter.entities;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class SmileAll implements Serializable {
    /**
     * Stays 0 when the JSON omits it, since it is a primitive int.
     */
    @Expose
    private int deId;
    @Expose
    private SmileDescr descr;
    @Expose
    private String url;

    public int getDeId() {
        return deId;
    }

    public SmileDescr getDescr() {
        return descr;
    }

    public String getUrl() {
        return url;
    }

    public void setDeId(int deId) {
        this.deId = deId;
    }

    public void setDescr(SmileDescr descr) {
        this.descr = descr;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

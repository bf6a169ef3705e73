/*
 * Per-locale description for a SmileAll item, holding en_US, id_ID, th_TH and zh_CN strings with
 * plain getters and setters.
 */
package jd.dd.waiter.entities;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class SmileDescr implements Serializable {
    @Expose
    private String en_US;
    @Expose
    private String id_ID;
    private String th_TH;
    @Expose
    private String zh_CN;

    public String getEn_US() {
        return en_US;
    }

    public String getId_ID() {
        return id_ID;
    }

    public String getTh_TH() {
        return th_TH;
    }

    public String getZh_CN() {
        return zh_CN;
    }

    public void setEn_US(String en_US) {
        this.en_US = en_US;
    }

    public void setId_ID(String id_ID) {
        this.id_ID = id_ID;
    }

    public void setTh_TH(String th_TH) {
        this.th_TH = th_TH;
    }

    public void setZh_CN(String zh_CN) {
        this.zh_CN = zh_CN;
    }
}

/*
 * Describes one sticker tab in the list that SmileData holds: names, URLs, a numeric id, state and
 * type, a version string, an md5 string and a nested SmileExt whose all list holds the tab's
 * SmileAll items. Gson fills every field through @Expose, with JSON keys equal to field names, and
 * the getters and setters only read and write them.
 */
package jd.dd.waiter.entities;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class SmileList implements Serializable {
    @Expose
    private String defaultName;
    @Expose
    private String defaultUrl;
    /**
     * A plain string here, whereas SmileAll.descr is a SmileDescr object carrying separate locale
     * texts.
     */
    @Expose
    private String descr;
    @Expose
    private SmileExt ext;
    /**
     * id, state and type are primitive ints, so a key missing from the JSON reads as 0 rather than
     * null.
     */
    @Expose
    private int id;
    @Expose
    private String md5;
    @Expose
    private int state;
    @Expose
    private String tabUrl;
    @Expose
    private int type;
    /**
     * Kept as a String, so any comparison of versions is textual, not numeric.
     */
    @Expose
    private String version;
    @Expose
    private String zipUrl;

    public String getDefaultName() {
        return defaultName;
    }

    public String getDefaultUrl() {
        return defaultUrl;
    }

    public String getDescr() {
        return descr;
    }

    public SmileExt getExt() {
        return ext;
    }

    public int getId() {
        return id;
    }

    public String getMd5() {
        return md5;
    }

    public int getState() {
        return state;
    }

    public String getTabUrl() {
        return tabUrl;
    }

    public int getType() {
        return type;
    }

    public String getVersion() {
        return version;
    }

    public String getZipUrl() {
        return zipUrl;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    public void setDefaultUrl(String defaultUrl) {
        this.defaultUrl = defaultUrl;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public void setExt(SmileExt ext) {
        this.ext = ext;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTabUrl(String tabUrl) {
        this.tabUrl = tabUrl;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setZipUrl(String zipUrl) {
        this.zipUrl = zipUrl;
    }
}

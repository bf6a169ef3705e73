package jd.dd.waiter.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A big smiley of the smiley set the server sends: its picture's address, the file it is saved
 * as, and its description in each language.
 */
public class Stickers implements Serializable {
    @Expose
    @SerializedName("url")
    private String url;
    @Expose
    @SerializedName("fileName")
    private String fileName;
    @Expose
    @SerializedName("desc")
    private Desc desc;

    public String getUrl() {
        return url;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Desc getDesc() {
        return desc;
    }
}

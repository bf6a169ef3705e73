/*
 * Gson model of one quick phrase: its id, quick code, display order, text, image URL and owning
 * group id.
 */
package jd.dd.network.http.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IepAddAPhase implements Serializable {
    /**
     * Accepts either "phaseid" or "id" when parsing, but is always written out as "phaseid".
     */
    @Expose
    @SerializedName(value = "phaseid", alternate = "id")
    public int phaseid;

    @Expose
    @SerializedName("quickCode")
    public String quickCode;
    /**
     * Parses "order" or "num", and is written back as "order".
     */
    @Expose
    @SerializedName(value = "order", alternate = "num")
    public int order;
    @Expose
    @SerializedName("content")
    public String content;
    @Expose
    @SerializedName("imagesURL")
    public String imagesURL;
    @Expose
    @SerializedName("groupId")
    public int groupId;
}

/*
 * Gson model of a phrase group that holds only its id and display order.
 */
package jd.dd.network.http.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IepAddAPhaseGroup implements Serializable {
    /**
     * Parses "groupid" or "groupId", and is written back as "groupid".
     */
    @Expose
    @SerializedName(value = "groupid", alternate = "groupId")
    public int groupid;

    @Expose
    @SerializedName(value = "order", alternate = "num")
    public int order;
}

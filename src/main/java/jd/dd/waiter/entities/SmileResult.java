package jd.dd.waiter.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The result part of the smiley set's answer.
 */
public class SmileResult implements Serializable {
    @Expose
    @SerializedName("data")
    private SmileData data;

    public SmileData getData() {
        return data;
    }
}

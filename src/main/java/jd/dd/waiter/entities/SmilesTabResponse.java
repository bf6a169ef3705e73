package jd.dd.waiter.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The answer of the smiley set request: whether it succeeded and its result.
 */
public class SmilesTabResponse implements Serializable {
    @Expose
    @SerializedName("success")
    private boolean success;
    @Expose
    @SerializedName("result")
    private SmileResult result;

    public boolean getSuccess() {
        return success;
    }

    public SmileResult getResult() {
        return result;
    }
}

/*
 * Minimal Gson response that holds only an integer code and a message, with no payload.
 */
package jd.dd.network.http.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IeqSimple implements Serializable {
    @Expose
    @SerializedName("code")
    public int code;
    @Expose
    @SerializedName("msg")
    public String msg;
}

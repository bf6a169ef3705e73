/*
 * Gson-mapped response with string res, msg and code fields, each null when its key is absent.
 */
package jd.dd.database.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GroupSessionLogInfoResult implements Serializable {

    @Expose
    @SerializedName("res")
    public String res;

    @Expose
    @SerializedName("msg")
    public String msg;

    @Expose
    @SerializedName("code")
    public String code;
}

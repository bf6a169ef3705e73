/*
 * Gson-mapped reply holding only code and msg strings, with no data payload.
 */
package jd.dd.database.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GroupSetDisturb implements Serializable {
    @Expose
    @SerializedName("msg")
    public String msg;
    @Expose
    @SerializedName("code")
    public String code;
}

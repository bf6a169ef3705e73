/*
 * Gson-mapped reply carrying code, msg and a nested data.flag that holds a do-not-disturb state.
 */
package jd.dd.database.entities;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GroupGetDisturb implements Serializable {
    @Expose
    @SerializedName("data")
    public DataInfo data;
    @Expose
    @SerializedName("msg")
    public String msg;
    @Expose
    @SerializedName("code")
    public String code;

    public class DataInfo implements Serializable {
        @Expose
        @SerializedName("flag")
        public String flag;//DND状态，0：关闭，1：开启
    }

    /**
     * True only for flag "1"; null data, a null flag (TextUtils.equals is null-safe) or "0" all
     * give false.
     */
    public boolean isDND(){
        if (data != null) {
            return TextUtils.equals("1", data.flag);
        }
        return false;
    }
}

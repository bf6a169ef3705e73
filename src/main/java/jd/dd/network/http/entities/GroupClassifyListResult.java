/*
 * Gson model of a response with a string code, a message, and a list of TbGroupClassify objects
 * under "data".
 */
package jd.dd.network.http.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jd.dd.database.framework.dbtable.TbGroupClassify;

public class GroupClassifyListResult implements Serializable{
    @Expose
    @SerializedName("code")
    public String code;
    @Expose
    @SerializedName("msg")
    public String msg;
    @Expose
    @SerializedName("data")
    public List<TbGroupClassify> data;
}

/*
 * Gson model for one category of groups: a title, a count kept as a string, and its list of
 * TbGroup; it carries no @Table annotation.
 */
package jd.dd.database.framework.dbtable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TbGroupClassify implements Serializable {
    @Expose
    @SerializedName("groupCount")
    public String groupCount;
    @Expose
    @SerializedName("title")
    public String title;
    @Expose
    @SerializedName("groupData")
    public List<TbGroup> groupData;
}

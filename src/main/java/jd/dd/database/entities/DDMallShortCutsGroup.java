/*
 * Gson-mapped shortcut group with an order, id, name and child list, read from either sps or
 * replyList. isExpandGroup lacks @Expose, so a Gson set to honor @Expose skips it.
 */
package jd.dd.database.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DDMallShortCutsGroup implements Serializable {

    @Expose
    @SerializedName(value = "order", alternate = {"num"})
    public int order = -1;

    @Expose
    @SerializedName(value = "groupid", alternate = {"groupId"})
    public int groupid;

    @Expose
    @SerializedName(value = "groupName")
    public String groupName;

    @Expose
    @SerializedName(value = "sps", alternate = {"replyList"})
    public List<DDMallShortCutsChild> sps;

    public boolean isExpandGroup;    //用于区分展开还是隐藏

    @Override
    public String toString() {
        return "DDMallShortCutsGroup{" +
                "groupid=" + groupid +
                ", groupName='" + groupName + '\'' +
                ", sps=" + sps +
                ", isExpandGroup=" + isExpandGroup +
                '}';
    }
}

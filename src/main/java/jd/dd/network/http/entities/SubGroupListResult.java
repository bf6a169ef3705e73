/*
 * Gson model of a paged sub-group list. The code and message sit at the top level. Under "data"
 * sit the SubGroup entries, together with the page number, page size, total count and a flag for
 * whether another page follows. Both nested types are inner classes of this one.
 */
package jd.dd.network.http.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SubGroupListResult implements Serializable{
    @Expose
    @SerializedName("code")
    public String code;
    @Expose
    @SerializedName("msg")
    public String msg;
    /**
     * The field and its type share the lowercase name data. Here the type name resolves to the
     * inner class.
     */
    @Expose
    @SerializedName("data")
    public data data;

    public class data{
        @Expose
        @SerializedName("subGroupData")
        public List<SubGroup> subGroupData;
        @Expose
        @SerializedName("page")
        public int page;
        @Expose
        @SerializedName("pageSize")
        public int pageSize;
        @Expose
        @SerializedName("totalCount")
        public int totalCount;
        @Expose
        @SerializedName("hasNextPage")
        public boolean hasNextPage;
    }

    /**
     * One sub-group with its id, name, avatar and identity string, plus its current and maximum
     * member counts, for example 45 of 500.
     */
    public class SubGroup{
        @Expose
        @SerializedName("gid")
        public String gid;
        @Expose
        @SerializedName("name")
        public String name;
        @Expose
        @SerializedName("avatar")
        public String avatar;
        @Expose
        @SerializedName("identity")
        public String identity;
        @Expose
        @SerializedName("curUserNum")
        public int curUserNum;
        @Expose
        @SerializedName("maxUserNum")
        public int maxUserNum;
    }

}

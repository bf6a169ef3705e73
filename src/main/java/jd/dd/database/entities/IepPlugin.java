/*
 * Gson-mapped plugin record in which several Java names differ from their JSON keys, such as icon
 * from icon_url, description from desc and isLoad from load. localSort and the two isNeedChange
 * flags carry no annotations, so they only hold local state.
 */
package jd.dd.database.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IepPlugin implements Serializable {

    @Expose
    @SerializedName("id")
    public long id;

    @Expose
    @SerializedName("icon_url")
    public String icon;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("position_id")
    public long positionId;

    @Expose
    @SerializedName("desc")
    public String description;

    @Expose
    @SerializedName("config_args")
    public String configArgs;

    @Expose
    @SerializedName("category_id")
    public int categoryId;

    @Expose
    @SerializedName("start_args")
    public String startArgs;

    @Expose
    @SerializedName("sort")
    public int sort;

    public int localSort;   //仅用于标记接口返回的本地的sort,因为接口中传的是整数不允许带有小数点，因此在本地进行标记

    public boolean isNeedChangeLocalSort = false;

    @Expose
    @SerializedName("request_url")
    public String requestUrl;

    /**
     * An int despite the is prefix; isNeedChangeIsLoad below is a separate local boolean.
     */
    @Expose
    @SerializedName("load")
    public int isLoad;

    public boolean isNeedChangeIsLoad = false;
}

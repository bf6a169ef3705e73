/*
 * Builds the org_new organization query; the caller picks a lookup mode and a sort order from the
 * TYPE_ and ORDER_ constants below, and the constructor attaches a Body only when param is not the
 * string "1". The server and client app come from ConfigCenter, and toJson serializes through the
 * shared BaseGson instance.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.config.ConfigCenter;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

/**
 * 查询组织机构
 *
 *  paramType:     ById(根据组织ID) | ByName(根据名称模糊) | ByPin (根据pin查询)
 *  order 排列顺序: ByTimeAsc(根据加入时间升序)、ByTimeDesc(根据加入时间降序)、ByIdAsc(根据组织ID升序)、ByIdDesc(根据组织ID降序)
 *  param 为 "1" 时不带body
 */
public class org_new extends BaseMessage{
    public org_new(String nid, String aid, String pin, String param, String paramType, String order) {
        super(nid, aid, 0, null, pin, ConfigCenter.getServer(), ConfigCenter.getClientApp(pin), "org_new", null);
        // The comparison is called on the constant, so a null param does not throw; null is
        // unequal to "1" and yields a Body whose param is null. With param "1" the body stays
        // null; with "42" a Body holding "42", paramType and order is built.
        if(!String.valueOf(1).equals(param)){
            this.body = new Body(param, paramType, order);
        }
    }

    public static  class Body implements Serializable {
        public Body(String param, String paramType, String order) {
            this.param = param;
            this.paramType = paramType;
            this.order = order;
        }

        @Expose @SerializedName("param")
        public String param;

        @Expose @SerializedName("paramType")
        public String paramType;

        @Expose @SerializedName("order")
        public String order;
    }

    @Expose @SerializedName("body")
    public Body body;

    /** 根据组织ID*/
    public static final String TYPE_ID = "ById";
    /** 根据名称模糊*/
    public static final String TYPE_NAME = "ByName";
    /** 根据pin查询*/
    public static final String TYPE_PIN = "ByPin";

    /** 根据加入时间升序*/
    public static final String ORDER_BY_TIME_ASC = "ByTimeAsc";
    /** 根据加入时间降序*/
    public static final String ORDER_BY_TIME_DESC = "ByTimeDesc";
    /** 根据组织ID升序*/
    public static final String ORDER_BY_ID_ASC = "ByIdAsc";
    /** 根据组织ID降序*/
    public static final String ORDER_BY_ID_DESC = "ByIdDesc";

    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }
}

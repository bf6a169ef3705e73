/*
 * Serializable holder for one mutual-link API entry: an id, an api name and a param string, each
 * with a plain getter and setter. The two constants name known api values. toString prints all
 * three fields under the label JmMutualLinkModel.
 */
package jd.dd.waiter.dependency;

import java.io.Serializable;

public class JmMutualLinkApiModel implements Serializable {

    static public final String API_ORDER_LIST = "ddOrderList";
    static public final String API_ORDER_DETAIL = "ddOrderDetail";

    private String id;
    private String api;
    private String param;
    public String getApi() {
        return api;
    }

    public String getId() {
        return id;
    }

    public String getParam() {
        return param;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setParam(String param) {
        this.param = param;
    }

    @Override
    public String toString() {
        return "JmMutualLinkModel{" +
                "id='" + id + '\'' +
                ", api='" + api + '\'' +
                ", param='" + param + '\'' +
                '}';
    }
}

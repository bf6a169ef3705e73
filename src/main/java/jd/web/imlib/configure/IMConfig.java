/*
 * Holds connection settings as strings keyed by the int PARAM codes, filled by chained setParam
 * calls and read back with getValue.
 */
package jd.web.imlib.configure;

import java.util.HashMap;
import java.util.Map;

public class IMConfig {

    // 在线中台token
    public static final int PARAM_TOKEN = 1;
    // 在线中台ws地址
    public static final int PARAM_WS_URL = 2;
    // 上报的path
    public static final int PARAM_NET_PATH = 3;

    private Map<Integer, String> params = new HashMap<>();

    /**
     * Returns null for a code never set, and a repeated setParam with the same code overwrites the
     * earlier value.
     */
    public String getValue(int type) {
        return params.get(type);
    }

    public IMConfig setParam(int type, String value) {
        params.put(type, value);
        return this;
    }
}

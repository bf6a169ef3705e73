/*
 * Base for the recorders. params keeps keys in insertion order, and getParams returns the map
 * itself.
 */
package com.selroza.risk.model;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class DataRecorderBase {

    protected Map<String,String> params = new LinkedHashMap<String,String>();

    public Map<String,String> getParams(){
        return params;
    }

    public void clear() {
        params.clear();
    }

}

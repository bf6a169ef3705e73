/*
 * Base class for a protocol request. A subclass builds the request object, and the packet carries
 * its command number, name, callback, parameter provider and an optional tag map. getReq builds
 * the request and keeps its text in reqBody for toString, but only when logging is enabled.
 */
package com.meltatix.protocol;

import com.jd.jm.logger.JLog;

import java.util.HashMap;
import java.util.Map;

public abstract  class  Packet<T,P extends JMParamProvider,C extends JMRequstCallback> {

    public String cause;

    public int cmd;

    public String reqBody;

    protected String name;

    protected C requstCallback;

    public long callbackId = -1;

    private Map<String,Object> tagMap;

    public P paramProvider;

    public abstract T buidReqParams();

    public Object getTag(String key){
        if(tagMap!=null){
            return tagMap.get(key);
        }
        return null;
    }

    /**
     * The tag map is created on the first add, so getTag returns null both for a missing key and
     * before any tag exists.
     */
    public void addTag(String k,Object v){
        if(tagMap == null){
            tagMap = new HashMap<>();
        }
        tagMap.put(k,v);
    }

    public C getRequstCallback() {
        return requstCallback;
    }

    public void setRequstCallback(C requstCallback) {
        this.requstCallback = requstCallback;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        // Equality looks only at cmd: two packets with the same command number are equal whatever
        // their name or body.
        if(obj != null && obj instanceof Packet){
            Packet o = (Packet)obj;
            if(cmd == o.cmd){
                result = true;
            }
        }
        return result;
    }

    public T getReq(){
        T req =  buidReqParams();
        // When logging is off, reqBody keeps its last value, null if it was never set, and
        // toString prints that value.
        if(JLog.isLoggable()){
            this.reqBody = req.toString();
        }
        return req;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[cmd: ").append(cmd).append("\n");
        builder.append("name: ").append(name).append("\n");
        builder.append("body: ").append(reqBody).append("]");
        return builder.toString();
    }
}

/*
 * Sends a language choice as a "set_lang" message whose body holds only the lang string,
 * serialized by BaseGson.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

public class set_lang extends BaseMessage {
    @Expose
    @SerializedName("body")
    public Body body;

    /**
     * The Body is created here, so callers pass only the language string, and a null lang is
     * stored as given.
     */
    public set_lang(String id, String aid, String pin,String lang) {
        super(id, aid, 0, null, pin, null, null, "set_lang", null);
        body = new Body();
        body.lang=lang;
    }

    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }

    public static class Body implements Serializable {
        @Expose
        @SerializedName("lang")
        public String lang;
    }
}

/*
 * Parses a card reply whose body is a JSON array of Info entries, collected into an ArrayList.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.Info;

public class down_get_card extends BaseMessage {

    @Expose
    @SerializedName("body")
    public ArrayList<Info> body;
}

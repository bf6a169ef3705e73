/*
 * Gson wrapper whose only field receives the JSON "body" array as a list of TbChatMessages rows.
 */
package jd.dd.network.http.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import jd.dd.database.framework.dbtable.TbChatMessages;

public class IepHistoryMsgData implements Serializable {
    @Expose
    @SerializedName("body")
    public ArrayList<TbChatMessages> body;

}

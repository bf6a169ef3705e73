/*
 * Fetches a customer's chat history for the current pin, adjusts each message and saves the batch
 * to the local chat database. putUrlSubjoins builds the request from myPin, which the constructor
 * copies from its argument, plus customer, venderId, data and the optional uuid and maxMid paging
 * values. parseData wraps the returned JSON array as the body of an object so Gson can map it onto
 * IepHistoryMsgData. It then edits each chat message in place and saves the list under myPin.
 * isCancel is checked before decoding, before the per-message pass and before saving, so setting
 * it stops the work at the next check.
 */
package jd.dd.network.http.protocol;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.ArrayList;

import jd.dd.config.ConfigCenter;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.http.TBaseProtocol;
import jd.dd.network.http.entities.IepHistoryMsgData;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.utils.BaseGson;
import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.util.CommonCallBack;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TGetHistoryMsg extends TBaseProtocol {
    public int type;
    public String venderId;
    public String aid;
    public String appId;
    public String clientType;
    public String data;
    public String pin;
    public String customer;

    public String myPin;

    public IepHistoryMsgData mHistoryMsgData;
    public long maxMid;
    public String uuid;
    public boolean isCancel;


    public static final String TAG = "DDChattingWG";

    public TGetHistoryMsg(String unio) {
        super(unio);
        // maxMid starts at 0 and uuid at null, so neither base nor uuid is sent until a caller
        // sets them.
        maxMid = 0L;
        uuid = null;
        isCancel = false;
        myPin = unio;
    }

    @Override
    protected void buildUrl() {
        mUrl = TcpConstant.HISTORY_CHAT_MESSAGE;
    }

    @Override
    public void execute() {
        super.execute();
        LogUtils.d(TAG, "execute() called" + " this = " + this + " mypin = " + myPin + " customer" + customer);
    }

    public void parseData(String datastr) {
        try {
            if (isCancel)
                return;

            JSONArray jSONArray = new JSONArray(datastr);
            // The response is a bare array, and putting it under the key body lets Gson fill
            // mHistoryMsgData.body.
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("body", jSONArray);
            final Gson gsonB = BaseGson.instance().gson();
            mHistoryMsgData = gsonB.fromJson(jSONObject.toString(), IepHistoryMsgData.class);
            if (mHistoryMsgData != null) {
                ArrayList<TbChatMessages> historyMSgs = mHistoryMsgData.body;

                if (isCancel)
                    return;

                CollectionUtils.apply(historyMSgs, new CommonCallBack<TbChatMessages>() {
                    @Override
                    public void apply(TbChatMessages element, int index) {

                        // 如果不是聊天信息，返回
                        if (!CommonUtil.isChatMsg(element))
                            return;

                        if ("text".equals(element.type)) {
                            String data = element.content;
                            // 去处遥屏字符串的格式
                            data = StringUtils.trimYaoping(data);
                            element.content = data;
                        }
                        // template2 messages get their data object serialised back to JSON into
                        // _data. A null data leaves _data untouched.
                        if ("template2".equals(element.type)) {
                            if (element != null && element.data != null) {
                                element._data = gsonB.toJson(element.data);
                            }
                        }
                        // Every message that passed the chat check, whatever its type, has its
                        // history columns filled for myPin before saving.
                        element.fillHistoryColumn(myPin);
                    }
                });
                if (isCancel)
                    return;

                // Saving is keyed by myPin, so messages go into that account's history. A cancel
                // set after this point does not undo the save.
                ChatDbHelper.saveChatMessageList(myPin, historyMSgs);
            }
        } catch (JSONException e) {
            // Malformed JSON only prints a stack trace, and nothing is saved.
            e.printStackTrace();
        }

    }

    public void putUrlSubjoins() {
        // 通过 pin 获取 aid
        String pinAid = WaiterManager.getInstance().getAidByPin(myPin);
        putUrlSubjoin("customer", customer);
        putUrlSubjoin("aid", pinAid);
        putUrlSubjoin("pin", myPin);
        // The same pin is sent as both pin and waiter.
        putUrlSubjoin("waiter", myPin);
        putUrlSubjoin("clientType", "android");
        putUrlSubjoin("type", 2);
        putUrlSubjoin("appId", ConfigCenter.getClientApp(myPin));
        putUrlSubjoin("venderId", venderId);
        putUrlSubjoin("showVideo", true);
        if (!TextUtils.isEmpty(uuid))
            putUrlSubjoin("uuid", uuid);
        // base is sent only for a positive maxMid: maxMid 1200 adds base=1200, while the initial 0
        // omits it.
        if (maxMid > 0)
            putUrlSubjoin("base", maxMid);
        putUrlSubjoin("data", data);

    }


}

/*
 * Turns a JSON callback from an H5 page into a chat payload with a numeric type, a send flag, and
 * a url and/or text. modelFromJson fills the fields, checkInvalidate reports whether anything
 * usable arrived, and isImg, isLinkUrl and getUrls let callers branch on the type and collect the
 * strings. Keys absent from the JSON leave the defaults: type -1, flag false, url and content
 * null.
 */
package jd.dd.waiter.ui.chat.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;

public class DDChatH5CallBackModel {
    /**
     * 1、2: content 为字符串
     * 2: 图片
     * 3、4: 链接
     */

    public int type = -1;

    public boolean sendFlg = false;

    public String url;
    public String content;

    /**
     * Created lazily by getUrls and kept on the model between calls.
     */
    public ArrayList<String> mcacheUrls;


    public static DDChatH5CallBackModel modelFromJson(String json) {
        DDChatH5CallBackModel model = new DDChatH5CallBackModel();
        JSONObject jsonObject = JSON.parseObject(json);
        if (jsonObject.containsKey("type")) {
            model.type = jsonObject.getIntValue("type");
        }
        if (jsonObject.containsKey("flag")) {
            model.sendFlg = jsonObject.getBoolean("flag");
        }
        // Types 1 and 2 read content as a plain string; any other type, including -1 when no type
        // key came, reads an object whose url and text keys fill url and content, e.g.
        // {"type":3,"content":{"url":"a","text":"b"}} gives url a and content b.
        if (jsonObject.containsKey("content") && model.type != 1 && model.type != 2) {
            JSONObject contentObject = jsonObject.getJSONObject("content");
            if (contentObject != null) {
                if (contentObject.containsKey("url")) {
                    model.url = contentObject.getString("url");
                }
                if (contentObject.containsKey("text")) {
                    model.content = contentObject.getString("text");
                }
            }
        } else if (jsonObject.containsKey("content")) {
            model.content = jsonObject.getString("content");
        }
        return model;
    }

    /**
     * True when no type was read, or when both content and url are null or empty.
     */
    public boolean checkInvalidate() {
        if (type == -1) {
            return true;
        }
        return (TextUtils.isEmpty(content) && TextUtils.isEmpty(url));
    }

    /**
     * Appends url first and then content to the cached list, skipping either one that is null or
     * empty.
     */
    public ArrayList<String> getUrls() {
        if (null == mcacheUrls) {
            mcacheUrls = new ArrayList<>();
        }
        if (!TextUtils.isEmpty(url)) {
            mcacheUrls.add(url);
        }
        if (!TextUtils.isEmpty(content)) {
            mcacheUrls.add(content);
        }
        return mcacheUrls;
    }

    public boolean isImg() {
        return type == 2;
    }

    public boolean isLinkUrl() {
        return type == 4 || type == 3;
    }


}

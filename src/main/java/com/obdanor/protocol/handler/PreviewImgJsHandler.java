/*
 * Opens a native multi-image browser for the PROTOCOL_PREVIEW_IMAGE call. It parses a JSON param
 * that may carry a current URL and a urls array, builds the image list, picks the starting index
 * and then reports success. Empty or malformed params get an error message instead, and the call
 * is still claimed.
 */
package com.obdanor.protocol.handler;

import android.text.TextUtils;

import com.obdanor.protocol.bridge.BridgeCallback;
import com.obdanor.protocol.bridge.BridgeContext;
import com.obdanor.protocol.handler.base.JmBridgeHandler;
import com.obdanor.protocol.handler.base.ProtocolConstant;
import com.meltatix.imagebrowse.entity.ImageContent;
import com.meltatix.imagebrowse.helper.JMImageHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PreviewImgJsHandler extends JmBridgeHandler {

    public PreviewImgJsHandler(BridgeContext holder) {
        super(holder);
    }

    @Override
    protected boolean handleJsMessage(String method, String param, BridgeCallback callbackId) throws Exception {
        switch (method) {
            case ProtocolConstant.PROTOCOL_PREVIEW_IMAGE:
                // An empty param is rejected but still returns true, so no other handler in the
                // chain sees it.
                if (TextUtils.isEmpty(param)) {
                    callbackId.callback("param is empty...", null);
                    return true;
                }
                try {
                    JSONObject json = new JSONObject(param);
                    // With no current key the empty string is matched, so the start index stays 0
                    // unless some URL is itself empty.
                    String current = "";
                    if (json.has("current")) {
                        current = json.getString("current");
                    }

                    ArrayList<ImageContent> urlList = new ArrayList<>();
                    int selectIndex = 0;
                    if (json.has("urls")) {
                        // getString also accepts a real array by turning it into its JSON text, so
                        // urls may arrive as an array or as a string holding one.
                        String strUrls = json.getString("urls");
                        JSONArray jsonArray = new JSONArray(strUrls);
                        if (jsonArray != null && jsonArray.length() > 0) {
                            boolean isFind = false;
                            for (int i = 0; i < jsonArray.length(); i++) {
                                String url = jsonArray.getString(i);
                                urlList.add(new ImageContent(url, ImageContent.MODE_URL));

                                // Only the first match counts. With current "b" and urls
                                // ["a","b","b"] the index is 1; if nothing matches, the index
                                // stays 0.
                                if (!isFind) {
                                    if (current.equals(url)) {
                                        selectIndex = i;
                                        isFind = true;
                                    }
                                }
                            }
                        }
                    }

                    // An absent or empty urls still opens the browser, with an empty list and
                    // index 0.
                    JMImageHelper.browseWebMulti(getActivity(), urlList, selectIndex);
                    callbackId.callbackOnSuccess(null);
                    return true;
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Malformed JSON reports an error, and the method still returns true below.
                    callbackId.callback("json exception...", null);
                }
                return true;
        }
        return super.handleJsMessage(method, param, callbackId);
    }
}

/*
 * Static helpers for in-app redirect requests: converting loosely typed values, copying a
 * request's flags, request code and extras onto a router letter or an Intent and starting it,
 * turning a server link reply into a MutualResp, and reporting statistics for a MutualRecord.
 * trackClick first sends a click event when the record enables it, taking click and page
 * parameters from reference-held providers or from the record's own pairs, then reports a plugin
 * start whenever a service code is present. In requests, -1 for flags or request code means unset.
 */
package com.obdanor.mutual;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.weltetia.amon.router.module.Letter;
import com.jm.performance.vmp.ApmCollector;
import com.jm.performance.zwx.JDMTracker;
import com.jm.performance.zwx.MaCollecter;
import com.jm.performance.zwx.RecordPair;
import com.obdanor.protocol.buf.MutualLink;

import java.util.Arrays;

public class JmMutualHelper {

    /**
     * Converts value to the requested type, accepting the matching wrapper or a String. For String
     * any value goes through String.valueOf, so null becomes "null". Targets must be the primitive
     * classes: Boolean.class or Integer.class get null, as does any unsupported value type. A Long
     * narrowed to int keeps only its low 32 bits, e.g. 4294967297L becomes 1; non-numeric text
     * makes Integer.valueOf or Long.valueOf throw NumberFormatException, and any text except
     * "true" (ignoring case) becomes false.
     */
    static <T> T castValue(Object value, Class<T> clazz) {
        if (clazz == String.class) {
            if (value instanceof String) {
                return (T) value;
            } else {
                return (T) String.valueOf(value);
            }
        } else if (clazz == boolean.class) {
            if (value instanceof Boolean) {
                return (T) value;
            } else if (value instanceof String) {
                boolean b = Boolean.valueOf((String) value);
                return (T) ((Boolean) b);
            }
        } else if (clazz == int.class) {
            if (value instanceof Integer) {
                return (T) value;
            } else if (value instanceof Long) {
                long l = ((Long) value).longValue();
                int i = (int) l;
                return (T) ((Integer) i);
            } else if (value instanceof String) {
                int i = Integer.valueOf((String) value);
                return (T) ((Integer) i);
            }
        } else if (clazz == long.class) {
            if (value instanceof Long) {
                return (T) value;
            } else if (value instanceof Integer) {
                int i = ((Integer) value).intValue();
                long l = i;
                return (T) ((Long) l);
            } else if (value instanceof String) {
                long l = Long.valueOf((String) value);
                return (T) ((Long) l);
            }
        }
        return null;
    }

    /**
     * Applies the request's flags and request code only when they are not -1, and its extras only
     * when non-null; with a null letter or request nothing is applied, and the letter passed in is
     * returned either way.
     */
    public static Letter composeExtras(Letter letter, MutualReq req) {
        Letter result = letter;
        if (req != null && result != null) {
            int flags = req.mFlags;
            if (flags != -1) {
                result.withFlags(flags);
            }
            int requestCode = req.requestCode;
            if (requestCode != -1) {
                result.withRequestCode(requestCode);
            }
            Bundle extras = req.extras;
            if (extras != null) {
                result.putExtras(extras);
            }
        }

        return result;
    }

    /**
     * Applies the request's flags and extras to the intent and starts it; with a null request or
     * intent nothing is started.
     */
    public static void execIntent(Context current, Intent intent, MutualReq req) {
        if (req != null && intent != null) {
            int flags = req.mFlags;
            if (flags != -1) {
                intent.addFlags(flags);
            }
            Bundle extras = req.extras;
            if (extras != null) {
                intent.putExtras(extras);
            }
            int requestCode = req.requestCode;
            if (requestCode != -1) {
                // Only an Activity can deliver a result, so a request code is used only there;
                // from any other context the intent is started without it.
                if (current instanceof Activity) {
                    ((Activity) current).startActivityForResult(intent, requestCode);
                } else {
                    // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                    // context that is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    current.startActivity(intent);
                }
            } else {
                if (!(current instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                current.startActivity(intent);
            }
        }
    }

    /**
     * Copies the source api and parameter from the request and the code, type, routing, category
     * and developer list from the server reply.
     */
    static MutualResp toMutualResp(MutualReq req, MutualLink.MutualLinkResp msg) {
        MutualResp response = new MutualResp();
        response.setSrcApi(req.getApi());
        response.setSrcParam(req.getParam());
        response.setCode(msg.getCode());
        response.setType(msg.getType());
        response.setRouting(msg.getRouting());
        response.setCategory(msg.getCategoryId());
        response.setCategoryName(msg.getCategoryName());
        response.setDeveloperList(msg.getDevelopersList());
        return response;
    }

    /**
     * Keeps idName when it has text; otherwise falls back to the record's click id, then its page
     * id, then "JmAndroid", which is also used when record is null.
     */
    private static String resolveSourceName(String idName, MutualRecord record) {
        String sourceName = idName;
        if (TextUtils.isEmpty(sourceName)) {
            if (record == null) {
                sourceName = "JmAndroid";
            } else {
                if (!TextUtils.isEmpty(record.clickId)) {
                    sourceName = record.clickId;
                } else if (!TextUtils.isEmpty(record.pageId)) {
                    sourceName = record.pageId;
                } else {
                    sourceName = "JmAndroid";
                }
            }
        }
        return sourceName;
    }

    /**
     * Appends serviceCode and identification pairs for whichever of the two values has text, after
     * the existing pairs. E.g. two existing pairs with both values set give a 4-slot array with
     * serviceCode at index 2 and identification at index 3.
     */
    private static RecordPair[] buildRecordPairs(String srcCode, String srcName, RecordPair[] pairs) {
        boolean isEmptySrcCode = TextUtils.isEmpty(srcCode);
        boolean isEmptySrcName = TextUtils.isEmpty(srcName);
        // With nothing to add, the input array is returned as is, which may be null.
        if (isEmptySrcCode && isEmptySrcName) {
            return pairs;
        }
        int appendLength;
        if (isEmptySrcCode || isEmptySrcName) {
            appendLength = 1;
        } else {
            appendLength = 2;
        }
        RecordPair[] resultPairs;
        if (pairs == null) {
            resultPairs = new RecordPair[appendLength];
        } else {
            // Arrays.copyOf pads the copy with empty slots at the end; the code below fills
            // exactly those slots.
            resultPairs = Arrays.copyOf(pairs, pairs.length + appendLength);
        }
        int actualLength = resultPairs.length;
        if (appendLength == 1) {
            if (!isEmptySrcCode) {
                resultPairs[actualLength - 1] = RecordPair.create("serviceCode", srcCode);
            } else {
                resultPairs[actualLength - 1] = RecordPair.create("identification", srcName);
            }
        } else {
            resultPairs[actualLength - 2] = RecordPair.create("serviceCode", srcCode);
            resultPairs[actualLength - 1] = RecordPair.create("identification", srcName);
        }

        return resultPairs;
    }

    /**
     * Passes no response, so a click parameter generator on the record receives null.
     */
    static void trackRecord(Context current, MutualRecord record) {
        trackClick(current, record, null);
    }

    static void trackClick(Context current, MutualRecord record, MutualResp resp) {
        if (record == null) {
            return;
        }
        // 1.先处理自定义的click统计
        String srcCode = record.serviceCode;
        String srcName = record.identification;
        // Click events are sent only when the record enables them and names a click id.
        if (record.zwxEnable && !TextUtils.isEmpty(record.clickId)) {
            String clickId = record.clickId;
            String pageId = record.pageId;
            // 1.1.获取点击参数
            String clickParams;
            // A live generator takes precedence; the record's own click pairs and the source code
            // and name are then left out of the click parameters.
            if (record.refClickParamGenerator != null && record.refClickParamGenerator.get() != null) {
                clickParams = record.refClickParamGenerator.get().generateClickParam(resp);
            } else {
                clickParams = MaCollecter.getParamString(buildRecordPairs(srcCode, srcName, record.clickParams));
            }
            // 1.2.获取页面ID
            if (TextUtils.isEmpty(pageId) && record.refPageInterface != null && record.refPageInterface.get() != null) {
                pageId = record.refPageInterface.get().getPageID();
            }
            // 1.3.获取页面参数
            String pageParams;
            // A live page interface supplies the page parameters even when the record had its own
            // page id, and the record's page pairs are then left out.
            if (record.refPageInterface != null && record.refPageInterface.get() != null) {
                pageParams = record.refPageInterface.get().getPageParam();
            } else {
                pageParams = MaCollecter.getParamString(buildRecordPairs(srcCode, srcName, record.pageParams));
            }
            // 1.4.执行zwx统计
            JDMTracker.trackClickBase(current, clickId, clickParams, pageId, pageParams);
        }
        // 2.启动插件类统计
        if (!TextUtils.isEmpty(srcCode)) {
            String sourceName = resolveSourceName(srcName, record);

            ApmCollector.sendPluginStartUp(current, srcCode, sourceName);
        }
    }

    /**
     * Sends an "openUrl" redirect whose parameter is a JSON object holding the url under the key
     * "url".
     */
    public static void simpleOpenWeb(Context context, String url) {
        JSONObject json = new JSONObject();
        json.put("url", url);
        MutualApi.request(context, "openUrl", json.toJSONString());
    }
}

/*
 * Stand-in for the AR effects engine's Lua script host (a renderer, not rebuilt): it takes the
 * engine's calls as JSON messages and keeps the last state each one set, so the renderer code
 * around it runs; nothing is drawn.
 */
package com.jd.libareffects.lua;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;

import org.json.JSONException;
import org.json.JSONObject;

public class LuaController {
    /** The engine's callbacks: makeup applied or closed, an expression seen, a raw message. */
    public interface ILuaCallback {
        void onApplyMakeup(int type, int result, String arg);

        void onCloseMakeup(int type, int result, String arg);

        void onExpressionDetected(String type);

        void onLuaCallback(String cbMsg);
    }

    private final Map<String, JSONObject> state = new LinkedHashMap<>();
    private final Queue<String> pending = new ArrayDeque<>();
    private ILuaCallback callback;

    public boolean init(Context context, ILuaCallback callback, int width, int height) {
        this.callback = callback;
        state.clear();
        return context != null && width > 0 && height > 0;
    }

    /** Takes one {"funcName":..., "params":{...}} call; a malformed one is answered as a failed call. */
    public synchronized void callFunc(String json) {
        try {
            JSONObject call = new JSONObject(json);
            state.put(call.getString("funcName"), call.optJSONObject("params"));
        } catch (JSONException e) {
            pending.add("{\"error\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}");
        }
    }

    /** The parameters of the last call of a function, or null. */
    public synchronized JSONObject lastParams(String funcName) {
        return state.get(funcName);
    }

    /** Hands the engine's queued messages to the callback. */
    public void processCbMsg() {
        String msg;
        ILuaCallback cb;
        while ((cb = callback) != null && (msg = poll()) != null) {
            cb.onLuaCallback(msg);
        }
    }

    private synchronized String poll() {
        return pending.poll();
    }

    public void release() {
        callback = null;
        synchronized (this) {
            state.clear();
            pending.clear();
        }
    }
}

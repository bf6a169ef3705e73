/*
 * Stand-in for the AR effects engine's makeup driver (a renderer, not rebuilt): it turns each
 * beauty, reshape, filter, makeup and model request into the engine's call, through the Lua host
 * when there is one, else through the native makeup handle, and keeps the values it set.
 */
package com.jd.libareffects;

import com.jd.jdfacetracker.JdArMakeup;
import com.jd.libareffects.lua.LuaController;
import com.jd.libareffects.profile.BaseMakeupProfile;

import java.util.HashMap;
import java.util.Map;

class MakeupHelper {
    private final LuaController lua;
    private final int handle;
    final Map<String, Float> values = new HashMap<>();

    MakeupHelper(LuaController lua) {
        this.lua = lua;
        this.handle = -1;
    }

    MakeupHelper(int handle) {
        this.lua = null;
        this.handle = handle;
    }

    private void call(String func, String params, int type, boolean on, String value) {
        if (lua != null) {
            lua.callFunc("{\"funcName\":\"" + func + "\", \"params\":{" + params + "}}");
        } else {
            JdArMakeup.applyMakeup(handle, type, on, value);
        }
    }

    void applyFilter(int type) {
        applyFilter(type, 1.0f);
    }

    void applyFilter(int type, float intensity) {
        values.put("filter" + type, intensity);
        call("applyFilter", "\"type\": " + type + ",\"intensity\": " + intensity, type, true, String.valueOf(intensity));
    }

    void applyMakeup(BaseMakeupProfile profile) {
        values.put("makeup" + profile.type, profile.intensity);
        call("applyMakeup", "\"type\": " + profile.type + ",\"intensity\": " + profile.intensity + ",\"path\": \""
                + profile.resourcePath + "\"", profile.type, true, profile.resourcePath);
    }

    void applyReshape(int level, float value, boolean on) {
        values.put("reshape" + level, on ? value : 0f);
        call("applyReshape", "\"level\": " + level + ",\"value\": " + value + ",\"switch\": " + on, level, on, String.valueOf(value));
    }

    void applyBeauty(int level, float value, boolean on) {
        values.put("beauty" + level, on ? value : 0f);
        call("applyBeauty", "\"level\": " + level + ",\"value\": " + value + ",\"switch\": " + on, level, on, String.valueOf(value));
    }

    void applyBeauty(float smooth, float white) {
        applyBeauty(100, smooth, true);
        applyBeauty(101, white, true);
    }

    void applyFaceLift(float strength, float bigEyeSize) {
        applyReshape(0, strength, true);
        applyReshape(1, bigEyeSize, true);
    }

    void loadDynamicResource(String path) {
        call("loadDynamicResource", "\"path\": \"" + path + "\"", 0, true, path);
    }

    void unloadDynamicResource(String path) {
        call("unloadDynamicResource", "\"path\": \"" + path + "\"", 0, false, path);
    }
}

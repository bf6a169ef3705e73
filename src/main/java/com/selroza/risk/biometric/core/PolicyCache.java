/*
 * Caches a policy JSON per RiskType in memory and in SharedPreferences, each wrapped with the time
 * it was saved and how long it stays usable. getPolicy reads memory first and loads from
 * preferences on a miss, returning the policy only while actTime + useTime is later than now.
 * savePolicy writes both stores, and a lazily created singleton gives one shared cache.
 */
package com.selroza.risk.biometric.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.selroza.risk.util.common.PrefsUtil;
import com.selroza.risk.util.constant.RiskType;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class PolicyCache {

	/**
	 * Declared volatile so the double-checked lock in getInstance hands out a fully built
	 * instance.
	 */
	private static volatile PolicyCache instance;

	private PolicyCache() {
	}

	/**
	 * 获取政策对象单例
	 */
	public static PolicyCache getInstance() {
		if (instance == null) {
			synchronized (PolicyCache.class) {
				if (instance == null) {
					instance = new PolicyCache();
				}
			}
		}
		return instance;
	}

    //存储政策的内存Map, Key为RiskType.getName(), 政策内容为包含了缓存时间戳的JSON字符串
	private ConcurrentHashMap<String,String> cache = new ConcurrentHashMap<>();

    /**
	 * 读取向手机指定事件类型缓存的政策
	 * @param context Android Context
	 * @param type 事件类型
	 * @return 缓存的政策，没有或者失效时返回null
	 */
	public JSONObject getPolicy(Context context, RiskType type) {
        JSONObject result = null;
		try {
            String cacheStr;
			//直接从内存读取缓存的政策
			if (cache.containsKey(type.getName())) {
				cacheStr = cache.get(type.getName());
			} else {
				//若内存没有缓存，则从SP读取
				cacheStr = PrefsUtil.getString(context, type.getName(), "");
				// A preferences miss stores "" in memory, so later calls skip preferences until
				// savePolicy replaces the entry.
				cache.put(type.getName(), cacheStr);
			}
			//判断政策是否有效
			if (!TextUtils.isEmpty(cacheStr)) {
				JSONObject json = new JSONObject(cacheStr);
                // Example: saved at 1000 with useTime 500, the policy is returned while the clock
                // reads below 1500. Missing fields count as 0, so an entry without them is never
                // returned.
                if ((json.optLong("actTime", 0) + json.optLong("useTime", 0))
										> System.currentTimeMillis()) {
                    JSONObject policy = json.optJSONObject("policy");
                    if (policy != null) {
                        result = policy;
                    }
                }
			}
		} catch (Throwable e) {

		}
        return result;
	}

	/**
	 * 缓存向手机指定事件类型缓存的政策
	 * @param context Android Context
	 * @param type 事件类型
	 * @param useTime 政策的缓存有效时间长度
	 * @param policy 政策内容
	 */
	public void savePolicy(Context context, RiskType type, long useTime, JSONObject policy) {
		// Memory is updated before the asynchronous apply, so getPolicy sees the new entry at
		// once, even before the preferences write lands.
		try {
			JSONObject json = new JSONObject();
			//政策生效的时间戳
			json.put("actTime", System.currentTimeMillis());
			//缓存的有效时间
			json.put("useTime", useTime);
			//政策内容
			json.put("policy", policy);
			//放入内存
			cache.put(type.getName(), json.toString());
			//写入SP
			SharedPreferences.Editor spEditor = PrefsUtil.getPrefs(context).edit();
			spEditor.putString(type.getName(), json.toString());
			spEditor.apply();
		} catch (Throwable e) {

		}
	}

}

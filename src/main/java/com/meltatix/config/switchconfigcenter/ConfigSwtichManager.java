/*
 * Holds a process-wide map of string switch values, loaded from MMKV JSON when the singleton is
 * first created and refreshed by a TCP request. getSwtichConfigData puts only some received
 * entries into the live map but persists all of them, then posts an RxBus event; the rest reach
 * memory only on the next load from storage.
 */
package com.meltatix.config.switchconfigcenter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.meltatix.db.BaseMMKVHelper;
import com.meltatix.protobuf.ConfigCenter;
import com.meltatix.protocol.tcp.RxTcpReq;
import com.meltatix.rxbus.RxBus;

import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigSwtichManager extends BaseMMKVHelper {

    /**
     * Never null after loadConfig; being a ConcurrentHashMap, it can be read in getData while the
     * response callback writes to it.
     */
    private Map<String, String> configData;
    final String configKey = "jm_switch_Config";
    final String versionKey = "SWITCH_CONFIG_DATA_KEY_DD_VERSION";

    private void loadConfig() {
        String switchStr = getMMKVInstance().decodeString(configKey);
        if (!TextUtils.isEmpty(switchStr)) {
            configData = new Gson().fromJson(switchStr, new TypeToken<ConcurrentHashMap<String, String>>() {
            }.getType());
        }
        // Covers both an empty stored string and JSON that parses to null, such as the text null.
        if (configData == null) {
            configData = new ConcurrentHashMap<>();
        }
        getMMKVInstance().remove(versionKey);
    }

    private void saveConfig(Map<String, String> configMap) {
        String switchStr = new Gson().toJson(configMap);
        getMMKVInstance().encode(configKey, switchStr);
        RxBus.getDefault().post("", "RXBUS_TAG_UPDATE_SWITCH_CONFIG");
    }

    /**
     * Runs once, when getInstance first touches InstanceHolder, so the map is filled before any
     * read.
     */
    private ConfigSwtichManager() {
        loadConfig();
    }

    public static ConfigSwtichManager getInstance() {
        return ConfigSwtichManager.InstanceHolder.instance;
    }

    interface InstanceHolder {
        public static ConfigSwtichManager instance = new ConfigSwtichManager();
    }

    @Override
    public String getMMKVName() {
        return "ConfigSwtich";
    }

    @Override
    public boolean isSupportMutilProcess() {
        return false;
    }

    /**
     * Returns defaultValue when the key is absent or maps to an empty string: with {"a":""},
     * getData("a","1") gives "1", and getData("b",null) gives null.
     */
    public String getData(String key, String defaultValue) {

        String val = defaultValue;
        if (configData.containsKey(key)) val = configData.get(key);

        if (TextUtils.isEmpty(val)) val = defaultValue;

        return !TextUtils.isEmpty(val) ? val : defaultValue;
    }

    public void getSwtichConfigData() {
        RxTcpReq<ConfigCenter.ConfigCenterResp> req = new RxTcpReq<ConfigCenter.ConfigCenterResp>() {
        };
        req.cmd(25002)
                .name("getconfigswitch")
                .request()
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<ConfigCenter.ConfigCenterResp>() {
                    @Override
                    public void accept(ConfigCenter.ConfigCenterResp configCenterResp) throws Exception {
                        List<ConfigCenter.Config> configs = configCenterResp.getConfigList();
                        // Takes every received entry, whatever the filter below decides; the
                        // stored JSON is replaced by this map whole, while the live map keeps keys
                        // absent from the response.
                        Map<String, String> savedata = new ConcurrentHashMap<>();
                        for (ConfigCenter.Config config : configs) {
                            List<ConfigCenter.ConfigData> datas = config.getDataList();
                            if (datas != null && datas.size() > 0) {
                                for (ConfigCenter.ConfigData data : datas) {
                                    // Only CONFIG_ITEM and CONFIG_LIST_CONTAIN entries, plus the
                                    // android_active_buried_point_switch key in any group, update
                                    // the live map at once.
                                    if (config.getType() == ConfigCenter.ConfigType.CONFIG_ITEM
                                            || config.getType() == ConfigCenter.ConfigType.CONFIG_LIST_CONTAIN
                                            || (data != null && (data.getKey() != null && data.getKey().equals("android_active_buried_point_switch")))
                                    ) {
                                        configData.put(data.getKey(), data.getValue());
                                    }
                                    savedata.put(data.getKey(), data.getValue());
                                }
                            }
                        }
                        saveConfig(savedata);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }
}

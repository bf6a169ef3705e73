package com.jm.jdidbasecoremodule.constant;

import com.meltatix.config.switchconfigcenter.ConfigSwtichManager;

/**
 * Feature switches that the config center hands down.
 */
public class GlobalConfig {

    /**
     * Whether the liveness (AAI) check is part of the company authentication form: the config
     * center's "aai_enable" switch, off until it is set to "1".
     */
    public static boolean aaiEnable() {
        return "1".equals(ConfigSwtichManager.getInstance().getData("aai_enable", "0"));
    }
}

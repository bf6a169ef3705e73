package com.weltetia.jdma.minterface;

/**
 * The host's remote switches as the analytics SDK asks for them (SwitchManager).
 */
public interface ISwitchQuery {
    boolean isXTime();

    String getValueByKey(String key, String defaultValue);

    boolean getValueByKey(String key, boolean defaultValue);
}

/*
 * Holds two router path constants: one for a message box fragment and one for a message warning
 * settings activity.
 */
package com.jm.dd.config;

public interface DDCfg {
    String JDROUTER_PATH_MESSAGE_BOX="/JmMessageModule/JmMessageBoxFragment";
    String JDROUTER_PATH_MESSAGE_SET="/JmMessageModule/SettingMsgWarnActivity";
}

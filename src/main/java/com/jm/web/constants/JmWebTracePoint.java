/*
 * Holds string keys for two workstation main-page trace points, fired when a popup is closed.
 */
package com.jm.web.constants;

/**
 * 记录JMWEB关键节点
 */
public interface JmWebTracePoint {
    String WORKSTATION_MAIN_POPUPCLOSE_FORWARD = "Workstation_Main_PopupClose_Forward";
    String WORKSTATION_MAIN_POPUPCLOSE_GIVEUP = "Workstation_Main_PopupClose_Giveup";
}

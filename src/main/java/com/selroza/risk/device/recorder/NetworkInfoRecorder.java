package com.selroza.risk.device.recorder;

import com.selroza.risk.model.DataRecorderBase;

/**
 * The network state (type, operator, cell, Wi-Fi, addresses, proxy) of one report, as request parameters (one per setter, in snake case).
 */
public class NetworkInfoRecorder extends DataRecorderBase {

    public void setCellId(Object value) {
        params.put("cell_id", value == null ? "" : String.valueOf(value));
    }

    public void setCellInfoList(Object value) {
        params.put("cell_info_list", value == null ? "" : String.valueOf(value));
    }

    public void setCellLocation(Object value) {
        params.put("cell_location", value == null ? "" : String.valueOf(value));
    }

    public void setCellLocationInfo(Object value) {
        params.put("cell_location_info", value == null ? "" : String.valueOf(value));
    }

    public void setGateway(Object value) {
        params.put("gateway", value == null ? "" : String.valueOf(value));
    }

    public void setIpAddress(Object value) {
        params.put("ip_address", value == null ? "" : String.valueOf(value));
    }

    public void setLac(Object value) {
        params.put("lac", value == null ? "" : String.valueOf(value));
    }

    public void setMobileNetInfo(Object value) {
        params.put("mobile_net_info", value == null ? "" : String.valueOf(value));
    }

    public void setNetmask(Object value) {
        params.put("netmask", value == null ? "" : String.valueOf(value));
    }

    public void setNetworkSubtype(Object value) {
        params.put("network_subtype", value == null ? "" : String.valueOf(value));
    }

    public void setNetworkType(Object value) {
        params.put("network_type", value == null ? "" : String.valueOf(value));
    }

    public void setOperatorName(Object value) {
        params.put("operator_name", value == null ? "" : String.valueOf(value));
    }

    public void setProxyHost(Object value) {
        params.put("proxy_host", value == null ? "" : String.valueOf(value));
    }

    public void setProxyPort(Object value) {
        params.put("proxy_port", value == null ? "" : String.valueOf(value));
    }

    public void setSignalStrength(Object value) {
        params.put("signal_strength", value == null ? "" : String.valueOf(value));
    }

    public void setSimCountryIso(Object value) {
        params.put("sim_country_iso", value == null ? "" : String.valueOf(value));
    }

    public void setWifiInfo(Object value) {
        params.put("wifi_info", value == null ? "" : String.valueOf(value));
    }
}

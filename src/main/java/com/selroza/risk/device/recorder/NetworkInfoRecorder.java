package com.selroza.risk.device.recorder;

/**
 * The network state (type, operator, cell, Wi-Fi, addresses, proxy) of one report, as request parameters (one per setter, in snake case).
 */
public class NetworkInfoRecorder extends DataRecorderBase {

    public void setCellId(Object value) {
        put("cell_id", value);
    }

    public void setCellInfoList(Object value) {
        put("cell_info_list", value);
    }

    public void setCellLocation(Object value) {
        put("cell_location", value);
    }

    public void setCellLocationInfo(Object value) {
        put("cell_location_info", value);
    }

    public void setGateway(Object value) {
        put("gateway", value);
    }

    public void setIpAddress(Object value) {
        put("ip_address", value);
    }

    public void setLac(Object value) {
        put("lac", value);
    }

    public void setMobileNetInfo(Object value) {
        put("mobile_net_info", value);
    }

    public void setNetmask(Object value) {
        put("netmask", value);
    }

    public void setNetworkSubtype(Object value) {
        put("network_subtype", value);
    }

    public void setNetworkType(Object value) {
        put("network_type", value);
    }

    public void setOperatorName(Object value) {
        put("operator_name", value);
    }

    public void setProxyHost(Object value) {
        put("proxy_host", value);
    }

    public void setProxyPort(Object value) {
        put("proxy_port", value);
    }

    public void setSignalStrength(Object value) {
        put("signal_strength", value);
    }

    public void setSimCountryIso(Object value) {
        put("sim_country_iso", value);
    }

    public void setWifiInfo(Object value) {
        put("wifi_info", value);
    }
}

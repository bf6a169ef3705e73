package com.weltetia.jdma.minterface;

/**
 * What every analytics record carries: site, app version and build, channel, device id, and the
 * address the records go to.
 */
public class MaInitCommonInfo {
    public String site_id;
    public String app_device;
    public String appv;
    public String appc;
    public String build;
    public String channel;
    public String guid;
    public String domain;
}

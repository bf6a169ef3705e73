package com.jd.jss.sdk.service.constant;

/**
 * The storage service's entry points: the object platform, the out-link service and the
 * multi-block transfer service.
 */
public enum ServicePointEnum {
    PLATFORM(CommonConstants.CS_SERVICE_PLATFORM_PREFIX),
    OUTLINKSERVICEPOINT(CommonConstants.CS_SERVICE_OUTLINK_PREFIX),
    MULTIBLOCKTRANSFER("multiBlockTransfer");

    private final String prefix;

    ServicePointEnum(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }
}

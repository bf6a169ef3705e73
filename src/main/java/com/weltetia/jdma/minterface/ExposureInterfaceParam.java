package com.weltetia.jdma.minterface;

/**
 * An exposure record.
 */
public class ExposureInterfaceParam extends BaseParam {
    public String eventId;
    public String eventParam;
}

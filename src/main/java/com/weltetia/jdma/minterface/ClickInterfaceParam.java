package com.weltetia.jdma.minterface;

/**
 * A click record.
 */
public class ClickInterfaceParam extends BaseParam {
    public String event_id;
    public String event_param;
}

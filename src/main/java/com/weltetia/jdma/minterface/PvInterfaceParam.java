package com.weltetia.jdma.minterface;

/**
 * A page view record.
 */
public class PvInterfaceParam extends BaseParam {
}

/*
 * Base for registered redirect links, holding the processor that handles a link's result and a
 * sample parameter; both setters return this for chaining.
 */
package com.obdanor.mutual;

/**
 * APP内导流
 */
public abstract class AbsMutualLink {
    private IMutualLinkProcessor processor;
    private String sampleParam;

    public IMutualLinkProcessor getProcessor() {
        return processor;
    }

    public String getSampleParam() {
        return sampleParam;
    }

    public AbsMutualLink setProcessor(IMutualLinkProcessor processor) {
        this.processor = processor;
        return this;
    }

    public AbsMutualLink setSampleParam(String sampleParam) {
        this.sampleParam = sampleParam;
        return this;
    }

}

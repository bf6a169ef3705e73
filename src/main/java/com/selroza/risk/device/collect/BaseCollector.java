/*
 * Defines the run that every section collector shares. collect resets the recorder, walks the flag
 * string set by setParams, calls the subclass's collectItem for each enabled index, and returns
 * the recorder's map. setParams must run first; otherwise flagBits is null and no item is
 * collected.
 */
package com.selroza.risk.device.collect;

import android.content.Context;
import android.text.TextUtils;

import com.selroza.risk.device.recorder.DataRecorderBase;

import java.util.Map;

/**
 * 抽象了收集器的共性
 */
public abstract class BaseCollector {
    /**
     * Set by setParams and read by subclasses, e.g. OtherInfoCollector passes it to the config
     * check.
     */
    protected String bizId;

    /**
     * The first character switches the whole section on or off; each later character enables one
     * item.
     */
    private String flagBits;

    /**
     * Each subclass constructor assigns its own recorder subtype, and collectItem casts it back to
     * that type.
     */
    protected DataRecorderBase recorder;

    /**
     * Called once per enabled index in ascending order. Indices a subclass does not handle fall
     * through and record nothing.
     */
    protected abstract void collectItem(Context context, int index);

    public abstract String getSectionName();

    /**
     * 收集数据并返回结果
     */
    Map<String,String> collect(Context context) {
        recorder.reset();
        //首位为'1'时整段开启，其后每一位对应一个采集项
        if (!TextUtils.isEmpty(this.flagBits)) {
            byte[] flagByteArray = this.flagBits.getBytes();
            int flagLength = flagByteArray.length;

            // For "1101", byte 0 is '1' and bytes 1 and 3 are '1', so collectItem runs with
            // indices 0 and 2. Any first character other than '1' skips every item.
            if (flagLength >= 1 && '1' == flagByteArray[0]) {
                for (int i = 1; i < flagLength; i++) {
                    if ('1' == flagByteArray[i]) {
                        collectItem(context, i - 1);
                    }
                }
            }
        }

        return recorder.getResult();
    }

    /**
     * 设置开关位
     * @param flagBits 开关位
     */
    void setParams(String flagBits, String bizId) {
        this.flagBits = flagBits;
        this.bizId = bizId;
    }
}

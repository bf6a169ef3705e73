/*
 * Describes one sampled stack within a block episode and turns it into a string map tagged with
 * stackType "stackInfo". Several output keys differ from the field names: mStack, mFirstStack,
 * mSecondStack, mCount and mStackAbstract.
 */
package com.jd.sentry.performance.block.model;

import com.jd.sentry.Configuration;
import com.jd.sentry.performance.block.parse.StackTraceParser;
import com.jd.sentry.performance.block.parse.TimeFormatter;

import java.io.Serializable;
import java.util.HashMap;

public class StackInfo implements Serializable {
    public String stackType = "stackInfo";
    public String typeId = Configuration.MODULE_BLOCK;
    public String chId = Configuration.ITEM_BLOCK;

    public String sessionId;
    public long occurTime;

    public String stack;
    public String firstStack;
    public String secondStack;

    /**
     * Defaults to 1 and is written as a decimal string under mCount.
     */
    public int count = 1;
    public boolean isBlockStack;
    public String stackAbstract;

    public HashMap<String, String> toMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("sessionId", sessionId);
        map.put("stackType", stackType);
        map.put("typeId", typeId);
        map.put("chId", chId);

        map.put("occurTime", TimeFormatter.formatSeconds(occurTime));
        map.put("mStack", stack);
        map.put("mFirstStack", firstStack);
        map.put("mSecondStack", secondStack);
        map.put("mCount", String.valueOf(count));
        map.put("isBlockStack", String.valueOf(isBlockStack));
        // stackAbstract is fed to three StackTraceParser calls. The file name result goes under
        // fileRow and the line number result under fileNum.
        map.put("mStackAbstract", StackTraceParser.getMethodName(stackAbstract));
        map.put("fileRow", StackTraceParser.getFileName(stackAbstract));
        map.put("fileNum", StackTraceParser.getLineNumber(stackAbstract));

        return map;
    }
}

/*
 * Holds a fallback click-parameter generator that always returns null, so no click parameter is
 * produced.
 */
package com.obdanor.mutual;

public final class ClickParamGeneratorDefaults {
    /**
     * 默认实现：不生成点击参数
     */
    public static String generateClickParam(IMutualClickParamGenerator generator, MutualResp resp) {
        return null;
    }
}

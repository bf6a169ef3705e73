/*
 * Enumerates risk categories, each holding a fixed string key that getName returns.
 */
package com.selroza.risk.util.constant;

public enum RiskType {
    /**
     * 投屏
     */
    SCREEN_MIRRORING("screenMirroring");

    private String name;

    RiskType(String name){
        this.name = name;
    }

    public String getName(){
        return this.name;
    }
}

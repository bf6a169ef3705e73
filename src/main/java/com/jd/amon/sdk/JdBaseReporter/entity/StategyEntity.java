/*
 * Holds one method's strategy flags (rt, ret, param) as strings read from JSON.
 */
package com.jd.amon.sdk.JdBaseReporter.entity;

public class StategyEntity {
    public String rt;
    public String ret;
    public String param;

}

/*
 * Serializable pair of a function name and a flag that starts out true.
 */
package com.jd.apm.entity;

import java.io.Serializable;

public class Func implements Serializable {
    public String func;
    public boolean flag = true;
}

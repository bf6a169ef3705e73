/*
 * One list row, with its display name, an attribute map and a flag that marks it as a heading.
 */
package com.jd.jmworkstation.view.msl;

import java.util.Map;

/**
 * Item Data bean
 */
public class ItemData {
    public String name;
    public Map<String,Object> entity;
    public boolean isTitle;
}

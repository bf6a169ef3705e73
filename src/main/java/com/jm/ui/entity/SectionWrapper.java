/*
 * Wraps either a section header with a title and description or a data item of type T for a
 * sectioned list adapter, and the constructor used decides which.
 */
package com.jm.ui.entity;

import com.chad.library.adapter.base.entity.SectionEntity;

public class SectionWrapper<T> implements SectionEntity {
    private boolean headerFlag;
    public T t;
    public String header;
    public String desc;

    public SectionWrapper(String header,String desc){
        this.header = header;
        this.desc = desc;
        this.headerFlag = true;
    }
    @Override
    public int getItemType() {
        // Headers report type -99 and items -100, so the adapter can tell the two kinds of row
        // apart.
        return headerFlag ? -99 : -100;
    }

    @Override
    public boolean isHeader() {
        return headerFlag;
    }

    public SectionWrapper(T t) {
        this.headerFlag = false;
        this.t = t;
    }
}

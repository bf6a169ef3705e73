/*
 * A mutable title and long-count pair, set and read through plain getters and setters.
 */
package com.jd.jm.workbench.data.bean;

public class TodoListBean {
    private String title;
    private long value;

    public String getTitle() {
        return title;
    }

    public long getValue() {
        return value;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValue(long value) {
        this.value = value;
    }
}

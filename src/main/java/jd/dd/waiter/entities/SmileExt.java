/*
 * Wraps the all list of SmileAll items inside a SmileList's ext object; Gson fills it only through
 * the exposed field.
 */
package jd.dd.waiter.entities;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class SmileExt implements Serializable {
    @Expose
    private java.util.List<SmileAll> all;

    public java.util.List<SmileAll> getAll() {
        return all;
    }

    public void setAll(java.util.List<SmileAll> all) {
        this.all = all;
    }
}

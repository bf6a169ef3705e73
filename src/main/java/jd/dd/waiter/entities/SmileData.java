/*
 * Top of the sticker response tree: Gson fills list with SmileList entries, and an absent key
 * leaves it null rather than empty.
 */
package jd.dd.waiter.entities;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class SmileData implements Serializable {

    @Expose
    private List<SmileList> list;

    public List<SmileList> getList() {
        return list;
    }
    public void setList(List<SmileList> value) {
        this.list = value;
    }
}

/*
 * Pairs a version number with a list of Stickers; it is not Serializable and has no @Expose, so a
 * Gson that requires @Expose would skip both fields.
 */
package jd.dd.waiter.entities;

import java.util.List;

public class SmileImages {

    private int version;
    private List<Stickers> stickers;

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public List<Stickers> getStickers() {
        return stickers;
    }

    public void setStickers(List<Stickers> stickers) {
        this.stickers = stickers;
    }

}

/*
 * Represents a local picture in an album, with ids, paths, size, name, an optional sticker and a
 * checked flag used by selection lists.
 */
package jd.dd.waiter.util.album;

import android.widget.Checkable;

import java.io.Serializable;

import jd.dd.waiter.entities.Sticker;

/**
 * 描述：本地图片对象
 */
public class Image implements Checkable, Serializable {

    private static final long serialVersionUID = 4005025050087331582L;

    public long id;
    public long bucketId;
    public String path;
    public String thumbnailPath;
    public long size;
    public String name;
    public Sticker sticker;
    private boolean mIsChecked;

    @Override
    public boolean equals(Object o) {
        if (o instanceof Image) {
            return ((Image) o).id == id;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return (int) (id ^ (id >>> 32));
    }

    @Override
    public boolean isChecked() {
        return mIsChecked;
    }

    @Override
    public void setChecked(boolean b) {
        mIsChecked = b;
    }

    @Override
    public void toggle() {
        setChecked(!mIsChecked);
    }

    @Override
    public String toString() {
        return "Image{" +
                "id=" + id +
                ", bucketId=" + bucketId +
                ", path='" + path + '\'' +
                ", thumbnailPath='" + thumbnailPath + '\'' +
                ", size=" + size +
                ", name='" + name + '\'' +
                ", mIsChecked=" + mIsChecked +
                '}';
    }
}

package com.jd.lib.unification.album.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One picture or video of the album: its file path, mime type (pictureType, e.g. "image/jpeg"),
 * duration (ms, videos), date added, load type, size and whether it is picked. Handed between
 * screens and back to callers in the "selcteMedias" list.
 */
public class LocalMedia implements Parcelable {
    private String path;
    private long duration;
    private long date;
    private int type;
    private String pictureType = "";
    private boolean picked;
    private boolean picture = true;
    private int width;
    private int height;
    private long id;

    public LocalMedia() {
    }

    public LocalMedia(String path, boolean picked) {
        this.path = path;
        this.picked = picked;
    }

    public LocalMedia(String path, boolean picked, boolean picture) {
        this.path = path;
        this.picked = picked;
        this.picture = picture;
        this.pictureType = picture ? "image/jpeg" : "video/mp4";
    }

    public LocalMedia(String path, long duration, boolean picked, String pictureType) {
        this.path = path;
        this.duration = duration;
        this.picked = picked;
        setPictureType(pictureType);
    }

    public LocalMedia(String path, long duration, long date, int type, String pictureType) {
        this.path = path;
        this.duration = duration;
        this.date = date;
        this.type = type;
        setPictureType(pictureType);
    }

    protected LocalMedia(Parcel in) {
        path = in.readString();
        duration = in.readLong();
        date = in.readLong();
        type = in.readInt();
        pictureType = in.readString();
        picked = in.readByte() != 0;
        picture = in.readByte() != 0;
        width = in.readInt();
        height = in.readInt();
        id = in.readLong();
    }

    public static final Creator<LocalMedia> CREATOR = new Creator<LocalMedia>() {
        @Override
        public LocalMedia createFromParcel(Parcel in) {
            return new LocalMedia(in);
        }

        @Override
        public LocalMedia[] newArray(int size) {
            return new LocalMedia[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeLong(duration);
        dest.writeLong(date);
        dest.writeInt(type);
        dest.writeString(pictureType);
        dest.writeByte((byte) (picked ? 1 : 0));
        dest.writeByte((byte) (picture ? 1 : 0));
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeLong(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public long getDuration() { return duration; }
    public void setDuration(long duration) { this.duration = duration; }
    public long getDate() { return date; }
    public void setDate(long date) { this.date = date; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getPictureType() { return pictureType; }

    /** The mime type; a video type also marks the media as no picture. */
    public void setPictureType(String pictureType) {
        this.pictureType = pictureType == null ? "" : pictureType;
        if (this.pictureType.startsWith("video")) {
            picture = false;
        } else if (this.pictureType.startsWith("image")) {
            picture = true;
        }
    }

    public boolean isPicked() { return picked; }
    public void setPicked(boolean picked) { this.picked = picked; }
    public boolean isPicture() { return picture; }
    public void setPicture(boolean picture) { this.picture = picture; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
    public long getId() { return id; }
    public void setId(long id) { this.id = id; }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalMedia && path != null && path.equals(((LocalMedia) o).path);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }
}

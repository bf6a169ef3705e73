/*
 * Describes one media item from the device album, including its path, names, time, location, size,
 * folder, type and picker state, and can be passed between components as a Parcelable. Sorting
 * puts newer timestamps first. Equality and hashing follow the file path when one is set.
 */
package com.jd.feedback.album;

import android.os.Parcel;
import android.os.Parcelable;

public final class AlbumImage implements Parcelable, Comparable {
    public long mediaId;
    public String filePath;
    public String fileName;
    public String thumbnailPath;
    public long timestamp;
    public float latitude;
    public float longitude;
    public long duration;
    public long fileSize;
    public String folderName;
    public int mediaType;
    public boolean selected;
    public boolean previewed;

    /**
     * Sorts by timestamp in descending order. The difference other minus this is clamped to the
     * int range so a large gap cannot overflow the cast. For example, with this at 100 and the
     * other at 300, the result is 200, so this item sorts after the newer one. A non-AlbumImage
     * argument throws ClassCastException.
     */
    public int compareTo(Object o) {
        long interval = ((AlbumImage) o).timestamp - this.timestamp;
        if (interval > 2147483647L) {
            return 2147483647;
        } else {
            return interval < -2147483647L ? -2147483647 : (int) interval;
        }
    }

    /**
     * When both paths are non-null, the images are equal exactly when the paths match. If either
     * path is null, only the same instance counts as equal.
     */
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof AlbumImage) {
            String pathForCompare = ((AlbumImage) obj).filePath;
            if (this.filePath != null && pathForCompare != null) {
                return this.filePath.equals(pathForCompare);
            }
        }

        return super.equals(obj);
    }

    /**
     * Matches equals: the path's hash when a path is set, and the identity hash otherwise.
     */
    public int hashCode() {
        if (this.filePath != null) {
            return this.filePath.hashCode();
        }
        return super.hashCode();
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Fields are written in exactly the order the Parcel constructor reads them. Booleans are
     * written as single bytes, 1 or 0.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.mediaId);
        dest.writeString(this.filePath);
        dest.writeString(this.fileName);
        dest.writeString(this.thumbnailPath);
        dest.writeLong(this.timestamp);
        dest.writeFloat(this.latitude);
        dest.writeFloat(this.longitude);
        dest.writeLong(this.duration);
        dest.writeLong(this.fileSize);
        dest.writeString(this.folderName);
        dest.writeInt(this.mediaType);
        dest.writeByte((byte) (this.selected ? 1 : 0));
        dest.writeByte((byte) (this.previewed ? 1 : 0));
    }

    public AlbumImage() {
    }

    protected AlbumImage(Parcel in) {
        this.mediaId = in.readLong();
        this.filePath = in.readString();
        this.fileName = in.readString();
        this.thumbnailPath = in.readString();
        this.timestamp = in.readLong();
        this.latitude = in.readFloat();
        this.longitude = in.readFloat();
        this.duration = in.readLong();
        this.fileSize = in.readLong();
        this.folderName = in.readString();
        this.mediaType = in.readInt();
        this.selected = in.readByte() != 0;
        this.previewed = in.readByte() != 0;
    }

    public static final Parcelable.Creator<AlbumImage> CREATOR = new Parcelable.Creator<AlbumImage>() {
        @Override
        public AlbumImage createFromParcel(Parcel source) {
            return new AlbumImage(source);
        }

        @Override
        public AlbumImage[] newArray(int size) {
            return new AlbumImage[size];
        }
    };
}

/*
 * Groups album images under one folder name and can be passed through a Parcel, with the item list
 * written and read as typed AlbumImage entries.
 */
package com.jd.feedback.album;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class MediaFolder implements Parcelable {
    public String folderName;
    /**
     * Starts empty. addItem appends in call order and does not check for duplicates.
     */
    public ArrayList<AlbumImage> items = new ArrayList<>();
    public boolean hasCover;

    public MediaFolder() {
    }

    public void addItem(AlbumImage item) {
        this.items.add(item);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The write order of folder name, items and hasCover must match the Parcel constructor.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.folderName);
        dest.writeTypedList(this.items);
        dest.writeByte((byte) (this.hasCover ? 1 : 0));
    }

    protected MediaFolder(Parcel in) {
        this.folderName = in.readString();
        this.items = in.createTypedArrayList(AlbumImage.CREATOR);
        this.hasCover = in.readByte() != 0;
    }

    public static final Parcelable.Creator<MediaFolder> CREATOR = new Parcelable.Creator<MediaFolder>() {
        @Override
        public MediaFolder createFromParcel(Parcel source) {
            return new MediaFolder(source);
        }

        @Override
        public MediaFolder[] newArray(int size) {
            return new MediaFolder[size];
        }
    };
}

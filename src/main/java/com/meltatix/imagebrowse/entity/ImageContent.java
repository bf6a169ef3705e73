/*
 * Holds one image for the browser, taken from either a resource id or a URL, with its send state,
 * id, thumbnail and the thumbnail's on-screen rectangle. It is Parcelable so it can travel in an
 * Intent, and the Parcel constructor must read fields in exactly the order writeToParcel writes
 * them.
 */
package com.meltatix.imagebrowse.entity;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

public class ImageContent implements Parcelable {
    /**
     * Mode values tell which field holds the source: the int constructor sets MODE_RES and uses
     * res, while the String constructor takes any mode and stores url.
     */
    public static int MODE_RES = 1;
    public static int MODE_URL = 2;
    public static int MODE_URL_CAMERA = 3;

    /**
     * Values for sendState; a freshly built object has 0, which is STATE_SEND_NO.
     */
    public static final int STATE_SEND_NO = 0;
    public static final int STATE_SEND_SUCCESS = 1;
    public static final int STATE_SEND_FAIL = 2;

    public int mode;
    public int res;
    public String url;
    public int sendState;
    public long imageId;
    public String thumbnail;
    public String tempRemoteUrl;
    /**
     * Screen position of the thumbnail the browser opens from; left null unless a caller sets it.
     */
    public Rect rect;

    public ImageContent() {
    }

    public ImageContent(String url, int mode) {
        this.mode = mode;
        this.url = url;
    }

    public ImageContent(int res) {
        this.mode = MODE_RES;
        this.res = res;
    }

    /**
     * Eight reads, mirroring writeToParcel field for field; adding or reordering a field in only
     * one of the two shifts every later value.
     */
    protected ImageContent(Parcel in) {
        mode = in.readInt();
        res = in.readInt();
        url = in.readString();
        sendState = in.readInt();
        imageId = in.readLong();
        thumbnail = in.readString();
        tempRemoteUrl = in.readString();
        rect = in.readParcelable(Rect.class.getClassLoader());
    }

    public static final Creator<ImageContent> CREATOR = new Creator<ImageContent>() {
        @Override
        public ImageContent createFromParcel(Parcel in) {
            return new ImageContent(in);
        }

        @Override
        public ImageContent[] newArray(int size) {
            return new ImageContent[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mode);
        dest.writeInt(res);
        dest.writeString(url);
        dest.writeInt(sendState);
        dest.writeLong(imageId);
        dest.writeString(thumbnail);
        dest.writeString(tempRemoteUrl);
        // Written last, so the constructor reads it last using Rect's class loader.
        dest.writeParcelable(rect, flags);
    }
}

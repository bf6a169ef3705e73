/*
 * Pairs an image Uri with a text label so the pair can be written to and rebuilt from a Parcel.
 */
package com.jd.feedback.ui;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class ImageAttachment implements Parcelable {
    public Uri uri;
    public String label;

    public ImageAttachment(Uri uri, String label) {
        this.uri = uri;
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes label, then uri. The Parcel constructor must read them back in this same order.
        dest.writeString(this.label);
        dest.writeParcelable(this.uri, flags);
    }

    protected ImageAttachment(Parcel in) {
        this.label = in.readString();
        // The class loader lets the Parcel find the Uri's class while unmarshalling.
        this.uri = in.readParcelable(ImageAttachment.class.getClassLoader());
    }

    public static final Parcelable.Creator<ImageAttachment> CREATOR = new Parcelable.Creator<ImageAttachment>() {
        @Override
        public ImageAttachment createFromParcel(Parcel source) {
            return new ImageAttachment(source);
        }

        @Override
        public ImageAttachment[] newArray(int size) {
            return new ImageAttachment[size];
        }
    };
}

/*
 * Describes one picture from a media listing, together with per-item UI state. The checked flag
 * lives on the object itself, so it survives adapter rebinding. The URI is held as a String and
 * rebuilt by getImageUri. Equality and hash code use only id, so images from different lists
 * compare equal whenever their ids match.
 */
package id.solderio.album;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Checkable;

import java.io.Serializable;

public class Image implements Checkable, Serializable {
    private static final long serialVersionUID = 4005025050087331582L;
    public long id;
    public long bucketId;
    public String path;
    public String thumbnailPath;
    public long size;
    public String name;
    public String mimeType;
    public String timeTag;
    public long dateModified;
    public View view;
    public int orientation;
    private String imageUriString;

    public int status = -1;
    public String url;

    private boolean mIsChecked;

    @Override
    public boolean equals(Object o) {
        if (o instanceof Image) {
            Image img = (Image) o;
            return img.id == this.id;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return (int) (id ^ (id >>> 32));
    }

    public Uri getImageUri() {
        // Returns null when no URI has been set or the stored text is empty. Otherwise it parses
        // the stored string again on each call.
        return TextUtils.isEmpty(imageUriString) ? null : Uri.parse(imageUriString);
    }

    @Override
    public boolean isChecked() {
        return mIsChecked;
    }

    @Override
    public void setChecked(boolean checked) {
        mIsChecked = checked;
    }

    public void setImageUri(Uri imageUri) {
        imageUriString = imageUri.toString();
    }

    @Override
    public String toString() {
        // Leaves out path, mimeType, dateModified, orientation and the URI.
        return "Image [id=" + id + ", bucketId=" + bucketId + ", thumbnailPath=" + thumbnailPath + ", size=" + size + ", name=" + name + ", timeTag=" + timeTag + ", status=" + status
                + ", url=" + url + ", mIsChecked=" + mIsChecked + "]";
    }

    @Override
    public void toggle() {
        setChecked(!mIsChecked);
    }

}

/*
 * Groups Images in a list under one bucket name, with a count of how many it holds.
 */
package jd.dd.waiter.util.album;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：图片集合
 */
public class ImageBucket {

    private List<Image> mImageList = new ArrayList<>();
    private String mBucketName;

    /**
     * Returns the live list, so changes the caller makes show up in getCount and in later addImage
     * calls.
     */
    public List<Image> getImageList() {
        return this.mImageList;
    }

    public void setBucketName(String bucketName) {
        this.mBucketName = bucketName;
    }

    public String getBucketName() {
        return this.mBucketName;
    }

    /**
     * Duplicates are not checked, so the same Image may be added more than once.
     */
    public void addImage(Image i) {
        if (mImageList != null) {
            mImageList.add(i);
        }
    }

    public int getCount() {
        return mImageList != null ?  mImageList.size() : 0;
    }
}

/*
 * Holds one process-wide LocalMedia list so one part of the album can hand it to another. putList
 * stores the reference, and popList returns it and empties the slot, so a second pop returns null.
 * The nested holder class creates the single instance on the first getInstance call.
 */
package com.jd.lib.unification.album.utils;

import com.jd.lib.unification.album.entity.LocalMedia;

import java.util.ArrayList;

public class LocalMediaCache {
    private ArrayList<LocalMedia> mMediaList;

    public static LocalMediaCache getInstance() {
        return INSTANCE.instance;
    }

    public void clear() {
        if (null != mMediaList && mMediaList.size() > 0) {
            mMediaList.clear();
            mMediaList = null;
        } else {
            mMediaList = null;
        }
    }

    public ArrayList<LocalMedia> popList() {
        ArrayList<LocalMedia> temp = mMediaList;
        mMediaList = null;
        return temp;
    }

    public void putList(ArrayList<LocalMedia> medias) {
        mMediaList = medias;
    }

    private static final class INSTANCE {
        static final LocalMediaCache instance = new LocalMediaCache();
    }

    private LocalMediaCache() {
    }


}

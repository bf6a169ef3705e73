package com.jd.feedback.album.data;

import com.jd.feedback.album.MediaFolder;

import java.util.ArrayList;

/**
 * The album's folders; the first one ("All") holds every image.
 */
public class FetchResult {
    public ArrayList<MediaFolder> folders = new ArrayList<>();
}

package com.jd.feedback.album.data;

/**
 * What the album screen asks for: folders of images, optionally only under a path.
 */
public class FetchParams {
    public String pathFilter;
}
